/*
 * An Android Activity that sets its layout when created, calls pauseBriefly on a new TextUtils5,
 * and then invokes runAllChecks, which calls each helper below once. The helpers take no
 * parameters and read only string literals written inside them, so every call returns the same
 * value: the constant 16, the folder name "Camera", full- and half-width conversions, a
 * first-letter lowering, and a reserved-character test. The class declares no fields, so no state
 * passes between methods and the order of calls changes no result.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextUtils5;

public class Qb42Activity extends Activity {

    /**
     * Returns a boxed 16. Autoboxing goes through Integer.valueOf, whose cache covers -128 to 127,
     * so each call returns the same Integer instance; every other size getter has this body.
     */
    public Integer getIndexSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

    public Boolean isDevBuild() {
        // The == compares references, not contents. Two literals with different characters can
        // never be the same interned String, so this always yields false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathName() {
        // Index 16 skips the ten digits plus "/DCIM/" (10 + 6 = 16), so the result is "Camera".
        // Shortening the literal below 16 characters would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasReservedChar() {
        // Scans these regex metacharacters in array order and stops at the first one found in the
        // fixed text. "(", ")" and "*" miss, and "+" at index 3 hits, so the method returns true
        // and never reaches later entries such as "?".
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // String.contains matches a plain substring, not a pattern, so "+" and "?" need no
            // escaping.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {

                return true;
            }
        }
        return false;
    }

    /**
     * Same substring as getCameraPathName, giving "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSegmentSize() {
        return 16;
    }

    public String toAsciiWidth() {
        // Maps full-width forms to ASCII. U+3000 (12288) becomes a space (32), and U+FF01 to
        // U+FF5E (65281 to 65374) shift down by 65248, so 'Ａ' 65313 becomes 65 'A'. The ASCII
        // letters and digits in this literal fall outside both ranges and are copied unchanged.
        char[] quan = " abweb12356a123xhjecj".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 12288) {
                quan[i] = 32;
            } else if (65281 <= quan[i] && quan[i] <= 65374) {
                // A compound assignment on a char narrows implicitly, so no cast is needed. The
                // range check keeps the result within 33 to 126.
                quan[i] -= 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    public Boolean containsSymbol() {
        // Same scan as hasReservedChar; it returns true on "+".
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {

                return true;
            }
        }
        return false;
    }

    public String lowerFirstWord() {
        // Character.isUpperCase('A') is true, so this literal always takes the else branch.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            // Adding 32 turns 'A' (65) into 'a' (97), an offset that holds for ASCII A to Z. The
            // sum is an int, so the char cast is required; without it the concatenation would
            // produce "97sd首字母小写". The result is "asd首字母小写".
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same half-width mapping and literal as toAsciiWidth, so it returns the same string.
     */
    public String halfWidthString() {
        char[] quan = " abweb12356a123xhjecj".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 12288) {
                quan[i] = 32;
            } else if (65281 <= quan[i] && quan[i] <= 65374) {
                quan[i] -= 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    /**
     * Same body as lowerFirstWord, returning "asd首字母小写".
     */
    public String lowerFirstCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toLowerStart() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Constant 16, like the other size getters.
     */
    public Integer getOffsetSize() {
        return 16;
    }

    public String toFullWidth() {
        // Reverse mapping: a space (32) becomes 12288, and 33 to 126 shift up by 65248, so 'a' 97
        // becomes 65345. Every character in this literal is a CJK ideograph above 126, so each one
        // is copied unchanged and the literal comes back as is.
        char[] quan = "转化为全角字符".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 32) {
                quan[i] = 12288;
            } else if (33 <= quan[i] && quan[i] <= 126) {
                // The largest result, 126 + 65248 = 65374, fits within char's limit of 65535, so
                // nothing wraps.
                quan[i] += 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    /**
     * Same mapping and literal as toAsciiWidth.
     */
    public String toHalfWidthText() {
        char[] quan = " abweb12356a123xhjecj".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 12288) {
                quan[i] = 32;
            } else if (65281 <= quan[i] && quan[i] <= 65374) {
                quan[i] -= 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    /**
     * Same mapping and literal as toAsciiWidth.
     */
    public String normalizeToHalfWidth() {

        char[] quan = " abweb12356a123xhjecj".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 12288) {
                quan[i] = 32;
            } else if (65281 <= quan[i] && quan[i] <= 65374) {
                quan[i] -= 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    /**
     * Reference comparison of two differing literals, so always false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers 'A' to 'a' as in lowerFirstWord.
     */
    public String toLowerCamel() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Substring from index 16 gives "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSize() {

        return 16;
    }

    /**
     * Always false, for the same reason as isDevBuild.
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering, giving "asd首字母小写".
     */
    public String uncapitalizeLabel() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same lowering, giving "asd首字母小写".
     */
    public String uncapitalizeName() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Returns true at "+", the fourth array entry.
     */
    public Boolean matchesSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {

                return true;
            }
        }
        return false;
    }

    /**
     * Always false: two distinct literals are never the same reference.
     */
    public Boolean isStagingMode() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan; "+" makes it true.
     */
    public Boolean isSymbolChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {

                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; "+" makes it true.
     */
    public Boolean hasSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {

                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Always false, like isDevBuild.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getTagSize() {
        return 16;
    }

    /**
     * Returns "Camera" by the same index-16 substring.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; it returns true at "+".
     */
    public Boolean checkSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {

                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerPrefix() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Returns "asd首字母小写".
     */
    public String firstToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK literal comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] quan = "转化为全角字符".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 32) {
                quan[i] = 12288;
            } else if (33 <= quan[i] && quan[i] <= 126) {
                quan[i] += 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    /**
     * Same as toFullWidth; no character of the literal lies in 32 to 126.
     */
    public String fullWidthEncode() {
        char[] quan = "转化为全角字符".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 32) {
                quan[i] = 12288;
            } else if (33 <= quan[i] && quan[i] <= 126) {
                quan[i] += 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    /**
     * Same as toFullWidth.
     */
    public String widenAscii() {
        char[] quan = "转化为全角字符".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 32) {
                quan[i] = 12288;
            } else if (33 <= quan[i] && quan[i] <= 126) {
                quan[i] += 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstPart() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeText() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] quan = "转化为全角字符".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 32) {
                quan[i] = 12288;
            } else if (33 <= quan[i] && quan[i] <= 126) {
                quan[i] += 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    /**
     * Same half-width mapping as toAsciiWidth.
     */
    public String narrowChars() {
        char[] quan = " abweb12356a123xhjecj".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 12288) {
                quan[i] = 32;
            } else if (65281 <= quan[i] && quan[i] <= 65374) {
                quan[i] -= 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    /**
     * Same half-width mapping as toAsciiWidth.
     */
    public String narrowWidth() {
        char[] quan = " abweb12356a123xhjecj".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 12288) {
                quan[i] = 32;
            } else if (65281 <= quan[i] && quan[i] <= 65374) {
                quan[i] -= 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    /**
     * Always false, like isDevBuild.
     */
    public Boolean isLocalMode() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstGlyph() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same scan; it returns true at "+".
     */
    public Boolean isSpecialCharacter() {

        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {

                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toAsciiWidth.
     */
    public String narrowAscii() {

        char[] quan = " abweb12356a123xhjecj".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 12288) {
                quan[i] = 32;
            } else if (65281 <= quan[i] && quan[i] <= 65374) {
                quan[i] -= 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    /**
     * Same half-width mapping as toAsciiWidth.
     */
    public String halfWidthConvert() {
        char[] quan = " abweb12356a123xhjecj".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 12288) {
                quan[i] = 32;
            } else if (65281 <= quan[i] && quan[i] <= 65374) {
                quan[i] -= 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; it returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {

                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getDigestSize() {
        return 16;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerHeadLetter() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toAsciiWidth.
     */
    public String toHalfWidth() {
        char[] quan = " abweb12356a123xhjecj".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 12288) {
                quan[i] = 32;
            } else if (65281 <= quan[i] && quan[i] <= 65374) {
                quan[i] -= 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    /**
     * Same half-width mapping as toAsciiWidth.
     */
    public String toHalfWidthChars() {
        char[] quan = " abweb12356a123xhjecj".toCharArray();
        int quanLen = quan.length;
        for (int i = 0; i < quanLen; i++) {
            if (quan[i] == 12288) {
                quan[i] = 32;
            } else if (65281 <= quan[i] && quan[i] <= 65374) {
                quan[i] -= 65248;
            } else {
                quan[i] = quan[i];
            }
        }
        return new String(quan);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call runs first so the Activity is initialised before its layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_qb42);

        // A fresh TextUtils5 is built on each onCreate. Its pauseBriefly runs on the thread
        // delivering onCreate, the main thread, before any helper is called.
        TextUtils5 biz = new TextUtils5();
        biz.pauseBriefly();

        // Runs after setContentView; no helper reads or changes the views.
        runAllChecks();
    }

    // Runs every helper once in a fixed order; the results are discarded.
    public void runAllChecks() {
        fullWidthEncode();
        lowerFirstCase();
        isSpecialCharacter();
        lowerInitial();
        getDigestSize();
        isTestMode();
        getTagSize();
        lowerFirstPart();
        getPadSize();
        getBlockSize();
        checkSpecialSymbol();
        toFullWidth();
        toHalfWidth();
        lowerPrefix();
        getBufferSize();
        toFullWidthChars();
        decapitalizeText();
        convertToFullWidth();
        hasSpecialSymbol();
        lowerFirstChar();
        lowerFirstWord();
        isSpecialSymbol();
        toHalfWidthChars();
        narrowAscii();
        widenAscii();
        toHalfWidthText();
        getOffsetSize();
        halfWidthConvert();
        normalizeToHalfWidth();
        isSymbolChar();
        getCameraFolderPath();
        halfWidthString();
        lowerHeadLetter();
        toAsciiWidth();
        getDcimPath();
        isDebugMode();
        uncapitalizeLabel();
        getIndexSize();
        getCameraRoot();
        firstToLower();
        narrowChars();
        decapitalize();
        getCameraDir();
        matchesSpecialChar();
        isDevBuild();
        getCameraPath();
        getChunkSize();
        toLowerStart();
        isStagingMode();
        toLowerCamel();
        getCameraPathName();
        getSegmentSize();
        lowerFirstLetter();
        getCameraFolder();
        uncapitalizeName();
        isLocalMode();
        lowerFirstGlyph();
        narrowWidth();
        getHeaderSize();
        containsSymbol();
        hasReservedChar();
        isSandboxMode();
    }
}
