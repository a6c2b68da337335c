/*
 * Builds a screen from a fixed layout and, once it exists, runs a batch of small string and number
 * routines. Each routine works only on literals written into its own body. None takes an argument
 * or touches a field, so the outcome of each is fixed and does not depend on call order. onCreate
 * calls an external helper first and then runAll, which calls every routine once in a set sequence
 * and discards every return value. Methods that share a name stem have bodies identical to each
 * other.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextConverter6;

/**
 * Holds no fields. Every method is public and argument-free, so it can also be called from outside
 * the lifecycle and gives the same result each time.
 */
public class Gb32Activity extends Activity {

    /**
     * Lowercases the first character by raising its code by 32, which matches the ASCII A–Z to a–z
     * gap. For an uppercase letter outside that range, such as an accented or Greek capital, the
     * shift would give some other character instead. If the first character is not uppercase, the
     * literal comes back as is.
     */
    public String lowerFirstLetter1() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Worked case: 'A' is 65, and 65 + 32 = 97 is 'a', so the result is "asd首字母小写". The
            // tail is a separate literal that starts after the first character.
            return (String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写");
        }
    }

    /**
     * Calls each of the class's 59 computing methods exactly once and ignores what they return.
     * Reordering these calls changes nothing, because no method reads or writes shared state.
     */
    public void runAll() {
        defaultCount4();
        cameraDir10();
        cameraDir11();
        toHalfWidth3();
        lowerFirstLetter9();
        toFullWidth11();
        defaultCount8();
        toFullWidth12();
        toHalfWidth7();
        toFullWidth1();
        toFullWidth2();
        toFullWidth4();
        lowerFirstLetter2();
        toFullWidth5();
        cameraDir4();
        textsEqual3();
        toFullWidth6();
        cameraDir6();
        cameraDir7();
        toFullWidth7();
        defaultCount3();
        toHalfWidth1();
        lowerFirstLetter4();
        toHalfWidth2();
        textsEqual6();
        toHalfWidth4();
        defaultCount5();
        containsSpecialSymbol();
        lowerFirstLetter6();
        textsEqual7();
        cameraDir12();
        cameraDir13();
        lowerFirstLetter10();
        toFullWidth13();
        defaultCount9();
        cameraDir1();
        toFullWidth3();
        textsEqual1();
        cameraDir3();
        textsEqual2();
        defaultCount1();
        lowerFirstLetter3();
        cameraDir5();
        defaultCount2();
        cameraDir8();
        textsEqual4();
        textsEqual5();
        defaultCount6();
        toFullWidth8();
        lowerFirstLetter5();
        lowerFirstLetter7();
        toHalfWidth5();
        cameraDir9();
        defaultCount7();
        toFullWidth9();
        lowerFirstLetter8();
        toFullWidth10();
        toHalfWidth6();
        lowerFirstLetter11();
        textsEqual8();
        // lowerFirstLetter1 and cameraDir2 run near the end only because of this listing. Their
        // results are the same wherever they appear.
        lowerFirstLetter1();
        cameraDir2();
    }

    /**
     * Maps printable ASCII to its full-width form one char at a time, in place on a fresh array,
     * and builds a new String from it. Space (32) becomes ideographic space 12288. Codes 33 to 126
     * move up by 65248 into 65281 to 65374, so 'A' (65) becomes 65313. Every other char is left
     * unchanged. All seven chars of this literal are CJK ideographs above 126 and none is 32, so
     * the result equals the input.
     */
    public String toFullWidth1() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            // Space is tested first because it lies outside the 33–126 block and its full-width
            // form is not at the +65248 offset.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Compound assignment on a char narrows the sum back to char. With the range
                // capped at 126, the top result is 65374, which still fits in 16 bits.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Index 16 is the first character after "1325126367/DCIM/". The ten digits occupy 0–9, '/' is
     * at 10, "DCIM" at 11–14 and '/' at 15, so the result is "Camera". A shorter literal would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String cameraDir1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as cameraDir1, so it also returns "Camera".
     */
    public String cameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same loop and literal as toFullWidth1. The result again equals the input.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Identical to toFullWidth1. See there for the character ranges.
     */
    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Uses == on two String literals, which compares object references and not text. Two literals
     * with different contents are always distinct objects, so this returns false, boxed as
     * Boolean.false. Contents are compared only by equals.
     */
    public Boolean textsEqual1() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写");
        }
    }

    /**
     * Returns "Camera", as traced at cameraDir1.
     */
    public String cameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public Boolean textsEqual2() {
        return "test123456" == "asdna1235678";
    }

    public String cameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16 autoboxed into an Integer. With the JDK's Integer cache, repeated
     * calls return the same cached object.
     */
    public Integer defaultCount1() {
        return 16;
    }

    public Boolean textsEqual3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same branch as lowerFirstLetter1 and returns "asd首字母小写".
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写");
        }
    }

    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String cameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer defaultCount2() {
        return 16;
    }

    public String cameraDir7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDir8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Same reference comparison as textsEqual1, so the result is false.
     */
    public Boolean textsEqual4() {
        return "test123456" == "asdna1235678";
    }

    public Integer defaultCount3() {
        return 16;
    }

    public Integer defaultCount4() {
        return 16;
    }

    public Boolean textsEqual5() {
        return "test123456" == "asdna1235678";
    }

    public Integer defaultCount5() {
        return 16;
    }

    /**
     * Inverse of the full-width mapping. Ideographic space 12288 becomes 32, and 65281 to 65374
     * move down by 65248 back to 33 to 126, so 65313 returns to 'A' (65). Other chars pass
     * through. Plain ASCII letters and digits, such as those in this literal, match neither branch
     * and are kept as they are.
     */
    public String toHalfWidth1() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            // Checked before the range because 12288 lies far below 65281 and has no fixed offset
            // to 32.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtraction cannot go below 33 here, since the branch is only entered at 65281
                // or above.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String cameraDir9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer defaultCount6() {
        return 16;
    }

    public String cameraDir10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写");
        }
    }

    /**
     * Returns true as soon as any symbol from the list appears as a substring of the sample text,
     * and false only after all of them miss. Traced: "(", ")" and "*" are absent, then "+" is
     * found at the fourth entry (i = 3), so the loop stops and returns true.
     */
    public Boolean containsSpecialSymbol() {
        // split takes a regular expression, so the pipe is escaped to act as a literal separator
        // and not as alternation. The last entry is one backslash character, written as "\\" in
        // Java source. There are 13 entries in all.
        String[] symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < symbols.length; i++) {
            // contains tests for plain substrings, not regex, so symbols such as "." and "?" match
            // only themselves.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }

        }
        return false;
    }

    public String toFullWidth8() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public Integer defaultCount7() {
        return 16;
    }

    /**
     * Same as toHalfWidth1.
     */
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String cameraDir11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写");
        }
    }

    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写");
        }
    }

    public Boolean textsEqual6() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth9() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写");
        }
    }

    /**
     * Same loop and literal as toHalfWidth1.
     */
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public Boolean textsEqual7() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写");
        }
    }

    /**
     * Returns "asd首字母小写", as traced at lowerFirstLetter1.
     */
    public String lowerFirstLetter9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写");
        }
    }

    public String cameraDir12() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth10() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity tracks whether onCreate reached its base
        // implementation and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any other work, so the screen content exists before the
        // calls below run on this same thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_gb32);
        // A fresh TextConverter6 is created and idleWait is called on it. The returned object is
        // not kept, and runAll starts only after idleWait returns.
        new TextConverter6().idleWait();
        // Runs the whole batch on the thread that called onCreate, so onCreate does not return
        // until every routine has finished.
        runAll();
    }

    /**
     * Same mapping as toFullWidth1. The CJK-only literal comes back unchanged.
     */
    public String toFullWidth11() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Another copy of the index-16 substring, yielding "Camera".
     */
    public String cameraDir13() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same ranges as toHalfWidth1. This is the sixth identical copy.
     */
    public String toHalfWidth6() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Boxed constant 16, the same value as every other defaultCount method.
     */
    public Integer defaultCount8() {
        return 16;
    }

    public String lowerFirstLetter10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写");
        }
    }

    /**
     * Same code path as lowerFirstLetter1. The else branch is taken because 'A' is uppercase.
     */
    public String lowerFirstLetter11() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写");
        }
    }

    public String toFullWidth12() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Same loop as toFullWidth1. The result again equals the input.
     */
    public String toFullWidth13() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Distinct literals under ==, so the result is false.
     */
    public Boolean textsEqual8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same logic as toHalfWidth1. The array is local, so the literal itself is never modified.
     */
    public String toHalfWidth7() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Returns 16 boxed as an Integer, like every defaultCount variant.
     */
    public Integer defaultCount9() {
        return 16;
    }

}
