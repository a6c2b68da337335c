/*
 * Sets up an activity screen, then runs a fixed batch of string and number helpers once each and
 * discards every result. onCreate inflates the layout, calls spinWait on a new TextWidthUtils,
 * then calls runAll, which invokes the helpers one after another. The helpers repeat a few shapes:
 * full-width to half-width conversion, the reverse conversion, a search for listed symbols, an
 * identity comparison of two literals, lowercasing a first letter, cutting a fixed path and
 * returning 16. Each works only on its own literals and touches no field, so every call yields the
 * same value whatever the order.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextWidthUtils;

/**
 * Declares no fields, so no state passes between the helpers; each one builds its data from
 * literals inside its own body.
 */
public class T19Activity extends Activity {

    /**
     * Runs on the main thread at creation. The layout is attached before spinWait and runAll, so
     * the view exists before the helper batch starts, and the first frame waits until both return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and the framework raises
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_t19);

        // The TextWidthUtils instance is made for this one call and not kept; runAll starts only
        // after spinWait returns.
        new TextWidthUtils().spinWait();
        runAll();
    }

    /**
     * Calls each helper once, in this listed order, and ignores every return value. Since no
     * helper shares state, reordering or removing calls changes no other helper's result, only the
     * work done here.
     */
    public void runAll(){
        
        isVerified();
        getSliceSize();
        hasAsteriskChar();
        isReady();
        getCameraRoot();
        hasSeparatorChar();
        getImageDir();
        toHalfWidthSymbol();
        toHalfWidthDigits();
        hasHeaderDummy();
        toFullWidthText();
        getCameraPath();
        toHalfWidthPath();
        toFullWidthLabel();
        isLoggedIn();
        hasSymbolChar();
        decapitalizeName();
        toHalfWidthLabel();
        toHalfWidthValue();
        getDcimPath();
        toFullWidthPath();
        toHalfWidthKey();
        getPhotoDir();
        hasMarkChar();
        toFullWidthName();
        getPageSize();
        hasReservedChar();
        decapitalizeText();
        getGalleryPath();
        hasDelimiterChar();
        hasEscapeSymbol();
        getStepSize();
        hasWildcardChar();
        isUnlocked();
        getTileSize();
        getBlockSize();
        hasPunctuation();
        getCameraFolder();
        toHalfWidthText();
        hasOperatorChar();
        getChunkSize();
        hasSpecialChar();
        hasEscapeChar();
        hasRegexMeta();
        decapitalizeCaption();
        isAuthorized();
        decapitalizeHeader();
        isLocked();
        toFullWidthKey();
        toFullWidthCode();
        toFullWidthValue();
        toHalfWidthCode();
        toHalfWidthName();
        hasBracketChar();
        hasQuoteSymbol();
        getBufferSize();
        hasSpecialSymbol();
        isActive();
        hasSlashChar();
        isExpired();
        decapitalizeLabel();
        isPaused();

    }

    /**
     * Maps full-width characters in the literal to their ASCII forms on a copy of its chars and
     * returns the new string; characters outside the handled ranges pass through unchanged.
     */
    public String toHalfWidthPath() {
        char[] dst = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < dst.length; i++) {
            char c = dst[i];
            if (c == 12288) //全角空格
            {
                // Code 12288 is U+3000, the ideographic space, which maps to the ASCII space 32.
                dst[i] = (char) 32;
            } else if (c > 65280 && c < 65375) //其他全角字符
            {
                // The exclusive bounds admit 65281 to 65374 (U+FF01 to U+FF5E); subtracting 65248
                // lands them on 33 to 126, '!' to '~'. Example: 65313, full-width A, becomes 65313
                // - 65248 = 65, 'A'.
                dst[i] = (char) (c - 65248);
            } else {
                // Self-assignment keeps the char as is; toCharArray gave a fresh array, so the
                // literal itself is never changed.
                dst[i] = c;
            }
        }
        return new String(dst);
    }

    /**
     * Reports whether the text holds any listed symbol. Traced: '(', ')' and '*' are absent, then
     * '+' at index 3 is found, so it returns true on the fourth pass.
     */
    public Boolean hasPunctuation() {
        // Each entry is a one-char string, and String.contains matches it literally, not as a
        // pattern, so '.' or '*' only match themselves.
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs; with this text the loop always returns true first.
        return false;
    }

    /**
     * Same array, same text, same loop as hasPunctuation, so it also stops at '+' and returns
     * true.
     */
    public Boolean hasOperatorChar() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The text also holds '?', index 7 in the array, but the earlier '+' ends the loop first.
     */
    public Boolean hasSymbolChar() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == tests object identity, not content; the two literals differ in content, so they can never
     * be one object and the method returns false every time.
     */
    public Boolean isPaused() {

        String text = "asdna1235678";
        String text2 = "test123456";
        if (text == text2) {
            return true;
        }
        return false;
    }

    /**
     * Lowercases the first char when it is uppercase. Traced: 'A' is uppercase, so the result is
     * "asd首字母小写".
     */
    public String decapitalizeLabel() {

        String text = "Asd首字母小写";
        //toLowerCase
        if (!Character.isUpperCase(text.charAt(0))) {
            // Text starting with a non-uppercase char comes back untouched. charAt(0) needs a
            // non-empty string, else it throws StringIndexOutOfBoundsException.
            return text;
        }
        char[] chars = text.toCharArray();
        // Adding 32 works because ASCII 'a' (97) sits 32 above 'A' (65); the compound += casts the
        // int sum back to char.
        chars[0] += 32;
        // Only chars[0] is read from the array; the rest comes from substring(1) of the untouched
        // original.
        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * Fixed value, autoboxed to Integer; getChunkSize, getSliceSize, getPageSize, getBufferSize,
     * getStepSize and getTileSize return the same 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Converts printable ASCII to full-width forms, the inverse of the half-width helpers. This
     * literal holds only CJK characters, none a space or in '!' to '~', so each takes the else
     * branch and the output equals the input.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // The space is handled apart because 32 + 65248 would give 65280, not the
                // ideographic space U+3000.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adding 65248 moves 33..126 to 65281..65374; example: 'A' (65) becomes 65313,
                // full-width A.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the symbol scan; true via '+', as traced in hasPunctuation.
     */
    public Boolean hasSpecialChar() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the tail from index 16. Counting: the ten digits take 0 to 9, '/' is 10, "DCIM"
     * spans 11 to 14, '/' is 15, so "Camera" is returned.
     */
    public String getCameraPath() {
        String text = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the text has fewer than 16 chars; at
        // exactly 16 it returns "".
        return text.substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it also yields "Camera".
     */
    public String getCameraFolder() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Same conversion and literal as toHalfWidthPath, so both return equal strings.
     */
    public String toHalfWidthText() {
        char[] dst = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < dst.length; i++) {
            char c = dst[i];
            if (c == 12288) //全角空格
            {
                dst[i] = (char) 32;
            } else if (c > 65280 && c < 65375) //其他全角字符
            {
                dst[i] = (char) (c - 65248);
            } else {
                dst[i] = c;
            }
        }
        return new String(dst);
    }

    /**
     * Another copy of the half-width mapping; only chars in 12288 or 65281..65374 are changed.
     */
    public String toHalfWidthLabel() {
        char[] dst = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < dst.length; i++) {
            char c = dst[i];
            if (c == 12288) //全角空格
            {
                dst[i] = (char) 32;
            } else if (c > 65280 && c < 65375) //其他全角字符
            {
                dst[i] = (char) (c - 65248);
            } else {
                dst[i] = c;
            }
        }
        return new String(dst);
    }

    /**
     * Same full-width conversion as toFullWidthText; the all-CJK literal comes back unchanged.
     */
    public String toFullWidthLabel() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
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

    /**
     * The scan returns on the first match, so array order decides which entry ends the loop; here
     * that is '+'.
     */
    public Boolean hasEscapeChar() {

        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity test as isPaused, always false.
     */
    public Boolean isLoggedIn() {

        String text = "asdna1235678";
        String text2 = "test123456";
        if (text == text2) {
            return true;
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same symbol scan over the same text, returning true.
     */
    public Boolean hasRegexMeta() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a String, not a flag: the same first-letter lowercasing as decapitalizeLabel,
     * yielding "asd首字母小写".
     */
    public String hasHeaderDummy() {

        String text = "Asd首字母小写";
        //toLowerCase
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    public Boolean hasReservedChar() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion again; no char of the literal falls in either mapped case.
     */
    public String toFullWidthPath() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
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

    public Boolean hasBracketChar() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping again; the array copy keeps the literal intact.
     */
    public String toHalfWidthValue() {
        char[] dst = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < dst.length; i++) {
            char c = dst[i];
            if (c == 12288) //全角空格
            {
                dst[i] = (char) 32;
            } else if (c > 65280 && c < 65375) //其他全角字符
            {
                dst[i] = (char) (c - 65248);
            } else {
                dst[i] = c;
            }
        }
        return new String(dst);
    }

    /**
     * Identity comparison of two different literals; returns false.
     */
    public Boolean isAuthorized() {

        String text = "asdna1235678";
        String text2 = "test123456";
        if (text == text2) {
            return true;
        }
        return false;
    }

    /**
     * Lowercases 'A' to 'a' by the +32 offset and keeps the rest.
     */
    public String decapitalizeName() {

        String text = "Asd首字母小写";
        //toLowerCase
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    public Boolean isVerified() {

        String text = "asdna1235678";
        String text2 = "test123456";
        if (text == text2) {
            return true;
        }
        return false;
    }

    public String toHalfWidthKey() {
        char[] dst = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < dst.length; i++) {
            char c = dst[i];
            if (c == 12288) //全角空格
            {
                dst[i] = (char) 32;
            } else if (c > 65280 && c < 65375) //其他全角字符
            {
                dst[i] = (char) (c - 65248);
            } else {
                dst[i] = c;
            }
        }
        return new String(dst);
    }

    /**
     * Index 16 falls just after the second '/', so this returns "Camera".
     */
    public String getDcimPath() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String decapitalizeCaption() {

        String text = "Asd首字母小写";
        //toLowerCase
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * Same steps as decapitalizeLabel; a non-empty literal is required by charAt(0).
     */
    public String decapitalizeHeader() {

        String text = "Asd首字母小写";
        //toLowerCase
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    public Integer getSliceSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Always false, as with isPaused.
     */
    public Boolean isLocked() {

        String text = "asdna1235678";
        String text2 = "test123456";
        if (text == text2) {
            return true;
        }
        return false;
    }

    public Boolean isReady() {

        String text = "asdna1235678";
        String text2 = "test123456";
        if (text == text2) {
            return true;
        }
        return false;
    }

    /**
     * Same cut as getCameraPath: "Camera".
     */
    public String getPhotoDir() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String toFullWidthKey() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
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

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthText, so the output matches the input.
     */
    public String toFullWidthCode() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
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

    public String getGalleryPath() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String toHalfWidthName() {
        char[] dst = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < dst.length; i++) {
            char c = dst[i];
            if (c == 12288) //全角空格
            {
                dst[i] = (char) 32;
            } else if (c > 65280 && c < 65375) //其他全角字符
            {
                dst[i] = (char) (c - 65248);
            } else {
                dst[i] = c;
            }
        }
        return new String(dst);
    }

    /**
     * True once '+' is found at array index 3.
     */
    public Boolean hasMarkChar() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraRoot() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String toFullWidthName() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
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

    public Boolean hasAsteriskChar() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; chars below 65281 other than 12288 are kept.
     */
    public String toHalfWidthCode() {
        char[] dst = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < dst.length; i++) {
            char c = dst[i];
            if (c == 12288) //全角空格
            {
                dst[i] = (char) 32;
            } else if (c > 65280 && c < 65375) //其他全角字符
            {
                dst[i] = (char) (c - 65248);
            } else {
                dst[i] = c;
            }
        }
        return new String(dst);
    }

    public Boolean isActive() {

        String text = "asdna1235678";
        String text2 = "test123456";
        if (text == text2) {
            return true;
        }
        return false;
    }

    /**
     * == on distinct literals, so false.
     */
    public Boolean isUnlocked() {

        String text = "asdna1235678";
        String text2 = "test123456";
        if (text == text2) {
            return true;
        }
        return false;
    }

    public Boolean hasQuoteSymbol() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed cut, "Camera".
     */
    public String getImageDir() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String toHalfWidthSymbol() {
        char[] dst = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < dst.length; i++) {
            char c = dst[i];
            if (c == 12288) //全角空格
            {
                dst[i] = (char) 32;
            } else if (c > 65280 && c < 65375) //其他全角字符
            {
                dst[i] = (char) (c - 65248);
            } else {
                dst[i] = c;
            }
        }
        return new String(dst);
    }

    /**
     * Full-width mapping; ' ' would become U+3000, but this literal has none.
     */
    public String toFullWidthValue() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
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

    public Boolean isExpired() {

        String text = "asdna1235678";
        String text2 = "test123456";
        if (text == text2) {
            return true;
        }
        return false;
    }

    /**
     * Symbol scan; the final return false is never reached with this text.
     */
    public Boolean hasDelimiterChar() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and literal as toHalfWidthPath.
     */
    public String toHalfWidthDigits() {
        char[] dst = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < dst.length; i++) {
            char c = dst[i];
            if (c == 12288) //全角空格
            {
                dst[i] = (char) 32;
            } else if (c > 65280 && c < 65375) //其他全角字符
            {
                dst[i] = (char) (c - 65248);
            } else {
                dst[i] = c;
            }
        }
        return new String(dst);
    }

    public Integer getStepSize() {
        return 16;
    }

    /**
     * Same scan, true at the fourth entry.
     */
    public Boolean hasEscapeSymbol() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTileSize() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and text; '?' also matches but '+' stops the loop first.
     */
    public Boolean hasSeparatorChar() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasWildcardChar() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, same true result.
     */
    public Boolean hasSlashChar() {
        String[] punct = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < punct.length; i++) {
            if (text.contains(punct[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowercasing; returns "asd首字母小写".
     */
    public String decapitalizeText() {

        String text = "Asd首字母小写";
        //toLowerCase
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }
}
