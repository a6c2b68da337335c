/*
 * An Android screen that, when created, sets its layout, calls idleLoop on a new TextUtils7 and
 * then runs runAllChecks, which calls each other public method of the class once, in a fixed
 * order, and discards every result. Those helpers come in groups with identical bodies:
 * special-character scans, half-width to full-width conversion and its reverse, first-letter
 * lowering, a path substring, a constant 16 and a string reference comparison. Each helper takes
 * no arguments, reads no fields and works only on literals declared in its own body, so no state
 * is shared and call order changes no result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextUtils7;

public class K10Activity extends Activity {

    /**
     * Tries each of the 13 one-character strings in order with String.contains against the fixed
     * text and returns true at the first hit. '(' , ')' and '*' miss, '+' at index 3 is in the
     * text, so the method returns true there; false comes back only if all 13 miss.
     */
    public Boolean containsSpecialChar() {
        // These are plain substring tests, not regular expressions, so "." and "\\" (one
        // backslash) are matched literally.
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Return values are dropped; since no helper reads or writes shared state, removing or
     * reordering a call only changes which work is done, never another call's result.
     */
    public void runAllChecks() {
        containsSpecialChar();
        hasSpecialChar();
        containsSpecialSymbol();
        checkSpecialChar();
        checkSpecialSymbol();
        hasSpecialSymbol();
        isSpecialCharPresent();
        isSpecialSymbolPresent();
        hasSpecialMark();
        // The conversion groups below each build a new String from a char array, so the literals
        // they start from are never altered.
        toFullWidthMarks();
        toFullWidthText();
        toFullWidthSymbols();
        toFullWidthDigits();
        toFullWidthCode();
        toFullWidthString();
        toFullWidthValue();
        toFullWidthLabel();
        toFullWidthBlock();
        toFullWidthChars();
        toFullWidthLetters();
        toHalfWidthText();
        toHalfWidthSymbols();
        toHalfWidthMarks();
        toHalfWidthDigits();
        toHalfWidthCode();
        toHalfWidthString();
        toHalfWidthValue();
        lowerFirstLetter();
        lowerFirstName();
        lowerFirstWord();
        lowerFirstText();
        lowerFirstMark();
        lowerFirstTitle();
        lowerFirstValue();
        lowerFirstCode();
        // The path getters each allocate a substring; the Integer getters after them return a
        // boxed 16 that no path getter reads.
        getDcimPath();
        getDcimName();
        getDcimFolder();
        getCameraPath();
        getCameraName();
        getCameraFolder();
        getCameraDir();
        getPhotoPath();
        getPhotoName();
        getPhotoFolder();
        getPhotoDir();
        getCameraRoot();
        getPathOffset();
        getStartIndex();
        getBeginIndex();
        getOffsetValue();
        getSkipCount();
        getPrefixLength();
        getCutIndex();
        // Reference comparisons run last; each one yields false.
        isTestFlagActive();
        isTestFlagValid();
        isTestFlagReady();
        isTestFlagSet();
        isTestFlagEnabled();
        isTestFlagChecked();
        isTestFlagEqual();
        isTestFlagMatched();
    }

    /**
     * Same scan as containsSpecialChar, so the same trace holds: '+' at index 3 is found and true
     * is returned.
     */
    public Boolean hasSpecialChar() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical body again; '?' at index 7 is also in the text, but the loop returns at '+' before
     * reaching it.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed Boolean; the result for this fixed text is true.
     */
    public Boolean checkSpecialChar() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop stops at its first match, so at most four contains calls run here.
     */
    public Boolean checkSpecialSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text as the scans above, giving true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Changing the array order could change which entry matches first, but not the boolean result
     * while any entry is in the text.
     */
    public Boolean isSpecialCharPresent() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true for this text.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the scan, also returning true.
     */
    public Boolean hasSpecialMark() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each char to full-width form: ASCII space becomes ideographic space U+3000, and any
     * char from '!' (33) to '~' (126) is shifted up by 65248, e.g. 'A' 65 + 65248 = 65313, the
     * full-width 'Ａ'. Every char of this text is a CJK ideograph outside both ranges, so the
     * result equals the input.
     */
    public String toFullWidthMarks() {
        String text = "转化为全角字符";
        // toCharArray returns a new array, so edits to chardata leave the literal untouched.
        char[] chardata = text.toCharArray();
        int length = chardata.length;
        for (int i = 0; i < length; i++) {

            // Space is checked on its own because 32 sits just below '!' and the range branch
            // would skip it.
            if (chardata[i] == ' ') {
                chardata[i] = '　'; // 空格转成全角空格
            } else if (chardata[i] >= '!' && chardata[i] <= '~') {
                // 半角字符转成全角字符
                chardata[i] = (char) (chardata[i] + 65248);
            } else {
                // Self-assignment: chars outside both ranges keep their value.
                chardata[i] = chardata[i];
            }
        }
        return new String(chardata);
    }

    /**
     * Same conversion as toFullWidthMarks; with no space or printable ASCII in the text, the
     * output equals the input.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chardata = text.toCharArray();
        int length = chardata.length;
        for (int i = 0; i < length; i++) {

            // The (char) cast in the range branch is needed because char plus int gives int; the
            // top case, '~' 126 + 65248 = 65374, still fits in a char.
            if (chardata[i] == ' ') {
                chardata[i] = '　'; // 空格转成全角空格
            } else if (chardata[i] >= '!' && chardata[i] <= '~') {
                // 半角字符转成全角字符
                chardata[i] = (char) (chardata[i] + 65248);
            } else {
                chardata[i] = chardata[i];
            }
        }
        return new String(chardata);
    }

    /**
     * Identical conversion; the returned string is a new object with the same content as the
     * literal.
     */
    public String toFullWidthSymbols() {
        String text = "转化为全角字符";
        char[] chardata = text.toCharArray();
        int length = chardata.length;
        for (int i = 0; i < length; i++) {

            if (chardata[i] == ' ') {
                chardata[i] = '　'; // 空格转成全角空格
            } else if (chardata[i] >= '!' && chardata[i] <= '~') {
                // 半角字符转成全角字符
                chardata[i] = (char) (chardata[i] + 65248);
            } else {
                chardata[i] = chardata[i];
            }
        }
        return new String(chardata);
    }

    /**
     * Same conversion; a digit such as '5' (53) would become 53 + 65248 = 65301, the full-width
     * '５', though the text holds none.
     */
    public String toFullWidthDigits() {
        String text = "转化为全角字符";
        char[] chardata = text.toCharArray();
        int length = chardata.length;
        for (int i = 0; i < length; i++) {

            if (chardata[i] == ' ') {
                chardata[i] = '　'; // 空格转成全角空格
            } else if (chardata[i] >= '!' && chardata[i] <= '~') {
                // 半角字符转成全角字符
                chardata[i] = (char) (chardata[i] + 65248);
            } else {
                chardata[i] = chardata[i];
            }
        }
        return new String(chardata);
    }

    /**
     * Same conversion and the same unchanged output.
     */
    public String toFullWidthCode() {
        String text = "转化为全角字符";
        char[] chardata = text.toCharArray();
        int length = chardata.length;
        for (int i = 0; i < length; i++) {

            if (chardata[i] == ' ') {
                chardata[i] = '　'; // 空格转成全角空格
            } else if (chardata[i] >= '!' && chardata[i] <= '~') {
                // 半角字符转成全角字符
                chardata[i] = (char) (chardata[i] + 65248);
            } else {
                chardata[i] = chardata[i];
            }
        }
        return new String(chardata);
    }

    /**
     * Identical body; result equals the input text.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] chardata = text.toCharArray();
        int length = chardata.length;
        for (int i = 0; i < length; i++) {

            if (chardata[i] == ' ') {
                chardata[i] = '　'; // 空格转成全角空格
            } else if (chardata[i] >= '!' && chardata[i] <= '~') {
                // 半角字符转成全角字符
                chardata[i] = (char) (chardata[i] + 65248);
            } else {
                chardata[i] = chardata[i];
            }
        }
        return new String(chardata);
    }

    /**
     * Same conversion as above.
     */
    public String toFullWidthValue() {
        String text = "转化为全角字符";
        char[] chardata = text.toCharArray();
        int length = chardata.length;
        for (int i = 0; i < length; i++) {

            if (chardata[i] == ' ') {
                chardata[i] = '　'; // 空格转成全角空格
            } else if (chardata[i] >= '!' && chardata[i] <= '~') {
                // 半角字符转成全角字符
                chardata[i] = (char) (chardata[i] + 65248);
            } else {
                chardata[i] = chardata[i];
            }
        }
        return new String(chardata);
    }

    /**
     * Same conversion; every char takes the final else branch.
     */
    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] chardata = text.toCharArray();
        int length = chardata.length;
        for (int i = 0; i < length; i++) {

            if (chardata[i] == ' ') {
                chardata[i] = '　'; // 空格转成全角空格
            } else if (chardata[i] >= '!' && chardata[i] <= '~') {
                // 半角字符转成全角字符
                chardata[i] = (char) (chardata[i] + 65248);
            } else {
                chardata[i] = chardata[i];
            }
        }
        return new String(chardata);
    }

    /**
     * Identical body; no char of the text is changed.
     */
    public String toFullWidthBlock() {
        String text = "转化为全角字符";
        char[] chardata = text.toCharArray();
        int length = chardata.length;
        for (int i = 0; i < length; i++) {

            if (chardata[i] == ' ') {
                chardata[i] = '　'; // 空格转成全角空格
            } else if (chardata[i] >= '!' && chardata[i] <= '~') {
                // 半角字符转成全角字符
                chardata[i] = (char) (chardata[i] + 65248);
            } else {
                chardata[i] = chardata[i];
            }
        }
        return new String(chardata);
    }

    /**
     * Same conversion, returning a string equal to the literal.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] chardata = text.toCharArray();
        int length = chardata.length;
        for (int i = 0; i < length; i++) {

            if (chardata[i] == ' ') {
                chardata[i] = '　'; // 空格转成全角空格
            } else if (chardata[i] >= '!' && chardata[i] <= '~') {
                // 半角字符转成全角字符
                chardata[i] = (char) (chardata[i] + 65248);
            } else {
                chardata[i] = chardata[i];
            }
        }
        return new String(chardata);
    }

    /**
     * Last copy of the full-width conversion; output unchanged from input.
     */
    public String toFullWidthLetters() {
        String text = "转化为全角字符";
        char[] chardata = text.toCharArray();
        int length = chardata.length;
        for (int i = 0; i < length; i++) {

            if (chardata[i] == ' ') {
                chardata[i] = '　'; // 空格转成全角空格
            } else if (chardata[i] >= '!' && chardata[i] <= '~') {
                // 半角字符转成全角字符
                chardata[i] = (char) (chardata[i] + 65248);
            } else {
                chardata[i] = chardata[i];
            }
        }
        return new String(chardata);
    }

    /**
     * Reverse mapping: U+3000 becomes ASCII space 32, and chars from '！' (65281) to '～' (65374)
     * shift down by 65248, e.g. '１' 65297 becomes '1' 49. This text holds only a leading ASCII
     * space, ASCII letters and digits, none of which is U+3000 or in the full-width range, so the
     * result equals the input.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {

            // The ASCII space at index 0 is 32, not 12288, so this branch does not fire for it.
            if (array[i] == '　') {
                array[i] = (char) 32; // 全角空格转成半角空格
            } else if (array[i] >= '！' && array[i] <= '～') {
                // 65281 - 65248 = 33 and 65374 - 65248 = 126, so the range maps exactly onto
                // '!'..'~'.
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same reverse mapping as toHalfWidthText; output equals the input.
     */
    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {

            if (array[i] == '　') {
                array[i] = (char) 32; // 全角空格转成半角空格
            } else if (array[i] >= '！' && array[i] <= '～') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Identical body; every char takes the else branch.
     */
    public String toHalfWidthMarks() {
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {

            if (array[i] == '　') {
                array[i] = (char) 32; // 全角空格转成半角空格
            } else if (array[i] >= '！' && array[i] <= '～') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same reverse mapping; the ASCII digits in the text are already half-width and stay as they
     * are.
     */
    public String toHalfWidthDigits() {
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {

            if (array[i] == '　') {
                array[i] = (char) 32; // 全角空格转成半角空格
            } else if (array[i] >= '！' && array[i] <= '～') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same conversion, returning a new string equal to the literal.
     */
    public String toHalfWidthCode() {
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {

            if (array[i] == '　') {
                array[i] = (char) 32; // 全角空格转成半角空格
            } else if (array[i] >= '！' && array[i] <= '～') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Identical body; the result is unchanged text.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {

            if (array[i] == '　') {
                array[i] = (char) 32; // 全角空格转成半角空格
            } else if (array[i] >= '！' && array[i] <= '～') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Last copy of the reverse mapping; output equals input.
     */
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {

            if (array[i] == '　') {
                array[i] = (char) 32; // 全角空格转成半角空格
            } else if (array[i] >= '！' && array[i] <= '～') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns the word unchanged unless its first char is upper case; otherwise adds 32 to that
     * char and appends the rest. For this word 'A' is 65, 65 + 32 = 97 'a', giving "asd" followed
     * by the same tail.
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        // charAt(0) needs a non-empty word; an empty string would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(word.charAt(0))){
            return word;
        }else {
            // The +32 offset is the ASCII gap from 'A'..'Z' to 'a'..'z'; for other letters that
            // isUpperCase accepts, the char 32 code units higher is used as is.
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Same logic as lowerFirstLetter; returns the word with its first char lowered to 'a'.
     */
    public String lowerFirstName() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))){
            return word;
        }else {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Identical body; substring(1) keeps everything after the first char.
     */
    public String lowerFirstWord() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))){
            return word;
        }else {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Same result as the copies above.
     */
    public String lowerFirstText() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))){
            return word;
        }else {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Same logic; 'A' becomes 'a'.
     */
    public String lowerFirstMark() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))){
            return word;
        }else {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Identical body and result.
     */
    public String lowerFirstTitle() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))){
            return word;
        }else {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstValue() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))){
            return word;
        }else {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Last copy; returns the lowered word.
     */
    public String lowerFirstCode() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))){
            return word;
        }else {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Drops the first 16 chars of the path. The part before "Camera" is 10 digits, a slash, DCIM
     * and a slash: 10 + 1 + 4 + 1 = 16, so the result is "Camera". A start index above the length
     * 22 would throw StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and index, returning "Camera".
     */
    public String getDcimName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical body; changing the path without changing 16 would shift which chars are returned.
     */
    public String getDcimFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera" like the others.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same substring call.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical body; result "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same substring of the same literal.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getPhotoPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical body.
     */
    public String getPhotoName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same result as the getters above.
     */
    public String getPhotoFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same substring call.
     */
    public String getPhotoDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Last path getter, also giving "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the same 16 that the path getters use as start index, boxed as Integer; those
     * getters use their own literal, so changing this value alone changes no path result.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same boxed 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same constant.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Same constant, which matches the length of the prefix dropped by the path getters.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Last constant getter, returning 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Compares the two String references with == rather than their contents. The literals have
     * different text, so they are distinct objects and the result is false.
     */
    public Boolean isTestFlagActive() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same comparison, returning false.
     */
    public Boolean isTestFlagValid() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Identical body; false.
     */
    public Boolean isTestFlagReady() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same reference comparison.
     */
    public Boolean isTestFlagSet() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Returns false like the others.
     */
    public Boolean isTestFlagEnabled() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Identical body.
     */
    public Boolean isTestFlagChecked() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same comparison; equals would also give false here since the texts differ.
     */
    public Boolean isTestFlagEqual() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Last copy, returning false.
     */
    public Boolean isTestFlagMatched() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the views exist by the time runAllChecks
        // starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_k10);

        // The instance is created, used for one call and dropped; runAllChecks starts only once
        // idleLoop returns.
        new TextUtils7().idleLoop();

        // All helper results are discarded; the activity keeps nothing from this call.
        runAllChecks();
    }

}
