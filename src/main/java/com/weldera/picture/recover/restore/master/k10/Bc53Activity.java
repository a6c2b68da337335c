/*
 * An activity that, when created, shows its layout, calls idle on a TextHelper5, and then runs a
 * batch of small string and number helpers whose results are thrown away. Each helper works only
 * on literals inside its own body and reads or writes no fields. So the order in which runAll
 * calls them does not change any result, and each helper returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextHelper5;

/**
 * The class declares no fields, so an instance carries no state from one helper call to the next.
 */
public class Bc53Activity extends Activity {
    /**
     * Calls each helper declared below once and discards every return value. No helper depends on
     * another, so calls can be reordered or removed without changing what the others return.
     */
    public void runAll(){
        getCameraFolderName();
checkTestFlag6();
checkTestFlag8();
isSpecialSymbol4();
getDefaultSize6();
checkTestFlag10();
getDefaultSize9();
getDefaultSize10();
toFullWidth10();
checkTestFlag();
isSpecialSymbol2();
checkTestFlag2();
toFullWidth();
toFullWidth2();
toHalfWidth2();
toFullWidth4();
toHalfWidth3();
isSpecialSymbol7();
lowerFirstChar4();
getDefaultSize2();
getDefaultSize3();
toFullWidth5();
toHalfWidth4();
checkTestFlag7();
getDefaultSize5();
lowerFirstChar6();
checkTestFlag4();
getCameraFolderName2();
getCameraFolderName3();
isSpecialSymbol5();
getDefaultSize7();
toHalfWidth7();
toHalfWidth8();
toFullWidth9();
isSpecialSymbol10();
lowerFirstChar();
isSpecialSymbol3();
getCameraFolderName5();
lowerFirstChar3();
toHalfWidth();
toFullWidth3();
checkTestFlag3();
isSpecialSymbol6();
getDefaultSize();
isSpecialSymbol8();
isSpecialSymbol9();
getDefaultSize4();
checkTestFlag5();
toHalfWidth5();
toHalfWidth6();
toFullWidth7();
toFullWidth8();
toFullWidth6();
lowerFirstChar5();
getCameraFolderName4();
lowerFirstChar7();
checkTestFlag9();
getDefaultSize8();
checkTestFlag11();
toHalfWidth9();
isSpecialSymbol();
lowerFirstChar2();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; none of the helpers below touch its
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_bc53);
        new TextHelper5().idle();
        // Runs on the main thread after the layout is set; the cost stays small because every
        // input is a short literal.
        runAll();
    }




    /**
     * == compares object references, and two literals with different text are always different
     * String objects, so this returns false, autoboxed to Boolean.
     */
    public Boolean checkTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases only the first character by adding 32, the gap between ASCII capitals and their
     * lowercase forms: 'A' (65) becomes 'a' (97), and substring(1) appends the rest unchanged.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // The (char) cast matters because char plus int yields int; without it the result
            // would begin with the digits "97" instead of the letter 'a'.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same literal and steps as lowerFirstChar, so it returns the same lowered text.
     */
    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Scans a fixed list of regular-expression metacharacters and returns true at the first one
     * found in the sample text. Trace: "(", ")" and "*" are absent, "+" is present, so the loop
     * stops on its fourth step. The false return is reached only if no entry matches.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is written "\\" because Java needs two source characters for one
        // backslash.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // contains is a plain substring test, not a regex match, so entries such as "+" or "?"
            // need no escaping.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialSymbol; it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again, with the same true result.
     */
    public Boolean isSpecialSymbol3() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as checkTestFlag, so it yields false.
     */
    public Boolean checkTestFlag2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The prefix is 15 characters long: 10 digits, "/" and "DCIM". Adding one skips the following
     * "/", so substring(16) starts at 'C' and returns "Camera".
     */
    public String getCameraFolderName5() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + 1);
    }

    /**
     * Maps printable ASCII to fullwidth forms. A space becomes the ideographic space U+3000, and
     * each char from '!' (U+0021) to '~' (U+007E) is shifted by 65248 (0xFEE0); for example, 'A'
     * U+0041 becomes U+FF21.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so editing c in place leaves the literal itself
        // untouched.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i]) >= '!' && (c[i]) <= '~') {
                // Compound += narrows back to char implicitly. The largest case, '~' (126) + 65248
                // = 65374, stays inside the char range, so nothing wraps.
                c[i] += 65248;
            } else {
                // Self-assignment changes nothing. Every character of this literal lands here, so
                // the method returns text equal to its input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats lowerFirstChar and returns "asd" followed by the unchanged tail.
     */
    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same mapping on the same literal as toFullWidth, so the output equals the input.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i]) >= '!' && (c[i]) <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the fullwidth mapping: U+3000 becomes an ASCII space, and each char from U+FF01 to
     * U+FF5E moves down by 65248 into '!'..'~'. This literal's letters and digits are already
     * ASCII, below U+FF01, so they fall through to the last branch unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i]) >= '！' && (c[i]) <= '～') {
                // Subtracting cannot go below zero, because this branch runs only for chars at
                // U+FF01 or above.
                c[i] -= 65248;
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth; its ASCII letters and digits come back as they were.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i]) >= '！' && (c[i]) <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth mapping; no character of the literal matches either branch.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i]) >= '!' && (c[i]) <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth, returning the unchanged literal.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i]) >= '!' && (c[i]) <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Distinct literals compared by reference, so the result is false.
     */
    public Boolean checkTestFlag3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width pass, with no character in the shifted range.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i]) >= '！' && (c[i]) <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Stops at "+" in the sample text and returns true.
     */
    public Boolean isSpecialSymbol6() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol7() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The constant expression folds to 16 at compile time and is autoboxed with Integer.valueOf.
     * Since 16 is inside the cached range -128..127, repeated calls return the same Integer
     * object.
     */
    public Integer getDefaultSize() {
        return 2 * 2 * 2 * 2;
    }

    /**
     * Same first-letter lowering; 'A' becomes 'a'.
     */
    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    public Boolean isSpecialSymbol8() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getDefaultSize.
     */
    public Integer getDefaultSize2() {
        return 2 * 2 * 2 * 2;
    }

    public Boolean isSpecialSymbol9() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSize3() {
        return 2 * 2 * 2 * 2;
    }

    /**
     * Same arithmetic as getCameraFolderName5, yielding "Camera". An index equal to the full
     * length would give "", and a larger one would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + 1);
    }

    public Integer getDefaultSize4() {
        return 2 * 2 * 2 * 2;
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean checkTestFlag4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fullwidth pass that leaves this literal unchanged.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i]) >= '!' && (c[i]) <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i]) >= '!' && (c[i]) <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkTestFlag5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also false, for the same reference reason.
     */
    public Boolean checkTestFlag6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass; the input comes back as it was.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i]) >= '！' && (c[i]) <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolderName2() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + 1);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i]) >= '！' && (c[i]) <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the leading 'A' the same way.
     */
    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    public Boolean checkTestFlag7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkTestFlag8() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i]) >= '！' && (c[i]) <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring(16) call, giving "Camera".
     */
    public String getCameraFolderName3() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + 1);
    }

    public Integer getDefaultSize5() {
        return 2 * 2 * 2 * 2;
    }

    public String getCameraFolderName4() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + 1);
    }

    /**
     * Fullwidth pass over the same literal; output equals input.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i]) >= '!' && (c[i]) <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan, true at "+".
     */
    public Boolean isSpecialSymbol4() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering, giving "asd" plus the tail.
     */
    public String lowerFirstChar6() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    public Boolean isSpecialSymbol5() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another fullwidth pass with unchanged output.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i]) >= '!' && (c[i]) <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar7() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultSize6() {
        return 2 * 2 * 2 * 2;
    }

    public Integer getDefaultSize7() {
        return 2 * 2 * 2 * 2;
    }

    public Boolean checkTestFlag9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass; ASCII stays ASCII.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i]) >= '！' && (c[i]) <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize8() {
        return 2 * 2 * 2 * 2;
    }

    /**
     * Reference comparison again; false.
     */
    public Boolean checkTestFlag10() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize9() {
        return 2 * 2 * 2 * 2;
    }

    /**
     * Half-width copy; no char lies in U+FF01..U+FF5E.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i]) >= '！' && (c[i]) <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Fullwidth copy; CJK characters pass through.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i]) >= '!' && (c[i]) <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkTestFlag11() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getDefaultSize10() {
        return 2 * 2 * 2 * 2;
    }

    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i]) >= '!' && (c[i]) <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last half-width copy; same unchanged output.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i]) >= '！' && (c[i]) <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Last scan copy; it returns true once "+" is found.
     */
    public Boolean isSpecialSymbol10() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
}
