/*
 * Sets a layout when created, then runs a long series of methods that work only on string and
 * number literals and whose results are all thrown away. The methods come in groups of nearly
 * identical copies. One group maps between full-width and half-width characters. Others lowercase
 * a leading letter, test for regex-style reserved characters, slice a fixed path, return the
 * constant 16, or compare two literals by reference. The class has no fields, so no method affects
 * another and the order of calls changes no result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.StringHelper2;

/**
 * Extends the platform Activity directly, so the only lifecycle entry point used is onCreate
 * further down, and every other method runs only through runAllChecks.
 */
public class O14Activity extends Activity {
    // Converts full-width characters to half-width (offset 65248 between the two ranges)
    public String toHalfWidth() {
        // toCharArray returns a fresh array, so the in-place edits below change only this copy and
        // never the literal itself.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block, so it needs
            // its own case and becomes an ordinary ASCII space (0x20).
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Compound assignment on a char narrows the result back to char implicitly, so no
                // cast is needed here.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array on every call, so repeated calls return equal
        // contents but never the same object.
        return new String(c);
    }

    /**
     * Calls each method of this class once and drops every return value. Each method reads only
     * literals, so its result is the same on every call whatever the order.
     */
    public void runAllChecks() {
        getLengthLimit();
        containsSpecialChar();
        toHalfWidthValue();
        checkSpecialSymbol();
        lowerFirstLetter();
        toFullWidthSentence();
        getCameraFolderName();
        containsReservedSymbol();
        toHalfWidthOutput();
        getCameraFolderPath();
        toFullWidth();
        toFullWidthValue();
        getDefaultIndex();
        decapitalizeValue();
        toFullWidthText();
        hasSpecialCharacter();
        getCameraFolderLabel();
        getPhotoFolderName();
        lowerFirstCharacter();
        toHalfWidthLabel();
        getCameraPathTail();
        decapitalizeText();
        toFullWidthLabel();
        getSubstringIndex();
        lowerFirstAlias();
        toHalfWidthCopy();
        hasSpecialChars();
        toHalfWidthResult();
        decapitalize();
        lowerFirstValue();
        isDefaultValue();
        lowerFirstLetterLabel();
        toHalfWidthString();
        toHalfWidthPlain();
        decapitalizeName();
        decapitalizeLabel();
        getCameraPath();
        hasSpecialSymbol();
        toHalfWidthMirror();
        isSameString();
        isEqualLiteral();
        isReservedCharacter();
        getDefaultOffset();
        isLiteralMatch();
        toFullWidthOutput();
        toHalfWidthBuffer();
        isSpecialChar();
        isMatchingLiteral();
        toHalfWidthSource();
        getBaseIndex();
        getOffset();
        toFullWidthBuffer();
        getMaxIndex();
        toHalfWidthText();
        toFullWidthCopy();
        decapitalizeFirstLetter();
        getStartIndex();
        getDefaultLength();
        getPathOffset();
        getIndexLimit();
        toHalfWidth();
        isSpecialCharacter();
    }

    public String getCameraFolderPath() {
        // In "1325126367/DCIM/Camera" the ten digits take indices 0 to 9, the slashes sit at 10
        // and 15, and "DCIM" fills 11 to 14. substring(16) therefore returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeLabel() {
        // Only the first char decides the branch: if it is not uppercase, the literal is returned
        // unchanged and nothing is rebuilt.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // char plus int gives an int, so the cast turns it back into a char. For 'A' (65), 65 + 32
        // = 97, which is 'a', and the second literal supplies the characters from index 1 onward.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSpecialCharacter() {
        // Thirteen one-character strings are tested in this order. The backslash is written "\\"
        // because the Java literal needs the escape.
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserved.length; i++) {
            // Every escaped character in the tested literal is above the ASCII range, so only its
            // trailing "+-@?," can match. "(", ")" and "*" miss, then "+" at index 3 matches and
            // the method returns true.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the literal.
        return false;
    }

    // Converts half-width characters to full-width (offset 65248 between the two ranges)
    public String toFullWidth() {
        // Every char here is above '~' (0x7E) and none is a space, so each one falls to the else
        // branch and the result has the same contents as the input.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The ASCII space is handled on its own because 0x20 lies just below the '!' range and
            // its full-width partner is U+3000, not 0x20 plus 0xFEE0.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Reverses the half-width mapping: '!' (0x21) plus 0xFEE0 gives U+FF01, and 'A'
                // (0x41) gives U+FF21.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthValue() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultIndex() {
        // Returns boxed 16, the same number as the index passed to substring(16) in the path
        // getters, where it selects "Camera".
        return 16;
    }

    /**
     * Performs the same conversion as toHalfWidth on the same literal, so the two results are
     * equal by content.
     */
    public String toHalfWidthMirror() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSameString() {
        // == compares references. Two literals with different contents are never the same interned
        // object, so this always yields false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEqualLiteral() {
        // Uses the same reference comparison as isSameString and gives the same false result. The
        // value is autoboxed to Boolean on return.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialCharacter() {
        String[] reserved_c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserved_c.length; i++) {
            // The loop exits on the first hit, so the later entries are checked only when every
            // earlier one misses.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(reserved_c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedCharacter() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserved.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderLabel() {
        // Slices the same literal at the same index as getCameraFolderPath and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public String getPhotoFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // This path runs only after the uppercase test passes, so the + 32 is applied to 'A' here
        // and produces 'a'.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String toFullWidthOutput() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Applies the same half-width to full-width shift as toFullWidth. With this input
                // every char skips both branches, so the output matches the input.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16. runAllChecks calls this first and ignores the value.
     */
    public Integer getLengthLimit() {
        return 16;
    }

    public Boolean isSpecialChar() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserved.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChars() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserved.length; i++) {
            // A multi-character pattern such as "+-" is never tested: each entry is a single
            // character, checked with contains against the whole literal.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Integer getMaxIndex() {
        return 16;
    }

    public Boolean isMatchingLiteral() {
        // Gives the same constant false as the other reference comparisons, since the operands are
        // the same two distinct literals.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserved.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthLabel() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthResult() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSource() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * A further copy of the half-width mapping. runAllChecks calls it third, after getLengthLimit
     * and containsSpecialChar.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBaseIndex() {
        return 16;
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Returns the first char shifted by 32 and the suffix literal joined with +, which the
        // compiler turns into a new String on each call.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstAlias() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String toFullWidthCopy() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean checkSpecialSymbol() {
        // Uses the same thirteen-entry table and target literal as isSpecialCharacter, so it also
        // returns true on the "+" entry.
        String[] sp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sp.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // The suffix literal must equal the original from index 1, or the result would not be the
        // original with only its first letter changed.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String toFullWidthBuffer() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * The method name aside, this checks no default. It only compares two distinct literals by
     * reference and so returns false.
     */
    public Boolean isDefaultValue() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex() {
        return 16;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as the platform requires for Activity
        // subclasses.
        super.onCreate(bundle);
        // Inflates the layout before any checks run, so the screen content is set even though the
        // checks produce nothing visible.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_o14);
        // Calls runAllChecks on a new StringHelper2 instance that is not stored, so it can be
        // collected right after the call. Then this class runs its own checks.
        new StringHelper2().runAllChecks();
        // Runs on the main thread inside onCreate, so the whole call sequence finishes before
        // onCreate returns.
        runAllChecks();
    }

    public String toFullWidthSentence() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterLabel() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public String getCameraFolderName() {
        // Another copy of the fixed slice, which returns "Camera" from index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Boolean containsReservedSymbol() {
        String[] re = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < re.length; i++) {
            // String.contains takes a CharSequence, so each one-character String entry is tested
            // as a substring and not as a char.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(re[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIndexLimit() {
        return 16;
    }

    public String toHalfWidthOutput() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Subtracting 0xFEE0 from any char in the guarded range gives a value from 0x21 to
                // 0x7E, so the char can never wrap below zero.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Same lowercasing as decapitalizeLabel. It is the last method defined and is called from
        // runAllChecks near the end of the sequence.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
}
