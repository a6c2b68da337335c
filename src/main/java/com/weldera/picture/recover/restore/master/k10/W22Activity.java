/*
 * An Android screen that, once created, shows its layout, calls doNothing on a fresh TextWidthUtil
 * and then runs runAllChecks, which calls a long series of small string and number helpers and
 * discards every result. The class has no fields, so the helpers share no state. Each helper reads
 * only literals written inside it, so every call returns the same value no matter when or how
 * often it runs. Most helpers come in numbered copies whose bodies match the unnumbered version
 * exactly.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextWidthUtil;

public class W22Activity extends Activity {

    /**
     * Both operands are compile-time string constants with different contents, so == compares the
     * references of two distinct interned literals and yields false on every call. The primitive
     * result is autoboxed into a Boolean.
     */
    public Boolean isStubMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as isStubMatch, so it also always returns false; the same holds for copies 3 to
     * 10.
     */
    public Boolean isStubMatch2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStubMatch3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStubMatch4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStubMatch5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStubMatch6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStubMatch7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStubMatch8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStubMatch9() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStubMatch10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls the helpers one after another and ignores every return value. No helper reads or
     * writes shared state, so reordering, adding or removing calls changes only the work done, not
     * any result.
     */
    public void runAllChecks() {
        getDefaultLength();
        getDefaultLength2();
        isStubMatch();
        isSpecialSymbol();
        getCameraDir5();
        isStubMatch2();
        toFullWidth2();
        toHalfWidth2();
        isStubMatch3();
        isSpecialSymbol2();
        isStubMatch4();
        isStubMatch5();
        toFullWidth4();
        toFullWidth6();
        lowerFirstChar6();
        getCameraDir9();
        toFullWidth8();
        getDefaultLength10();
        toFullWidth9();
        toHalfWidth4();
        toFullWidth10();
        isSpecialSymbol5();
        getCameraDir10();
        isSpecialSymbol6();
        toFullWidth11();
        getDefaultLength12();
        getCameraDir();
        getDefaultLength3();
        toFullWidth();
        getCameraDir3();
        getCameraDir6();
        lowerFirstChar2();
        getCameraDir8();
        lowerFirstChar4();
        getDefaultLength6();
        getDefaultLength7();
        lowerFirstChar5();
        toFullWidth3();
        isStubMatch6();
        toFullWidth7();
        getDefaultLength9();
        isStubMatch7();
        isSpecialSymbol3();
        isSpecialSymbol4();
        isStubMatch8();
        isStubMatch9();
        isStubMatch10();
        toHalfWidth5();
        toHalfWidth6();
        toHalfWidth7();
        getDefaultLength11();
        toHalfWidth8();
        getCameraDir2();
        getDefaultLength4();
        lowerFirstChar();
        getCameraDir4();
        toHalfWidth();
        getCameraDir7();
        lowerFirstChar3();
        getDefaultLength5();
        toHalfWidth3();
        getDefaultLength8();
    }

    /**
     * Maps full-width forms back to their ASCII counterparts one char at a time on a copy of the
     * literal, then builds a new String from that array.
     */
    public String toHalfWidth() {
        // The literal holds only ASCII letters, digits and a space, so each char falls through to
        // the else branch and the returned string equals the literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space needs its own branch: U+3000 lies below U+FF01, so subtracting
            // 0xFEE0 would not land on ASCII space 0x20.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Compound assignment narrows back to char without a cast. Example: U+FF01 minus
                // 0xFEE0 gives 0x21 '!', and U+FF21 gives 0x41 'A'; the range ends at U+FF5E,
                // which becomes 0x7E '~'.
                c[i] -= 0xfee0;
            } else {
                // Chars outside both ranges are left as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth; copies 2 to 8 all return the unchanged ASCII literal.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Tests whether a fixed text contains any of thirteen regex metacharacters, checking them in
     * array order and stopping at the first hit.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains does a substring search. The searched text includes '+', the fourth
            // entry, so the loop returns true at i = 3 before reaching '?', which is also present.
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        // Reached only when no entry appears in the text; with this literal that never happens.
        return false;
    }

    /**
     * Same body as isSpecialSymbol; copies 2 to 6 all return true at the fourth array entry.
     */
    public Boolean isSpecialSymbol2() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol3() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol4() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol5() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol6() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Returns the constant 16 boxed as an Integer; copies 2 to 12 return the same value.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getDefaultLength2() {
        return 16;
    }

    public Integer getDefaultLength3() {
        return 16;
    }

    public Integer getDefaultLength4() {
        return 16;
    }

    public Integer getDefaultLength5() {
        return 16;
    }

    public Integer getDefaultLength6() {
        return 16;
    }

    public Integer getDefaultLength7() {
        return 16;
    }

    public Integer getDefaultLength8() {
        return 16;
    }

    public Integer getDefaultLength9() {
        return 16;
    }

    public Integer getDefaultLength10() {
        return 16;
    }

    public Integer getDefaultLength11() {
        return 16;
    }

    public Integer getDefaultLength12() {
        return 16;
    }

    /**
     * Reverse of toHalfWidth: shifts printable ASCII into the full-width block and turns the ASCII
     * space into the ideographic space, working on a char array copy of the literal.
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, none of them a space or in '!'..'~', so every
        // char reaches the else branch and the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space 0x20 sits just below '!' 0x21, so the range test below would miss it; it
            // maps to U+3000 instead.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adds the fixed distance between the two blocks, e.g. '!' 0x21 becomes U+FF01 and
                // 'A' 0x41 becomes U+FF21; compound assignment keeps the type char.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth; copies 2 to 11 (there is no 5) all return the literal unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth11() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first char of a fixed string when Character.isUpperCase reports it as
     * uppercase, otherwise returns the string as is.
     */
    public String lowerFirstChar() {
        String aa = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is never empty.
        if(!Character.isUpperCase(aa.charAt(0))){
            return aa;
        }else {
            // Adds the ASCII distance between 'A' and 'a': 'A' 0x41 + 32 = 0x61 'a', so the result
            // is "asd" followed by the rest of the literal taken from index 1.
            return String.valueOf((char)(aa.charAt(0) + 32)) + aa.substring(1);
        }
    }

    /**
     * Same body as lowerFirstChar; copies 2 to 6 all return the literal with its first letter
     * lowered.
     */
    public String lowerFirstChar2() {
        String aa = "Asd首字母小写";
        if(!Character.isUpperCase(aa.charAt(0))){
            return aa;
        }else {
            return String.valueOf((char)(aa.charAt(0) + 32)) + aa.substring(1);
        }
    }

    public String lowerFirstChar3() {
        String aa = "Asd首字母小写";
        if(!Character.isUpperCase(aa.charAt(0))){
            return aa;
        }else {
            return String.valueOf((char)(aa.charAt(0) + 32)) + aa.substring(1);
        }
    }

    public String lowerFirstChar4() {
        String aa = "Asd首字母小写";
        if(!Character.isUpperCase(aa.charAt(0))){
            return aa;
        }else {
            return String.valueOf((char)(aa.charAt(0) + 32)) + aa.substring(1);
        }
    }

    public String lowerFirstChar5() {
        String aa = "Asd首字母小写";
        if(!Character.isUpperCase(aa.charAt(0))){
            return aa;
        }else {
            return String.valueOf((char)(aa.charAt(0) + 32)) + aa.substring(1);
        }
    }

    public String lowerFirstChar6() {
        String aa = "Asd首字母小写";
        if(!Character.isUpperCase(aa.charAt(0))){
            return aa;
        }else {
            return String.valueOf((char)(aa.charAt(0) + 32)) + aa.substring(1);
        }
    }

    /**
     * Returns the tail of a fixed path string starting at index 16.
     */
    public String getCameraDir() {
        String aa = "1325126367/DCIM/Camera";
        // The ten digits fill indices 0 to 9, '/' is at 10, "DCIM" spans 11 to 14 and '/' is at
        // 15, so index 16 starts "Camera" and that is the result. The literal is 22 chars long, so
        // the index stays in bounds.
        return aa.substring(16);
    }

    /**
     * Same body as getCameraDir; copies 2 to 10 all return "Camera".
     */
    public String getCameraDir2() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    public String getCameraDir3() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    public String getCameraDir4() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    public String getCameraDir5() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    public String getCameraDir6() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    public String getCameraDir7() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    public String getCameraDir8() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    public String getCameraDir9() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    public String getCameraDir10() {
        String aa = "1325126367/DCIM/Camera";
        return aa.substring(16);
    }

    /**
     * Entry point when the system creates the activity; all the work below runs on the main thread
     * before the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_w22);
        // Creates a throwaway instance, calls the method and keeps no reference to it.
        new TextWidthUtil().doNothing();

        // Runs the helper sequence last, after the layout is set; nothing here depends on its
        // results, which are all discarded.
        runAllChecks();
    }
}
