/*
 * Shows a layout as an Android screen and, during creation, runs a long series of self-contained
 * string and number helpers over fixed literals. The helpers fall into a few kinds: converting
 * between full-width and half-width characters, lowercasing a leading letter, testing a string for
 * characters from a symbol list, cutting a path literal with substring, and returning the constant
 * 16 or a Boolean. None of them reads or writes a field, so they share no state and can run in any
 * order. onCreate calls super.onCreate, sets the content view, creates a StringHelper and calls
 * its idle method, then calls runAll, which invokes the helpers one after another and ignores what
 * they return.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.StringHelper;

public class O14Activity extends Activity {

    /**
     * Maps full-width forms back to ASCII by rewriting a char array in place. The ideographic
     * space U+3000 (12288) becomes an ordinary space, and each char in U+FF01..U+FF5E
     * (65281..65374) is shifted down by 65248 (0xFEE0). For example, full-width 'Ａ' (65313)
     * becomes 65313 - 65248 = 65, which is 'A'. Chars outside both ranges, such as the ASCII
     * letters and digits of this literal, pass through unchanged.
     */
    public String toHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            // The two tests cover disjoint values, so at most one rewrite applies to each char.
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                // The cast is needed because char minus int yields an int. The result always lands
                // in 33..126, the printable ASCII range from '!' to '~'.
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        // A new String is built from the array that toCharArray returned, so the literal itself is
        // not altered.
        return new String(cArr);
    }

    /**
     * Runs the same steps as toHalfWidth on the same literal, so it returns an equal string.
     */
    public String toHalfWidthCopy() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Does the reverse of toHalfWidth. An ordinary space becomes U+3000 (12288), and each
     * printable ASCII char from '!' (33) to '~' (126) is shifted up by 65248 into U+FF01..U+FF5E;
     * for example, '!' becomes 33 + 65248 = 65281. The literal here holds only CJK characters,
     * which are not spaces and whose code points lie far above 126, so each one is left as is and
     * the result equals the input.
     */
    public String toFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                // The cast narrows the int sum back to char. The largest sum, 126 + 65248 = 65374,
                // still fits in char's 0..65535 range.
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Uses the same steps and the same literal as toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] cArr = "转化为全角字符".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }


    /**
     * Drops the first 16 chars of the literal. The ten digits occupy indices 0..9, the slash is at
     * 10, "DCIM" at 11..14 and the next slash at 15, so index 16 starts "Camera" and that is the
     * result. A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases the first char by adding 32, the distance from 'A' (65) to 'a' (97), then appends
     * the rest of the text. Here the first char 'A' is uppercase, so the method returns "a"
     * followed by "sd首字母小写". If the first char were not uppercase, the literal would come back
     * unchanged.
     */
    public String uncapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The remainder is written out as a second literal rather than taken with
            // substring(1), so it must be kept in step with the tested literal if either one
            // changes.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Walks the symbol array in order and returns true at the first entry that the text contains.
     * Tracing it, "(", ")" and "*" are absent and "+" is present, so the method returns true on
     * the fourth entry. It would return false only if no entry matched. The result is autoboxed to
     * Boolean.
     */
    public Boolean containsSymbol() {
        // Entries are matched with String.contains as plain text, not as regular expressions, so
        // "." and "?" match only those exact characters.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Compares two string literals whose contents differ, so the condition cannot hold and the
     * method returns false.
     */
    public Boolean isEnabled() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;

    }

    /**
     * Uses the same test as isEnabled, so it also returns false.
     */
    public Boolean isVisible() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;

    }

    /**
     * Follows the same steps on the same literal as uncapitalizeString and returns "asd首字母小写".
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Runs the same half-width conversion on the same literal as toHalfWidth.
     */
    public String toHalfWidthResult() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns false through the same comparison as isEnabled.
     */
    public Boolean isReady() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;

    }

    /**
     * Returns the boxed constant 16. getCount, getMin, getLimit, getWidth, getMax, getDepth and
     * getHeight return the same value.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Returns false, as isEnabled does.
     */
    public Boolean isActive() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;

    }

    /**
     * Lowercases the leading 'A' exactly as uncapitalizeString does.
     */
    public String uncapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Integer getCount() {
        return 16;
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthOutput() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width conversion identical to toFullWidth, so the CJK input comes back unchanged.
     */
    public String toFullWidthString() {
        char[] cArr = "转化为全角字符".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns false by the same comparison as isEnabled.
     */
    public Boolean isChecked() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;

    }

    /**
     * Takes the same substring as getPath and returns "Camera".
     */
    public String getDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns false, as isEnabled does.
     */
    public Boolean isOpen() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same result as uncapitalizeString, "asd首字母小写".
     */
    public String uncapitalizeChars() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same substring as getPath, giving "Camera".
     */
    public String getStoreDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthLabel() {
        char[] cArr = "转化为全角字符".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Runs the same search over the same array and text as containsSymbol, so it returns true once
     * "+" is found.
     */
    public Boolean isSymbolMatch() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same substring as getPath, giving "Camera".
     */
    public String getFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Integer getMin() {
        return 16;
    }

    /**
     * Same substring as getPath.
     */
    public String getOutputDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthLabel() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthValue() {
        char[] cArr = "转化为全角字符".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns false, as isEnabled does.
     */
    public Boolean isHidden() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same substring as getPath.
     */
    public String getInputDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthText() {
        char[] cArr = "转化为全角字符".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Same search as containsSymbol; returns true at "+".
     */
    public Boolean hasOperator() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns false, as isEnabled does.
     */
    public Boolean isEmpty() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;

    }

    /**
     * Same result as uncapitalizeString.
     */
    public String uncapitalizeCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same substring as getPath.
     */
    public String getTargetDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result as uncapitalizeString.
     */
    public String uncapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthChars() {
        char[] cArr = "转化为全角字符".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same result as uncapitalizeString.
     */
    public String uncapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same substring as getPath.
     */
    public String getRootDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthResult() {
        char[] cArr = "转化为全角字符".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same substring as getPath.
     */
    public String getBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * Same substring as getPath.
     */
    public String getSourceDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthStep() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthSource() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same search as containsSymbol; returns true at "+".
     */
    public Boolean containsOperator() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    public Integer getMax() {
        return 16;
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthBuffer() {
        char[] cArr = "转化为全角字符".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same search as containsSymbol; returns true at "+".
     */
    public Boolean hasSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns false, as isEnabled does.
     */
    public Boolean isValid() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;

    }

    /**
     * Returns false, as isEnabled does.
     */
    public Boolean isLocked() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;

    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getHeight() {
        return 16;
    }

    /**
     * Calls the helpers one after another on the calling thread. Each one works only on its own
     * literals and local arrays and touches no field, so the calls can be reordered without
     * changing any result, and each call returns the same value every time. Return values are
     * discarded, so the only effects are the work done and any exception a helper throws, such as
     * substring failing if a path literal becomes shorter than 16 chars.
     */
    public void runAll() {
        uncapitalizeString();
        toHalfWidthResult();
        getOutputDir();
        isOpen();
        getStoreDir();
        toHalfWidthStep();
        hasOperator();
        toHalfWidthOutput();
        toFullWidthString();
        getPath();
        containsSymbol();
        toHalfWidth();
        getSize();
        toHalfWidthText();
        toHalfWidthChars();
        toHalfWidthString();
        isValid();
        isChecked();
        hasSymbol();
        isSymbolMatch();
        getRootDir();
        getBasePath();
        getSourceDir();
        toFullWidthValue();
        containsOperator();
        toFullWidthResult();
        getLimit();
        getMax();
        toFullWidthChars();
        getWidth();
        uncapitalizeLabel();
        isLocked();
        isHidden();
        isEmpty();
        uncapitalizeValue();
        isEnabled();
        uncapitalize();
        isReady();
        isActive();
        uncapitalizeText();
        getCount();
        toHalfWidthCopy();
        toHalfWidthLabel();
        toHalfWidthBuffer();
        getDirectory();
        uncapitalizeChars();
        getFolder();
        getTargetDir();
        toHalfWidthAlt();
        getMin();
        uncapitalizeCopy();
        getHeight();
        toHalfWidthValue();
        toFullWidthText();
        getInputDir();
        toFullWidthCopy();
        toHalfWidthSource();
        getDepth();
        toFullWidthLabel();
        toFullWidthBuffer();
        toFullWidth();
        isVisible();
    }

    /**
     * Called by the Android framework when the activity is created. super.onCreate must run first,
     * because Activity requires it and throws SuperNotCalledException otherwise. The content view
     * is set before runAll, and runAll runs synchronously on the main thread, so all of its work
     * finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_o14);
        // The helper instance is local and goes out of scope when onCreate returns. runAll does
        // not use it.
        StringHelper stringHelper = new StringHelper();
        stringHelper.idle();
        runAll();
    }

}
