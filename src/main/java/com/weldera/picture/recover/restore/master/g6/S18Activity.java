/*
 * Runs a group of fixed string helpers when the screen is created. onCreate sets the layout, calls
 * pause on a new TextUtils5, then calls runAll, which invokes the helpers one after another and
 * discards what they return. The helpers come in near-identical numbered copies: lowering an
 * uppercase first letter, converting to half-width or full-width characters, testing a literal for
 * a fixed set of symbols, comparing two literals by reference, cutting a folder name out of a
 * path, and returning the constant 16. Each helper works only on literals inside its own body,
 * takes no arguments and touches no fields, so the call order in runAll does not change any
 * result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextUtils5;

/**
 * Declares no fields, so no helper can see another's output and none keeps state between calls or
 * between activity instances.
 */
public class S18Activity extends Activity {

    /**
     * Returns the literal with its first character lowered when that character is uppercase. With
     * the literal starting with 'A', the method takes the else branch and returns 'a' followed by
     * the rest of the string.
     */
    public String lowerFirstChar1() {
        String str = "Asd首字母小写";
        // Leaves strings that already start with a non-uppercase character untouched; charAt(0)
        // would throw on an empty string, but the literal is never empty.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same steps and same result as lowerFirstChar1.
     */
    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Maps full-width characters in the literal to their half-width forms, working in place on a
     * char array copy. ASCII letters and digits lie outside both tested ranges, so they pass
     * through unchanged.
     */
    public String toHalfWidth2() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 sits outside the U+FF01..U+FF5E block, so it needs its
            // own case to become an ordinary space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Full-width forms sit 0xFEE0 above their ASCII counterparts: U+FF21 minus 0xFEE0
                // is 0x41, which is 'A'.
                c[i] -= 0xfee0;
            } else {
                // Every other character is kept as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always returns 16, the same index that the getCameraPath methods pass to substring.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * Reports whether the literal contains any of the listed symbols. Scanning in array order,
     * "(", ")" and "*" are absent and "+" is found, so the loop returns true at the fourth entry.
     */
    public Boolean isSpecialSymbol1() {
        // Single-character strings rather than chars, because String.contains takes a
        // CharSequence; the backslash entry is written escaped as "\\".
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        return false;
    }

    /**
     * Same scan and same true result as isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol2() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        return false;
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getOffset3() {
        return 16;
    }

    /**
     * Maps ASCII printable characters to full width, the reverse of toHalfWidth. None of the
     * literal's characters is a space or lies in '!'..'~', so each one falls through to the else
     * branch and the string comes back unchanged.
     */
    public String toFullWidth1() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A space is handled apart from the '!'..'~' range and becomes the ideographic space
            // U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                // Shifts ASCII up by 0xFEE0: 'A' (0x41) becomes 0xFF21. The compound assignment
                // casts back to char implicitly, so no explicit cast is needed.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, like the other getOffset copies.
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * The path literal is 22 characters long: ten digits at 0..9, "/DCIM" at 10..15, and "/Camera"
     * starting at 15. Index 16 is the 'C' after the last slash, so the method returns "Camera".
     */
    public String getCameraPath1() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and same unchanged result as toFullWidth1.
     */
    public String toFullWidth2() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two literals with ==, which tests object identity. The two literals have different
     * contents, so they are different interned objects and the method returns false.
     */
    public Boolean isTestMatch1() {
        String a = "test123456";
        String b = "asdna1235678";
        // Autoboxes the primitive boolean into the Boolean return type.
        return a == b;
    }

    /**
     * Same identity comparison, also false.
     */
    public Boolean isTestMatch2() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same conversion as toFullWidth1.
     */
    public String toFullWidth3() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", like getCameraPath1.
     */
    public String getCameraPath2() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatch3() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same mapping as toHalfWidth2.
     */
    public String toHalfWidth3() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true on the "+" entry, as in isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol3() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        return false;
    }

    public Boolean isTestMatch4() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same substring at 16, giving "Camera".
     */
    public String getCameraPath3() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering as lowerFirstChar1.
     */
    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean isTestMatch5() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialSymbol4() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        return false;
    }

    public Boolean isTestMatch6() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getOffset5() {
        return 16;
    }

    public Boolean isTestMatch7() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth4() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMatch8() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraPath4() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraPath5() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toFullWidth5() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth4() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth5() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset6() {
        return 16;
    }

    /**
     * Same lowering as lowerFirstChar1.
     */
    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialSymbol6() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        return false;
    }

    public String getCameraPath6() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraPath7() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering as lowerFirstChar1.
     */
    public String lowerFirstChar7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String lowerFirstChar8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getOffset7() {
        return 16;
    }

    public Boolean isTestMatch9() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isTestMatch10() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isTestMatch11() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth6() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialSymbol7() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(special[i]))
                return true;
        return false;
    }

    /**
     * Same lowering, returning a string that starts with 'a'.
     */
    public String lowerFirstChar9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same identity comparison, false.
     */
    public Boolean isTestMatch12() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraPath8() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getOffset8() {
        return 16;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth7() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth8() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath9() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatch13() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth9() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset9() {
        return 16;
    }

    public String getCameraPath10() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering as lowerFirstChar1.
     */
    public String lowerFirstChar10() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getOffset1() {
        return 16;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth10() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth2.
     */
    public String toHalfWidth1() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers in a fixed order and ignores each return value. They share no state, so
     * reordering, adding or removing calls changes only the work done, not any output.
     */
    public void runAll() {
        isSpecialSymbol4();
        getCameraPath4();
        lowerFirstChar5();
        getOffset7();
        isSpecialSymbol7();
        getCameraPath8();
        toFullWidth8();
        toFullWidth9();
        lowerFirstChar10();
        lowerFirstChar1();
        toHalfWidth2();
        isSpecialSymbol1();
        getOffset3();
        getOffset4();
        toFullWidth2();
        isTestMatch2();
        getCameraPath2();
        toHalfWidth3();
        isTestMatch4();
        lowerFirstChar3();
        lowerFirstChar4();
        isTestMatch7();
        getCameraPath5();
        getOffset6();
        getCameraPath7();
        isTestMatch9();
        getOffset5();
        toFullWidth5();
        getCameraPath6();
        isTestMatch10();
        lowerFirstChar9();
        getOffset8();
        getCameraPath9();
        getOffset9();
        toFullWidth10();
        lowerFirstChar2();
        getOffset2();
        isSpecialSymbol2();
        toFullWidth1();
        getCameraPath1();
        isTestMatch1();
        toFullWidth3();
        isTestMatch3();
        isSpecialSymbol3();
        getCameraPath3();
        isTestMatch5();
        isTestMatch6();
        isTestMatch8();
        toHalfWidth4();
        isSpecialSymbol6();
        lowerFirstChar8();
        isTestMatch11();
        toFullWidth4();
        toHalfWidth5();
        lowerFirstChar7();
        toFullWidth6();
        isTestMatch12();
        toFullWidth7();
        isTestMatch13();
        getCameraPath10();
        getOffset1();
        toHalfWidth1();
    }

    /**
     * Framework entry point when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity restore its own state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Sets the content view before the helper calls, so the screen has its layout even though
        // runAll runs on the same thread afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_s18);
        // The TextUtils5 instance is created only to call pause and is not kept.
        new TextUtils5().pause();
        // Runs the helpers on the main thread during creation; nothing they return reaches the
        // view.
        runAll();
    }
}
