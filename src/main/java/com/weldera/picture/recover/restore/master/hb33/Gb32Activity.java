/*
 * Defines an Activity that, when created, shows its layout, calls pause on a new TextConverter5,
 * and then runs a batch of self-contained string and number helpers whose results are all thrown
 * away. The helpers come in seven families (full-width and half-width conversion, special-symbol
 * search, camera path slicing, a fixed size, literal reference comparison, lowering the first
 * letter), each repeated with numbered copies of identical bodies. No helper reads or writes a
 * field, so they share no state and their call order in runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextConverter5;

public class Gb32Activity extends Activity {
    /**
     * Android calls this when the Activity is created; everything below runs synchronously on the
     * main thread before the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The content view is set before any other work, although none of the later calls look up
        // views from this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_gb32);

        // The TextConverter5 instance is not stored, so once pause returns nothing here keeps a
        // reference to it.
        new TextConverter5().pause();

        // Runs every helper once, only after the layout is in place.
        runAllChecks();
    }

    /**
     * Maps ASCII to full-width form: space 32 becomes ideographic space 12288, and printable
     * 33..126 move up by 65248, so 'A' (65) becomes 65313.
     */
    public String toFullWidthChars4() {
        // Every char in this literal is above 126, so each one takes the final branch and the
        // returned text equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The shift keeps the order of the ASCII block, for example '!' 33 becomes 65281
                // and '~' 126 becomes 65374.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array, so the literal itself is never altered.
        return new String(c);
    }
    

    /**
     * Returns true as soon as any of the thirteen one-character strings occurs in the searched
     * text, false after all of them miss.
     */
    public Boolean isSpecialSymbol5() {
        String[] strSpecialString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialString.length; i++) {
            // The text holds "+", the fourth entry, so the loop misses "(", ")" and "*" and then
            // returns true at i = 3.
            if ("判断是不是特殊符号+-@?,".contains(strSpecialString[i])) {
                return true;
            }
        }
        // Reached only when no entry matches; with this fixed text it is never reached.
        return false;

    }

    /**
     * Index 16 is the first char after the second slash (10 digits, slash, DCIM, slash), so the
     * result is "Camera".
     */
    public String getCameraPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always 16, autoboxed to Integer on return.
     */
    public Integer getDefaultSize9() {
            return 16;
    }

    /**
     * Same full-width mapping as toFullWidthChars4; any char outside 32..126 is copied as is.
     */
    public String toFullWidthChars6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The == compares references, not text; both sides are compile-time constants, so the
     * concatenation becomes the interned "asdna1235678", which differs from "test123456", and the
     * result is false.
     */
    public Boolean isLiteralEqual5() {
        return "test123456" == "asdna" + "1235678";
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and 65281..65374 drop by 65248 back to
     * 33..126, so 65313 gives 'A'.
     */
    public String toHalfWidthChars7() {

        // Plain ASCII letters and digits lie outside 65281..65374 and are left unchanged; only an
        // ideographic space here would become 32.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidthChars7.
     */
    public String toHalfWidthChars8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same search as isSpecialSymbol5; it returns true on "+" after three misses.
     */
    public Boolean isSpecialSymbol10() {
        String[] strSpecialString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialString[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same half-width mapping; an input char of 65374 gives '~' (126).
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isLiteralEqual5; returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna" + "1235678";
    }

    /**
     * Same slice, giving "Camera"; a string shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping; a space in the input would become 12288.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char by adding 32 only when Character.isUpperCase is true, else returns the
     * text untouched; charAt(0) needs a non-empty string.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // 'A' is upper case, so this test fails and the else branch runs.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping as toFullWidthChars4.
     */
    public String toFullWidthChars2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthChars3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralEqual2() {
        return "test123456" == "asdna" + "1235678";
    }

    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidthChars7.
     */
    public String toHalfWidthChars2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns boxed 16.
     */
    public Integer getDefaultSize10() {
            return 16;
    }

    /**
     * Same symbol search; true at "+".
     */
    public Boolean isSpecialSymbol3() {
        String[] strSpecialString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialString[i])) {
                return true;
            }
        }
        return false;

    }

    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralEqual6() {
        return "test123456" == "asdna" + "1235678";
    }

    /**
     * Same first-letter lowering; 'A' becomes 'a'.
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getDefaultSize8() {
            return 16;
    }

    public Boolean isSpecialSymbol4() {
        String[] strSpecialString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialString[i])) {
                return true;
            }
        }
        return false;

    }

    public Integer getDefaultSize7() {
            return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getDefaultSize6() {
            return 16;
    }

    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize5() {
            return 16;
    }

    public Boolean isLiteralEqual3() {
        return "test123456" == "asdna" + "1235678";
    }

    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getDefaultSize4() {
            return 16;
    }

    /**
     * Same symbol search; entries after "+" are never checked.
     */
    public Boolean isSpecialSymbol2() {
        String[] strSpecialString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialString[i])) {
                return true;
            }
        }
        return false;

    }

    public Integer getDefaultSize3() {
            return 16;
    }

    public Integer getDefaultSize2() {
            return 16;
    }

    public Boolean isSpecialSymbol6() {
        String[] strSpecialString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialString[i])) {
                return true;
            }
        }
        return false;

    }

    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same full-width mapping; 'z' (122) would become 65370.
     */
    public String toFullWidthChars7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean isLiteralEqual4() {
        return "test123456" == "asdna" + "1235678";
    }

    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping; 65296 would become '0' (48).
     */
    public String toHalfWidthChars3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol search, returning true.
     */
    public Boolean isSpecialSymbol8() {
        String[] strSpecialString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialString[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthChars5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol9() {
        String[] strSpecialString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialString[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialSymbol7() {
        String[] strSpecialString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialString[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthChars4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String toHalfWidthChars5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath12() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthChars6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol search as isSpecialSymbol5.
     */
    public Boolean isSpecialSymbol() {
        String[] strSpecialString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialString.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialString[i])) {
                return true;
            }
        }
        return false;

    }

    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns boxed 16.
     */
    public Integer getDefaultSize11() {
            return 16;
    }

    /**
     * Calls all sixty-two helpers exactly once each and discards every result; since none of them
     * touches a field, any order gives the same outcome.
     */
    public void runAllChecks() {
        // First call in the batch; the order below mixes the families and carries no dependency.
        toFullWidthChars4();
        isSpecialSymbol5();
        getCameraPath10();
        getDefaultSize9();
        toFullWidthChars6();
        isLiteralEqual5();
        toHalfWidthChars7();
        toHalfWidthChars8();
        isSpecialSymbol10();
        toHalfWidthChars();
        getCameraPath();
        toFullWidthChars2();
        getCameraPath3();
        isLiteralEqual2();
        getCameraPath5();
        getCameraPath6();
        getDefaultSize11();
        lowerFirstLetter3();
        getDefaultSize2();
        lowerFirstLetter5();
        isSpecialSymbol3();
        isSpecialSymbol4();
        getCameraPath9();
        toHalfWidthChars4();
        toFullWidthChars5();
        isSpecialSymbol7();
        getDefaultSize4();
        toHalfWidthChars3();
        lowerFirstLetter6();
        isSpecialSymbol8();
        isLiteralEqual4();
        isSpecialSymbol9();
        getDefaultSize10();
        isLiteralEqual6();
        toFullWidthChars7();
        isLiteralEqual();
        getCameraPath2();
        toFullWidthChars3();
        isSpecialSymbol();
        getCameraPath4();
        isSpecialSymbol2();
        lowerFirstLetter();
        lowerFirstLetter2();
        lowerFirstLetter4();
        getCameraPath7();
        getCameraPath8();
        getDefaultSize3();
        getDefaultSize6();
        isSpecialSymbol6();
        getDefaultSize8();
        isLiteralEqual3();
        toHalfWidthChars5();
        getDefaultSize5();
        getDefaultSize7();
        lowerFirstLetter7();
        toHalfWidthChars6();
        lowerFirstLetter8();
        getCameraPath11();
        lowerFirstLetter9();
        getCameraPath12();
        toFullWidthChars();
        // Last call; after it returns, onCreate finishes.
        toHalfWidthChars2();
    }
}
