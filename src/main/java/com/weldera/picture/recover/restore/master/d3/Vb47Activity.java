/*
 * An Android activity that loads its layout when created, calls idle() on a new TextConverter12,
 * and then runs a long, fixed sequence of helper methods. Each helper works only on literals
 * declared inside it. The helpers convert text between full width and half width, lower-case a
 * leading capital, search text for regex metacharacters, cut a fixed path down to its last
 * segment, compare two strings by reference, or return a constant. The class has no fields, so the
 * helpers share no state, and the order in which runAllChecks calls them does not change any
 * result.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextConverter12;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks shown here
 * take part; onCreate is the single entry point that reaches the helpers.
 */
public class Vb47Activity extends Activity {

    /**
     * Autoboxes the int 16; boxed values from -128 to 127 come from the Integer cache, so every
     * call returns the same Integer object.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Despite the name, this lowers rather than raises the first character, and it does so only
     * when that character is upper case.
     */
    public String capitalizeLabel() {
        String strArr = "Asd首字母小写";
        // Only index 0 is tested; when it is not upper case the literal comes back untouched.
        if (!Character.isUpperCase(strArr.charAt(0))) {
            return strArr;
        }
        // The +32 offset maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122): here 'A' (65) becomes
        // 'a' (97), so the result starts "asd" followed by the unchanged rest. Upper-case letters
        // outside ASCII do not necessarily sit 32 below their lower-case form.
        return ((char) (strArr.charAt(0) + 32)) + strArr.substring(1);
    }

    public Boolean isDemoAccount() {
        // Both strings are compile-time literals, so each refers to one interned instance.
        String strArr = "asdna1235678";
        String strArr2 = "test123456";
        // == compares references, not contents; the two literals differ, so they are distinct
        // objects and this returns false.
        if (strArr2 == strArr) {
            return true;
        }
        return false;
    }

    public String getCameraDirName() {
        // Index 16 falls just after the second slash: the ten digits fill 0–9, '/' is 10, "DCIM"
        // 11–14 and '/' 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isDemoAccount, so the result is false.
     */
    public Boolean isLegacyMode() {
        String strArr = "asdna1235678";
        String strArr2 = "test123456";
        if (strArr2 == strArr) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera" by the same substring(16) cut.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsRegexMeta() {
        // Thirteen single-character patterns; "\\" in source is one backslash character.
        String[] paramsArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strArr = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < paramsArr.length; i++) {
            // String.contains matches literally, not as a regex, so "+" and "." are searched for
            // as plain characters.
            if (strArr.contains(paramsArr[i])) {
                flag = true;
                // The first match ends the loop: "(", ")" and "*" are absent, and "+" is found on
                // the fourth pass, so the result is true without ever testing "?".
                break;
            }
        }
        // The result is false only when none of the thirteen patterns occurs in the text.
        return flag;
    }

    /**
     * The result is "Camera"; changing the literal's prefix length would shift what index 16
     * selects.
     */
    public String getDcimSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps printable ASCII to the Unicode full-width forms block.
     */
    public String toFullWidthText() {
        String strArr = "转化为全角字符";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            // The ASCII space (0x20) has no slot in U+FF01–U+FF5E, so it is sent to the
            // ideographic space U+3000 as its own case.
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // 65248 is 0xFEE0, the distance between the two blocks: '!' (0x21) becomes U+FF01,
                // 'A' (0x41) becomes U+FF21 and '~' (0x7E) becomes U+FF5E.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // Everything else is kept; every character of this literal lies above '~', so the
                // output equals the input.
                arr[i] = arr[i];
            }
        }
        // toCharArray returned a new array, so the edits never touch the literal itself.
        return new String(arr);
    }

    /**
     * Same full-width mapping as toFullWidthText, applied to the same literal, so the text comes
     * back unchanged.
     */
    public String toFullWidthLabel() {
        String strArr = "转化为全角字符";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns boxed 16, the same as the other constant getters.
     */
    public Integer getMaxItems() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same scan as containsRegexMeta; it stops at "+" and returns true.
     */
    public Boolean containsReservedChar() {
        String[] paramsArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strArr = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < paramsArr.length; i++) {
            if (strArr.contains(paramsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Another identical scan; '?' in the text would also match, but "+" ends the loop first.
     */
    public Boolean hasRegexMetachar() {
        String[] paramsArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strArr = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < paramsArr.length; i++) {
            if (strArr.contains(paramsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * The reference comparison of two different literals gives false.
     */
    public Boolean isTrialExpired() {
        String strArr = "asdna1235678";
        String strArr2 = "test123456";
        if (strArr2 == strArr) {
            return true;
        }
        return false;
    }

    /**
     * Same thirteen-pattern literal search; the result is true.
     */
    public Boolean containsEscapeChar() {
        String[] paramsArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strArr = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < paramsArr.length; i++) {
            if (strArr.contains(paramsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Reverses the full-width mapping, turning U+3000 and U+FF01–U+FF5E back into ASCII.
     */
    public String toAsciiText() {
        String strArr = " abweb12356a123xhjecj";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            // Undoes the space special case: the ideographic space returns to 0x20.
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                // Subtracting 65248 brings U+FF21 back to 'A' (0x41) and U+FF10 back to '0'
                // (0x30).
                arr[i] = (char) (arr[i] - 65248);
            } else {
                // The literal is plain ASCII and its first character is an ordinary space, not
                // U+3000, so no character changes.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width conversion; the CJK input passes through unchanged.
     */
    public String toFullWidthName() {
        String strArr = "转化为全角字符";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same literal search, giving true at the fourth pattern.
     */
    public Boolean hasSpecialSymbol() {
        String[] paramsArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strArr = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < paramsArr.length; i++) {
            if (strArr.contains(paramsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * The full-width mapping again, with the same unchanged result.
     */
    public String toFullWidthTitle() {
        String strArr = "转化为全角字符";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identical pattern scan, returning true.
     */
    public Boolean containsOperatorChar() {
        String[] paramsArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strArr = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < paramsArr.length; i++) {
            if (strArr.contains(paramsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Identical pattern scan; the bracket patterns "[" "]" "{" "}" are never reached because "+"
     * matches earlier.
     */
    public Boolean hasBracketChar() {
        String[] paramsArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strArr = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < paramsArr.length; i++) {
            if (strArr.contains(paramsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * The full-width conversion once more; for a string containing "a1", the output would be
     * U+FF41 U+FF11.
     */
    public String toFullWidthCaption() {
        String strArr = "转化为全角字符";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The half-width reverse mapping on the ASCII literal, which stays as it is.
     */
    public String toHalfWidthKey() {
        String strArr = " abweb12356a123xhjecj";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Half-width mapping; only U+3000 and U+FF01–U+FF5E would change, and none occur here.
     */
    public String toHalfWidthTag() {
        String strArr = " abweb12356a123xhjecj";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identical literal scan with the result true.
     */
    public Boolean containsMetaSymbol() {
        String[] paramsArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strArr = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < paramsArr.length; i++) {
            if (strArr.contains(paramsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Half-width mapping of an all-ASCII literal, returned unchanged.
     */
    public String toHalfWidthToken() {
        String strArr = " abweb12356a123xhjecj";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identical scan, true at "+".
     */
    public Boolean hasDelimiterChar() {
        String[] paramsArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strArr = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < paramsArr.length; i++) {
            if (strArr.contains(paramsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * substring(16) of the same path literal, giving "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical scan; the '-', '@' and ',' in the text are not among the patterns, so they alone
     * would give false.
     */
    public Boolean containsPunctuation() {
        String[] paramsArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strArr = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < paramsArr.length; i++) {
            if (strArr.contains(paramsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Lowers a leading ASCII capital; the result starts "asd".
     */
    public String capitalizeTitle() {
        String strArr = "Asd首字母小写";
        if (!Character.isUpperCase(strArr.charAt(0))) {
            return strArr;
        }
        return ((char) (strArr.charAt(0) + 32)) + strArr.substring(1);
    }

    /**
     * Same first-letter lowering with the same literal.
     */
    public String capitalizeHeading() {
        String strArr = "Asd首字母小写";
        if (!Character.isUpperCase(strArr.charAt(0))) {
            return strArr;
        }
        return ((char) (strArr.charAt(0) + 32)) + strArr.substring(1);
    }

    /**
     * Same as capitalizeLabel; a literal with a lower-case or non-letter first character would
     * return through the early branch.
     */
    public String capitalizeCaption() {
        String strArr = "Asd首字母小写";
        if (!Character.isUpperCase(strArr.charAt(0))) {
            return strArr;
        }
        return ((char) (strArr.charAt(0) + 32)) + strArr.substring(1);
    }

    /**
     * Half-width mapping, with no character in range.
     */
    public String toHalfWidthValue() {
        String strArr = " abweb12356a123xhjecj";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width mapping; U+FF5E would become '~' (0x7E).
     */
    public String toHalfWidthSeed() {
        String strArr = " abweb12356a123xhjecj";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Yields "Camera" from the shared path literal.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "Camera" again.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping; the space case would give U+3000, but the input has no ASCII space.
     */
    public String toFullWidthSummary() {
        String strArr = "转化为全角字符";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The two literals are separate objects, so == gives false.
     */
    public Boolean isPremiumUser() {
        String strArr = "asdna1235678";
        String strArr2 = "test123456";
        if (strArr2 == strArr) {
            return true;
        }
        return false;
    }

    /**
     * The same false reference comparison.
     */
    public Boolean isCloudSynced() {
        String strArr = "asdna1235678";
        String strArr2 = "test123456";
        if (strArr2 == strArr) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping of the CJK literal, with no change.
     */
    public String toFullWidthHint() {
        String strArr = "转化为全角字符";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The reference comparison yields false.
     */
    public Boolean isSyncEnabled() {
        String strArr = "asdna1235678";
        String strArr2 = "test123456";
        if (strArr2 == strArr) {
            return true;
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * The last path segment, "Camera".
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The same "Camera" result.
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Leading-capital lowering, giving "asd…".
     */
    public String capitalizeWord() {
        String strArr = "Asd首字母小写";
        if (!Character.isUpperCase(strArr.charAt(0))) {
            return strArr;
        }
        return ((char) (strArr.charAt(0) + 32)) + strArr.substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, although none of them reads a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_vb47);
        // The TextConverter12 instance is not stored in any field, so it lives only for this call.
        new TextConverter12().idle();
        // onCreate runs on the main thread before the activity starts, so the whole sequence
        // finishes before the first frame is drawn.
        runAllChecks();
    }

    /**
     * Calls the helpers in a fixed order. Because the class has no fields and each helper reads
     * only its own literals, adding, removing or reordering a call changes no other call's result.
     * Java allows it to name methods declared further down.
     */
    public void runAllChecks() {
        this.getBufferSize();
        this.containsPunctuation();
        this.getCameraDirectory();
        this.toFullWidthHint();
        this.getTimeoutSeconds();
        this.toHalfWidthNumber();
        this.getQualityLevel();
        this.capitalizeSuffix();
        this.capitalizeBrand();
        this.capitalizeLabel();
        this.isLegacyMode();
        this.containsRegexMeta();
        this.toFullWidthText();
        this.getMaxItems();
        this.containsReservedChar();
        this.isTrialExpired();
        this.toAsciiText();
        this.hasSpecialSymbol();
        this.toFullWidthTitle();
        this.hasBracketChar();
        this.toHalfWidthKey();
        this.toHalfWidthToken();
        this.capitalizeTitle();
        this.toHalfWidthSeed();
        this.isPremiumUser();
        this.isSyncEnabled();
        this.containsMetaSymbol();
        this.capitalizeHeading();
        this.toFullWidthSummary();
        this.getThreadCount();
        this.getPageSize();
        this.capitalizeName();
        this.toHalfWidthDigits();
        this.toHalfWidthSymbols();
        this.toFullWidthDescription();
        this.isDemoAccount();
        this.getCameraFolderPath();
        this.getDcimSubpath();
        this.toFullWidthLabel();
        this.getBatchSize();
        this.hasRegexMetachar();
        this.containsEscapeChar();
        this.toFullWidthName();
        this.getMaxRetries();
        this.containsOperatorChar();
        this.toFullWidthCaption();
        this.toHalfWidthTag();
        this.getCameraRelativePath();
        this.capitalizeCaption();
        this.getCameraFolder();
        this.getCameraSubfolder();
        this.getCameraPathSuffix();
        this.hasDelimiterChar();
        this.toHalfWidthValue();
        this.isCloudSynced();
        this.getCameraDirLabel();
        this.capitalizeWord();
        this.capitalizePrefix();
        this.toHalfWidthLetters();
        this.toHalfWidthAlias();
        this.getRetryCount();
        this.getCameraDirName();
    }

    /**
     * Half-width mapping, with the ASCII literal unchanged.
     */
    public String toHalfWidthNumber() {
        String strArr = " abweb12356a123xhjecj";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * First-letter lowering, giving "asd…".
     */
    public String capitalizeName() {
        String strArr = "Asd首字母小写";
        if (!Character.isUpperCase(strArr.charAt(0))) {
            return strArr;
        }
        return ((char) (strArr.charAt(0) + 32)) + strArr.substring(1);
    }

    /**
     * Identical lowering logic and result.
     */
    public String capitalizePrefix() {
        String strArr = "Asd首字母小写";
        if (!Character.isUpperCase(strArr.charAt(0))) {
            return strArr;
        }
        return ((char) (strArr.charAt(0) + 32)) + strArr.substring(1);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getQualityLevel() {
        return 16;
    }

    /**
     * Half-width mapping; U+FF10–U+FF19 would become '0'–'9'.
     */
    public String toHalfWidthDigits() {
        String strArr = " abweb12356a123xhjecj";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width mapping; U+FF41–U+FF5A would become 'a'–'z'.
     */
    public String toHalfWidthLetters() {
        String strArr = " abweb12356a123xhjecj";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * First-letter lowering once more.
     */
    public String capitalizeSuffix() {
        String strArr = "Asd首字母小写";
        if (!Character.isUpperCase(strArr.charAt(0))) {
            return strArr;
        }
        return ((char) (strArr.charAt(0) + 32)) + strArr.substring(1);
    }

    /**
     * Half-width mapping of symbols such as U+FF01 to '!'; the input has none.
     */
    public String toHalfWidthSymbols() {
        String strArr = " abweb12356a123xhjecj";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width mapping, with the literal returned as is.
     */
    public String toHalfWidthAlias() {
        String strArr = " abweb12356a123xhjecj";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * First-letter lowering, giving the same "asd…" result.
     */
    public String capitalizeBrand() {
        String strArr = "Asd首字母小写";
        if (!Character.isUpperCase(strArr.charAt(0))) {
            return strArr;
        }
        return ((char) (strArr.charAt(0) + 32)) + strArr.substring(1);
    }

    /**
     * Full-width mapping; the output matches the CJK input.
     */
    public String toFullWidthDescription() {
        String strArr = "转化为全角字符";
        char arr[] = strArr.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

}
