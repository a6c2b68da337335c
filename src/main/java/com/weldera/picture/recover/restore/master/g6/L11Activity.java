/*
 * Sets up an Android activity: on creation it loads a layout, calls idleLoop on a new
 * TextHelper11, then runs runAllSteps. runAllSteps calls the class's string and number routines in
 * a fixed order and discards every return value. The routines fall into a few kinds, each repeated
 * under several names with identical bodies: half-width and full-width character conversion, a
 * symbol lookup, first-letter lowering, a string reference comparison, a path substring and a
 * constant offset. None reads input or touches a field, so each returns the same value on every
 * call, and their order in runAllSteps changes no result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextHelper11;

public class L11Activity extends Activity {

    /**
     * Maps full-width characters in a fixed literal to their narrow forms. The ideographic space
     * 12288 becomes the ASCII space 32, and anything from 65281 to 65374 is shifted down by 65248,
     * so full-width 'Ａ' (65313) becomes 'A' (65). Every other char, including plain ASCII letters
     * and digits, drops into the else branch, which writes the value back unchanged. The work is
     * done on the array from toCharArray, and a new String is built from it at the end.
     */
    public String toHalfWidth() {
// 转化为半角字符
char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);
    }
    /**
     * Calls the helpers once each, in an order unrelated to their declarations, and ignores what
     * they return. No helper reads or writes shared state, so reordering or dropping calls changes
     * no computed value, only the amount of work done on the calling thread.
     */
    public void runAllSteps() {
toHalfWidthFourth();
getCameraDirPathFourth();
toHalfWidthSixth();
getPathOffsetSixth();
isLiteralMatchSixth();
containsSpecialCharFifth();
lowerFirstLetterTenth();
getPathOffsetNinth();
getCameraDirPathNinth();
toHalfWidthCopy();
isLiteralMatch();
lowerFirstLetterCopy();
toFullWidthSecond();
getPathOffset();
lowerFirstLetterFourth();
containsSpecialCharSecond();
getPathOffsetFirst();
toHalfWidthThird();
lowerFirstLetterFifth();
lowerFirstLetterSixth();
lowerFirstLetterSeventh();
isLiteralMatchThird();
getCameraDirPathFifth();
isLiteralMatchFourth();
toFullWidthCopy();
lowerFirstLetterNinth();
toHalfWidthFifth();
toFullWidth();
getPathOffsetFifth();
toHalfWidthSeventh();
containsSpecialCharFourth();
getPathOffsetEighth();
toFullWidthThird();
toHalfWidthNinth();
getPathOffsetTenth();
containsSpecialChar();
toHalfWidthSecond();
lowerFirstLetterSecond();
getCameraDirPath();
lowerFirstLetterThird();
containsSpecialCharCopy();
isLiteralMatchCopy();
getCameraDirPathCopy();
getPathOffsetSecond();
isLiteralMatchSecond();
getCameraDirPathSecond();
getPathOffsetThird();
getPathOffsetFourth();
getCameraDirPathSixth();
getCameraDirPathSeventh();
lowerFirstLetterEighth();
getPathOffsetSeventh();
getCameraDirPathThird();
containsSpecialCharThird();
getCameraDirPathEighth();
isLiteralMatchFifth();
toHalfWidthEighth();
isLiteralMatchSeventh();
lowerFirstLetterEleventh();
lowerFirstLetterTwelfth();
toHalfWidth();
lowerFirstLetter();
    }

    /**
     * Identical body to toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthCopy() {
// 转化为半角字符
char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);
    }

    /**
     * Returns true as soon as any of the thirteen single-character symbols in str occurs in the
     * fixed target text, and false only if none do. The loop tests them in array order: "(", ")"
     * and "*" are absent, while "+" is present, so the result is true on the fourth pass (i = 3)
     * and later entries are never checked. A new entry in str only matters if every earlier one
     * misses.
     */
    public Boolean containsSpecialChar() {
        // 判断是不是特殊符号; 如果要添加字符，只需要在数组中添加新的字符到str中：
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < str.length; i++) { if ("判断是不是特殊符号+-@?,".contains(str[i])) { return true; } } return false;
    }

    /**
     * Lowers the first char by adding 32, which maps A–Z onto a–z in ASCII; text that does not
     * start with an uppercase char comes back as is. With this literal, 'A' (65) becomes 'a' (97),
     * giving "asd首字母小写". charAt(0) needs a non-empty string, which the fixed literal provides.
     */
    public String lowerFirstLetter() {
        // 将第一个字母改为小写
        String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); }
    }

    /**
     * Uses == on two String literals, which compares object references, not contents. Literals
     * with different text are distinct interned objects, so this yields false, boxed into a
     * Boolean.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthSecond() {
// 转化为半角字符
char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);
    }

    /**
     * Same body as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetterCopy() {
        // 将第一个字母改为小写
        String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); }
    }

    public String lowerFirstLetterSecond() {
        // 将第一个字母改为小写
        String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); }
    }

    /**
     * Reverses the half-width mapping: space 32 becomes 12288, and the printable ASCII range 33 to
     * 126 is shifted up by 65248, so '!' (33) becomes 65281. The literal converted here holds only
     * Chinese characters, all outside both ranges, so the output equals the input.
     */
    public String toFullWidthSecond() {
// 转化为全角字符
char[] c = "转化为全角字符".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i]; } } return new String(c);
    }

    /**
     * Cuts the fixed path at index 16. The digit prefix takes indices 0–9, the first slash 10,
     * "DCIM" 11–14 and the second slash 15, so index 16 is the 'C' of "Camera" and the result is
     * "Camera". A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath() {
        // 截取相机目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 that getCameraDirPath passes to substring, as a boxed Integer. The two
     * values are not linked, so changing one leaves the other as it is.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String lowerFirstLetterThird() {
        // 将第一个字母改为小写
        String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); }
    }

    public String lowerFirstLetterFourth() {
        // 将第一个字母改为小写
        String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); }
    }

    /**
     * Copy of containsSpecialChar; true via the "+" match.
     */
    public Boolean containsSpecialCharCopy() {
        // 判断是不是特殊符号; 如果要添加字符，只需要在数组中添加新的字符到str中：
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < str.length; i++) { if ("判断是不是特殊符号+-@?,".contains(str[i])) { return true; } } return false;
    }

    public Boolean containsSpecialCharSecond() {
        // 判断是不是特殊符号; 如果要添加字符，只需要在数组中添加新的字符到str中：
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < str.length; i++) { if ("判断是不是特殊符号+-@?,".contains(str[i])) { return true; } } return false;
    }

    /**
     * Same reference comparison as isLiteralMatch, so false.
     */
    public Boolean isLiteralMatchCopy() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffsetFirst() {
        return 16;
    }

    /**
     * Same substring as getCameraDirPath, giving "Camera".
     */
    public String getCameraDirPathCopy() {
        // 截取相机目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping over the same literal as toHalfWidth.
     */
    public String toHalfWidthThird() {
// 转化为半角字符
char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);
    }

    public Integer getPathOffsetSecond() {
        return 16;
    }

    public String lowerFirstLetterFifth() {
        // 将第一个字母改为小写
        String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); }
    }

    public Boolean isLiteralMatchSecond() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetterSixth() {
        // 将第一个字母改为小写
        String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); }
    }

    public String getCameraDirPathSecond() {
        // 截取相机目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetterSeventh() {
        // 将第一个字母改为小写
        String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); }
    }

    public String toHalfWidthFourth() {
// 转化为半角字符
char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);
    }

    /**
     * Constant 16, as in getPathOffset.
     */
    public Integer getPathOffsetThird() {
        return 16;
    }

    public String toHalfWidthFifth() {
// 转化为半角字符
char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);
    }

    /**
     * Distinct literals compared by reference, so false.
     */
    public Boolean isLiteralMatchThird() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirPathThird() {
        // 截取相机目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetFourth() {
        return 16;
    }

    public String getCameraDirPathFourth() {
        // 截取相机目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPathFifth() {
        // 截取相机目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidthSecond; the all-Chinese literal comes back unchanged.
     */
    public String toFullWidth() {
// 转化为全角字符
char[] c = "转化为全角字符".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i]; } } return new String(c);
    }

    public String getCameraDirPathSixth() {
        // 截取相机目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of containsSpecialChar; stops at "+" with true.
     */
    public Boolean containsSpecialCharThird() {
        // 判断是不是特殊符号; 如果要添加字符，只需要在数组中添加新的字符到str中：
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < str.length; i++) { if ("判断是不是特殊符号+-@?,".contains(str[i])) { return true; } } return false;
    }

    public Boolean isLiteralMatchFourth() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthSixth() {
// 转化为半角字符
char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);
    }

    public String getCameraDirPathSeventh() {
        // 截取相机目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetFifth() {
        return 16;
    }

    public String toFullWidthCopy() {
// 转化为全角字符
char[] c = "转化为全角字符".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i]; } } return new String(c);
    }

    public String getCameraDirPathEighth() {
        // 截取相机目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result as lowerFirstLetter: "asd首字母小写".
     */
    public String lowerFirstLetterEighth() {
        // 将第一个字母改为小写
        String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); }
    }

    public Integer getPathOffsetSixth() {
        return 16;
    }

    public String lowerFirstLetterNinth() {
        // 将第一个字母改为小写
        String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); }
    }

    public String toHalfWidthSeventh() {
// 转化为半角字符
char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);
    }

    public Integer getPathOffsetSeventh() {
        return 16;
    }

    public Boolean isLiteralMatchFifth() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchSixth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true on the fourth symbol, like containsSpecialChar.
     */
    public Boolean containsSpecialCharFourth() {
        // 判断是不是特殊符号; 如果要添加字符，只需要在数组中添加新的字符到str中：
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < str.length; i++) { if ("判断是不是特殊符号+-@?,".contains(str[i])) { return true; } } return false;
    }

    public String toHalfWidthEighth() {
// 转化为半角字符
char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);
    }

    public Boolean containsSpecialCharFifth() {
        // 判断是不是特殊符号; 如果要添加字符，只需要在数组中添加新的字符到str中：
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < str.length; i++) { if ("判断是不是特殊符号+-@?,".contains(str[i])) { return true; } } return false;
    }

    public Integer getPathOffsetEighth() {
        return 16;
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isLiteralMatchSeventh() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetterTenth() {
        // 将第一个字母改为小写
        String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); }
    }

    /**
     * Returns the unchanged Chinese literal, like toFullWidth.
     */
    public String toFullWidthThird() {
// 转化为全角字符
char[] c = "转化为全角字符".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i]; } } return new String(c);
    }

    public String lowerFirstLetterEleventh() {
        // 将第一个字母改为小写
        String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); }
    }

    public Integer getPathOffsetNinth() {
        return 16;
    }

    /**
     * Same body and result as toHalfWidth.
     */
    public String toHalfWidthNinth() {
// 转化为半角字符
char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);
    }

    /**
     * Same result as lowerFirstLetter: "asd首字母小写".
     */
    public String lowerFirstLetterTwelfth() {
        // 将第一个字母改为小写
        String text = "Asd首字母小写"; if (!Character.isUpperCase(text.charAt(0))) { return text; } else { return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1); }
    }

    /**
     * Returns "Camera", as getCameraDirPath does.
     */
    public String getCameraDirPathNinth() {
        // 截取相机目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, like getPathOffset.
     */
    public Integer getPathOffsetTenth() {
        return 16;
    }


    /**
     * super.onCreate must run first, as the Activity lifecycle requires, and setContentView
     * installs the layout before the helper calls. idleLoop on a fresh TextHelper11 runs before
     * runAllSteps, and both execute on the main thread inside onCreate, so creation finishes only
     * after they return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_l11);
        new TextHelper11().idleLoop();runAllSteps();
    }
}
