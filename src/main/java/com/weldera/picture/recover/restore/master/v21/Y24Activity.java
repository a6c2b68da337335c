/*
 * An Android activity that, on creation, inflates its layout, calls spinDelay on a new
 * CameraTextHelper, and then runs a fixed sequence of self-contained string and number helpers.
 * Each helper works only on literals held in local variables, so none reads or changes shared
 * state, and runAllChecks drops every value they return. The helpers come in a few repeated
 * shapes: slicing a path literal, lowering a leading letter, converting between full-width and
 * half-width characters, scanning a literal for regex-style symbols, comparing two literals by
 * reference, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.CameraTextHelper;

/**
 * Declares no fields; every value any method touches is a local, so the methods can run in any
 * order and any number of times with the same results.
 */
public class Y24Activity extends Activity {

    /**
     * Runs on the main thread when the activity is created; super.onCreate comes first, as
     * Activity requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_y24);
        // The helper lives only in this local and is not kept in a field after onCreate returns.
        CameraTextHelper helper = new CameraTextHelper();
        helper.spinDelay();

        // Every check runs synchronously here, so their combined running time adds to the time
        // before the activity finishes creating.
        runAllChecks();
        
    }
    /**
     * Index 16 falls just past the second slash: "1325126367" fills indices 0 to 9, "/" is 10,
     * "DCIM" is 11 to 14, "/" is 15, so the result is "Camera". If the literal is shortened below
     * 16 characters, substring throws StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String text = "1325126367/DCIM/Camera";

        int topFolderStartIndex = 16;
        String topFolderName = text.substring(topFolderStartIndex);

        return topFolderName;
    }
    /**
     * Calls the helpers one after another and ignores what they return. Because none of them
     * shares state, reordering or dropping calls changes no result; an exception thrown by any
     * helper stops the remaining calls and propagates out of onCreate.
     */
    public void runAllChecks() {
        lowerFirstLetterA();
        toFullWidthD();
        toFullWidthG();
        getFixedLimit();
        getFixedSizeM();
        toFullWidthP();
        toHalfWidthS();
        toHalfWidthV();
        toFullWidthY();
        toHalfWidthC();
        isMatchF();
        lowerFirstLetterH();
        getFixedWidth();
        toFullWidthL();
        toHalfWidthN();
        getCameraPathP();
        containsSpecialCharR();
        toHalfWidthT();
        containsSpecialCharV();
        lowerFirstLetterX();
        toFullWidthZ();
        getFixedHeight();
        isMatchD0();
        isMatchF0();
        lowerFirstLetterH0();
        toHalfWidthJ0();
        lowerFirstLetterB();
        getFixedOffset();
        toFullWidthH();
        isMatchK();
        isMatchN();
        toFullWidthQ();
        getCameraStorageDirT();
        lowerFirstLetterW();
        containsSpecialCharZ();
        getCameraDirectoryCheck();
        isMatchG();
        isMatchI();
        containsSpecialCharK();
        lowerFirstLetterM();
        getCameraDirO();
        getFixedDepth();
        lowerFirstLetterS();
        isMatchU();
        toHalfWidthW();
        getCameraRootY();
        isMatchA0();
        lowerFirstLetterC0();
        toHalfWidthE0();
        getFixedStride();
        toHalfWidthI0();
        getFixedDepthK0();
        getFixedSize();
        getCameraSubdirF();
        getFixedCountI();
        toHalfWidthL();
        isMatchO();
        getFixedRadixR();
        getFixedU();
        getCameraBaseDirX();
        getCameraFolderName();
        getFixedLength();
    }
    /**
     * Maps full-width characters back to ASCII: U+3000 becomes a plain space, and U+FF01 to U+FF5E
     * are shifted down by 0xFEE0, so U+FF21 becomes 0x41, 'A'. Every other character is copied
     * through unchanged.
     */
    public String toHalfWidthC() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space is handled apart because it lies outside the U+FF01 to U+FF5E
            // block that the fixed offset covers.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 lands exactly on 0x21 to 0x7E, the printable ASCII range, so
                // the compound assignment never leaves the char range.
                chars[i] -= 0xfee0;
            } else {
                // Self-assignment leaves the character as it is; this branch exists only to make
                // the pass-through case explicit.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same slice as getCameraFolderName, starting at index 16, so it also returns "Camera".
     */
    public String getCameraDirectoryCheck() {
        String text = "1325126367/DCIM/Camera";

        int topFolderStartIndex = 16;
        String topFolderName = text.substring(topFolderStartIndex);

        return topFolderName;
    }
    /**
     * Returns 16 boxed; Integer.valueOf caches small values, so every call hands back the same
     * Integer object.
     */
    public Integer getFixedLength() {
        return 16;
    }
    /**
     * The == operator compares object identity, not text; the two literals differ in content, so
     * they are distinct String objects and the result is always false.
     */
    public Boolean isMatchF() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same identity comparison of two different literals as isMatchF, giving false.
     */
    public Boolean isMatchG() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Adding 32 moves a code point from ASCII 'A' to 'Z' onto 'a' to 'z': here 'A' is 65, plus 32
     * is 97, 'a', so the result is "asd首字母小写". If the first character is not upper case, the text
     * is returned unchanged.
     */
    public String lowerFirstLetterH() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstLetter = (char) (firstChar + 32);
            return lowerCaseFirstLetter + text.substring(1);
        }
        return text;
    }
    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isMatchI() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    public Integer getFixedWidth() {
        return 16;
    }
    /**
     * Checks each symbol in array order and stops at the first hit. For this literal, "(", ")" and
     * "*" are absent, and "+" at position 3 is present, so it returns true without checking the
     * rest.
     */
    public Boolean containsSpecialCharK() {
        String char1 = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if (char1.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reverse of the half-width helpers: a space becomes U+3000, and 0x21 to 0x7E are shifted up
     * by 0xFEE0, so '!' (0x21) becomes U+FF01. The literal holds only CJK characters, which fall
     * outside both ranges, so it comes back unchanged.
     */
    public String toFullWidthL() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space needs its own case because 0x20 plus 0xFEE0 gives 0xFF00, which is not the
            // ideographic space U+3000.
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // The compound assignment narrows back to char implicitly, and the largest result,
                // 0x7E plus 0xFEE0, is 0xFF5E, which still fits.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same first-letter lowering as lowerFirstLetterH; it returns "asd首字母小写".
     */
    public String lowerFirstLetterM() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstLetter = (char) (firstChar + 32);
            return lowerCaseFirstLetter + text.substring(1);
        }
        return text;
    }
    /**
     * Same full-width-to-ASCII pass as toHalfWidthC; plain ASCII in the literal passes through the
     * else branch unchanged.
     */
    public String toHalfWidthN() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Slices the same path literal from index 16 and returns "Camera".
     */
    public String getCameraDirO() {
        String text = "1325126367/DCIM/Camera";

        int topFolderStartIndex = 16;
        String topFolderName = text.substring(topFolderStartIndex);

        return topFolderName;
    }
    /**
     * Identical slice to getCameraDirO, returning "Camera"; it shares the same 16-character
     * minimum length.
     */
    public String getCameraPathP() {
        String text = "1325126367/DCIM/Camera";

        int topFolderStartIndex = 16;
        String topFolderName = text.substring(topFolderStartIndex);

        return topFolderName;
    }
    public Integer getFixedDepth() {
        return 16;
    }
    /**
     * Same scan as containsSpecialCharK; "+" is found at the fourth symbol, so it returns true.
     */
    public Boolean containsSpecialCharR() {
        String char1 = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if (char1.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lowers 'A' to 'a' through the +32 offset and appends the rest from index 1.
     */
    public String lowerFirstLetterS() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstLetter = (char) (firstChar + 32);
            return lowerCaseFirstLetter + text.substring(1);
        }
        return text;
    }
    /**
     * Per-character half-width conversion. The returned string always has the same length as the
     * input, because each char maps to exactly one char.
     */
    public String toHalfWidthT() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Identity comparison of two unequal literals, so false.
     */
    public Boolean isMatchU() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Scans for the thirteen symbols in array order; "+" matches first, so it returns true.
     */
    public Boolean containsSpecialCharV() {
        String char1 = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if (char1.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same mapping as the other toHalfWidth helpers; only U+3000 and U+FF01 to U+FF5E are altered.
     */
    public String toHalfWidthW() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The substring from index 1 keeps everything after the first character, so only one character
     * is ever changed.
     */
    public String lowerFirstLetterX() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstLetter = (char) (firstChar + 32);
            return lowerCaseFirstLetter + text.substring(1);
        }
        return text;
    }
    /**
     * Index 16 is the first character after "/DCIM/", so the result is "Camera".
     */
    public String getCameraRootY() {
        String text = "1325126367/DCIM/Camera";

        int topFolderStartIndex = 16;
        String topFolderName = text.substring(topFolderStartIndex);

        return topFolderName;
    }
    /**
     * Full-width conversion; the CJK characters in the literal match neither branch, so the output
     * equals the input.
     */
    public String toFullWidthZ() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * First helper run by runAllChecks; it returns "asd首字母小写".
     */
    public String lowerFirstLetterA() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstLetter = (char) (firstChar + 32);
            return lowerCaseFirstLetter + text.substring(1);
        }
        return text;
    }
    /**
     * Returns false: == on two String literals with different text.
     */
    public Boolean isMatchA0() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same first-letter lowering, producing "asd首字母小写".
     */
    public String lowerFirstLetterB() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstLetter = (char) (firstChar + 32);
            return lowerCaseFirstLetter + text.substring(1);
        }
        return text;
    }
    public Integer getFixedHeight() {
        return 16;
    }
    public Integer getFixedSize() {
        return 16;
    }
    /**
     * Character.isUpperCase guards the +32 step, so text that already starts in lower case is
     * returned as is.
     */
    public String lowerFirstLetterC0() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstLetter = (char) (firstChar + 32);
            return lowerCaseFirstLetter + text.substring(1);
        }
        return text;
    }
    /**
     * Works on a copy from toCharArray, so the literal is untouched; a new String is built from
     * the edited array.
     */
    public String toFullWidthD() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Always false for the same reason as the other isMatch helpers.
     */
    public Boolean isMatchD0() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    public Integer getFixedOffset() {
        return 16;
    }
    /**
     * Converts U+FF01 to U+FF5E down to ASCII by subtracting 0xFEE0; for example, U+FF10 becomes
     * 0x30, '0'.
     */
    public String toHalfWidthE0() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Slices from index 16 of the same literal, giving "Camera".
     */
    public String getCameraSubdirF() {
        String text = "1325126367/DCIM/Camera";

        int topFolderStartIndex = 16;
        String topFolderName = text.substring(topFolderStartIndex);

        return topFolderName;
    }
    /**
     * False: the two locals refer to different String objects.
     */
    public Boolean isMatchF0() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Shifts 0x21 to 0x7E up by 0xFEE0; none of this literal's characters is in that range.
     */
    public String toFullWidthG() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getFixedStride() {
        return 16;
    }
    /**
     * Same full-width mapping as toFullWidthG; the output equals the input for this literal.
     */
    public String toFullWidthH() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Lowers the leading 'A' to 'a'; the CJK tail is appended unchanged.
     */
    public String lowerFirstLetterH0() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstLetter = (char) (firstChar + 32);
            return lowerCaseFirstLetter + text.substring(1);
        }
        return text;
    }
    public Integer getFixedCountI() {
        return 16;
    }
    /**
     * Leaves ASCII letters and digits as they are; they match neither the U+3000 case nor the
     * full-width block.
     */
    public String toHalfWidthI0() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getFixedLimit() {
        return 16;
    }
    /**
     * Same half-width pass; the loop caches the array length in len before iterating.
     */
    public String toHalfWidthJ0() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Identity comparison of two unequal literals, so false.
     */
    public Boolean isMatchK() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    public Integer getFixedDepthK0() {
        return 16;
    }
    /**
     * Same half-width mapping as toHalfWidthC.
     */
    public String toHalfWidthL() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getFixedSizeM() {
        return 16;
    }
    /**
     * False, for the same reason as isMatchF.
     */
    public Boolean isMatchN() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * False: == compares references, and these are two different literals.
     */
    public Boolean isMatchO() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Space goes to U+3000; 0x21 to 0x7E gain 0xFEE0; the CJK literal is returned as is.
     */
    public String toFullWidthP() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width pass as toFullWidthP.
     */
    public String toFullWidthQ() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getFixedRadixR() {
        return 16;
    }
    /**
     * Subtracts 0xFEE0 only inside U+FF01 to U+FF5E, so characters outside that block cannot be
     * pushed out of range.
     */
    public String toHalfWidthS() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Index 16 slice of the path literal; it returns "Camera".
     */
    public String getCameraStorageDirT() {
        String text = "1325126367/DCIM/Camera";

        int topFolderStartIndex = 16;
        String topFolderName = text.substring(topFolderStartIndex);

        return topFolderName;
    }
    public Integer getFixedU() {
        return 16;
    }
    /**
     * Same half-width mapping; the output has the same length as the input.
     */
    public String toHalfWidthV() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Lowers the first character through the +32 offset; it returns "asd首字母小写".
     */
    public String lowerFirstLetterW() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstLetter = (char) (firstChar + 32);
            return lowerCaseFirstLetter + text.substring(1);
        }
        return text;
    }
    /**
     * Returns "Camera", the text after index 15 of the path literal.
     */
    public String getCameraBaseDirX() {
        String text = "1325126367/DCIM/Camera";

        int topFolderStartIndex = 16;
        String topFolderName = text.substring(topFolderStartIndex);

        return topFolderName;
    }
    /**
     * Full-width pass on a literal with no ASCII, so it returns the input unchanged.
     */
    public String toFullWidthY() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Symbols are plain substrings, not regex patterns, so contains checks them literally; "+"
     * matches and it returns true.
     */
    public Boolean containsSpecialCharZ() {
        String char1 = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if (char1.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

}
