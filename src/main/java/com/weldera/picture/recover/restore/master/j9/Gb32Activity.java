/*
 * An Android activity that shows a layout when it is created and then runs a large batch of small
 * string helpers, all of whose results are thrown away. Each helper works only on string literals
 * held in its own locals. The class has no fields, so the helpers share no state and the order of
 * calls in runAll has no effect on any result. The helpers fall into a few kinds: full-width and
 * half-width character conversion, a special-symbol search, lowering a first letter, cutting a
 * path suffix, a reference comparison and a constant length.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextWidthConverter2;

/**
 * Plain Activity whose only lifecycle override is onCreate; every other public method returns a
 * value computed from literals alone, so each call returns the same result.
 */
public class Gb32Activity extends Activity {

    /**
     * Maps full-width characters to half-width ones in a char array copied from the literal, so
     * the literal itself is never changed.
     */
    public String toHalfWidth1() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // The length is cached in the loop header; the array never changes size, so this only
        // saves repeated field reads.
        for (int i = 0, length = cs.length; i < length; i++) {
            //将全角空格转化为半角空格
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            //将全角字符与半角字符之间的关系
            if (cs[i] > 65280 && cs[i] < 65375) {
                // The range 65281..65374 maps onto 33..126 by subtracting 65248; for example
                // full-width 'Ａ' (65313) becomes 65313 - 65248 = 65 = 'A'.
                cs[i] -= 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        // A fresh String is built from the edited array; chars outside both checked cases come out
        // as they went in.
        return new String(cs);
    }

    // Calls every helper of this activity once
    public void runAll() {
        // Each return value is discarded; since no helper writes any state, removing or reordering
        // these calls changes no result.
        isFixedMatch7();
        toHalfWidth5();
        isFixedMatch10();
        isFixedMatch12();
        isFixedMatch15();
        getMaxLength7();
        lowerFirstLetter6();
        toHalfWidth8();
        isFixedMatch16();
        toFullWidth1();
        isFixedMatch2();
        toFullWidth2();
        isSpecialSymbol1();
        isFixedMatch5();
        getMaxLength1();
        toFullWidth3();
        toHalfWidth2();
        getMaxLength3();
        toFullWidth6();
        getMaxLength4();
        isFixedMatch6();
        lowerFirstLetter3();
        lowerFirstLetter4();
        getCameraPath4();
        isFixedMatch11();
        isSpecialSymbol5();
        isSpecialSymbol3();
        isFixedMatch8();
        getMaxLength5();
        isFixedMatch13();
        isSpecialSymbol6();
        lowerFirstLetter5();
        getMaxLength9();
        lowerFirstLetter7();
        toFullWidth10();
        isFixedMatch1();
        isFixedMatch3();
        getCameraPath2();
        isFixedMatch4();
        getCameraPath3();
        lowerFirstLetter1();
        getMaxLength2();
        toFullWidth4();
        toFullWidth5();
        lowerFirstLetter2();
        isSpecialSymbol2();
        toHalfWidth3();
        toHalfWidth4();
        toFullWidth7();
        getCameraPath5();
        getMaxLength6();
        toHalfWidth7();
        isSpecialSymbol4();
        isFixedMatch9();
        toHalfWidth6();
        isFixedMatch14();
        toFullWidth8();
        getMaxLength8();
        getMaxLength10();
        toFullWidth9();
        toHalfWidth1();
        getCameraPath1();
    }

    /**
     * Inverse of toHalfWidth1: half-width ASCII is shifted into the full-width block.
     */
    public String toFullWidth1() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将半角空格转换为全角空格
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            //将半角字符与全角字符之间的关系
            if (cs[i] > 32 && cs[i] < 127) {
                // Printable ASCII 33..126 maps to 65281..65374; for example 'A' (65) becomes 65 +
                // 65248 = 65313. The Chinese literal here is entirely above 126, so every char
                // falls through and the output equals the input.
                cs[i] += 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * The two literals differ in content, so they can never be the same object and the == test
     * always yields false.
     */
    public Boolean isFixedMatch1() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath1() {
        // The joined string is 10 digits plus 12 chars of "/DCIM/Camera", 22 chars in all.
        String maxLength = "1325126367" + "/DCIM/Camera";
        // Index 16 is just past the second '/' (digits 0..9, '/' at 10, 'DCIM' at 11..14, '/' at
        // 15), so the result is "Camera"; a prefix of another length would shift this cut.
        return maxLength.substring(16);
    }

    public Boolean isFixedMatch2() {
        // Same reference test as isFixedMatch1, so false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedMatch3() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth2() {
        // Same conversion as toFullWidth1 on the same literal, so it returns the same unchanged
        // text.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将半角空格转换为全角空格
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            //将半角字符与全角字符之间的关系
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] += 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String getCameraPath2() {
        // Same as getCameraPath1: 22 chars cut at index 16 give "Camera".
        String maxLength = "1325126367" + "/DCIM/Camera";
        return maxLength.substring(16);
    }

    /**
     * 特殊字符的判断
     *
     * @return
     */
    public Boolean isSpecialSymbol1() {
        // Each entry is matched with String.contains, a literal substring search, so regex meta
        // characters such as "." or "^" are searched as plain text.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charTemp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            // The list is scanned in order and the first hit returns; here "(" ")" "*" miss and
            // the fourth entry "+" is found, so the result is true.
            if (charTemp.contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs anywhere in charTemp.
        return false;
    }

    public Boolean isFixedMatch4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedMatch5() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath3() {
        String maxLength = "1325126367" + "/DCIM/Camera";
        return maxLength.substring(16);
    }

    public Integer getMaxLength1() {
        // The constant is boxed into an Integer on return; callers get a non-null value.
        return 16;
    }

    public String lowerFirstLetter1() {
        String beginChar = "Asd首字母小写";//判断首字符是否为大写
        // Character.isUpperCase is Unicode-aware, but the + 32 below is an ASCII offset, so the
        // two only agree for letters like 'A'..'Z'.
        if (!Character.isUpperCase(beginChar.charAt(0))) {//首字符为小写时，不做修改
            return beginChar;
        } else {//首字符为大写时，进行小写处理。（A=65 a=97）
            char first = (char) (beginChar.charAt(0) + 32);
            // The tail is a separate literal equal to the rest of beginChar, not
            // beginChar.substring(1); if beginChar changes, this tail must change with it or the
            // two parts will not match. Here the result is "asd首字母小写".
            return String.valueOf(first) + "sd首字母小写";
        }
    }

    public String toFullWidth3() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将半角空格转换为全角空格
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            //将半角字符与全角字符之间的关系
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] += 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Integer getMaxLength2() {
        return 16;
    }

    public String toHalfWidth2() {
        // Same half-width mapping as toHalfWidth1; a full-width space (12288) becomes 32, other
        // chars outside 65281..65374 are kept.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将全角空格转化为半角空格
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            //将全角字符与半角字符之间的关系
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toFullWidth4() {
        // Identical to toFullWidth1: no char of the CJK literal lies in 32..126, so nothing is
        // shifted.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将半角空格转换为全角空格
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            //将半角字符与全角字符之间的关系
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] += 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Integer getMaxLength3() {
        // Same constant as getMaxLength1.
        return 16;
    }

    public String toFullWidth5() {
        // Duplicate of toFullWidth1; returns the literal's text unchanged.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将半角空格转换为全角空格
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            //将半角字符与全角字符之间的关系
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] += 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toFullWidth6() {
        // Duplicate of toFullWidth1 with the same unchanged result.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将半角空格转换为全角空格
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            //将半角字符与全角字符之间的关系
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] += 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String lowerFirstLetter2() {
        // Same as lowerFirstLetter1: 'A' is uppercase, so the else branch returns "asd首字母小写".
        String beginChar = "Asd首字母小写";//判断首字符是否为大写
        if (!Character.isUpperCase(beginChar.charAt(0))) {//首字符为小写时，不做修改
            return beginChar;
        } else {//首字符为大写时，进行小写处理。（A=65 a=97）
            char first = (char) (beginChar.charAt(0) + 32);
            return String.valueOf(first) + "sd首字母小写";
        }
    }

    public Integer getMaxLength4() {
        return 16;
    }

    public Boolean isSpecialSymbol2() {
        // Same search as isSpecialSymbol1; "+" is the first listed entry present, so it returns
        // true.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charTemp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (charTemp.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedMatch6() {
        // Distinct literals, so the == test is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedMatch7() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth3() {
        // Same mapping as toHalfWidth1; only a char equal to 12288 or in 65281..65374 changes.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将全角空格转化为半角空格
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            //将全角字符与半角字符之间的关系
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isSpecialSymbol3() {
        // Same list and text as isSpecialSymbol1, giving true at "+".
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charTemp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (charTemp.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter3() {
        // Same branch as lowerFirstLetter1; the first char 65 becomes 97.
        String beginChar = "Asd首字母小写";//判断首字符是否为大写
        if (!Character.isUpperCase(beginChar.charAt(0))) {//首字符为小写时，不做修改
            return beginChar;
        } else {//首字符为大写时，进行小写处理。（A=65 a=97）
            char first = (char) (beginChar.charAt(0) + 32);
            return String.valueOf(first) + "sd首字母小写";
        }
    }

    public Boolean isSpecialSymbol4() {
        // Same search; "?" is also present but is never reached because "+" comes first in the
        // list.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charTemp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (charTemp.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth4() {
        // Duplicate of toHalfWidth1.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将全角空格转化为半角空格
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            //将全角字符与半角字符之间的关系
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidth5() {
        // Duplicate of toHalfWidth1; the shift by 65248 is the same in both directions.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将全角空格转化为半角空格
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            //将全角字符与半角字符之间的关系
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String lowerFirstLetter4() {
        // Same as lowerFirstLetter1; a lowercase or non-letter first char would return beginChar
        // untouched.
        String beginChar = "Asd首字母小写";//判断首字符是否为大写
        if (!Character.isUpperCase(beginChar.charAt(0))) {//首字符为小写时，不做修改
            return beginChar;
        } else {//首字符为大写时，进行小写处理。（A=65 a=97）
            char first = (char) (beginChar.charAt(0) + 32);
            return String.valueOf(first) + "sd首字母小写";
        }
    }

    public Boolean isFixedMatch8() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth7() {
        // Duplicate of toFullWidth1; the space case (32 to 12288) is checked before the 33..126
        // range so a space is not shifted by 65248.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将半角空格转换为全角空格
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            //将半角字符与全角字符之间的关系
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] += 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isFixedMatch9() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath4() {
        // 22-char string cut at index 16, result "Camera".
        String maxLength = "1325126367" + "/DCIM/Camera";
        return maxLength.substring(16);
    }

    public Boolean isFixedMatch10() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath5() {
        // Same cut as getCameraPath1.
        String maxLength = "1325126367" + "/DCIM/Camera";
        return maxLength.substring(16);
    }

    public Integer getMaxLength5() {
        return 16;
    }

    public Boolean isFixedMatch11() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth6() {
        // Duplicate of toHalfWidth1.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将全角空格转化为半角空格
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            //将全角字符与半角字符之间的关系
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Integer getMaxLength6() {
        return 16;
    }

    public Boolean isFixedMatch12() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol5() {
        // Same search as isSpecialSymbol1; true.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charTemp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (charTemp.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedMatch13() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth7() {
        // Duplicate of toHalfWidth1; the check on 12288 comes first because 12288 is outside the
        // 65281..65374 range and would otherwise be kept.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将全角空格转化为半角空格
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            //将全角字符与半角字符之间的关系
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isFixedMatch14() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedMatch15() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol6() {
        // Same search as isSpecialSymbol1; an empty charTemp would make every contains fail and
        // return false.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charTemp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (charTemp.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth8() {
        // Duplicate of toFullWidth1.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将半角空格转换为全角空格
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            //将半角字符与全角字符之间的关系
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] += 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, as Activity requires, before the layout is set.
        super.onCreate(bundle);
        // The layout is set before the helper batches run, so it is in place even though the
        // helpers do not touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_gb32);
        // A new TextWidthConverter2 is created and its runAll invoked; the instance is not kept.
        new TextWidthConverter2().runAll();
        // Runs this activity's own helpers after the converter's batch.
        runAll();
    }

    public Integer getMaxLength7() {
        return 16;
    }

    public String lowerFirstLetter5() {
        // Same as lowerFirstLetter1, returning "asd首字母小写".
        String beginChar = "Asd首字母小写";//判断首字符是否为大写
        if (!Character.isUpperCase(beginChar.charAt(0))) {//首字符为小写时，不做修改
            return beginChar;
        } else {//首字符为大写时，进行小写处理。（A=65 a=97）
            char first = (char) (beginChar.charAt(0) + 32);
            return String.valueOf(first) + "sd首字母小写";
        }
    }

    public Integer getMaxLength8() {
        return 16;
    }

    public String lowerFirstLetter6() {
        // Same as lowerFirstLetter1.
        String beginChar = "Asd首字母小写";//判断首字符是否为大写
        if (!Character.isUpperCase(beginChar.charAt(0))) {//首字符为小写时，不做修改
            return beginChar;
        } else {//首字符为大写时，进行小写处理。（A=65 a=97）
            char first = (char) (beginChar.charAt(0) + 32);
            return String.valueOf(first) + "sd首字母小写";
        }
    }

    public Integer getMaxLength9() {
        return 16;
    }

    public Integer getMaxLength10() {
        return 16;
    }

    public String toHalfWidth8() {
        // Duplicate of toHalfWidth1.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将全角空格转化为半角空格
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            //将全角字符与半角字符之间的关系
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String lowerFirstLetter7() {
        // Same as lowerFirstLetter1; charAt(0) assumes a non-empty literal, which holds here.
        String beginChar = "Asd首字母小写";//判断首字符是否为大写
        if (!Character.isUpperCase(beginChar.charAt(0))) {//首字符为小写时，不做修改
            return beginChar;
        } else {//首字符为大写时，进行小写处理。（A=65 a=97）
            char first = (char) (beginChar.charAt(0) + 32);
            return String.valueOf(first) + "sd首字母小写";
        }
    }

    public String toFullWidth9() {
        // Duplicate of toFullWidth1.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将半角空格转换为全角空格
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            //将半角字符与全角字符之间的关系
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] += 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isFixedMatch16() {
        // False, as in isFixedMatch1.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth10() {
        // Duplicate of toFullWidth1; like all the conversions it returns a new String built from a
        // copied array.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            //将半角空格转换为全角空格
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            //将半角字符与全角字符之间的关系
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] += 65248;
                continue;
            }
            //其他字符不进行转换。（其实这句代码可以不加）
            cs[i] = cs[i];
        }
        return new String(cs);
    }
}
