/*
 * Activity whose onCreate inflates its layout, calls pause() on a new TextNormalizer and then
 * calls runAllTasks, which runs this class's helper methods in a fixed order and discards what
 * they return. The helpers take no arguments, read only string literals or constants, and share no
 * state, so each returns the same value on every call. Path getters cut "Camera" out of a fixed
 * path, and Integer getters return that cut index 16. Other helpers compare two literals by
 * reference, scan a sample string for regex-style symbols, lowercase a first letter, or convert
 * characters between half-width and full-width forms.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextNormalizer;

/**
 * The class declares no fields, so nothing carries over between helper calls, and reordering them
 * cannot change any result.
 */
public class Mb38Activity extends Activity {

    /**
     * Every return value is dropped, and the helpers only read literals, so these calls change no
     * state; they only take time.
     */
    public void runAllTasks() {
        containsSpecialSymbol();
        toFullWidthSymbols();
        getPathStartIndex();
        isBackupCodeMatch();
        decapitalizeKey();
        isDummyCodeMatch();
        toFullWidthPunct();
        isSpecialSymbol();
        getFolderOffset();
        getPathSkipLength();
        toFullWidthChars();
        toHalfWidthCode();
        toHalfWidthText();
        decapitalizeLabel();
        getSubstringStart();
        toFullWidthText();
        getCameraRelativePath();
        isDemoCodeMatch();
        getDcimPathOffset();
        isSampleCodeMatch();
        decapitalizeValue();
        decapitalizeEntry();
        isStubCodeMatch();
        getStorageOffset();
        getCameraPathRoot();
        toFullWidthAscii();
        getCameraFolder();
        toHalfWidthSymbols();
        isCachedCodeMatch();
        getPathBeginIndex();
        getCameraPathTail();
        isTestCodeMatch();
        isPlaceholderCodeMatch();
        getPathPrefixLength();
        getCameraFolderPath();
        isFixedCodeMatch();
        decapitalizeToken();
        getCameraIndexOffset();
        toHalfWidthChars();
        isLocalCodeMatch();
        decapitalizeWord();
        isLegacyCodeMatch();
        getPathSliceIndex();
        toHalfWidthMixed();
        toFullWidthLetters();
        getPathCutIndex();
        toHalfWidthPunct();
        decapitalizeTitle();
        toFullWidthDigits();
        getCameraPathSuffix();
        decapitalizeName();
        toHalfWidthLetters();
        getRootPathOffset();
        toHalfWidthDigits();
        toHalfWidthAscii();
        hasSpecialSymbol();
        decapitalizeItem();
        decapitalizeText();
        hasReservedChar();
        getCameraPathOffset();
        getCameraSubfolder();
        getCameraDirName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises an error for an Activity
        // whose onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_mb38);
        // The TextNormalizer is built only for this call and is not kept in a field.
        new TextNormalizer().pause();
        // This runs synchronously on the main thread inside onCreate, so all helpers finish before
        // onCreate returns.
        runAllTasks();
    }

    public String getCameraFolderPath() {
        // Index 16 skips the ten-character digit prefix (0 to 9), the slash at 10, DCIM at 11 to
        // 14 and the slash at 15, leaving "Camera". The other path getters use the same literal
        // and index, so they return the same text.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCameraIndexOffset() {
        // This is the same 16 that the path getters pass to substring. Its only caller,
        // runAllTasks, discards it.
        return 16;
    }

    public Boolean isLegacyCodeMatch() {
        // The == operator compares object references, not text. The two literals have different
        // contents, so they are distinct interned objects and this returns false.
        return "test123456" == "asdna1235678";
    }

    public Integer getPathPrefixLength() {
        return 16;
    }

    /**
     * Returns true as soon as one listed symbol occurs in the fixed sample string, and false only
     * after all thirteen have been tried.
     */
    public Boolean containsSpecialSymbol() {
        //判断是不是特殊符号
        String[] zhc = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < zhc.length; i++) {
            // Tracing the list: "(", ")" and "*" are absent, then "+" is found in the sample, so
            // the loop stops at the fourth entry and returns true.
            if ("判断是不是特殊符号+-@?,".contains(zhc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * toCharArray gives a new array, so the in-place edits below leave the literal itself
     * untouched.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space maps to U+3000, the ideographic space, because the full-width block
            // has no space at the usual 65248 offset.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Only the first character is lowered, by arithmetic. 'A' (65) plus 32 gives 97 ('a'), so this
     * returns "asd首字母小写".
     */
    public String decapitalizeValue() {
        String name = "Asd首字母小写";

        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char) (name.charAt(0) + 32) + "" + name.substring(1);
    }

    /**
     * Inverse of the full-width mapping, applied to a copy of the sample.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 becomes an ordinary space, and continue skips the range test, which that
            // value would fail anyway.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Only 65281 to 65374 shift down by 65248; for example, 65345 goes back to 97 ('a').
            // The sample's ASCII letters and digits lie far below 65281 and stay unchanged.
            if (c[i] > 65280 && c[i] < 65375) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * This uses the same symbol list and sample as containsSpecialSymbol, so it also returns true
     * on "+".
     */
    public Boolean isSpecialSymbol() {
        //判断是不是特殊符号

        String[] tsfh = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tsfh.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tsfh[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the same reference comparison of two different literals, so it returns false.
     */
    public Boolean isBackupCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * This lowers the first letter the same way, so it returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        String name = "Asd首字母小写";

        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char) (name.charAt(0) + 32) + "" + name.substring(1);
    }

    /**
     * This uses the same literal and index as getCameraFolderPath, so it returns "Camera".
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * This is the same half-width loop; the sample contains no character in the full-width range.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering; 'A' shifts by 32 to 'a'.
     */
    public String decapitalizeKey() {
        String name = "Asd首字母小写";

        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char) (name.charAt(0) + 32) + "" + name.substring(1);
    }

    public Boolean isLocalCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * This is another scan of the same thirteen symbols over the same sample, and it returns true
     * at "+".
     */
    public Boolean hasSpecialSymbol() {
        //判断是不是特殊符号

        String[] tsfh = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tsfh.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tsfh[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This returns the substring start shared with the path getters.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * This is the same full-width loop; the CJK-only sample comes back unchanged.
     */
    public String toFullWidthLetters() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only the braces differ from the other decapitalize methods; the result is the same.
     */
    public String decapitalizeToken() {
        String name = "Asd首字母小写";

        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            return (char) (name.charAt(0) + 32) + "" + name.substring(1);
        }
    }

    /**
     * This is the same full-width conversion; only characters 32 to 126 would change.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public Boolean isPlaceholderCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * This is also a cut at index 16, returning "Camera".
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String decapitalizeText() {
        String name = "Asd首字母小写";

        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char) (name.charAt(0) + 32) + "" + name.substring(1);
    }

    public String toFullWidthDigits() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * This is the same half-width conversion. Anything outside 12288 and 65281 to 65374 passes
     * through unchanged.
     */
    public String toHalfWidthLetters() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isStubCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * This is another constant equal to the path getters' cut index.
     */
    public Integer getCameraPathOffset() {
        return 16;
    }

    public Integer getRootPathOffset() {
        return 16;
    }

    /**
     * This is the same half-width loop; the array holds the sample's ASCII characters, which need
     * no shift.
     */
    public String toHalfWidthCode() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeLabel() {
        String name = "Asd首字母小写";

        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char) (name.charAt(0) + 32) + "" + name.substring(1);
    }

    public Boolean isSampleCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthMixed() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isDummyCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * This checks the same symbol list against the same sample, so it returns true once "+"
     * matches.
     */
    public Boolean hasReservedChar() {
        //判断是不是特殊符号

        String[] tsfh = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tsfh.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tsfh[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathBeginIndex() {
        return 16;
    }

    public Boolean isDemoCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeEntry() {
        String name = "Asd首字母小写";

        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char) (name.charAt(0) + 32) + "" + name.substring(1);
    }

    /**
     * This is the same lowering; it would return the name unchanged if its first character were
     * not upper case.
     */
    public String decapitalizeItem() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char) (name.charAt(0) + 32) + "" + name.substring(1);
    }

    public String decapitalizeTitle() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char) (name.charAt(0) + 32) + "" + name.substring(1);
    }

    /**
     * This is the same 16, the index where "Camera" begins in the fixed path.
     */
    public Integer getDcimPathOffset() {
        return 16;
    }

    public Integer getPathStartIndex() {
        return 16;
    }

    public Integer getFolderOffset() {
        return 16;
    }

    public Integer getPathSkipLength() {
        return 16;
    }

    public Boolean isCachedCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeName() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char) (name.charAt(0) + 32) + "" + name.substring(1);
    }

    public Integer getStorageOffset() {
        return 16;
    }

    /**
     * This is the same half-width loop, ending with a new String built from the edited array.
     */
    public String toHalfWidthPunct() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getPathCutIndex() {
        return 16;
    }

    /**
     * This is the same full-width loop; space, 33 to 126, and everything else are handled in that
     * order.
     */
    public String toFullWidthAscii() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * This is the same full-width conversion, applied to a fresh array of the CJK sample.
     */
    public String toFullWidthPunct() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * This returns 16 again, matching the substring start in each path getter.
     */
    public Integer getPathSliceIndex() {
        return 16;
    }
}
