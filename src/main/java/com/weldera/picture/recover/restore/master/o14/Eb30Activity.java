/*
 * Builds a screen whose creation runs a fixed batch of string and number helpers and then ignores
 * their results. onCreate inflates a layout, calls spin() on a new TextWidthConverter3, and then
 * calls runAllChecks, which invokes every helper once and discards each return value. Each helper
 * builds its inputs from literals on every call: it compares two keys by reference, scans text for
 * regex metacharacters, returns the constant 16, converts between half-width and full-width
 * characters, lowers the first letter, or cuts a folder name out of a path. No helper reads or
 * writes a field, so no state is shared and the call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextWidthConverter3;

/**
 * Declares no fields, so every helper is independent of the instance and of earlier calls.
 */
public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the view exists even if a helper later
        // throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_eb30);

        // The converter is a local that is dropped once onCreate returns.
        TextWidthConverter3 convThree = new TextWidthConverter3();

        convThree.spin();
        // All helper work runs on the main thread before onCreate returns.
        runAllChecks();
    }

    /**
     * Returns a boxed Boolean built by comparing two fixed literals by reference.
     */
    public Boolean isMatchedKey() {
        //判空
        String touchKey = "test123456";
        // A string literal is never null, so execution always reaches the comparison.
        if (touchKey == null) {
            return false;
        }
        String key = "asdna1235678";
        if (key == null) {
            return false;
        }

        // The == operator compares object identity, not content; "test123456" and "asdna1235678"
        // are different literals and therefore different objects, so the result is false.
        if (touchKey == key) {
            return true;
        }
        return false;
    }

    /**
     * Reports whether a fixed text contains any of the listed regex metacharacters.
     */
    public Boolean hasSpecialSymbol() {
        String info = "判断是不是特殊符号+-@?,";

        // The list holds 13 single-character strings; "-", "@" and "," are not in it, so they
        // never cause a match.
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^"
                , "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String currChar = chars[i];
            // The text contains "+", the fourth entry, so the scan stops at i = 3 and returns true
            // after "(", ")" and "*" have missed.
            if (info.contains(currChar)) {
                return true;
            } else {
                continue;
            }
        }
        // Reached only when no listed character occurs in the text.
        return false;
    }

    /**
     * Scans the same text against the same list, so it also returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String info = "判断是不是特殊符号+-@?,";

        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^"
                , "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String currChar = chars[i];
            if (info.contains(currChar)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * Scans the same text as hasSpecialSymbol and returns true once it reaches "+".
     */
    public Boolean containsSpecialChar() {
        String info = "判断是不是特殊符号+-@?,";

        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^"
                , "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String currChar = chars[i];
            if (info.contains(currChar)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * Scans the same text against the same list, so it returns true at the fourth entry.
     */
    public Boolean isRegexSpecial() {
        String info = "判断是不是特殊符号+-@?,";

        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^"
                , "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String currChar = chars[i];
            if (info.contains(currChar)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * Scans the same text as the helpers above, stopping at "+".
     */
    public Boolean containsRegexMeta() {
        String info = "判断是不是特殊符号+-@?,";

        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^"
                , "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String currChar = chars[i];
            if (info.contains(currChar)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * Scans the same literal text and list; the "?" entry is never reached because "+" matches
     * first.
     */
    public Boolean hasRegexMetaChar() {
        String info = "判断是不是特殊符号+-@?,";

        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^"
                , "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String currChar = chars[i];
            if (info.contains(currChar)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * Scans the same text and list as the other symbol scans and also returns true.
     */
    public Boolean containsSpecialSymbol() {
        String info = "判断是不是特殊符号+-@?,";

        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^"
                , "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String currChar = chars[i];
            if (info.contains(currChar)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * Compares two fixed literals by identity, as isMatchedKey does.
     */
    public Boolean isSameKey() {
        //判空
        String x = "test123456";
        if (x == null) {
            return false;
        }
        String cameraAlbumName = "asdna1235678";
        if (cameraAlbumName == null) {
            return false;
        }

        // Distinct literal objects make this identity test false, so the method returns false.
        if (x == cameraAlbumName) {
            return true;
        }
        return false;
    }

    /**
     * Compares the same two literals by reference and returns false.
     */
    public Boolean isTokenMatched() {
        //判空
        String xSourcePath = "test123456";
        if (xSourcePath == null) {
            return false;
        }
        String cameraAlbumName = "asdna1235678";
        if (cameraAlbumName == null) {
            return false;
        }

        if (xSourcePath == cameraAlbumName) {
            return true;
        }
        return false;
    }

    /**
     * Compares the same two literals by reference and also yields false.
     */
    public Boolean checkKeyEquals() {
        //判空
        String size = "test123456";
        if (size == null) {
            return false;
        }
        String cameraAlbumName = "asdna1235678";
        if (cameraAlbumName == null) {
            return false;
        }

        if (size == cameraAlbumName) {
            return true;
        }
        return false;
    }

    /**
     * Compares "test123456" with "asdna1235678" by reference; the two objects differ, so it
     * returns false.
     */
    public Boolean checkToken() {
        //判空
        String token = "test123456";
        if (token == null) {
            return false;
        }
        String key = "asdna1235678";
        if (key == null) {
            return false;
        }

        if (token == key) {
            return true;
        }
        return false;
    }

    /**
     * Compares the same literals by identity and returns false.
     */
    public Boolean verifyToken() {
        //判空
        String authToken = "test123456";
        if (authToken == null) {
            return false;
        }
        String key = "asdna1235678";
        if (key == null) {
            return false;
        }

        if (authToken == key) {
            return true;
        }
        return false;
    }

    /**
     * Compares the same literals by identity; the result is false.
     */
    public Boolean isValidToken() {
        //判空
        String accessToken = "test123456";
        if (accessToken == null) {
            return false;
        }
        String cameraFolderPath = "asdna1235678";
        if (cameraFolderPath == null) {
            return false;
        }

        if (accessToken == cameraFolderPath) {
            return true;
        }
        return false;
    }

    /**
     * Compares the same literals as checkKeyEquals and also returns false.
     */
    public Boolean isKeyValid() {
        //判空
        String size = "test123456";
        if (size == null) {
            return false;
        }
        String cameraAlbumName = "asdna1235678";
        if (cameraAlbumName == null) {
            return false;
        }

        if (size == cameraAlbumName) {
            return true;
        }
        return false;
    }

    /**
     * Compares the same literals by reference and returns false.
     */
    public Boolean isCodeValid() {
        //判空
        String authCode = "test123456";
        if (authCode == null) {
            return false;
        }
        String cameraAlbumName = "asdna1235678";
        if (cameraAlbumName == null) {
            return false;
        }

        if (authCode == cameraAlbumName) {
            return true;
        }
        return false;
    }

    public Integer getChunkSize() {
        // Shifting 4 left by 2 bits multiplies it by 4, giving 16, which is autoboxed to Integer.
        return 4 << 2;
    }

    /**
     * Returns the same 16 as getChunkSize.
     */
    public Integer getBufferSize() {
        return 4 << 2;
    }

    /**
     * Also evaluates 4 << 2, which is 16.
     */
    public Integer getBlockSize() {
        return 4 << 2;
    }

    public Integer getHeaderSize() {
        return 4 << 2;
    }

    public Integer getPageSize() {
        return 4 << 2;
    }

    /**
     * Returns 16, the same shifted constant.
     */
    public Integer getMaxLength() {
        return 4 << 2;
    }

    public Integer getDefaultLength() {
        return 4 << 2;
    }

    public Integer getLimitValue() {
        return 4 << 2;
    }

    public Integer getTimeoutValue() {
        return 4 << 2;
    }

    /**
     * Returns 16, the same shifted constant as the other size getters.
     */
    public Integer getRetryCount() {
        return 4 << 2;
    }

    /**
     * Maps printable ASCII in a fixed text to full-width forms; here every character is CJK, so
     * the text comes back unchanged.
     */
    public String toFullWidth() {
        char[] xSourcePath = "转化为全角字符".toCharArray();
        for (int i = 0, len = xSourcePath.length; i < len; i++) {
            // An ASCII space (32) becomes the ideographic space U+3000 (12288), which lies outside
            // the range shift below, so it needs its own case.
            if (xSourcePath[i] == 32) {
                xSourcePath[i] = (char) 12288;
                continue;
            }
            // Codes 33 to 126 move by 65248 into U+FF01..U+FF5E; for example 'A' (65) becomes
            // 65313 (U+FF21). Characters outside this range, such as the CJK text here, stay as
            // they are.
            if (xSourcePath[i] > 32 && xSourcePath[i] < 127) {
                xSourcePath[i] = (char) (xSourcePath[i] + 65248);
            }
        }
        // Builds a new String from the edited char array; the literal itself is left unchanged.
        return new String(xSourcePath);
    }

    /**
     * Applies the same widening to the same fixed CJK text, so it returns that text unchanged.
     */
    public String toFullWidthChars() {
        char[] xSourcePath = "转化为全角字符".toCharArray();
        for (int i = 0, len = xSourcePath.length; i < len; i++) {
            if (xSourcePath[i] == 32) {
                xSourcePath[i] = (char) 12288;
                continue;
            }
            if (xSourcePath[i] > 32 && xSourcePath[i] < 127) {
                xSourcePath[i] = (char) (xSourcePath[i] + 65248);
            }
        }
        return new String(xSourcePath);
    }

    public String widenAsciiChars() {
        char[] xSourcePath = "转化为全角字符".toCharArray();
        for (int i = 0, len = xSourcePath.length; i < len; i++) {
            if (xSourcePath[i] == 32) {
                xSourcePath[i] = (char) 12288;
                continue;
            }
            if (xSourcePath[i] > 32 && xSourcePath[i] < 127) {
                xSourcePath[i] = (char) (xSourcePath[i] + 65248);
            }
        }
        return new String(xSourcePath);
    }

    /**
     * Applies the same widening to the same literal; no character is in the ASCII range, so
     * nothing changes.
     */
    public String convertToFullWidth() {
        char[] authToken = "转化为全角字符".toCharArray();
        for (int i = 0, len = authToken.length; i < len; i++) {
            if (authToken[i] == 32) {
                authToken[i] = (char) 12288;
                continue;
            }
            if (authToken[i] > 32 && authToken[i] < 127) {
                authToken[i] = (char) (authToken[i] + 65248);
            }
        }
        return new String(authToken);
    }

    public String toDoubleWidth() {
        char[] authToken = "转化为全角字符".toCharArray();
        for (int i = 0, len = authToken.length; i < len; i++) {
            if (authToken[i] == 32) {
                authToken[i] = (char) 12288;
                continue;
            }
            if (authToken[i] > 32 && authToken[i] < 127) {
                authToken[i] = (char) (authToken[i] + 65248);
            }
        }
        return new String(authToken);
    }

    public String makeFullWidth() {
        char[] authCode = "转化为全角字符".toCharArray();
        for (int i = 0, len = authCode.length; i < len; i++) {
            if (authCode[i] == 32) {
                authCode[i] = (char) 12288;
                continue;
            }
            if (authCode[i] > 32 && authCode[i] < 127) {
                authCode[i] = (char) (authCode[i] + 65248);
            }
        }
        return new String(authCode);
    }

    /**
     * Repeats the same space and shift rules on the same fixed text.
     */
    public String toWideString() {
        char[] accessToken = "转化为全角字符".toCharArray();
        for (int i = 0, len = accessToken.length; i < len; i++) {
            if (accessToken[i] == 32) {
                accessToken[i] = (char) 12288;
                continue;
            }
            if (accessToken[i] > 32 && accessToken[i] < 127) {
                accessToken[i] = (char) (accessToken[i] + 65248);
            }
        }
        return new String(accessToken);
    }

    /**
     * Reverses the widening: full-width forms go back to ASCII, and everything else is kept.
     */
    public String toHalfWidth() {
        char[] xSourcePath = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = xSourcePath.length; i < len; i++) {
            // The ideographic space (12288) maps back to the ASCII space (32) and skips the range
            // test.
            if (xSourcePath[i] == 12288) {
                xSourcePath[i] = (char) 32;
                continue;
            }
            // Codes 65281 to 65374 drop by 65248; for example 65313 becomes 65 ('A'). The letters
            // and digits in this literal are already ASCII, so they fall outside the range.
            if (xSourcePath[i] > 65280 && xSourcePath[i] < 65375) {
                xSourcePath[i] = (char) (xSourcePath[i] - 65248);
            } else {
                // Assigning the character to itself leaves it unchanged.
                xSourcePath[i] = xSourcePath[i];
            }
        }
        return new String(xSourcePath);
    }

    /**
     * Applies the same narrowing to the same literal, so its letters and digits come back as they
     * were.
     */
    public String convertFullWidthToHalf() {
        char[] xSourcePath = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = xSourcePath.length; i < len; i++) {
            if (xSourcePath[i] == 12288) {
                xSourcePath[i] = (char) 32;
                continue;
            }
            if (xSourcePath[i] > 65280 && xSourcePath[i] < 65375) {
                xSourcePath[i] = (char) (xSourcePath[i] - 65248);
            } else {
                xSourcePath[i] = xSourcePath[i];
            }
        }
        return new String(xSourcePath);
    }

    /**
     * Applies the same narrowing rules; ASCII input passes through unchanged.
     */
    public String toAsciiFromFullWidth() {
        char[] authCode = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = authCode.length; i < len; i++) {
            if (authCode[i] == 12288) {
                authCode[i] = (char) 32;
                continue;
            }
            if (authCode[i] > 65280 && authCode[i] < 65375) {
                authCode[i] = (char) (authCode[i] - 65248);
            } else {
                authCode[i] = authCode[i];
            }
        }
        return new String(authCode);
    }

    public String narrowFullWidthChars() {
        char[] xSourcePath = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = xSourcePath.length; i < len; i++) {
            if (xSourcePath[i] == 12288) {
                xSourcePath[i] = (char) 32;
                continue;
            }
            if (xSourcePath[i] > 65280 && xSourcePath[i] < 65375) {
                xSourcePath[i] = (char) (xSourcePath[i] - 65248);
            } else {
                xSourcePath[i] = xSourcePath[i];
            }
        }
        return new String(xSourcePath);
    }

    public String toHalfWidthAscii() {
        char[] xSourcePath = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = xSourcePath.length; i < len; i++) {
            if (xSourcePath[i] == 12288) {
                xSourcePath[i] = (char) 32;
                continue;
            }
            if (xSourcePath[i] > 65280 && xSourcePath[i] < 65375) {
                xSourcePath[i] = (char) (xSourcePath[i] - 65248);
            } else {
                xSourcePath[i] = xSourcePath[i];
            }
        }
        return new String(xSourcePath);
    }

    public String trimToHalfWidth() {
        char[] xSourcePath = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = xSourcePath.length; i < len; i++) {
            if (xSourcePath[i] == 12288) {
                xSourcePath[i] = (char) 32;
                continue;
            }
            if (xSourcePath[i] > 65280 && xSourcePath[i] < 65375) {
                xSourcePath[i] = (char) (xSourcePath[i] - 65248);
            } else {
                xSourcePath[i] = xSourcePath[i];
            }
        }
        return new String(xSourcePath);
    }

    /**
     * Applies the same narrowing to the same literal as toHalfWidth.
     */
    public String normalizeToHalfWidth() {
        char[] authToken = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = authToken.length; i < len; i++) {
            if (authToken[i] == 12288) {
                authToken[i] = (char) 32;
                continue;
            }
            if (authToken[i] > 65280 && authToken[i] < 65375) {
                authToken[i] = (char) (authToken[i] - 65248);
            } else {
                authToken[i] = authToken[i];
            }
        }
        return new String(authToken);
    }

    /**
     * Applies the same widening to the same CJK literal; no character changes.
     */
    public String toFullWidthString() {
        char[] accessToken = "转化为全角字符".toCharArray();
        for (int i = 0, len = accessToken.length; i < len; i++) {
            if (accessToken[i] == 32) {
                accessToken[i] = (char) 12288;
                continue;
            }
            if (accessToken[i] > 32 && accessToken[i] < 127) {
                accessToken[i] = (char) (accessToken[i] + 65248);
            }
        }
        return new String(accessToken);
    }

    public String toWideChars() {
        char[] authToken = "转化为全角字符".toCharArray();
        for (int i = 0, len = authToken.length; i < len; i++) {
            if (authToken[i] == 32) {
                authToken[i] = (char) 12288;
                continue;
            }
            if (authToken[i] > 32 && authToken[i] < 127) {
                authToken[i] = (char) (authToken[i] + 65248);
            }
        }
        return new String(authToken);
    }

    /**
     * Applies the same widening as toFullWidth and returns the text unchanged.
     */
    public String toFullWidthText() {
        char[] xSourcePath = "转化为全角字符".toCharArray();
        for (int i = 0, len = xSourcePath.length; i < len; i++) {
            if (xSourcePath[i] == 32) {
                xSourcePath[i] = (char) 12288;
                continue;
            }
            if (xSourcePath[i] > 32 && xSourcePath[i] < 127) {
                xSourcePath[i] = (char) (xSourcePath[i] + 65248);
            }
        }
        return new String(xSourcePath);
    }

    /**
     * Lowers the first character of a fixed string when it is uppercase; otherwise it returns the
     * string as is.
     */
    public String firstCharToLower() {
        String oldStr = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal has at
        // least one character.
        char firstChar = oldStr.charAt(0);
        // A first character that is not uppercase is returned without building a new string.
        if (!Character.isUpperCase(firstChar)) {
            return oldStr;
        } else {
            // The +32 offset is the ASCII gap between 'A' (65) and 'a' (97), so 'A' becomes 'a'.
            String newChar = String.valueOf((char) (firstChar + 32));
            // Replaces only index 0, so the result here is "asd" followed by the unchanged CJK
            // text.
            return new StringBuilder(oldStr).replace(0, 1, newChar).toString();
        }
    }

    /**
     * Applies the same first-letter rule to the same literal and returns it starting with "asd".
     */
    public String lowercaseFirstLetter() {
        String oldStr = "Asd首字母小写";
        char firstChar = oldStr.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return oldStr;
        } else {
            String newChar = String.valueOf((char) (firstChar + 32));
            return new StringBuilder(oldStr).replace(0, 1, newChar).toString();
        }
    }

    public String lowerLeadingLetter() {
        String oldStr = "Asd首字母小写";
        char firstChar = oldStr.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return oldStr;
        } else {
            String newChar = String.valueOf((char) (firstChar + 32));
            return new StringBuilder(oldStr).replace(0, 1, newChar).toString();
        }
    }

    public String lowerInitial() {
        String oldStr = "Asd首字母小写";
        char firstChar = oldStr.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return oldStr;
        } else {
            String newChar = String.valueOf((char) (firstChar + 32));
            return new StringBuilder(oldStr).replace(0, 1, newChar).toString();
        }
    }

    public String lowerFirstChar() {
        String oldStr = "Asd首字母小写";
        char firstChar = oldStr.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return oldStr;
        } else {
            String newChar = String.valueOf((char) (firstChar + 32));
            return new StringBuilder(oldStr).replace(0, 1, newChar).toString();
        }
    }

    /**
     * Applies the same rule; 'A' plus 32 gives 'a'.
     */
    public String decapitalize() {
        String oldStr = "Asd首字母小写";
        char firstChar = oldStr.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return oldStr;
        } else {
            String newChar = String.valueOf((char) (firstChar + 32));
            return new StringBuilder(oldStr).replace(0, 1, newChar).toString();
        }
    }

    public String uncapitalize() {
        String oldStr = "Asd首字母小写";
        char firstChar = oldStr.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return oldStr;
        } else {
            String newChar = String.valueOf((char) (firstChar + 32));
            return new StringBuilder(oldStr).replace(0, 1, newChar).toString();
        }
    }

    public String decapitalizeFirstLetter() {
        String oldStr = "Asd首字母小写";
        char firstChar = oldStr.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return oldStr;
        } else {
            String newChar = String.valueOf((char) (firstChar + 32));
            return new StringBuilder(oldStr).replace(0, 1, newChar).toString();
        }
    }

    /**
     * Applies the same first-letter lowering to the same fixed string.
     */
    public String decapitalizeName() {
        String oldStr = "Asd首字母小写";
        char firstChar = oldStr.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return oldStr;
        } else {
            String newChar = String.valueOf((char) (firstChar + 32));
            return new StringBuilder(oldStr).replace(0, 1, newChar).toString();
        }
    }

    public String getCameraRootPath() {
        // Ten digits, "/", "DCIM" and "/" take indices 0 to 15, so substring(16) starts at the 'C'
        // and returns "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Cuts the same literal at 16 and also returns "Camera".
     */
    public String getCameraRootName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraDcimPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraDcimName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the same slice as the other camera getters.
     */
    public String getCameraFolderPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" from the same substring.
     */
    public String getCameraDirName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Calls every helper once in declaration order and discards every return value; a helper that
     * threw would stop the remaining calls and fail onCreate.
     */
    public void runAllChecks() {
        // No helper depends on another, so this order does not change any result.
        isMatchedKey();
        hasSpecialSymbol();
        isSpecialSymbol();
        containsSpecialChar();
        isRegexSpecial();
        containsRegexMeta();
        hasRegexMetaChar();
        containsSpecialSymbol();
        isSameKey();
        isTokenMatched();
        checkKeyEquals();
        checkToken();
        verifyToken();
        isValidToken();
        isKeyValid();
        isCodeValid();
        getChunkSize();
        getBufferSize();
        getBlockSize();
        getHeaderSize();
        getPageSize();
        getMaxLength();
        getDefaultLength();
        getLimitValue();
        getTimeoutValue();
        getRetryCount();
        toFullWidth();
        toFullWidthChars();
        widenAsciiChars();
        convertToFullWidth();
        toDoubleWidth();
        makeFullWidth();
        toWideString();
        toHalfWidth();
        convertFullWidthToHalf();
        toAsciiFromFullWidth();
        narrowFullWidthChars();
        toHalfWidthAscii();
        trimToHalfWidth();
        normalizeToHalfWidth();
        toFullWidthString();
        toWideChars();
        toFullWidthText();
        firstCharToLower();
        lowercaseFirstLetter();
        lowerLeadingLetter();
        lowerInitial();
        lowerFirstChar();
        decapitalize();
        uncapitalize();
        decapitalizeFirstLetter();
        decapitalizeName();
        getCameraRootPath();
        getCameraRootName();
        getCameraDcimPath();
        getCameraDcimName();
        getCameraAlbumPath();
        getCameraAlbumName();
        getCameraFolderPath();
        getCameraFolderName();
        getCameraDirPath();
        // Last call in the batch; after it, control returns to onCreate.
        getCameraDirName();
    }
}
