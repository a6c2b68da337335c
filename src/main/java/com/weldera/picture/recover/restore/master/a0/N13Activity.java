/*
 * An Android screen that inflates its layout, calls pause() on a new TextHelper4, and then runs a
 * fixed sequence of small self-contained helpers once on the main thread. Every helper works only
 * on literals inside its own body, so each one always returns the same value. The helpers fall
 * into five groups: full-width/half-width character conversion, lowering the first letter, slicing
 * a path string at offset 16, checking a string for regex metacharacters, and constants equal to
 * 16. No fields exist, so there is no shared state and the call order inside runAll does not
 * change any result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextHelper4;

public class N13Activity extends Activity {


    /**
     * Returns 0x10 (16), autoboxed to Integer; the other Integer getters in this class return the
     * same value.
     */
    public Integer getMaxCount() {
        return 0x10;
    }

    /**
     * Invokes each helper once and discards every return value, so the only observable work is the
     * computation itself; reordering these calls is harmless because no helper reads or writes
     * shared state.
     */
    public void runAll() {
        getCameraPathValue();
        toFullWidthText();
        isSpecialPunct();
        isLiteralTest();
        decapitalizeLabel();
        getCameraPathString();
        getCameraPathSegment();
        getCameraPathFull();
        getQuality();
        getMinCount();
        toHalfWidth();
        getCameraPath();
        getCameraFolder();
        isLiteralSame();
        getCameraDirName();
        getCameraAlbum();
        toHalfWidthAlt();
        getCameraPathText();
        decapitalizeName();
        decapitalizeTitle();
        isSpecialChar();
        toHalfWidthTag();
        getRetryCount();
        toHalfWidthLabel();
        isLiteralCheck();
        getCameraPathTitle();
        isSpecialSign();
        getTimeout();
        getCameraPathName();
        isLiteralValid();
        getThreshold();
        isLiteralCompare();
        toFullWidthName();
        toFullWidthTitle();
        toFullWidthTag();
        toFullWidth();
        decapitalize();
        getCameraDirPath();
        toHalfWidthText();
        getCameraRoot();
        decapitalizeText();
        getPageSize();
        getBatchSize();
        isSpecialSymbol();
        isLiteralMatch();
        toHalfWidthTitle();
        isSpecialMark();
        getCameraPathLabel();
        getCameraPathKey();
        decapitalizeTag();
        isSpecialOperator();
        isLiteralVerify();
        isLiteralIdentical();
        isLiteralPair();
        getBufferSize();
        isSpecialToken();
        decapitalizeValue();
        isSpecialCharacter();
        decapitalizeKey();
        isSpecialSeparator();
        getMaxCount();
        isLiteralEqual();
    }


    /**
     * Returns 16 (0x10), identical to getMaxCount.
     */
    public Integer getMinCount() {
        return 0x10;
    }

    /**
     * Maps ASCII to full-width forms: space 0x20 becomes ideographic space 0x3000, and printable
     * ASCII 0x21–0x7e is shifted by 0xfee0, e.g. 'A' 0x41 + 0xfee0 = 0xff21. The literal here
     * holds only CJK characters, none in those ranges, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            // Space is handled apart because 0x20 + 0xfee0 = 0xff00 is not the full-width space;
            // the ideographic space 0x3000 is used instead.
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                // Characters outside both ranges are kept as they are.
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the edited array; the literal itself is not modified, since
        // toCharArray returned a copy.
        return new String(chars);
    }

    /**
     * Compares two literals with different contents using ==; distinct literals are distinct
     * objects, so the result is always false.
     */
    public Boolean isLiteralEqual() {
        String s = "test123456";
        boolean equals = false;
        equals = s == "asdna1235678";
        return equals;
    }


    /**
     * Inverse of toFullWidth: ideographic space 0x3000 becomes 0x20, and full-width forms
     * 0xff01–0xff5e are shifted down by 0xfee0, e.g. 0xff21 − 0xfee0 = 0x41 ('A'). ASCII
     * characters in this literal lie below 0xff01 and pass through unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the first character when it is uppercase: 'A' (65) + ('z' − 'Z' = 32) = 97, 'a',
     * giving "asd" followed by the rest of the literal.
     */
    public String decapitalize() {

        char[] chars = "Asd首字母小写".toCharArray();
        // Strings whose first character is not uppercase are returned as they stand; an empty
        // literal would throw ArrayIndexOutOfBoundsException at chars[0].
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        // The +32 offset is the ASCII gap between cases, so it maps only A–Z correctly. The suffix
        // is a hard-coded copy of the literal minus its first character, so both literals must
        // change together.
        return String.valueOf((char) (chars[0] + ('z' - 'Z')))
                + "sd首字母小写";
    }

    /**
     * Offset 16 skips the ten digits, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1), so
     * the result is "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // The offset is tied to the prefix length: a shorter string than 16 characters throws
        // StringIndexOutOfBoundsException, and a different prefix length cuts at the wrong place.
        return path.substring(0x10);
    }


    /**
     * Same slice as getCameraPath; returns "Camera".
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }


    /**
     * Same slice at offset 16; returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }


    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false, for the same reason as isLiteralEqual.
     */
    public Boolean isLiteralSame() {
        boolean equals = false;
        equals = "test123456" == "asdna1235678";
        return equals;
    }


    /**
     * Returns "Camera" by the same offset-16 slice.
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }


    /**
     * Returns "Camera" by the same offset-16 slice.
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }


    /**
     * Same logic as decapitalize; returns "asd" plus the remaining literal.
     */
    public String decapitalizeText() {

        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + ('z' - 'Z')))
                + "sd首字母小写";
    }


    /**
     * Returns "Camera" by the same offset-16 slice.
     */
    public String getCameraAlbum() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }


    /**
     * Returns the constant 16.
     */
    public Integer getPageSize() {
        return 0x10;
    }


    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBatchSize() {
        return 0x10;
    }


    /**
     * Returns "Camera" by the same offset-16 slice.
     */
    public String getCameraPathText() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }

    /**
     * Returns true as soon as any regex metacharacter from the list occurs in the target string.
     * Here "+" is the fourth token (i = 3) and the target contains "+", so the loop stops there
     * and returns true.
     */
    public Boolean isSpecialSymbol() {
        // split takes a regex, so the pipe is escaped; an unescaped "|" would match the empty
        // string and split between every character. The tokens are ( ) * + . [ ] ? / ^ { } and a
        // single backslash.
        String[] chars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        boolean retVal = false;
        for (int i = 0; i < chars.length; i++) {
            // contains does a plain substring search, not a regex match, so metacharacter tokens
            // need no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                retVal = true;
                return retVal;
            }
        }
        return retVal;
    }


    /**
     * Same logic as decapitalize.
     */
    public String decapitalizeName() {

        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + ('z' - 'Z')))
                + "sd首字母小写";
    }

    /**
     * Always false, like isLiteralEqual.
     */
    public Boolean isLiteralMatch() {
        boolean equals = false;
        equals = "test123456" == "asdna1235678";
        return equals;
    }


    /**
     * Same logic as decapitalize.
     */
    public String decapitalizeTitle() {

        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + ('z' - 'Z')))
                + "sd首字母小写";
    }


    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same check as isSpecialSymbol; returns true on the "+" token.
     */
    public Boolean isSpecialChar() {
        String[] chars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        boolean retVal = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                retVal = true;
                return retVal;
            }
        }
        return retVal;
    }

    /**
     * Returns "Camera" by the same offset-16 slice.
     */
    public String getCameraPathValue() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }


    /**
     * Same check as isSpecialSymbol; true.
     */
    public Boolean isSpecialMark() {
        String[] chars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        boolean retVal = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                retVal = true;
                return retVal;
            }
        }
        return retVal;
    }

    /**
     * Same check as isSpecialSymbol; true.
     */
    public Boolean isSpecialSign() {
        String[] chars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        boolean retVal = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                retVal = true;
                return retVal;
            }
        }
        return retVal;
    }


    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthTag() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false, like isLiteralEqual.
     */
    public Boolean isLiteralIdentical() {
        boolean equals = false;
        equals = "test123456" == "asdna1235678";
        return equals;
    }


    /**
     * Returns "Camera" by the same offset-16 slice.
     */
    public String getCameraPathLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }


    /**
     * Same full-width conversion as toFullWidth; the CJK literal is returned unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getRetryCount() {
        return 0x10;
    }


    /**
     * Returns the constant 16.
     */
    public Integer getTimeout() {
        return 0x10;
    }


    /**
     * Returns "Camera" by the same offset-16 slice.
     */
    public String getCameraPathKey() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }


    /**
     * Always false, like isLiteralEqual.
     */
    public Boolean isLiteralPair() {
        boolean equals = false;
        equals = "test123456" == "asdna1235678";
        return equals;
    }


    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same check as isSpecialSymbol; true.
     */
    public Boolean isSpecialPunct() {
        String[] chars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        boolean retVal = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                retVal = true;
                return retVal;
            }
        }
        return retVal;
    }

    /**
     * Same logic as decapitalize.
     */
    public String decapitalizeTag() {

        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + ('z' - 'Z')))
                + "sd首字母小写";
    }

    /**
     * Returns "Camera" by the same offset-16 slice.
     */
    public String getCameraPathName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }


    /**
     * Always false, like isLiteralEqual.
     */
    public Boolean isLiteralCheck() {
        boolean equals = false;
        equals = "test123456" == "asdna1235678";
        return equals;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBufferSize() {
        return 0x10;
    }


    /**
     * Same check as isSpecialSymbol; true.
     */
    public Boolean isSpecialOperator() {
        String[] chars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        boolean retVal = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                retVal = true;
                return retVal;
            }
        }
        return retVal;
    }

    /**
     * Always false, like isLiteralEqual.
     */
    public Boolean isLiteralTest() {
        boolean equals = false;
        equals = "test123456" == "asdna1235678";
        return equals;
    }


    /**
     * Returns "Camera" by the same offset-16 slice.
     */
    public String getCameraPathTitle() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }


    /**
     * Always false, like isLiteralEqual.
     */
    public Boolean isLiteralValid() {
        boolean equals = false;
        equals = "test123456" == "asdna1235678";
        return equals;
    }


    /**
     * Always false, like isLiteralEqual.
     */
    public Boolean isLiteralVerify() {
        boolean equals = false;
        equals = "test123456" == "asdna1235678";
        return equals;
    }

    /**
     * Same check as isSpecialSymbol; true.
     */
    public Boolean isSpecialToken() {
        String[] chars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        boolean retVal = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                retVal = true;
                return retVal;
            }
        }
        return retVal;
    }

    /**
     * Same logic as decapitalize.
     */
    public String decapitalizeLabel() {

        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + ('z' - 'Z')))
                + "sd首字母小写";
    }


    /**
     * Returns the constant 16.
     */
    public Integer getThreshold() {
        return 0x10;
    }


    /**
     * Same logic as decapitalize.
     */
    public String decapitalizeValue() {

        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + ('z' - 'Z')))
                + "sd首字母小写";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the view exists even if a helper throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_n13);

        TextHelper4 textHelper = new TextHelper4();
        textHelper.pause();

        // Runs all helpers synchronously on the main thread during creation, so their cost adds to
        // the time before the screen is shown.
        runAll();
    }

    /**
     * Returns "Camera" by the same offset-16 slice.
     */
    public String getCameraPathString() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }


    /**
     * Always false, like isLiteralEqual.
     */
    public Boolean isLiteralCompare() {
        boolean equals = false;
        equals = "test123456" == "asdna1235678";
        return equals;
    }

    /**
     * Same check as isSpecialSymbol; true.
     */
    public Boolean isSpecialCharacter() {
        String[] chars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        boolean retVal = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                retVal = true;
                return retVal;
            }
        }
        return retVal;
    }

    /**
     * Returns "Camera" by the same offset-16 slice.
     */
    public String getCameraPathSegment() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }


    /**
     * Same full-width conversion as toFullWidth; the CJK literal is returned unchanged.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same logic as decapitalize.
     */
    public String decapitalizeKey() {

        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + ('z' - 'Z')))
                + "sd首字母小写";
    }

    /**
     * Returns "Camera" by the same offset-16 slice.
     */
    public String getCameraPathFull() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0x10);
    }


    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same check as isSpecialSymbol; true.
     */
    public Boolean isSpecialSeparator() {
        String[] chars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        boolean retVal = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                retVal = true;
                return retVal;
            }
        }
        return retVal;
    }


    /**
     * Returns the constant 16.
     */
    public Integer getQuality() {
        return 0x10;
    }


    /**
     * Same full-width conversion as toFullWidth; the CJK literal is returned unchanged.
     */
    public String toFullWidthTag() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
