/*
 * An activity that, on creation, sets its layout, calls spinWait on a new TextUtils11 and then
 * runs runAllSteps, which calls each helper method of the class once in a fixed order. Every
 * helper takes no arguments and reads only string literals or the two account constants, so each
 * returns the same value on every call and none writes a field. The helpers fall into seven groups
 * with identical bodies inside each group: a path suffix, ASCII to full-width conversion,
 * full-width to ASCII conversion, first-letter lower-casing, a symbol search, an account
 * comparison and a constant 16. Since no helper depends on another's effects, the call order in
 * runAllSteps changes no result.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextUtils11;

public class K10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; the framework throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is in place before the helper calls below, which run synchronously on the
        // main thread inside onCreate, so they delay the end of creation by however long they
        // take.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_k10);
        // A fresh TextUtils11 instance is built on every creation and not kept in a field, so it
        // cannot carry state between calls.
        new TextUtils11().spinWait();
        runAllSteps();
    }

    /**
     * Both constants are read only by the isTest* methods, which compare them by reference rather
     * than by content.
     */
    private static final String TEST_ACCOUNT = "test123456";
    private static final String RELEASE_ACCOUNT = "asdna1235678";

    /**
     * The result comes from a fixed offset into the literal: ten digits fill indices 0 to 9, "/"
     * sits at 10, "DCIM" at 11 to 14 and "/" at 15, so substring(16) returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so this also returns "Camera"; changing the prefix
     * length in one getter without the others makes the group disagree.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Like the other camera getters, a new substring is built on every call; the returned text is
     * "Camera".
     */
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraHome() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms back to ASCII in place on a copy of the literal: U+3000 becomes a
     * plain space, and any char from U+FF01 to U+FF5E is shifted down by 65248, all other chars
     * are kept.
     */
    public String normalizeToAscii() {
        // Every char of this literal is plain ASCII, including the leading U+0020 space, which is
        // not U+3000, so neither branch fires and the method returns the literal's text unchanged.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // 65248 is 0xFEE0, the distance between the two blocks; for example U+FF01 minus
                // 0xFEE0 gives U+0021, which is '!', and U+FF5E maps to U+007E, '~'.
                cs[i] -= 65248;
            } else {
                // The self-assignment leaves the char as it is, so anything outside the two ranges
                // passes through.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same body and input as normalizeToAscii, so the result is the same unchanged ASCII text.
     */
    public String toAsciiChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toNarrowForm() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String narrowChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width loop over the same ASCII literal; the output equals the input.
     */
    public String toHankaku() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // Converts ASCII characters to their full-width forms (offset 65248), space to the ideographic space.
    public String toFullWidth() {
        // Every char in this literal lies above '~' and none is a space, so the loop changes
        // nothing and the method returns the literal's own text.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // The shift is the reverse of the half-width group: '!' (0x21) plus 0xFEE0 gives
                // U+FF01 and '~' (0x7E) gives U+FF5E, exactly the range the half-width methods
                // subtract from, so a round trip restores printable ASCII.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toZenkaku() {
        // Identical to toFullWidth; on this input the result is the literal unchanged.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toWideChars() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthForm() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String fullWidthForm() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String widenChars() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthText() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // Converts full-width characters back to ASCII (offset 65248), ideographic space to a plain space.
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toLowerFirst() {
        // Character.isUpperCase checks only the first char; when it is not upper case the literal
        // is returned whole.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Here the first char is 'A' (65), so adding 32 gives 97, 'a', and the result is "a"
        // followed by the separately written tail starting at "sd"; the tail literal must equal
        // the original without its first char for the text to stay intact.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstLetter() {
        // Same check and rebuild as toLowerFirst, giving the same lower-cased result.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String uncapitalizeName() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerLeadChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    // Lower-cases an ASCII upper-case first letter by adding 32.
    public String decapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String convertToHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialSymbolPresent() {
        // The thirteen single-char tokens are tested in array order, and the first one found ends
        // the search.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains does a plain substring search, not a regex match, so tokens such as
            // "*" or "\\" are looked for literally. Tracing this literal: "(", ")" and "*" are
            // absent, then "+" at index 3 is present, so the method returns true on the fourth
            // pass.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // False comes back only when none of the tokens occurs anywhere in the text.
        return false;
    }

    public Boolean containsSpecialChar() {
        // Same tokens and text as isSpecialSymbolPresent, so the result is also true, found at
        // "+".
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSymbolChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasBracketSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMetaChar() {
        // Same search over the same text; the answer is true at "+".
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        // The == operator compares object references, and the two constants hold different text,
        // so they can never be one interned object; the result is false, boxed as a Boolean.
        return TEST_ACCOUNT == RELEASE_ACCOUNT;
    }

    public Boolean isTestRun() {
        // Same reference comparison of the same constants, so this also returns false.
        return TEST_ACCOUNT == RELEASE_ACCOUNT;
    }

    public Boolean isTestDevice() {
        return TEST_ACCOUNT == RELEASE_ACCOUNT;
    }

    public Boolean isTestLogin() {
        return TEST_ACCOUNT == RELEASE_ACCOUNT;
    }

    public Boolean isTestPhone() {
        return TEST_ACCOUNT == RELEASE_ACCOUNT;
    }

    public Boolean isTestAccount() {
        return TEST_ACCOUNT == RELEASE_ACCOUNT;
    }

    public Boolean isTestSession() {
        return TEST_ACCOUNT == RELEASE_ACCOUNT;
    }

    public Boolean isTestUser() {
        return TEST_ACCOUNT == RELEASE_ACCOUNT;
    }

    public Boolean isTestBuild() {
        return TEST_ACCOUNT == RELEASE_ACCOUNT;
    }

    public Integer getPrefixLength() {
        // The number 16 matches the offset passed to substring in the camera getters, but no code
        // links them, so changing one leaves the other as it is.
        return 16;
    }

    public Integer getStartIndex() {
        // Returns the same boxed 16 as getPrefixLength.
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getBeginPos() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getHeadLength() {
        return 16;
    }

    public Integer getCropOffset() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getSliceIndex() {
        // Like the rest of this group, returns a boxed 16 with no input and no state.
        return 16;
    }

    /**
     * Calls each helper once, in an order unrelated to how they are declared; since none reads or
     * writes a field, reordering, adding or removing a call changes no result, only the work done
     * during onCreate.
     */
    public void runAllSteps() {
        // The return values of these calls are not stored, so whatever the helpers compute has no
        // effect on the activity.
        getSkipLength();
        getCameraStorage();
        matchesSpecialSymbol();
        isTestAccount();
        hasReservedSymbol();
        containsReservedChar();
        isTestBuild();
        getCameraAlbum();
        toHankaku();
        toHalfWidth();
        getCameraPath();
        toFullWidth();
        toZenkaku();
        getCameraDirectory();
        normalizeToAscii();
        isTestDevice();
        toFullWidthForm();
        getCameraSubdir();
        getStartIndex();
        fullWidthForm();
        lowerFirstLetter();
        widenChars();
        getBeginPos();
        lowerInitial();
        getHeadLength();
        isTestSession();
        isTestLogin();
        getCameraSource();
        toHalfWidthText();
        getCameraBase();
        decapitalizeName();
        getCameraRoot();
        hasBracketSymbol();
        getSliceIndex();
        convertToHalfWidth();
        decapitalize();
        isTestRun();
        containsSpecialChar();
        getCameraDir();
        toWideChars();
        getPrefixLength();
        toAsciiChars();
        getCameraFolder();
        toHalfWidthChars();
        hasSpecialSymbol();
        toLowerFirst();
        toNarrowForm();
        getCameraLocation();
        getIndexOffset();
        isTestPhone();
        getCropOffset();
        lowerLeadChar();
        toFullWidthText();
        uncapitalizeName();
        getCameraHome();
        isTestUser();
        narrowChars();
        hasSymbolChar();
        getPathOffset();
        hasRegexMetaChar();
        isTestMode();
        // Last call in the sequence; after it returns, control goes back to onCreate, which then
        // ends.
        isSpecialSymbolPresent();
    }
}
