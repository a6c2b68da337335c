/*
 * An Activity whose onCreate inflates its layout, creates a TextWidthConverter4 and calls its
 * idleLoop, then runs runAll, which calls the local helpers one after another and discards their
 * results. Every helper works only on string or number literals. Between them they convert text
 * between ASCII and fullwidth forms, lower-case a first letter, look for listed symbols, compare
 * two literals by reference, cut a fixed path, or return the constant 16. The class declares no
 * fields, so no helper reads or writes shared state, and the order in which runAll calls them
 * cannot change any result.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextWidthConverter4;

/**
 * Holds no instance state; each helper computes its answer from literals alone, so a helper can be
 * called any number of times, before or after onCreate, and always returns the same value.
 */
public class Fb31Activity extends Activity {

    /**
     * Converts half-width text to fullwidth. An ASCII space becomes the ideographic space U+3000,
     * and each printable ASCII char from '!' (0x21) to '~' (0x7E) is shifted up by 65248 (0xFEE0)
     * into U+FF01..U+FF5E; for example '!' 0x21 becomes '！' 0xFF01.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // The compound += narrows the int sum back to char implicitly, which a plain
                // chars[i] = chars[i] + 65248 would not compile without a cast.
                chars[i] += 65248;
            } else {
                // Every other char is kept as it is. All chars of this literal are CJK ideographs
                // above '~', so each one takes this branch and the returned string equals the
                // input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Calls the helpers in one fixed sequence and ignores every return value. Since none of them
     * touches shared state, reordering, removing or repeating a call only changes the work done,
     * never a result.
     */
    public void runAll() {

        toHalfWidthValue();

        getCameraDir();

        getMaxCount();

        isSpecialCharacter();

        getBatchSize();

        toHalfWidthSymbol();

        getCameraPathName();

        getMaxLength();

        getCapacity();

        toHalfWidth();

        getLimit();

        getCameraFolder();

        toHalfWidthText();
        decapitalizeText();

        hasSpecialChar();
        containsSpecialChar();

        decapitalizeLead();
        decapitalizeValue();
        isSpecialSymbol();
        decapitalizeKey();
        toFullWidthChars();
        toHalfWidthCode();
        decapitalizeSymbol();
        decapitalizeTitle();
        toFullWidthString();
        getCameraPathValue();
        isSpecialSign();
        decapitalizeWord();
        getCameraPathText();
        toHalfWidthTag();
        isSameResult();
        getThreshold();
        decapitalizeOutput();
        decapitalizeEntry();
        decapitalizeFirstLetter();
        getCameraPath();
        decapitalizeLabel();
        toHalfWidthLabel();
        isSameLiteral();
        isSpecialChar();
        isSameToken();
        isSameValue();
        getCameraDirectory();
        toHalfWidthName();
        decapitalizeTag();
        decapitalizeCode();
        getRetryCount();
        getCameraRoot();
        getCameraUri();
        isSpecialMark();
        getBufferSize();
        isSameFlag();
        isSameMarker();
        toHalfWidthKey();
        decapitalizeItem();
        decapitalizeString();
        decapitalizeSuffix();
        decapitalizeResult();
        toFullWidthMessage();
        decapitalizeInput();
        toFullWidth();
        decapitalizeFirst();
    }

    /**
     * The inverse of toFullWidth: U+3000 becomes an ASCII space and U+FF01..U+FF5E are shifted
     * down by 0xFEE0 into '!'..'~'.
     */
    public String toHalfWidth() {
        // The literal holds only ASCII letters and digits, which lie below '！', so none of them is
        // shifted.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // For example 'Ａ' (0xFF21) minus 0xFEE0 gives 0x41, 'A'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath() {
        // substring(16) skips the ten digits, the slash at index 10, "DCIM" at 11..14 and the
        // slash at 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The first char 'A' is upper case, so the else branch runs and the method returns "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The +32 offset is the ASCII distance from 'A' (65) to 'a' (97). The tail is appended
            // as a second literal instead of being taken by substring(1) of the first.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns a boxed Integer with the value 16; the other Integer getters in this class return
     * the same value.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same steps as decapitalizeFirst, so the result is again "asd首字母小写".
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Identical to getCameraPath: index 16 is where "Camera" starts.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as toHalfWidth on the same ASCII literal, so the text comes back unchanged.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == compares references, not content. Two literals with different text are always distinct
     * objects, so the condition is false and the method returns false. Comparing content would
     * need equals.
     */
    public Boolean isSameLiteral() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * The first char tests as upper case, so the result is "asd首字母小写".
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Checks whether the text contains any of 13 one-char strings. The loop tests "(", ")" and
     * "*", finds "+" at the fourth entry, and returns true there without checking the rest.
     */
    public Boolean isSpecialChar() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // String.contains is a plain substring search, not a regular expression, so "."
            // matches only a literal dot and "\\" is a single backslash char.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 strings occurs in the text.
        return false;
    }

    /**
     * Same list and text as isSpecialChar, so it also returns true on "+".
     */
    public Boolean hasSpecialChar() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two different literals compared by reference, so false.
     */
    public Boolean isSameToken() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns true as soon as "+" is found, like the other symbol checks.
     */
    public Boolean containsSpecialChar() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameValue() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Lower-cases the leading 'A' and gives "asd首字母小写".
     */
    public String decapitalizeLead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Skips 16 chars of the path literal and returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * ASCII-only input, so the half-width pass returns it unchanged.
     */
    public String toHalfWidthName() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The fourth entry "+" occurs in the text, so the result is true.
     */
    public Boolean isSpecialSymbol() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String decapitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Every char is a CJK ideograph outside '!'..'~' and not a space, so the fullwidth pass copies
     * the text as it is.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * None of the chars is U+3000 or in U+FF01..U+FF5E, so each one falls to the final branch.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Stops on "+" and returns true; "?" would also match but is never reached.
     */
    public Boolean isSpecialSign() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The reference test of two different literals can only give false.
     */
    public Boolean isSameMarker() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthKey() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * The text contains "+" and "?" from the list, so the method returns true on the earlier
     * entry, "+".
     */
    public Boolean isSpecialMark() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Shifting by 0xFEE0 applies only to '!'..'~', and this text has none of those chars, so it
     * comes back unchanged.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeItem() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * The loop returns true on "+", the first listed string present in the text.
     */
    public Boolean isSpecialCharacter() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthTag() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false, because == checks object identity and these two literals are different
     * objects.
     */
    public Boolean isSameFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String decapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Boolean isSameResult() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String decapitalizeSuffix() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Lifecycle entry point. The three steps run in order: framework setup, layout, then the
     * helper work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; without it the Activity fails with
        // an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs. The helpers never touch views, so they do
        // not depend on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_fb31);

        TextWidthConverter4 textWidthConverter4 = new TextWidthConverter4();
        // Runs on the main thread during onCreate, so the Activity is not shown until both this
        // call and runAll return.
        textWidthConverter4.idleLoop();

        // The results of the helpers are discarded; nothing here changes what the Activity shows.
        runAll();
    }

    /**
     * Same half-width pass on the same ASCII literal, so it returns the input unchanged.
     */
    public String toHalfWidthSymbol() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getThreshold() {
        return 16;
    }

    public String decapitalizeResult() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * "1325126367/DCIM/Camera" from index 16 gives "Camera".
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeOutput() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * The fullwidth pass leaves this CJK literal as it is.
     */
    public String toFullWidthMessage() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String decapitalizeEntry() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String decapitalizeInput() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * 'A' is upper case, so it becomes 'a' and the method returns "asd首字母小写".
     */
    public String decapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
}
