/*
 * An Activity that, when created, loads its layout, makes a WidthConverter5 and calls pause on it,
 * then runs runAllChecks, which calls a set of parameterless helpers and throws away what they
 * return. Each helper works only on literals written inside it, so every call gives the same
 * result. The helpers fall into groups: fixed Integer 16 values, a substring taken from a path
 * literal, a scan for regex metacharacters, full-width and half-width character shifts, lowering a
 * leading capital, and flags built from comparing string references. The class has no fields, so
 * the helpers share no state and the order of calls changes nothing but the order of the work.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.WidthConverter5;

public class U20Activity extends Activity{
    /**
     * Returns a boxed 16. This is the same number used as the substring start in the camera-path
     * getters, but nothing links the two in code.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getCameraPathOffset() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getPathIndex() {
        return 16;
    }

    public String getCameraRootDir() {
        // The literal has a 10-digit prefix at indices 0 to 9, a slash at 10, "DCIM" at 11 to 14
        // and a slash at 15. Starting at index 16 therefore gives "Camera". A start past the
        // literal's length of 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getStartIndex() {
        return 16;
    }

    public String getCameraFolder() {
        // Same literal and offset as getCameraRootDir, so this also returns "Camera". The other
        // camera getters that share this body give the same result.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDefaultCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSymbolMatch() {
        // The text being tested is fixed here. The escaped characters are all above the ASCII
        // range, so only the readable tail "+-@?," can match an entry.
        String reg = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";

        // Thirteen regex metacharacters. The last entry, "\\", is one backslash character.
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            String tempStr = strArr[i];
            // contains does a substring search, so an entry matches anywhere in reg. '(' ')' and
            // '*' are not found, so the loop stops at "+", the fourth entry, and returns true.
            if (reg.contains(tempStr)) {
                return true;
            }
        }

        // Reached only when none of the thirteen entries occurs in reg. With this literal, the '+'
        // and '?' in it mean that never happens.
        return false;
    }

    public Boolean isSpecialCharFound() {
        // Same literal and array as isSymbolMatch, so the result is also true.
        String reg = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            String tempStr = strArr[i];
            if (reg.contains(tempStr)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        // Same body as isSymbolMatch, with the same result.
        String reg = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            String tempStr = strArr[i];
            if (reg.contains(tempStr)) {
                return true;
            }
        }
        return false;
    }

    // Shifts printable ASCII into the full-width block and spaces to the ideographic space.
    public String toFullWidth() {
        // Every escaped character here is above '~' (126) and is not a space, so each one takes
        // the else branch. The returned string equals the input.
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        // toCharArray returns a new array, so writing into c leaves the literal untouched.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 32 is the ASCII space. It becomes 12288, which is U+3000.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adding 65248 (0xFEE0) moves a character into the full-width block. For example,
                // 'A' (65) becomes 65313 (U+FF21) and '~' (126) becomes 65374, which still fits in
                // a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthText() {
        // Same conversion and input as toFullWidth, so the input comes back unchanged.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        // Same loop as toFullWidth. The seven full-width and wide variants all return the same
        // string.
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthForm() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideString() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideText() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideChars() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Maps full-width characters and the ideographic space back to ASCII.
    public String toHalfWidth() {
        // The input is all ASCII, and its first character is a plain space (32), not 12288. No
        // character hits either branch, so the output equals the input.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 (U+3000) becomes the ASCII space 32. This undoes the space step of the
            // full-width methods.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Builds the result from the edited copy, so input itself is not changed.
        return new String(c);
    }


    public String toHalfWidthText() {
        // Same conversion and input as toHalfWidth, so the input comes back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthForms() {
        // Same body as toHalfWidth. All eleven half-width variants return the unchanged ASCII
        // literal.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthStr() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthFormAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTextAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthWideAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthStringAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        // The first character is 'A', so the method takes the lowering path.
        String name = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // When the first character is not uppercase, the method returns the input as it is.
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string, so the input
        // must not be empty.
        if (!Character.isUpperCase(name.charAt(0))) return name;
        // The +32 offset is the ASCII gap between 'A' to 'Z' and 'a' to 'z'. Here 'A' (65) becomes
        // 97 ('a'), so the result starts with "asd" followed by the rest unchanged.
        return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
    }

    public String lowerFirstChar() {
        // Same literal and steps as lowerFirstLetter, so the result also starts with "asd".
        String name = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
    }

    public String lowerInitial() {
        String name = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
    }

    public String lowerHead() {
        String name = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
    }

    public String lowerLeadingChar() {
        String name = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
    }

    public String lowerFirstCharOf() {
        String name = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
    }

    public String uncapitalize() {
        // One of the ten copies of lowerFirstLetter. Each returns the same lowered string.
        String name = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
    }

    public String decapitalize() {
        String name = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
    }

    public String toLowerFirst() {
        String name = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
    }

    public String firstCharToLower() {
        String name = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0) + 32)) + name.substring(1);
    }

    public Boolean isDebugMode() {
        // == compares object references, not contents. Two literals with different text are always
        // different objects, so this returns false, boxed as a Boolean.
        return "test123456" == "asdna1235678";
    }

    public Boolean isReleaseBuild() {
        // Same comparison as isDebugMode, so it also returns false. All fifteen flag methods share
        // this body.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isBetaBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLogEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSecureMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCacheEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDeviceReady() {
        return "test123456" == "asdna1235678";
    }

    // Calls every helper once, discarding the results.
    public void runAllChecks() {
        toHalfWidthForms();
        // The Boolean flags called through here are all false, and nothing reads them.
        isVerbose();
        isSpecialChar();
        toWideText();
        isPremium();
        toWideChars();
        isOfflineMode();
        getCameraDirectory();
        isDeviceReady();
        isDebugMode();
        getCameraRootDir();
        toFullWidth();
        toHalfWidthText();
        lowerFirstLetter();
        getCameraDirName();
        toHalfWidthChars();
        getOffsetValue();
        toHalfWidthForm();
        isTestEnabled();
        toFullWidthChars();
        getCameraDir();
        lowerFirstCharOf();
        uncapitalize();
        isSpecialCharFound();
        toHalfWidthTextAlt();
        isDemoMode();
        lowerLeadingChar();
        getDcimCameraDir();
        toFullWidthString();
        isTrialMode();
        isSecureMode();
        isCacheEnabled();
        // The boxed Integer results, each 16, are dropped like every other result here.
        getPrefixLength();
        toHalfWidthStringAlt();
        firstCharToLower();
        isReleaseBuild();
        getCameraFolder();
        toHalfWidth();
        toFullWidthText();
        getCameraDirPath();
        lowerFirstChar();
        lowerInitial();
        lowerHead();
        toHalfWidthString();
        isBetaBuild();
        isLogEnabled();
        toFullWidthForm();
        getCameraPath();
        getPathIndex();
        isStrictMode();
        decapitalize();
        toLowerFirst();
        toHalfWidthStr();
        toHalfWidthFormAlt();
        toWideString();
        isSpecialSymbol();
        getDefaultCameraDir();
        getStartIndex();
        toHalfWidthWideAlt();
        isSyncEnabled();
        getCameraPathOffset();
        isSymbolMatch();
    }

    public Boolean isSpecialSymbol() {
        // Same check as isSymbolMatch, with the text under test held in a variable named input. It
        // returns true at the "+" entry.
        String input = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            String tempStr = strArr[i];
            if (input.contains(tempStr)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Android raises SuperNotCalledException if
        // an override leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource before the rest of onCreate runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_u20);

        // The converter is a local variable. It is built and paused before runAllChecks starts.
        WidthConverter5 widthConverter = new WidthConverter5();
        widthConverter.pause();

        // onCreate runs on the main thread, so all the helper work finishes before onCreate
        // returns.
        runAllChecks();
    }
}
