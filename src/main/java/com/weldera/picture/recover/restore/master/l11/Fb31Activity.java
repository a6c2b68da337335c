/*
 * Sets up an Android screen, asks an external WidthTextConverter to spin, then runs a batch of
 * small string and number routines through runAllChecks. Each routine works only on literals
 * inside its own body: full-width and half-width character mapping, first-letter case shifting, a
 * substring taken at offset 16, a reference comparison of strings, and a scan for regex-style
 * symbols. No fields are shared, so the routines do not depend on one another. Each returns its
 * result to runAllChecks, which ignores it.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.WidthTextConverter;

/**
 * Activity with no fields; apart from onCreate and runAllChecks, each method computes a value from
 * its own literals and returns it.
 */
public class Fb31Activity extends Activity {
    /**
     * Indexes 0–9 are the digits, 10 is the first slash, 11–14 are DCIM and 15 is the second
     * slash, so substring(16) starts at 'C' and returns "Camera"; an index above the literal's
     * length of 22 would throw StringIndexOutOfBoundsException.
     */
    public String cameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls each routine once in a fixed sequence and drops the returned values; since none writes
     * shared state, reordering calls changes no result, though an exception thrown by one would
     * stop the rest and propagate into onCreate.
     */
    public void runAllChecks() {
        hasSpecialCharA();
        getOffsetD();
        cameraFolderTailG();
        getOffsetJa();
        hasSpecialCharM();
        toFullWidthPa();
        compareLiteralS();
        hasSpecialCharV();
        toFullWidthY();
        getOffsetC();
        toFullWidthF();
        compareLiteralH();
        getOffsetJ();
        cameraFolderTailL();
        cameraFolderTailN();
        toFullWidthP();
        compareLiteralR();
        capitalizeFirstT();
        getOffsetV();
        compareLiteralX();
        getOffsetZ();
        capitalizeFirstB0();
        getOffsetD0();
        hasSpecialCharF0();
        capitalizeFirstH0();
        getOffsetJ0();
        toFullWidthB();
        capitalizeFirstE();
        getOffsetH();
        toFullWidthK();
        compareLiteralN();
        compareLiteralQ2();
        toHalfWidthT();
        getOffsetW();
        toHalfWidthZ();
        capitalizeFirstD();
        compareLiteralG();
        toFullWidthI();
        capitalizeFirstK();
        getOffsetM();
        hasSpecialCharO();
        compareLiteralQ();
        cameraFolderTailS();
        hasSpecialCharU();
        compareLiteralW();
        cameraFolderTailY();
        compareLiteralA0();
        capitalizeFirstC0();
        toFullWidthE0();
        toHalfWidthG0();
        hasSpecialCharI0();
        capitalizeFirstK0();
        toHalfWidthC();
        compareLiteralF();
        toHalfWidthI();
        cameraFolderTailL2();
        hasSpecialCharO2();
        getOffsetR();
        compareLiteralU();
        toFullWidthX();
        cameraFolderTail();
        toFullWidthE();
    }

    /**
     * Returns the boxed value 16, the same start index the cameraFolderTail methods pass to
     * substring.
     */
    public Integer getOffsetC() {
        return 16;
    }

    /**
     * Shifts an uppercase first character down to lowercase; when the first character is not
     * uppercase, the literal comes back unchanged.
     */
    public String capitalizeFirstD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'a' - 'A' is 32, so 'A' (65) becomes 97, 'a', and the result is "asd" followed by the
        // untouched Chinese tail; the fixed offset of 32 lines up case pairs only for the ASCII
        // letters A to Z.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Maps each character to its full-width form: the ASCII space becomes U+3000 (12288), and
     * printable ASCII 33 to 126 moves up by 65248, so '!' (33) becomes 65281 and 'A' (65) becomes
     * 65313. Each character of this literal is a CJK ideograph outside both ranges, so the result
     * equals the input.
     */
    public String toFullWidthE() {
        char[] chars = "转化为全角字符".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The largest input, '~' (126), lands on 65374, still below 65535, so the cast
                // back to char cannot wrap.
                chars[i] = (char) (chars[i] + 65248);

            } else {
                // Characters outside both ranges, including non-ASCII text, keep their value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthF() {
        char[] chars = "转化为全角字符".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Both operands are constant expressions, so == compares references to interned strings;
     * "asdna" + "1235678" equals "asdna1235678", which differs from "test123456", so the method
     * returns false.
     */
    public Boolean compareLiteralG() {
        return "test123456" == "asdna" + "1235678";
    }

    public Boolean compareLiteralH() {
        return "test123456" == "asdna" + "1235678";
    }

    public String toFullWidthI() {
        char[] chars = "转化为全角字符".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffsetJ() {
        return 16;
    }

    /**
     * Character.isUpperCase is true for 'A', so this method takes the lowering path on each call
     * and returns the first letter as 'a'.
     */
    public String capitalizeFirstK() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String cameraFolderTailL() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetM() {
        return 16;
    }

    public String cameraFolderTailN() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Splits a pipe-separated list of regex metacharacters and reports whether any of them occurs
     * in a fixed text, returning on the first hit.
     */
    public Boolean hasSpecialCharO() {
        final String spcStrings = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        // split takes a regular expression, so the pipe must be escaped; the Java literal "\\" at
        // the end is one backslash, giving thirteen one-character tokens in the order written.
        String[] spcArrays = spcStrings.split("\\|");
        for (int i = 0; i < spcArrays.length; i++) {
            // contains matches plain text, not a pattern, so metacharacters need no escaping here;
            // tracing the tokens, '(' ')' and '*' miss, '+' is found as the fourth token, and the
            // method returns true.
            if ("判断是不是特殊符号+-@?,".contains(spcArrays[i])) {
                return true;
            }

        }
        // Reached only when no token occurs in the text.
        return false;
    }

    public String toFullWidthP() {
        char[] chars = "转化为全角字符".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean compareLiteralQ() {
        return "test123456" == "asdna" + "1235678";
    }

    public Boolean compareLiteralR() {
        return "test123456" == "asdna" + "1235678";
    }

    /**
     * Yields "Camera", the last six characters of the literal, the same as cameraFolderTail.
     */
    public String cameraFolderTailS() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeFirstT() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean hasSpecialCharU() {
        final String spcStrings = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] spcArrays = spcStrings.split("\\|");
        for (int i = 0; i < spcArrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcArrays[i])) {
                return true;
            }

        }
        return false;
    }

    public Integer getOffsetV() {
        return 16;
    }

    public Boolean compareLiteralW() {
        return "test123456" == "asdna" + "1235678";
    }

    public Boolean compareLiteralX() {
        return "test123456" == "asdna" + "1235678";
    }

    public String cameraFolderTailY() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetZ() {
        return 16;
    }

    public Boolean hasSpecialCharA() {
        final String spcStrings = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] spcArrays = spcStrings.split("\\|");
        for (int i = 0; i < spcArrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcArrays[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean compareLiteralA0() {
        return "test123456" == "asdna" + "1235678";
    }

    public String toFullWidthB() {
        char[] chars = "转化为全角字符".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String capitalizeFirstB0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and 65281 to 65374 drops by
     * 65248 back to 33 to 126. The letters and digits of this literal are already ASCII, far below
     * 65281, so they pass through unchanged, and an ASCII space is left as is because only 12288
     * is converted.
     */
    public String toHalfWidthC() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            // U+3000 needs its own branch because subtracting 65248 from 12288 would not give 32.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // For example, the full-width 'Ａ' at 65313 minus 65248 gives 65, which is 'A'.
                chars[i] = (char) (chars[i] - 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String capitalizeFirstC0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * The Integer return boxes 16 through Integer.valueOf, which hands back a cached instance for
     * values from -128 to 127.
     */
    public Integer getOffsetD() {
        return 16;
    }

    public Integer getOffsetD0() {
        return 16;
    }

    public String capitalizeFirstE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String toFullWidthE0() {
        char[] chars = "转化为全角字符".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean compareLiteralF() {
        return "test123456" == "asdna" + "1235678";
    }

    public Boolean hasSpecialCharF0() {
        final String spcStrings = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] spcArrays = spcStrings.split("\\|");
        for (int i = 0; i < spcArrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcArrays[i])) {
                return true;
            }

        }
        return false;
    }

    public String cameraFolderTailG() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthG0() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffsetH() {
        return 16;
    }

    public String capitalizeFirstH0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String toHalfWidthI() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialCharI0() {
        final String spcStrings = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] spcArrays = spcStrings.split("\\|");
        for (int i = 0; i < spcArrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcArrays[i])) {
                return true;
            }

        }
        return false;
    }

    public Integer getOffsetJa() {
        return 16;
    }

    public Integer getOffsetJ0() {
        return 16;
    }

    public String toFullWidthK() {
        char[] chars = "转化为全角字符".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String capitalizeFirstK0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String cameraFolderTailL2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialCharM() {
        final String spcStrings = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] spcArrays = spcStrings.split("\\|");
        for (int i = 0; i < spcArrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcArrays[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean compareLiteralN() {
        return "test123456" == "asdna" + "1235678";
    }

    public Boolean hasSpecialCharO2() {
        final String spcStrings = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] spcArrays = spcStrings.split("\\|");
        for (int i = 0; i < spcArrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcArrays[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Sets the layout, then creates a WidthTextConverter and calls its spin method before running
     * the local routines, all on the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_fb31);

        WidthTextConverter b=new WidthTextConverter();

        // spin runs before runAllChecks, so an exception from it would keep runAllChecks from
        // running.
        b.spin();
        // The calls are synchronous, so creation does not finish until every routine has returned.
        runAllChecks();
    }

    /**
     * Uses the same mapping as toFullWidthE; a space in the literal would become 12288, but this
     * literal has none, so the text is returned unchanged.
     */
    public String toFullWidthPa() {
        char[] chars = "转化为全角字符".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean compareLiteralQ2() {
        return "test123456" == "asdna" + "1235678";
    }

    public Integer getOffsetR() {
        return 16;
    }

    public Boolean compareLiteralS() {
        return "test123456" == "asdna" + "1235678";
    }

    /**
     * Uses the same half-width mapping as toHalfWidthC, in one pass over the literal's 21
     * characters, rewriting the copy returned by toCharArray so the literal itself is never
     * modified.
     */
    public String toHalfWidthT() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false for the same reason as compareLiteralG: the two constants are different
     * interned strings.
     */
    public Boolean compareLiteralU() {
        return "test123456" == "asdna" + "1235678";
    }

    /**
     * Runs the same scan as hasSpecialCharO; it stops at '+', so the later tokens, including the
     * '?' that the text also holds, are never checked.
     */
    public Boolean hasSpecialCharV() {
        final String spcStrings = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] spcArrays = spcStrings.split("\\|");
        for (int i = 0; i < spcArrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcArrays[i])) {
                return true;
            }

        }
        return false;
    }

    public Integer getOffsetW() {
        return 16;
    }

    /**
     * The returned String is built from the rewritten array, a new object distinct from the
     * literal even when no character changed.
     */
    public String toFullWidthX() {
        char[] chars = "转化为全角字符".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthY() {
        char[] chars = "转化为全角字符".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Changes only 12288 and the range 65281 to 65374; this literal's ASCII letters and digits
     * come back as they went in.
     */
    public String toHalfWidthZ() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int t = chars.length;
        for (int i = 0; i < t; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);

            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
