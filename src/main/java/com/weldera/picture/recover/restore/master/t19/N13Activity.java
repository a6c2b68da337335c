/*
 * Sets up a screen from a layout resource and then, during creation, runs a batch of
 * self-contained string and number helpers whose results are discarded. The helpers fall into a
 * few repeated families: full-width and half-width character conversion, lowering the first
 * letter, checking a fixed text for regex-style symbols, comparing two literals by reference,
 * cutting a fixed path at offset 16, and returning the number 16. None of them takes arguments or
 * touches fields, and each works only on its own literal. Every call therefore returns the same
 * value on each run, and the call order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextConverter2;

/**
 * Declares no fields; its only lifecycle override is onCreate, which drives everything else
 * through runAll.
 */
public class N13Activity extends Activity {
    
    /**
     * Maps ASCII to full-width form. A plain space becomes the ideographic space U+3000, and each
     * printable character from 0x21 to 0x7E is shifted up by 0xFEE0, so '!' (0x21) becomes 0xFF01
     * and 'A' (0x41) becomes 0xFF21. Other characters keep their value. Every character of the
     * fixed literal here is outside both cases, so the returned string has the same characters as
     * the literal.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // The space is tested first because 0x20 sits just below the shifted range and needs
            // its own target rather than an offset.
            if (arr[i] == ' ') {
                arr[i] = (char)0x3000;
            } else if ((char) 0x21 <= arr[i] && arr[i] <= (char) 0x7E) {
                // The range cap of 0x7E keeps the sum at most 0xFF5E, so the in-place addition
                // stays inside the char range.
                arr[i] += (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        // A new String is built from the edited array, so the literal itself is never altered.
        return new String(arr);
    }

    /**
     * Calls the helpers one after another and drops each return value. None of them reads or
     * writes shared state, so reordering these calls does not change what any of them returns.
     */
    public void runAll() {
        toFullWidthCopy();
        getGalleryPath();
        toHalfWidthSymbols();
        toFullWidthChars();
        getTrimIndex();
        getBeginIndex();
        isConstantMatch();
        compareLiterals();
        toFullWidthMark();
        getOffset();
        isSpecialChar();
        isLiteralMatch();
        toFullWidthText();
        getDcimPath();
        toHalfWidthChars();
        toFullWidthSymbols();
        getDefaultOffset();
        toLowerFirst();
        getCameraDir();
        checkLiteralMatch();
        getDcimFolder();
        getSkipLength();
        lowerInitial();
        decapitalizeText();
        isSpecialMark();
        toFullWidthString();
        getCameraDirectory();
        toHalfWidthText();
        getPhotoPath();
        getCutIndex();
        toHalfWidthAscii();
        getCameraTail();
        containsSpecialChar();
        isSpecialSymbol();
        getCropIndex();
        getStartIndex();
        toHalfWidth();
        isSpecialCharacter();
        decapitalize();
        hasSpecialChar();
        toHalfWidthString();
        toFullWidthAscii();
        lowercaseFirstChar();
        isSameLiteral();
        getCameraFolder();
        isStringEqualLiteral();
        getDcimCameraDir();
        getDcimDirectory();
        matchesSpecialSymbol();
        toFullWidthPunct();
        getCameraRoot();
        getDcimRoot();
        lowerFirstLetter();
        getPhotoDir();
        checkStringMatch();
        literalMatches();
        getCameraSuffix();
        toFullWidthDigits();
        toHalfWidthAll();
        toFullWidthLetters();
        toFullWidth();
        getCameraPath();
    }

    /**
     * Returns a fixed 16, the same number the path helpers pass to substring; the int constant is
     * boxed into an Integer on return.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Another constant 16 with no input; like the other Integer getters, it is never null.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Cuts the fixed path at index 16. The leading number takes indices 0 to 9, the slash 10,
     * "DCIM" 11 to 14 and the second slash 15, so substring(16) yields "Camera". A literal shorter
     * than 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * Scans the list of regex metacharacters in order and returns true at the first one found
     * anywhere in signs, or false only when none occur. With this text, "(", ")" and "*" miss and
     * "+" is found on the fourth check, so the method returns true and "?" is never reached.
     */
    public Boolean isSpecialChar() {
        // The backslash entry is written as "\\" for Java escaping; the array element holds a
        // single character.
        String[] normalSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String signs = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < normalSigns.length; i++) {
            if (signs.contains(normalSigns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes a plain space and each character from 0xFF01
     * to 0xFF5E is shifted down by 0xFEE0, so full-width 'Ａ' (0xFF21) becomes 'A' (0x41).
     * Characters outside those ranges, such as the ASCII letters and digits in this literal, come
     * back unchanged.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // U+3000 lies outside the 0xFF01 to 0xFF5E block, so it needs this separate check
            // before the shift.
            if (arr[i] == (char)0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Compares the two literals with ==, which tests object identity rather than content. The
     * literals differ in text, so they are distinct String objects and the result is false on
     * every call.
     */
    public Boolean isLiteralMatch() {
        String match = "test123456";
        return match == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar over the same list and text, so it also stops at "+" and returns
     * true.
     */
    public Boolean isSpecialCharacter() {
        String[] normalSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String signs = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < normalSigns.length; i++) {
            if (signs.contains(normalSigns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth on the same literal; the result holds the same
     * characters.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char)0x3000;
            } else if ((char) 0x21 <= arr[i] && arr[i] <= (char) 0x7E) {
                arr[i] += (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowers the first character when Character.isUpperCase accepts it by adding 32 to its code.
     * That distance holds for ASCII A to Z, so 'A' (0x41) becomes 'a' (0x61) and the result is the
     * literal with a lower-case first letter. A first character that is not upper case leaves the
     * literal untouched. charAt(0) needs a non-empty string; on an empty one it would throw.
     */
    public String decapitalize() {
        String capitalization = "Asd首字母小写";
        if (Character.isUpperCase(capitalization.charAt(0))) {
            char[] arr = capitalization.toCharArray();
            arr[0] += 32;
            // Only arr[0] is used from the copied array; the rest of the text comes from the
            // original through substring(1).
            return String.valueOf(arr[0]) + capitalization.substring(1);
        }
        return capitalization;
    }

    /**
     * Same cut as getCameraPath: index 16 lands just after the second slash, giving "Camera".
     */
    public String getDcimPath() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * Repeats the metacharacter scan; the first hit is "+" and the result is true.
     */
    public Boolean hasSpecialChar() {
        String[] normalSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String signs = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < normalSigns.length; i++) {
            if (signs.contains(normalSigns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion on the same literal as toHalfWidth; the letters and digits fall
     * outside both ranges and pass through as they are.
     */
    public String toHalfWidthChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Each character is read and written back at its own index, so the output always has the
     * input's length.
     */
    public String toHalfWidthString() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The CJK characters in this literal are above 0x7E and are not spaces, so every one takes the
     * keep-as-is branch.
     */
    public String toFullWidthSymbols() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char)0x3000;
            } else if ((char) 0x21 <= arr[i] && arr[i] <= (char) 0x7E) {
                arr[i] += (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * If the literal held ASCII text, those characters would be shifted by 0xFEE0 here, while the
     * CJK characters would still be kept.
     */
    public String toFullWidthAscii() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char)0x3000;
            } else if ((char) 0x21 <= arr[i] && arr[i] <= (char) 0x7E) {
                arr[i] += (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16 with no dependence on any input or field.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalize; for this literal the output starts with 'a'.
     */
    public String lowercaseFirstChar() {
        String capitalization = "Asd首字母小写";
        if (Character.isUpperCase(capitalization.charAt(0))) {
            char[] arr = capitalization.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + capitalization.substring(1);
        }
        return capitalization;
    }

    /**
     * The isUpperCase guard keeps the +32 from being applied to a lower-case or CJK first
     * character.
     */
    public String toLowerFirst() {
        String capitalization = "Asd首字母小写";
        if (Character.isUpperCase(capitalization.charAt(0))) {
            char[] arr = capitalization.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + capitalization.substring(1);
        }
        return capitalization;
    }

    /**
     * Reference comparison of two different literals, so it yields false every time.
     */
    public Boolean isSameLiteral() {
        String match = "test123456";
        return match == "asdna1235678";
    }

    /**
     * Returns "Camera", the tail after index 16 of the fixed path.
     */
    public String getCameraDir() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        return fullCameraPath.substring(16);
    }

    public String getCameraFolder() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    public Boolean checkLiteralMatch() {
        String match = "test123456";
        return match == "asdna1235678";
    }

    public Boolean isStringEqualLiteral() {
        String match = "test123456";
        return match == "asdna1235678";
    }

    public String getDcimFolder() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        return fullCameraPath.substring(16);
    }

    /**
     * toCharArray returns a fresh array, so the in-place edits in this loop never touch the
     * literal.
     */
    public String toFullWidthCopy() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char)0x3000;
            } else if ((char) 0x21 <= arr[i] && arr[i] <= (char) 0x7E) {
                arr[i] += (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getDcimCameraDir() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        return fullCameraPath.substring(16);
    }

    public String getCameraDirectory() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * The int 16 is autoboxed to satisfy the Integer return type.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public String lowerFirstLetter() {
        String capitalization = "Asd首字母小写";
        if (Character.isUpperCase(capitalization.charAt(0))) {
            char[] arr = capitalization.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + capitalization.substring(1);
        }
        return capitalization;
    }

    public String getDcimDirectory() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * The 16 here matches the position just after "/DCIM/" in the literal, so the result is only
     * the folder name.
     */
    public String getGalleryPath() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    public String lowerInitial() {
        String capitalization = "Asd首字母小写";
        if (Character.isUpperCase(capitalization.charAt(0))) {
            char[] arr = capitalization.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + capitalization.substring(1);
        }
        return capitalization;
    }

    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * contains is a plain substring test, not a regex match, so "+" and "?" are looked up
     * literally rather than acting as operators.
     */
    public Boolean matchesSpecialSymbol() {
        String[] normalSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String signs = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < normalSigns.length; i++) {
            if (signs.contains(normalSigns[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPhotoDir() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * Returns the literal with 'A' lowered to 'a'; the Chinese characters after it are copied
     * unchanged through substring(1).
     */
    public String decapitalizeText() {
        String capitalization = "Asd首字母小写";
        if (Character.isUpperCase(capitalization.charAt(0))) {
            char[] arr = capitalization.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + capitalization.substring(1);
        }
        return capitalization;
    }

    /**
     * Shifting down by 0xFEE0 is only applied inside 0xFF01 to 0xFF5E, so the subtraction cannot
     * wrap below 0x21.
     */
    public String toHalfWidthSymbols() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The final branch leaves characters that are neither a space nor printable ASCII as they
     * were.
     */
    public String toFullWidthPunct() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char)0x3000;
            } else if ((char) 0x21 <= arr[i] && arr[i] <= (char) 0x7E) {
                arr[i] += (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getPhotoPath() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        return fullCameraPath.substring(16);
    }

    /**
     * Returns true as soon as one listed symbol is found, so the loop runs at most thirteen times,
     * once per array entry.
     */
    public Boolean isSpecialMark() {
        String[] normalSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String signs = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < normalSigns.length; i++) {
            if (signs.contains(normalSigns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses == on distinct literals, so the result is false on every call.
     */
    public Boolean checkStringMatch() {
        String match = "test123456";
        return match == "asdna1235678";
    }

    public String getCameraRoot() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    public String toFullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char)0x3000;
            } else if ((char) 0x21 <= arr[i] && arr[i] <= (char) 0x7E) {
                arr[i] += (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width loop; an empty literal would skip the loop and return an empty string.
     */
    public String toFullWidthString() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char)0x3000;
            } else if ((char) 0x21 <= arr[i] && arr[i] <= (char) 0x7E) {
                arr[i] += (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * The result is "Camera", taken from index 16 to the end of the fixed path.
     */
    public String getDcimRoot() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        return fullCameraPath.substring(16);
    }

    public Boolean literalMatches() {
        String match = "test123456";
        return match == "asdna1235678";
    }

    public Integer getTrimIndex() {
        return 16;
    }

    /**
     * Same half-width loop; a full-width '１' (0xFF11) here would come back as '1' (0x31).
     */
    public String toHalfWidthAscii() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraSuffix() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * super.onCreate runs first, as Activity requires, and the layout is set next. The helpers
     * then run synchronously inside onCreate on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_n13);
        // A new TextConverter2 is created on each onCreate and its idle method is called once; the
        // instance is held only in this local variable.
        TextConverter2 idleObj = new TextConverter2();
        idleObj.idle();
        // runAll comes last, after the content view is set; none of the helpers reads any view.
        runAll();
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public String getCameraTail() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        return fullCameraPath.substring(16);
    }

    /**
     * Full-width loop over the same literal; a digit such as '5' (0x35) would become 0xFF15.
     */
    public String toFullWidthDigits() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char)0x3000;
            } else if ((char) 0x21 <= arr[i] && arr[i] <= (char) 0x7E) {
                arr[i] += (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isConstantMatch() {
        String match = "test123456";
        return match == "asdna1235678";
    }

    /**
     * The scan ends at "+", the fourth entry, so the later entries are never tested against this
     * text.
     */
    public Boolean containsSpecialChar() {
        String[] normalSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String signs = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < normalSigns.length; i++) {
            if (signs.contains(normalSigns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop over the same literal; the output keeps the original order and length.
     */
    public String toHalfWidthAll() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char)0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean compareLiterals() {
        String match = "test123456";
        return match == "asdna1235678";
    }

    /**
     * Returns true through the same early exit at "+" as the other scans.
     */
    public Boolean isSpecialSymbol() {
        String[] normalSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String signs = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < normalSigns.length; i++) {
            if (signs.contains(normalSigns[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthLetters() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char)0x3000;
            } else if ((char) 0x21 <= arr[i] && arr[i] <= (char) 0x7E) {
                arr[i] += (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width loop; a space in the literal would turn into U+3000 instead of being shifted.
     */
    public String toFullWidthMark() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char)0x3000;
            } else if ((char) 0x21 <= arr[i] && arr[i] <= (char) 0x7E) {
                arr[i] += (char)0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16, equal to the substring offset used by the path helpers.
     */
    public Integer getCropIndex() {
        return 16;
    }
}
