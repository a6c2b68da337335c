/*
 * Holds an Android activity that, when created, inflates its layout, calls spin() on a new
 * TextWidthConverter4 and then runs a batch of small helper methods whose results are all
 * discarded. The helpers come in a few repeated shapes. Some map characters between ASCII and
 * full-width form, some lower-case a leading capital, and some check a text for regex-style
 * symbols. Others slice a folder name off a DCIM path, compare two literals by reference, or
 * return a fixed 16. Each helper works only on its own literals and touches no field, so the calls
 * made in runAll share no state and their order does not change any result.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextWidthConverter4;

/**
 * The class declares no fields; onCreate is its only lifecycle hook, and everything else runs from
 * there.
 */
public class Ub46Activity extends Activity {
    
    /**
     * Maps each ASCII character of its fixed text to full-width form. The range 0x21–0x7e shifts
     * up by 0xfee0 into 0xff01–0xff5e, so 'A' (0x41) becomes 0xff21, and an ASCII space becomes
     * the ideographic space 0x3000. Every character of this particular input lies outside both
     * cases, so the string comes back unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        // toCharArray returns a fresh array, so characters are rewritten in place there and the
        // literal itself is never altered; len is read once since the array length cannot change.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // A space needs its own branch because 0x20 sits just below the 0x21 start of the
                // shifted range.
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                // Copying a character onto itself lets anything that is neither a space nor
                // printable ASCII, such as CJK text, pass through as it was.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Calls each helper method of the class once, in an order unrelated to where they are
     * declared, and throws every return value away. Since no helper reads or writes shared state,
     * reordering or removing calls changes nothing except the work done on the main thread while
     * onCreate runs.
     */
    public void runAll() {
        toFullWidthHint();
        uncapitalizeName();
        checkKeyMatch();
        isTestKeyValid();
        containsRegexMeta();
        toFullWidthHeader();
        uncapitalizeCaption();
        uncapitalizeKey();
        includesSpecialMark();
        toHalfWidthText();
        toFullWidthLabel();
        toHalfWidthLabel();
        getDcimCameraDir();
        getDcimCameraName();
        toHalfWidthCaption();
        getDefaultLimit();
        getDefaultSpacing();
        getDcimCameraRoot();
        toHalfWidthTitle();
        toFullWidthTitle();
        uncapitalizeTitle();
        toFullWidthBody();
        toFullWidthSummary();
        toHalfWidthSummary();
        uncapitalizeLabel();
        toFullWidthDetail();
        toHalfWidthHint();
        getDcimCameraLabel();
        hasReservedChar();
        toHalfWidthDetail();
        getDefaultWidth();
        getDefaultStride();
        toHalfWidthMessage();
        getDefaultPadding();
        verifyKeyMatch();
        containsSpecialChar();
        uncapitalizeText();
        matchesTestKey();
        getDcimCameraFolder();
        hasSpecialSymbol();
        checkTestKeyA();
        verifyTestKeyB();
        toFullWidthCaption();
        compareTestKeyC();
        getDefaultOffset();
        getDcimCameraFile();
        getDefaultDepth();
        toHalfWidthBody();
        getDefaultRadix();
        isSpecialSymbol();
        testKeyEquals();
        getDcimCameraTitle();
        getDcimCameraSubdir();
        toFullWidthNote();
        toHalfWidthNote();
        toHalfWidthHeader();
        getDefaultHeight();
        hasMetaChar();
        getDcimCameraValue();
        getDefaultBlockSize();
        toFullWidthText();
        getDcimCameraPath();
    }

    /**
     * Reverses the full-width mapping. The range 0xff01–0xff5e shifts down by 0xfee0, so 0xff21
     * becomes 'A' (0x41) again, and the ideographic space 0x3000 becomes an ASCII space. The
     * letters and digits in this input are already plain ASCII, below 0xff01, so they are copied
     * through as they are.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space needs its own test because 0x3000 lies outside the
            // 0xff01–0xff5e band, where the subtraction rule cannot reach it.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Walks thirteen regex-style symbols in order and returns true at the first one the fixed text
     * contains. Here the search stops at index 3, "+", which appears in the text, so the result is
     * true before "?" or later entries are tried.
     */
    public Boolean containsSpecialChar() {
        // The last entry "\\" is a single backslash, because the Java literal escapes it.
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // String.contains is a substring test, so each one-character entry matches at any
            // position in the text.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the part of the path after the root prefix. The prefix is 16 characters long, so
     * substring(16) leaves "Camera". substring only counts characters, so it cuts at the same
     * index whatever the prefix holds; a root longer than the path would throw
     * StringIndexOutOfBoundsException.
     */
    public String getDcimCameraPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        String dcimRoot = "1325126367/DCIM/";

        return dcimPath.substring(dcimRoot.length());
    }

    /**
     * Uses the same full-width mapping and the same text as toFullWidthText, so it also returns
     * its input unchanged.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lower-cases only the first character, and only when Character.isUpperCase reports a capital.
     * 'A' (65) plus 32 gives 'a' (97), the ASCII distance between the two cases, so the result is
     * "asd" followed by the rest unchanged. charAt(0) needs a non-empty string; an empty one would
     * throw StringIndexOutOfBoundsException.
     */
    public String uncapitalizeText() {
        String str = "Asd首字母小写";

        // Text that already starts with a non-capital is returned as the same object, with no copy
        // made.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Uses the same half-width mapping and the same ASCII input as toHalfWidthText, so nothing in
     * the text changes.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == compares the two String references, not their characters. Two literals with different
     * content are distinct constant objects, so this always returns false.
     */
    public Boolean matchesTestKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same prefix slice as getDcimCameraPath and returns "Camera".
     */
    public String getDcimCameraDir() {
        String dcimPath = "1325126367/DCIM/Camera";
        String dcimRoot = "1325126367/DCIM/";

        return dcimPath.substring(dcimRoot.length());
    }

    /**
     * Also returns "Camera" by cutting the 16-character root prefix off the path.
     */
    public String getDcimCameraFolder() {
        String dcimPath = "1325126367/DCIM/Camera";
        String dcimRoot = "1325126367/DCIM/";

        return dcimPath.substring(dcimRoot.length());
    }

    public String getDcimCameraName() {
        String dcimPath = "1325126367/DCIM/Camera";
        String dcimRoot = "1325126367/DCIM/";

        return dcimPath.substring(dcimRoot.length());
    }

    /**
     * Runs the same symbol scan as containsSpecialChar and returns true on reaching "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same half-width mapping as toHalfWidthText, giving the same unchanged ASCII result.
     */
    public String toHalfWidthCaption() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Makes the same reference comparison of two different literals, so it is always false.
     */
    public Boolean checkTestKeyA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns a boxed 16. Autoboxing uses Integer.valueOf, which caches values from -128 to 127,
     * so repeated calls yield the same Integer object.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    public Boolean verifyTestKeyB() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSpacing() {
        return 16;
    }

    /**
     * Uses the same full-width mapping as toFullWidthText, and its input of CJK characters alone
     * passes through untouched.
     */
    public String toFullWidthCaption() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Despite the name, returns the folder after the root, "Camera", not the root itself.
     */
    public String getDcimCameraRoot() {
        String dcimPath = "1325126367/DCIM/Camera";
        String dcimRoot = "1325126367/DCIM/";

        return dcimPath.substring(dcimRoot.length());
    }

    /**
     * Compares two different literals by reference, so the result is false.
     */
    public Boolean compareTestKeyC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same half-width mapping as the other toHalfWidth helpers, over the same input.
     */
    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getDcimCameraFile() {
        String dcimPath = "1325126367/DCIM/Camera";
        String dcimRoot = "1325126367/DCIM/";

        return dcimPath.substring(dcimRoot.length());
    }

    /**
     * Uses the same first-letter rule as uncapitalizeText and returns "asd" plus the unchanged
     * remainder.
     */
    public String uncapitalizeTitle() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toFullWidthHint() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the same fixed 16 as the other getDefault helpers; no field or argument can change
     * it.
     */
    public Integer getDefaultDepth() {
        return 16;
    }

    public String toHalfWidthHint() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthBody() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Uses the same slice as getDcimCameraPath, giving "Camera".
     */
    public String getDcimCameraSubdir() {
        String dcimPath = "1325126367/DCIM/Camera";
        String dcimRoot = "1325126367/DCIM/";

        return dcimPath.substring(dcimRoot.length());
    }

    public String toHalfWidthBody() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String uncapitalizeName() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toFullWidthSummary() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getDcimCameraLabel() {
        String dcimPath = "1325126367/DCIM/Camera";
        String dcimRoot = "1325126367/DCIM/";

        return dcimPath.substring(dcimRoot.length());
    }

    /**
     * Returns 16 like its siblings; the value is a literal, not derived from anything.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    public String toFullWidthNote() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSummary() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Uses the same reference comparison as matchesTestKey and always yields false.
     */
    public Boolean checkKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same scan and text as containsSpecialChar, so it returns true at "+".
     */
    public Boolean hasReservedChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalizeLabel() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toHalfWidthNote() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares distinct literal objects, so == is false.
     */
    public Boolean testKeyEquals() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthDetail() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthDetail() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getDcimCameraTitle() {
        String dcimPath = "1325126367/DCIM/Camera";
        String dcimRoot = "1325126367/DCIM/";

        return dcimPath.substring(dcimRoot.length());
    }

    public String toHalfWidthHeader() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsRegexMeta() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    public Integer getDefaultHeight() {
        return 16;
    }

    /**
     * The platform calls this once the activity is created. Before runAll starts, the layout must
     * be set and spin() must have returned, so an exception from either one means no helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires, before the window content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_ub46);

        // A fresh TextWidthConverter4 is made for this single call and not kept in a field, so
        // nothing else in the class can reach it afterwards.
        TextWidthConverter4 textWidthConverter4 = new TextWidthConverter4();
        textWidthConverter4.spin();
        runAll();

    }

    /**
     * Uses the same full-width mapping as toFullWidthText and returns its CJK input unchanged.
     */
    public String toFullWidthHeader() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getDefaultStride() {
        return 16;
    }

    /**
     * Uses the same thirteen-symbol scan; the "+" in the text makes it return true.
     */
    public Boolean hasMetaChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same leading-capital rule, turning 'A' into 'a' by adding 32.
     */
    public String uncapitalizeCaption() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Uses the same half-width mapping, over the same already-ASCII input.
     */
    public String toHalfWidthMessage() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Cuts the 16-character root prefix, leaving "Camera".
     */
    public String getDcimCameraValue() {
        String dcimPath = "1325126367/DCIM/Camera";
        String dcimRoot = "1325126367/DCIM/";

        return dcimPath.substring(dcimRoot.length());
    }

    /**
     * Uses the same first-letter lower-casing as uncapitalizeText.
     */
    public String uncapitalizeKey() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getDefaultPadding() {
        return 16;
    }

    /**
     * Returns a fixed 16, boxed from the cached Integer range.
     */
    public Integer getDefaultBlockSize() {
        return 16;
    }

    /**
     * Uses the same scan as containsSpecialChar and returns true once "+" is found.
     */
    public Boolean includesSpecialMark() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two differing literals by reference, so the result is always false.
     */
    public Boolean verifyKeyMatch() {
        return "test123456" == "asdna1235678";
    }


}
