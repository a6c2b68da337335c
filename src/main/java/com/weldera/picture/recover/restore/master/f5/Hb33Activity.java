/*
 * An Android Activity that, when created, sets its layout, calls spinTenTimes on a new TextHelper9
 * and then runs runAllChecks, which invokes a long fixed list of the class's helper methods and
 * ignores what they return. Every helper takes no arguments and works only on literals written in
 * its own body, so each one returns the same value on every call. The helpers repeat a few
 * patterns: reference comparison of two string literals, a substring of a fixed path, lowering a
 * first letter, searching a literal for regex metacharacters, ASCII to full-width conversion and
 * back, and the constant 16. The class declares no fields, so no state is shared between helpers
 * and the order of calls changes no result.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextHelper9;

public class Hb33Activity extends Activity {
    /**
     * The == operator compares String references, not contents; the two literals have different
     * text, so they are distinct constants and this returns false on every call.
     */
    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    public String getDcimDir() {
        // Index 16 falls just past the second slash: the ten digits take 0 to 9, the first slash
        // is 10, DCIM is 11 to 14 and the second slash is 15, so the result is Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        // A first char that is not uppercase returns the literal unchanged; only an uppercase
        // first char reaches the rebuild below.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
        // Adding 32 lowers ASCII A to Z, for example 'A' 65 becomes 'a' 97; the tail is a separate
        // literal rather than a substring of the first, so both must be edited together. Here the
        // result is asd followed by the same CJK suffix.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraPath() {
        // Same substring as getDcimDir, so it also yields Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isPasswordMatched() {
        // Same reference comparison as isTokenMatched, so it is also false.
        return "test123456" == "asdna1235678";
    }

    public String lowerInitial() {
        // Same first-letter rule as lowerFirstChar, giving the same lowercased result.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isRegexSpecialChar() {
        // Thirteen tokens: the regex metacharacters plus slash, the last entry being one backslash
        // written as an escape.
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < arr.length; i++) {
            // String.contains does a plain substring search, not a regex match, so the tokens need
            // no escaping. The searched literal holds + and ?, and + is the fourth token, so the
            // loop returns true on its fourth pass and never checks the rest.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen tokens occurs in the literal.
        return false;
    }

    public Integer getChunkSize() {
        // Returns a boxed constant; nothing is computed.
        return 16;
    }

    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        // len caches the array length; the loop rewrites c in place, so the new String(c) at the
        // end sees the converted chars.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // An ASCII space has no partner in the contiguous range below, so it maps on its
                // own to U+3000, the ideographic space.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33 to 126 maps onto U+FF01 to U+FF5E by adding 65248 (0xFEE0),
                // for example 'A' 65 becomes 65313, fullwidth A; the top result 65374 still fits
                // in a char, so the compound assignment's implicit narrowing cannot wrap.
                c[i] += 65248;
            } else {
                // Every char of this literal is a CJK ideograph, outside both ranges, so each
                // lands here and the returned string equals the literal.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIvSize() {
        // Same constant 16 as getChunkSize.
        return 16;
    }

    public Boolean isOperatorChar() {
        // Same token list and literal as isRegexSpecialChar, so it also returns true at the fourth
        // token.
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSignatureMatched() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthCode() {
        // Same ASCII to full-width mapping as toFullWidth over the same CJK literal, so the output
        // equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharacter() {
        // Same search as isRegexSpecialChar, returning true once + is found.
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // Converts the other way from toFullWidth, so applying this after toFullWidth restores
        // printable ASCII.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, maps back to an ASCII space, mirroring the space rule
            // in toFullWidth.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // U+FF01 to U+FF5E drop by 65248 back to 33 to 126, for example 65313 returns to
                // 'A' 65; results never go below 33, so the subtraction cannot underflow a char.
                c[i] -= 65248;
            } else {
                // ASCII letters and digits lie below 65281 and pass through here unchanged; only a
                // U+3000 or a full-width char would be altered.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideDigits() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSecretMatched() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthString() {
        // Same full-width mapping again; the CJK literal comes back unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String uncapitalize() {
        // Same first-letter rule as lowerFirstChar.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean hasSpecialSymbol() {
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraLocation() {
        // Same fixed substring, giving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasRegexSymbol() {
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        // Same reverse mapping as toHalfWidth over the same literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toWideString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEscapeChar() {
        // Same thirteen-token search, true at +.
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCode() {
        // Same reverse mapping as toHalfWidth; ASCII input is returned as it was.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getHeaderSize() {
        // Boxed 16, like the other size getters.
        return 16;
    }

    public String lowerFirstCharText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideCode() {
        // Same ASCII to full-width mapping over the same CJK literal.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize() {
        // Same uppercase check and +32 rule as lowerFirstChar.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getTagSize() {
        return 16;
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toWideChars() {
        // Same full-width mapping; the ideographs fall through unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthString() {
        // Same reverse mapping as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isKeyMatched() {
        // Same reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    public Integer getFrameSize() {
        return 16;
    }

    public String toWideLetters() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMetaChar() {
        // Same token search as isRegexSpecialChar.
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDigestSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public String toWideSymbols() {
        // Same full-width mapping over the same literal.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isHashMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReservedChar() {
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        // Same token search, ending true at the fourth token.
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // No helper reads or writes any state, so reordering, adding or dropping calls here
        // changes no result of the others.
        lowerFirstChar();
        getDcimPath();
        isOperatorChar();
        lowerFirstLetter();
        toWideDigits();
        isCodeMatched();
        isSignatureMatched();
        isHashMatched();
        getDigestSize();
        isSpecialChar();
        toFullWidthText();
        toFullWidthString();
        toFullWidthChars();
        decapitalizeWord();
        toFullWidthCode();
        isEscapeChar();
        getCameraPath();
        toHalfWidth();
        toHalfWidthText();
        toHalfWidthChars();
        toHalfWidthCode();
        getCameraFolder();
        toWideString();
        isReservedChar();
        toWideCode();
        toWideSymbols();
        lowerInitial();
        getFrameSize();
        getCameraRoot();
        toHalfWidthString();
        getCameraName();
        decapitalizeText();
        getTagSize();
        isSpecialCharacter();
        getCameraLocation();
        toFullWidth();
        isRegexSpecialChar();
        isPasswordMatched();
        getBlockSize();
        isTokenMatched();
        lowerFirstCharText();
        getChunkSize();
        isMetaChar();
        toWideText();
        isKeyMatched();
        getBufferSize();
        getHeaderSize();
        hasSpecialSymbol();
        getDcimFolder();
        toWideChars();
        hasRegexSymbol();
        uncapitalize();
        getCameraDir();
        containsSpecialChar();
        toWideBuffer();
        decapitalize();
        isSecretMatched();
        toWideLetters();
        getIvSize();
        lowerInitialChar();
        getDcimDir();
        getPageSize();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise; savedInstanceState is null on a first launch and is passed through as given.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, which produce nothing the view uses.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_hb33);
        // A fresh TextHelper9 is made for this single call and is not kept, so no reference to it
        // outlives onCreate.
        new TextHelper9().spinTenTimes();
        // Runs synchronously on the main thread, so all helper calls finish before onCreate
        // returns.
        runAllChecks();
    }

    public Boolean containsSpecialChar() {
        // Same token search as isRegexSpecialChar, so it returns true.
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideBuffer() {
        // Same full-width mapping; the CJK literal is returned unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitialChar() {
        // Same first-letter rule as lowerFirstChar.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthChars() {
        // Same full-width mapping over the same literal.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        // Same full-width mapping, the last of these copies.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
