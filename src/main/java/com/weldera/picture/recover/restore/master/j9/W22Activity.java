/*
 * Shows one layout and then, during onCreate on the main thread, runs a fixed batch of
 * self-contained helpers once. Each helper works only on literals it declares itself, so it
 * returns the same result on every call. runAll calls each of the sixty-two helpers once and drops
 * what they return. The helpers fall into five kinds: mapping full-width characters to half-width,
 * mapping half-width characters to full-width, lowering a first letter, searching one fixed string
 * for a list of symbols, and returning a constant number, path tail or flag. There are no fields,
 * so no state is shared and the order of calls changes no result.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextWidthUtil2;

public class W22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here; none of the helpers below look up a view from
        // it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_w22);

        // A fresh TextWidthUtil2 is created, runIdleLoop is called on it, and the instance is not
        // kept; runAll starts only after that call returns.
        new TextWidthUtil2().runIdleLoop();
        // Because this runs on the main thread, all helper work adds to start-up time; it stays
        // bounded because every loop below has a fixed length.
        runAll();
    }

    /**
     * Calls each helper once in the order listed and discards every return value; since no helper
     * reads or writes shared state, reordering or removing calls changes only the work done, never
     * a result.
     */
    public void runAll() {
        lowerInitial();
        getBufferSize();
        lowerFirstUnit();
        isOpen();
        toFullWidthMarks();
        getMediaPath();
        isVisible();
        isAllowed();
        isSet();
        getCameraPath();
        decapitalize();
        getQueueSize();
        isSpecialChar();
        containsSpecialChar();
        lowerFirstLetter();
        toAsciiWidth();
        isActive();
        getMaxItems();
        toHalfWidthDigits();
        isSymbolChar();
        toFullWidthSymbols();
        toHalfWidthSymbols();
        lowerLeadingChar();
        toHalfWidthAlnum();
        toFullWidthChars();
        getAlbumPath();
        lowerFirstCode();
        toHalfWidthLetters();
        getCameraDir();
        toFullWidthDigits();
        isSpecialSymbol();
        isValid();
        matchesSpecial();
        lowerFirstGlyph();
        isLocked();
        toHalfWidthText();
        getThreadCount();
        getMaxRetries();
        isReservedChar();
        isReady();
        getDcimPath();
        lowerHead();
        isChecked();
        isEnabled();
        toHalfWidthChars();
        lowerFirstSymbol();
        getPicturePath();
        hasSpecialChar();
        toFullWidthLetters();
        toFullWidthAlnum();
        toHalfWidthMarks();
        isEmptyFlag();
        lowerFirstChar();
        getPageSize();
        getTimeoutSeconds();
        getGalleryPath();
        getIconSize();
        toHalfWidth();
        getBatchSize();
        toFullWidth();
        getRetryLimit();
        toFullWidthText();
    }

    /**
     * Returns 0x10, which is 16, autoboxed to Integer; the value falls inside the Integer cache
     * range of -128 to 127, so valueOf hands back a shared instance.
     */
    public Integer getRetryLimit() {
        return 0x10;
    }

    /**
     * Drops the first 0x10 (16) characters. Indices 0 to 9 are digits, 10 is '/', 11 to 14 are
     * DCIM and 15 is '/', so the result is "Camera". A literal shorter than 16 characters would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }
    /**
     * Maps full-width forms back to ASCII one character at a time on a copy of the literal, then
     * builds a new String from that array.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the shifted block, so it is
            // special-cased to the ASCII space 0x20.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                // The block U+FF01 to U+FF5E lines up with ASCII 0x21 to 0x7E at a fixed offset of
                // 0xFEE0. For example, U+FF21 minus 0xFEE0 gives 0x41, 'A'. Plain ASCII letters
                // and digits sit below 0xFF01 and fall through unchanged.
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                // Characters outside both ranges are written back as they are, so the array never
                // changes length.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Reverses toHalfWidth: the ASCII space becomes U+3000, and each printable ASCII character is
     * shifted up by 0xFEE0.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // For example, 'a' (0x61) plus 0xFEE0 gives 0xFF41. The check stops at 0x7E, so
                // the sum never goes past 0xFF5E.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                // Every character of this literal is a CJK ideograph above 0x7E, so each one takes
                // this branch and the returned string equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Lowers the first character by adding 32, which maps ASCII 'A' to 'Z' (65 to 90) onto 'a' to
     * 'z' (97 to 122).
     */
    public String decapitalize() {
	    char c = "Asd首字母小写".charAt(0);
	    // If the first character is not upper case, the literal is returned untouched.
	    if (!Character.isUpperCase(c)) {
	    	return "Asd首字母小写";
	    } else {
	    	// Here the first character is 'A' (65), which becomes 'a' (97). The tail comes from a
	    	// second literal, not from a substring of the first, so the two literals must be
	    	// edited together.
	    	return String.valueOf((char) (c+32)) + "sd首字母小写";
	    }
    }
    /**
     * Returns the same constant 16 as getRetryLimit; these getters share no field, so changing one
     * leaves the others alone.
     */
    public Integer getIconSize() {
        return 0x10;
    }

    public Integer getQueueSize() {
        return 0x10;
    }

    public Integer getBatchSize() {
        return 0x10;
    }

    /**
     * Returns true at the first listed symbol found anywhere in the fixed literal. String.contains
     * does a plain substring search, so these symbols carry no regex meaning here.
     */
    public Boolean isSpecialChar() {
        String[] items = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        // Scans in list order: "(", ")" and "*" are absent and "+" is present, so the method
        // returns true at j = 3 without checking the rest.
        for (int j=0;j<items.length;j++) {
            if("判断是不是特殊符号+-@?,".contains(items[j])) return true;
        }
        // Reached only when none of the thirteen entries occurs in the literal.
        return false;
    }

    /**
     * Uses the same list, literal and search as isSpecialChar, so it also returns true at the "+"
     * entry.
     */
    public Boolean hasSpecialChar() {
        String[] items = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int j=0;j<items.length;j++) {
            if("判断是不是特殊符号+-@?,".contains(items[j])) return true;
        }
        return false;
    }

    /**
     * A separate copy of isSpecialChar; editing one copy leaves the others unchanged.
     */
    public Boolean containsSpecialChar() {
        String[] items = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int j=0;j<items.length;j++) {
            if("判断是不是特殊符号+-@?,".contains(items[j])) return true;
        }
        return false;
    }

    /**
     * Applied to two Strings, != compares object identity, not content. Two distinct literals are
     * separate interned objects, so the condition holds and the method returns false.
     */
    public Boolean isEnabled() {
        if ("test123456" != "asdna1235678") {
            return false;
        }
        return true;
    }

    /**
     * Performs the same first-letter lowering as decapitalize and returns a string starting with
     * 'a'.
     */
    public String lowerFirstLetter() {
	    char c = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(c)) {
	    	return "Asd首字母小写";
	    } else {
	    	return String.valueOf((char) (c+32)) + "sd首字母小写";
	    }
    }
    /**
     * Performs the same substring(16) as getCameraPath and yields "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }
    /**
     * Runs the same full-width to half-width loop as toHalfWidth on the same literal.
     */
    public String toAsciiWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Another copy of the first-letter lowering; the result starts with 'a'.
     */
    public String lowerFirstChar() {
	    char c = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(c)) {
	    	return "Asd首字母小写";
	    } else {
	    	return String.valueOf((char) (c+32)) + "sd首字母小写";
	    }
    }
    /**
     * Uses the same identity test of two distinct literals as isEnabled, so it returns false.
     */
    public Boolean isActive() {
        if ("test123456" != "asdna1235678") {
            return false;
        }
        return true;
    }

    public Boolean isReady() {
        if ("test123456" != "asdna1235678") {
            return false;
        }
        return true;
    }

    /**
     * Constant 16, boxed through the Integer cache.
     */
    public Integer getMaxItems() {
        return 0x10;
    }

    public Boolean isValid() {
        if ("test123456" != "asdna1235678") {
            return false;
        }
        return true;
    }

    /**
     * Shifts every character in U+FF01 to U+FF5E down, not digits alone, so the result matches
     * toHalfWidth.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same mapping as toHalfWidth; letters get no separate handling.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same symbol search; it returns true at the "+" entry.
     */
    public Boolean isSymbolChar() {
        String[] items = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int j=0;j<items.length;j++) {
            if("判断是不是特殊符号+-@?,".contains(items[j])) return true;
        }
        return false;
    }

    public String lowerLeadingChar() {
	    char c = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(c)) {
	    	return "Asd首字母小写";
	    } else {
	    	return String.valueOf((char) (c+32)) + "sd首字母小写";
	    }
    }
    /**
     * Same full-width mapping; every ideograph passes through, so the input comes back unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String lowerInitial() {
	    char c = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(c)) {
	    	return "Asd首字母小写";
	    } else {
	    	return String.valueOf((char) (c+32)) + "sd首字母小写";
	    }
    }
    /**
     * substring(16) of the shared path literal gives "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }
    public String lowerFirstGlyph() {
	    char c = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(c)) {
	    	return "Asd首字母小写";
	    } else {
	    	return String.valueOf((char) (c+32)) + "sd首字母小写";
	    }
    }
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String lowerHead() {
	    char c = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(c)) {
	    	return "Asd首字母小写";
	    } else {
	    	return String.valueOf((char) (c+32)) + "sd首字母小写";
	    }
    }
    /**
     * Same thirteen-symbol scan; "+" at index 3 ends it with true.
     */
    public Boolean isReservedChar() {
        String[] items = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int j=0;j<items.length;j++) {
            if("判断是不是特殊符号+-@?,".contains(items[j])) return true;
        }
        return false;
    }

    public Integer getBufferSize() {
        return 0x10;
    }

    public String lowerFirstCode() {
	    char c = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(c)) {
	    	return "Asd首字母小写";
	    } else {
	    	return String.valueOf((char) (c+32)) + "sd首字母小写";
	    }
    }
    /**
     * Same half-width loop; only U+3000 and U+FF01 to U+FF5E are altered.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width loop; digits get no separate handling, and the CJK input is returned as it
     * is.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getThreadCount() {
        return 0x10;
    }

    public String toHalfWidthAlnum() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String lowerFirstUnit() {
	    char c = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(c)) {
	    	return "Asd首字母小写";
	    } else {
	    	return String.valueOf((char) (c+32)) + "sd首字母小写";
	    }
    }
    /**
     * Same full-width shift; nothing in this literal lies in 0x20 to 0x7E.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns "Camera", the text after the second slash at index 15.
     */
    public String getPicturePath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getMaxRetries() {
        return 0x10;
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns false because the two literals are distinct objects.
     */
    public Boolean isOpen() {
        if ("test123456" != "asdna1235678") {
            return false;
        }
        return true;
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isEmptyFlag() {
        if ("test123456" != "asdna1235678") {
            return false;
        }
        return true;
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }
    public String toFullWidthMarks() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same symbol scan; it returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] items = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int j=0;j<items.length;j++) {
            if("判断是不是特殊符号+-@?,".contains(items[j])) return true;
        }
        return false;
    }

    public Integer getPageSize() {
        return 0x10;
    }

    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }
    public Boolean isLocked() {
        if ("test123456" != "asdna1235678") {
            return false;
        }
        return true;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthMarks() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isVisible() {
        if ("test123456" != "asdna1235678") {
            return false;
        }
        return true;
    }

    /**
     * Same symbol scan, ending true at "+".
     */
    public Boolean matchesSpecial() {
        String[] items = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        for (int j=0;j<items.length;j++) {
            if("判断是不是特殊符号+-@?,".contains(items[j])) return true;
        }
        return false;
    }

    public Integer getTimeoutSeconds() {
        return 0x10;
    }

    public Boolean isAllowed() {
        if ("test123456" != "asdna1235678") {
            return false;
        }
        return true;
    }

    /**
     * First-letter lowering: 'A' plus 32 becomes 'a'.
     */
    public String lowerFirstSymbol() {
	    char c = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(c)) {
	    	return "Asd首字母小写";
	    } else {
	    	return String.valueOf((char) (c+32)) + "sd首字母小写";
	    }
    }
    /**
     * Same full-width shift; the result equals its input.
     */
    public String toFullWidthAlnum() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns false through the identity test of two distinct literals.
     */
    public Boolean isSet() {
        if ("test123456" != "asdna1235678") {
            return false;
        }
        return true;
    }

    /**
     * Returns false like the other flag methods; its result is discarded in runAll.
     */
    public Boolean isChecked() {
        if ("test123456" != "asdna1235678") {
            return false;
        }
        return true;
    }

}
