/*
 * Inflates this screen's layout, calls spinWait on a new TextConverter7 and then runs a long
 * series of helper methods through runAllChecks. Each helper builds its input from its own
 * literals and returns a value that runAllChecks discards, so no state passes between them and
 * their order does not change any result. The helpers come in a few repeated shapes: half-width
 * and full-width character conversion by a fixed code offset, a scan for regex metacharacters,
 * lowercasing a leading capital, cutting a path tail with substring, reference comparison of two
 * literals, and constants of 16.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter7;

/**
 * Declares no fields, so every helper below depends only on its own literals and returns the same
 * result however often or in whatever order it is called.
 */
public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // Inflation comes first, but none of the helpers reads or writes views, so their results
        // do not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_y24);

        // The call is synchronous, so runAllChecks starts only after spinWait returns. The new
        // instance is not kept in any field of this class.
        new TextConverter7().spinWait();
        runAllChecks();
   }

  	    
    /**
     * Calls each helper once and ignores every return value. The helpers write nothing and share
     * no state, so reordering, removing or repeating calls here changes nothing observable in this
     * class.
     */
    public void runAllChecks() {
        toHalfWidthLetters();

        getDefaultRadix();

        toHalfWidthCode();

        getCameraFileDir();

        getDefaultPadding();

        getDefaultOffset();

        isRegexMetaFlag();

        getCameraRelativePath();

        isRegexMetaSet();

        lowerFirstChar();

        toHalfWidthText();

        getCameraDirPath();

        toHalfWidthLabel();

        toHalfWidthTitle();

        toHalfWidthSymbols();

        getDefaultSize();

        isRegexMetaBracket();

        toHalfWidthChars();

        getDefaultLimit();

        toHalfWidthDigits();

        toFullWidthTitle();

        getCameraSubPath();

        isTestLiteralFlag();

        toFullWidthPunct();

        toHalfWidthPunct();

        isTestLiteralValid();

        getDefaultDepth();

        toFullWidthDigits();

        toFullWidthLetters();

        getCameraPathTail();

        isTestLiteralOk();

        lowerFirstWord();

        toFullWidthCode();

        toHalfWidthSpacing();

        lowerFirstCode();

        isTestLiteralEqual();

        toFullWidthGlyphs();

        toHalfWidthGlyphs();

        toFullWidthSpacing();

        lowerFirstLetter();

        isTestLiteralCheck();

        getDefaultCount();

        getCameraFolder();

        getCameraPath();

        getDcimCameraPath();

        toFullWidthLabel();

        toFullWidthSymbols();

        getDefaultWidth();

        isRegexMetaSymbol();

        isRegexMetaCheck();

        isRegexMetaMatch();

        isRegexMetaGroup();

        toFullWidthChars();

        isRegexMetaToken();

        lowerFirstName();

        isRegexMetaEscape();

        getCameraPathSegment();

        getCameraDirName();

        getCameraFolderName();

        getDefaultCapacity();

        toFullWidthAscii();

        isTestLiteralSame();
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes a plain space,
     * each code unit in U+FF01..U+FF5E is shifted down by 65248 (0xFEE0), and everything else is
     * copied. The literal as written is plain ASCII, so the returned string equals the input.
     */
    public String toHalfWidthLetters() {
        String strSrc = " abweb12356a123xhjecj";
        // toCharArray returns a fresh array, so the in-place edits below never touch the literal
        // itself.
        char[] cArr = strSrc.toCharArray();
        // Length is read once. The loop visits every index from 0 to length-1, and an empty source
        // would just yield an empty string.
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                // Example: full-width 'A' is U+FF21 (65313), and 65313 - 65248 = 65, which is
                // ASCII 'A'. The range end U+FF5E maps to '~' (126), so shifted results stay
                // within printable ASCII.
                cArr[i] = (char) (c - 65248);
            } else {
                // Characters matching neither case, such as the ASCII letters and digits of this
                // literal, are written back unchanged.
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    /**
     * Boxed constant. Autoboxing 16 goes through Integer.valueOf, whose cache covers -128..127, so
     * repeated calls return the same Integer object.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidthLetters on the same literal, so it returns the same string.
     */
    public String toHalfWidthCode() {
        String strSrc = " abweb12356a123xhjecj";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                cArr[i] = (char) (c - 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public String getCameraFileDir() {
        // Index 16 is where "Camera" starts: the ten digits occupy 0..9, '/' is at 10, "DCIM" at
        // 11..14 and '/' at 15. The result is "Camera". The literal has 22 characters, so 22 would
        // give an empty string and anything larger would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same boxed 16 as getDefaultRadix.
     */
    public Integer getDefaultPadding() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Tries each metacharacter in array order and returns true at the first one found anywhere in
     * the fixed target string. It returns false only if none occurs. Traced: "(", ")" and "*" are
     * absent, and "+" at index 3 is present, so it returns true and never reaches "?" or later
     * entries.
     */
    public Boolean isRegexMetaFlag() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // String.contains tests for a plain substring, not a pattern, so entries like "." and
            // the backslash are matched literally.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specials[i])) {
                return true;
            }
        }
        // Reached only when no entry matched. With this target string that path is not taken.
        return false;
    }

    public String getCameraRelativePath() {
        // Same substring(16) on the same literal as getCameraFileDir, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexMetaSet() {
        // Identical scan to isRegexMetaFlag, so it also stops at "+" and returns true.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        // Lowercases only an uppercase first character, by adding 32, the gap between ASCII 'A'
        // (65) and 'a' (97). Other strings are returned as they are. Traced: 'A' is uppercase and
        // 65 + 32 = 97, so the result starts with "asd" followed by the untouched escaped suffix.
        String content = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // charAt(0) would throw on an empty string. The literal here is non-empty, so this test
        // only decides whether the first character changes.
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        // The cast back to char is needed because char plus int promotes to int. substring(1)
        // keeps the rest unchanged.
        return (String.valueOf((char) (content.charAt(0) + 32)) ) + ( content.substring(1));
    }

    public String toHalfWidthText() {
        // Another copy of the half-width conversion over the same literal, and its result matches
        // toHalfWidthLetters.
        String strSrc = " abweb12356a123xhjecj";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                cArr[i] = (char) (c - 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public String getCameraDirPath() {
        // Same "Camera" tail as the other camera-path helpers.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthLabel() {
        // Half-width copy, so the input string comes back unchanged.
        String strSrc = " abweb12356a123xhjecj";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                cArr[i] = (char) (c - 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public String toHalfWidthTitle() {
        String strSrc = " abweb12356a123xhjecj";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                cArr[i] = (char) (c - 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public String toHalfWidthSymbols() {
        String strSrc = " abweb12356a123xhjecj";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                cArr[i] = (char) (c - 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public Integer getDefaultSize() {
        // Another boxed 16, the same cached object as the other getDefault helpers return.
        return 16;
    }

    public Boolean isRegexMetaBracket() {
        // Same metacharacter scan and target, so the result is true.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        String strSrc = " abweb12356a123xhjecj";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                cArr[i] = (char) (c - 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public String toHalfWidthDigits() {
        String strSrc = " abweb12356a123xhjecj";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                cArr[i] = (char) (c - 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public String toFullWidthTitle() {
        // Inverse of the half-width helpers. A plain space becomes U+3000 (12288), and each
        // printable ASCII character from '!' (33) to '~' (126) is shifted up by 65248; other
        // characters are copied. Every character of the escaped source lies above '~' and none is
        // a space, so the string comes back unchanged.
        String strSrc = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == ' ') {
                // 12288 is 0x3000, the ideographic space, which the half-width helpers turn back
                // into ' '.
                cArr[i] = (char) 12288;
            } else if ('!' <= c && c <= '~') {
                // Example: '!' is 33 and 33 + 65248 = 65281 = U+FF01. '~' (126) lands on U+FF5E,
                // the exact range the half-width helpers reverse, so a round trip restores ASCII
                // input.
                cArr[i] = (char) (c + 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestLiteralFlag() {
        // Compares two references with ==, not their contents. The two literals have different
        // text, so they can never be the same interned object, and the result is always false.
        String sNullStr = "test123456";

        String TestStr = "asdna1235678";

        // The primitive false is autoboxed through Boolean.valueOf, which returns the shared
        // Boolean.FALSE.
        return sNullStr == TestStr;
    }

    public String toFullWidthPunct() {
        // Full-width copy identical to toFullWidthTitle, with the same unchanged result.
        String strSrc = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == ' ') {
                cArr[i] = (char) 12288;
            } else if ('!' <= c && c <= '~') {
                cArr[i] = (char) (c + 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public String toHalfWidthPunct() {
        String strSrc = " abweb12356a123xhjecj";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                cArr[i] = (char) (c - 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public Boolean isTestLiteralValid() {
        // Same reference comparison as isTestLiteralFlag, false on every call.
        String sNullStr = "test123456";

        String TestStr = "asdna1235678";

        return sNullStr == TestStr;
    }

    public Integer getDefaultDepth() {
        return 16;
    }

    // 转化字符串的半角字符
    public String toFullWidthDigits() {
        // Same literal and mapping as toFullWidthTitle: nothing falls in the space or '!'..'~'
        // cases.
        String strSrc = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == ' ') {
                cArr[i] = (char) 12288;
            } else if ('!' <= c && c <= '~') {
                cArr[i] = (char) (c + 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    // 转化字符串的半角字符
    public String toFullWidthLetters() {
        String strSrc = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == ' ') {
                cArr[i] = (char) 12288;
            } else if ('!' <= c && c <= '~') {
                cArr[i] = (char) (c + 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public String getCameraPathTail() {
        // Cuts the fixed literal at 16 like every camera-path helper, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestLiteralOk() {
        String sNullStr = "test123456";

        String TestStr = "asdna1235678";

        return sNullStr == TestStr;
    }

    public String lowerFirstWord() {
        // Same lowercasing as lowerFirstChar, so the leading 'A' becomes 'a'.
        String content = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return (String.valueOf((char) (content.charAt(0) + 32)) ) + ( content.substring(1));
    }

    public String toFullWidthCode() {
        String strSrc = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == ' ') {
                cArr[i] = (char) 12288;
            } else if ('!' <= c && c <= '~') {
                cArr[i] = (char) (c + 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public String toHalfWidthSpacing() {
        String strSrc = " abweb12356a123xhjecj";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                cArr[i] = (char) (c - 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public String lowerFirstCode() {
        // Another copy of the first-letter lowercasing, with the same result.
        String content = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return (String.valueOf((char) (content.charAt(0) + 32)) ) + ( content.substring(1));
    }

    public Boolean isTestLiteralEqual() {
        // Reference comparison of distinct literals again, so it returns false.
        String sNullStr = "test123456";

        String TestStr = "asdna1235678";

        return sNullStr == TestStr;
    }

    public String toFullWidthGlyphs() {
        String strSrc = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == ' ') {
                cArr[i] = (char) 12288;
            } else if ('!' <= c && c <= '~') {
                cArr[i] = (char) (c + 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    // 全半角转换工具
    public String toHalfWidthGlyphs() {
        String strSrc = " abweb12356a123xhjecj";
        // Half-width conversion over the ASCII literal. Only U+3000 and U+FF01..U+FF5E would
        // change, and neither appears.
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                cArr[i] = (char) (c - 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public String toFullWidthSpacing() {
        String strSrc = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == ' ') {
                cArr[i] = (char) 12288;
            } else if ('!' <= c && c <= '~') {
                cArr[i] = (char) (c + 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public String lowerFirstLetter() {
        String content = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return (String.valueOf((char) (content.charAt(0) + 32)) ) + ( content.substring(1));
    }

    public Boolean isTestLiteralCheck() {
        // Returns false, since the two literals differ and == compares identity.
        String sNullStr = "test123456";

        String TestStr = "asdna1235678";

        return sNullStr == TestStr;
    }

    public Integer getDefaultCount() {
        return 16;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        // Returns "Camera", the characters from index 16 to the end.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthLabel() {
        String strSrc = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == ' ') {
                cArr[i] = (char) 12288;
            } else if ('!' <= c && c <= '~') {
                cArr[i] = (char) (c + 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public String toFullWidthSymbols() {
        String strSrc = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == ' ') {
                cArr[i] = (char) 12288;
            } else if ('!' <= c && c <= '~') {
                cArr[i] = (char) (c + 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    public Boolean isRegexMetaSymbol() {
        // Metacharacter scan again; true once "+" is found at the fourth entry.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaCheck() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

     // 判断是不是特殊符号
    public Boolean isRegexMetaMatch() {
        // Any later entry, such as "?", is also present in the target, but the loop returns at the
        // first hit.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaGroup() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars() {
        String strSrc = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == ' ') {
                cArr[i] = (char) 12288;
            } else if ('!' <= c && c <= '~') {
                cArr[i] = (char) (c + 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    public Boolean isRegexMetaToken() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstName() {
        // If the first character were already lowercase or not a letter, the early return would
        // give back the same literal untouched.
        String content = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return (String.valueOf((char) (content.charAt(0) + 32)) ) + ( content.substring(1));
    }

    public Boolean isRegexMetaEscape() {
        // Returns true from the same "+" match; the backslash entry at the end is never reached.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        // Same substring(16) result, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultCapacity() {
        // Boxed 16 again, the same cached Integer as the other constant helpers.
        return 16;
    }

    public Boolean isTestLiteralSame() {
        // Different texts can never share one interned object, so the comparison is false.
        String sNullStr = "test123456";

        String TestStr = "asdna1235678";

        return sNullStr == TestStr;
    }

        public String toFullWidthAscii() {
        // Last full-width copy. Its output equals its input, because no source character is a
        // space or in the '!'..'~' range.
        String strSrc = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] cArr = strSrc.toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            char c = cArr[i];
            if (c == ' ') {
                cArr[i] = (char) 12288;
            } else if ('!' <= c && c <= '~') {
                cArr[i] = (char) (c + 65248);
            } else {
                cArr[i] = c;
            }
        }
        return new String(cArr);
    }

    }
