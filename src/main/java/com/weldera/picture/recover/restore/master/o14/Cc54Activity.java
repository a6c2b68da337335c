/*
 * Builds a screen whose creation sets a layout, calls idleSpin on a fresh TextHelper2 and then
 * runs runAllChecks, which calls every string and number helper of the class once. The helpers
 * fall into seven groups: a reference-equality test, full-width to half-width conversion,
 * half-width to full-width conversion, a special-character search, a fixed size, a path suffix and
 * first-letter lowering. Within each group the copies have identical bodies. The class has no
 * fields, so no state is shared. Each helper works only on literals declared inside it, so its
 * result never depends on an earlier call.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextHelper2;

/**
 * An Activity whose helpers all compute from local literals and return a value. Nothing is stored
 * on the instance, so calling a helper twice, or in any order, gives the same result.
 */
public class Cc54Activity extends Activity {

    /**
     * Called by the system when the Activity is created. It sets the layout first and then runs
     * all helper work synchronously on the thread that delivers onCreate, so the whole chain of 62
     * helper calls finishes before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate has to run first, because Android throws SuperNotCalledException
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout resource. The helpers below never look
        // up a view, so their results do not depend on this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_cc54);
        // The TextHelper2 instance lives only in this local variable and is used for the single
        // idleSpin call that follows, so no other method can reach it.
        TextHelper2 textHelper0 = new TextHelper2();
        textHelper0.idleSpin();
        // Runs after the layout is set and after idleSpin returns, and calls each helper of the
        // class in the fixed order listed in runAllChecks.
        runAllChecks();
    }

    /**
     * Compares two local string literals with ==, which in Java tests object identity, not
     * content. The two literals hold different text, so they are distinct objects and this returns
     * false on every call; autoboxing turns that false into Boolean.FALSE.
     */
    public Boolean isDebugModeFirst() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Converts full-width characters in a fixed literal to half-width by editing a char array copy
     * in place. Only the ideographic space and the block U+FF01 to U+FF5E are changed, and every
     * other character is copied through. A purely ASCII input therefore comes back equal to
     * itself.
     */
    public String toHalfWidthFirst() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 is mapped directly because it is not 65248 above ' '.
            // The range test that follows is inclusive: full-width 'Ａ' is 65313, and 65313 - 65248
            // = 65, which is 'A'.
            if (c[i] == '\u3000') {
                // changed to a half-width blank, the unicode encoding is 32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // according to the unicode encoding list, the unicode encodings of
                // half-width characters and their corresponding full-width characters keep a difference of: 65248
                c[i] -= 65248;
            } else {
                // This self-assignment leaves ASCII, CJK and any other character outside the two
                // handled cases exactly as it was.
                c[i] = c[i];
            }
        }
        // The result is built from the edited array. toCharArray gave this method its own copy, so
        // the literal text itself stays unchanged.
        return new String(c);
    }

    /**
     * Reports whether a fixed target string contains any of 13 one-character strings. It tests
     * them in array order and returns as soon as one matches.
     */
    public Boolean hasSpecialCharFirst() {
        String names[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            // String.contains matches plain text, so entries such as '*', '^' or '\\' carry no
            // regular-expression meaning. Tracing the order, '(' , ')' and '*' miss, then '+' at
            // index 3 is found in the target, so the method returns true after four checks.
            if ("判断是不是特殊符号+-@?,".contains(names[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the target.
        return false;
    }

    /**
     * Returns 16 boxed as an Integer. Autoboxing goes through Integer.valueOf, which caches values
     * from -128 to 127, so each call returns the same Integer object.
     */
    public Integer getDefaultSizeFirst() {
        return 16;
    }

    /**
     * Same identity test as isDebugModeFirst on the same two literals, so the result is false.
     */
    public Boolean isDebugModeSecond() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs the same conversion as toHalfWidthFirst on the same literal, so both methods return
     * equal strings.
     */
    public String toHalfWidthSecond() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space is checked before the range test. Characters from U+FF5F
            // upward fail the range test and are kept.
            if (c[i] == '\u3000') {
                // changed to a half-width blank, the unicode encoding is 32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // according to the unicode encoding list, the unicode encodings of
                // half-width characters and their corresponding full-width characters keep a difference of: 65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A third copy of the identity comparison; the two literals differ, so it yields false.
     */
    public Boolean isDebugModeThird() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A third copy of the half-width conversion. Its output matches the other toHalfWidth methods
     * character for character.
     */
    public String toHalfWidthThird() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // changed to a half-width blank, the unicode encoding is 32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // according to the unicode encoding list, the unicode encodings of
                // half-width characters and their corresponding full-width characters keep a difference of: 65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts printable ASCII in a fixed literal to full-width form. This literal has seven CJK
     * characters, none of them a space or in the range '!' to '~'. Every character therefore takes
     * the else branch, and the returned string equals the input.
     */
    public String toFullWidthFirst() {
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is tested first because the general offset does not fit it: 32 + 65248 =
            // 65280, not the 12288 of the ideographic space.
            if (c[i] == ' ') {
                // the unicode code of a full-width blank is 12288, which is specially labeled here
                c[i] = '\u3000';
            } else if (c[i] < '\177' && c[i] >= '!') {
                // '\177' is the octal escape for 127, so the range is 33 to 126, which is '!' to
                // '~'. Adding 65248 moves 'A' (65) to 65313, full-width 'Ａ'. The cast is needed
                // because char plus int gives an int.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // A new String is made from the array, so the input literal is never altered.
        return new String(c);
    }

    /**
     * A second copy of the size getter, returning the same cached Integer 16.
     */
    public Integer getDefaultSizeSecond() {
        return 16;
    }

    /**
     * Same logic as toFullWidthFirst on the same CJK literal, which passes through unchanged.
     */
    public String toFullWidthSecond() {
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // the unicode code of a full-width blank is 12288, which is specially labeled here
                c[i] = '\u3000';
            } else if (c[i] < '\177' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the fixed path from index 16 onward. Indices 0 to 9 are digits, 10 is '/', 11 to 14
     * are "DCIM" and 15 is '/', so substring(16) yields "Camera".
     */
    public String getCameraFolderFirst() {
        String path = "1325126367/DCIM/Camera";
        // The literal is 22 characters long, so start index 16 is in range. A start index past 22
        // would throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Same suffix extraction as getCameraFolderFirst; it returns "Camera".
     */
    public String getCameraFolderSecond() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * A third copy of the full-width conversion. For this literal, only a space or a character
     * from '!' to '~' would change, and it has neither.
     */
    public String toFullWidthThird() {
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // the unicode code of a full-width blank is 12288, which is specially labeled here
                c[i] = '\u3000';
            } else if (c[i] < '\177' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A second copy of the special-character search; it stops at '+' and returns true.
     */
    public Boolean hasSpecialCharSecond() {
        String names[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A fourth copy of the full-width conversion, with identical input and output.
     */
    public String toFullWidthFourth() {
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // the unicode code of a full-width blank is 12288, which is specially labeled here
                c[i] = '\u3000';
            } else if (c[i] < '\177' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The identity comparison again; two different literals are never the same object, so the
     * result is false.
     */
    public Boolean isDebugModeFourth() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A fifth copy of the full-width conversion; the CJK literal comes back unchanged.
     */
    public String toFullWidthFifth() {
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // the unicode code of a full-width blank is 12288, which is specially labeled here
                c[i] = '\u3000';
            } else if (c[i] < '\177' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A third copy of the search. Entries after '+' are never reached because the loop returns on
     * the fourth check.
     */
    public Boolean hasSpecialCharThird() {
        String names[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A third copy of the path suffix; index 16 still lands on the 'C' of "Camera".
     */
    public String getCameraFolderThird() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * A fifth copy of the identity test; it returns Boolean.FALSE.
     */
    public Boolean isDebugModeFifth() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A fourth copy of the half-width conversion over the same literal.
     */
    public String toHalfWidthFourth() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // changed to a half-width blank, the unicode encoding is 32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // according to the unicode encoding list, the unicode encodings of
                // half-width characters and their corresponding full-width characters keep a difference of: 65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A third copy of the size getter; it returns 16.
     */
    public Integer getDefaultSizeThird() {
        return 16;
    }

    /**
     * Lowers the first character of a fixed literal by adding 32, the gap from 'A' (65) to 'a'
     * (97). Here 'A' becomes 'a' and the remaining text is appended unchanged, giving "asd首字母小写".
     */
    public String toLowerFirstCharFirst() {
        String text = "Asd首字母小写";
        // A first character that is not upper case returns the literal as it is. charAt(0) needs a
        // non-empty string, and this constant always has one.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            StringBuilder sb = new StringBuilder();
            // The cast back to char matters: without it, append(int) would add the digits "97"
            // instead of the letter 'a'. substring(1) supplies everything after the first
            // character.
            sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));
            text = sb.toString();
            return text;
        }
    }

    /**
     * A fourth copy of the search; its result is true for this target.
     */
    public Boolean hasSpecialCharFourth() {
        String names[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A fifth copy of the half-width conversion.
     */
    public String toHalfWidthFifth() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // changed to a half-width blank, the unicode encoding is 32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // according to the unicode encoding list, the unicode encodings of
                // half-width characters and their corresponding full-width characters keep a difference of: 65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A sixth copy of the half-width conversion, with the same ranges and the same output.
     */
    public String toHalfWidthSixth() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // changed to a half-width blank, the unicode encoding is 32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // according to the unicode encoding list, the unicode encodings of
                // half-width characters and their corresponding full-width characters keep a difference of: 65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A fifth copy of the search; it checks '(' , ')' and '*' before matching '+'.
     */
    public Boolean hasSpecialCharFifth() {
        String names[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A second copy of first-letter lowering; it returns "asd首字母小写".
     */
    public String toLowerFirstCharSecond() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));
            text = sb.toString();
            return text;
        }
    }

    /**
     * A sixth copy of the special-character search.
     */
    public Boolean hasSpecialCharSixth() {
        String names[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A fourth copy of the size getter.
     */
    public Integer getDefaultSizeFourth() {
        return 16;
    }

    /**
     * A seventh copy of the search, with the same 13 entries and the same early return.
     */
    public Boolean hasSpecialCharSeventh() {
        String names[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A sixth copy of the identity test; it returns false.
     */
    public Boolean isDebugModeSixth() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * An eighth copy of the search.
     */
    public Boolean hasSpecialCharEighth() {
        String names[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A fourth copy of the path suffix; it returns "Camera".
     */
    public String getCameraFolderFourth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * A seventh copy of the identity test.
     */
    public Boolean isDebugModeSeventh() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A third copy of first-letter lowering; 'A' plus 32 gives 'a'.
     */
    public String toLowerFirstCharThird() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));
            text = sb.toString();
            return text;
        }
    }

    /**
     * A seventh copy of the full-width conversion.
     */
    public String toFullWidthSeventh() {
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // the unicode code of a full-width blank is 12288, which is specially labeled here
                c[i] = '\u3000';
            } else if (c[i] < '\177' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A fifth copy of the size getter.
     */
    public Integer getDefaultSizeFifth() {
        return 16;
    }

    /**
     * A fourth copy of first-letter lowering.
     */
    public String toLowerFirstCharFourth() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));
            text = sb.toString();
            return text;
        }
    }

    /**
     * A fifth copy of first-letter lowering.
     */
    public String toLowerFirstCharFifth() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));
            text = sb.toString();
            return text;
        }
    }

    /**
     * A seventh copy of the half-width conversion.
     */
    public String toHalfWidthSeventh() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // changed to a half-width blank, the unicode encoding is 32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // according to the unicode encoding list, the unicode encodings of
                // half-width characters and their corresponding full-width characters keep a difference of: 65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * An eighth copy of the half-width conversion.
     */
    public String toHalfWidthEighth() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // changed to a half-width blank, the unicode encoding is 32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // according to the unicode encoding list, the unicode encodings of
                // half-width characters and their corresponding full-width characters keep a difference of: 65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A ninth copy of the half-width conversion.
     */
    public String toHalfWidthNinth() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // changed to a half-width blank, the unicode encoding is 32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // according to the unicode encoding list, the unicode encodings of
                // half-width characters and their corresponding full-width characters keep a difference of: 65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A ninth copy of the search; it returns true at '+'.
     */
    public Boolean hasSpecialCharNinth() {
        String names[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(names[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSizeSixth() {
        return 16;
    }

    /**
     * A tenth copy of the search.
     */
    public Boolean hasSpecialCharTenth() {
        String names[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A tenth copy of the half-width conversion.
     */
    public String toHalfWidthTenth() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // changed to a half-width blank, the unicode encoding is 32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // according to the unicode encoding list, the unicode encodings of
                // half-width characters and their corresponding full-width characters keep a difference of: 65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A seventh copy of the size getter.
     */
    public Integer getDefaultSizeSeventh() {
        return 16;
    }

    public Integer getDefaultSizeEighth() {
        return 16;
    }

    /**
     * An eighth copy of the identity test.
     */
    public Boolean isDebugModeEighth() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A sixth copy of first-letter lowering.
     */
    public String toLowerFirstCharSixth() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));
            text = sb.toString();
            return text;
        }
    }

    /**
     * An eleventh copy of the half-width conversion.
     */
    public String toHalfWidthEleventh() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // changed to a half-width blank, the unicode encoding is 32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // according to the unicode encoding list, the unicode encodings of
                // half-width characters and their corresponding full-width characters keep a difference of: 65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A fifth copy of the path suffix.
     */
    public String getCameraFolderFifth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolderSixth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * A twelfth copy of the half-width conversion.
     */
    public String toHalfWidthTwelfth() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // changed to a half-width blank, the unicode encoding is 32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // according to the unicode encoding list, the unicode encodings of
                // half-width characters and their corresponding full-width characters keep a difference of: 65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A sixth copy of the full-width conversion; it returns the CJK literal unchanged.
     */
    public String toFullWidthSixth() {
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // the unicode code of a full-width blank is 12288, which is specially labeled here
                c[i] = '\u3000';
            } else if (c[i] < '\177' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A ninth copy of the identity test.
     */
    public Boolean isDebugModeNinth() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A seventh copy of first-letter lowering.
     */
    public String toLowerFirstCharSeventh() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));
            text = sb.toString();
            return text;
        }
    }

    public Boolean isDebugModeTenth() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * An eighth copy of first-letter lowering.
     */
    public String toLowerFirstCharEighth() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));
            text = sb.toString();
            return text;
        }
    }

    /**
     * An eleventh copy of the identity test; it returns false like the others.
     */
    public Boolean isDebugModeEleventh() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Calls every helper of the class exactly once, 62 calls in all, with the groups mixed in a
     * fixed order. The results are not kept. Because each helper reads only its own literals,
     * reordering, dropping or repeating a call here changes no other call's result.
     */
    public void runAllChecks() {
        // The first helper call; it runs inside onCreate, after setContentView and idleSpin.
        toHalfWidthFifth();
        hasSpecialCharSeventh();
        toFullWidthSeventh();
        toHalfWidthNinth();
        getDefaultSizeSeventh();
        toLowerFirstCharSixth();
        getCameraFolderSixth();
        isDebugModeNinth();
        toLowerFirstCharEighth();
        isDebugModeFirst();
        isDebugModeSecond();
        isDebugModeThird();
        toFullWidthFirst();
        toFullWidthSecond();
        getCameraFolderSecond();
        hasSpecialCharSecond();
        isDebugModeFourth();
        hasSpecialCharThird();
        isDebugModeFifth();
        getDefaultSizeThird();
        hasSpecialCharFourth();
        toLowerFirstCharSecond();
        isDebugModeSixth();
        toLowerFirstCharThird();
        toLowerFirstCharFifth();
        hasSpecialCharNinth();
        hasSpecialCharFifth();
        hasSpecialCharEighth();
        toLowerFirstCharFourth();
        getDefaultSizeSixth();
        getDefaultSizeEighth();
        toHalfWidthEleventh();
        toHalfWidthTwelfth();
        toLowerFirstCharSeventh();
        isDebugModeEleventh();
        hasSpecialCharFirst();
        toHalfWidthSecond();
        toHalfWidthThird();
        getDefaultSizeSecond();
        getCameraFolderFirst();
        toFullWidthThird();
        toFullWidthFourth();
        toFullWidthFifth();
        getCameraFolderThird();
        toHalfWidthFourth();
        toLowerFirstCharFirst();
        toHalfWidthSixth();
        getDefaultSizeFourth();
        getCameraFolderFourth();
        getDefaultSizeFifth();
        toHalfWidthEighth();
        hasSpecialCharTenth();
        hasSpecialCharSixth();
        isDebugModeSeventh();
        toHalfWidthSeventh();
        toHalfWidthTenth();
        isDebugModeEighth();
        getCameraFolderFifth();
        toFullWidthSixth();
        isDebugModeTenth();
        toHalfWidthFirst();
        // The last call; once it returns, control goes back to onCreate, which then ends.
        getDefaultSizeFirst();
    }
}
