/*
 * Builds a screen that shows a fixed layout and then runs a batch of self-contained helper methods
 * whose results are thrown away. The helpers work only on their own string literals and constants:
 * fixed limits, string reference comparisons, a search for regex metacharacters, full-width and
 * half-width character shifts, lowering an initial capital, and taking the last segment of a
 * camera path. No fields are shared, so the order of the calls in runAllChecks does not change any
 * result, and each helper returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.StringUtils;

/**
 * An Activity with no fields of its own; all of its state lives in the framework superclass and in
 * the locals of each helper.
 */
public class W22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework requires it before the
        // content view is set or any other setup runs.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into this Activity's window; this has to happen after
        // super.onCreate.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_w22);

        // Called on a new instance that is not kept, after the layout is set and before the checks
        // run.
        new StringUtils().pause();

        // Runs synchronously on the UI thread inside onCreate, so the first frame is drawn only
        // after every helper has returned.
        runAllChecks();
    }

    /**
     * Calls each of the public helpers below once, in a fixed mixed order, and keeps no return
     * value. Every helper reads only its own literal, so changing this order, or removing a call,
     * alters no other helper's result.
     */
    public void runAllChecks() {
        lowerFirstChar();
        getMediaDirectory();
        containsSpecialChar();
        isFakeMode();
        getSaveLimit();
        lowerInitial();
        getCameraDirectoryName();
        toFullWidthString();
        normalizeToHalfWidth();
        getCameraDirPath();
        decapitalize();
        getCameraRelativePath();
        getCacheLimit();
        getQueueLimit();
        halfToFullWidth();
        getDepthLimit();
        getDcimPath();
        lowerCaseFirst();
        firstCharToLower();
        fullToHalfWidth();
        getCameraFolder();
        getPoolLimit();
        isTestBuild();
        isStubMode();
        toHalfWidthChars();
        decapitalizeFirst();
        getScanLimit();
        toFullWidth();
        getTimeoutLimit();
        getCameraFolderName();
        isSampleMode();
        isDemoEnabled();
        getCameraPathPrefix();
        getCameraAlbumPath();
        makeFullWidth();
        getThreadLimit();
        uncapitalize();
        convertToHalfWidth();
        halfWidthOf();
        toLowerFirst();
        hasSpecialChar();
        toHalfWidthString();
        getWorkerLimit();
        getDcimCameraDir();
        fullWidthOf();
        getCameraPathTail();
        getCameraSuffix();
        getBufferLimit();
        toFullWidthChars();
        isSpecialSymbol();
        lowercaseInitial();
        matchesSpecialChar();
        convertToFullWidth();
        toHalfWidthText();
        getMaxBatchSize();
        getCameraDirectory();
        toHalfWidth();
        isPreviewMode();
        getCameraDirName();
        makeHalfWidth();
        getRetryLimit();
        isTestMode();
    }

    public String getCameraDirPath() {
        // The literal has 22 characters; index 16 is the 'C' after the second slash, so
        // substring(16) returns "Camera". Changing the prefix length changes which segment comes
        // back, and an index past 22 throws StringIndexOutOfBoundsException.
        return ("1234567890/DCIM/Camera".substring(16));
    }

    /**
     * Returns a boxed Integer, so callers that unbox it get 16. The same constant is returned by
     * every limit getter in this group.
     */
    public Integer getRetryLimit() {
        return 16;
    }
    public Integer getThreadLimit() {
        return 16;
    }
    public Integer getCacheLimit() {
        return 16;
    }
    public Integer getQueueLimit() {
        return 16;
    }
    public Integer getDepthLimit() {
        return 16;
    }
    public Integer getWorkerLimit() {
        return 16;
    }
    public Integer getScanLimit() {
        return 16;
    }
    public Integer getPoolLimit() {
        return 16;
    }
    public Integer getBufferLimit() {
        return 16;
    }
    public Integer getTimeoutLimit() {
        return 16;
    }
    public Integer getMaxBatchSize() {
        return 16;
    }
    public Integer getSaveLimit() {
        return 16;
    }

    public Boolean isTestMode() {
        // Two literals with different contents are never the same object, so the reference
        // comparison below yields FALSE on every call.
        String testStr = ("test123456");
        String ns = ("asdna1235678");
        // The == operator on String compares object identity, not characters, and the boolean
        // result is autoboxed to Boolean.
        return (testStr == ns);
    }

    public Boolean hasSpecialChar() {
        // Splitting on ", " gives 13 single-character tokens, ending with one backslash because
        // "\\" in source is a single character.
        String[] cs = ("(, ), *, +, ., [, ], ?, /, ^, {, }, \\").split(", ");
        for (int i = 0; i < cs.length; i++) {
            // String.contains matches literal text, not a regex, so the metacharacters are looked
            // up as plain characters. Tracing it: "(", ")" and "*" are not in the probe text, but
            // "+" is, so the loop returns TRUE at index 3 on every call.
            if (("判断是不是特殊符号+-@?,").contains(cs[i])) {
                return Boolean.TRUE;
            }
        }
        // Reached only if no token occurs in the probe text; with the literals as written, the
        // loop returns TRUE before this line.
        return Boolean.FALSE;
    }

    public Boolean isTestBuild() {
        // Same identity comparison as isTestMode, so this also returns FALSE.
        String testStr = ("test123456");
        String ns = ("asdna1235678");
        return (testStr == ns);
    }

    public Boolean isStubMode() {
        String testStr = ("test123456");
        String ns = ("asdna1235678");
        return (testStr == ns);
    }

    public Boolean isFakeMode() {
        String testStr = ("test123456");
        String ns = ("asdna1235678");
        return (testStr == ns);
    }

    public Boolean isSampleMode() {
        String testStr = ("test123456");
        String ns = ("asdna1235678");
        return (testStr == ns);
    }

    public Boolean isDemoEnabled() {
        String testStr = ("test123456");
        String ns = ("asdna1235678");
        return (testStr == ns);
    }

    public Boolean isPreviewMode() {
        String testStr = ("test123456");
        String ns = ("asdna1235678");
        return (testStr == ns);
    }

    public Boolean containsSpecialChar() {
        // Same tokens and probe text as hasSpecialChar, so this also returns TRUE once the "+"
        // token is reached.
        String[] cs = ("(, ), *, +, ., [, ], ?, /, ^, {, }, \\").split(", ");
        for (int i = 0; i < cs.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(cs[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSpecialSymbol() {
        String[] cs = ("(, ), *, +, ., [, ], ?, /, ^, {, }, \\").split(", ");
        for (int i = 0; i < cs.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(cs[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean matchesSpecialChar() {
        String[] cs = ("(, ), *, +, ., [, ], ?, /, ^, {, }, \\").split(", ");
        for (int i = 0; i < cs.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(cs[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toFullWidth() {
        // Every character of this literal lies outside the ASCII range and none is a space, so the
        // loop leaves the array unchanged and the method returns the literal's contents.
        String changeToHalf = ("转化为全角字符");
        char[] cs = changeToHalf.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // The ASCII space (32) maps to the ideographic space U+3000 (12288), which has no
            // fixed offset from 32, so it needs its own branch.
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] > 0x20 && cs[i] < 0x7f) {
                // Printable ASCII 0x21 to 0x7E shifts by 0xFEE0 (65248) into the full-width block
                // 0xFF01 to 0xFF5E; for example 'A' (65) becomes 65313, full-width 'Ａ'. The cast
                // is safe because the largest result, 0xFF5E, fits in a char.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // Characters outside both ranges, such as control characters, DEL and CJK, are
                // kept as they are.
                cs[i] = cs[i];
            }
        }
        // Builds a new String from the changed array; the source literal itself is never modified.
        return new String(cs);
    }

    public String toFullWidthChars() {
        // Identical steps to toFullWidth on the same literal, so the result is the same unchanged
        // string.
        String changeToHalf = ("转化为全角字符");
        char[] cs = changeToHalf.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] > 0x20 && cs[i] < 0x7f) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String convertToFullWidth() {
        String changeToHalf = ("转化为全角字符");
        char[] cs = changeToHalf.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] > 0x20 && cs[i] < 0x7f) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String fullWidthOf() {
        String changeToHalf = ("转化为全角字符");
        char[] cs = changeToHalf.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] > 0x20 && cs[i] < 0x7f) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthString() {
        String changeToHalf = ("转化为全角字符");
        char[] cs = changeToHalf.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] > 0x20 && cs[i] < 0x7f) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String halfToFullWidth() {
        // Same full-width shift as toFullWidth, and the same result.
        String changeToHalf = ("转化为全角字符");
        char[] cs = changeToHalf.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] > 0x20 && cs[i] < 0x7f) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String makeFullWidth() {
        String changeToHalf = ("转化为全角字符");
        char[] cs = changeToHalf.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] > 0x20 && cs[i] < 0x7f) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidth() {
        // The letters and digits here are all below 65280 and are not 12288, so they fall through
        // to the unchanged branch.
        String jqzfHalb = (" abweb12356a123xhjecj");
        char[] cs1 = jqzfHalb.toCharArray();
        for (int i = 0; i < cs1.length; i++) {
            // The ideographic space U+3000 (12288) maps back to the ASCII space 32, reversing the
            // special case in toFullWidth.
            if (cs1[i] == 12288) {
                cs1[i] = (char) 32;
            } else if (cs1[i] > 65280 && cs1[i] < 65375) {
                // Full-width 0xFF01 to 0xFF5E (65281 to 65374) shifts down by 65248 to ASCII 33 to
                // 126; for example 65313 becomes 65, 'A'. Together with the full-width helpers
                // this is an exact round trip for printable ASCII and the space.
                cs1[i] = (char) (cs1[i] - 65248);
            } else {
                cs1[i] = cs1[i];
            }
        }
        // Returns a new String built from the changed copy; the literal is never changed.
        return new String(cs1);
    }

    public String toHalfWidthChars() {
        // Same half-width steps as toHalfWidth on the same literal, so the result is the same.
        String jqzfHalb = (" abweb12356a123xhjecj");
        char[] cs1 = jqzfHalb.toCharArray();
        for (int i = 0; i < cs1.length; i++) {
            if (cs1[i] == 12288) {
                cs1[i] = (char) 32;
            } else if (cs1[i] > 65280 && cs1[i] < 65375) {
                cs1[i] = (char) (cs1[i] - 65248);
            } else {
                cs1[i] = cs1[i];
            }
        }
        return new String(cs1);
    }

    public String convertToHalfWidth() {
        String jqzfHalb = (" abweb12356a123xhjecj");
        char[] cs1 = jqzfHalb.toCharArray();
        for (int i = 0; i < cs1.length; i++) {
            if (cs1[i] == 12288) {
                cs1[i] = (char) 32;
            } else if (cs1[i] > 65280 && cs1[i] < 65375) {
                cs1[i] = (char) (cs1[i] - 65248);
            } else {
                cs1[i] = cs1[i];
            }
        }
        return new String(cs1);
    }

    public String halfWidthOf() {
        String jqzfHalb = (" abweb12356a123xhjecj");
        char[] cs1 = jqzfHalb.toCharArray();
        for (int i = 0; i < cs1.length; i++) {
            if (cs1[i] == 12288) {
                cs1[i] = (char) 32;
            } else if (cs1[i] > 65280 && cs1[i] < 65375) {
                cs1[i] = (char) (cs1[i] - 65248);
            } else {
                cs1[i] = cs1[i];
            }
        }
        return new String(cs1);
    }

    public String toHalfWidthString() {
        String jqzfHalb = (" abweb12356a123xhjecj");
        char[] cs1 = jqzfHalb.toCharArray();
        for (int i = 0; i < cs1.length; i++) {
            if (cs1[i] == 12288) {
                cs1[i] = (char) 32;
            } else if (cs1[i] > 65280 && cs1[i] < 65375) {
                cs1[i] = (char) (cs1[i] - 65248);
            } else {
                cs1[i] = cs1[i];
            }
        }
        return new String(cs1);
    }

    public String fullToHalfWidth() {
        String jqzfHalb = (" abweb12356a123xhjecj");
        char[] cs1 = jqzfHalb.toCharArray();
        for (int i = 0; i < cs1.length; i++) {
            if (cs1[i] == 12288) {
                cs1[i] = (char) 32;
            } else if (cs1[i] > 65280 && cs1[i] < 65375) {
                cs1[i] = (char) (cs1[i] - 65248);
            } else {
                cs1[i] = cs1[i];
            }
        }
        return new String(cs1);
    }

    public String makeHalfWidth() {
        String jqzfHalb = (" abweb12356a123xhjecj");
        char[] cs1 = jqzfHalb.toCharArray();
        for (int i = 0; i < cs1.length; i++) {
            if (cs1[i] == 12288) {
                cs1[i] = (char) 32;
            } else if (cs1[i] > 65280 && cs1[i] < 65375) {
                cs1[i] = (char) (cs1[i] - 65248);
            } else {
                cs1[i] = cs1[i];
            }
        }
        return new String(cs1);
    }

    public String normalizeToHalfWidth() {
        // Same half-width shift as toHalfWidth on the same literal, giving the same output.
        String jqzfHalb = (" abweb12356a123xhjecj");
        char[] cs1 = jqzfHalb.toCharArray();
        for (int i = 0; i < cs1.length; i++) {
            if (cs1[i] == 12288) {
                cs1[i] = (char) 32;
            } else if (cs1[i] > 65280 && cs1[i] < 65375) {
                cs1[i] = (char) (cs1[i] - 65248);
            } else {
                cs1[i] = cs1[i];
            }
        }
        return new String(cs1);
    }

    public String toHalfWidthText() {
        String jqzfHalb = (" abweb12356a123xhjecj");
        char[] cs1 = jqzfHalb.toCharArray();
        for (int i = 0; i < cs1.length; i++) {
            if (cs1[i] == 12288) {
                cs1[i] = (char) 32;
            } else if (cs1[i] > 65280 && cs1[i] < 65375) {
                cs1[i] = (char) (cs1[i] - 65248);
            } else {
                cs1[i] = cs1[i];
            }
        }
        return new String(cs1);
    }

    public String lowerFirstChar() {
        // The first character is 'A', which Character.isUpperCase reports as uppercase, so the
        // second branch runs.
        String lowerFirstChar1 = ("Asd首字母小写");
        // Adding 32 lowers only the ASCII letters A to Z, for example 'A' (65) becomes 'a' (97),
        // giving "asd" followed by the unchanged rest. For an uppercase letter outside ASCII the
        // offset does not give its lowercase form, and an empty string would make charAt(0) throw.
        return (!Character.isUpperCase(lowerFirstChar1.charAt(0)))
                ? (lowerFirstChar1)
                : (String
                .valueOf((char) (lowerFirstChar1.charAt(0) + 32))
                + lowerFirstChar1.substring(1));
    }

    public String decapitalize() {
        // Same literal and same branch as lowerFirstChar, so this returns the same lowered string.
        String lowerFirstChar1 = ("Asd首字母小写");
        return (!Character.isUpperCase(lowerFirstChar1.charAt(0)))
                ? (lowerFirstChar1)
                : (String
                .valueOf((char) (lowerFirstChar1.charAt(0) + 32))
                + lowerFirstChar1.substring(1));
    }

    public String uncapitalize() {
        String lowerFirstChar1 = ("Asd首字母小写");
        return (!Character.isUpperCase(lowerFirstChar1.charAt(0)))
                ? (lowerFirstChar1)
                : (String
                .valueOf((char) (lowerFirstChar1.charAt(0) + 32))
                + lowerFirstChar1.substring(1));
    }

    public String toLowerFirst() {
        String lowerFirstChar1 = ("Asd首字母小写");
        return (!Character.isUpperCase(lowerFirstChar1.charAt(0)))
                ? (lowerFirstChar1)
                : (String
                .valueOf((char) (lowerFirstChar1.charAt(0) + 32))
                + lowerFirstChar1.substring(1));
    }

    public String lowerInitial() {
        String lowerFirstChar1 = ("Asd首字母小写");
        return (!Character.isUpperCase(lowerFirstChar1.charAt(0)))
                ? (lowerFirstChar1)
                : (String
                .valueOf((char) (lowerFirstChar1.charAt(0) + 32))
                + lowerFirstChar1.substring(1));
    }

    public String lowerCaseFirst() {
        String lowerFirstChar1 = ("Asd首字母小写");
        return (!Character.isUpperCase(lowerFirstChar1.charAt(0)))
                ? (lowerFirstChar1)
                : (String
                .valueOf((char) (lowerFirstChar1.charAt(0) + 32))
                + lowerFirstChar1.substring(1));
    }

    public String firstCharToLower() {
        String lowerFirstChar1 = ("Asd首字母小写");
        return (!Character.isUpperCase(lowerFirstChar1.charAt(0)))
                ? (lowerFirstChar1)
                : (String
                .valueOf((char) (lowerFirstChar1.charAt(0) + 32))
                + lowerFirstChar1.substring(1));
    }

    public String lowercaseInitial() {
        String lowerFirstChar1 = ("Asd首字母小写");
        return (!Character.isUpperCase(lowerFirstChar1.charAt(0)))
                ? (lowerFirstChar1)
                : (String
                .valueOf((char) (lowerFirstChar1.charAt(0) + 32))
                + lowerFirstChar1.substring(1));
    }

    public String decapitalizeFirst() {
        // Same steps as lowerFirstChar; the rest of the literal is copied as is by substring(1).
        String lowerFirstChar1 = ("Asd首字母小写");
        return (!Character.isUpperCase(lowerFirstChar1.charAt(0)))
                ? (lowerFirstChar1)
                : (String
                .valueOf((char) (lowerFirstChar1.charAt(0) + 32))
                + lowerFirstChar1.substring(1));
    }

    public String getCameraRelativePath() {
        // This local copy of the path literal is the same as the one used in getCameraDirPath.
        String dcimPath = ("1234567890/DCIM/Camera");
        // Index 16 skips the ten digits, the slash, the four letters of the middle segment and the
        // second slash, so the method returns "Camera".
        return dcimPath.substring(16);
    }

    public String getDcimPath() {
        String dcimPath = ("1234567890/DCIM/Camera");
        return dcimPath.substring(16);
    }

    public String getDcimCameraDir() {
        String dcimPath = ("1234567890/DCIM/Camera");
        return dcimPath.substring(16);
    }

    public String getCameraPathTail() {
        String dcimPath = ("1234567890/DCIM/Camera");
        return dcimPath.substring(16);
    }

    public String getCameraFolder() {
        String dcimPath = ("1234567890/DCIM/Camera");
        return dcimPath.substring(16);
    }

    public String getCameraSuffix() {
        String dcimPath = ("1234567890/DCIM/Camera");
        return dcimPath.substring(16);
    }

    public String getMediaDirectory() {
        // Same literal and offset as getCameraRelativePath, so this also returns "Camera".
        String dcimPath = ("1234567890/DCIM/Camera");
        return dcimPath.substring(16);
    }

    public String getCameraFolderName() {
        String dcimPath = ("1234567890/DCIM/Camera");
        return dcimPath.substring(16);
    }

    public String getCameraDirectory() {
        String dcimPath = ("1234567890/DCIM/Camera");
        return dcimPath.substring(16);
    }

    public String getCameraDirectoryName() {
        String dcimPath = ("1234567890/DCIM/Camera");
        return dcimPath.substring(16);
    }

    public String getCameraPathPrefix() {
        // The offset 16 keeps the end of the path, not its beginning, so this returns "Camera"
        // like the other path helpers.
        String dcimPath = ("1234567890/DCIM/Camera");
        return dcimPath.substring(16);
    }

    public String getCameraDirName() {
        String dcimPath = ("1234567890/DCIM/Camera");
        return dcimPath.substring(16);
    }

    public String getCameraAlbumPath() {
        // Same substring step as getCameraRelativePath, so this also returns "Camera".
        String dcimPath = ("1234567890/DCIM/Camera");
        return dcimPath.substring(16);
    }
}
