/*
 * An Android screen that, when created, shows a fixed layout, calls idleLoop on a new
 * WidthTextUtil, and then runs runAllChecks. runAllChecks calls each helper below once, in the
 * order they are declared, and discards every result. The helpers take no arguments and read only
 * literals declared inside them, so each numbered copy in a group returns the same value on every
 * call. The groups produce a folder name cut from a path, a constant offset, a string with its
 * first letter lowered, full-width and half-width conversions, a test for regex-style symbols, and
 * a reference comparison of two literals. The class has no fields, so calls share no state.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.WidthTextUtil;

public class Z25Activity extends Activity {
    /**
     * The layout is set before any helper runs, and runAllChecks starts only after idleLoop
     * returns. Both run on the thread that delivers onCreate, so anything slow in either call
     * holds up this screen's appearance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_z25);

        // A new WidthTextUtil is built on each onCreate, including when a configuration change
        // recreates the Activity, and it is held only in this local variable.
        WidthTextUtil widthTextUtil = new WidthTextUtil();
        widthTextUtil.idleLoop();
        runAllChecks();
    }

    // 1. 路径与文件工具
    // 解析照片所在文件夹名称：传入路径"1325126367/DCIM/Camera"，返回"Camera"
    public String getCameraDirPath1() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 skips the ten leading digits, the slash, the four letters of DCIM and the
        // second slash (10+1+4+1=16), so the substring starts at the folder name. A literal
        // shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }
    /**
     * getCameraDirPath2 through 7 repeat this body exactly, so an edit to one copy's path or index
     * leaves the other copies unchanged.
     */
    public String getCameraDirPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraDirPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraDirPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraDirPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraDirPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraDirPath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // 返回固定的路径偏移量16
    public Integer getPathOffset1() {
        // Returns a boxed Integer 16, the same number the getCameraDirPath methods pass to
        // substring. Nothing links the two, so changing one does not change the other.
        return 16;
    }
    public Integer getPathOffset2() {
        return 16;
    }
    public Integer getPathOffset3() {
        return 16;
    }
    public Integer getPathOffset4() {
        return 16;
    }
    public Integer getPathOffset5() {
        return 16;
    }
    public Integer getPathOffset6() {
        return 16;
    }
    public Integer getPathOffset7() {
        return 16;
    }
    public Integer getPathOffset8() {
        return 16;
    }

    // 2. 字符串处理工具
    // 首字母小写
    public String lowerFirstLetter1() {
        String showName = "Asd首字母小写";
        char ch = showName.charAt(0);
        // The literal comes back untouched when its first char is not uppercase. Here 'A' is
        // uppercase, so execution falls through to the shift below.
        if (!Character.isUpperCase(ch)) return showName;
        // Adding 32 moves an ASCII capital to its lowercase partner: 'A' is 65, and 65+32=97,
        // which is 'a'. The compound assignment narrows back to char implicitly, so no cast is
        // needed.
        ch += 32;
        // Because the right operand is a String, this is string concatenation, not numeric
        // addition, and the char is prepended as text. The result is "asd" followed by the rest of
        // the literal.
        return ch + showName.substring(1);
    }
    /**
     * lowerFirstLetter2 through 8 repeat this body exactly, so each returns the same lowered
     * string.
     */
    public String lowerFirstLetter2() {
        String showName = "Asd首字母小写";
        char ch = showName.charAt(0);
        if (!Character.isUpperCase(ch)) return showName;
        ch += 32;
        return ch + showName.substring(1);
    }
    public String lowerFirstLetter3() {
        String showName = "Asd首字母小写";
        char ch = showName.charAt(0);
        if (!Character.isUpperCase(ch)) return showName;
        ch += 32;
        return ch + showName.substring(1);
    }
    public String lowerFirstLetter4() {
        String showName = "Asd首字母小写";
        char ch = showName.charAt(0);
        if (!Character.isUpperCase(ch)) return showName;
        ch += 32;
        return ch + showName.substring(1);
    }
    public String lowerFirstLetter5() {
        String showName = "Asd首字母小写";
        char ch = showName.charAt(0);
        if (!Character.isUpperCase(ch)) return showName;
        ch += 32;
        return ch + showName.substring(1);
    }
    public String lowerFirstLetter6() {
        String showName = "Asd首字母小写";
        char ch = showName.charAt(0);
        if (!Character.isUpperCase(ch)) return showName;
        ch += 32;
        return ch + showName.substring(1);
    }
    public String lowerFirstLetter7() {
        String showName = "Asd首字母小写";
        char ch = showName.charAt(0);
        if (!Character.isUpperCase(ch)) return showName;
        ch += 32;
        return ch + showName.substring(1);
    }
    public String lowerFirstLetter8() {
        String showName = "Asd首字母小写";
        char ch = showName.charAt(0);
        if (!Character.isUpperCase(ch)) return showName;
        ch += 32;
        return ch + showName.substring(1);
    }

    // 半角到全角转换
    public String toFullWidth1() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Space (32) becomes the ideographic space 12288, and printable ASCII 33 to 126 shifts
            // up by 65248 into 65281 to 65374; for example, 'A' at 65 becomes 65313. Every char of
            // this literal is a CJK ideograph outside both ranges, so the returned string equals
            // the input.
            if (chars[i] == 32) chars[i] = 12288;
            else if (chars[i] >= 33 && chars[i] <= 126) chars[i] += 65248;
        }
        return new String(chars);
    }
    /**
     * toFullWidth2 through 5 are exact copies of toFullWidth1 and return the same unchanged text.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) chars[i] = 12288;
            else if (chars[i] >= 33 && chars[i] <= 126) chars[i] += 65248;
        }
        return new String(chars);
    }
    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) chars[i] = 12288;
            else if (chars[i] >= 33 && chars[i] <= 126) chars[i] += 65248;
        }
        return new String(chars);
    }
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) chars[i] = 12288;
            else if (chars[i] >= 33 && chars[i] <= 126) chars[i] += 65248;
        }
        return new String(chars);
    }
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) chars[i] = 12288;
            else if (chars[i] >= 33 && chars[i] <= 126) chars[i] += 65248;
        }
        return new String(chars);
    }

    // 全角到半角转换
    public String toHalfWidth1() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // This reverses the full-width mapping: 12288 goes back to 32, and 65281 to 65374 drop
            // by 65248, so 65313 returns to 65 ('A'). ASCII letters and digits sit far below 65281
            // and fail both tests, so they pass through unchanged.
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }
    /**
     * toHalfWidth2 through 14 repeat toHalfWidth1 exactly, each over the same literal.
     */
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }
    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }
    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }
    public String toHalfWidth6() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }
    public String toHalfWidth7() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }
    public String toHalfWidth8() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }
    public String toHalfWidth9() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }
    public String toHalfWidth10() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }
    public String toHalfWidth11() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }
    public String toHalfWidth12() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }
    public String toHalfWidth13() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }
    public String toHalfWidth14() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (chars[i] >= 65281 && chars[i] <= 65374) chars[i] -= 65248;
        }
        return new String(chars);
    }

    // 3. 通用工具
    // 判断是否是特殊符号
    public Boolean containsSpecialChar1() {
        String showName = "判断是不是特殊符号+-@?,";;
        // Each entry is matched with String.contains, which tests a plain substring, not a regex
        // pattern. So "\\" here is a single backslash, and "." matches only a literal dot.
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String character : characters)    {
            // The loop returns on the first hit in array order. "(", ")" and "*" are absent, then
            // "+" is found in the literal, so the method returns true after four checks and never
            // reaches "?".
            if(showName.contains(character))   {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs, which also covers an empty
        // showName.
        return false;
    }
    /**
     * containsSpecialChar2 through 10 use the same literal and list, so each also returns true at
     * the "+" entry.
     */
    public Boolean containsSpecialChar2() {
        String showName = "判断是不是特殊符号+-@?,";;
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String character : characters)    {
            if(showName.contains(character))   {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar3() {
        String showName = "判断是不是特殊符号+-@?,";;
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String character : characters)    {
            if(showName.contains(character))   {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar4() {
        String showName = "判断是不是特殊符号+-@?,";;
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String character : characters)    {
            if(showName.contains(character))   {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar5() {
        String showName = "判断是不是特殊符号+-@?,";;
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String character : characters)    {
            if(showName.contains(character))   {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar6() {
        String showName = "判断是不是特殊符号+-@?,";;
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String character : characters)    {
            if(showName.contains(character))   {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar7() {
        String showName = "判断是不是特殊符号+-@?,";;
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String character : characters)    {
            if(showName.contains(character))   {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar8() {
        String showName = "判断是不是特殊符号+-@?,";;
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String character : characters)    {
            if(showName.contains(character))   {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar9() {
        String showName = "判断是不是特殊符号+-@?,";;
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String character : characters)    {
            if(showName.contains(character))   {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar10() {
        String showName = "判断是不是特殊符号+-@?,";;
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String character : characters)    {
            if(showName.contains(character))   {
                return true;
            }
        }
        return false;
    }

    // 样本比较
    public Boolean compareLiterals1() {
        // == compares object references, not text. Two literals with different contents are
        // distinct interned String objects, so this is always false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }
    /**
     * compareLiterals2 through 10 are identical copies and likewise always return false.
     */
    public Boolean compareLiterals2() {
        return "test123456" == "asdna1235678";
    }
    public Boolean compareLiterals3() {
        return "test123456" == "asdna1235678";
    }
    public Boolean compareLiterals4() {
        return "test123456" == "asdna1235678";
    }
    public Boolean compareLiterals5() {
        return "test123456" == "asdna1235678";
    }
    public Boolean compareLiterals6() {
        return "test123456" == "asdna1235678";
    }
    public Boolean compareLiterals7() {
        return "test123456" == "asdna1235678";
    }
    public Boolean compareLiterals8() {
        return "test123456" == "asdna1235678";
    }
    public Boolean compareLiterals9() {
        return "test123456" == "asdna1235678";
    }
    public Boolean compareLiterals10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Every helper only builds local strings or booleans and returns them, and each result is
     * dropped here. Reordering, repeating or removing calls therefore changes no state that other
     * code can observe.
     */
    public void runAllChecks() {
        // The seven path calls each return "Camera" and allocate a new substring that is discarded
        // at once.
        getCameraDirPath1();
        getCameraDirPath2();
        getCameraDirPath3();
        getCameraDirPath4();
        getCameraDirPath5();
        getCameraDirPath6();
        getCameraDirPath7();

        getPathOffset1();
        getPathOffset2();
        getPathOffset3();
        getPathOffset4();
        getPathOffset5();
        getPathOffset6();
        getPathOffset7();
        getPathOffset8();
        
        // Each of these eight calls yields the lowered string "asd" plus the rest of the literal.
        lowerFirstLetter1();
        lowerFirstLetter2();
        lowerFirstLetter3();
        lowerFirstLetter4();
        lowerFirstLetter5();
        lowerFirstLetter6();
        lowerFirstLetter7();
        lowerFirstLetter8();

        // Each of the five full-width calls returns its input unchanged, as traced in
        // toFullWidth1.
        toFullWidth1();
        toFullWidth2();
        toFullWidth3();
        toFullWidth4();
        toFullWidth5();

        toHalfWidth1();
        toHalfWidth2();
        toHalfWidth3();
        toHalfWidth4();
        toHalfWidth5();
        toHalfWidth6();
        toHalfWidth7();
        toHalfWidth8();
        toHalfWidth9();
        toHalfWidth10();
        toHalfWidth11();
        toHalfWidth12();
        toHalfWidth13();
        toHalfWidth14();

        // Each special-character call stops at the fourth list entry and returns true.
        containsSpecialChar1();
        containsSpecialChar2();
        containsSpecialChar3();
        containsSpecialChar4();
        containsSpecialChar5();
        containsSpecialChar6();
        containsSpecialChar7();
        containsSpecialChar8();
        containsSpecialChar9();
        containsSpecialChar10();
        
        // This is the last group. After compareLiterals10 returns false, control goes back to
        // onCreate, which then ends.
        compareLiterals1();
        compareLiterals2();
        compareLiterals3();
        compareLiterals4();
        compareLiterals5();
        compareLiterals6();
        compareLiterals7();
        compareLiterals8();
        compareLiterals9();
        compareLiterals10();
    }

}
