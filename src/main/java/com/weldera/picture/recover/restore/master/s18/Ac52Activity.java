/*
 * An activity that, when created, sets its layout, calls spin on a new TextWidthConverter, and
 * then runs a long series of self-contained helper methods through runAll. Each helper takes no
 * arguments and works only on a number or string literal in its own body, so each call returns the
 * same value every time and no helper shares state with another. The helpers come in groups with
 * identical bodies: a constant retry count, first-letter lowercasing, half-width and full-width
 * character conversion, a path suffix cut, a reference comparison of literals, and a
 * special-symbol search. runAll discards every result, so the order of the helper calls does not
 * change any outcome.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextWidthConverter;

/**
 * Declares no fields, so all data lives in each helper's locals and no call can affect the result
 * of another.
 */
public class Ac52Activity extends Activity {

    /**
     * Returns 16 autoboxed through Integer.valueOf, which serves values from -128 to 127 from its
     * cache, so repeated calls hand back the same Integer object.
     */
    public Integer getMaxRetryCount() {
        return 16;
    }

    /**
     * Same body as getMaxRetryCount, as are the lettered variants down to J; each returns 16.
     */
    public Integer getMaxRetryCountB() {
        return 16;
    }

    public Integer getMaxRetryCountC() {
        return 16;
    }

    public Integer getMaxRetryCountD() {
        return 16;
    }

    public Integer getMaxRetryCountE() {
        return 16;
    }

    public Integer getMaxRetryCountF() {
        return 16;
    }

    public Integer getMaxRetryCountG() {
        return 16;
    }

    public Integer getMaxRetryCountH() {
        return 16;
    }

    public Integer getMaxRetryCountI() {
        return 16;
    }

    public Integer getMaxRetryCountJ() {
        return 16;
    }

    /**
     * Lowercases only the first char and keeps the rest. For "Asd首字母小写", 'A' is uppercase, so the
     * result is 'a' followed by "sd首字母小写", that is "asd首字母小写".
     */
    public String getLowerCaseTitle() {
        // 首字母小写
        String str = "Asd首字母小写";
        // A string starting with a digit, a CJK character or a lowercase letter fails isUpperCase
        // and is returned as is. charAt(0) needs a non-empty string; an empty literal here would
        // throw StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append(Character.toLowerCase(str.charAt(0)))
                    .append(str.substring(1)).toString();
    }

    /**
     * Same body as getLowerCaseTitle, so it also returns "asd首字母小写".
     */
    public String getLowerCaseText() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append(Character.toLowerCase(str.charAt(0)))
                    .append(str.substring(1)).toString();
    }

    /**
     * Same body and result as getLowerCaseTitle; the Label, Name, Hint, Desc, Tip, Caption,
     * Summary and Note variants below match it as well.
     */
    public String getLowerCaseHeader() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append(Character.toLowerCase(str.charAt(0)))
                    .append(str.substring(1)).toString();
    }

    public String getLowerCaseLabel() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append(Character.toLowerCase(str.charAt(0)))
                    .append(str.substring(1)).toString();
    }

    public String getLowerCaseName() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append(Character.toLowerCase(str.charAt(0)))
                    .append(str.substring(1)).toString();
    }

    public String getLowerCaseHint() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append(Character.toLowerCase(str.charAt(0)))
                    .append(str.substring(1)).toString();
    }

    public String getLowerCaseDesc() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append(Character.toLowerCase(str.charAt(0)))
                    .append(str.substring(1)).toString();
    }

    public String getLowerCaseTip() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append(Character.toLowerCase(str.charAt(0)))
                    .append(str.substring(1)).toString();
    }

    public String getLowerCaseCaption() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append(Character.toLowerCase(str.charAt(0)))
                    .append(str.substring(1)).toString();
    }

    public String getLowerCaseSummary() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append(Character.toLowerCase(str.charAt(0)))
                    .append(str.substring(1)).toString();
    }

    public String getLowerCaseNote() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (new StringBuilder())
                    .append(Character.toLowerCase(str.charAt(0)))
                    .append(str.substring(1)).toString();
    }

    /**
     * == compares object identity, not content. Two literals with different text are two different
     * interned String objects, so this yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestKeyMatch() {
        // 按引用比较两个字符串常量
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isTestKeyMatch; it and every later lettered variant up to K yield false.
     */
    public Boolean isTestKeyMatchB() {
        // 按引用比较两个字符串常量
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchC() {
        // 按引用比较两个字符串常量
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchD() {
        // 按引用比较两个字符串常量
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchE() {
        // 按引用比较两个字符串常量
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchF() {
        // 按引用比较两个字符串常量
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchG() {
        // 按引用比较两个字符串常量
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchH() {
        // 按引用比较两个字符串常量
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchI() {
        // 按引用比较两个字符串常量
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchJ() {
        // 按引用比较两个字符串常量
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchK() {
        // 按引用比较两个字符串常量
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes a plain space, and
     * chars from U+FF01 to U+FF5E drop by 0xFEE0; for example, 'Ａ' U+FF21 minus 0xFEE0 gives
     * U+0041 'A'.
     */
    public String toHalfWidth() {
        // 全角转化成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // Compound assignment casts the int result back to char implicitly. The range
                // check above keeps the result between U+0021 and U+007E.
                c[i] -= 0xfee0;
            } else {
                // Chars outside both cases keep their value; this includes the ASCII letters and
                // digits in the literal, which lie below U+FF01.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array; the literal is untouched because toCharArray
        // returns a fresh copy.
        return new String(c);
    }

      /**
       * Same body as toHalfWidth; the Name, Label, Value and Text variants below share it too.
       */
      public String toHalfWidthSuffix() {
        // 全角转化成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthName() {
        // 全角转化成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        // 全角转化成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        // 全角转化成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        // 全角转化成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 skips the ten digits, the first slash, "DCIM" and the second slash (10 + 1 + 4 + 1
     * = 16), so the result is "Camera".
     */
    public String getCameraDirSuffix() {
        // 相机目录的后缀
        String dcim = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the source is shorter than 16 chars,
        // so a shorter literal would make this and every lettered copy fail.
        return dcim.substring(16);
    }

    /**
     * Same body as getCameraDirSuffix; it and each variant down to J return "Camera".
     */
    public String getCameraDirSuffixB() {
        // 相机目录的后缀
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    public String getCameraDirSuffixC() {
        // 相机目录的后缀
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    public String getCameraDirSuffixD() {
        // 相机目录的后缀
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    public String getCameraDirSuffixE() {
        // 相机目录的后缀
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    public String getCameraDirSuffixF() {
        // 相机目录的后缀
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    public String getCameraDirSuffixG() {
        // 相机目录的后缀
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    public String getCameraDirSuffixH() {
        // 相机目录的后缀
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    public String getCameraDirSuffixI() {
        // 相机目录的后缀
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    public String getCameraDirSuffixJ() {
        // 相机目录的后缀
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Inverse of toHalfWidth. A space becomes U+3000, and chars from '!' U+0021 to '~' U+007E rise
     * by 0xFEE0; for example, 'A' U+0041 becomes U+FF21. Every char in this literal is a CJK
     * ideograph outside both cases, so the output equals the input.
     */
    public String toFullWidthA() {
        // 转化半角为全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                // The range check bounds the result to U+FF01 through U+FF5E, so the char sum
                // stays within the char range.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidthA; variants C through J share it, and each returns "转化为全角字符"
     * unchanged.
     */
    public String toFullWidthB() {
        // 转化半角为全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthC() {
        // 转化半角为全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthD() {
        // 转化半角为全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthE() {
        // 转化半角为全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthF() {
        // 转化半角为全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthG() {
        // 转化半角为全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthH() {
        // 转化半角为全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthI() {
        // 转化半角为全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthJ() {
        // 转化半角为全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Splits a comma list into 13 one-char entries: ( ) * + . [ ] ? / ^ { } and one backslash. It
     * then returns true on the first entry found in strBuff. Tracing the literals, "(", ")" and
     * "*" are absent and "+" is present, so it returns true on the fourth entry.
     */
    public Boolean isSpecialSymbol() {
        // 判断是否是特殊符号
        String symbolStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        // split takes a regex, but a lone comma has no special regex meaning, so this splits on
        // each literal comma. The "\\" literal is a single backslash and becomes the last entry.
        String[] symbol = symbolStr.split(",");
        String strBuff = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            // contains matches literal text, not a regex, so "." or "?" count only as those exact
            // chars. A comma can never be an entry because it is the separator, so the comma at
            // the end of strBuff does not count.
            if (strBuff.contains(symbol[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in strBuff.
        return false;
    }

    /**
     * Same body as isSpecialSymbol, so it also returns true once it reaches "+".
     */
    public Boolean isSpecialSymbolB() {
        // 判断是否是特殊符号
        String symbolStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] symbol = symbolStr.split(",");
        String strBuff = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (strBuff.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbolD() {
        // 判断是否是特殊符号
        String symbolStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] symbol = symbolStr.split(",");
        String strBuff = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (strBuff.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbolE() {
        // 判断是否是特殊符号
        String symbolStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] symbol = symbolStr.split(",");
        String strBuff = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol.length; i++) {
            if (strBuff.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls every helper in declaration order and drops each return value. None takes input or
     * touches a field, so the only observable effects are the time spent and any exception thrown,
     * which would propagate out of onCreate.
     */
    public void runAll(){
        getMaxRetryCount();
        getMaxRetryCountB();
        getMaxRetryCountC();
        getMaxRetryCountD();
        getMaxRetryCountE();
        getMaxRetryCountF();
        getMaxRetryCountG();
        getMaxRetryCountH();
        getMaxRetryCountI();
        getMaxRetryCountJ();
        getLowerCaseTitle();
        getLowerCaseText();
        getLowerCaseHeader();
        getLowerCaseLabel();
        getLowerCaseName();
        getLowerCaseHint();
        getLowerCaseDesc();
        getLowerCaseTip();
        getLowerCaseCaption();
        getLowerCaseSummary();
        getLowerCaseNote();
        isTestKeyMatch();
        isTestKeyMatchB();
        isTestKeyMatchC();
        isTestKeyMatchD();
        isTestKeyMatchE();
        isTestKeyMatchF();
        isTestKeyMatchG();
        isTestKeyMatchH();
        isTestKeyMatchI();
        isTestKeyMatchJ();
        isTestKeyMatchK();
        toHalfWidth();
        toHalfWidthSuffix();
        toHalfWidthName();
        toHalfWidthLabel();
        toHalfWidthValue();
        toHalfWidthText();
        getCameraDirSuffix();
        getCameraDirSuffixB();
        getCameraDirSuffixC();
        getCameraDirSuffixD();
        getCameraDirSuffixE();
        getCameraDirSuffixF();
        getCameraDirSuffixG();
        getCameraDirSuffixH();
        getCameraDirSuffixI();
        getCameraDirSuffixJ();
        toFullWidthA();
        toFullWidthB();
        toFullWidthC();
        toFullWidthD();
        toFullWidthE();
        toFullWidthF();
        toFullWidthG();
        toFullWidthH();
        toFullWidthI();
        toFullWidthJ();
        isSpecialSymbol();
        isSpecialSymbolB();
        isSpecialSymbolD();
        isSpecialSymbolE();
    }

    /**
     * Called by the framework on the main thread when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the converter and helper calls, so the content view is in place
        // even if one of those later calls throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_ac52);

        // The converter is held only in this local, and spin is the only call made on it.
        TextWidthConverter conv = new TextWidthConverter();
        // spin completes before runAll starts, so anything it does on this thread happens first.
        conv.spin();
        // runAll runs synchronously on the main thread during creation, so all of its work adds to
        // the activity's start-up time.
        runAll();
    }
}
