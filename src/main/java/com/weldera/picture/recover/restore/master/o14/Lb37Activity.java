/*
 * Inflates the screen's layout when the activity is created, runs a spin call on a new TextUtils2,
 * and then calls a long, fixed list of string and number helpers. The helpers take no arguments
 * and share no state: each one works only on literals declared inside it, so it returns the same
 * value on every call and the order used by runAllSteps does not matter. The helpers fall into
 * families with identical bodies: full-width and half-width character conversion, first-letter
 * case change, a symbol scan, a path suffix cut, a reference comparison and a constant.
 * runAllSteps discards every value the helpers return.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextUtils2;

/**
 * Declares no fields, so nothing computed here outlives the call that computed it.
 */
public class Lb37Activity extends Activity {

    /**
     * super.onCreate must come first, because Android throws if an activity skips the base call.
     * The layout is set before the helpers run. All of this runs on the main thread during
     * creation, so any time runAllSteps takes delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_lb37);
        new TextUtils2().spin();
        runAllSteps();
    }

    /**
     * Calls every helper in the class once, in a fixed order, and ignores what each returns.
     * Because no helper reads or writes shared state, reordering, removing or repeating a call
     * changes nothing except the time spent.
     */
    public void runAllSteps() {
        getMaxLengthG();
        capitalizeFirstC();
        containsSpecialCharG();
        getCameraNameF();
        getCameraNameG();
        toHalfWidthTenth();
        capitalizeFirstH();
        isTestMatchG();
        isTestMatchI();
        getCameraNameA();
        isTestMatchA();
        getMaxLengthA();
        getCameraNameC();
        getMaxLengthC();
        getMaxLengthD();
        getCameraNameD();
        capitalizeFirstA();
        containsSpecialCharB();
        toHalfWidthThird();
        containsSpecialCharC();
        toFullWidthSecond();
        getMaxLengthH();
        toHalfWidthFifth();
        capitalizeFirstE();
        isTestMatchF();
        toHalfWidthSixth();
        toFullWidthThird();
        containsSpecialCharF();
        capitalizeFirstF();
        toFullWidthSixth();
        toHalfWidthEighth();
        toFullWidthSeventh();
        containsSpecialCharH();
        toHalfWidthEleventh();
        getCameraNameH();
        getCameraNameB();
        isTestMatchB();
        toFullWidthFirst();
        getMaxLengthB();
        containsSpecialCharA();
        getMaxLengthE();
        getMaxLengthF();
        getCameraNameE();
        isTestMatchC();
        toHalfWidthFourth();
        isTestMatchD();
        containsSpecialCharD();
        containsSpecialCharE();
        isTestMatchE();
        toFullWidthFourth();
        toFullWidthFifth();
        capitalizeFirstG();
        capitalizeFirstB();
        capitalizeFirstD();
        toHalfWidthSeventh();
        getMaxLengthI();
        toHalfWidthNinth();
        getMaxLengthJ();
        toFullWidthEighth();
        isTestMatchH();
        toHalfWidthFirst();
        toHalfWidthSecond();
    }

    /**
     * Index 16 is the first character after the second slash: "1325126367" fills 0–9, '/' is 10,
     * "DCIM" is 11–14 and '/' is 15, so this returns "Camera". If the prefix changes length, the
     * index must move with it, or the cut lands in the wrong place or throws
     * StringIndexOutOfBoundsException past length 22.
     */
    public String getCameraNameA() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same literal and index as getCameraNameA, so it also returns "Camera".
     */
    public String getCameraNameB() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Maps the ideographic space U+3000 to an ASCII space, and shifts the full-width block
     * U+FF01–U+FF5E down by 0xFEE0 into U+0021–U+007E. For example, full-width 'Ａ' (U+FF21) minus
     * 0xFEE0 gives U+0041 'A'. Other characters pass through, and the work is done on a char array
     * copy, so the literal itself is not touched.
     */
    public String toHalfWidthSecond() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;

            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Compound subtraction narrows back to char without a cast, and the range check
                // above keeps the result inside printable ASCII.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares object references, not text. Two literals with different contents can never be
     * the same object, so this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestMatchA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isTestMatchA, so the result is false.
     */
    public Boolean isTestMatchB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, boxed. Integer.valueOf caches values from -128 to 127, so every
     * call hands back the same instance.
     */
    public Integer getMaxLengthA() {
        return 16;
    }

    /**
     * The inverse of the half-width helpers: an ASCII space becomes U+3000, and 0x21–0x7E shift up
     * by 0xFEE0, so 'A' (0x41) becomes U+FF21. Every character of this literal is CJK, outside
     * both cases, so the returned text equals the input.
     */
    public String toFullWidthFirst() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", by the same index arithmetic as getCameraNameA.
     */
    public String getCameraNameC() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Constant 16, like getMaxLengthA.
     */
    public Integer getMaxLengthB() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthC() {
        return 16;
    }

    /**
     * String.contains matches text literally, not as a regex, so entries such as "." and "?" need
     * no escaping. The test string holds "+", the fourth entry, so the loop returns true at i = 3
     * before it reaches "?". It returns false only if no entry occurs in the string.
     */
    public Boolean containsSpecialCharA() {
        // The last entry, "\\", is a single backslash character.
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthD() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthE() {
        return 16;
    }

    /**
     * Returns "Camera"; the literal is 22 characters long, so index 16 is in range.
     */
    public String getCameraNameD() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthF() {
        return 16;
    }

    /**
     * Despite its name, this lowercases: 'A' passes the isUpperCase test, and adding 'a' - 'A'
     * (32) turns 0x41 into 0x61 'a', giving "asd首字母小写". The +32 offset maps only A–Z to a–z. The
     * appended tail is a literal copy of str after its first character, so editing str means
     * editing the tail too. A first character that is not uppercase returns str unchanged.
     */
    public String capitalizeFirstA() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))
                + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraNameE() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns true at the "+" entry, as in containsSpecialCharA.
     */
    public Boolean containsSpecialCharB() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false: the literals differ, so the references differ.
     */
    public Boolean isTestMatchC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The literal's letters and digits are ASCII, below U+FF01, so they come back unchanged.
     */
    public String toHalfWidthThird() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;

            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidthThird. Any ASCII input falls through to the unchanged branch.
     */
    public String toHalfWidthFourth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;

            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at i = 3, on "+".
     */
    public Boolean containsSpecialCharC() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestMatchD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the CJK literal unchanged, since none of its characters lie in 0x20–0x7E.
     */
    public String toFullWidthSecond() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, the first helper runAllSteps calls.
     */
    public Integer getMaxLengthG() {
        return 16;
    }

    /**
     * Returns true on "+".
     */
    public Boolean containsSpecialCharD() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns its literal unchanged, as toFullWidthFirst does.
     */
    public String toFullWidthThird() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthH() {
        return 16;
    }

    /**
     * Returns "asd首字母小写", by the same +32 step as capitalizeFirstA.
     */
    public String capitalizeFirstB() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))
                + "sd首字母小写";
    }

    /**
     * The symbol list is rebuilt on each call, so there is no shared array to change. The result
     * is true.
     */
    public Boolean containsSpecialCharE() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases 'A' to 'a' and appends the fixed tail.
     */
    public String capitalizeFirstC() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))
                + "sd首字母小写";
    }

    /**
     * Half-width mapping; ASCII characters stay as they are.
     */
    public String toHalfWidthFifth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;

            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping. It is the second-to-last helper that runAllSteps calls.
     */
    public String toHalfWidthFirst() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;

            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true; "+" is found before the loop reaches "?" at index 7.
     */
    public Boolean containsSpecialCharF() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestMatchE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "asd首字母小写".
     */
    public String capitalizeFirstD() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))
                + "sd首字母小写";
    }

    /**
     * Same body as capitalizeFirstA. charAt(0) is valid because the literal is not empty.
     */
    public String capitalizeFirstE() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))
                + "sd首字母小写";
    }

    /**
     * Returns true on the fourth symbol, "+".
     */
    public Boolean containsSpecialCharG() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns its CJK literal unchanged.
     */
    public String toFullWidthFourth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 'A' + 32 gives 'a', followed by the fixed tail.
     */
    public String capitalizeFirstF() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))
                + "sd首字母小写";
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestMatchF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Letters and digits stay in place; only U+3000 and U+FF01–U+FF5E would change.
     */
    public String toHalfWidthSeventh() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;

            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns its literal unchanged.
     */
    public String toFullWidthFifth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraNameF() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * ASCII input is returned unchanged.
     */
    public String toHalfWidthSixth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;

            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns its literal unchanged.
     */
    public String toFullWidthSixth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String capitalizeFirstG() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))
                + "sd首字母小写";
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthI() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraNameG() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * ASCII input is returned unchanged.
     */
    public String toHalfWidthEighth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;

            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * ASCII input is returned unchanged.
     */
    public String toHalfWidthNinth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;

            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidthSecond.
     */
    public String toHalfWidthTenth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;

            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns its literal unchanged.
     */
    public String toFullWidthSeventh() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthJ() {
        return 16;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String capitalizeFirstH() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 'a' - 'A'))
                + "sd首字母小写";
    }

    /**
     * Returns true at i = 3.
     */
    public Boolean containsSpecialCharH() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns its literal unchanged.
     */
    public String toFullWidthEighth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestMatchG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping; the input's ASCII characters are kept.
     */
    public String toHalfWidthEleventh() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;

            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestMatchH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestMatchI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the substring from index 16 to the end.
     */
    public String getCameraNameH() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
}
