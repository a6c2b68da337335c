/*
 * An activity that, on creation, shows its layout, calls a text helper's waitBriefly, and then
 * runs a long series of small helpers. The helpers fall into a few kinds: fixed boolean
 * comparisons, scans for listed symbols, lowering of a first letter, conversion between ASCII and
 * full-width forms, a substring that yields a folder name, and fixed sizes of 16. Each helper
 * works only on its own literals and local arrays, with no fields read or written. runAllChecks
 * discards every result, so the order of its calls has no effect on what any helper returns.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextHelper10;

/**
 * Has no fields, so every method here can be called in any order, any number of times, with the
 * same result.
 */
public class Tb45Activity extends Activity {

    /**
     * Compares two string literals by reference. Literals with different contents are never the
     * same interned object, so this returns false on every call.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls helpers one after another and throws away their return values. No helper touches
     * shared state, so reordering these calls changes nothing but the order of the work. Runs on
     * the caller's thread, which from onCreate is the main thread.
     */
    public void runAllChecks() {
        getDefaultLength();
        getCameraFolderName();
        firstLetterToLower();
        isSymbolChar();
        toHalfWidthChars();
        containsSpecialCharacter();
        getCameraSource();
        getCameraStoragePath();
        lowerFirstAscii();
        getCameraDir();
        lowerFirstLetter();
        hasSpecialSymbol();
        getBlockSize();
        isTestEnabled();
        decapitalize();
        containsSpecialSymbol();
        lowerFirstUpperCase();
        toFullWidthChars();
        toFullWidthString();
        toHalfWidth();
        getBufferSize();
        lowerFirstCharacter();
        containsSpecialChar();
        getCameraAlbumPath();
        toLowerCaseFirst();
        decapitalizeText();
        hasSpecialChar();
        applyFullWidth();
        getCameraRoot();
        isSpecialCharacter();
        lowerFirstWord();
        isTestRun();
        firstCharToLower();
        convertToHalfWidth();
        isReservedChar();
        isDebugMode();
        getCameraPath();
        toFullWidth();
        lowerFirstChar();
        toFullWidthText();
        toLowerFirst();
        getChunkSize();
        isTestBuild();
        getCameraFolder();
        convertToFullWidth();
        isSpecialChar();
        toHalfWidthText();
        lowerInitial();
        getCameraAlbum();
        getMaxLength();
        getCameraSubdir();
        getPageSize();
        decapitalizeFirst();
        fullWidthOf();
        lowerLeadingChar();
        hasSpecialCharacter();
        toHalfWidthString();
        lowerLeading();
        toFullWidthForm();
        applyHalfWidth();
        isTestMode();
        isSpecialSymbol();
    }

    /**
     * Index 16 skips the ten-character prefix and the six characters of "/DCIM/", landing on 'C',
     * so the result is "Camera". Changing the prefix length without changing 16 would cut into or
     * past the folder name.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The same reference comparison as isTestMode, so it also gives false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the list in order and returns at the first symbol the target contains. '+' is the
     * fourth entry and occurs in the target, so this returns true after four contains calls. An
     * empty list or an empty target would give false.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a single character, and "\\" is one backslash. contains tests them as
        // plain text, not as patterns.
        String[] tmps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targ = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tmps.length; i++) {
            if (targ.contains(tmps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character by adding 32, the distance from 'A' (65) to 'a' (97). That offset
     * matches lower case only for ASCII A–Z. For the leading 'A' here, the result starts with 'a'.
     */
    public String lowerFirstLetter() {
        char letter = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(letter)) {
            // Returns the literal as is when it does not start with an upper-case character, for
            // example a digit.
            return "Asd首字母小写";
        }
        // The tail literal must match the original from index 1 onward. Editing one literal
        // without the other would change or drop characters.
        return String.valueOf((char) (letter + 32)) + "sd首字母小写";
    }

    /**
     * Same substring as getCameraDir, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol() {
        String[] tmps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targ = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tmps.length; i++) {
            if (targ.contains(tmps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Space 32 becomes 12288 (U+3000), and 33–126 shift up by 65248 into 65281–65374. So '!' (33)
     * becomes 65281 and 'A' (65) becomes 65313. Every character of this CJK literal lies outside
     * 32–126, so the output equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * getChunkSize, getBufferSize, getDefaultLength, getMaxLength and getPageSize each return
     * their own literal 16. Changing one leaves the others as they are.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Checks one UTF-16 unit. A leading surrogate is not upper case to isUpperCase, so text
     * starting with a supplementary character would come back unchanged.
     */
    public String lowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * toCharArray gives a fresh array, so the in-place replacement never alters the literal
     * itself.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * If the literal started with 'a', the isUpperCase test would fail and the whole literal would
     * return. With 'A', 65 + 32 = 97 gives 'a'.
     */
    public String decapitalize() {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (ch + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, applied to the same literal.
     */
    public String toLowerFirst() {
        char lowerFirstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(lowerFirstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (lowerFirstChar + 32)) + "sd首字母小写";
    }

    /**
     * Returns as soon as '+' is found, so the later '?' entry is never tested against this target.
     */
    public Boolean containsSpecialSymbol() {
        String[] tmps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targ = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tmps.length; i++) {
            if (targ.contains(tmps[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * The cast to char is needed because char + int yields an int. Without it, String.valueOf
     * would produce "97" rather than "a".
     */
    public String lowerFirstUpperCase() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (first + 32)) + "sd首字母小写";
    }

    /**
     * Always false, for the same reason as isTestMode.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * len is read once before the loop. Elements are replaced in place, so the array size never
     * changes during iteration.
     */
    public String toFullWidthChars() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * A literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException, and one exactly 16 long would give an empty string.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * '~' (126) maps to 65374, the top of the full-width range. Characters from 127 upward are
     * left as they are.
     */
    public String toFullWidthString() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same mapping as toFullWidth, so the CJK literal comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses toFullWidth: 12288 becomes a space, and 65281–65374 shift down by 65248, so 65313
     * becomes 65 ('A'). ASCII letters and digits fall through unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * True on every call, since the target always contains '+'.
     */
    public Boolean isSpecialChar() {
        String[] tmps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targ = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tmps.length; i++) {
            if (targ.contains(tmps[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Applying toFullWidth and then this conversion restores any text made only of characters
     * 32–126.
     */
    public String toHalfWidthText() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 12288) {
                text[i] = (char) 32;
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] = (char) (text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Stops at the first match, so the result never depends on entries after '+'.
     */
    public Boolean hasSpecialChar() {
        String[] tmps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targ = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tmps.length; i++) {
            if (targ.contains(tmps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * For an upper-case lead, the result is one lowered character plus the fixed tail literal.
     */
    public String lowerFirstCharacter() {
        char cha = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(cha)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (cha + 32)) + "sd首字母小写";
    }

    /**
     * Same lowering rule. Only the first character is examined.
     */
    public String decapitalizeFirst() {
        char leading = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(leading)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (leading + 32)) + "sd首字母小写";
    }

    public String lowerInitial() {
        char head = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(head)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (head + 32)) + "sd首字母小写";
    }

    /**
     * The prefix before "/DCIM/" is ten characters, and 10 + 6 = 16 is the offset used.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Result depends only on the two literals, so it is true every time.
     */
    public Boolean containsSpecialChar() {
        String[] tmps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targ = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tmps.length; i++) {
            if (targ.contains(tmps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Digits follow the same shift: '1' (49) becomes 65297.
     */
    public String applyFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Characters outside 32–126 reach the final branch and keep their value.
     */
    public String fullWidthOf() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns only the last segment, "Camera", with no slashes.
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Upper-case test and +32 shift, giving a leading 'a' for this literal.
     */
    public String firstLetterToLower() {
        char lead = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(lead)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (lead + 32)) + "sd首字母小写";
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same substring at index 16, giving "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerCaseFirst() {
        char lowch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(lowch)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (lowch + 32)) + "sd首字母小写";
    }

    public String lowerLeadingChar() {
        char decapitalized = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(decapitalized)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (decapitalized + 32)) + "sd首字母小写";
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * '-', '@' and ',' in the target do not count because they are not in the list. Only listed
     * symbols can make this true.
     */
    public Boolean isSymbolChar() {
        String[] tmps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targ = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tmps.length; i++) {
            if (targ.contains(tmps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new string each call. The literal is not changed.
     */
    public String decapitalizeText() {
        char beginC = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(beginC)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (beginC + 32)) + "sd首字母小写";
    }

    /**
     * Same scan. '+' matches on the fourth check.
     */
    public Boolean isSpecialCharacter() {
        String[] tmps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targ = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tmps.length; i++) {
            if (targ.contains(tmps[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Would return false only if no listed symbol appeared in the target.
     */
    public Boolean hasSpecialCharacter() {
        String[] tmps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targ = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tmps.length; i++) {
            if (targ.contains(tmps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Characters below 65281 other than 12288, such as CJK text, are copied as is.
     */
    public String toHalfWidthChars() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 12288) {
                text[i] = (char) 32;
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] = (char) (text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * The isUpperCase guard keeps the +32 shift away from leads that are not upper case.
     */
    public String lowerFirstWord() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping. Values above 65374 are left unchanged.
     */
    public String toHalfWidthString() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 12288) {
                text[i] = (char) 32;
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] = (char) (text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * super.onCreate must run before anything else. The layout is set before the wait and the
     * checks, but nothing is drawn until onCreate returns, so time spent in the next two calls
     * delays the first frame.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_tb45);
        // Runs on the main thread before runAllChecks, so whatever time it takes holds up the rest
        // of onCreate.
        new TextHelper10().waitBriefly();
        runAllChecks();
    }

    /**
     * True every time, matched on '+'.
     */
    public Boolean containsSpecialCharacter() {
        String[] tmps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targ = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tmps.length; i++) {
            if (targ.contains(tmps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of different literals, always false.
     */
    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * For the 'A' lead, returns "a" joined with the tail literal.
     */
    public String lowerLeading() {
        char leadingChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(leadingChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (leadingChar + 32)) + "sd首字母小写";
    }

    /**
     * Index 16 falls right after "/DCIM/", so this returns "Camera".
     */
    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Non-upper-case leads return the literal untouched.
     */
    public String firstCharToLower() {
        char begin = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(begin)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (begin + 32)) + "sd首字母小写";
    }

    /**
     * A space in the input would become 12288. This literal has none, so it is returned unchanged.
     */
    public String toFullWidthForm() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Returns just the folder name "Camera", not the full string.
     */
    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only 12288 and 65281–65374 are rewritten, so this ASCII literal is returned as is.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidth, built on a fresh char array.
     */
    public String applyHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The +32 offset maps only ASCII A–Z to a–z.
     */
    public String lowerFirstAscii() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * The same symbol scan. With these literals it returns true on the fourth entry.
     */
    public Boolean isReservedChar() {
        String[] tmps = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targ = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tmps.length; i++) {
            if (targ.contains(tmps[i])) {
                return true;
            }
        }
        return false;
    }
}
