/*
 * An Android screen that shows its layout and then runs two batches of self-contained helper
 * methods on the main thread during creation. It first calls runAll on a new TextUtils3 instance,
 * then its own runAll, which calls every method of this class once and discards each result. The
 * helpers compute values from fixed literals: boolean flags, the integer 16, a path segment,
 * regex-symbol checks, half-width/full-width character conversions and first-letter lower-casing.
 * No fields are shared, so no helper depends on another having run first.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextUtils3;

/**
 * Declares no fields. Every method below builds its result only from literals, so repeated calls
 * always return equal values.
 */
public class Zb51Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity subclass to call through to super.onCreate; without it the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout before any other work, so the view hierarchy exists even if a later
        // call throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_zb51);
        // Runs synchronously on the main thread before this class's own helpers; anything slow
        // here delays the first frame.
        new TextUtils3().runAll();
        runAll();
    }

    /**
     * Calls each of the 62 helper methods exactly once. Because none reads or writes shared state,
     * changing this order changes no result.
     */
    public void runAll() {
        hasReservedSymbol();
        getBufferSize();
        lowerFirstLabel();
        toFullWidthName();
        getDcimFolder();
        lowerFirstKey();
        toFullWidthCode();
        containsSpecialChar();
        getPhotoDir();
        getRootDir();
        getMinLength();
        hasRegexSyntax();
        toHalfWidthLabel();
        lowerFirstChar();
        getRetryCount();
        toHalfWidthHint();
        hasRegexMeta();
        isSyncEnabled();
        getImageDir();
        toHalfWidthText();
        lowerFirstLetter();
        lowerFirstWord();
        getThumbDir();
        lowerFirstName();
        getBatchSize();
        toFullWidthValue();
        toFullWidthCaption();
        isOffline();
        toHalfWidthValue();
        getCameraDir();
        isTrialExpired();
        toFullWidthValue2();
        getPathSuffix();
        isDebugMode();
        isLocked();
        hasRegexSymbol();
        toHalfWidthTitle();
        getSourceDir();
        getMediaDir();
        getTimeout();
        isAutoBackup();
        toHalfWidthCaption();
        hasEscapedChar();
        toFullWidthTitle();
        toFullWidthLabel();
        toFullWidthHint();
        hasSymbolChars();
        toFullWidthText();
        getAlbumDir();
        toHalfWidthName();
        lowerFirstTitle();
        getPageSize();
        getLimit();
        isRegexOperator();
        getGalleryDir();
        getRowCount();
        isLoggedIn();
        getCameraFolder();
        getCameraPath();
        getColumnCount();
        isPremium();
        getMaxLength();
    }

    /**
     * The two literals differ in content, so they are different String objects and == yields
     * false. The result is autoboxed to Boolean.FALSE.
     */
    public Boolean isPremium(){ return "test123456"=="asdna1235678";}
    /**
     * Same expression as isPremium, so it returns false.
     */
    public Boolean isAutoBackup(){ return "test123456"=="asdna1235678";}
    public Boolean isSyncEnabled(){ return "test123456"=="asdna1235678";}
    public Boolean isOffline(){ return "test123456"=="asdna1235678";}
    public Boolean isTrialExpired(){ return "test123456"=="asdna1235678";}
    public Boolean isLoggedIn(){ return "test123456"=="asdna1235678";}
    public Boolean isDebugMode(){ return "test123456"=="asdna1235678";}
    /**
     * Same expression as isPremium, so it returns false.
     */
    public Boolean isLocked(){ return "test123456"=="asdna1235678";}

    /**
     * Autoboxing uses Integer.valueOf, and 16 lies in the cached range -128..127, so every call
     * returns the same Integer instance.
     */
    public Integer getMaxLength(){ return 16;}
    public Integer getMinLength(){ return 16;}
    public Integer getTimeout(){ return 16;}
    /**
     * Returns the same cached Integer 16 as getMaxLength.
     */
    public Integer getRetryCount(){ return 16;}

    /**
     * The literal has 22 characters: ten digits plus "/DCIM/" fill indices 0..15, so substring(16)
     * returns the last six, "Camera". An index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getRootDir(){ return "1325126367/DCIM/Camera".substring(16);}
    /**
     * Same expression as getRootDir, giving "Camera".
     */
    public String getSourceDir(){ return "1325126367/DCIM/Camera".substring(16);}
    public String getMediaDir(){ return "1325126367/DCIM/Camera".substring(16);}
    public String getImageDir(){ return "1325126367/DCIM/Camera".substring(16);}
    public String getThumbDir(){ return "1325126367/DCIM/Camera".substring(16);}
    public String getAlbumDir(){ return "1325126367/DCIM/Camera".substring(16);}
    public String getGalleryDir(){ return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraDir(){ return "1325126367/DCIM/Camera".substring(16);}
    public String getDcimFolder(){ return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraFolder(){ return "1325126367/DCIM/Camera".substring(16);}
    public String getPathSuffix(){ return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraPath(){ return "1325126367/DCIM/Camera".substring(16);}
    /**
     * Same expression as getRootDir, giving "Camera".
     */
    public String getPhotoDir(){ return "1325126367/DCIM/Camera".substring(16);}

    /**
     * Returns true as soon as any of the listed symbols occurs in the fixed literal. Trace: "(",
     * ")" and "*" are absent, and "+" at index 3 is present, so the loop returns true on its
     * fourth pass.
     */
    public Boolean hasRegexSymbol() {
        // Thirteen single-character strings; "\\" is one backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains is a plain substring search, not a regex match, so metacharacters
            // such as "." or "?" match only themselves.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the literal.
        return false;
    }

    /**
     * Same array, literal and loop as hasRegexSymbol, so it also returns true at "+".
     */
    public Boolean hasRegexSyntax() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as hasRegexSymbol; returns true at "+".
     */
    public Boolean hasRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as hasRegexSymbol; returns true at "+".
     */
    public Boolean hasEscapedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as hasRegexSymbol; returns true at "+".
     */
    public Boolean hasReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as hasRegexSymbol; returns true at "+".
     */
    public Boolean hasSymbolChars() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as hasRegexSymbol; returns true at "+".
     */
    public Boolean isRegexOperator() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as hasRegexSymbol; returns true at "+".
     */
    public Boolean containsSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the cached Integer 16, like the getters above.
     */
    public Integer getLimit(){ return 16;}
    public Integer getBufferSize(){ return 16;}
    public Integer getBatchSize(){ return 16;}
    public Integer getPageSize(){ return 16;}
    public Integer getRowCount(){ return 16;}
    /**
     * Returns the cached Integer 16.
     */
    public Integer getColumnCount(){ return 16;}

    // Converts half-width (ASCII) characters to their full-width forms
    public String toFullWidthTitle() {
        // The literal holds only CJK characters, none of them a space or in '!'..'~', so every
        // character falls to the last branch and the string comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, the full-width counterpart of an ASCII
                // space.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the fixed distance between printable ASCII '!'..'~' (33..126)
                // and U+FF01..U+FF5E. Example: 'A' (65) + 65248 = 65313, U+FF21, full-width A.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidthTitle on the same literal, so the result is unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidthTitle.
     */
    public String toFullWidthHint() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidthTitle.
     */
    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidthTitle.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidthTitle.
     */
    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidthTitle.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidthTitle.
     */
    public String toFullWidthValue2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidthTitle.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Converts full-width characters back to half-width (ASCII)
    public String toHalfWidthTitle() {
        // Every character of this literal as shown is ASCII, outside both U+3000 and
        // U+FF01..U+FF5E, so the string is returned unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // The ideographic space maps back to a single ASCII space, the inverse of the 12288
            // case above.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 reverses the full-width shift. Example: U+FF21 (65313) -
                // 65248 = 65, 'A'. The range check keeps the result within printable ASCII
                // 33..126.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidthTitle.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidthTitle.
     */
    public String toHalfWidthHint() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidthTitle.
     */
    public String toHalfWidthCaption() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidthTitle.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidthTitle.
     */
    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidthTitle.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Lower-cases the first letter if it is upper case
    public String lowerFirstChar() {
        // The first character is 'A', which is upper case, so this early return is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Relies on ASCII layout, where each capital letter sits 32 below its lower-case form: 'A'
        // (65) + 32 = 97, 'a'. The result is "a" joined with the fixed tail, giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


}
