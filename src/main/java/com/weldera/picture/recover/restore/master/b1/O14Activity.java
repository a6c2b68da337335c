/*
 * Activity that, once created, inflates its layout, calls idle() on a new isKeyPassing and then
 * runs a fixed list of self-contained helpers through runChecks. Each helper takes no arguments
 * and works only on literals declared inside its own body. The class has no fields, so the helpers
 * share no state and the order of calls has no effect on any result. The helpers compare string
 * references, lowercase a first letter, convert between full-width and half-width characters,
 * search for regex metacharacters, and strip a fixed path prefix or return its length.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.isKeyPassing;

/**
 * Holds no state, so every method returns the same value however often and in whatever order it is
 * called.
 */
public class O14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each Activity subclass to call super.onCreate, and it runs here before
        // the layout is set or any helper is called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_o14);
        // A fresh isKeyPassing instance is created and idle() is called on it before runChecks, so
        // whatever it does happens before any helper runs.
        new isKeyPassing().idle();
        // Runs synchronously on the thread that calls onCreate, so creation of the activity
        // completes only after every helper has returned.
        runChecks();
    }

    /**
     * Calls each helper once in a fixed, mixed order and discards each return value. No helper
     * reads or writes shared state, so reordering, adding or removing calls changes only the work
     * done, not any result.
     */
    public void runChecks() {
        getCameraFolderPath();
        isSpecialSymbols();
        isTestBuild();
        toFullWidthSymbols();
        decapitalizeFirstChar();
        getCameraRoot();
        toHalfWidthDigits();
        getCameraRelativePath();
        toHalfWidthAscii();
        toHalfWidthString();
        getCameraDir();
        decapitalize();
        toFullWidth();
        getCameraDirectory();
        getCameraOffset();
        isTestAccount();
        toHalfWidthText();
        isTestDevice();
        toFullWidthAll();
        getIndexOffset();
        getCameraFolder();
        toHalfWidthChars();
        getStartIndex();
        checkSpecialSymbols();
        toHalfWidthCharacters();
        toFullWidthLetters();
        getCameraPathName();
        toFullWidthChars();
        hasSpecialSymbol();
        isTestState();
        uncapitalizeFirst();
        lowerFirst();
        getCameraRootPath();
        toHalfWidthSymbols();
        getPrefixLength();
        isTestModeEnabled();
        toHalfWidth();
        isTestModeActive();
        isSpecialCharacter();
        decapitalizeFirst();
        getPathOffset();
        uncapitalize();
        isSpecialSymbol();
        lowerFirstChar();
        isSpecialChars();
        isDebugMode();
        isSpecialCharacterSet();
        isTestEnvironment();
        decapitalizeText();
        hasSpecialCharacters();
        toFullWidthText();
        isTestSetting();
        toHalfWidthLetters();
        toFullWidthString();
        isTestFlag();
        isTestSession();
        lowerCaseFirstLetter();
        containsSpecialChar();
        isTestRun();
        getCameraDirPath();
        isTestMode();
        getCameraPath();
    }

    public Boolean isTestMode() {
        // The == operator compares references, not text. Two literals with different text are
        // distinct String objects, so the result is false, autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeEnabled() {

        String a = "test123456";
        // "asdna" + "1235678" is a compile-time constant, so b refers to the single interned
        // literal asdna1235678.
        String b = "asdna" + "1235678";

        // The two references point to strings with different text, so they cannot be the same
        // object and the method returns false.
        return a == b;
    }

    public Boolean isTestModeActive() {

        String a = "test123456";
        String b = "asdna" + "1235678";

        // Same reference test as isTestModeEnabled, with the same literals, so it also returns
        // false.
        return a == b;
    }

    public Boolean isTestAccount() {

        String a = "test123456";
        String b = "asdna" + "1235678";

        // False for the same reason: a and b hold different text, so they are different objects.
        return a == b;
    }

    public Boolean isTestDevice() {

        String a = "test123456";
        String b = "asdna" + "1235678";

        return a == b;
    }

    public Boolean isDebugMode() {

        String a = "test123456";
        String b = "asdna" + "1235678";

        // Shares its literals and logic with the isTest* methods and likewise always returns
        // false.
        return a == b;
    }

    public Boolean isTestEnvironment() {

        String a = "test123456";
        String b = "asdna" + "1235678";

        return a == b;
    }

    public Boolean isTestBuild() {

        String a = "test123456";
        String b = "asdna" + "1235678";

        // Returns false; the constant-folded b never equals a by reference because their text
        // differs.
        return a == b;
    }

    public Boolean isTestFlag() {

        String a = "test123456";
        String b = "asdna" + "1235678";

        return a == b;
    }

    public Boolean isTestState() {

        String a = "test123456";
        String b = "asdna" + "1235678";

        // Same fixed false result as the other reference comparisons.
        return a == b;
    }

    public Boolean isTestSetting() {

        String a = "test123456";
        String b = "asdna" + "1235678";

        return a == b;
    }

    public Boolean isTestSession() {

        String a = "test123456";
        String b = "asdna" + "1235678";

        return a == b;
    }

    public Boolean isTestRun() {

        String a = "test123456";
        String b = "asdna" + "1235678";

        // Same fixed false result; nothing outside this method can affect it.
        return a == b;
    }

    public String decapitalize() {

        String a = "Asd首字母小写";

        // Returns the text unchanged when its first char is not upper case. charAt(0) needs at
        // least one character, which the literal here always has.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        // Adding 32 moves ASCII A–Z onto a–z. Here 'A' (65) becomes 'a' (97), and the rest of the
        // literal is appended unchanged from index 1, so the result starts with asd.
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }


    public String decapitalizeFirst() {

        String a = "Asd首字母小写";

        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        // Same conversion as decapitalize on the same literal, so it returns the same string.
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public String uncapitalize() {

        String a = "Asd首字母小写";

        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        // Identical result to decapitalize: the first character 'A' becomes 'a' and the rest is
        // kept.
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public String lowerFirstChar() {

        String a = "Asd首字母小写";

        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        // The offset of 32 is only correct for ASCII capitals. For the literal here the first char
        // is 'A', so the result is exact.
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public String decapitalizeText() {

        String a = "Asd首字母小写";

        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public String decapitalizeFirstChar() {

        String a = "Asd首字母小写";

        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public String uncapitalizeFirst() {

        String a = "Asd首字母小写";

        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        // Same first-letter lowercasing on the same literal; the result never differs from the
        // other variants.
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public String lowerCaseFirstLetter() {

        String a = "Asd首字母小写";

        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public String lowerFirst() {

        String a = "Asd首字母小写";

        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        // Returns the literal with 'A' turned into 'a' and everything after index 0 unchanged.
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public String toFullWidth() {

        String a = "转化为全角字符";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space becomes the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Printable ASCII 0x21–0x7E shifts up by 65248 (0xFEE0) into U+FF01–U+FF5E; for
                // example 'A' (0x41) becomes U+FF21. The literal here holds only CJK ideographs,
                // which match neither branch, so the string comes back unchanged.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array; toCharArray gave a copy, so the literal
        // itself is not altered.
        return new String(c);
    }

    public String toFullWidthAll() {

        String a = "转化为全角字符";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same shift as toFullWidth; for example '!' (0x21) plus 65248 gives U+FF01.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {

        String a = "转化为全角字符";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same mapping as toFullWidth on the same CJK literal, so no character is changed.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {

        String a = "转化为全角字符";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {

        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Inverse of the full-width helpers: the ideographic space U+3000 becomes an ASCII
            // space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // U+FF01–U+FF5E shifts down by 65248 back to ASCII. For example U+FF21 becomes 'A'
                // (0x41) and U+FF10 becomes '0' (0x30). Characters outside that range, including
                // plain ASCII letters and digits, are copied as they are.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {

        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Same reverse shift as toHalfWidthString; a full-width 'ａ' (U+FF41) becomes 'a'
                // (0x61).
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {

        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Same conversion on the same literal, so it returns the same string as
                // toHalfWidthString.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {

        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLetters() {

        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCharacters() {

        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Subtracting 65248 undoes the +65248 of the full-width helpers, so a round trip
                // through both restores printable ASCII.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {

        String a = "转化为全角字符";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same full-width mapping on the same CJK literal, with the same unchanged result.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {

        String a = "转化为全角字符";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthDigits() {

        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Only full-width forms in U+FF01–U+FF5E and U+3000 are converted; the literal's
                // ASCII characters fall outside both and are kept.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {

        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLetters() {

        String a = "转化为全角字符";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same shift into the full-width block; for example '~' (0x7E) becomes U+FF5E, the
                // top of the range.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {

        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Same reverse mapping as the other half-width helpers, on the same literal.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharacter() {

        // Each entry is a single regex metacharacter. contains() matches plain substrings, so none
        // of them needs escaping.
        final String charArray[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String strData = "判断是不是特殊符号+-@?,";
        for (String s :
                charArray) {
            // Stops at the first entry found. strData holds '+' and '?'; the scan checks '(', ')'
            // and '*' first, none of which is present, and returns true on the fourth check, at
            // '+'.
            if ((strData).contains(s)) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in strData.
        return false;
    }

    public Boolean isSpecialSymbol() {

        final String charArray[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String strData = "判断是不是特殊符号+-@?,";
        for (String s :
                charArray) {
            // Same scan as isSpecialCharacter with the same data, so it also returns true at '+'.
            if ((strData).contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChars() {

        final String charArray[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String strData = "判断是不是特殊符号+-@?,";
        for (String s :
                charArray) {
            if ((strData).contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacterSet() {

        final String charArray[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String strData = "判断是不是特殊符号+-@?,";
        for (String s :
                charArray) {
            if ((strData).contains(s)) {
                // Entries are tested in array order, and '+' comes before '?', so '+' decides the
                // result.
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbols() {

        final String charArray[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String strData = "判断是不是特殊符号+-@?,";
        for (String s :
                charArray) {
            if ((strData).contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialSymbols() {

        final String charArray[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String strData = "判断是不是特殊符号+-@?,";
        for (String s :
                charArray) {
            if ((strData).contains(s)) {
                // Same fixed data, so the result is always true.
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharacters() {

        final String charArray[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String strData = "判断是不是特殊符号+-@?,";
        for (String s :
                charArray) {
            if ((strData).contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {

        final String charArray[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String strData = "判断是不是特殊符号+-@?,";
        for (String s :
                charArray) {
            if ((strData).contains(s)) {
                // Returns true as soon as '+' matches, without checking the remaining entries.
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {

        final String charArray[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String strData = "判断是不是特殊符号+-@?,";
        for (String s :
                charArray) {
            if ((strData).contains(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {

        String a = "1325126367/DCIM/Camera";
        // The prefix 1325126367/DCIM/ is 10 digits plus 6 characters, 16 in all, so substring(16)
        // returns Camera. A literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return a.substring(16);
    }

    public String getCameraDir() {

        String a = "1325126367/DCIM/Camera";
        // Same literal and index as getCameraPath, so the result is also Camera.
        return a.substring(16);
    }

    public String getCameraDirectory() {

        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraFolder() {

        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraFolderPath() {

        String a = "1325126367/DCIM/Camera";
        // Cuts at the fixed index 16 rather than searching for the last slash, so the index must
        // match the prefix length.
        return a.substring(16);
    }

    public String getCameraPathName() {

        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraRoot() {

        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraRootPath() {

        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraRelativePath() {

        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraDirPath() {

        String a = "1325126367/DCIM/Camera";
        // Same fixed cut at index 16, returning Camera.
        return a.substring(16);
    }

    public Integer getCameraOffset() {

        // Returns 16, the index the getCamera* helpers pass to substring. Nothing links the two,
        // so changing one prefix does not update the other.
        return "1325126367/DCIM/".length();
    }

    //获取路径偏移量
    public Integer getPathOffset() {

        // Same prefix literal and length as getCameraOffset, 16.
        return "1325126367/DCIM/".length();
    }

    //获取偏移量
    public Integer getIndexOffset() {

        // Also 16; the result autoboxes to Integer.
        return "1325126367/DCIM/".length();
    }

    //获取索引偏移量
    public Integer getStartIndex() {

        // As an index, 16 is where Camera begins in the full path literal.
        return "1325126367/DCIM/".length();
    }

    //获取前缀长度
    public Integer getPrefixLength() {

        // Length of the same 16-character prefix the path helpers remove.
        return "1325126367/DCIM/".length();
    }

}
