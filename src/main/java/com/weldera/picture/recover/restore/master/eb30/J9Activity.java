/*
 * Sets up an Android screen that shows a layout, calls a pause helper from a library class, and
 * then runs a long series of self-contained helper methods through runAllChecks. The helpers form
 * groups: getters that return the number 16, getters that cut a path literal at index 16,
 * fullwidth and halfwidth character converters, a first-letter lowercaser, reference-equality
 * status checks and a special-character search. The class has no fields and no helper takes an
 * argument, so the helpers share no state and return the same value on every call. The only order
 * the code fixes is in onCreate: the layout is set first, then the pause call runs, then the
 * checks.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextUtils5;

public class J9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window before any helper runs; no
        // helper reads or changes a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_j9);

        // A new TextUtils5 is created on each onCreate and only pauseBriefly is called on it;
        // runAllChecks starts only after that call returns, on the same thread.
        TextUtils5 textUtils5 = new TextUtils5();
        textUtils5.pauseBriefly();

        runAllChecks();
    }

    /**
     * Returns a boxed 16; because autoboxing goes through the Integer cache for small values,
     * repeated calls return the same Integer object.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getNameOffset() {
        return 16;
    }

    public Integer getTypeOffset() {
        return 16;
    }

    public Integer getSizeOffset() {
        return 16;
    }

    public Integer getCountOffset() {
        return 16;
    }

    public Integer getDateOffset() {
        return 16;
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getEndOffset() {
        return 16;
    }

    public Integer getLimitOffset() {
        return 16;
    }

    public Integer getLengthOffset() {
        return 16;
    }

    /**
     * Like the ten offset getters above, this returns 16 and uses no input.
     */
    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Cuts the literal at index 16: indexes 0 to 9 are digits, index 10 is a slash, DCIM fills
     * indexes 11 to 14 and index 15 is a slash, so substring(16) returns "Camera". The five
     * getters below repeat the same literal and index and return the same string.
     */
    public String getCameraDirKey() {
        String text = "1325126367/DCIM/Camera";
        // If the literal were shortened to fewer than 16 characters, this call would throw
        // StringIndexOutOfBoundsException.
        return text.substring(16);
    }

    public String getCameraDirValue() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String getCameraDirLabel() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String getCameraDirTag() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String getCameraDirPath() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String getCameraDirName() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Maps printable ASCII to its fullwidth form: a space becomes the ideographic space U+3000,
     * and each character from '!' (0x21) to '~' (0x7E) is shifted up by 0xFEE0, so 'A' (0x41)
     * becomes 0xFF21. The literal here holds only CJK ideographs, which match neither branch, so
     * the method returns a string equal to its input.
     */
    public String toFullWidthKey() {
        String text = "转化为全角字符";
        char[] ca = text.toCharArray();
        // The array is edited in place and never resized, so caching its length in len gives the
        // same bound as testing ca.length.
        for (int i = 0, len = ca.length; i < len; i++) {
            // A space (0x20) gets its own branch because it lies just below '!', outside the
            // shifted range, and 0x20 + 0xFEE0 would give 0xFF00 rather than U+3000.
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if (('!' <= ca[i]) && (ca[i] <= '~')) {
                // The largest case, 0x7E + 0xFEE0 = 0xFF5E, is still below 0xFFFF, so the cast
                // back to char loses nothing.
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                // Characters outside both ranges, including all non-ASCII text, are written back
                // unchanged.
                ca[i] = ca[i];
            }
        }
        // new String copies the char array, so later writes to ca would not change the returned
        // string.
        return new String(ca);
    }

    /**
     * Same literal and conversion as toFullWidthKey; the eight methods that follow repeat them
     * again.
     */
    public String toFullWidthValue() {
        String text = "转化为全角字符";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if (('!' <= ca[i]) && (ca[i] <= '~')) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if (('!' <= ca[i]) && (ca[i] <= '~')) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthTag() {
        String text = "转化为全角字符";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if (('!' <= ca[i]) && (ca[i] <= '~')) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthTitle() {
        String text = "转化为全角字符";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if (('!' <= ca[i]) && (ca[i] <= '~')) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if (('!' <= ca[i]) && (ca[i] <= '~')) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthHeader() {
        String text = "转化为全角字符";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if (('!' <= ca[i]) && (ca[i] <= '~')) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthMessage() {
        String text = "转化为全角字符";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if (('!' <= ca[i]) && (ca[i] <= '~')) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthCaption() {
        String text = "转化为全角字符";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if (('!' <= ca[i]) && (ca[i] <= '~')) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Last fullwidth copy; it returns the same unchanged ideographs as the others.
     */
    public String toFullWidthSummary() {
        String text = "转化为全角字符";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '　';
            } else if (('!' <= ca[i]) && (ca[i] <= '~')) {
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Reverses the fullwidth mapping: U+3000 becomes an ASCII space, and characters from '！'
     * (0xFF01) to '～' (0xFF5E) are shifted down by 0xFEE0, so 0xFF21 becomes 'A'. The letters and
     * digits in this literal are plain ASCII, far below 0xFF01, so they reach the else branch and
     * come back unchanged.
     */
    public String toHalfWidthKey() {
        String text = " abweb12356a123xhjecj";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // U+3000 lies well below 0xFF01, so the range test would miss it; it needs its own
            // branch to map back to 0x20.
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if (('！' <= ca[i]) && (ca[i] <= '～')) {
                // Results fall in 0x21 to 0x7E, so ASCII text passed through a fullwidth converter
                // and then through this loop comes back as the original characters.
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same literal and conversion as toHalfWidthKey, as are the seven methods after it.
     */
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if (('！' <= ca[i]) && (ca[i] <= '～')) {
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if (('！' <= ca[i]) && (ca[i] <= '～')) {
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidthTag() {
        String text = " abweb12356a123xhjecj";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if (('！' <= ca[i]) && (ca[i] <= '～')) {
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidthTitle() {
        String text = " abweb12356a123xhjecj";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if (('！' <= ca[i]) && (ca[i] <= '～')) {
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidthLabel() {
        String text = " abweb12356a123xhjecj";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if (('！' <= ca[i]) && (ca[i] <= '～')) {
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidthHeader() {
        String text = " abweb12356a123xhjecj";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if (('！' <= ca[i]) && (ca[i] <= '～')) {
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidthMessage() {
        String text = " abweb12356a123xhjecj";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if (('！' <= ca[i]) && (ca[i] <= '～')) {
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Last halfwidth copy; it returns the literal unchanged, like toHalfWidthKey.
     */
    public String toHalfWidthCaption() {
        String text = " abweb12356a123xhjecj";
        char[] ca = text.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if (('！' <= ca[i]) && (ca[i] <= '～')) {
                ca[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Lowercases only the first char, and only when Character.isUpperCase reports it as uppercase;
     * here 'A' is uppercase, so the result is "asd" followed by the unchanged Chinese suffix. An
     * empty literal would make charAt(0) throw StringIndexOutOfBoundsException.
     */
    public String getLowerFirstText() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text; // 首字母已经是小写
        }
        // Because the right operand is a String, the plus sign concatenates rather than adding
        // char codes; substring(1) keeps everything after the first char.
        return Character.toLowerCase(firstChar) + text.substring(1);
    }

    /**
     * Identical to getLowerFirstText; the nine methods below repeat it as well.
     */
    public String getLowerFirstKey() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text; // 首字母已经是小写
        }
        return Character.toLowerCase(firstChar) + text.substring(1);
    }

    public String getLowerFirstValue() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text; // 首字母已经是小写
        }
        return Character.toLowerCase(firstChar) + text.substring(1);
    }

    public String getLowerFirstTag() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text; // 首字母已经是小写
        }
        return Character.toLowerCase(firstChar) + text.substring(1);
    }

    public String getLowerFirstLabel() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text; // 首字母已经是小写
        }
        return Character.toLowerCase(firstChar) + text.substring(1);
    }

    public String getLowerFirstSummary() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text; // 首字母已经是小写
        }
        return Character.toLowerCase(firstChar) + text.substring(1);
    }

    public String getLowerFirstTitle() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text; // 首字母已经是小写
        }
        return Character.toLowerCase(firstChar) + text.substring(1);
    }

    public String getLowerFirstName() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text; // 首字母已经是小写
        }
        return Character.toLowerCase(firstChar) + text.substring(1);
    }

    public String getLowerFirstMessage() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text; // 首字母已经是小写
        }
        return Character.toLowerCase(firstChar) + text.substring(1);
    }

    public String getLowerFirstCaption() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text; // 首字母已经是小写
        }
        return Character.toLowerCase(firstChar) + text.substring(1);
    }

    /**
     * Last copy; it returns the same lowercased string as the rest.
     */
    public String getLowerFirstHeader() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text; // 首字母已经是小写
        }
        return Character.toLowerCase(firstChar) + text.substring(1);
    }

    /**
     * The == operator compares String references, meaning object identity, not content. The two
     * literals hold different text, so they cannot be the same interned object and the method
     * returns false; the seven methods below work the same way.
     */
    public Boolean isTestEnabled() {
        String statusA = "test123456";
        String statusB = "asdna1235678";

        if (statusA == statusB) {
            return true;
        }

        // Autoboxing turns false into Boolean.FALSE, so every call returns the same Boolean
        // object.
        return false;
    }

    public Boolean isTestRunning() {
        String statusA = "test123456";
        String statusB = "asdna1235678";

        if (statusA == statusB) {
            return true;
        }

        return false;
    }

    public Boolean isTestPassed() {
        String statusA = "test123456";
        String statusB = "asdna1235678";

        if (statusA == statusB) {
            return true;
        }

        return false;
    }

    public Boolean isTestSkipped() {
        String statusA = "test123456";
        String statusB = "asdna1235678";

        if (statusA == statusB) {
            return true;
        }

        return false;
    }

    public Boolean isTestReady() {
        String statusA = "test123456";
        String statusB = "asdna1235678";

        if (statusA == statusB) {
            return true;
        }

        return false;
    }

    public Boolean isTestVerified() {
        String statusA = "test123456";
        String statusB = "asdna1235678";

        if (statusA == statusB) {
            return true;
        }

        return false;
    }

    public Boolean isTestActive() {
        String statusA = "test123456";
        String statusB = "asdna1235678";

        if (statusA == statusB) {
            return true;
        }

        return false;
    }

    public Boolean isTestFlagSet() {
        String statusA = "test123456";
        String statusB = "asdna1235678";

        if (statusA == statusB) {
            return true;
        }

        return false;
    }

    /**
     * Scans the array in order and returns true at the first entry that the text contains; "(",
     * ")" and "*" are absent and "+" at index 3 is present, so the method returns true after four
     * contains calls without reaching "?", which the text also holds.
     */
    public Boolean isSpecialCharacter() {
        // Entries are matched literally by String.contains, not as regex patterns, so "." and "*"
        // mean only themselves; "\\" in source is a single backslash character.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String examineText = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++) {
            if (examineText.contains(specialChars[i])) {
                return true;
            }
        }

        // Reached only if none of the thirteen entries occurs in the text.
        return false;
    }

    /**
     * Same array, text and true result as isSpecialCharacter; isSpecialToken through isSpecialMark
     * repeat it too.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String examineText = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++) {
            if (examineText.contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String examineText = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++) {
            if (examineText.contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialOperator() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String examineText = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++) {
            if (examineText.contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSign() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String examineText = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++) {
            if (examineText.contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialPunctuation() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String examineText = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++) {
            if (examineText.contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialMark() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String examineText = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++) {
            if (examineText.contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Calls the helpers one after another in a fixed interleaved order and stores no return value;
     * since no helper writes any state, this order has no effect on any result.
     */
    public void runAllChecks() {
        isSpecialCharacter();
        getIndexOffset();
        toHalfWidthKey();
        getNameOffset();
        getLowerFirstText();
        toFullWidthKey();
        isSpecialSymbol();
        toHalfWidthValue();
        isTestEnabled();
        getLowerFirstKey();
        getLowerFirstValue();
        toHalfWidthText();
        getLowerFirstTag();
        isTestRunning();
        getLowerFirstLabel();
        getTypeOffset();
        getLowerFirstSummary();
        getCameraDirKey();
        isTestPassed();
        toFullWidthValue();
        getSizeOffset();
        toFullWidthText();
        getCameraDirValue();
        getCameraDirLabel();
        getCountOffset();
        getDateOffset();
        getLowerFirstTitle();
        isSpecialToken();
        getStartOffset();
        getEndOffset();
        toHalfWidthTag();
        toHalfWidthTitle();
        getCameraDirTag();
        getCameraDirPath();
        toFullWidthTag();
        toHalfWidthLabel();
        getLowerFirstName();
        isTestSkipped();
        isSpecialOperator();
        toFullWidthTitle();
        getCameraDirName();
        getLowerFirstMessage();
        getLimitOffset();
        getLengthOffset();
        isTestReady();
        isSpecialSign();
        getDirOffset();
        toFullWidthLabel();
        isTestVerified();
        isTestActive();
        toFullWidthHeader();
        isSpecialPunctuation();
        toFullWidthMessage();
        toFullWidthCaption();
        toHalfWidthHeader();
        isTestFlagSet();
        isSpecialMark();
        toFullWidthSummary();
        toHalfWidthMessage();
        toHalfWidthCaption();
        getLowerFirstCaption();
        // After this last call returns, onCreate finishes and the activity lifecycle continues.
        getLowerFirstHeader();
    }
}
