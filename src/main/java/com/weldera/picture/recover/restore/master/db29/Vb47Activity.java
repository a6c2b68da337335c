/*
 * An Android Activity whose onCreate sets its layout, makes one call on a fresh TextUtils11, then
 * runs runChecks, which calls each remaining public helper once. The helpers take no arguments and
 * use no fields. Each works only on literals it declares itself, so every call gives the same
 * result and no call affects another. They fall into seven repeated groups: mapping full-width
 * forms to ASCII, mapping ASCII to full-width forms, lowering a first letter, searching for regex
 * metacharacters, cutting a path literal at index 16, returning the constant 16, and comparing two
 * literals by reference.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextUtils11;

public class Vb47Activity extends Activity {
    /**
     * Returns the boxed constant 16, the same offset the path getters pass to substring, though
     * they use their own literal rather than calling this.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Maps full-width forms in a fixed literal back to ASCII and returns a new string. toCharArray
     * hands back a separate array, so the literal itself stays as it is.
     */
    public String toHalfWidth() {
        String srcStr = " abweb12356a123xhjecj";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            // 12288 is U+3000, the ideographic space. It lies outside the shifted block below, so
            // it gets its own case and becomes an ASCII space.
            if (srcChars[i] == 12288) {
                srcChars[i] = ' ';
            } else if (srcChars[i] >= 65281 && srcChars[i] <= 65374) {
                // U+FF01 to U+FF5E line up with ASCII 33 to 126 at a fixed distance of 65248. For
                // example, full-width A is 65313, and 65313 - 65248 = 65, a plain A. Characters
                // outside both ranges pass through untouched.
                srcChars[i] = (char) (srcChars[i] - 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    /**
     * Does the reverse of toHalfWidth on its own literal: ASCII space becomes U+3000, and
     * printable ASCII moves up by 65248 into the full-width block.
     */
    public String toFullWidth() {
        String srcStr = "转化为全角字符";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            // Space gets its own case because 32 + 65248 = 65280 lies outside 65281 to 65374, the
            // range toHalfWidth maps back.
            if (srcChars[i] == 32) {
                srcChars[i] = (char) 12288;
            } else if (srcChars[i] >= 33 && srcChars[i] <= 126) {
                // For example, '!' is 33 and becomes 33 + 65248 = 65281. The literal here holds
                // only Chinese characters, all above 126, so each one falls through and the result
                // equals the input.
                srcChars[i] = (char) (srcChars[i] + 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    /**
     * Drops the first 16 characters. The ten digits, a slash, DCIM and a second slash fill indices
     * 0 to 15, so the result is Camera. A literal shorter than 16 characters would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping and literal as toFullWidth, so it too returns its input unchanged.
     */
    public String toFullWidthText() {
        String srcStr = "转化为全角字符";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            if (srcChars[i] == 32) {
                srcChars[i] = (char) 12288;
            } else if (srcChars[i] >= 33 && srcChars[i] <= 126) {
                srcChars[i] = (char) (srcChars[i] + 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    /**
     * Reports whether a fixed text contains any of 13 one-character strings and stops at the first
     * match.
     */
    public Boolean containsSpecialChar() {
        // The entries are Strings because String.contains takes a CharSequence. The backslash is
        // written as an escaped pair but is a single character.
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            // Trace: (, ) and * are absent. The fourth entry, +, is present, so the loop returns
            // true at i = 3 and never reaches ?, which the text also holds. False comes back only
            // when none of the 13 entries match.
            if (searchStr.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut on the same literal as getCameraPath, so it also yields Camera.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (searchStr.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstChar() {
        // Lowers the first character when Character.isUpperCase accepts it and otherwise returns
        // the literal as is.
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw here. 'A' is 65, and
        // adding 32 gives 97, 'a', because ASCII upper and lower case letters sit 32 apart. The
        // result is the literal with a lower-case a in front.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Another getter for the constant 16, with the same value as getPrefixLength.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        String srcStr = " abweb12356a123xhjecj";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            if (srcChars[i] == 12288) {
                srcChars[i] = ' ';
            } else if (srcChars[i] >= 65281 && srcChars[i] <= 65374) {
                srcChars[i] = (char) (srcChars[i] - 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    public Boolean isRegistered() {
        // == tests object identity, not content. These two literals differ in content, so they are
        // distinct interned objects and the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping and literal as toFullWidth; the Chinese text comes back unchanged.
     */
    public String toFullWidthChars() {
        String srcStr = "转化为全角字符";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            if (srcChars[i] == 32) {
                srcChars[i] = (char) 12288;
            } else if (srcChars[i] >= 33 && srcChars[i] <= 126) {
                srcChars[i] = (char) (srcChars[i] + 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    public String fullWidthString() {
        String srcStr = "转化为全角字符";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            if (srcChars[i] == 32) {
                srcChars[i] = (char) 12288;
            } else if (srcChars[i] >= 33 && srcChars[i] <= 126) {
                srcChars[i] = (char) (srcChars[i] + 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    public Boolean isPremium() {
        // Same identity comparison as isRegistered, so it also yields false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        // Same steps and literal as toLowerFirstChar, so the result starts with a lower-case a.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean isSpecialChar() {
        // Same 13 entries and text as containsSpecialChar, so it returns true once it reaches +.
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (searchStr.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isActivated() {
        // Same two literals compared by identity, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String fullWidthText() {
        String srcStr = "转化为全角字符";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            if (srcChars[i] == 32) {
                srcChars[i] = (char) 12288;
            } else if (srcChars[i] >= 33 && srcChars[i] <= 126) {
                srcChars[i] = (char) (srcChars[i] + 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    public Boolean isVerified() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLengthAlt() {
        return 16;
    }

    public String decapitalize() {
        // Same first-letter lowering as toLowerFirstChar; the remaining characters are copied by
        // substring(1).
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean isTrialExpired() {
        return "test123456" == "asdna1235678";
    }

    public String toWideText() {
        // Same full-width mapping; no character in the literal falls in 33 to 126.
        String srcStr = "转化为全角字符";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            if (srcChars[i] == 32) {
                srcChars[i] = (char) 12288;
            } else if (srcChars[i] >= 33 && srcChars[i] <= 126) {
                srcChars[i] = (char) (srcChars[i] + 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isEnabled() {
        // Same identity comparison as isRegistered, so it yields false.
        return "test123456" == "asdna1235678";
    }

    public Integer getSkipLength() {
        return 16;
    }

    public String getPhotoFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSymbol() {
        // Same search as containsSpecialChar, stopping at the + entry.
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (searchStr.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean hasReservedChar() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (searchStr.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexChar() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (searchStr.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        // Same half-width mapping as toHalfWidth. Only U+3000 and the range 65281 to 65374 change.
        String srcStr = " abweb12356a123xhjecj";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            if (srcChars[i] == 12288) {
                srcChars[i] = ' ';
            } else if (srcChars[i] >= 65281 && srcChars[i] <= 65374) {
                srcChars[i] = (char) (srcChars[i] - 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    public String getCameraRootPath() {
        // substring(16) on the shared literal gives Camera, as in getCameraPath.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Boolean containsRegexChar() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (searchStr.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalize() {
        // Same first-letter lowering on the same literal.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean hasSpecialSymbol() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (searchStr.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideChars() {
        String srcStr = "转化为全角字符";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            if (srcChars[i] == 32) {
                srcChars[i] = (char) 12288;
            } else if (srcChars[i] >= 33 && srcChars[i] <= 126) {
                srcChars[i] = (char) (srcChars[i] + 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    public Boolean isReservedSymbol() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (searchStr.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAlt() {
        // Same full-width mapping on the same literal, so the output equals the input.
        String srcStr = "转化为全角字符";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            if (srcChars[i] == 32) {
                srcChars[i] = (char) 12288;
            } else if (srcChars[i] >= 33 && srcChars[i] <= 126) {
                srcChars[i] = (char) (srcChars[i] + 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    public String getDcimDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideString() {
        String srcStr = "转化为全角字符";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            if (srcChars[i] == 32) {
                srcChars[i] = (char) 12288;
            } else if (srcChars[i] >= 33 && srcChars[i] <= 126) {
                srcChars[i] = (char) (srcChars[i] + 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. The helpers never touch views, so they do not depend on
        // it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_vb47);
        // Creates a TextUtils11 and calls doNothing on it, keeping no reference to the instance.
        new TextUtils11().doNothing();
        // Runs every helper on the main thread during creation. Each works only on short literals,
        // so the cost is small.
        runChecks();
    }

    public String toHalfWidthString() {
        // Same half-width mapping and literal as toHalfWidth.
        String srcStr = " abweb12356a123xhjecj";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            if (srcChars[i] == 12288) {
                srcChars[i] = ' ';
            } else if (srcChars[i] >= 65281 && srcChars[i] <= 65374) {
                srcChars[i] = (char) (srcChars[i] - 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public String firstCharToLower() {
        // Same first-letter lowering as toLowerFirstChar.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String convertToFullWidth() {
        String srcStr = "转化为全角字符";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            if (srcChars[i] == 32) {
                srcChars[i] = (char) 12288;
            } else if (srcChars[i] >= 33 && srcChars[i] <= 126) {
                srcChars[i] = (char) (srcChars[i] + 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    public String fullWidthChars() {
        String srcStr = "转化为全角字符";
        char[] srcChars = srcStr.toCharArray();
        for (int i = 0; i < srcChars.length; i++) {
            if (srcChars[i] == 32) {
                srcChars[i] = (char) 12288;
            } else if (srcChars[i] >= 33 && srcChars[i] <= 126) {
                srcChars[i] = (char) (srcChars[i] + 65248);
            } else {
                srcChars[i] = srcChars[i];
            }
        }
        return new String(srcChars);
    }

    public Integer getBaseLength() {
        return 16;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialMarker() {
        // Same 13-entry search; true at the fourth entry, +.
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (searchStr.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSegmentLength() {
        return 16;
    }

    public Boolean isSupported() {
        return "test123456" == "asdna1235678";
    }

    // Calls each helper once; the results are discarded.
    public void runChecks() {
        // Call order carries no meaning, since no helper reads or writes shared state. A new
        // helper runs on creation only if a call is added here.
        decapitalize();
        isEnabled();
        hasRegexChar();
        uncapitalize();
        toFullWidthAlt();
        toHalfWidthString();
        firstCharToLower();
        getBaseLength();
        getSegmentLength();
        getPrefixLength();
        getCameraPath();
        containsSpecialChar();
        hasSpecialChar();
        toLowerFirstChar();
        getPhotoDirPath();
        isRegistered();
        fullWidthString();
        lowerFirstLetter();
        getCameraDirPath();
        fullWidthText();
        getPrefixLengthAlt();
        getDcimCameraPath();
        getSkipLength();
        hasReservedChar();
        getCutIndex();
        hasSpecialSymbol();
        toWideText();
        getPhotoFolderPath();
        getCameraRootPath();
        getCameraDirName();
        getDcimDirName();
        getDcimFolder();
        convertToFullWidth();
        getCameraDirectory();
        isSupported();
        toHalfWidth();
        toFullWidthText();
        getDcimPath();
        getCameraFolder();
        getStartIndex();
        toHalfWidthText();
        toFullWidthChars();
        isPremium();
        isSpecialChar();
        isActivated();
        isVerified();
        isTrialExpired();
        getOffset();
        hasSymbol();
        toHalfWidthChars();
        containsRegexChar();
        toWideChars();
        getCameraSubPath();
        lowerCaseFirst();
        getPathOffset();
        isReservedSymbol();
        toWideString();
        getHeaderLength();
        fullWidthChars();
        hasSpecialMarker();
        isAuthorized();
        toFullWidth();
    }

    public Boolean isAuthorized() {
        // Same identity comparison as isRegistered, so it yields false.
        return "test123456" == "asdna1235678";
    }
}
