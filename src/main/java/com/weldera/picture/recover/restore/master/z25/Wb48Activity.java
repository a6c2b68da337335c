/*
 * Defines an Android Activity that shows its layout, calls spin() on a new TextHelper5, and then
 * runs a fixed list of helpers that take no arguments. Each helper works only on literals written
 * in its own body. The helpers convert between full-width and half-width characters, search for
 * regex-style symbols, lower a leading capital, cut a folder name from a path, or return a
 * constant number or a constant false flag. The class has no fields, so no result depends on call
 * order, and runAllChecks keeps none of the results.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextHelper5;

/**
 * All work happens in local variables, so any helper can be called at any time without setup.
 */
public class Wb48Activity extends Activity {

    public Boolean isPreviewMode() {
        // Two different string literals are compared by reference with ==. Distinct compile-time
        // literals are never the same object, so the result is false, autoboxed to Boolean.FALSE
        // and never null.
        return ("test123456" == "asdna1235678");
    }

    public Boolean isDemoMode() {
        // Same reference comparison of the same two literals as isPreviewMode, so this also yields
        // false.
        return ("test123456" == "asdna1235678");
    }

    public Integer getTimeout() {
        // The literal 16 is autoboxed through Integer.valueOf, which returns a cached instance for
        // values from -128 to 127.
        return 16;
    }

    public String getDirPath() {
        String a = "1325126367/DCIM/Camera";
        // Index 16 is where "Camera" starts: the ten-digit prefix fills 0–9, the slash is at 10,
        // "DCIM" at 11–14 and the second slash at 15. The result is therefore "Camera", and
        // changing the prefix length would move the cut.
        return a.substring(16);
    }

    public String getMediaDir() {
        String a = "1325126367/DCIM/Camera";
        // Same literal and same cut as getDirPath, giving "Camera".
        return a.substring(16);
    }

    public String toHalfWidthSymbols() {
        String strTmp = " abweb12356a123xhjecj";
        // The string is rewritten in place in a char array, so the output always has the same
        // length as the input.
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            // 12288 is U+3000, the ideographic space, which maps to the ASCII space 32.
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // 65281..65374 (U+FF01..U+FF5E) are the full-width forms of ASCII 33..126, and
                // subtracting 65248 maps them back. For example, 65313 − 65248 = 65, which is 'A'.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                // Characters outside both ranges, including plain ASCII already in the literal,
                // keep their value.
                arr[i] = arr[i];
            }
        }
        // new String(arr) builds a fresh string from the converted array and leaves the literal as
        // it was.
        return new String(arr);
    }

    public Boolean isLegacyMode() {
        // False for the same reason as isPreviewMode.
        return ("test123456" == "asdna1235678");
    }

    public String toFullWidthSymbols() {
        // None of these characters lies in 32..126, so the loop below leaves each one as it is and
        // the result equals the literal.
        String strTmp = "转化为全角字符";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 32) {
                // The ASCII space 32 becomes U+3000, the reverse of the half-width rule.
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Printable ASCII 33..126 is shifted up by 65248 into U+FF01..U+FF5E. For example,
                // '!' (33) becomes 65281.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean hasSymbolChars() {
        // These are regex metacharacters plus the slash. String.contains matches each one as plain
        // text, not as a pattern.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            // The searched literal contains "+" and "?". The first three entries find nothing, so
            // the loop returns true at the fourth entry, "+".
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol appears in the searched literal, which does not
        // happen with the current text.
        return false;
    }

    public Integer getCapacity() {
        // Constant 16, boxed like getTimeout.
        return 16;
    }

    public Boolean isFakeMode() {
        // False, as in isPreviewMode.
        return ("test123456" == "asdna1235678");
    }

    public String toHalfWidthPath() {
        // Same literal and same half-width rules as toHalfWidthSymbols, so both methods return
        // equal strings.
        String strTmp = " abweb12356a123xhjecj";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth() {
        // Same conversion and literal as toHalfWidthSymbols.
        String strTmp = " abweb12356a123xhjecj";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthLabel() {
        // Same full-width conversion and literal as toFullWidthSymbols, so the result equals the
        // input.
        String strTmp = "转化为全角字符";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getGalleryPath() {
        // Cuts the same path at index 16, giving "Camera".
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String toHalfWidthString() {
        // Same half-width conversion as toHalfWidthSymbols.
        String strTmp = " abweb12356a123xhjecj";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isTestMode() {
        // Reference comparison of two distinct literals, so false.
        return ("test123456" == "asdna1235678");
    }

    public String toHalfWidthChars() {
        // Same half-width conversion as toHalfWidthSymbols.
        String strTmp = " abweb12356a123xhjecj";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean hasReservedChar() {
        // Same scan as hasSymbolChars, so it returns true on "+".
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAscii() {
        // Same full-width conversion as toFullWidthSymbols, so the result equals the input.
        String strTmp = "转化为全角字符";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolder() {
        // Cut at index 16, giving "Camera".
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String toFullWidth() {
        // Same full-width conversion as toFullWidthSymbols.
        String strTmp = "转化为全角字符";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isDebugMode() {
        // False.
        return ("test123456" == "asdna1235678");
    }

    public Boolean containsSpecialChar() {
        // Same scan as hasSymbolChars, so the result is true.
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        // Constant 16.
        return 16;
    }

    public Integer getBatchSize() {
        // Constant 16.
        return 16;
    }

    public String toFullWidthString() {
        // Same full-width conversion as toFullWidthSymbols.
        String strTmp = "转化为全角字符";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthText() {
        // Same half-width conversion as toHalfWidthSymbols.
        String strTmp = " abweb12356a123xhjecj";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthSpaces() {
        // Same half-width conversion. U+3000 becomes a space, and other characters follow the
        // range rules.
        String strTmp = " abweb12356a123xhjecj";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isMockEnabled() {
        // False.
        return ("test123456" == "asdna1235678");
    }

    public Integer getRetryCount() {
        // Constant 16.
        return 16;
    }

    public Boolean isOfflineMode() {
        // False.
        return ("test123456" == "asdna1235678");
    }

    public String toHalfWidthAscii() {
        // Same half-width conversion as toHalfWidthSymbols.
        String strTmp = " abweb12356a123xhjecj";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isRegexMetachar() {
        // Same scan as hasSymbolChars, so the result is true.
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSandboxMode() {
        // False.
        return ("test123456" == "asdna1235678");
    }

    public Boolean isSimulated() {
        // False.
        return ("test123456" == "asdna1235678");
    }

    public Boolean isStubEnabled() {
        // False.
        return ("test123456" == "asdna1235678");
    }

    public String lowerFirstCharacter() {
        // charAt(0) on this literal yields 'A'. An empty literal would throw
        // StringIndexOutOfBoundsException here.
        char firstChar = "Asd首字母小写".charAt(0);
        // Character.isUpperCase('A') is true, so the else branch runs.
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            StringBuilder sb = new StringBuilder();
            // 'a' − 'A' is 32, so 'A' (65) becomes 'a' (97) and the result is "asd首字母小写". The
            // offset maps only ASCII A–Z to a–z. The tail is a separate literal, so it must be
            // kept in step with the source literal if either changes.
            sb.append((char) (firstChar + ('a' - 'A'))).append("sd首字母小写");
            return sb.toString();
        }
    }

    public String getCameraDir() {
        String a = "1325126367/DCIM/Camera";
        // Cut at index 16, giving "Camera".
        return a.substring(16);
    }

    public Boolean containsSpecialMark() {
        // Same scan as hasSymbolChars, so the result is true.
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDepth() {
        // Constant 16.
        return 16;
    }

    public String toHalfWidthLabel() {
        // Same half-width conversion as toHalfWidthSymbols.
        String strTmp = " abweb12356a123xhjecj";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getThreshold() {
        // Constant 16.
        return 16;
    }

    public String toFullWidthChars() {
        // Same full-width conversion as toFullWidthSymbols.
        String strTmp = "转化为全角字符";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getPhotoDir() {
        // Cut at index 16, giving "Camera".
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String decapitalizeValue() {
        // Same capital-lowering steps as lowerFirstCharacter, returning "asd首字母小写".
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + ('a' - 'A'))).append("sd首字母小写");
            return sb.toString();
        }
    }

    public Boolean isSpecialSymbol() {
        // Same scan as hasSymbolChars, so the result is true.
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // Cut at index 16, giving "Camera".
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public Boolean isTrialMode() {
        // False.
        return ("test123456" == "asdna1235678");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs. No later step in this method touches its
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_wb48);
        // A new TextHelper5 is made on every onCreate, including after a configuration change, and
        // nothing from spin() is kept.
        TextHelper5 h = new TextHelper5();
        h.spin();

        // This runs on the main thread inside onCreate, so all helper work happens before the
        // activity finishes creating.
        runAllChecks();
    }

    public void runAllChecks() {
        // Each helper is called in this fixed order and its return value is dropped. No helper
        // touches shared state, so reordering or removing a call changes no other result.
        getLimit();
        getRetryCount();
        toHalfWidthLabel();
        containsOperator();
        toHalfWidthString();
        decapitalizeText();
        isMockEnabled();
        toHalfWidthSpaces();
        getPhotoDir();
        isDemoMode();
        toHalfWidthText();
        getMaxLength();
        isTestMode();
        toFullWidth();
        isStubEnabled();
        toHalfWidthCode();
        toFullWidthValue();
        hasReservedChar();
        isPreviewMode();
        isSpecialSymbol();
        toFullWidthLabel();
        toHalfWidthChars();
        getTimeout();
        isFakeMode();
        isOfflineMode();
        getStoragePath();
        toFullWidthAscii();
        isLegacyMode();
        isSimulated();
        isRegexMetachar();
        hasMetaCharacter();
        getCameraDir();
        toHalfWidthPath();
        containsSpecialMark();
        getGalleryPath();
        getCameraPath();
        getCameraFolder();
        isDebugMode();
        getAlbumPath();
        toFullWidthText();
        getBatchSize();
        containsSpecialChar();
        lowerFirstCharacter();
        toFullWidthChars();
        isSandboxMode();
        toFullWidthSymbols();
        getMediaDir();
        getThreshold();
        toHalfWidthSymbols();
        toHalfWidthAscii();
        getDepth();
        getDirPath();
        decapitalize();
        toFullWidthString();
        hasSymbolChars();
        getCapacity();
        decapitalizeName();
        decapitalizeValue();
        isTrialMode();
        isEmulated();
        lowerFirstLetter();
        toHalfWidth();
    }

    public Integer getLimit() {
        // Constant 16.
        return 16;
    }

    public String toHalfWidthCode() {
        // Same half-width conversion as toHalfWidthSymbols.
        String strTmp = " abweb12356a123xhjecj";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean hasMetaCharacter() {
        // Same scan as hasSymbolChars, so the result is true.
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEmulated() {
        // False.
        return ("test123456" == "asdna1235678");
    }

    public Boolean containsOperator() {
        // Same scan as hasSymbolChars, so the result is true.
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public String getAlbumPath() {
        // Cut at index 16, giving "Camera".
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        // Same steps as lowerFirstCharacter, returning "asd首字母小写".
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + ('a' - 'A'))).append("sd首字母小写");
            return sb.toString();
        }
    }

    public String getStoragePath() {
        // Cut at index 16, giving "Camera".
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String decapitalizeText() {
        // Same capital-lowering steps as lowerFirstCharacter.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + ('a' - 'A'))).append("sd首字母小写");
            return sb.toString();
        }
    }

    public String toFullWidthValue() {
        // Same full-width conversion as toFullWidthSymbols.
        String strTmp = "转化为全角字符";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String decapitalizeName() {
        // Same capital-lowering steps as lowerFirstCharacter.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + ('a' - 'A'))).append("sd首字母小写");
            return sb.toString();
        }
    }

    public String decapitalize() {
        // Same capital-lowering steps as lowerFirstCharacter.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + ('a' - 'A'))).append("sd首字母小写");
            return sb.toString();
        }
    }

    public String toFullWidthText() {
        // Same full-width conversion as toFullWidthSymbols, so the result equals the literal.
        String strTmp = "转化为全角字符";
        char[] arr = strTmp.toCharArray();
        int N = arr.length;
        for (int i = 0; i < N; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
}
