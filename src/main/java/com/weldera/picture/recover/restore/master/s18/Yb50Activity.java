/*
 * Shows one layout and then runs a fixed batch of self-contained string and number routines whose
 * return values are all discarded. onCreate sets the content view, calls emptyLoop on a fresh
 * TextHelper, then calls runAllChecks, which calls each of the 62 public routines exactly once.
 * The routines come in seven families of identical copies: a literal reference comparison, a
 * special-character search, full-width to half-width conversion and its reverse, first-letter
 * lowering, a fixed substring cut, and a constant length. None takes arguments or touches fields,
 * so each returns the same value on every call and the call order changes no result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextHelper;

/**
 * Declares no fields, so nothing is carried between the routines or across activity recreation.
 */
public class Yb50Activity extends Activity {
    /**
     * Calls super first, as Activity requires, then sets the layout before any routine runs, so
     * the screen is inflated even though no result is shown on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_yb50);
        // The helper is created and used in one statement, so no reference to it outlives this
        // call.
        new TextHelper().emptyLoop();
        runAllChecks();
    }

    /**
     * Calls every routine in the class once, in an order that mixes the families; since each
     * routine is self-contained, reordering or removing calls changes no other result.
     */
    public void runAllChecks() {
        hasSpecialSymbol3();
        toLowerFirstChar4();
        hasSpecialSymbol4();
        hasSpecialSymbol5();
        toFullWidth5();
        hasSpecialSymbol8();
        toLowerFirstChar7();
        getDefaultLength9();
        isLiteralMatch10();
        getDefaultLength();
        hasSpecialSymbol();
        toHalfWidth2();
        getDefaultLength3();
        getDcimPath2();
        hasSpecialSymbol2();
        isLiteralMatch3();
        getDcimPath4();
        toLowerFirstChar();
        getDefaultLength5();
        toHalfWidth6();
        isLiteralMatch5();
        getDefaultLength6();
        getDcimPath5();
        getDefaultLength7();
        toHalfWidth8();
        isLiteralMatch9();
        toLowerFirstChar2();
        isLiteralMatch7();
        toLowerFirstChar5();
        toLowerFirstChar6();
        toHalfWidth9();
        getDcimPath8();
        toHalfWidth10();
        getDcimPath11();
        getDefaultLength10();
        toFullWidth();
        getDcimPath();
        isLiteralMatch();
        getDefaultLength4();
        toHalfWidth3();
        isLiteralMatch2();
        getDcimPath3();
        isLiteralMatch4();
        toHalfWidth4();
        toHalfWidth5();
        toHalfWidth7();
        isLiteralMatch6();
        toFullWidth2();
        getDcimPath6();
        toFullWidth4();
        getDefaultLength8();
        hasSpecialSymbol6();
        toLowerFirstChar3();
        toFullWidth3();
        isLiteralMatch8();
        getDcimPath7();
        hasSpecialSymbol7();
        getDcimPath9();
        getDcimPath10();
        getDcimPath12();
        toHalfWidth();
        getDefaultLength2();
    }

    /**
     * == compares references, not text; the two literals hold different characters, so they can
     * never be the same interned instance and the result is always false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isLiteralMatch, so it also always returns false.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch9() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch10() {
        // Tenth copy of the comparison; its result does not depend on any state.
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the symbol list in order and stops at the first entry found in ordi; here "+" (index
     * 3) is present, so the loop exits on its fourth pass and true is returned.
     */
    public Boolean hasSpecialSymbol() {
        String ordi = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string and contains does a plain substring test, so none
        // of them acts as a regex metacharacter; the last entry is a single backslash after Java
        // escaping.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < special.length; i++) {
            if (ordi.contains(special[i])) {
                flag = true;
                // Breaking keeps flag true and skips the remaining entries; with no hit the loop
                // checks all 13 entries and false is returned.
                break;
            }
        }
        return flag;
    }

    public Boolean hasSpecialSymbol2() {
        String ordi = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < special.length; i++) {
            if (ordi.contains(special[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean hasSpecialSymbol3() {
        String ordi = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < special.length; i++) {
            if (ordi.contains(special[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean hasSpecialSymbol4() {
        String ordi = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < special.length; i++) {
            if (ordi.contains(special[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean hasSpecialSymbol5() {
        String ordi = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < special.length; i++) {
            if (ordi.contains(special[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean hasSpecialSymbol6() {
        String ordi = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < special.length; i++) {
            if (ordi.contains(special[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean hasSpecialSymbol7() {
        String ordi = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < special.length; i++) {
            if (ordi.contains(special[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Eighth copy of the search; it returns true for the same reason as hasSpecialSymbol.
     */
    public Boolean hasSpecialSymbol8() {
        String ordi = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < special.length; i++) {
            if (ordi.contains(special[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Maps full-width characters to their ASCII forms in place on a copy of the literal, then
     * builds a new String from the array.
     */
    public String toHalfWidth() {
        // Apart from the leading space, every character here is ASCII and falls through to the
        // last branch unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            // 12288 is U+3000, the ideographic space, which becomes an ordinary ASCII space.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Tenth copy of the half-width conversion, with the same input and result.
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of toHalfWidth: an ASCII space becomes 12288 and characters 33 to 126 move up by
     * 65248, so '1' (49) becomes 65297.
     */
    public String toFullWidth() {
        // Every character of this literal is above 126, so each takes the last branch and the
        // returned text equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // The compound += narrows back to char implicitly; 126 + 65248 = 65374 still fits
                // below 65535, so no wraparound occurs in this range.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fifth copy of the full-width conversion, returning the unchanged input text.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers only the first character and only when Character.isUpperCase reports it as uppercase;
     * otherwise the input is returned as is.
     */
    public String toLowerFirstChar() {
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string and would throw StringIndexOutOfBoundsException on an
        // empty one; this literal always has a first character.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Adding 32 moves ASCII 'A' to 'Z' onto 'a' to 'z': 'A' (65) becomes 97, 'a', giving "asd"
        // followed by the untouched rest. The cast is needed because char plus int is an int.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String toLowerFirstChar2() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String toLowerFirstChar3() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String toLowerFirstChar4() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String toLowerFirstChar5() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String toLowerFirstChar6() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Seventh copy of the lowering routine, yielding the same string.
     */
    public String toLowerFirstChar7() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * The two literals join at compile time into one constant of 22 characters, 10 digits plus 12
     * for the path part.
     */
    public String getDcimPath() {
        String input = "1325126367" + "/DCIM/Camera";
        // Index 16 is 10 digits plus 6 characters into "/DCIM/Camera", the 'C' after the second
        // slash, so the result is "Camera"; substring would throw if the string were shorter than
        // 16.
        return input.substring(16);
    }

    public String getDcimPath2() {
        String input = "1325126367" + "/DCIM/Camera";
        return input.substring(16);
    }

    public String getDcimPath3() {
        String input = "1325126367" + "/DCIM/Camera";
        return input.substring(16);
    }

    public String getDcimPath4() {
        String input = "1325126367" + "/DCIM/Camera";
        return input.substring(16);
    }

    public String getDcimPath5() {
        String input = "1325126367" + "/DCIM/Camera";
        return input.substring(16);
    }

    public String getDcimPath6() {
        String input = "1325126367" + "/DCIM/Camera";
        return input.substring(16);
    }

    public String getDcimPath7() {
        String input = "1325126367" + "/DCIM/Camera";
        return input.substring(16);
    }

    public String getDcimPath8() {
        String input = "1325126367" + "/DCIM/Camera";
        return input.substring(16);
    }

    public String getDcimPath9() {
        String input = "1325126367" + "/DCIM/Camera";
        return input.substring(16);
    }

    public String getDcimPath10() {
        String input = "1325126367" + "/DCIM/Camera";
        return input.substring(16);
    }

    public String getDcimPath11() {
        String input = "1325126367" + "/DCIM/Camera";
        return input.substring(16);
    }

    /**
     * Twelfth copy of the cut, also returning "Camera".
     */
    public String getDcimPath12() {
        String input = "1325126367" + "/DCIM/Camera";
        return input.substring(16);
    }

    /**
     * The int 16 is autoboxed; boxing values from -128 to 127 yields a shared cached Integer, so
     * every copy returns the same instance.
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

    /**
     * Tenth copy of the constant; like every routine here it is called once from runAllChecks.
     */
    public Integer getDefaultLength10() {
        return 16;
    }
}
