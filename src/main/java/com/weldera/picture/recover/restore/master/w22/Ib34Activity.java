/*
 * Android Activity whose onCreate inflates a layout, calls spinWait on a new TextUtils8, and then
 * runs runAllChecks, which calls the helper methods one after another and discards every result.
 * The helpers repeat a few shapes: lowercasing a first letter, converting ASCII to full-width and
 * back, scanning for regex metacharacters, comparing two literal strings by reference, trimming a
 * fixed path at index 16, and returning the constant 16. Each helper takes no arguments, reads no
 * fields and works only on literals declared inside it. So no state is shared, and the order of
 * calls never changes a result.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextUtils8;

/**
 * Declares no fields, so each helper rebuilds its input on every call and returns the same value
 * each time it is called.
 */
public class Ib34Activity extends Activity {
    /**
     * Returns "asd首字母小写", because the literal starts with uppercase 'A', which is shifted to
     * lowercase by char arithmetic.
     */
    public String lowerFirstLetter() {
        char first = "Asd首字母小写".charAt(0);

        // Non-uppercase leading characters pass through, so the literal is returned untouched in
        // that case.
        if (!Character.isUpperCase(first)) {

            return "Asd首字母小写";
        }

        // The offset of 32 is the ASCII gap between cases: 'A' is 65 and 65 + 32 = 97, which is
        // 'a'.
        char lowerFirst = (char) (first + 32);
        // The tail is written out again rather than taken by substring, so it must stay in step
        // with the literal above.
        return lowerFirst + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetter, with the same result.
     */
    public String lowerInitial() {
        char first = "Asd首字母小写".charAt(0);

        if (!Character.isUpperCase(first)) {

            return "Asd首字母小写";
        }

        char lowerFirst = (char) (first + 32);
        return lowerFirst + "sd首字母小写";
    }

    /**
     * Returns false: the two literals differ in content, so they can never be the same interned
     * object.
     */
    public Boolean checkToken() {
        String a = "test123456";
        String b = "asdna1235678";
        // Uses == on String objects, which compares references, not characters.
        return a == b;
    }

    /**
     * Same reference comparison as checkToken; returns false.
     */
    public Boolean validateToken() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same literals and reference comparison as checkToken; returns false.
     */
    public Boolean isPasswordValid() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean compareSecret() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isKeyMatched() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Maps printable ASCII to its full-width form. The literal holds only CJK characters, so it
     * comes back unchanged.
     */
    public String fullWidthForm() {
        String temp = "转化为全角字符";
        char[] c = temp.toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            // Space is tested first and skipped with continue, because adding 65248 to 32 would
            // give 65280. That value falls outside the full-width block, which starts at 65281, so
            // space needs its own target, 12288.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // Covers 32 to 126, but 32 never gets here. For example, 'A' is 65, and 65 + 65248 =
            // 65313, its full-width form.
            if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside ASCII, such as the CJK ones in this literal, are left as they
                // are.
                c[i] = c[i];

            }
        }
        // The array is a fresh copy from toCharArray, so editing it in place does not touch the
        // literal.
        return new String(c);
    }

    /**
     * Same conversion as fullWidthForm, on the same literal.
     */
    public String fullWidthString() {
        String temp = "转化为全角字符";
        char[] c = temp.toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public Boolean isSecretMatched() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns true. Of the listed symbols, the literal contains '+' and '?'; '-', '@' and ',' are
     * not in the list.
     */
    public Boolean isRegexSymbol() {
        String x = "判断是不是特殊符号+-@?,";
        // "\\" is a single backslash in Java source, so the list holds single-character
        // metacharacters only.
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            // The loop tests '(', ')' and '*' first. The fourth probe, '+', matches and returns,
            // so '?' is never reached.
            if (x.contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and literal as isRegexSymbol; returns true.
     */
    public Boolean containsSpecialChar() {
        String x = "判断是不是特殊符号+-@?,";
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            if (x.contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialSymbol() {
        String x = "判断是不是特殊符号+-@?,";
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            if (x.contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as fullWidthForm.
     */
    public String toFullWidth() {
        String temp = "转化为全角字符";
        char[] c = temp.toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerStartChar() {
        char first = "Asd首字母小写".charAt(0);

        if (!Character.isUpperCase(first)) {

            return "Asd首字母小写";
        }

        char lowerFirst = (char) (first + 32);
        return lowerFirst + "sd首字母小写";
    }

    public Boolean hasSpecialSymbol() {
        String x = "判断是不是特殊符号+-@?,";
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            if (x.contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. The literal is plain ASCII, and its leading character is an
     * ordinary space (32), not 12288, so every character takes the else branch and the text is
     * returned unchanged.
     */
    public String toNarrowText() {
        String temp = " abweb12356a123xhjecj";
        char[] c = temp.toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == (char) 12288) // 全角空格 12288 转成 半角空格 32
            {
                c[i] = (char) 32;
            }

            // 全角字符区间 [65281~65374] 与半角字符区间 [33~126] 数值差65248
            else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                // For example, full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String widenChars() {
        String temp = "转化为全角字符";
        char[] c = temp.toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        String x = "判断是不是特殊符号+-@?,";
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            if (x.contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera". The joined path is 22 characters long: a 10-character prefix, 5 for
     * "/DCIM" and 7 for "/Camera".
     */
    public String dcimCameraName() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        // Index 15 holds the final '/', so starting at 16 keeps just "Camera". A prefix of a
        // different length would shift this cut, and if the path were shorter than 16 the call
        // would throw StringIndexOutOfBoundsException.
        return camera.substring(16);
    }

    /**
     * Same path trim as dcimCameraName; returns "Camera".
     */
    public String dcimPath() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    public String cameraAlbumPath() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    /**
     * Same half-width conversion as toNarrowText, with the same unchanged result.
     */
    public String halfWidthText() {
        String temp = " abweb12356a123xhjecj";
        char[] c = temp.toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == (char) 12288) // 全角空格 12288 转成 半角空格 32
            {
                c[i] = (char) 32;
            }

            // 全角字符区间 [65281~65374] 与半角字符区间 [33~126] 数值差65248
            else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison as in checkToken; returns false.
     */
    public Boolean isTokenValid() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String dcimCameraDir() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    public String cameraRelativePath() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    public String cameraFolderRelative() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    public Boolean hasValidSecret() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String lowerLeadChar() {
        char first = "Asd首字母小写".charAt(0);

        if (!Character.isUpperCase(first)) {

            return "Asd首字母小写";
        }

        char lowerFirst = (char) (first + 32);
        return lowerFirst + "sd首字母小写";
    }

    /**
     * Same full-width conversion as fullWidthForm.
     */
    public String makeFullWidth() {
        String temp = "转化为全角字符";
        char[] c = temp.toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public String lowerHeadLetter() {
        char first = "Asd首字母小写".charAt(0);

        if (!Character.isUpperCase(first)) {

            return "Asd首字母小写";
        }

        char lowerFirst = (char) (first + 32);
        return lowerFirst + "sd首字母小写";
    }

    public String cameraFolderPath() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    public String toWideChars() {
        String temp = "转化为全角字符";
        char[] c = temp.toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public String cameraSubPath() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    /**
     * Full-width conversion again; the CJK literal is returned unchanged.
     */
    public String convertToFullWidth() {
        String temp = "转化为全角字符";
        char[] c = temp.toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public String lowerOpeningChar() {
        char first = "Asd首字母小写".charAt(0);

        if (!Character.isUpperCase(first)) {

            return "Asd首字母小写";
        }

        char lowerFirst = (char) (first + 32);
        return lowerFirst + "sd首字母小写";
    }

    public Boolean matchesToken() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String cameraPathTail() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    /**
     * Metacharacter scan as in isRegexSymbol; returns true.
     */
    public Boolean isSpecialChar() {
        String x = "判断是不是特殊符号+-@?,";
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            if (x.contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    public String dcimCameraPath() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    public Boolean compareSecretKey() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String cameraDirName() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    public Boolean checkSecret() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns 16, the same index the path methods pass to substring.
     */
    public Integer fixedOffset() {
        return 16;
    }

    public String wideText() {
        String temp = "转化为全角字符";
        char[] c = temp.toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Returns 16, like fixedOffset.
     */
    public Integer cameraIndexOffset() {
        return 16;
    }

    public String fullWidthCharacters() {
        String temp = "转化为全角字符";
        char[] c = temp.toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public Integer dcimStartIndex() {
        return 16;
    }

    public String fullWidthText() {
        String temp = "转化为全角字符";
        char[] c = temp.toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public String cameraStorageDir() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    public Integer pathStartIndex() {
        return 16;
    }

    public String cameraFolderName() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    /**
     * Same half-width conversion as toNarrowText. Here the char is compared with int literals,
     * which widens it to int, so the ranges and results are the same as in the cast version.
     */
    public String toHalfWidth() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == 12288) // 全角空格 12288 转成 半角空格 32
            {
                // Assigning the constant 32 to a char compiles without a cast, because it is a
                // compile-time constant that fits in char.
                c[i] = 32;
            }

            // 全角字符区间 [65281~65374] 与半角字符区间 [33~126] 数值差65248
            else if (65281 <= c[i] && c[i] <= 65374) {
                // A cast is needed here, because c[i] - 65248 is an int expression.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String cameraStoragePath() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    public Integer substringStart() {
        return 16;
    }

    public String toWidthFull() {
        String temp = "转化为全角字符";
        char[] c = temp.toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    public String dcimFolderName() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    /**
     * Returns 16, like fixedOffset.
     */
    public Integer defaultOffset() {
        return 16;
    }

    public Integer cameraPathOffset() {
        return 16;
    }

    public Integer pathOffsetValue() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String narrowChars() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        int cl = c.length;
        for (int i = 0; i < cl; i++) {
            if (c[i] == 12288) // 全角空格 12288 转成 半角空格 32
            {
                c[i] = 32;
            }

            // 全角字符区间 [65281~65374] 与半角字符区间 [33~126] 数值差65248
            else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String camerasFolder() {
        String root = "1325126367";
        String dcim = root + "/DCIM";
        String camera = dcim + "/Camera";
        return camera.substring(16);
    }

    /**
     * Calls the helpers in a fixed order and ignores each return value. Because no helper reads or
     * writes shared state, reordering or dropping calls changes nothing visible except the time
     * taken. The boxed Boolean and Integer returns are created and then discarded.
     */
    public void runAllChecks() {
        isSecretMatched();
        lowerHeadLetter();
        defaultOffset();
        wideText();
        matchesSpecialSymbol();
        pathOffsetValue();
        compareSecretKey();
        dcimPath();
        fullWidthCharacters();
        dcimCameraPath();
        convertToFullWidth();
        isSpecialChar();
        pathStartIndex();
        cameraFolderName();
        toHalfWidth();
        cameraPathOffset();
        fixedOffset();
        toWideChars();
        cameraRelativePath();
        validateToken();
        fullWidthForm();
        matchesToken();
        compareSecret();
        lowerOpeningChar();
        lowerStartChar();
        dcimCameraDir();
        cameraFolderPath();
        cameraStoragePath();
        hasSpecialSymbol();
        hasValidSecret();
        toNarrowText();
        isPasswordValid();
        toWidthFull();
        checkSecret();
        dcimCameraName();
        isSpecialSymbol();
        widenChars();
        fullWidthText();
        isTokenValid();
        lowerInitial();
        checkToken();
        dcimStartIndex();
        cameraAlbumPath();
        cameraDirName();
        narrowChars();
        makeFullWidth();
        cameraIndexOffset();
        lowerLeadChar();
        cameraSubPath();
        fullWidthString();
        isRegexSymbol();
        cameraPathTail();
        dcimFolderName();
        halfWidthText();
        containsSpecialChar();
        substringStart();
        cameraFolderRelative();
        isKeyMatched();
        cameraStorageDir();
        camerasFolder();
        lowerFirstLetter();
        toFullWidth();
    }

    /**
     * Runs on the main thread, so all the work below happens before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must be initialised first; the framework throws if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper calls, so the view tree exists when spinWait and
        // runAllChecks run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_ib34);
        // A new TextUtils8 is made on each onCreate and kept only in this local variable.
        TextUtils8 tutils = new TextUtils8();
        // Called synchronously, so runAllChecks starts only after spinWait returns.
        tutils.spinWait();
        // Its results are discarded, so this call has no effect on the view or on any field.
        runAllChecks();
    }
}
