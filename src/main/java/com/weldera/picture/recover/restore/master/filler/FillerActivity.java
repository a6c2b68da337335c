/*
 * Sets up an Android activity that, when created, sets a layout, calls idle on a new TextHelper6
 * and then invokes runAll, which calls sixty-two self-contained routines once each. The routines
 * repeat seven shapes: full-width and half-width character shifting, reference comparison of two
 * literals, first-letter lowering, a special-symbol scan, a constant sixteen and a path suffix.
 * Every routine works only on its own literals and locals, so no state is shared and the call
 * order in runAll cannot change any result.
 */
package com.weldera.picture.recover.restore.master.filler;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextHelper6;

/**
 * Activity that runs a fixed set of small string and number routines whose results are discarded.
 */
public class FillerActivity extends Activity {

    /**
     * Shifts printable ASCII into the full-width block. Space 32 becomes 12288, and each char from
     * 33 to 126 gains 65248, so '!' 33 becomes 65281 and '~' 126 becomes 65374, which still fits
     * in a char. The += on a char narrows the int sum back without a cast. Every char of the fixed
     * input is a CJK ideograph outside both ranges, so the returned string equals the input.
     */
    public String toFullWidth1() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                // Chars outside both ranges are written back as they are, so non-ASCII text passes
                // through untouched.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Calls each routine of the class exactly once and drops every return value. None of them
     * reads or writes a field, so reordering, adding or removing calls only changes the time
     * spent.
     */
    public void runAll() {
        toHalfWidth5();
        isSameString7();
        isSpecialSymbol4();
        getSixteen5();
        isSameString9();
        lowerFirstLetter8();
        lowerFirstLetter9();
        toFullWidth8();
        toFullWidth10();
        isSameString1();
        toFullWidth3();
        lowerFirstLetter3();
        toFullWidth4();
        lowerFirstLetter4();
        toHalfWidth3();
        cameraFolderName2();
        isSameString3();
        isSameString5();
        cameraFolderName3();
        toHalfWidth4();
        isSpecialSymbol2();
        lowerFirstLetter5();
        toFullWidth6();
        toHalfWidth8();
        getSixteen4();
        isSpecialSymbol6();
        isSameString6();
        isSpecialSymbol3();
        isSpecialSymbol5();
        toHalfWidth10();
        isSpecialSymbol7();
        cameraFolderName6();
        cameraFolderName7();
        isSpecialSymbol9();
        cameraFolderName8();
        lowerFirstLetter1();
        lowerFirstLetter2();
        toHalfWidth1();
        getSixteen1();
        toHalfWidth2();
        cameraFolderName1();
        isSameString2();
        isSameString4();
        isSpecialSymbol1();
        cameraFolderName4();
        getSixteen2();
        cameraFolderName5();
        toFullWidth5();
        toHalfWidth6();
        lowerFirstLetter6();
        toFullWidth7();
        isSameString8();
        getSixteen3();
        toHalfWidth7();
        toHalfWidth9();
        getSixteen6();
        lowerFirstLetter7();
        isSameString10();
        isSpecialSymbol8();
        toFullWidth9();
        toFullWidth1();
        toFullWidth2();
    }

    /**
     * Compares two literals with ==, which tests object identity rather than content. Literals
     * with different text are distinct objects, so this yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isSameString1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first char by adding 32, the gap between ASCII upper and lower case: 'A' is 65,
     * plus 32 gives 97, 'a'. That char is then joined to a hard-coded tail equal to the rest of
     * the literal, so the result is the literal with a lower-case first letter.
     */
    public String lowerFirstLetter1() {
        // The guard returns the literal unchanged when its first char is not upper case, so an 'a'
        // (97) is never pushed to 129.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Runs the same shift on the same ideograph literal. For example, 'A' 65 plus 65248 would give
     * 65313, the full-width A, but no char here falls in 33..126.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                // 12288 is the ideographic space, the full-width counterpart of the ASCII blank.
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns its input literal unchanged, because neither shift branch matches a CJK ideograph.
     */
    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Yields the literal with its first 'A' lowered to 'a', built from the adjusted char plus the
     * fixed tail.
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The sum 'A' + 32 is an int, so the (char) cast is needed before String.valueOf turns it into
     * a one-char string.
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverses the full-width shift. Ideographic space 12288 becomes 32, and each char from 65281
     * to 65374 loses 65248, so 65313 returns to 65, 'A'. The letters and digits of the fixed input
     * lie far below 65281, so they come back unchanged.
     */
    public String toHalfWidth1() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // Tested first because 12288 lies below 65281 and the range branch alone would leave
            // it as it is.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // The range check sets the lowest input at 65281, so the result never drops below
                // 33.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width pass over the same literal, giving a new String equal to the input.
     */
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16 boxed through Integer.valueOf. Values from -128 to 127 come from the Integer
     * cache, so every call yields the same object.
     */
    public Integer getSixteen1() {
        return 16;
    }

    /**
     * A first char that is not upper case skips the +32 step and returns the original literal
     * object.
     */
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Narrows full-width chars to ASCII; on this all-ASCII input the loop changes nothing.
     */
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The compound -= narrows the int difference back to char. For example, 65345 minus 65248
     * gives 97, 'a'.
     */
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Drops the first 16 chars. The ten digits end at index 9, '/' sits at 10, "DCIM" spans 11 to
     * 14 and '/' is at 15, so substring(16) returns "Camera". A literal shorter than 16 chars
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String cameraFolderName1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "Camera", the segment after the second '/'.
     */
    public String cameraFolderName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false: the two operands are different literal objects.
     */
    public Boolean isSameString2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameString3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameString4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameString5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the thirteen single-char keys in order and returns true at the first one the fixed
     * text contains. '(', ')' and '*' are absent and '+' at index 3 is present, so the loop stops
     * there and returns true. String.contains matches literally, so keys such as '.' or '\\' need
     * no regex escaping. false is reached only when no key appears.
     */
    public Boolean isSpecialSymbol1() {
        String[] key = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < key.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(key[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Offset 16 is the start of the last path segment in this fixed literal.
     */
    public String cameraFolderName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16, boxed; the caller ignores it.
     */
    public Integer getSixteen2() {
        return 16;
    }

    /**
     * Returns true on the fourth key, '+'. The '?' key later in the array would also match but is
     * never reached.
     */
    public Boolean isSpecialSymbol2() {
        String[] key = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < key.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(key[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first char of the input is tested against 12288 like any other, and only an ideographic
     * space would change.
     */
    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String cameraFolderName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameString6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Result: the literal with 'A' replaced by 'a'. The tail is not derived from the input, so
     * changing the literal alone would mismatch the two.
     */
    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getSixteen3() {
        return 16;
    }

    /**
     * Returns a copy equal to the input ideograph string.
     */
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSameString7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * '~' 126 is the last char shifted. 126 + 65248 = 65374, the top of the range that toHalfWidth
     * maps back.
     */
    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * An empty text would make every contains check fail, so the method would return false after
     * all thirteen keys.
     */
    public Boolean isSpecialSymbol3() {
        String[] key = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < key.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(key[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The bounds 65281 and 65374 are exactly 33 and 126 plus 65248, so this branch undoes
     * toFullWidth for all shifted chars.
     */
    public String toHalfWidth6() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth7() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth8() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns at the first hit, so at most thirteen contains calls run and here only four.
     */
    public Boolean isSpecialSymbol4() {
        String[] key = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < key.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(key[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as the other special-symbol checks; the result is true for this text.
     */
    public Boolean isSpecialSymbol5() {
        String[] key = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < key.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(key[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteen4() {
        return 16;
    }

    /**
     * Returns a new String equal to the input, since no char matches either branch.
     */
    public String toHalfWidth9() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Chars above 126 that are not 32, such as every ideograph here, skip both branches.
     */
    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSixteen5() {
        return 16;
    }

    /**
     * The loop index walks the key array from 0 up and ends early on the first match.
     */
    public Boolean isSpecialSymbol6() {
        String[] key = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < key.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(key[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth10() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Autoboxes the false comparison result to Boolean.FALSE.
     */
    public Boolean isSameString8() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteen6() {
        return 16;
    }

    public Boolean isSameString9() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol7() {
        String[] key = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < key.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(key[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * For a literal starting with 'B' (66), this would yield 'b' (98) followed by the same fixed
     * tail.
     */
    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base is initialised before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_ub46);

        // Created fresh and not kept; this call completes before any routine in runAll starts.
        new TextHelper6().idle();

        // Runs on the main thread during creation, so its total cost adds to the start-up time.
        runAll();
    }

    /**
     * Lowers the ASCII first letter by adding 32, giving "a" plus the fixed tail.
     */
    public String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Another fixed substring(16), yielding "Camera".
     */
    public String cameraFolderName6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == result depends only on object identity, and these literals are distinct.
     */
    public Boolean isSameString10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * An upper-case first char beyond A–Z would also pass the guard, and the +32 offset is exact
     * only for ASCII letters.
     */
    public String lowerFirstLetter9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Start index 16 equals the index just after the second '/'.
     */
    public String cameraFolderName7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true once the '+' key is found in the text.
     */
    public Boolean isSpecialSymbol8() {
        String[] key = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < key.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(key[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width shift over an input with no ASCII chars, so the output equals the input.
     */
    public String toFullWidth8() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A text with none of the thirteen keys, such as plain letters, would return false.
     */
    public Boolean isSpecialSymbol9() {
        String[] key = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < key.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(key[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The else branch also covers chars below 32, which stay as they are.
     */
    public String toFullWidth9() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns a String equal to the input literal.
     */
    public String toFullWidth10() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", the six chars from index 16 to the end of the 22-char literal.
     */
    public String cameraFolderName8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

}
