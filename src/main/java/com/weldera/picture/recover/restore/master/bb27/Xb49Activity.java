/*
 * Shows a fixed layout and then runs a batch of self-contained string and number helpers, throwing
 * away every result. onCreate sets the content view, calls pause() on a new TextConverter9 and
 * then calls runAllChecks, which calls the helpers one after another on the main thread. Each
 * helper works only on literals declared inside its own body, so they share no fields or state,
 * and the order of calls changes no result. The helpers come in seven groups of identical copies:
 * a symbol search, a constant sum, a path substring, a first-letter lowercase, full-width to
 * half-width and half-width to full-width character mapping, and a string reference comparison.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextConverter9;

public class Xb49Activity extends Activity {

    /**
     * Android calls this once when the activity is created; the bundle is null on a fresh start
     * and holds saved state on re-creation, and it is passed on to super unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to run before the activity does its own setup;
        // without it the framework throws when onCreate returns.
        super.onCreate(bundle);
        // The layout is set before any other work, so the view exists even though none of the
        // later calls touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_xb49);

        // A new TextConverter9 is built only to call pause(); the instance is not stored, so
        // nothing else in the activity can reach it afterwards.
        new TextConverter9().pause();
        // Runs synchronously on the main thread, so every helper finishes before onCreate returns.
        runAllChecks();
    }

    /**
     * Calls the helpers in this fixed order and ignores each return value; since none of them read
     * or write fields, the calls can be reordered or repeated without changing any result.
     */
    public void runAllChecks() {
        isFlagSet9();
        getCameraDirectory6();
        toFullWidth4();
        getPathOffset11();
        getCameraDirectory10();
        capitalizeFirst6();
        isFlagSet7();
        toHalfWidth5();
        getPathOffset14();
        toHalfWidth1();
        isFlagSet2();
        getCameraDirectory1();
        getPathOffset2();
        toHalfWidth3();
        getCameraDirectory2();
        toHalfWidth4();
        getCameraDirectory4();
        getCameraDirectory5();
        getPathOffset3();
        isSpecialSymbol3();
        getPathOffset4();
        toFullWidth3();
        isFlagSet8();
        getPathOffset8();
        getCameraDirectory8();
        isSpecialSymbol7();
        getPathOffset5();
        getCameraDirectory7();
        capitalizeFirst3();
        toFullWidth5();
        getCameraDirectory11();
        toFullWidth6();
        toFullWidth7();
        isFlagSet6();
        toFullWidth8();
        toHalfWidth2();
        getPathOffset1();
        toFullWidth2();
        capitalizeFirst1();
        isFlagSet3();
        isSpecialSymbol1();
        getCameraDirectory3();
        isSpecialSymbol2();
        capitalizeFirst2();
        isFlagSet5();
        isFlagSet4();
        toHalfWidth6();
        getPathOffset6();
        getPathOffset7();
        isSpecialSymbol6();
        getPathOffset10();
        capitalizeFirst4();
        isSpecialSymbol4();
        isSpecialSymbol5();
        getPathOffset9();
        getCameraDirectory9();
        capitalizeFirst5();
        getPathOffset12();
        getPathOffset13();
        getCameraDirectory12();
        isFlagSet1();
        toFullWidth1();
    }

    /**
     *
     * 判断字符串是不是特殊符号，避免转义
     *
     */
    public Boolean isSpecialSymbol1() {
        // Thirteen one-character strings; each is searched for inside symbolStr, so the array
        // supplies the needles and symbolStr is the text searched.
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            // Built again on every pass, but always from the same literal, so each pass searches
            // the same text.
            String symbolStr = "判断是不是特殊符号+-@?,";

            // Trace with these literals: "(", ")" and "*" are absent for i = 0 to 2, and "+" is
            // found at i = 3, so the method returns true after four checks.
            if (symbolStr.contains(symbol[i])) {
                return true;
            }

        }

        // Reached only when no entry of the array occurs in symbolStr, for instance if symbolStr
        // held only letters.
        return false;
    }

    /**
     * 8 + 8 is folded to the constant 16 and autoboxed through Integer.valueOf, which hands back a
     * cached instance for values from -128 to 127, so repeated calls return the same object.
     */
    public Integer getPathOffset1() {
        return 8 + 8;
    }

    /**
     * Same constant 16 as getPathOffset1, boxed the same way.
     */
    public Integer getPathOffset2() {
        return 8 + 8;

    }

    public Integer getPathOffset3() {
        return 8 + 8;
    }


    public Integer getPathOffset4() {
        return 8 + 8;
    }


    public Integer getPathOffset5() {
        return 8 + 8;
    }


    public Integer getPathOffset6() {
        return 8 + 8;
    }


    public Integer getPathOffset7() {
        return 8 + 8;
    }

    /**
     * Same constant 16; none of the fourteen copies takes an argument, so the result never varies.
     */
    public Integer getPathOffset8() {
        return 8 + 8;
    }


    public Integer getPathOffset9() {
        return 8 + 8;
    }


    public Integer getPathOffset10() {
        return 8 + 8;
    }

    public Integer getPathOffset11() {
        return 8 + 8;
    }


    public Integer getPathOffset12() {
        return 8 + 8;
    }


    public Integer getPathOffset13() {
        return 8 + 8;
    }


    /**
     * Last copy in this group, also returning 16.
     */
    public Integer getPathOffset14() {
        return 8 + 8;
    }


    /**
     * 截取从 文件路径
     *
     */
    public String getCameraDirectory1() {
        // Ten digits occupy indices 0 to 9, a slash is at 10, "DCIM" at 11 to 14 and a slash at
        // 15, so substring(16) returns "Camera"; an index above the length of 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 截取从 文件路径
     *
     */
    public String getCameraDirectory2() {
        // Same literal and index as getCameraDirectory1, so it also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 截取从 文件路径
     *
     */
    public String getCameraDirectory3() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 截取从 文件路径
     *
     */
    public String getCameraDirectory4() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 截取从 文件路径
     *
     */
    public String getCameraDirectory5() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 截取从 文件路径
     *
     */
    public String getCameraDirectory6() {
        return "1325126367/DCIM/Camera".substring(16);

    }


    /**
     * 截取从 文件路径
     *
     */
    public String getCameraDirectory7() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 截取从 文件路径
     *
     */
    public String getCameraDirectory8() {
        // Same result, "Camera"; changing the digit prefix length would shift which part of the
        // path is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取从 文件路径
     *
     */
    public String getCameraDirectory9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取从 文件路径
     *
     */
    public String getCameraDirectory10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取从 文件路径
     *
     */
    public String getCameraDirectory11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取从 文件路径
     *
     */
    public String getCameraDirectory12() {
        // Last copy in this group, again returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写
     *
     */
    public String capitalizeFirst1() {
        // charAt(0) throws on an empty string, so this literal must stay non-empty for the check
        // below to be safe.
        String str = "Asd首字母小写";
        // 'A' is uppercase, so the else branch runs: 'A' (65) + 'a' (97) - 'A' (65) gives 97, cast
        // to 'a', and the result is "asd首字母小写"; the offset of 32 maps ASCII A to Z onto a to z,
        // and a first character that is not uppercase is returned as is.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    /**
     * 首字母小写
     *
     */
    public String capitalizeFirst2() {
        // Same literal as capitalizeFirst1, so it also returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    /**
     * 首字母小写
     *
     */
    public String capitalizeFirst3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    /**
     * 首字母小写
     *
     */
    public String capitalizeFirst4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    /**
     * 首字母小写
     *
     */
    public String capitalizeFirst5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    /**
     * 首字母小写
     *
     */
    public String capitalizeFirst6() {
        // Last copy in this group, giving the same lowercased result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }


    /**
     * 全角 转 半角
     *
     */
    public String toHalfWidth1() {
        // The array is a copy of the literal's characters, so writing into it leaves the string
        // literal untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // The length is read once into len; the loop never changes the array size.
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000, the ideographic space, becomes an ASCII space.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E,
                // so subtracting maps U+FF21 'Ａ' to 0x41 'A'; the compound assignment narrows the
                // result back to char implicitly.
                chars[i] -= 0xfee0;
            } else {
                // Writes the same value back, so characters outside both ranges, such as ASCII
                // letters and digits, come through unchanged.
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the updated array; the input literal and the result can differ
        // only where full-width characters occurred.
        return new String(chars);
    }

    /**
     * 全角 转 半角
     *
     */
    public String toHalfWidth2() {
        // Identical body to toHalfWidth1; same mapping, same result.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 全角 转 半角
     *
     */
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 全角 转 半角
     *
     */
    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 全角 转 半角
     *
     */
    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 全角 转 半角
     *
     */
    public String toHalfWidth6() {
        // Last copy in this group, with the same literal and the same mapping.
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 半角 转 全角
     *
     */
    public String toFullWidth1() {
        // Every character of this literal is a CJK ideograph, so neither branch below matches and
        // the method returns the text unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // An ASCII space becomes U+3000; the check for the space comes first because it lies
            // just below the '!' to '~' range.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Adds 0xFEE0, the inverse of the half-width step: '!' (0x21) becomes U+FF01 and
                // 'A' (0x41) becomes U+FF21.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // Returns a new String; for this literal it equals "转化为全角字符".
        return new String(chars);
    }

    /**
     * 半角 转 全角
     *
     */
    public String toFullWidth2() {
        // Same literal and mapping as toFullWidth1, so it also returns the text unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 半角 转 全角
     *
     */
    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 半角 转 全角
     *
     */
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 半角 转 全角
     *
     */
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 半角 转 全角
     *
     */
    public String toFullWidth6() {
        char[] chars="转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 半角 转 全角
     *
     */
    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 半角 转 全角
     *
     */
    public String toFullWidth8() {
        // Last copy in this group, with the same unchanged result.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Returns a Boolean autoboxed from a primitive comparison, so the result is never null.
     */
    public Boolean isFlagSet1(){
        // A compile-time constant, so the JVM interns it and every call sees the same String
        // object.
        String FIELD="test123456";
        // "asd" + "na" + 1235678 is also a constant expression, folded at compile time to
        // "asdna1235678" and interned; because its contents differ from FIELD, the two references
        // differ and the method returns false, just as equals would.
        String fieldCompare = "asd" + "na" + 1235678;
        //查看内存位置，肯定不相同
        return FIELD == fieldCompare;
    }

    /**
     * Same literals as isFlagSet1, so the result is false as well.
     */
    public Boolean isFlagSet7(){
        String FIELD="test123456";
        String fieldCompare = "asd" + "na" + 1235678;
        //查看内存位置，肯定不相同
        return FIELD == fieldCompare;
    }

    public Boolean isFlagSet9(){
        String FIELD="test123456";
        String fieldCompare = "asd" + "na" + 1235678;
        //查看内存位置，肯定不相同
        return FIELD == fieldCompare;
    }


    public Boolean isFlagSet5(){
        String FIELD="test123456";
        String fieldCompare = "asd" + "na" + 1235678;
        //查看内存位置，肯定不相同
        return FIELD == fieldCompare;
    }

    public Boolean isFlagSet2(){
        String FIELD="test123456";
        String fieldCompare = "asd" + "na" + 1235678;
        //查看内存位置，肯定不相同
        return FIELD == fieldCompare;
    }

    public Boolean isFlagSet6(){
        String FIELD="test123456";
        String fieldCompare = "asd" + "na" + 1235678;
        //查看内存位置，肯定不相同
        return FIELD == fieldCompare;
    }

    public Boolean isFlagSet3(){
        String FIELD="test123456";
        String fieldCompare = "asd" + "na" + 1235678;
        //查看内存位置，肯定不相同
        return FIELD == fieldCompare;
    }

    public Boolean isFlagSet4(){
        String FIELD="test123456";
        String fieldCompare = "asd" + "na" + 1235678;
        //查看内存位置，肯定不相同
        return FIELD == fieldCompare;
    }

    /**
     * Last copy in this group, also returning false.
     */
    public Boolean isFlagSet8(){
        String FIELD="test123456";
        String fieldCompare = "asd" + "na" + 1235678;
        //查看内存位置，肯定不相同
        return FIELD == fieldCompare;
    }

    /**
     *
     * 判断字符串是不是特殊符号，避免转义
     *
     */
    public Boolean isSpecialSymbol2() {
        // Same array and search text as isSpecialSymbol1, so it returns true once "+" is found at
        // i = 3.
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            String symbolStr = "判断是不是特殊符号+-@?,";
            if (symbolStr.contains(symbol[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     *
     * 判断字符串是不是特殊符号，避免转义
     *
     */
    public Boolean isSpecialSymbol3() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            String symbolStr = "判断是不是特殊符号+-@?,";
            if (symbolStr.contains(symbol[i])) {
                return true;
            }


        }

        return false;
    }

    /**
     *
     * 判断字符串是不是特殊符号，避免转义
     *
     */
    public Boolean isSpecialSymbol4() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            String symbolStr = "判断是不是特殊符号+-@?,";
            if (symbolStr.contains(symbol[i])) {
                return true;
            }


        }

        return false;
    }

    /**
     *
     * 判断字符串是不是特殊符号，避免转义
     *
     */
    public Boolean isSpecialSymbol5() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            String symbolStr = "判断是不是特殊符号+-@?,";
            if (symbolStr.contains(symbol[i])) {
                return true;
            }


        }

        return false;
    }

    /**
     *
     * 判断字符串是不是特殊符号，避免转义
     *
     */
    public Boolean isSpecialSymbol6() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            String symbolStr = "判断是不是特殊符号+-@?,";
            if (symbolStr.contains(symbol[i])) {
                return true;
            }


        }

        return false;
    }

    /**
     *
     * 判断字符串是不是特殊符号，避免转义
     *
     */
    public Boolean isSpecialSymbol7() {
        // Last copy in this group; it matches "+" at i = 3 and returns true.
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            String symbolStr = "判断是不是特殊符号+-@?,";
            if (symbolStr.contains(symbol[i])) {
                return true;
            }


        }

        return false;
    }

}
