/*
 * An Android screen that, on creation, shows its layout and then runs two batches of string
 * helpers: one in WidthConverter4 and one defined here. The local batch, spin, calls fixed-input
 * wrappers and drops their results, so nothing it computes reaches the layout or any field. The
 * wrappers feed constant strings into four shared converters (full-width, half-width, lower first
 * letter, special-symbol check) or return constants. There is no instance state, so the call order
 * in spin changes only the sequence of work, not any value produced.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.WidthConverter4;

public class X23Activity extends Activity {

    /**
     * Calls each numbered wrapper below exactly once and discards every return value. Reordering,
     * adding or removing calls changes only the work done, never a result or any state.
     */
    public void spin() {
        isLiteralMatch6();
        toFullWidth7();
        toHalfWidth5();
        toFullWidth10();
        toHalfWidth9();
        isLiteralMatch9();
        lowerFirstChar9();
        isSpecialSymbol5();
        toFullWidth11();
        toFullWidth1();
        toFullWidth2();
        toFullWidth3();
        toFullWidth4();
        toHalfWidth2();
        isSpecialSymbol2();
        isLiteralMatch2();
        isLiteralMatch3();
        lowerFirstChar2();
        getMaxLength2();
        isLiteralMatch5();
        getMaxLength4();
        toFullWidth6();
        isLiteralMatch7();
        lowerFirstChar5();
        lowerFirstChar6();
        lowerFirstChar7();
        getCameraDirName4();
        toFullWidth8();
        isLiteralMatch8();
        getCameraDirName7();
        getMaxLength5();
        lowerFirstChar8();
        lowerFirstChar10();
        isLiteralMatch11();
        isSpecialSymbol6();
        isSpecialSymbol1();
        toHalfWidth1();
        isLiteralMatch1();
        getCameraDirName2();
        getCameraDirName3();
        lowerFirstChar1();
        toFullWidth5();
        isLiteralMatch4();
        lowerFirstChar3();
        isSpecialSymbol3();
        getMaxLength3();
        toHalfWidth3();
        toHalfWidth4();
        lowerFirstChar4();
        getCameraDirName5();
        getCameraDirName6();
        toHalfWidth7();
        isSpecialSymbol4();
        toFullWidth9();
        toHalfWidth6();
        toHalfWidth8();
        getCameraDirName8();
        isLiteralMatch10();
        getCameraDirName9();
        lowerFirstChar11();
        getCameraDirName1();
        getMaxLength1();
    }

    // 将字符串中的英文字母、数字、符号转换为全角（中文输入法下时）
        public String toFullWidth(String str) {
            // Works on the copy returned by toCharArray and builds a new String, so the argument
            // is not changed. A null argument throws NullPointerException here, and an empty one
            // yields "".
            char[] chars = str.toCharArray();
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                if (chars[i] == ' ') {
                    // ASCII space (32) lies outside the 33..126 band, so it needs its own mapping,
                    // to the ideographic space U+3000 (12288).
                    chars[i] = (char) 12288;
                } else if ((33 <= chars[i]) && (chars[i] <= 126)) {
                    // Printable ASCII shifts by 65248 (0xFEE0) into the full-width forms block.
                    // For example, 'A' (65) becomes 65313 (U+FF21) and '1' (49) becomes 65297.
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    // Every other char, including all CJK text, is copied through unchanged.
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    // 将字符串中的英文字母、数字、符号转换为半角（英文输入法下时）
        public String toHalfWidth(String src) {
            // Inverts toFullWidth over the same two mappings, also on a copied array. A null
            // argument throws NullPointerException, and an empty one yields "".
            char[] chars = src.toCharArray();
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                // U+3000 (12288) maps back to ASCII space 32.
                if (chars[i] == 12288) {
                    chars[i] = ' ';
                } else if ((65281 <= chars[i]) && (chars[i] <= 65374)) {
                    // The band 65281..65374 is exactly 33+65248..126+65248, so 65313 returns to
                    // 'A' (65). Chars that are already half-width are left as they are.
                    chars[i] = (char) (chars[i] - 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    // 首字母转小写
        public String lowerFirstChar(String str) {
            // An empty string throws StringIndexOutOfBoundsException, because charAt(0) is read
            // before any check.
            char first = str.charAt(0);
            if (Character.isUpperCase(first)) {
                // Adding 32 is the ASCII case offset, so 'A' (65) becomes 'a' (97). The char +
                // String expression then concatenates, turning "Asd首字母小写" into "asd首字母小写".
                first += 32;
                return first + str.substring(1);
            } else {
                // When the first char is not upper case, for example a digit or a CJK char, the
                // same String reference is returned.
                return str;
            }
        }
    // 判断是不是特殊符号
        public Boolean isSpecialSymbol(String name) {
            boolean flag = false;
            // Thirteen single-char needles, each tested by substring search. "-", "@" and "," are
            // not among them.
            String[] p = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < p.length; i++) {
                // Stops at the first needle found. The result is true as soon as one matches and
                // false only after all thirteen miss, so an empty name gives false.
                if (name.contains(p[i])) {
                    flag = true;
                    break;
                }
            }
            return flag;
        }


    /**
     * Each toFullWidthN passes the same all-CJK literal, which has no space or printable ASCII
     * char, so the result equals the input.
     */
    public String toFullWidth1() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidth2() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidth3() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidth4() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidth5() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidth6() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidth7() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidth8() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidth9() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidth10() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidth11() {
        return toFullWidth("转化为全角字符");
    }

    /**
     * The input contains '+' and '?', both of which are needles, so every isSpecialSymbolN returns
     * true. The search stops at '+', the fourth needle in the list.
     */
    public Boolean isSpecialSymbol1() {
        return isSpecialSymbol("判断是不是特殊符号+-@?,");
    }

    public Boolean isSpecialSymbol2() {
        return isSpecialSymbol("判断是不是特殊符号+-@?,");
    }

    public Boolean isSpecialSymbol3() {
        return isSpecialSymbol("判断是不是特殊符号+-@?,");
    }

    public Boolean isSpecialSymbol4() {
        return isSpecialSymbol("判断是不是特殊符号+-@?,");
    }

    public Boolean isSpecialSymbol5() {
        return isSpecialSymbol("判断是不是特殊符号+-@?,");
    }

    public Boolean isSpecialSymbol6() {
        return isSpecialSymbol("判断是不是特殊符号+-@?,");
    }

    /**
     * The letters and digits in this literal are already half-width ASCII, below 65281, so
     * toHalfWidth leaves them unchanged.
     */
    public String toHalfWidth1() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidth2() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidth3() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidth4() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidth5() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidth6() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidth7() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidth8() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidth9() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    /**
     * The input starts with 'A', so each lowerFirstCharN returns "asd首字母小写".
     */
    public String lowerFirstChar1() {
        return lowerFirstChar("Asd首字母小写");
    }

    public String lowerFirstChar2() {
        return lowerFirstChar("Asd首字母小写");
    }

    public String lowerFirstChar3() {
        return lowerFirstChar("Asd首字母小写");
    }

    public String lowerFirstChar4() {
        return lowerFirstChar("Asd首字母小写");
    }

    public String lowerFirstChar5() {
        return lowerFirstChar("Asd首字母小写");
    }

    public String lowerFirstChar6() {
        return lowerFirstChar("Asd首字母小写");
    }

    public String lowerFirstChar7() {
        return lowerFirstChar("Asd首字母小写");
    }

    public String lowerFirstChar8() {
        return lowerFirstChar("Asd首字母小写");
    }

    public String lowerFirstChar9() {
        return lowerFirstChar("Asd首字母小写");
    }

    public String lowerFirstChar10() {
        return lowerFirstChar("Asd首字母小写");
    }

    public String lowerFirstChar11() {
        return lowerFirstChar("Asd首字母小写");
    }

    /**获取相机目录名*/
    public String getCameraDirName1() {
        // Index 16 skips the ten digits, a slash, "DCIM" and another slash (10+1+4+1), so the
        // result is "Camera". getCameraDirName2 through getCameraDirName9 delegate here.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirName2() {
        return getCameraDirName1();
    }


    public String getCameraDirName3() {
        return getCameraDirName1();
    }

    public String getCameraDirName4() {
        return getCameraDirName1();
    }

    public String getCameraDirName5() {
        return getCameraDirName1();
    }

    public String getCameraDirName6() {
        return getCameraDirName1();
    }

    public String getCameraDirName7() {
        return getCameraDirName1();
    }

    public String getCameraDirName8() {
        return getCameraDirName1();
    }

    public String getCameraDirName9() {
        return getCameraDirName1();
    }

    /**
     * Two literals with different contents are distinct String objects, so the reference
     * comparison with == yields false every time. isLiteralMatch2 through isLiteralMatch11
     * delegate here and return the same value.
     */
    public Boolean isLiteralMatch1(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    public Boolean isLiteralMatch2() {
        return isLiteralMatch1();
    }

    public Boolean isLiteralMatch3() {
        return isLiteralMatch1();
    }

    public Boolean isLiteralMatch4() {
        return isLiteralMatch1();
    }

    public Boolean isLiteralMatch5() {
        return isLiteralMatch1();
    }
    public Boolean isLiteralMatch6() {
        return isLiteralMatch1();
    }

    public Boolean isLiteralMatch7() {
        return isLiteralMatch1();
    }

    public Boolean isLiteralMatch8() {
        return isLiteralMatch1();
    }
    public Boolean isLiteralMatch9() {
        return isLiteralMatch1();
    }
    public Boolean isLiteralMatch10() {
        return isLiteralMatch1();
    }
    public Boolean isLiteralMatch11() {
        return isLiteralMatch1();
    }
    /**
     * Each getMaxLengthN takes no input and returns the boxed constant 16.
     */
    public Integer getMaxLength1(){
        return 16;
    }
    public Integer getMaxLength2(){
        return 16;
    }
    public Integer getMaxLength3(){
        return 16;
    }
    public Integer getMaxLength4(){
        return 16;
    }
    public Integer getMaxLength5(){
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. Without it, the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_x23);
        // Both batches run synchronously on the main thread inside onCreate, so their combined
        // cost delays the first frame. WidthConverter4's batch finishes before the local spin
        // starts.
        new WidthConverter4().spin();
        spin();
    }

}
