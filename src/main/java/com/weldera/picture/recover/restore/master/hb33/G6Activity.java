/*
 * An Android activity that shows a layout and then runs a long list of self-contained helper
 * methods, discarding every result. Each helper works only on string or number literals written
 * inside it, so each call returns the same value every time. The reference-comparison Booleans
 * yield false, the symbol scans yield true, the Integer getters yield 16, and the String helpers
 * convert the width, case or a path segment of a fixed literal. No field holds state, so the
 * helpers can run in any order. onCreate is the entry point, and it calls runAllChecks after
 * setting the layout.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextHelper8;

/**
 * Extends the platform Activity directly and declares no fields, so each helper depends only on
 * its own literals.
 */
public class G6Activity extends Activity {

    /**
     * The == compares object references, not contents. Two string literals with different text are
     * never the same object, so this method and every other one with the identical body always
     * return false.
     */
    public Boolean isDebugBuild() { return "test123456" == "asdna1235678"; }

    /**
     * Calls every helper once in a fixed order and ignores each return value. No helper reads or
     * writes shared state, so reordering these calls changes no result. A new helper runs from
     * onCreate only if its call is added here.
     */
    public void runAllChecks() {
        isRegexMetaChar(); isProVersion(); toHalfWidthCharsA(); isOfflineMode();
        getLimit(); isSpecialToken(); getRetryCount(); getCameraBucket();
        getStride(); getBufferSize(); getIconSize(); toHalfWidthLetters();
        decapitalizeName(); lowerFirstLetter(); getCameraFolderLabel();
        containsSpecialChar(); hasSpecialSymbol(); isPremiumUser();
        toHalfWidthAscii(); isReservedSymbol(); toLowerFirstChar();
        getColumnCount(); toFullWidthChars(); isEscapedChar();
        toFullWidthString(); isSpecialSymbol(); isLicenseValid();
        isAdsEnabled(); decapitalizeLabel(); decapitalizeTitle();
        getDepth(); toFullWidthBuffer(); getCameraTitle();
        getBatchSize(); isOperatorChar(); getCameraFolderName();
        getCameraDirName(); getCameraAlbumName(); getMaxRetries();
        getCameraFolder(); isSpecialCharacter(); toFullWidth();
        toFullWidthText(); toHalfWidthDigits(); getTimeoutSeconds();
        toHalfWidthSymbols(); toFullWidthAscii(); toFullWidthSymbols();
        getCameraDir(); isTrackingEnabled(); lowerCaseFirst();
        toHalfWidthString(); getQualityLevel();
        toHalfWidthMixed(); toHalfWidthChars(); isRegexSpecial();
        getOffset(); isRooted(); toHalfWidthBuffer();
        getIndex(); isDebugBuild(); isTrialExpired();
    }

    /**
     * 0x10 is 16, and every other Integer getter in the class returns the same constant.
     */
    public Integer getBufferSize() { return 0x10; }

    /**
     * The prefix "1325126367/" is eleven characters and "DCIM/" adds five more, so index 16 is
     * where "Camera" starts and the method returns "Camera". Every getCamera... method has this
     * same body.
     */
    public String getCameraFolderName() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isTrialExpired() { return "test123456" == "asdna1235678"; }

    public Integer getIconSize() { return 0x10; }

    public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space (32), and each char from
     * U+FF01 to U+FF5E is shifted down by 0xFEE0, so U+FF21 becomes 0x41 'A' and U+FF10 becomes
     * '0'. Everything else, including ASCII letters and digits, falls to the last branch and stays
     * as is.
     */
    public String toHalfWidthLetters() { char[] a = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 0x3000) a[i] = 32; else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) a[i] = (char)(a[i] - 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public String getCameraAlbumName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Character.isUpperCase('A') is true, so the early return is skipped. Adding 32 turns 'A' (65)
     * into 'a' (97), and the tail comes from a second literal, giving "asd首字母小写". The +32 shift
     * matches the ASCII gap between upper- and lower-case letters. lowerFirstLetter,
     * toLowerFirstChar, decapitalizeLabel, lowerCaseFirst and decapitalizeTitle share this body.
     */
    public String decapitalizeName() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }

    public Integer getMaxRetries() { return 0x10; }

    public String lowerFirstLetter() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }

    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraFolderLabel() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Scans the thirteen strings in array order and returns on the first one the literal contains.
     * "(", ")" and "*" are absent, but "+" at index 3 is present, so it returns true there without
     * reaching "?", which is also present. Every method with this body therefore always returns
     * true; false would need text containing none of the listed strings. The "\\" entry is a
     * single backslash.
     */
    public Boolean isSpecialCharacter() { String[] stopWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < stopWords.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stopWords[i])) { return true; } } return false;}

    public Boolean containsSpecialChar() { String[] stopWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < stopWords.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stopWords[i])) { return true; } } return false;}

    /**
     * The reverse mapping: space (32) becomes U+3000, and printable ASCII from 33 to 126 is
     * shifted up by 0xFEE0, so '!' (33) becomes U+FF01. The literal holds only CJK characters,
     * which fall through unchanged, so the result equals the input.
     */
    public String toFullWidth() { char[] a = "转化为全角字符".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 32) a[i] = 0x3000; else if (33 <= a[i] && a[i] <= 126) a[i] = (char)(a[i] + 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public Boolean hasSpecialSymbol() { String[] stopWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < stopWords.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stopWords[i])) { return true; } } return false;}

    public String toFullWidthText() { char[] a = "转化为全角字符".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 32) a[i] = 0x3000; else if (33 <= a[i] && a[i] <= 126) a[i] = (char)(a[i] + 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public Boolean isPremiumUser() { return "test123456" == "asdna1235678"; }

    public String toHalfWidthDigits() { char[] a = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 0x3000) a[i] = 32; else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) a[i] = (char)(a[i] - 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public String toHalfWidthAscii() { char[] a = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 0x3000) a[i] = 32; else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) a[i] = (char)(a[i] - 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public Integer getTimeoutSeconds() { return 0x10; }

    public Boolean isReservedSymbol() { String[] stopWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < stopWords.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stopWords[i])) { return true; } } return false;}

    public String toHalfWidthSymbols() { char[] a = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 0x3000) a[i] = 32; else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) a[i] = (char)(a[i] - 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public String toLowerFirstChar() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }

    public Boolean isRegexMetaChar() { String[] stopWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < stopWords.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stopWords[i])) { return true; } } return false;}

    public String toFullWidthAscii() { char[] a = "转化为全角字符".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 32) a[i] = 0x3000; else if (33 <= a[i] && a[i] <= 126) a[i] = (char)(a[i] + 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public Boolean isLicenseValid() { return "test123456" == "asdna1235678"; }

    public Integer getColumnCount() { return 0x10; }

    public Integer getQualityLevel() { return 0x10; }

    public String toFullWidthSymbols() { char[] a = "转化为全角字符".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 32) a[i] = 0x3000; else if (33 <= a[i] && a[i] <= 126) a[i] = (char)(a[i] + 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public Boolean isProVersion() { return "test123456" == "asdna1235678"; }

    public String toFullWidthChars() { char[] a = "转化为全角字符".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 32) a[i] = 0x3000; else if (33 <= a[i] && a[i] <= 126) a[i] = (char)(a[i] + 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public Boolean isAdsEnabled() { return "test123456" == "asdna1235678"; }

    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }

    public String toHalfWidthMixed() { char[] a = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 0x3000) a[i] = 32; else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) a[i] = (char)(a[i] - 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public Boolean isEscapedChar() { String[] stopWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < stopWords.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stopWords[i])) { return true; } } return false;}

    public String toHalfWidthCharsA() { char[] a = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 0x3000) a[i] = 32; else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) a[i] = (char)(a[i] - 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public Boolean isTrackingEnabled() { return "test123456" == "asdna1235678"; }

    public String decapitalizeLabel() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }

    public String toFullWidthString() { char[] a = "转化为全角字符".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 32) a[i] = 0x3000; else if (33 <= a[i] && a[i] <= 126) a[i] = (char)(a[i] + 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public String toHalfWidthChars() { char[] a = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 0x3000) a[i] = 32; else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) a[i] = (char)(a[i] - 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public String lowerCaseFirst() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }

    public Boolean isOfflineMode() { return "test123456" == "asdna1235678"; }

    public Boolean isSpecialSymbol() { String[] stopWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < stopWords.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stopWords[i])) { return true; } } return false;}

    public String decapitalizeTitle() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }

    public String toHalfWidthString() { char[] a = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 0x3000) a[i] = 32; else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) a[i] = (char)(a[i] - 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public Boolean isRegexSpecial() { String[] stopWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < stopWords.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stopWords[i])) { return true; } } return false;}

    public Integer getLimit() { return 0x10; }

    public Integer getDepth() { return 0x10; }

    public Integer getOffset() { return 0x10; }

    /**
     * Lifecycle entry for this screen; the platform checks that super.onCreate is called, so that
     * call must stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the helpers run; none of the helpers touch views, so they do not
        // depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_g6);
        // A new TextHelper8 is created just for this call and not kept. The call runs
        // synchronously on the calling thread, so runAllChecks starts only after it returns.
        new TextHelper8().waitBriefly();
        // Every result is discarded, so this call leaves the activity's state as it was.
        runAllChecks();
    }

    /**
     * Same scan as isSpecialCharacter, stopping with true once "+" is found.
     */
    public Boolean isSpecialToken() { String[] stopWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < stopWords.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stopWords[i])) { return true; } } return false;}

    public String toFullWidthBuffer() { char[] a = "转化为全角字符".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 32) a[i] = 0x3000; else if (33 <= a[i] && a[i] <= 126) a[i] = (char)(a[i] + 0xFEE0); else a[i] = a[i]; } return new String(a); }

    /**
     * Same reference comparison as isDebugBuild, so it always returns false and inspects nothing
     * about the device.
     */
    public Boolean isRooted() { return "test123456" == "asdna1235678"; }

    public Integer getRetryCount() { return 0x10; }

    /**
     * Returns "Camera" through the same substring(16) as getCameraFolderName.
     */
    public String getCameraTitle() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same conversion as toHalfWidthLetters; only chars equal to U+3000 or within U+FF01 to U+FF5E
     * would change.
     */
    public String toHalfWidthBuffer() { char[] a = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < a.length; ++i) { if (a[i] == 0x3000) a[i] = 32; else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) a[i] = (char)(a[i] - 0xFEE0); else a[i] = a[i]; } return new String(a); }

    public String getCameraBucket() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getBatchSize() { return 0x10; }

    public Integer getIndex() { return 0x10; }

    public Integer getStride() { return 0x10; }

    /**
     * The last of the identical scans; like the others, it builds a fresh thirteen-entry array on
     * each call and returns true at "+".
     */
    public Boolean isOperatorChar() { String[] stopWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < stopWords.length; i++) { if ("判断是不是特殊符号+-@?,".contains(stopWords[i])) { return true; } } return false;}
}
