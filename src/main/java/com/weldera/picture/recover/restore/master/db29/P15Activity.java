/*
 * Hosts an Android Activity whose creation inflates its layout, calls idle() on a new
 * TextWidthConverter2, and then runs runAll. runAll invokes every helper method in the class once,
 * in a fixed order, and discards each result. The helpers take no arguments and work only on
 * string literals held in locals. They convert between full-width and half-width characters,
 * lower-case a leading uppercase letter, search a text for regex metacharacters, cut a fixed
 * prefix from a path, or compare two constant strings by reference. The class declares no fields,
 * so the helpers share no state and the order of calls never changes a result.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextWidthConverter2;

public class P15Activity extends Activity {

    /**
     * Both operands are compile-time constant expressions, so each folds into a single interned
     * literal, "test123456" and "asdna1235678". The == operator compares those references, and
     * because the texts differ it returns false, boxed into a Boolean.
     */
    public Boolean isLiteralMatch1() {
        String a = "test" + "123456";
        String b = "a" + "sd" + "na1235678";
        return a == b;
    }

    /**
     * Calls every helper once in a fixed sequence and ignores what each returns. No helper reads
     * or writes shared state, so reordering these calls changes nothing observable. A helper added
     * to the class runs only if it is also called from here.
     */
    public void runAll() {
        getSliceLength5();
        toHalfWidth5();
        hasSpecialChar4();
        toFullWidth4();
        capitalizeFirst7();
        hasSpecialChar8();
        getSliceLength9();
        hasSpecialChar10();
        toFullWidth8();
        cameraPath1();
        capitalizeFirst2();
        hasSpecialChar1();
        hasSpecialChar2();
        toHalfWidth1();
        isLiteralMatch2();
        cameraPath3();
        toFullWidth2();
        getSliceLength3();
        capitalizeFirst6();
        toHalfWidth3();
        isLiteralMatch5();
        getSliceLength7();
        isLiteralMatch7();
        isLiteralMatch8();
        cameraPath6();
        cameraPath7();
        cameraPath4();
        toFullWidth3();
        toHalfWidth6();
        hasSpecialChar6();
        capitalizeFirst8();
        getSliceLength8();
        isLiteralMatch10();
        toHalfWidth8();
        cameraPath8();
        capitalizeFirst1();
        capitalizeFirst3();
        capitalizeFirst4();
        getSliceLength1();
        toFullWidth1();
        getSliceLength2();
        isLiteralMatch3();
        capitalizeFirst5();
        toHalfWidth2();
        getSliceLength4();
        isLiteralMatch4();
        getSliceLength6();
        isLiteralMatch6();
        toHalfWidth4();
        hasSpecialChar5();
        isLiteralMatch9();
        toFullWidth5();
        hasSpecialChar3();
        cameraPath5();
        toHalfWidth7();
        toFullWidth7();
        hasSpecialChar7();
        toFullWidth6();
        hasSpecialChar9();
        getSliceLength10();
        isLiteralMatch1();
        cameraPath2();
    }

    /**
     * Drops the first 16 characters. Indices 0 to 9 hold the ten digits, index 10 is '/', 11 to 14
     * are "DCIM" and 15 is '/', so substring(16) returns "Camera". An offset above the literal's
     * length of 22 would throw StringIndexOutOfBoundsException.
     */
    public String cameraPath1() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Lower-cases the first character only when Character.isUpperCase accepts it, by adding 32 to
     * its code. For ASCII A to Z this gives the matching lowercase letter: 'A' (65) becomes 'a'
     * (97), so the result here is "asd首字母小写".
     */
    public String capitalizeFirst1() {
        String str = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the literal must
        // keep at least one character.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The char cast is required. Without it, the int sum would be concatenated as the number
        // 97 rather than the letter 'a'.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same literal and offset as cameraPath1, so it also returns "Camera".
     */
    public String cameraPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and logic as capitalizeFirst1, returning "asd首字母小写".
     */
    public String capitalizeFirst2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same literal and logic as capitalizeFirst1, so the leading 'A' becomes 'a'.
     */
    public String capitalizeFirst3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns true as soon as the check text contains any listed character. String.contains
     * matches literally, so "\\" means one backslash and "." a plain dot, not regex patterns. In
     * array order, "(", ")" and "*" miss and "+" hits at index 3, so the result is true and the
     * later "?" is never tested.
     */
    public Boolean hasSpecialChar1() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (check.contains(fbsArr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen listed characters occurs, for example in a text
        // made only of letters.
        return false;
    }

    public String capitalizeFirst4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same check text and list as hasSpecialChar1, so it stops at "+" and returns true.
     */
    public Boolean hasSpecialChar2() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (check.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, the same offset the cameraPath methods pass to substring, autoboxed
     * into an Integer.
     */
    public Integer getSliceLength1() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and U+FF01 to U+FF5E are
     * lowered by 65248 (0xFEE0), so 'Ａ' U+FF21 (65313) becomes 'A' (65). ASCII letters and digits
     * fall through to the last branch and keep their value.
     */
    public String toHalfWidth1() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        // Builds a new String from the edited array; the source literal is never changed.
        return new String(c);
    }

    /**
     * Inverse of the half-width conversion. A space becomes U+3000, and printable ASCII from '!'
     * (33) to '~' (126) is raised by 65248, so 'A' (65) becomes U+FF21. This literal holds only
     * CJK characters, all above 127, so each falls to the last branch and the text comes back
     * unchanged.
     */
    public String toFullWidth1() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant folding as isLiteralMatch1. The two interned literals differ, so the result is
     * false.
     */
    public Boolean isLiteralMatch2() {
        String a = "test" + "123456";
        String b = "a" + "sd" + "na1235678";
        return a == b;
    }

    public Integer getSliceLength2() {
        return 16;
    }

    public String cameraPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Written as one expression. Since + binds tighter than ==, both sides are concatenated first
     * and then compared by reference, which gives false.
     */
    public Boolean isLiteralMatch3() {
        return "test" + "123456" == "a" + "sd" + "na1235678";
    }

    /**
     * Same conversion as toFullWidth1, so the CJK literal is returned unchanged.
     */
    public String toFullWidth2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String capitalizeFirst5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getSliceLength3() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth1. On this mostly ASCII literal, only a U+3000 space or a
     * full-width form would be altered.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same expression as isLiteralMatch3, so it evaluates to false.
     */
    public Boolean isLiteralMatch4() {
        return "test" + "123456" == "a" + "sd" + "na1235678";
    }

    public Boolean isLiteralMatch5() {
        return "test" + "123456" == "a" + "sd" + "na1235678";
    }

    public Integer getSliceLength4() {
        return 16;
    }

    /**
     * Returns "Camera", the text after the 16-character prefix.
     */
    public String cameraPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean hasSpecialChar3() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (check.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, matching getSliceLength1.
     */
    public Integer getSliceLength5() {
        return 16;
    }

    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion. A space or an ASCII character added to the literal would be
     * shifted, but the present CJK text is not.
     */
    public String toFullWidth3() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String capitalizeFirst6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getSliceLength6() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch6() {
        return "test" + "123456" == "a" + "sd" + "na1235678";
    }

    /**
     * Same scan as hasSpecialChar1. Putting a listed character earlier in fbsArr would only change
     * which iteration returns true, not the result.
     */
    public Boolean hasSpecialChar4() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (check.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar5() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (check.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth4() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same lower-casing as capitalizeFirst1. A literal starting with a lowercase letter or a CJK
     * character would take the early return unchanged.
     */
    public String capitalizeFirst7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean hasSpecialChar6() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (check.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar7() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (check.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String capitalizeFirst8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getSliceLength7() {
        return 16;
    }

    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidth1.
     */
    public String toFullWidth5() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidth6() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getSliceLength8() {
        return 16;
    }

    /**
     * Constant reference comparison of two different literals, so it returns false.
     */
    public Boolean isLiteralMatch7() {
        return "test" + "123456" == "a" + "sd" + "na1235678";
    }

    public Boolean isLiteralMatch8() {
        return "test" + "123456" == "a" + "sd" + "na1235678";
    }

    public Integer getSliceLength9() {
        return 16;
    }

    /**
     * Same slice as cameraPath1, returning "Camera".
     */
    public String cameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth7() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns "Camera"; the cameraPath methods differ only in name.
     */
    public String cameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String cameraPath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isLiteralMatch9() {
        return "test" + "123456" == "a" + "sd" + "na1235678";
    }

    public Boolean isLiteralMatch10() {
        return "test" + "123456" == "a" + "sd" + "na1235678";
    }

    /**
     * Same literal search, returning true once "+" is found.
     */
    public Boolean hasSpecialChar8() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (check.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar9() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (check.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar10() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if (check.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, autoboxed like the other getSliceLength methods.
     */
    public Integer getSliceLength10() {
        return 16;
    }


    /**
     * Same conversion as toFullWidth1. Characters that are not ASCII pass through untouched.
     */
    public String toFullWidth8() {
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same half-width mapping. A full-width digit such as U+FF11 (65297) minus 65248 would give
     * '1' (49).
     */
    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from the same literal and offset.
     */
    public String cameraPath8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Runs when the system creates the Activity. The saved-state Bundle is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Activity superclass call is required; an onCreate that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and attaches it as the content view before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_p15);

        // Creates a TextWidthConverter2 and calls idle() on it. The instance is not kept, so it
        // cannot be reached afterward.
        new TextWidthConverter2().idle();

        // Runs every helper synchronously on the thread executing onCreate, the main thread. Their
        // results are discarded, so this call adds only time before the first frame.
        runAll();
    }
}
