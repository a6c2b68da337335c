/*
 * Hosts an Android screen that, when created, sets its layout, calls a StringHelper pause and then
 * runs runAllChecks. runAllChecks calls each helper once and throws every result away. The helpers
 * repeat a few bodies under different names: full-width and half-width character conversion,
 * lowercasing a first letter, a scan for punctuation symbols in a fixed text, a substring that
 * cuts a prefix off a camera path, reference comparisons of two literals, and getters that return
 * 16. No fields are kept, so each method's result depends only on its own literals.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.StringHelper;

/**
 * Has no state; every helper takes no arguments and reads only its own literals, so each call
 * gives the same result.
 */
public class Tb45Activity extends Activity {

    /**
     * super.onCreate runs first, as the Activity contract requires, and the layout is set before
     * the helpers run. Both following calls run on the calling thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_tb45);
        // The StringHelper is created only for this call and is not kept.
        new StringHelper().pauseBriefly();
        runAllChecks();
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 (12288) becomes a plain space, and 65281..65374
     * shift down by 65248 to 33..126, e.g. 65313 - 65248 = 65, 'A'. Any other char, such as the
     * plain letters and digits of this literal, is kept as it is.
     */
    public String toHalfWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // The ideographic space is not 65248 above the ASCII space (32 + 65248 = 65280), so it
            // needs its own case before the range shift.
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
                continue;
            }

            // Both bounds are exclusive, so only 65281..65374 shift; 65280 would land on 32, but
            // the space is already handled above.
            if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * == compares String references, not contents. The two literals differ, so they are distinct
     * objects and this returns Boolean.FALSE on every call.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The prefix "1325126367/DCIM/" is 16 chars (10 digits, '/', 4 letters, '/'), so substring(16)
     * returns "Camera". Changing the prefix length means changing the index too.
     */
    public String getCameraFolder() {
        String cameraBucketName = "1325126367/DCIM/Camera";
        return cameraBucketName.substring(16);
    }

    /**
     * Returns true at the first symbol found in the fixed text. '(', ')' and '*' are absent and
     * '+' is present, so it returns true on the fourth pass and never reaches false with these
     * literals.
     */
    public Boolean isMetaSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adding 32 lowers an ASCII capital ('A' 65 becomes 'a' 97); that offset holds only for A to
     * Z. The tail is a separate literal, not str.substring(1), so it must be kept equal to the
     * rest of str.
     */
    public String lowerFirstOnly() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)) == false) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * The inverse of toHalfWidth: 32 becomes 12288, and 33..126 shift up by 65248, e.g. '!' 33
     * becomes 65281. This literal has no ASCII chars, so every char stays unchanged and the result
     * equals the input.
     */
    public String toFullWidthAll() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
                continue;
            }
            if (ca[i] > 32 && ca[i] < 127) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same scan over the same literals as isMetaSymbol, so it also stops at '+' and returns true.
     */
    public Boolean isSpecialSign() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and input as toHalfWidth, so it gives the same string.
     */
    public String toAsciiFromFullWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
                continue;
            }

            if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same 16-char cut as getCameraFolder; the result is "Camera".
     */
    public String getCameraFolderPath() {
        String cameraBucketName = "1325126367/DCIM/Camera";
        return cameraBucketName.substring(16);
    }

    /**
     * Also returns "Camera" through the same substring(16).
     */
    public String getCameraDirPath() {
        String cameraBucketName = "1325126367/DCIM/Camera";
        return cameraBucketName.substring(16);
    }

    /**
     * A copy of toHalfWidth; its output is identical.
     */
    public String toHalfWidthString() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
                continue;
            }

            if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns true at '+', like the other symbol scans.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthAll; this input comes back unchanged.
     */
    public String toFullWidthText() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
                continue;
            }
            if (ca[i] > 32 && ca[i] < 127) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Gives the input unchanged, since none of its chars is in 32..126.
     */
    public String toFullWidthSymbols() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
                continue;
            }
            if (ca[i] > 32 && ca[i] < 127) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same body as toFullWidthAll.
     */
    public String toFullWidthString() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
                continue;
            }
            if (ca[i] > 32 && ca[i] < 127) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
                continue;
            }

            if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Again the half-width mapping over the same literal.
     */
    public String toAsciiText() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
                continue;
            }

            if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Gives the same result as lowerFirstOnly: 'a' followed by the tail literal.
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)) == false) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Every char is outside 32..126, so the returned string equals the literal.
     */
    public String toFullWidth() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
                continue;
            }
            if (ca[i] > 32 && ca[i] < 127) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same conversion and result as toFullWidthAll.
     */
    public String toFullWidthChars() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
                continue;
            }
            if (ca[i] > 32 && ca[i] < 127) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Autoboxing 16 goes through the Integer cache for -128..127, so every call returns the same
     * Integer object.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Two distinct literals compared by reference, so always false.
     */
    public Boolean isLiteralMatchCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" through the same 16-char cut.
     */
    public String getCameraFolderName() {
        String cameraBucketName = "1325126367/DCIM/Camera";
        return cameraBucketName.substring(16);
    }

    /**
     * 'A' is uppercase, so the else branch runs and 65 + 32 gives 'a'.
     */
    public String lowerFirstValue() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)) == false) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * A copy of the half-width conversion.
     */
    public String toAsciiChars() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
                continue;
            }

            if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same first-letter lowering as lowerFirstOnly.
     */
    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)) == false) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same literal and offset as lowerFirstOnly, so it gives the same string.
     */
    public String lowerFirstText() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)) == false) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same scan; the fourth symbol '+' matches.
     */
    public Boolean isRegexSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering; a lowercase first char would take the first branch and return str as it is.
     */
    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)) == false) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Another "Camera" from substring(16).
     */
    public String getCameraRelativeName() {
        String cameraBucketName = "1325126367/DCIM/Camera";
        return cameraBucketName.substring(16);
    }

    /**
     * True at '+'; false would be reached only if no symbol appeared in the text.
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion; the output equals the input.
     */
    public String toFullWidthCopy() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
                continue;
            }
            if (ca[i] > 32 && ca[i] < 127) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * The same symbol scan and the same true result.
     */
    public Boolean isOperatorChar() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical loop and literals; returns true.
     */
    public Boolean isRegexMetaChar() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same 16-char prefix cut.
     */
    public String getCameraPathSuffix() {
        String cameraBucketName = "1325126367/DCIM/Camera";
        return cameraBucketName.substring(16);
    }

    /**
     * Reference comparison of unequal literals; false.
     */
    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The same conversion as the other full-width copies.
     */
    public String toFullWidthAscii() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
                continue;
            }
            if (ca[i] > 32 && ca[i] < 127) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same body as lowerFirstOnly.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)) == false) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getQueryLimit() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Same constant 16; no buffer is allocated here.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthChars() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
                continue;
            }

            if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * The same symbol scan; it stops at '+'.
     */
    public Boolean isSymbolChar() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" like the other camera getters.
     */
    public String getCameraAlbumName() {
        String cameraBucketName = "1325126367/DCIM/Camera";
        return cameraBucketName.substring(16);
    }

    /**
     * The same scan; true.
     */
    public Boolean isEscapeChar() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, since the two literals are different objects.
     */
    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison; false.
     */
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) again; "Camera".
     */
    public String getCameraDirName() {
        String cameraBucketName = "1325126367/DCIM/Camera";
        return cameraBucketName.substring(16);
    }

    /**
     * Same symbol scan; the result is true.
     */
    public Boolean isReservedChar() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The 16-char cut again.
     */
    public String getCameraAlbumPath() {
        String cameraBucketName = "1325126367/DCIM/Camera";
        return cameraBucketName.substring(16);
    }

    /**
     * The same cut; "Camera".
     */
    public String getCameraBucket() {
        String cameraBucketName = "1325126367/DCIM/Camera";
        return cameraBucketName.substring(16);
    }

    /**
     * Same lowering as the other lowerFirst methods.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)) == false) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Calls each helper once and discards every return value. No helper reads or writes a field,
     * so the order, adding a call or dropping one changes no result. A helper that is renamed or
     * removed must also be dropped here, or the class no longer compiles.
     */
    public void runAllChecks() {
        isDebugMode();
        getCameraFolder();
        isMetaSymbol();
        getCameraFolderPath();
        getCameraBucketName();
        toHalfWidthString();
        isSpecialSign();
        toHalfWidthCopy();
        isSandboxMode();
        isDemoMode();
        toFullWidth();
        lowerFirstChar();
        toHalfWidthChars();
        isReservedChar();
        toAsciiFromFullWidth();
        isSymbolChar();
        isLiteralMatchCheck();
        lowerFirstValue();
        getCameraFolderName();
        toFullWidthCopy();
        getBufferSize();
        lowerFirstSymbol();
        isStagingMode();
        isSpecialCharacter();
        getCameraAlbumPath();
        getChunkSize();
        getCameraPathSuffix();
        toAsciiChars();
        getCameraBucket();
        isBetaMode();
        lowerFirstOnly();
        toFullWidthAll();
        toFullWidthSymbols();
        getCameraDirPath();
        getRetryLimit();
        isRegexSymbol();
        toFullWidthString();
        lowerFirstWord();
        getMaxCount();
        isSpecialToken();
        getPageLimit();
        lowerFirstCase();
        lowerFirstText();
        toAsciiText();
        toFullWidthText();
        isSpecialSymbol();
        isRegexMetaChar();
        toFullWidthAscii();
        isLocalMode();
        getCameraRelativeName();
        lowerFirstName();
        getCameraAlbumName();
        getCameraDirName();
        isPunctuation();
        isOperatorChar();
        getQueryLimit();
        isLegacyMode();
        isEscapeChar();
        getDefaultLimit();
        toFullWidthChars();
        toHalfWidth();
        lowerFirstLetter();
    }

    /**
     * The same scan; true at '+'.
     */
    public Boolean isSpecialToken() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same scan; true at '+'.
     */
    public Boolean isPunctuation() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The cached boxed 16.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraBucketName() {
        String cameraBucketName = "1325126367/DCIM/Camera";
        return cameraBucketName.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * False, for the same reason as isDebugMode.
     */
    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False; == sees two distinct objects.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, boxed from the Integer cache.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same first-letter lowering; the result starts with 'a'.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)) == false) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

}
