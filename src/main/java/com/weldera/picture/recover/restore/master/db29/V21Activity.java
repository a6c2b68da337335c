/*
 * An Android activity that, when created, sets its layout, calls pause() on a new FullWidthText2
 * and then runs a fixed list of helper methods. Each helper works only on literals declared inside
 * it and reads or writes no field, so the helpers share no state and return the same value on
 * every call. The helpers fall into groups: converting characters between full and half width,
 * lowering a first letter, scanning for regex metacharacters, cutting a path suffix, returning a
 * fixed size, and comparing two literals by reference.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.FullWidthText2;

public class V21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity subclasses require; the
        // layout is in place before runAllChecks, though none of the helpers touch a view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_v21);
        new FullWidthText2().pause();

        // This runs on the main thread inside onCreate, so the cost of every helper adds to the
        // time before the activity is first drawn.
        runAllChecks();

    }

    /**
     * Calls each helper once and drops its return value; because no helper depends on another or
     * on a field, the order of these calls does not change any result.
     */
    public void runAllChecks() {
        isRegexMetaChar();
        isAdFree();
        decapitalizeKey();
        getChunkSize();
        decapitalizeText();
        isSpecialSymbol();
        decapitalizeValue();
        isSyncEnabled();
        isNotificationsOn();
        getCameraDirPath();
        toFullWidthChars();
        isDemoAccountMatch();
        toFullWidthText();
        toFullWidthLabel();
        getKeySize();
        isProUnlocked();
        toFullWidthSentence();
        decapitalizeHeader();
        toFullWidthName();
        isLicenseChecked();
        isRegexSpecialChar();
        toFullWidthTitle();
        getCameraRoot();
        getCameraStore();
        getCameraCapture();
        getCameraPictures();
        toHalfWidthLabel();
        toHalfWidthString();
        getCameraPhotos();
        getDigestSize();
        isDebugBuild();
        toHalfWidthValue();
        getCameraSnapshots();
        toHalfWidthName();
        getCameraMedia();
        getCameraGallery();
        decapitalizeName();
        toHalfWidthCode();
        getIvSize();
        toFullWidthMessage();
        decapitalizeTag();
        toFullWidthString();
        getBlockSize();
        toHalfWidthText();
        isTrialExpired();
        getCameraFolder();
        getCameraAlbum();
        getSaltSize();
        decapitalizeCaption();
        getPadSize();
        toHalfWidthChars();
        decapitalizeTitle();
        getTagSize();
        isReservedRegexChar();
        getCameraDirName();
        toFullWidthValue();
        isPremiumUser();
        getCameraImages();
        toFullWidthSymbols();
        isOfflineMode();
        isTestAccountMatch();
        decapitalizeLabel();
    }

    /**
     * Index 16 is where "Camera" starts in the literal (ten digits, a slash, "DCIM", a slash), so
     * this returns "Camera"; any change to the prefix length shifts the cut.
     */
    public String getCameraDirPath() {
        String path ="1325126367/DCIM/Camera";
        return  path.substring(16);

    }

    /**
     * Same literal and cut as getCameraDirPath, so it also returns "Camera".
     */
    public String getCameraDirName() {
        String path ="1325126367/DCIM/Camera";
        return  path.substring(16);

    }

    /**
     * Lowers only the first character: 'A' is uppercase, so it becomes 'a' and the result is "asd"
     * followed by the unchanged remainder; a lowercase or non-letter first character returns the
     * string as is.
     */
    public String decapitalizeTitle() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return test;
        }
        // 'a' - 'A' is 32, the fixed gap between ASCII capitals and their lowercase forms, so
        // adding it maps 'A'..'Z' onto 'a'..'z'.
        ch += 'a' - 'A';
        test = ch + test.substring(1);
        return test;
    }
    /**
     * Maps an ASCII space to U+3000 and each printable ASCII character from '!' (0x21) to '~'
     * (0x7E) up by 65248 (0xFEE0) into U+FF01..U+FF5E, so 'A' (0x41) becomes U+FF21. The sample
     * holds only CJK characters, which hit neither case, so it comes back unchanged.
     */
    public String toFullWidthChars() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The cast back to char is safe in range: the largest input '~' (0x7E) plus 0xFEE0
                // is 0xFF5E, below the char limit.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalizeTitle on the same literal.
     */
    public String decapitalizeLabel() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return test;
        }
        ch += 'a' - 'A';
        test = ch + test.substring(1);
        return test;
    }

    /**
     * The two literals differ, so they are different String objects and == on references yields
     * false; the method returns Boolean.FALSE by autoboxing on every call.
     */
    public Boolean isDemoAccountMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isDemoAccountMatch, always false.
     */
    public Boolean isTestAccountMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and characters strictly between
     * U+FF00 and U+FF5F drop by 65248, so U+FF21 turns back into 'A'. The sample's letters and
     * digits are plain ASCII, below U+FF01, so they pass through unchanged.
     */
    public String toHalfWidthChars() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidthChars; the CJK sample is returned unchanged.
     */
    public String toFullWidthText() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * len starts at 1, so the len > 0 branch always runs and 16 is returned; the starting value
     * never reaches the caller.
     */
    public Integer getBlockSize() {
        int len =1;
        if (len > 0)
            len = 16;
        return len;
    }

    /**
     * Same full-width mapping and sample as toFullWidthChars.
     */
    public String toFullWidthLabel() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same full-width mapping and sample as toFullWidthChars.
     */
    public String toFullWidthString() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same fixed-16 logic as getBlockSize.
     */
    public Integer getKeySize() {
        int len =1;
        if (len > 0)
            len = 16;
        return len;
    }

    /**
     * Same first-letter lowering as decapitalizeTitle.
     */
    public String decapitalizeName() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return test;
        }
        ch += 'a' - 'A';
        test = ch + test.substring(1);
        return test;
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isProUnlocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping and sample as toFullWidthChars.
     */
    public String toFullWidthValue() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same full-width mapping and sample as toFullWidthChars.
     */
    public String toFullWidthSentence() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Returns 16 by the same branch as getBlockSize.
     */
    public Integer getIvSize() {
        int len =1;
        if (len > 0)
            len = 16;
        return len;
    }

    /**
     * Same first-letter lowering as decapitalizeTitle.
     */
    public String decapitalizeHeader() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return test;
        }
        ch += 'a' - 'A';
        test = ch + test.substring(1);
        return test;
    }

    /**
     * Same half-width mapping as toHalfWidthChars on the same ASCII sample.
     */
    public String toHalfWidthText() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and sample as toFullWidthChars.
     */
    public String toFullWidthName() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Always false, for the same reason as isDemoAccountMatch.
     */
    public Boolean isTrialExpired() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, for the same reason as isDemoAccountMatch.
     */
    public Boolean isLicenseChecked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", cut at index 16 as in getCameraDirPath.
     */
    public String getCameraFolder() {
        String path ="1325126367/DCIM/Camera";
        return  path.substring(16);

    }

    /**
     * Tests the thirteen regex metacharacters in order against a fixed sample with String.contains
     * and stops at the first hit; "(", ")" and "*" are absent and "+" is present, so it returns
     * true on the fourth check.
     */
    public Boolean isRegexSpecialChar() {
        // "\\" is the Java escape for one backslash, so every entry is a single character.
        String[] functionNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < functionNames.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(functionNames[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and sample as isRegexSpecialChar, returning true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] functionNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < functionNames.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(functionNames[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraAlbum() {
        String path ="1325126367/DCIM/Camera";
        return  path.substring(16);

    }

    /**
     * Same half-width mapping as toHalfWidthChars.
     */
    public String toHalfWidthLabel() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and sample as toFullWidthChars.
     */
    public String toFullWidthTitle() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Returns 16 by the same branch as getBlockSize.
     */
    public Integer getTagSize() {
        int len =1;
        if (len > 0)
            len = 16;
        return len;
    }

    /**
     * Returns 16 by the same branch as getBlockSize.
     */
    public Integer getSaltSize() {
        int len =1;
        if (len > 0)
            len = 16;
        return len;
    }

    /**
     * Always false, for the same reason as isDemoAccountMatch.
     */
    public Boolean isAdFree() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraRoot() {
        String path ="1325126367/DCIM/Camera";
        return  path.substring(16);

    }

    /**
     * Same half-width mapping as toHalfWidthChars.
     */
    public String toHalfWidthString() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalizeTitle.
     */
    public String decapitalizeCaption() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return test;
        }
        ch += 'a' - 'A';
        test = ch + test.substring(1);
        return test;
    }

    /**
     * Same scan as isRegexSpecialChar; "+" in the sample makes it true.
     */
    public Boolean isReservedRegexChar() {
        String[] functionNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < functionNames.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(functionNames[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraStore() {
        String path ="1325126367/DCIM/Camera";
        return  path.substring(16);

    }

    /**
     * Same first-letter lowering as decapitalizeTitle.
     */
    public String decapitalizeKey() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return test;
        }
        ch += 'a' - 'A';
        test = ch + test.substring(1);
        return test;
    }

    /**
     * Returns 16 by the same branch as getBlockSize.
     */
    public Integer getPadSize() {
        int len =1;
        if (len > 0)
            len = 16;
        return len;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraPhotos() {
        String path ="1325126367/DCIM/Camera";
        return  path.substring(16);

    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraCapture() {
        String path ="1325126367/DCIM/Camera";
        return  path.substring(16);

    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraImages() {
        String path ="1325126367/DCIM/Camera";
        return  path.substring(16);

    }

    /**
     * Same half-width mapping as toHalfWidthChars.
     */
    public String toHalfWidthCode() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 by the same branch as getBlockSize.
     */
    public Integer getChunkSize() {
        int len =1;
        if (len > 0)
            len = 16;
        return len;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraPictures() {
        String path ="1325126367/DCIM/Camera";
        return  path.substring(16);

    }

    /**
     * Returns 16 by the same branch as getBlockSize.
     */
    public Integer getDigestSize() {
        int len =1;
        if (len > 0)
            len = 16;
        return len;
    }

    /**
     * Same first-letter lowering as decapitalizeTitle.
     */
    public String decapitalizeTag() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return test;
        }
        ch += 'a' - 'A';
        test = ch + test.substring(1);
        return test;
    }

    /**
     * Same full-width mapping and sample as toFullWidthChars.
     */
    public String toFullWidthSymbols() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same first-letter lowering as decapitalizeTitle.
     */
    public String decapitalizeText() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return test;
        }
        ch += 'a' - 'A';
        test = ch + test.substring(1);
        return test;
    }

    /**
     * Always false, for the same reason as isDemoAccountMatch.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, for the same reason as isDemoAccountMatch.
     */
    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isRegexSpecialChar; the first match is "+", so it returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] functionNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < functionNames.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(functionNames[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidthChars.
     */
    public String toHalfWidthValue() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraSnapshots() {
        String path ="1325126367/DCIM/Camera";
        return  path.substring(16);

    }

    /**
     * Same first-letter lowering as decapitalizeTitle.
     */
    public String decapitalizeValue() {
        String test = "Asd首字母小写";
        char ch = test.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return test;
        }
        ch += 'a' - 'A';
        test = ch + test.substring(1);
        return test;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraMedia() {
        String path ="1325126367/DCIM/Camera";
        return  path.substring(16);

    }

    /**
     * Same full-width mapping and sample as toFullWidthChars.
     */
    public String toFullWidthMessage() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Always false, for the same reason as isDemoAccountMatch.
     */
    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as toHalfWidthChars.
     */
    public String toHalfWidthName() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, for the same reason as isDemoAccountMatch.
     */
    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, for the same reason as isDemoAccountMatch.
     */
    public Boolean isNotificationsOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraGallery() {
        String path ="1325126367/DCIM/Camera";
        return  path.substring(16);

    }
}
