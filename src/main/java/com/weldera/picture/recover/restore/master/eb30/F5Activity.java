/*
 * An activity that sets its layout and then runs a fixed series of helper methods, throwing away
 * every value they return. Each helper works only on string or number literals written into its
 * own body, so it returns the same value on every call. The class declares no fields, so the
 * helpers share no state. The helpers come in groups of near-identical copies: reference
 * comparisons of two literals, first-letter lowercasing, conversion between full-width and
 * half-width characters, a symbol search, a fixed substring and a constant size. The only order
 * that matters is in onCreate, where the layout and the converter call come before the helpers
 * run.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter12;

public class F5Activity extends Activity {

    /**
     * Sets the layout, then calls idleLoop on a new TextConverter12. runAllChecks starts only
     * after idleLoop returns, on the same thread. The converter is held only in a local variable.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_f5);

        TextConverter12 textConverter = new TextConverter12();
        textConverter.idleLoop();

        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed order and discards every result. No helper reads or writes
     * state, so reordering or dropping a call changes no value any other call returns.
     */
    public void runAllChecks() {
        isLicenseValidA();
        isLicenseValidD();
        getDefaultSizeH();
        getDefaultSizeJ();
        isDefaultPasswordV6();
        getDefaultSizeN();
        isLicenseValidF();
        isLicenseValidG();
        containsSpecialCharD();
        toHalfWidthLabelA();
        getCameraFolderPath();
        toFullWidthLabelA();
        getDefaultSizeB();
        decapitalizeTitleA();
        toFullWidthLabelB();
        toHalfWidthLabelD();
        toHalfWidthLabelJ();
        toFullWidthLabelC();
        getDefaultSizeD();
        getCameraDirTail();
        lowerFirstLetterB();
        getDefaultSizeL();
        toFullWidthLabelE();
        toHalfWidthLabelG();
        lowerFirstLetterD();
        getDefaultSizeE();
        containsSpecialCharB();
        getDefaultSizeG();
        lowerFirstLetterE();
        containsSpecialCharC();
        lowerFirstLetterF();
        toFullWidthLabelH();
        lowerFirstLetterC();
        getDefaultSizeI();
        toHalfWidthLabelH();
        getDefaultSizeK();
        toHalfWidthLabelI();
        containsSpecialCharA();
        getDefaultSizeM();
        toHalfWidthLabelE();
        getCameraDirBase();
        toHalfWidthLabelB();
        getCameraDirRoot();
        toFullWidthLabelD();
        isLicenseValidE();
        lowerFirstLetterA();
        getCameraDirSuffix();
        isLicenseValidC();
        getDefaultSizeO();
        getDefaultSizeC();
        toFullWidthLabelF();
        toFullWidthLabelG();
        isLicenseValidB();
        getCameraDirLeaf();
        getCameraFolderLabel();
        getDefaultSizeF();
        getDefaultSizeA();
        hasSpecialSymbolA();
        toHalfWidthLabelC();
        getCameraDirFull();
        getCameraFolderName();
        isSpecialSymbolA();
    }

    /**
     * Compares two different string literals with ==, which tests reference identity rather than
     * contents. Literals with different contents are distinct objects, so the if branch is not
     * taken and the method returns false, boxed to Boolean.FALSE.
     */
    public Boolean isDefaultPasswordV6() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Does the same reference comparison through two locals and a ternary. The locals point at
     * different literal objects, so the result is Boolean.FALSE.
     */
    public Boolean isLicenseValidA() {
        String appLicense = "test123456";
        String appLicense1 = "asdna1235678";
        return appLicense == appLicense1 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same body as isLicenseValidA, so it also returns Boolean.FALSE.
     */
    public Boolean isLicenseValidB() {
        String appLicense = "test123456";
        String appLicense1 = "asdna1235678";
        return appLicense == appLicense1 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same comparison of distinct literal objects, so it returns Boolean.FALSE.
     */
    public Boolean isLicenseValidC() {
        String appLicense = "test123456";
        String appLicense1 = "asdna1235678";
        return appLicense == appLicense1 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same locals and ternary as isLicenseValidA, so it returns Boolean.FALSE.
     */
    public Boolean isLicenseValidD() {
        String appLicense = "test123456";
        String appLicense1 = "asdna1235678";
        return appLicense == appLicense1 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same comparison again, so it returns Boolean.FALSE.
     */
    public Boolean isLicenseValidE() {
        String appLicense = "test123456";
        String appLicense1 = "asdna1235678";
        return appLicense == appLicense1 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same inline comparison as isDefaultPasswordV6, so it takes the else branch and returns
     * false.
     */
    public Boolean isLicenseValidF() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same inline comparison, so it also returns false.
     */
    public Boolean isLicenseValidG() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases the first letter of a fixed literal by code arithmetic rather than
     * Character.toLowerCase. The literal starts with 'A', which isUpperCase accepts, so the early
     * return is skipped.
     */
    public String lowerFirstLetterA() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        // Adding 32 moves an ASCII capital to its lowercase letter. For example, 'A' is 65, so
        // cs[0] becomes 97, which is 'a'.
        cs[0] += 32;
        // The tail is written out again rather than taken from cs, so it must equal the literal
        // after its first char. With the current literal the method returns "asd" followed by the
        // rest of it.
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetterA, giving "asd" plus the same tail.
     */
    public String lowerFirstLetterB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetterA, with the same result.
     */
    public String lowerFirstLetterC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetterA: 'A' (65) becomes 'a' (97), followed by the tail.
     */
    public String lowerFirstLetterD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetterA, with the same result.
     */
    public String lowerFirstLetterE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetterA, with the same result.
     */
    public String lowerFirstLetterF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetterA, returning "asd" plus the tail.
     */
    public String decapitalizeTitleA() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Maps full-width forms back to half-width. The ideographic space U+3000 (12288) becomes an
     * ordinary space. Chars from U+FF01 to U+FF5E (65281 to 65374) drop by 65248 (0xFEE0), landing
     * on ASCII 33 to 126. For example, the full-width '！' at 65281 becomes 65281 - 65248 = 33,
     * which is '!'. Any other char, including plain ASCII letters and digits, is kept as it is.
     */
    public String toHalfWidthLabelA() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            // The range check keeps the subtraction within 33 to 126, so the char arithmetic never
            // wraps.
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toHalfWidthLabelA over the same literal.
     */
    public String toHalfWidthLabelB() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toHalfWidthLabelA over the same literal.
     */
    public String toHalfWidthLabelC() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toHalfWidthLabelA; plain ASCII letters and digits pass through unchanged.
     */
    public String toHalfWidthLabelD() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toHalfWidthLabelA over the same literal.
     */
    public String toHalfWidthLabelE() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toHalfWidthLabelA over the same literal.
     */
    public String toHalfWidthLabelG() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toHalfWidthLabelA over the same literal.
     */
    public String toHalfWidthLabelH() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toHalfWidthLabelA over the same literal.
     */
    public String toHalfWidthLabelI() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toHalfWidthLabelA over the same literal.
     */
    public String toHalfWidthLabelJ() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Does the reverse mapping: a space (32) becomes 12288, and ASCII 33 to 126 rise by 65248 into
     * U+FF01 to U+FF5E. For example, 'A' at 65 becomes 65313. Every char of this literal is a CJK
     * character above 126, so none matches either case and the literal comes back unchanged.
     */
    public String toFullWidthLabelA() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 32) cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toFullWidthLabelA, so it returns the literal unchanged.
     */
    public String toFullWidthLabelB() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 32) cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toFullWidthLabelA, with the same unchanged result.
     */
    public String toFullWidthLabelC() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 32) cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toFullWidthLabelA, with the same unchanged result.
     */
    public String toFullWidthLabelD() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 32) cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toFullWidthLabelA, with the same unchanged result.
     */
    public String toFullWidthLabelE() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 32) cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toFullWidthLabelA, with the same unchanged result.
     */
    public String toFullWidthLabelF() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 32) cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toFullWidthLabelA, with the same unchanged result.
     */
    public String toFullWidthLabelG() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 32) cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same mapping as toFullWidthLabelA, with the same unchanged result.
     */
    public String toFullWidthLabelH() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == 32) cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Reports whether the probe string contains any of the thirteen one-char symbols.
     * String.contains matches text literally, so regex metacharacters such as "." and "\\" need no
     * escaping. The scan stops at the first hit: "(", ")" and "*" are absent, and "+" at index 3
     * is found, so the method returns true.
     */
    public Boolean isSpecialSymbolA() {
        String[] specialSymbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also stops at "+" on the fourth entry and returns true.
     */
    public Boolean hasSpecialSymbolA() {
        // Same single-char table and multi-char probe as isSpecialSymbolA.
        String[] specialSymbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbolA, returning true once "+" is found.
     */
    public Boolean containsSpecialCharA() {
        String[] specialSymbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbolA, returning true on "+".
     */
    public Boolean containsSpecialCharB() {
        String[] specialSymbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbolA, returning true on "+".
     */
    public Boolean containsSpecialCharC() {
        String[] specialSymbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbolA, returning true on "+".
     */
    public Boolean containsSpecialCharD() {
        String[] specialSymbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the literal at index 16. The ten digits fill indexes 0 to 9, "/" is at 10, "DCIM" fills
     * 11 to 14 and "/" is at 15, so index 16 is where "Camera" starts, and "Camera" is returned.
     * Changing the prefix length shifts that index, and any index beyond 22 throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderPath() {
        String base = "0123456789/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same literal and cut as getCameraFolderPath, returning "Camera".
     */
    public String getCameraFolderName() {
        String base = "0123456789/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraFolderLabel() {
        String base = "0123456789/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirTail() {
        String base = "0123456789/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirBase() {
        String base = "0123456789/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirRoot() {
        String base = "0123456789/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirSuffix() {
        String base = "0123456789/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirLeaf() {
        String base = "0123456789/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirFull() {
        String base = "0123456789/DCIM/Camera";
        return base.substring(16);
    }


    /**
     * Returns the constant 16, autoboxed to Integer. The getDefaultSize copies below return the
     * same value.
     */
    public Integer getDefaultSizeA() {
        return 16;
    }

    public Integer getDefaultSizeB() {
        return 16;
    }

    public Integer getDefaultSizeC() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getDefaultSizeD() {
        return 16;
    }

    public Integer getDefaultSizeE() {
        return 16;
    }

    public Integer getDefaultSizeF() {
        return 16;
    }

    public Integer getDefaultSizeG() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getDefaultSizeH() {
        return 16;
    }

    public Integer getDefaultSizeI() {
        return 16;
    }

    public Integer getDefaultSizeJ() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getDefaultSizeK() {
        return 16;
    }

    public Integer getDefaultSizeL() {
        return 16;
    }

    public Integer getDefaultSizeM() {
        return 16;
    }

    public Integer getDefaultSizeN() {
        return 16;
    }

    /**
     * Same constant 16, boxed to Integer like the others.
     */
    public Integer getDefaultSizeO() {
        return 16;
    }

}
