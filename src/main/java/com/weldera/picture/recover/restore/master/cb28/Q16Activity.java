/*
 * Defines an Android activity that, once created, shows its layout, calls waitBriefly on a new
 * StringHelper4 and then runs runAllChecks, which calls the class's helper methods in one fixed
 * order and discards their results. The helpers form a few families, each repeating one body under
 * different names: converting full-width characters to half-width and back, lowercasing the first
 * character, scanning text for listed symbols, cutting a fixed path down to its last folder, and
 * returning a constant 16 or a constant false. The class has no fields, and each helper works only
 * on literals it builds itself. No call depends on another, so the order in runAllChecks does not
 * change any result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.StringHelper4;

public class Q16Activity extends Activity {
    /**
     * Returns the boxed Integer 16, and runAllChecks calls it next to last. Like every call there,
     * its value is dropped.
     */
    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Each statement here discards its return value. The only effect a call can have on the
     * activity is an exception, such as from an out-of-range substring, which would stop the
     * remaining calls and leave onCreate by throwing.
     */
    public void runAllChecks() {
        toFullWidth();
        getRetryCount();
        getBatchSize();
        getThreadCount();
        isDebugMode();
        asFullWidthText();
        isPremium();
        isSymbolChar();
        toFullWidthForm();
        decapitalizeFirst();
        lowerFirstLetter();
        getCameraRelativePath();
        fullToHalfWidth();
        getCameraFolderName();
        isSpecialChar();
        hasReservedChar();
        hasRegexSymbol();
        isFlagSet();
        isPunctuationMark();
        getMaxItems();
        getCameraDirName();
        getCameraBucket();
        getCameraFolder();
        firstCharToLower();
        normalizeToHalfWidth();
        asciiFromFullWidth();
        isAccessGranted();
        isCacheWarm();
        narrowFullWidthChars();
        lowerFirstCharacter();
        firstLetterLowercase();
        getTimeoutSeconds();
        isOnline();
        isReady();
        toAsciiWidth();
        toHalfWidth();
        isSessionActive();
        isConfigEnabled();
        uncapitalizeHead();
        toLowerInitial();
        containsSpecialSymbol();
        isReservedToken();
        lowercaseFirstChar();
        isUnlocked();
        containsRegexMeta();
        getCameraAlbumName();
        convertFullWidthToAscii();
        convertToFullWidth();
        getBufferSize();
        hasSpecialCharacter();
        getCacheSize();
        getCameraLabel();
        decapitalizeLeading();
        getCameraPathTail();
        isSyncDone();
        isLoginValid();
        getRowLimit();
        halfWidthConvert();
        decapitalizeWord();
        getQueueDepth();
        getPageLimit();
        isValidToken();
    }

    /**
     * Lowercases the first character by adding 32, which is the gap between ASCII 'A'..'Z' and
     * 'a'..'z', but only when Character.isUpperCase accepts it. For this literal, 'A' is 65, and
     * 65 + 32 = 97 gives 'a', so the result is the same text beginning "asd". An empty string
     * would make chars[0] throw ArrayIndexOutOfBoundsException.
     */
    public String decapitalizeFirst() {
        String aaa = "Asd首字母小写";
        String bbb = "";
        char[] chars = aaa.toCharArray();
        // When the first character is not uppercase, the original string object is returned as it
        // is and no copy is built.
        if (!Character.isUpperCase(chars[0])) {
            return aaa;
        } else {
            // The cast back to char is needed because char + int yields an int. substring(1) keeps
            // everything after the first character exactly as it is, including the non-Latin tail.
            bbb = String.valueOf((char) ((int) chars[0] + 32)) + aaa.substring(1);
        }
        return bbb;
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space 12288 (U+3000) becomes a plain
     * space, and 65281..65374 (U+FF01..U+FF5E) drop by 65248, so 65313 becomes 'A' (65).
     * Characters outside both ranges, ordinary ASCII included, pass through unchanged, and each
     * char maps to exactly one char, so the length never changes.
     */
    public String toHalfWidth() {
        String strOi = " abweb12356a123xhjecj";
        char[] eCharArray = strOi.toCharArray();
        int eCharArrayLength = eCharArray.length;
        for (int i = 0; i < eCharArrayLength; i++) {
            // The space case needs its own test because 12288 lies outside 65281..65374 and its
            // target, 32, is not 12288 minus 65248.
            if (eCharArray[i] == 12288) {
                eCharArray[i] = 32;
            } else if ((65281 <= eCharArray[i]) && (eCharArray[i] <= 65374)) {
                eCharArray[i] = (char) (eCharArray[i] - 65248);
            } else {
                eCharArray[i] = eCharArray[i];
            }
        }
        // toCharArray returned a fresh array, so editing it in place leaves the literal alone, and
        // new String builds the result from that array.
        return new String(eCharArray);
    }

    /**
     * Compares two string literals with different contents using ==. Each literal is interned as
     * its own object, so the references differ and the result is always Boolean.FALSE.
     */
    public Boolean isValidToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as decapitalizeFirst on the same literal, so the result is also the text
     * beginning "asd".
     */
    public String lowerFirstLetter() {
        String aaa = "Asd首字母小写";
        String bbb = "";
        char[] chars = aaa.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return aaa;
        } else {
            bbb = String.valueOf((char) ((int) chars[0] + 32)) + aaa.substring(1);
        }
        return bbb;
    }

    /**
     * Returns the same constant false as isValidToken.
     */
    public Boolean isSessionActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) skips the first 16 chars: ten digits at 0-9, '/' at 10, "DCIM" at 11-14 and
     * '/' at 15, which leaves "Camera". A literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraRelativePath() {
        String media_path = "1325126367/DCIM/Camera";
        return media_path.substring(16);
    }

    /**
     * Returns the constant false, by the same comparison as isValidToken.
     */
    public Boolean isConfigEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as toHalfWidth, on the same literal.
     */
    public String fullToHalfWidth() {
        String strOi = " abweb12356a123xhjecj";
        char[] eCharArray = strOi.toCharArray();
        int eCharArrayLength = eCharArray.length;
        for (int i = 0; i < eCharArrayLength; i++) {
            if (eCharArray[i] == 12288) {
                eCharArray[i] = 32;
            } else if ((65281 <= eCharArray[i]) && (eCharArray[i] <= 65374)) {
                eCharArray[i] = (char) (eCharArray[i] - 65248);
            } else {
                eCharArray[i] = eCharArray[i];
            }
        }
        return new String(eCharArray);
    }

    /**
     * Same as decapitalizeFirst, returning the text with a lowercase first letter.
     */
    public String uncapitalizeHead() {
        String aaa = "Asd首字母小写";
        String bbb = "";
        char[] chars = aaa.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return aaa;
        } else {
            bbb = String.valueOf((char) ((int) chars[0] + 32)) + aaa.substring(1);
        }
        return bbb;
    }

    /**
     * Inline form of getCameraRelativePath, also giving "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as decapitalizeFirst.
     */
    public String toLowerInitial() {
        String aaa = "Asd首字母小写";
        String bbb = "";
        char[] chars = aaa.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return aaa;
        } else {
            bbb = String.valueOf((char) ((int) chars[0] + 32)) + aaa.substring(1);
        }
        return bbb;
    }

    /**
     * Checks the 13 listed characters in array order and returns true at the first one found
     * anywhere in the text. This text contains "+" and "?", so the search stops at "+", the fourth
     * entry, and returns true. Its "-", "@" and "," are not in the list, so alone they would give
     * false.
     */
    public Boolean isSpecialChar() {
        // Each entry is a one-character String because String.contains takes a CharSequence. The
        // Java literal "\\" is a single backslash.
        String[] strExitem = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strExitem.length; i++) {
            if (str.contains(strExitem[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, as would happen for an empty text.
        return false;
    }

    /**
     * Same symbol search as isSpecialChar, so it returns true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] strExitem = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strExitem.length; i++) {
            if (str.contains(strExitem[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search as isSpecialChar, returning true.
     */
    public Boolean hasReservedChar() {
        String[] strExitem = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strExitem.length; i++) {
            if (str.contains(strExitem[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search as isSpecialChar, returning true.
     */
    public Boolean isReservedToken() {
        String[] strExitem = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strExitem.length; i++) {
            if (str.contains(strExitem[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search as isSpecialChar, returning true.
     */
    public Boolean hasRegexSymbol() {
        String[] strExitem = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strExitem.length; i++) {
            if (str.contains(strExitem[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalizeFirst.
     */
    public String lowercaseFirstChar() {
        String aaa = "Asd首字母小写";
        String bbb = "";
        char[] chars = aaa.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return aaa;
        } else {
            bbb = String.valueOf((char) ((int) chars[0] + 32)) + aaa.substring(1);
        }
        return bbb;
    }

    /**
     * Constant false, as in isValidToken.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant false, as in isValidToken.
     */
    public Boolean isUnlocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol search as isSpecialChar, returning true.
     */
    public Boolean isPunctuationMark() {
        String[] strExitem = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strExitem.length; i++) {
            if (str.contains(strExitem[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search as isSpecialChar, returning true.
     */
    public Boolean containsRegexMeta() {
        String[] strExitem = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strExitem.length; i++) {
            if (str.contains(strExitem[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Same cut as getCameraRelativePath, giving "Camera".
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraRelativePath, giving "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses toHalfWidth. A space (32) becomes 12288, and each printable ASCII char 33..126
     * rises by 65248, so '!' (33) becomes 65281 and 'A' (65) becomes 65313. Every char in this
     * literal is a CJK ideograph above 126, so none of them changes and the result equals the
     * input text.
     */
    public String toFullWidth() {
        String strOi = "转化为全角字符";
        char[] eCharArray = strOi.toCharArray();
        int eCharArrayLength = eCharArray.length;
        for (int i = 0; i < eCharArrayLength; i++) {
            // The space is tested first because 32 lies just below the 33..126 range and maps to
            // 12288, not to 32 + 65248.
            if (eCharArray[i] == 32) {
                eCharArray[i] = (char) 12288;
            } else if ((33 <= eCharArray[i]) && (eCharArray[i] <= 126)) {
                eCharArray[i] = (char) (eCharArray[i] + 65248);
            } else {
                eCharArray[i] = eCharArray[i];
            }
        }
        return new String(eCharArray);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String convertFullWidthToAscii() {
        String strOi = " abweb12356a123xhjecj";
        char[] eCharArray = strOi.toCharArray();
        int eCharArrayLength = eCharArray.length;
        for (int i = 0; i < eCharArrayLength; i++) {
            if (eCharArray[i] == 12288) {
                eCharArray[i] = 32;
            } else if ((65281 <= eCharArray[i]) && (eCharArray[i] <= 65374)) {
                eCharArray[i] = (char) (eCharArray[i] - 65248);
            } else {
                eCharArray[i] = eCharArray[i];
            }
        }
        return new String(eCharArray);
    }

    /**
     * Constant false, as in isValidToken.
     */
    public Boolean isAccessGranted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraRelativePath, giving "Camera".
     */
    public String getCameraBucket() {
        String media_path = "1325126367/DCIM/Camera";
        return media_path.substring(16);
    }

    /**
     * Same as decapitalizeFirst.
     */
    public String decapitalizeLeading() {
        String aaa = "Asd首字母小写";
        String bbb = "";
        char[] chars = aaa.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return aaa;
        } else {
            bbb = String.valueOf((char) ((int) chars[0] + 32)) + aaa.substring(1);
        }
        return bbb;
    }

    /**
     * Same full-width mapping as toFullWidth, so the CJK text comes back unchanged.
     */
    public String convertToFullWidth() {
        String strOi = "转化为全角字符";
        char[] eCharArray = strOi.toCharArray();
        int eCharArrayLength = eCharArray.length;
        for (int i = 0; i < eCharArrayLength; i++) {
            if (eCharArray[i] == 32) {
                eCharArray[i] = (char) 12288;
            } else if ((33 <= eCharArray[i]) && (eCharArray[i] <= 126)) {
                eCharArray[i] = (char) (eCharArray[i] + 65248);
            } else {
                eCharArray[i] = eCharArray[i];
            }
        }
        return new String(eCharArray);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same cut as getCameraRelativePath, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant false, as in isValidToken.
     */
    public Boolean isCacheWarm() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same cut as getCameraRelativePath, giving "Camera".
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as decapitalizeFirst.
     */
    public String firstCharToLower() {
        String aaa = "Asd首字母小写";
        String bbb = "";
        char[] chars = aaa.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return aaa;
        } else {
            bbb = String.valueOf((char) ((int) chars[0] + 32)) + aaa.substring(1);
        }
        return bbb;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same symbol search as isSpecialChar, returning true.
     */
    public Boolean hasSpecialCharacter() {
        String[] strExitem = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strExitem.length; i++) {
            if (str.contains(strExitem[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String narrowFullWidthChars() {
        String strOi = " abweb12356a123xhjecj";
        char[] eCharArray = strOi.toCharArray();
        int eCharArrayLength = eCharArray.length;
        for (int i = 0; i < eCharArrayLength; i++) {
            if (eCharArray[i] == 12288) {
                eCharArray[i] = 32;
            } else if ((65281 <= eCharArray[i]) && (eCharArray[i] <= 65374)) {
                eCharArray[i] = (char) (eCharArray[i] - 65248);
            } else {
                eCharArray[i] = eCharArray[i];
            }
        }
        return new String(eCharArray);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String normalizeToHalfWidth() {
        String strOi = " abweb12356a123xhjecj";
        char[] eCharArray = strOi.toCharArray();
        int eCharArrayLength = eCharArray.length;
        for (int i = 0; i < eCharArrayLength; i++) {
            if (eCharArray[i] == 12288) {
                eCharArray[i] = 32;
            } else if ((65281 <= eCharArray[i]) && (eCharArray[i] <= 65374)) {
                eCharArray[i] = (char) (eCharArray[i] - 65248);
            } else {
                eCharArray[i] = eCharArray[i];
            }
        }
        return new String(eCharArray);
    }

    /**
     * Constant false, as in isValidToken.
     */
    public Boolean isSyncDone() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getCacheSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String asciiFromFullWidth() {
        String strOi = " abweb12356a123xhjecj";
        char[] eCharArray = strOi.toCharArray();
        int eCharArrayLength = eCharArray.length;
        for (int i = 0; i < eCharArrayLength; i++) {
            if (eCharArray[i] == 12288) {
                eCharArray[i] = 32;
            } else if ((65281 <= eCharArray[i]) && (eCharArray[i] <= 65374)) {
                eCharArray[i] = (char) (eCharArray[i] - 65248);
            } else {
                eCharArray[i] = eCharArray[i];
            }
        }
        return new String(eCharArray);
    }

    /**
     * Same as decapitalizeFirst.
     */
    public String lowerFirstCharacter() {
        String aaa = "Asd首字母小写";
        String bbb = "";
        char[] chars = aaa.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return aaa;
        } else {
            bbb = String.valueOf((char) ((int) chars[0] + 32)) + aaa.substring(1);
        }
        return bbb;
    }

    /**
     * Same cut as getCameraRelativePath, giving "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant false, as in isValidToken.
     */
    public Boolean isLoginValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant false, as in isValidToken.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalizeFirst.
     */
    public String firstLetterLowercase() {
        String aaa = "Asd首字母小写";
        String bbb = "";
        char[] chars = aaa.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return aaa;
        } else {
            bbb = String.valueOf((char) ((int) chars[0] + 32)) + aaa.substring(1);
        }
        return bbb;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRowLimit() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else here, so the Activity is
        // initialised before setContentView inflates the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_q16);

        // A new StringHelper4 is created on every onCreate, and runAllChecks starts only after
        // waitBriefly returns.
        StringHelper4 stringHelper = new StringHelper4();
        stringHelper.waitBriefly();
        // Runs on the main thread inside onCreate, so any exception from a helper escapes
        // onCreate.
        runAllChecks();
    }

    /**
     * Same full-width mapping as toFullWidth, so the CJK text comes back unchanged.
     */
    public String asFullWidthText() {
        String strOi = "转化为全角字符";
        char[] eCharArray = strOi.toCharArray();
        int eCharArrayLength = eCharArray.length;
        for (int i = 0; i < eCharArrayLength; i++) {
            if (eCharArray[i] == 32) {
                eCharArray[i] = (char) 12288;
            } else if ((33 <= eCharArray[i]) && (eCharArray[i] <= 126)) {
                eCharArray[i] = (char) (eCharArray[i] + 65248);
            } else {
                eCharArray[i] = eCharArray[i];
            }
        }
        return new String(eCharArray);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String halfWidthConvert() {
        String strOi = " abweb12356a123xhjecj";
        char[] eCharArray = strOi.toCharArray();
        int eCharArrayLength = eCharArray.length;
        for (int i = 0; i < eCharArrayLength; i++) {
            if (eCharArray[i] == 12288) {
                eCharArray[i] = 32;
            } else if ((65281 <= eCharArray[i]) && (eCharArray[i] <= 65374)) {
                eCharArray[i] = (char) (eCharArray[i] - 65248);
            } else {
                eCharArray[i] = eCharArray[i];
            }
        }
        return new String(eCharArray);
    }

    /**
     * Constant false, as in isValidToken.
     */
    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant false, as in isValidToken.
     */
    public Boolean isOnline() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalizeFirst.
     */
    public String decapitalizeWord() {
        String aaa = "Asd首字母小写";
        String bbb = "";
        char[] chars = aaa.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return aaa;
        } else {
            bbb = String.valueOf((char) ((int) chars[0] + 32)) + aaa.substring(1);
        }
        return bbb;
    }

    /**
     * Same symbol search as isSpecialChar, returning true.
     */
    public Boolean isSymbolChar() {
        String[] strExitem = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strExitem.length; i++) {
            if (str.contains(strExitem[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant false, as in isValidToken.
     */
    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getQueueDepth() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth, so the CJK text comes back unchanged.
     */
    public String toFullWidthForm() {
        String strOi = "转化为全角字符";
        char[] eCharArray = strOi.toCharArray();
        int eCharArrayLength = eCharArray.length;
        for (int i = 0; i < eCharArrayLength; i++) {
            if (eCharArray[i] == 32) {
                eCharArray[i] = (char) 12288;
            } else if ((33 <= eCharArray[i]) && (eCharArray[i] <= 126)) {
                eCharArray[i] = (char) (eCharArray[i] + 65248);
            } else {
                eCharArray[i] = eCharArray[i];
            }
        }
        return new String(eCharArray);
    }

    /**
     * Same half-width mapping as toHalfWidth, on the same literal.
     */
    public String toAsciiWidth() {
        String strOi = " abweb12356a123xhjecj";
        char[] eCharArray = strOi.toCharArray();
        int eCharArrayLength = eCharArray.length;
        for (int i = 0; i < eCharArrayLength; i++) {
            if (eCharArray[i] == 12288) {
                eCharArray[i] = 32;
            } else if ((65281 <= eCharArray[i]) && (eCharArray[i] <= 65374)) {
                eCharArray[i] = (char) (eCharArray[i] - 65248);
            } else {
                eCharArray[i] = eCharArray[i];
            }
        }
        return new String(eCharArray);
    }
}
