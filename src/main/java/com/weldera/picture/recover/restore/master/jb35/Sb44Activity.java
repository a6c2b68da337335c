/*
 * An Android activity that, on creation, shows its layout, calls spinWait on a fresh
 * TextConverter8, and then runs runAllChecks, which calls a long series of small methods in a
 * fixed order. Each of those methods works only on its own literals and locals. Some return the
 * constant 16, some cut a camera-path literal at offset 16, some map characters between full-width
 * and half-width forms, some lower-case a leading letter, some search for regex-style symbols, and
 * some compare two literals by reference. The class has no fields, so no state passes between the
 * calls.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextConverter8;

public class Sb44Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first so the Activity is initialised before the layout
        // is inflated.
        super.onCreate(bundle);

        // The layout is set before the helper call and the checks, so the view exists even if
        // those steps take time.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_sb44);

        // A new TextConverter8 is built on every onCreate, so a recreated activity, for example
        // after rotation, calls spinWait again.
        TextConverter8 party8 = new TextConverter8();
        party8.spinWait();

        // runAllChecks runs synchronously inside onCreate on the main thread, so its cost is added
        // to the activity's startup time.
        runAllChecks();
    }

    /**
     * Calls each helper once in this fixed order and keeps none of the returned values. No helper
     * reads or writes shared state, so reordering or removing calls does not change what any other
     * call returns.
     */
    public void runAllChecks() {
        getLimitF();
        getCameraSuffixC();
        getCameraSuffixG();
        isTestMatchI();
        getCameraSuffixJ();
        isTestMatchJ();
        getCameraSuffixM();
        lowerFirstLetterD();
        getLimitL();
        isTestMatchA();
        getCameraSuffixA();
        lowerFirstLetterB();
        isTestMatchB();
        toHalfWidthAlphaB();
        toHalfWidthAlphaD();
        toHalfWidthAlphaE();
        containsSymbolB();
        isTestMatchD();
        toHalfWidthAlphaF();
        isTestMatchE();
        isTestMatchF();
        toFullWidthSymbols();
        containsSymbolD();
        getCameraSuffixF();
        isTestMatchH();
        getLimitI();
        toHalfWidthAlphaH();
        getCameraSuffixD();
        isTestMatchG();
        getCameraSuffixH();
        getCameraSuffixK();
        getLimitJ();
        toFullWidthSymbolsD();
        getLimitK();
        isTestMatchL();
        lowerFirstLetterA();
        getLimitB();
        getCameraSuffixB();
        containsSymbolA();
        toHalfWidthAlphaC();
        getLimitC();
        isTestMatchC();
        getLimitD();
        getLimitE();
        toHalfWidthAlphaG();
        containsSymbolC();
        getLimitG();
        toFullWidthSymbolsB();
        getCameraSuffixE();
        containsSymbolF();
        toFullWidthSymbolsC();
        containsSymbolG();
        toHalfWidthAlphaI();
        containsSymbolE();
        getLimitH();
        getCameraSuffixI();
        lowerFirstLetterC();
        getCameraSuffixL();
        toHalfWidthAlphaJ();
        isTestMatchK();
        toHalfWidthAlpha();
        getLimitA();
    }

    /**
     * Returns the constant 16, autoboxed to Integer; getLimitB through getLimitL return the same
     * value.
     */
    public Integer getLimitA() {
        return 16;
    }

    public Integer getLimitB() {
        return 16;
    }

    public Integer getLimitC() {
        return 16;
    }

    public Integer getLimitD() {
        return 16;
    }

    public Integer getLimitE() {
        return 16;
    }

    public Integer getLimitF() {
        return 16;
    }

    public Integer getLimitG() {
        return 16;
    }

    public Integer getLimitH() {
        return 16;
    }

    public Integer getLimitI() {
        return 16;
    }

    public Integer getLimitJ() {
        return 16;
    }

    public Integer getLimitK() {
        return 16;
    }

    public Integer getLimitL() {
        return 16;
    }

    public String getCameraSuffixA() {
        // The literal has 22 characters: "1234567890" fills indices 0–9, '/' is at 10, "DCIM" at
        // 11–14 and '/' at 15. substring(16) therefore returns "Camera". Changing the literal's
        // prefix length shifts this cut.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSuffixB() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSuffixC() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSuffixD() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSuffixE() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSuffixF() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSuffixG() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSuffixH() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSuffixI() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSuffixJ() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSuffixK() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSuffixL() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraSuffixA, so it also returns "Camera".
     */
    public String getCameraSuffixM() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * @重点工作：全角转半角
     * @description： 转化为半角字符  字母、数字、下划线等默认都是半角的
     */
    public String toHalfWidthAlpha() {
        // toCharArray gives a new array, so the in-place edits below never touch the string
        // literal itself.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // U+3000 is the ideographic space, the full-width counterpart of the ASCII space, so
            // it is mapped separately before the range check.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Full-width forms U+FF01–U+FF5E sit exactly 0xFEE0 above ASCII '!'–'~'. For
                // example, 'Ａ' is U+FF21, and U+FF21 − 0xFEE0 = U+0041, which is 'A'. Plain ASCII
                // letters and digits fall outside this range and are copied unchanged.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array, so its length always equals the input's; each
        // mapping is one char to one char.
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidthAlpha, so it returns the same string.
     */
    public String toHalfWidthAlphaB() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidthAlpha.
     */
    public String toHalfWidthAlphaC() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlphaD() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlphaE() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlphaF() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlphaG() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlphaH() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlphaI() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidthAlpha, so all ten half-width variants give
     * identical results.
     */
    public String toHalfWidthAlphaJ() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts half-width characters to full-width ones.
     */
    public String toFullWidthSymbols() {
        // Every character of this literal is a CJK ideograph above '~' and is not a space. Each
        // one therefore takes the final branch, and the result equals the input.
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The ASCII space has no slot in the U+FF01 block, so it is mapped on its own to the
            // ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // This reverses the half-width shift. For example, '!' is 0x21, and 0x21 + 0xFEE0
                // = 0xFF01, which is the full-width '！'.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidthSymbols, so it returns the literal unchanged.
     */
    public String toFullWidthSymbolsB() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbolsC() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbolsD() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * @方法描述：将字符串中的第一个字母转为小写
     */
    public String lowerFirstLetterA() {
        // Non-empty literal, so charAt(0) below cannot throw.
        String str = "Asd首字母小写";
        // If the first char is not upper case, the original string is returned as is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 moves an ASCII upper-case letter to its lower-case form. 'A' is 65, and 65
            // + 32 = 97, which is 'a'. This method therefore returns "asd首字母小写", with the rest
            // taken whole from substring(1).
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same literal and steps as lowerFirstLetterA, so it returns the same string.
     */
    public String lowerFirstLetterB() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String lowerFirstLetterC() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same logic as lowerFirstLetterA.
     */
    public String lowerFirstLetterD() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * @方法描述： 判断是不是特殊符号+-@?,
     */
    public Boolean containsSymbolA() {
        // These are the characters that carry special meaning in Java regular expressions. They
        // are searched for as plain substrings here, not as patterns.
        String mSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mSymbol.length; i++) {
            // The scan stops at the first symbol found. "(", ")" and "*" are absent from the text,
            // but "+" at index 3 is present, so the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(mSymbol[i])) {
                return true;
            }
        }
        // This is reached only when none of the 13 symbols occurs in the text.
        return false;
    }

    /**
     * Same symbol list and text as containsSymbolA, so it also returns true at "+".
     */
    public Boolean containsSymbolB() {
        String mSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbolC() {
        String mSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbolD() {
        String mSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbolE() {
        String mSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbolF() {
        String mSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSymbolA with the same inputs.
     */
    public Boolean containsSymbolG() {
        String mSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    // Compares string references, not contents.
    public Boolean isTestMatchA() {
        // The two literals differ in content, so they are distinct interned String objects and the
        // comparison yields false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchF() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchG() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchH() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchI() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchJ() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchK() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same two literals as isTestMatchA, so it also returns false.
     */
    public Boolean isTestMatchL() {
        return "test123456" == "asdna1235678";
    }
}
