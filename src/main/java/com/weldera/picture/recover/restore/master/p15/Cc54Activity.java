/*
 * Runs a fixed set of string helpers over built-in literals when the activity is created:
 * full-width and half-width conversion, lowering a first letter, searching text for special
 * characters, cutting a path suffix, and comparing two strings by reference. onCreate sets the
 * layout, calls runAll on a TextWidthConverter2 instance, then calls this class's runAll, which
 * invokes every helper once and discards each result. No helper takes parameters or touches
 * fields, so each result depends only on its own literals and the call order never changes a
 * value. Many helpers are copies of one another under different names, so editing one variant
 * leaves the others as they were.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextWidthConverter2;

public class Cc54Activity extends Activity {

    /**
     * Each call's return value is dropped, and because no helper reads or writes shared state, the
     * sequence only costs time; reordering these lines changes no result.
     */
    public void runAll() {
        this.getCameraDir();
        this.toHalfWidthSpaces();
        this.isUnused();
        this.isSpecialCharMatch();
        this.toHalfWidthLine();
        this.lowerFirstResult();
        this.isSpecialCharTest();
        this.isSpecialCharFound();
        this.lowerFirstTitle();
        this.toHalfWidth();
        this.isDisabled();
        this.toFullWidthText();
        this.isSpecialChar();
        this.getOffsetCount();
        this.isHidden();
        this.toFullWidthChars();
        this.lowerFirstSentence();
        this.toHalfWidthText();
        this.isBlocked();
        this.isSpecialCharFlag();
        this.isLocked();
        this.isSkipped();
        this.toHalfWidthResult();
        this.getOffsetSize();
        this.isFrozen();
        this.getCameraTarget();
        this.toHalfWidthValue();
        this.toHalfWidthName();
        this.lowerFirstName();
        this.getOffsetLength();
        this.getCameraRoot();
        this.lowerFirstString();
        this.toHalfWidthBody();
        this.lowerFirstCode();
        this.isStopped();
        this.toFullWidth();
        this.getOffset();
        this.lowerFirstLetter();
        this.getOffsetValue();
        this.isDisabledFlag();
        this.toHalfWidthChars();
        this.toFullWidthLabel();
        this.getCameraPath();
        this.lowerFirstWord();
        this.isSpecialCharCheck();
        this.toHalfWidthLabel();
        this.isSpecialCharSet();
        this.isIgnored();
        this.getCameraName();
        this.toHalfWidthString();
        this.lowerFirstLabel();
        this.toFullWidthValue();
        this.toHalfWidthSymbols();
        this.toFullWidthCode();
        this.isSpecialCharList();
        this.lowerFirstText();
        this.lowerFirstValue();
        this.lowerFirstOutput();
        this.toHalfWidthOutput();
        this.getCameraSource();
        this.getCameraFolder();
        this.toHalfWidthCode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and throws if it does
        // not, so this stays first.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs; none of the helpers touch views, so the
        // screen content does not depend on them.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_cc54);
        TextWidthConverter2 textWidthConverter = new TextWidthConverter2();
        // The converter is held only in a local variable, so this reference is dropped when
        // onCreate returns.
        textWidthConverter.runAll();

        // onCreate runs on the main thread, so the time spent in these calls delays the activity's
        // first frame.
        runAll();

    }

    /**
     * == compares object references, not text; two literals with different contents are distinct
     * String objects, so this evaluates to false and is autoboxed to Boolean.FALSE.
     */
    public Boolean isUnused() {
        String t = "test123456";
        String other = "asdna1235678";
        return t == other;

    }

    /**
     * Lowers the first character by adding 32, the distance between ASCII upper and lower case:
     * 'A' (65) becomes 'a' (97), giving "asd首字母小写". When the first char is not uppercase the
     * literal comes back unchanged.
     */
    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // char plus int yields an int, so the cast back to char is what makes 'a' appear; without
        // it the number 97 would be prepended to "sd首字母小写".
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

    }

    /**
     * Maps full-width forms to ASCII: the ideographic space U+3000 becomes a plain space, and
     * U+FF01 through U+FF5E shift down by 65248 (0xFEE0) onto ASCII 33 through 126.
     */
    public String toHalfWidthValue() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';

            } else if (c[i] >= '！' && c[i] <= '～') {
                // Example: '！' is 65281, and 65281 - 65248 = 33, which is '!'; '～' at 65374 lands
                // on 126, '~'.
                c[i] = (char) (c[i] - 65248);

            } else {
                // Every other char is written back as it is; the letters and digits of this
                // literal are already ASCII, so they all take this branch.
                c[i] = (c[i]);
            }
        }
        // new String(c) builds the result from the edited copy; the literal itself is never
        // altered.
        return new String(c);
    }

    /**
     * Reverse mapping: an ASCII space becomes U+3000, and '!' through '~' (33 to 126) move up by
     * 65248, e.g. 'A' 65 becomes 65313, full-width A. This literal holds only CJK characters, none
     * in those ranges, so the output equals the input.
     */
    public String toFullWidthValue() {
        String BJStr = "转化为全角字符";
        char[] c = BJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstValue, returning "asd首字母小写".
     */
    public String lowerFirstOutput() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns the constant 16 as an Integer; autoboxing goes through Integer.valueOf, which caches
     * values from -128 to 127, so every call yields the same object.
     */
    public Integer getOffsetSize() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isDisabled() {
        String test = "test123456";
        String other = "asdna1235678";
        return test == other;
    }

    /**
     * Another copy of the first-letter lowering; 'A' is uppercase, so the +32 branch runs.
     */
    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

    }

    /**
     * Same logic and result as lowerFirstTitle.
     */
    public String lowerFirstSentence() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Index 16 is just past the second slash: the ten digits fill 0 to 9, '/' is 10, "DCIM" 11 to
     * 14, '/' 15, so the result is "Camera". A literal shorter than 16 chars would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthValue.
     */
    public String toHalfWidthString() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same substring(16) cut as getCameraName, yielding "Camera".
     */
    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Distinct literals compared with ==, so this returns false.
     */
    public Boolean isLocked() {
        String test = "test123456";
        String other = "asdna1235678";
        return test == other;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Scans the 13 candidates in order and returns at the first one found; "(", ")" and "*" are
     * absent, "+" at index 3 is present, so it returns true after four checks. contains matches
     * plain substrings, not regular expressions, so "\\" is just one backslash and no entry needs
     * escaping.
     */
    public Boolean isSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same false-valued reference comparison as isUnused.
     */
    public Boolean isBlocked() {
        String test = "test123456";
        String other = "asdna1235678";
        return test == other;
    }

    /**
     * Yields "Camera" from the same path literal.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Result is "asd首字母小写", as in the other lowerFirst helpers.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Half-width mapping identical to toHalfWidthValue.
     */
    public String toHalfWidthSpaces() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Evaluates to false, since the two literals are different objects.
     */
    public Boolean isSkipped() {
        String test = "test123456";
        String other = "asdna1235678";
        return test == other;
    }

    /**
     * Constant 16, boxed from the Integer cache like getOffsetSize.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * First-letter lowering, same steps as lowerFirstValue.
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

    }

    public Integer getOffsetLength() {
        return 16;
    }

    public String lowerFirstResult() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Another reference comparison that yields false.
     */
    public Boolean isIgnored() {
        String test = "test123456";
        String other = "asdna1235678";
        return test == other;
    }

    /**
     * Same scan as isSpecialChar; "?" at index 7 would also match, but the loop has already
     * returned at "+".
     */
    public Boolean isSpecialCharMatch() {
        String[] testArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < testArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(testArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width to half-width loop as the others over the same literal.
     */
    public String toHalfWidthLine() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthResult() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same index-16 cut, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true on the fourth candidate, "+", exactly as isSpecialChar does.
     */
    public Boolean isSpecialCharTest() {
        String[] test123Arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test123Arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test123Arr[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialCharSet() {
        String[] testArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < testArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(testArr[i])) {
                return true;
            }
        }
        return false;

    }

    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion written with numeric bounds: 12288 is U+3000, and 65281 to 65374 are U+FF01
     * to U+FF5E, the same values the char literals in the other variants hold.
     */
    public String toHalfWidth() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';

            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Always false for these two distinct literals.
     */
    public Boolean isHidden() {
        String test = "test123456";
        String other = "asdna1235678";
        return test == other;
    }

    /**
     * Full-width conversion of the CJK literal, so the text comes back unchanged.
     */
    public String toFullWidthLabel() {
        String BJStr = "转化为全角字符";
        char[] c = BJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String lowerFirstString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Another copy of the index-16 cut; yields "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthOutput() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthName() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthCode() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * "Asd首字母小写" starts with uppercase 'A', so the result is "asd首字母小写".
     */
    public String lowerFirstCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffsetCount() {
        return 16;
    }

    public Boolean isStopped() {
        String test = "test123456";
        String other = "asdna1235678";
        return test == other;
    }

    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same half-width to full-width mapping as toFullWidthValue; no char in this literal falls in
     * the converted ranges.
     */
    public String toFullWidth() {
        String BJStr = "转化为全角字符";
        char[] c = BJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        String BJStr = "转化为全角字符";
        char[] c = BJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Distinct String objects compared with ==, so false.
     */
    public Boolean isFrozen() {
        String test = "test123456";
        String other = "asdna1235678";
        return test == other;
    }

    /**
     * Loop ends at index 3, where "+" is found in the text, returning true.
     */
    public Boolean isSpecialCharCheck() {
        String[] js = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < js.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(js[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharFlag() {
        String[] jsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < jsArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(jsArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same false-valued reference check under different local names.
     */
    public Boolean isDisabledFlag() {
        String tf = "test123456";
        String tt = "asdna1235678";
        return tf == tt;

    }

    /**
     * Returns true on "+", like the other isSpecialChar variants.
     */
    public Boolean isSpecialCharFound() {
        String[] defArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < defArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(defArray[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same half-width conversion; every char of this literal passes through unchanged.
     */
    public String toHalfWidthText() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Output matches the input, since CJK characters are outside the space and '!' to '~' cases.
     */
    public String toFullWidthText() {
        String BJStr = "转化为全角字符";
        char[] c = BJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same loop and result as toHalfWidthValue.
     */
    public String toHalfWidthBody() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping of the same literal.
     */
    public String toFullWidthCode() {
        String BJStr = "转化为全角字符";
        char[] c = BJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Identical half-width conversion; only the method name differs.
     */
    public String toHalfWidthSymbols() {
        String QJStr = " abweb12356a123xhjecj";
        char[] c = QJStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same special-character scan, stopping at "+" and returning true.
     */
    public Boolean isSpecialCharList() {
        String[] arrCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrCheck.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrCheck[i])) {
                return true;
            }
        }
        return false;

    }

}
