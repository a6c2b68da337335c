/*
 * Inflates a layout, then runs a fixed series of self-contained helpers and discards every result.
 * Each helper works only on literals declared inside it, so the class has no fields or shared
 * state, and call order cannot change any result. The helpers fall into groups: ASCII to
 * full-width conversion, the reverse, a literal search for regex-style symbols, lowercasing a
 * leading capital, slicing a path literal, returning the constant 16, and comparing two string
 * literals by reference. Because every input is fixed, each helper returns the same value on every
 * call.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.WidthConverter;

/**
 * Plain Activity with no fields; all of its work is driven from onCreate.
 */
public class A0Activity extends Activity {

    /**
     * super.onCreate runs before the layout is set, as Android requires of an Activity override;
     * everything after it runs synchronously on the main thread, so slow work here delays the
     * first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_a0);
        // A throwaway instance is created and io() is called once; the instance is not kept, and
        // this call finishes before runAllChecks starts.
        new WidthConverter().io();
        runAllChecks();
    }

    /**
     * Calls the listed helpers once each and drops their return values; since no helper reads or
     * writes fields, reordering, adding or removing calls changes only the work done, never a
     * result.
     */
    public void runAllChecks() {
        getOffsetBase();
        toFullWidthChars();
        containsSpecialChar();
        toFullWidthText();
        toHalfWidthChars();
        toHalfWidthText();
        getCameraDirPath();
        getCameraName();
        containsSpecialSymbol();
        getCameraDirLabel();
        getOffsetSixteen();
        lowerFirstChar();
        isTestKeyValid();
        getOffsetIndex();
        getOffsetCount();
        toFullWidthSpace();
        getCameraDirectory();
        toFullWidthSymbols();
        hasSpecialCharacter();
        lowerFirstLetter();
        lowerFirstLetterAsd();
        getCameraSuffix();
        getOffsetDefault();
        toHalfWidthPunct();
        lowerFirstLetterOf();
        isTestKeyOk();
        isTestKeyReady();
        toHalfWidthSpace();
        toFullWidthMarks();
        getCameraFolder();
        hasSpecialSymbol();
        getCameraRootName();
        getOffsetValue();
        isSpecialCharacter();
        isSpecialSymbolInput();
        matchesSpecialSymbol();
        isTestKeyMatch();
        toFullWidthAlt();
        lowerFirstLetterText();
        toHalfWidthSymbols();
        checkSpecialChars();
        validateSpecialSymbol();
        getOffsetNumber();
        toFullWidthCopy();
        toHalfWidthMarks();
        getOffset();
        toFullWidthAll();
        toHalfWidthAlt();
        testSpecialSymbol();
        isTestKeyCheck();
        toFullWidthDigits();
        toFullWidthLetters();
        isTestKeyMatched();
        isTestKeyEqual();
        toHalfWidthCopy();
        isTestKeyPresent();
        toHalfWidthFull();
        isTestKeySame();
        isSpecialCharMatch();
        toHalfWidthLetters();
        checkSpecialSymbol();
        isTestKeySet();
    }

    /**
     * Maps half-width ASCII to full-width forms on a copy of the characters: space 32 becomes
     * ideographic space 12288, and each printable 33..126 gains 65248, e.g. '!' 33 becomes 65281
     * and 'A' 65 becomes 65313; anything else passes through.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] charArray = input.toCharArray();
        // len is read once before the loop, and toCharArray returns a fresh array, so writing into
        // it leaves the literal untouched.
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (33 <= charArray[i] && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        // The fixed input holds only CJK characters, all above 126, so the returned string equals
        // the input.
        return new String(charArray);
    }

    /**
     * Inverse of the full-width mapping: ideographic space 12288 becomes 32, and 65281..65374 drop
     * by 65248, e.g. 65313 becomes 'A' 65; the upper bound is 126 + 65248 = 65374.
     */
    public String toHalfWidthChars() {
        String fullString = " abweb12356a123xhjecj";
        char[] charArray = fullString.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) { charArray[i] = (char) 32; }
            else if (65281 <= charArray[i] && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        // The literal's ASCII letters and digits sit below 65281, so they come back unchanged.
        return new String(charArray);
    }

    /**
     * Index 16 skips the ten digits, two slashes and four letters before the last segment, so the
     * result is "Camera".
     */
    public String getCameraDirPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same slice, giving "Camera"; substring(16) would throw StringIndexOutOfBoundsException if
     * the literal were ever shorter than 16 characters.
     */
    public String getCameraName() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same full-width mapping as toFullWidthChars; it shifts every printable ASCII character, not
     * only spaces.
     */
    public String toFullWidthSpace() {
        String input = "转化为全角字符";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (33 <= charArray[i] && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Constant 16, boxed on return; 16 is also the substring index in the camera helpers, though
     * nothing in the code links the two.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getOffsetNumber() {
        return 16;
    }

    /**
     * Returns true when the fixed text contains any listed symbol; String.contains matches
     * literally, so regex metacharacters need no escaping, and the last entry is a single
     * backslash written doubled for Java.
     */
    public Boolean testSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // The array is checked in order and '+', the fourth entry, already occurs in the text,
            // so the loop stops there and returns true.
            if (string.contains(symbols[i])) { return true; }
        }
        // Reached only when no symbol occurs, e.g. for text made of letters alone, or when the
        // symbols array is empty.
        return false;
    }

    public Integer getOffsetDefault() {
        return 16;
    }

    /**
     * Another copy of the index-16 slice; returns "Camera".
     */
    public String getCameraDirLabel() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same literal search as testSpecialSymbol; '?' would also match, but '+' is found first, so
     * the result is true.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (string.contains(symbols[i])) { return true; }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidthChars; punctuation in 33..126 is shifted along with letters and
     * digits.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (33 <= charArray[i] && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping again; the else branch assigns each character to itself, so non-ASCII
     * input stays as it is.
     */
    public String toFullWidthMarks() {
        String input = "转化为全角字符";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (33 <= charArray[i] && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera" through the same slice of the path literal.
     */
    public String getCameraFolder() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Also yields "Camera"; the name does not change the slice.
     */
    public String getCameraSuffix() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Ordered literal search over the same text; returns true once '+' is found.
     */
    public Boolean validateSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (string.contains(symbols[i])) { return true; }
        }
        return false;
    }

    /**
     * Another copy of the full-width mapping; its CJK-only input comes back unchanged.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (33 <= charArray[i] && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Half-width conversion as in toHalfWidthChars; characters from 127 to 65280 and above 65374
     * are left alone.
     */
    public String toHalfWidthText() {
        String fullString = " abweb12356a123xhjecj";
        char[] charArray = fullString.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) { charArray[i] = (char) 32; }
            else if (65281 <= charArray[i] && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Lowercases a leading capital by adding 32, the ASCII gap between 'A' 65 and 'a' 97, so
     * "Asd..." becomes "asd..."; text not starting with an uppercase letter comes back unchanged.
     */
    public String lowerFirstChar() {
        String fullString = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the literal must
        // stay non-empty.
        char firstChar = fullString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return fullString;
        }
        // The cast is required because char plus int yields an int.
        char lowerFirst = (char) (firstChar + 32);
        // A char concatenated with a String gives a String: the lowered letter followed by
        // everything from index 1.
        return lowerFirst + fullString.substring(1);
    }

    /**
     * Literal symbol search again; true for its fixed text.
     */
    public Boolean containsSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (string.contains(symbols[i])) { return true; }
        }
        return false;
    }

    /**
     * Half-width mapping once more; only 12288 and 65281..65374 are rewritten.
     */
    public String toHalfWidthPunct() {
        String fullString = " abweb12356a123xhjecj";
        char[] charArray = fullString.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) { charArray[i] = (char) 32; }
            else if (65281 <= charArray[i] && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Index-16 slice of the path literal, returning "Camera".
     */
    public String getCameraDirectory() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same half-width mapping; ASCII input passes through untouched.
     */
    public String toHalfWidthSymbols() {
        String fullString = " abweb12356a123xhjecj";
        char[] charArray = fullString.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) { charArray[i] = (char) 32; }
            else if (65281 <= charArray[i] && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Returns true, since '+' in the fixed text matches the fourth listed symbol.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (string.contains(symbols[i])) { return true; }
        }
        return false;
    }

    /**
     * Same literal search, returning true for its text.
     */
    public Boolean isSpecialCharMatch() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (string.contains(symbols[i])) { return true; }
        }
        return false;
    }

    /**
     * Full-width mapping; for example '~' 126 would become 65374.
     */
    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (33 <= charArray[i] && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * == compares references, and two string literals with different contents are different
     * objects, so this returns false.
     */
    public Boolean isTestKeySet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping on the same CJK-only literal, which comes back as is.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (33 <= charArray[i] && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Same leading-capital lowering, returning the text with 'a' first.
     */
    public String lowerFirstLetterAsd() {
        String fullString = "Asd首字母小写";
        char firstChar = fullString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return fullString;
        }
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + fullString.substring(1);
    }

    /**
     * Reference comparison of two different literals; yields false.
     */
    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false by the same reference comparison.
     */
    public Boolean isTestKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping; e.g. a full-width '1' 65297 would become 49.
     */
    public String toHalfWidthAlt() {
        String fullString = " abweb12356a123xhjecj";
        char[] charArray = fullString.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) { charArray[i] = (char) 32; }
            else if (65281 <= charArray[i] && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Applies the same half-width rules to every character, not only letters.
     */
    public String toHalfWidthLetters() {
        String fullString = " abweb12356a123xhjecj";
        char[] charArray = fullString.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) { charArray[i] = (char) 32; }
            else if (65281 <= charArray[i] && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Besides the space, it converts the whole 65281..65374 range.
     */
    public String toHalfWidthSpace() {
        String fullString = " abweb12356a123xhjecj";
        char[] charArray = fullString.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) { charArray[i] = (char) 32; }
            else if (65281 <= charArray[i] && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Constant 16, boxed through Integer on return.
     */
    public Integer getOffsetBase() {
        return 16;
    }

    /**
     * Literal symbol search that returns true for its fixed text.
     */
    public Boolean matchesSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (string.contains(symbols[i])) { return true; }
        }
        return false;
    }

    /**
     * Half-width copy; its ASCII literal is returned unchanged.
     */
    public String toHalfWidthCopy() {
        String fullString = " abweb12356a123xhjecj";
        char[] charArray = fullString.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) { charArray[i] = (char) 32; }
            else if (65281 <= charArray[i] && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Another "Camera" slice at index 16.
     */
    public String getCameraRootName() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Always false: the two literals are distinct objects.
     */
    public Boolean isTestKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the leading 'A' by the +32 shift.
     */
    public String lowerFirstLetter() {
        String fullString = "Asd首字母小写";
        char firstChar = fullString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return fullString;
        }
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + fullString.substring(1);
    }

    /**
     * Reference equality of different literals; false.
     */
    public Boolean isTestKeyReady() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetCount() {
        return 16;
    }

    public Integer getOffsetIndex() {
        return 16;
    }

    /**
     * Same reference comparison, also false.
     */
    public Boolean isTestKeyCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping; spaces become 12288 and printable ASCII moves up by 65248.
     */
    public String toFullWidthAll() {
        String input = "转化为全角字符";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (33 <= charArray[i] && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Same literal search; true once '+' is found.
     */
    public Boolean isSpecialSymbolInput() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (string.contains(symbols[i])) { return true; }
        }
        return false;
    }

    /**
     * Literal search over the same text, returning true.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (string.contains(symbols[i])) { return true; }
        }
        return false;
    }

    /**
     * False, as the operands are different string objects.
     */
    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping; e.g. full-width '!' 65281 becomes 33.
     */
    public String toHalfWidthMarks() {
        String fullString = " abweb12356a123xhjecj";
        char[] charArray = fullString.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) { charArray[i] = (char) 32; }
            else if (65281 <= charArray[i] && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Same leading-capital rule; a lowercase or CJK first character would return the text
     * untouched.
     */
    public String lowerFirstLetterText() {
        String fullString = "Asd首字母小写";
        char firstChar = fullString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return fullString;
        }
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + fullString.substring(1);
    }

    public Integer getOffsetSixteen() {
        return 16;
    }

    /**
     * Reference comparison that yields false.
     */
    public Boolean isTestKeyPresent() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Lowers the leading 'A' to 'a' and keeps the rest from index 1.
     */
    public String lowerFirstLetterOf() {
        String fullString = "Asd首字母小写";
        char firstChar = fullString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return fullString;
        }
        char lowerFirst = (char) (firstChar + 32);
        return lowerFirst + fullString.substring(1);
    }

    /**
     * Literal search again, returning true for this text.
     */
    public Boolean hasSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (string.contains(symbols[i])) { return true; }
        }
        return false;
    }

    /**
     * Same ordered symbol search; true on '+'.
     */
    public Boolean checkSpecialChars() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (string.contains(symbols[i])) { return true; }
        }
        return false;
    }

    /**
     * Despite the name, it shifts every printable ASCII character, not only digits; e.g. '5' 53
     * becomes 65301.
     */
    public String toFullWidthDigits() {
        String input = "转化为全角字符";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (33 <= charArray[i] && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Likewise not limited to letters; e.g. 'a' 97 becomes 65345.
     */
    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (33 <= charArray[i] && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * Half-width mapping; full-width letters such as 65345 return to 'a' 97.
     */
    public String toHalfWidthFull() {
        String fullString = " abweb12356a123xhjecj";
        char[] charArray = fullString.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) { charArray[i] = (char) 32; }
            else if (65281 <= charArray[i] && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        return new String(charArray);
    }

    /**
     * False by reference comparison of distinct literals.
     */
    public Boolean isTestKeySame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also false; equals() would compare contents, but the contents differ too.
     */
    public Boolean isTestKeyOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol search on the same fixed text; returns true on the first match, '+'.
     */
    public Boolean checkSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (string.contains(symbols[i])) { return true; }
        }
        return false;
    }
}
