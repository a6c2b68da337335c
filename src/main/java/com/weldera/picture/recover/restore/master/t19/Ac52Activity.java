/*
 * An Activity that, when created, inflates its layout, calls idle() on a new FullHalfWidthUtils
 * and then runs runChecks(), which calls many self-contained helpers on fixed literals and
 * discards their results. The helpers form groups of copies: full-width and half-width character
 * mapping by the 65248 offset, a scan of a literal for regex metacharacters, lowering a first
 * letter, cutting a directory name from a path by fixed index, an identity comparison of two
 * freshly built strings, and boxed integer constants. No helper takes arguments or touches a
 * field, so each returns the same value on every call, and the order in runChecks has no effect on
 * any result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.FullHalfWidthUtils;

public class Ac52Activity extends Activity {

    // 65248 is the offset between printable ASCII and its full-width form
    public String toFullWidthPhrase() {
        // The literal is copied into a new char array and mapped in place there. Every character
        // of this literal is a CJK ideograph with a value far above 127, so each one takes the
        // final branch and the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space (32) needs its own case because its full-width form, the ideographic space
            // 12288 (U+3000), does not lie at the 65248 offset used by the other printable
            // characters.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Everything outside 32–126 is written back unchanged, including CJK text, control
                // characters below 32, and 127 itself.
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * This reverses the full-width mapping: 12288 goes back to space, and 65281–65374 drop by
     * 65248 to 33–126, while anything else passes through. Every char of this literal is plain
     * ASCII, so none meets either test and the same text comes back.
     */
    public String toHalfWidthLabel() {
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

    /**
     * This uses the same loop and literal as toFullWidthPhrase and returns the same unchanged
     * string. toFullWidthNumbers, toFullWidthAscii, toFullWidthCode, toFullWidthSymbols,
     * toFullWidthLetters and toFullWidthChars are copies of it as well.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthNumbers() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A symbol would map too, for example '@' 64 to 65312, but this literal contains no ASCII, so
     * nothing changes.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * This is identical to toHalfWidthLabel, as are toHalfWidthDigits, toHalfWidthText,
     * toHalfWidthAscii and toHalfWidthCode. No shared routine exists, so a change to the mapping
     * has to be made in every copy.
     */
    public String toHalfWidthChars() {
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

    /**
     * The result is the input unchanged: lowercase letters are 97–122 and digits 48–57, all far
     * below 65281, and the leading space is 32, not 12288.
     */
    public String toHalfWidthDigits() {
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

    public String toHalfWidthText() {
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

    public String toHalfWidthAscii() {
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

    public String toHalfWidthCode() {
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

    /**
     * Returns true as soon as any entry of the array occurs in the fixed literal. The scan stops
     * at the first hit: '(' ')' '*' are absent, then '+' is found on the fourth entry, so the
     * result is true, and the later '?' is never reached.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-character String because String.contains takes a CharSequence. The
        // last entry is a single backslash, written as an escaped literal.
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : c) {
            // contains does a plain substring search, not a regex match, so these metacharacters
            // need no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the literal.
        return false;
    }

    /**
     * Same array, literal and scan as isSpecialSymbol, so this also returns true. Every check
     * method from here through isReservedSymbol is a further copy.
     */
    public Boolean hasSpecialToken() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : c) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : c) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : c) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : c) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : c) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMetaChar() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : c) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapedSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : c) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : c) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : c) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : c) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : c) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as upper case, and
     * keeps the rest of the string as it is.
     */
    public String toLowerLeadingChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The constant literal here always has a first
        // character.
        char cFirst = str.charAt(0);
        if (Character.isUpperCase(cFirst)) {
            // Adding 32 moves ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122), so 'A' 65 becomes 97,
            // which is 'a'. The compound assignment keeps the result a char without an explicit
            // cast.
            cFirst += 32;
            // Because substring returns a String, + here is string concatenation, not char
            // arithmetic. The lowered 'a' is prefixed to "sd" and the rest of the literal.
            return cFirst + str.substring(1);
        }
        // Reached when the first char is not upper case; the string is then returned untouched.
        return str;
    }

    /**
     * A copy of toLowerLeadingChar. Each of the following lower, decapitalize and uncapitalize
     * methods repeats it and returns the same lowered string.
     */
    public String lowerCaseHead() {
        String str = "Asd首字母小写";
        char cFirst = str.charAt(0);
        if (Character.isUpperCase(cFirst)) {
            cFirst += 32;
            return cFirst + str.substring(1);
        }
        return str;
    }

    public String lowerFirstGlyph() {
        String str = "Asd首字母小写";
        char cFirst = str.charAt(0);
        if (Character.isUpperCase(cFirst)) {
            cFirst += 32;
            return cFirst + str.substring(1);
        }
        return str;
    }

    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        char cFirst = str.charAt(0);
        if (Character.isUpperCase(cFirst)) {
            cFirst += 32;
            return cFirst + str.substring(1);
        }
        return str;
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        char cFirst = str.charAt(0);
        if (Character.isUpperCase(cFirst)) {
            cFirst += 32;
            return cFirst + str.substring(1);
        }
        return str;
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char cFirst = str.charAt(0);
        if (Character.isUpperCase(cFirst)) {
            cFirst += 32;
            return cFirst + str.substring(1);
        }
        return str;
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char cFirst = str.charAt(0);
        if (Character.isUpperCase(cFirst)) {
            cFirst += 32;
            return cFirst + str.substring(1);
        }
        return str;
    }

    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        char cFirst = str.charAt(0);
        if (Character.isUpperCase(cFirst)) {
            cFirst += 32;
            return cFirst + str.substring(1);
        }
        return str;
    }

    public String uncapitalizeWord() {
        String str = "Asd首字母小写";
        char cFirst = str.charAt(0);
        if (Character.isUpperCase(cFirst)) {
            cFirst += 32;
            return cFirst + str.substring(1);
        }
        return str;
    }

    public String lowerInitialLetter() {
        String str = "Asd首字母小写";
        char cFirst = str.charAt(0);
        if (Character.isUpperCase(cFirst)) {
            cFirst += 32;
            return cFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Takes the last path segment by a fixed offset rather than by searching for '/'.
     */
    public String getCameraLabel() {
        String head = "1325126367/DCIM/Camera";
        // Index 16 skips ten digits (0–9), '/' at 10, four letters at 11–14 and '/' at 15, so the
        // result is "Camera". A literal of another length would shift the cut.
        return head.substring(16);
    }

    /**
     * Same literal and offset as getCameraLabel; every getCamera method in this class returns
     * "Camera" the same way.
     */
    public String getCameraDirName() {
        String head = "1325126367/DCIM/Camera";
        return head.substring(16);
    }

    public String getCameraDirPath() {
        String head = "1325126367/DCIM/Camera";
        return head.substring(16);
    }

    public String getCameraBucketName() {
        String head = "1325126367/DCIM/Camera";
        return head.substring(16);
    }

    public String getCameraAlbumPath() {
        String head = "1325126367/DCIM/Camera";
        return head.substring(16);
    }

    public String getCameraFolderName() {
        String head = "1325126367/DCIM/Camera";
        return head.substring(16);
    }

    public String getCameraTargetName() {
        String head = "1325126367/DCIM/Camera";
        return head.substring(16);
    }

    public String getCameraRootName() {
        String head = "1325126367/DCIM/Camera";
        return head.substring(16);
    }

    public String getCameraSubdirName() {
        String head = "1325126367/DCIM/Camera";
        return head.substring(16);
    }

    public String getCameraAlbumName() {
        String head = "1325126367/DCIM/Camera";
        return head.substring(16);
    }

    public String getCameraStorageName() {
        String head = "1325126367/DCIM/Camera";
        return head.substring(16);
    }

    /**
     * Returns the boxed constant 16, as do getMaxItemCount, getPageSize, getBufferSize,
     * getThumbnailSize, getTimeoutSeconds and getRetryCount.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean isTestEnvironment() {
        // new String always builds a distinct object, even from a literal, so the two locals can
        // never share a reference.
        String publicKey = new String("test123456");
        String antiPublicKey = new String("asdna1235678");
        // == compares object identity, not contents. With two separate objects the test fails, so
        // the method returns false on every call; the texts also differ, so equals would give
        // false as well.
        if (publicKey == antiPublicKey) {
            return true;
        }
        return false;
    }

    /**
     * A copy of isTestEnvironment that returns false for the same reason. isDebugMode,
     * isReleaseBuild, isLegacyMode, isSandboxMode, isPremiumUser and isTrialVersion are copies
     * too.
     */
    public Boolean isProductionBuild() {
        String publicKey = new String("test123456");
        String antiPublicKey = new String("asdna1235678");
        if (publicKey == antiPublicKey) {
            return true;
        }
        return false;
    }

    public Boolean isDebugMode() {
        String publicKey = new String("test123456");
        String antiPublicKey = new String("asdna1235678");
        if (publicKey == antiPublicKey) {
            return true;
        }
        return false;
    }

    public Integer getMaxItemCount() {
        return 16;
    }

    public Boolean isReleaseBuild() {
        String publicKey = new String("test123456");
        String antiPublicKey = new String("asdna1235678");
        if (publicKey == antiPublicKey) {
            return true;
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean isLegacyMode() {
        String publicKey = new String("test123456");
        String antiPublicKey = new String("asdna1235678");
        if (publicKey == antiPublicKey) {
            return true;
        }
        return false;
    }

    public Boolean isSandboxMode() {
        String publicKey = new String("test123456");
        String antiPublicKey = new String("asdna1235678");
        if (publicKey == antiPublicKey) {
            return true;
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isPremiumUser() {
        String publicKey = new String("test123456");
        String antiPublicKey = new String("asdna1235678");
        if (publicKey == antiPublicKey) {
            return true;
        }
        return false;
    }

    public Boolean isTrialVersion() {
        String publicKey = new String("test123456");
        String antiPublicKey = new String("asdna1235678");
        if (publicKey == antiPublicKey) {
            return true;
        }
        return false;
    }

    public Integer getThumbnailSize() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Calls the helpers one after another and drops every return value. None of them takes
     * arguments, reads or writes a field, or throws on its fixed input, so reordering these calls
     * changes no result.
     */
    public void runChecks() {
        getCameraLabel();
        isSpecialSymbol();
        getCameraDirName();
        getCameraBucketName();
        toHalfWidthLabel();
        getMaxItemCount();
        isSpecialCharacter();
        isProductionBuild();
        getBufferSize();
        toHalfWidthText();
        lowerFirstLetter();
        toHalfWidthAscii();
        getCameraTargetName();
        toFullWidthString();
        isPremiumUser();
        decapitalizeText();
        toFullWidthNumbers();
        uncapitalizeWord();
        getCameraRootName();
        isSpecialChar();
        matchesSpecialSymbol();
        toHalfWidthCode();
        toFullWidthSymbols();
        getCameraAlbumName();
        toFullWidthChars();
        isTrialVersion();
        toLowerLeadingChar();
        lowerFirstGlyph();
        getCameraDirPath();
        getDefaultLength();
        getCameraAlbumPath();
        toHalfWidthChars();
        getPageSize();
        isDebugMode();
        getThumbnailSize();
        isMetaSymbol();
        getCameraFolderName();
        isLegacyMode();
        hasRegexMetaChar();
        isSandboxMode();
        isEscapedSymbol();
        lowerLeadingLetter();
        getTimeoutSeconds();
        toFullWidthAscii();
        getCameraSubdirName();
        toFullWidthCode();
        checkSpecialSymbol();
        getRetryCount();
        lowerInitialLetter();
        toFullWidthLetters();
        getCameraStorageName();
        isReservedSymbol();
        lowerCaseHead();
        hasSpecialToken();
        toFullWidthPhrase();
        isTestEnvironment();
        containsSpecialSymbol();
        toHalfWidthDigits();
        lowerHeadChar();
        isReleaseBuild();
        decapitalizeWord();
        isRegexMetaSymbol();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the framework throws if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource before any helper runs, so the screen content
        // does not depend on what they compute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_ac52);
        // A fresh FullHalfWidthUtils is built on each onCreate, and only idle() is called on it.
        // The instance is held in a local, not kept in a field.
        FullHalfWidthUtils fullHalfWidthutils = new FullHalfWidthUtils();
        fullHalfWidthutils.idle();
        // Runs on the main thread inside onCreate, so every helper call finishes before the
        // activity's first frame can be drawn.
        runChecks();
    }
}
