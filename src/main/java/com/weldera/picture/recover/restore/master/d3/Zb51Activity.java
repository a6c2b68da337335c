/*
 * An activity that inflates its layout and then, during onCreate, runs a long chain of
 * self-contained helper methods. Each helper works only on literals written inside it. The helpers
 * return boxed constants, compare two string literals by reference, test for regex metacharacters,
 * shift characters between full-width and half-width forms, lowercase a first letter, or take a
 * fixed substring of a path literal. No helper takes a parameter, touches a field or calls another
 * helper, so the call order in runAllChecks cannot change any result. Many methods are exact
 * copies of one another under different names.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.FullWidthConverter;

/**
 * Declares no fields, so every instance behaves the same and each helper can be called in any
 * order or any number of times.
 */
public class Zb51Activity extends Activity {
    /**
     * Returns the boxed constant 16. Autoboxing goes through Integer.valueOf, which caches values
     * from -128 to 127, so each call yields the same cached Integer object; every Integer getter
     * below follows this pattern.
     */
    public Integer getBufferSize() { return 16; }
    public Integer getChunkSize() { return 16; }
    public Integer getRetryCount() { return 16; }
    /**
     * The == operator compares object references, not contents. Both operands are interned
     * compile-time literals, but their contents differ, so they are distinct objects and the
     * result is false on every call; each method repeating this expression behaves the same way.
     */
    public Boolean isKeyValid() { return "test123456" == "asdna1235678"; }
    /**
     * Scans 13 single-character strings in array order and returns on the first one found in the
     * fixed probe literal. The probe contains "+" and "?", so the loop stops at index 3 ("+")
     * after four contains calls and returns true. The false return is reached only if the probe
     * literal is edited to hold none of the 13 characters.
     */
    public Boolean containsSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }
    /**
     * Moves printable ASCII into the Unicode full-width forms block by adding 65248 (0xFEE0), and
     * maps the ASCII space 32 to the ideographic space 12288. Example: 'A' is 65, and 65 + 65248 =
     * 65313, the full-width A. Every character of this literal is a CJK ideograph far above 126,
     * so each one reaches the last branch and the returned string equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same body as containsSpecialChar, so it also returns true at the fourth array entry.
     */
    public Boolean containsRegexMeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }
    /**
     * Reverses the widening: 12288 becomes 32, and characters from 65281 to 65374 move down by
     * 65248, so 65313 − 65248 = 65 ('A'). These bounds are exactly 33 + 65248 and 126 + 65248, so
     * the two conversions undo each other. The ASCII letters and digits in this literal are below
     * 65281 and pass through unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if (65281 <= c[i] && c[i] <= 65374) c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public Integer getPageSize() { return 16; }
    public Boolean isLicensed() { return "test123456" == "asdna1235678"; }
    public Boolean isTrialExpired() { return "test123456" == "asdna1235678"; }
    public Boolean isVerified() { return "test123456" == "asdna1235678"; }
    public Boolean isActivated() { return "test123456" == "asdna1235678"; }
    /**
     * Same metacharacter scan as containsSpecialChar; returns true once "+" is found.
     */
    public Boolean containsReservedSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }
    /**
     * Same metacharacter scan as containsSpecialChar; returns true.
     */
    public Boolean containsOperatorChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }
    public Boolean isSyncEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isCloudBacked() { return "test123456" == "asdna1235678"; }
    public Boolean isDebugBuild() { return "test123456" == "asdna1235678"; }
    public Integer getThreadCount() { return 16; }
    /**
     * Same metacharacter scan as containsSpecialChar; returns true.
     */
    public Boolean hasQuoteChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }
    public Boolean isOfflineMode() { return "test123456" == "asdna1235678"; }
    public Integer getMaxLength() { return 16; }
    public Integer getIconSize() { return 16; }
    /**
     * Same metacharacter scan as containsSpecialChar; returns true.
     */
    public Boolean containsPunctuation() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }
    public Integer getTimeoutSeconds() { return 16; }
    public Boolean isUpdateAvailable() { return "test123456" == "asdna1235678"; }
    public Boolean isRegistered() { return "test123456" == "asdna1235678"; }
    /**
     * Same metacharacter scan as containsSpecialChar; returns true.
     */
    public Boolean containsMathSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }
    /**
     * Same loop and literal as toFullWidth, so the input comes back unchanged.
     */
    public String fullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same loop and literal as toHalfWidth.
     */
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if (65281 <= c[i] && c[i] <= 65374) c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same metacharacter scan as containsSpecialChar; returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }
    /**
     * Same metacharacter scan as containsSpecialChar; returns true.
     */
    public Boolean containsSeparator() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }
    /**
     * Same metacharacter scan as containsSpecialChar; returns true.
     */
    public Boolean hasEscapeChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }
    /**
     * Same metacharacter scan as containsSpecialChar; returns true.
     */
    public Boolean hasBracketChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }
    /**
     * Same widening loop as toFullWidth over the same literal.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same widening loop as toFullWidth over the same literal.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Lowercases the first character by adding 32, which maps ASCII 'A'..'Z' (65..90) onto
     * 'a'..'z' (97..122). Here 'A' (65) becomes 97 ('a'), and the result is "a" followed by a
     * separately written tail literal. That tail is not derived from the checked literal, so
     * editing one without the other changes the output. If the first character is not upper case,
     * the checked literal is returned unchanged.
     */
    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same as toLowerInitial, and returns the same string.
     */
    public String lowerCaseHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same as toLowerInitial.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same as toLowerInitial.
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same as toLowerInitial.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same as toLowerInitial.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same as toLowerInitial.
     */
    public String lowerInitialCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same as toLowerInitial.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same as toLowerInitial.
     */
    public String normalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same narrowing loop as toHalfWidth over the same literal.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if (65281 <= c[i] && c[i] <= 65374) c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same narrowing loop as toHalfWidth.
     */
    public String narrowToHalf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if (65281 <= c[i] && c[i] <= 65374) c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same narrowing loop as toHalfWidth.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if (65281 <= c[i] && c[i] <= 65374) c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same widening loop as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same widening loop as toFullWidth.
     */
    public String encodeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same widening loop as toFullWidth.
     */
    public String transformToWide() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same widening loop as toFullWidth.
     */
    public String widenChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * substring(16) keeps everything from index 16 to the end. The digits occupy indices 0–9 and
     * "/DCIM/" occupies 10–15, so the result is "Camera". A literal shorter than 16 characters
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Same literal and offset as getCameraRoot; returns "Camera".
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Same as getCameraRoot; returns "Camera".
     */
    public String getCameraBase() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Same as getCameraRoot; returns "Camera".
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Same as getCameraRoot; returns "Camera".
     */
    public String getCameraStorage() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Same as getCameraRoot; returns "Camera".
     */
    public String getCameraAlbum() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Same as getCameraRoot; returns "Camera".
     */
    public String getCameraFile() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Same as getCameraRoot; returns "Camera".
     */
    public String getCameraDirectory() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // No helper depends on another or on instance state, so this sequence can be reordered or
        // shortened without changing any value a helper returns.
        getCameraPath();
        convertToHalfWidth();
        containsPunctuation();
        getIconSize();
        narrowToHalf();
        getTimeoutSeconds();
        isRegistered();
        hasEscapeChar();
        getCameraDirectory();
        getBufferSize();
        isKeyValid();
        toFullWidth();
        containsRegexMeta();
        toHalfWidth();
        getPageSize();
        isLicensed();
        isVerified();
        halfWidthText();
        convertToFullWidth();
        containsOperatorChar();
        toWideCharacters();
        isCloudBacked();
        isDebugBuild();
        lowerLeadingChar();
        isOfflineMode();
        encodeFullWidth();
        getCameraStorage();
        getThreadCount();
        hasSpecialSymbol();
        lowerFirstLetter();
        lowerInitialCase();
        getCameraFile();
        transformToWide();
        widenChars();
        hasBracketChar();
        getChunkSize();
        containsSpecialChar();
        getCameraFolder();
        getCameraBase();
        toLowerInitial();
        fullWidthText();
        isTrialExpired();
        isActivated();
        containsReservedSymbol();
        toFullWidthString();
        lowerCaseHead();
        isSyncEnabled();
        toWideText();
        getCameraAlbum();
        containsMathSymbol();
        getMaxLength();
        decapitalize();
        toFullWidthChars();
        hasQuoteChar();
        firstCharToLower();
        isUpdateAvailable();
        containsSeparator();
        lowerFirstChar();
        normalizeFirstLetter();
        toNarrowChars();
        getCameraRoot();
        getRetryCount();
    }
    /**
     * Overrides the protected Activity.onCreate with public visibility, which Java allows because
     * an override may widen access.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class throws SuperNotCalledException if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id, after the base class has finished
        // its own setup.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_zb51);
        // idleLoop is defined outside this class and runs synchronously on the main thread.
        // runAllChecks starts only after it returns, and any time it takes delays the first
        // display of this activity.
        new FullWidthConverter().idleLoop();
        // Runs last, still inside onCreate on the main thread; every helper it calls is a pure
        // computation over short literals.
        runAllChecks();
    }
}
