/*
 * An Android screen that, when created, shows its layout, calls idleLoop on a new StringHelper3
 * and then runs a long series of helper methods through runAllChecks, discarding each result. The
 * helpers fall into a few repeated groups: widening ASCII to full-width forms, narrowing
 * full-width forms back to ASCII, testing a literal for regex metacharacters, lowering an initial
 * capital, comparing two literals by reference, cutting a path suffix, and returning the constant
 * 16. Every helper reads only literals fixed in its own body and touches no fields, so each
 * returns the same value on every call and the helpers share no state.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.StringHelper3;

/**
 * Declares no fields of its own, so the only state is what Activity itself holds.
 */
public class Cb28Activity extends Activity {

    /**
     * The == compares object references, not contents; two literals with different text are
     * distinct interned objects, so this yields false.
     */
    public Boolean isLiteralMatchC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) keeps everything from index 16: the ten digits fill 0–9, '/' is 10, "DCIM" is
     * 11–14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Widens characters in a fixed literal by mapping the ASCII space to the ideographic space and
     * shifting other printable ASCII into the Unicode full-width block.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space (32) is handled on its own because it lies below the 33–126 range and its
                // full-width counterpart U+3000 does not follow the fixed offset.
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // The offset 65248 is 0xFEE0, so '!' (33) becomes U+FF01 and '~' (126) becomes
                // U+FF5E; the compound assignment narrows the sum back to char without an explicit
                // cast.
                c[i] += 65248;
            }
        }
        // None of the literal's characters is a space or in 33–126, so the returned string equals
        // the input.
        return new String(c);
    }

    /**
     * Reports whether the fixed text contains any of thirteen regex or path metacharacters.
     */
    public Boolean isSpecialSymbol() {
        String specialSymbols[] = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains is a plain substring test, not a regex match, so entries such as "."
            // or "\\" (one backslash) are matched literally.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                // The text holds '+', the fourth entry, so the loop returns true on its fourth
                // pass.
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, text and loop as isSpecialSymbol, so it also returns true.
     */
    public Boolean isReservedSymbol() {
        String reservedSymbols[] = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same expression as getCameraPath; returns "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Besides spaces, this also shifts every printable ASCII character from 33 to 126, exactly
     * like toFullWidth.
     */
    public String convertSpacesToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Reverses the widening: U+3000 becomes an ASCII space and U+FF01–U+FF5E move back down by
     * 0xFEE0.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Checked first because U+3000 sits outside the FF01–FF5E block and would otherwise be
            // left alone.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Example: U+FF21 (65313) minus 65248 gives 65, which is 'A'.
                c[i] -= 65248;
            }
        }
        // ASCII letters and digits in the literal fall outside FF01–FF5E and are kept as they are;
        // for example 'a' (97) is unchanged.
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so it is false.
     */
    public Boolean isLiteralMatchK() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same widening loop and literal as toFullWidth, so the literal comes back unchanged.
     */
    public String encodeFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth in input and result.
     */
    public String widenAsciiChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; returns true once it reaches '+'.
     */
    public Boolean hasRegexMetaN() {
        String regexMetas[] = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0; i < regexMetas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character of a fixed literal when it is an uppercase letter.
     */
    public String lowerFirstLetterO() {
        // When the first character is not uppercase the literal is returned as is, with no copy
        // made.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 is the ASCII gap between 'A' (65) and 'a' (97), so the result is "asd首字母小写";
        // the rest of the text is re-supplied as a separate literal rather than cut from the
        // original.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns a boxed constant; getMaxCount, getRetryLimit, getThreshold, getQuota,
     * getColumnCount, getCapacity, getBufferSize and getSixteen return the same 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same narrowing loop and literal as toHalfWidth.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same widening as toFullWidth on the same literal.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing as toHalfWidth; the result equals the literal.
     */
    public String toAsciiCharsS() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toAsciiCharsT() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol, true at '+'.
     */
    public Boolean hasRegexMetaU() {
        String regexMetas[] = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0; i < regexMetas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetas[i])) {
                return true;
            }
        }
        return false;
    }

    public String toAsciiCharsV() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same substring(16) cut as getCameraPath, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same widening as toFullWidth.
     */
    public String fullWidthTextY() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String fullWidthTextZ() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toAsciiCharsA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toAsciiCharsA0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String fullWidthTextB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", like the other path helpers.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false for the same reference reason as isLiteralMatchC.
     */
    public Boolean isLiteralMatchC2() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public String toAsciiCharsD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String fullWidthTextD0() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Integer getThreshold() {
        return 16;
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getQuota() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstLetterO, giving "asd首字母小写".
     */
    public String lowerFirstLetterG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralMatchG0() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol, true at '+'.
     */
    public Boolean hasRegexMetaH0() {
        String regexMetas[] = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0; i < regexMetas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetas[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetterJ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String fullWidthTextJ0() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterK() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetterOo() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Runs once when the activity is created, on the main thread, so all work below runs before
     * the first frame can be drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first; Android raises an exception if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run, so the screen content is set even though
        // nothing below reads or changes views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_cb28);

        StringHelper3 mainAppHelper = new StringHelper3();
        // idleLoop runs synchronously here, so runAllChecks starts only after it returns.
        mainAppHelper.idleLoop();

        // Runs after the layout is set; the helpers touch no views, so this order does not affect
        // what is shown.
        runAllChecks();
    }

    public String fullWidthTextP() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Boolean hasRegexMetaQ() {
        String regexMetas[] = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0; i < regexMetas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the helpers one after another and discards each return value; since none reads or
     * writes shared state, reordering or dropping a call changes nothing observable in this class.
     */
    public void runAllChecks() {
        // The first calls narrow and lower fixed literals and simply return them; nothing is kept.
        toAsciiCharsA();
        toAsciiCharsD();
        lowerFirstLetterG();
        lowerFirstLetterJ();
        getBufferSize();
        fullWidthTextP();
        lowerFirstLetterS();
        hasRegexMetaV();
        toAsciiCharsY();
        // Evaluates to false and is ignored, as are the true results of the metacharacter scans.
        isLiteralMatchC();
        isSpecialSymbol();
        getDcimPath();
        toHalfWidth();
        encodeFullWidthText();
        hasRegexMetaN();
        getPageSize();
        convertToFullWidth();
        toAsciiCharsT();
        toAsciiCharsV();
        getMaxCount();
        fullWidthTextZ();
        getCameraRoot();
        fullWidthTextD0();
        getQuota();
        hasRegexMetaH0();
        fullWidthTextJ0();
        fullWidthTextB();
        getThreshold();
        isLiteralMatchH();
        lowerFirstLetterK();
        getCameraName();
        hasRegexMetaQ();
        isLiteralMatchT();
        lowerFirstLetterW();
        hasRegexMetaZ();
        getCameraPath();
        isReservedSymbol();
        convertSpacesToFullWidth();
        isLiteralMatchK();
        widenAsciiChars();
        lowerFirstLetterO();
        narrowFullWidth();
        toAsciiCharsS();
        hasRegexMetaU();
        getCameraFolder();
        fullWidthTextY();
        toAsciiCharsA0();
        getRetryLimit();
        getCameraSubdir();
        isLiteralMatchG0();
        getCameraLabel();
        getColumnCount();
        isLiteralMatchC2();
        getGalleryPath();
        getPhotoFolder();
        getCapacity();
        lowerFirstLetterOo();
        lowerFirstLetterR();
        getCameraBase();
        hasRegexMetaX();
        getSixteen();
        // Ends with the widening helper; after it returns control goes back to onCreate.
        toFullWidth();
    }

    /**
     * Same lowering as lowerFirstLetterO, returning "asd首字母小写".
     */
    public String lowerFirstLetterR() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetterS() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * False by reference comparison, as in isLiteralMatchC.
     */
    public Boolean isLiteralMatchT() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteen() {
        return 16;
    }

    /**
     * Same metacharacter scan, true on the fourth entry.
     */
    public Boolean hasRegexMetaV() {
        String regexMetas[] = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0; i < regexMetas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as the other lowerFirstLetter helpers.
     */
    public String lowerFirstLetterW() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan, returns true at '+'.
     */
    public Boolean hasRegexMetaX() {
        String regexMetas[] = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0; i < regexMetas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing as toHalfWidth on the same literal.
     */
    public String toAsciiCharsY() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan, returns true.
     */
    public Boolean hasRegexMetaZ() {
        String regexMetas[] = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0; i < regexMetas.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetas[i])) {
                return true;
            }
        }
        return false;
    }
}
