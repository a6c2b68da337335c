/*
 * Sets up an Android screen from a layout, then runs a long batch of string and number helpers and
 * throws their return values away. onCreate sets the content view, calls a StringUtil wait step
 * and then runAll, which invokes the helpers one by one on the calling thread. Each helper works
 * only on its own string literal or constant, and the class has no fields, so no helper depends on
 * another and their order in runAll does not change any result. The helpers do full-width and
 * half-width character shifts, first-letter lowercasing, a symbol search, a reference comparison
 * of two literals and a fixed-index path slice.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.StringUtil;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle callbacks.
 */
public class E4Activity extends Activity {
    /**
     * Reports whether any of the thirteen listed symbols occurs in the fixed sentence literal;
     * with these contents the scan misses "(", ")" and "*" and stops at the fourth entry, "+", so
     * the result is true.
     */
    public Boolean isSpecialChar() {
        // The backslash entry is written "\\" because a single backslash would start an escape
        // sequence in a Java literal.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<arr.length;i++) {
            // String.contains does a plain substring search, not a regex match, so entries such as
            // "." or "^" are looked for as literal characters.
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        // Reached only when no entry occurs in the literal, which these contents do not allow.
        return false;
    }

    /**
     * The return value of each call is discarded, and no helper reads or writes shared state, so
     * removing, repeating or reordering calls here leaves the other calls' results unchanged.
     */
    public void runAll() {
        lowerFirstCharBuffer(); getCameraPathOutput(); isSpecialCharBuffer(); isSpecialCharOutput(); isSpecialCharResult(); isSameLiteralText();
        isSpecialCharValue(); toHalfWidthValue(); getCameraPathValue(); toHalfWidth(); toHalfWidthText(); getDefaultSizeText(); isSameLiteral();
        getCameraPath(); toHalfWidthChars(); lowerFirstCharString(); getDefaultSizeNumber(); getCameraPathString(); toFullWidthArray(); getDefaultSizeCopy();
        toFullWidthCopy(); isSpecialCharString(); lowerFirstCharCopy(); getDefaultSizeBuffer(); getDefaultSizeString(); toHalfWidthOutput();
        toHalfWidthArray(); getDefaultSizeResult(); isSpecialCharCopy(); toFullWidthValue(); toHalfWidthResult(); toFullWidthSymbols();
        isSpecialCharConverted(); lowerFirstCharValue(); isSameLiteralString(); lowerFirstChar(); getDefaultSize(); toFullWidthText();
        isSpecialCharText(); getCameraPathText(); lowerFirstCharText(); toFullWidthChars(); toFullWidthString(); toFullWidthBuffer();
        toHalfWidthString(); getCameraPathBuffer(); toHalfWidthBuffer(); getDefaultSizeOutput(); toHalfWidthCopy(); getCameraPathResult();
        lowerFirstCharOutput(); toFullWidthConverted(); getCameraPathCopy(); toFullWidthOutput(); toFullWidthResult(); getDefaultSizeChars();
        lowerFirstCharResult(); toFullWidthMarks(); getDefaultSizeConverted(); toHalfWidthConverted(); isSpecialChar(); toFullWidth();
    }

    /**
     * 英文全角字符转半角
     **/
    public String toHalfWidth() {
        // The letters and digits of this literal are ASCII, below the full-width window, so they
        // pass through the loop unchanged.
        char[] char_arr = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=char_arr.length;i<len; i++) {
            // 12288 is the ideographic space; it maps to an ASCII space (32), and continue skips
            // the range test, which it would fail anyway.
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
                continue;
            }
            // The strict bounds accept 65281 through 65374, the full-width forms of ASCII 33
            // through 126; subtracting 65248 restores them, for example full-width 'A' 65313 -
            // 65248 = 65.
            if (char_arr[i] > 65280 && char_arr[i] < 65375)
                char_arr[i] = (char) (char_arr[i] - 65248);
            else char_arr[i] = char_arr[i];
        }
        // Builds a new String from the edited array, so the literal itself is never changed.
        return new String(char_arr);
    }

    /**
     * 在方法内检查字符串首字母是否大写
     * @return 首字母大写就将它改为小写,如果首字母是小写不改
     **/
    public String lowerFirstChar() {
        // charAt(0) needs a non-empty string; an empty value here would throw
        // StringIndexOutOfBoundsException.
        String str = "Asd首字母小写";
        // When the first character is not uppercase, the same string object is returned and no new
        // one is built.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // Adding 32 lowers ASCII capitals because 'A'..'Z' (65..90) sit exactly 32 below 'a'..'z'
        // (97..122); here 'A' 65 becomes 97, giving "asd" plus the untouched rest.
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 字符串转化为全角字符串
     **/
    public String toFullWidth() {
        // All seven characters of this literal are CJK ideographs far above 126, so each takes the
        // unchanged branch and the result equals the input.
        char[] char_arr = "转化为全角字符".toCharArray();
        for (int i=0, len=char_arr.length;i<len; i++) {
            // Space is tested first because its full-width form, 12288, does not lie at the +65248
            // offset that serves the other printable ASCII characters.
            if (char_arr[i] == 32)
                char_arr[i] = (char) 12288;
            else if (char_arr[i] > 32 && char_arr[i] < 127)
                char_arr[i] = (char) (char_arr[i] + 65248);
            else char_arr[i] = char_arr[i];
        }
        // Returns a fresh String, even when no character changed.
        return new String(char_arr);
    }

    /**
     * 英文全角字符转半角
     **/
    public String toHalfWidthText() {
        // Uses the same literal as toHalfWidth, so the two methods return equal strings.
        char[] char_arr = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=char_arr.length;i<len; i++) {
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
                continue;
            }
            // The bounds are strict, so 65280 and 65375 themselves are left alone; the last
            // accepted value, 65374, maps to 126, '~'.
            if (char_arr[i] > 65280 && char_arr[i] < 65375)
                char_arr[i] = (char) (char_arr[i] - 65248);
            else char_arr[i] = char_arr[i];
        }
        // The result has the same length as the input because each character is replaced in place,
        // one for one.
        return new String(char_arr);
    }

    /**
     * Always 16; the int literal is autoboxed to Integer, and values from -128 to 127 come from
     * the Integer cache.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * 直接取值
     **/
    public Integer getDefaultSizeText() {
        // Holds its own copy of 16, so changing getDefaultSize does not change this value.
        return 16;
    }

    /**
     * 将字符串转化为全角字符串
     **/
    public String toFullWidthText() {
        // Same mapping as toFullWidth; for an ASCII input, '!' (33) would become 65281, the first
        // full-width code.
        char[] char_tmp = "转化为全角字符".toCharArray();
        for (int i=0, len=char_tmp.length;i<len; i++) {
            // For ASCII input the test order decides the result: a space hits this branch before
            // the 33..126 range test.
            if (char_tmp[i] == 32)
                char_tmp[i] = (char) 12288;
            else if (char_tmp[i] > 32 && char_tmp[i] < 127)
                char_tmp[i] = (char) (char_tmp[i] + 65248);
            else char_tmp[i] = char_tmp[i];
        }
        // Returns the array as a new String; for this all-CJK literal it equals the input text.
        return new String(char_tmp);
    }

    /**
     * 用 == 比较两个字符串的引用
     * @return 判断true or false
     **/
    public Boolean isSameLiteral() {
        // Both values are compile-time literals, which are interned, so equal text would share one
        // object.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares references, not contents; these literals differ, so they are separate
        // objects and the autoboxed result is false.
        return str1==str2;
    }

    /**
     * 判断是否是特殊符号如下
     * @return 判断true or false
     **/
    public Boolean isSpecialCharText() {
        // Same thirteen-entry scan as isSpecialChar, with the same early return at "+".
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<arr.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * 从索引16获取照相机路径
     * @return String
     **/
    public String getCameraPath() {
        // The literal is 22 characters long, and index 16 is the first character after the second
        // '/', so the method returns "Camera".
        String s = "1325126367/DCIM/Camera";
        int n = 16;
        // substring needs 0 <= n <= length; n above 22 would throw
        // StringIndexOutOfBoundsException, and n equal to 22 would return an empty string.
        return s.substring(n);
    }

    /**
     * 从索引16获取照相机路径
     * @return String
     **/
    public String getCameraPathText() {
        // Same literal and offset as getCameraPath; substring(16) keeps indices 16 through 21,
        // "Camera".
        String s = "1325126367/DCIM/Camera";
        int n = 16;
        return s.substring(n);
    }

    /**
     * 转换为半宽范围内的英文字符和标点符号
     **/
    public String toHalfWidthChars() {
        // Shares the half-width literal with toHalfWidth, so the output matches it character for
        // character.
        char[] char_arr_tmp = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=char_arr_tmp.length;i<len; i++) {
            if (char_arr_tmp[i] == 12288) {
                char_arr_tmp[i] = (char) 32;
                continue;
            }
            // Full-width digit '1', 65297, falls inside the window and becomes 65297 - 65248 = 49,
            // ASCII '1'.
            if (char_arr_tmp[i] > 65280 && char_arr_tmp[i] < 65375)
                char_arr_tmp[i] = (char) (char_arr_tmp[i] - 65248);
            else char_arr_tmp[i] = char_arr_tmp[i];
        }
        return new String(char_arr_tmp);
    }

    /**
     * 在方法内,判断字串首字母
     * @return String 回头返回一个字符串
     **/
    public String lowerFirstCharText() {
        // Same input as lowerFirstChar; 'A' is uppercase, so the lowering branch runs.
        String str_tmp = "Asd首字母小写";
        if (!Character.isUpperCase(str_tmp.charAt(0))) return str_tmp;
        // Only index 0 changes; substring(1) keeps the CJK tail exactly as it was.
        return String.valueOf((char)(str_tmp.charAt(0) + 32)) + str_tmp.substring(1);
    }

    /**
     * Returns "asd" followed by the unchanged tail, the same text as lowerFirstChar.
     */
    public String lowerFirstCharString() {
        String var_char_str = "Asd首字母小写";
        // Character.isUpperCase is checked first, so a string that already starts lowercase skips
        // the +32 shift.
        if (!Character.isUpperCase(var_char_str.charAt(0))) return var_char_str;
        return String.valueOf((char)(var_char_str.charAt(0) + 32)) + var_char_str.substring(1);
    }

    /**
     * 字符串转化成全角字符串标点
     **/
    public String toFullWidthChars() {
        // Every character of this literal is above 126, so no offset is applied.
        char[] char_tmp_arr = "转化为全角字符".toCharArray();
        for (int i=0, len=char_tmp_arr.length;i<len; i++) {
            if (char_tmp_arr[i] == 32)
                char_tmp_arr[i] = (char) 12288;
            else if (char_tmp_arr[i] > 32 && char_tmp_arr[i] < 127)
                char_tmp_arr[i] = (char) (char_tmp_arr[i] + 65248);
            else char_tmp_arr[i] = char_tmp_arr[i];
        }
        return new String(char_tmp_arr);
    }

    /**
     * 直接取值
     **/
    public Integer getDefaultSizeNumber() {
        // Returns 16 boxed as Integer, the same value as the other getDefaultSize methods.
        return 16;
    }

    /**
     * 字符串转化为全角字符串
     **/
    public String toFullWidthString() {
        // 'Z' (90) would become 90 + 65248 = 65338, its full-width form; this literal holds no
        // ASCII, so nothing shifts.
        char[] char_tmp_0 = "转化为全角字符".toCharArray();
        for (int i=0, len=char_tmp_0.length;i<len; i++) {
            if (char_tmp_0[i] == 32)
                char_tmp_0[i] = (char) 12288;
            else if (char_tmp_0[i] > 32 && char_tmp_0[i] < 127)
                char_tmp_0[i] = (char) (char_tmp_0[i] + 65248);
            else char_tmp_0[i] = char_tmp_0[i];
        }
        return new String(char_tmp_0);
    }

    /**
     * 从索引16获取照相机路径
     * @return String
     **/
    public String getCameraPathString() {
        // Counting from 0: ten digits fill 0-9, '/' is 10, "DCIM" fills 11-14, '/' is 15, so 16
        // starts "Camera".
        String camera_path = "1325126367/DCIM/Camera";
        int i_padding = 16;
        return camera_path.substring(i_padding);
    }

    /**
     * 字符串转化为全角字符串
     **/
    public String toFullWidthBuffer() {
        // Iterates over a private array from toCharArray, so editing it never touches the literal.
        char[] char_arr_1 = "转化为全角字符".toCharArray();
        for (int i=0, len=char_arr_1.length;i<len; i++) {
            if (char_arr_1[i] == 32)
                char_arr_1[i] = (char) 12288;
            else if (char_arr_1[i] > 32 && char_arr_1[i] < 127)
                char_arr_1[i] = (char) (char_arr_1[i] + 65248);
            else char_arr_1[i] = char_arr_1[i];
        }
        return new String(char_arr_1);
    }

    /**
     * 转换为全角字符
     **/
    public String toFullWidthArray() {
        // Same full-width mapping again; its output is equal to toFullWidth's output.
        char[] char_tmp_arr1 = "转化为全角字符".toCharArray();
        for (int i=0, len=char_tmp_arr1.length;i<len; i++) {
            if (char_tmp_arr1[i] == 32)
                char_tmp_arr1[i] = (char) 12288;
            else if (char_tmp_arr1[i] > 32 && char_tmp_arr1[i] < 127)
                char_tmp_arr1[i] = (char) (char_tmp_arr1[i] + 65248);
            else char_tmp_arr1[i] = char_tmp_arr1[i];
        }
        return new String(char_tmp_arr1);
    }

    /**
     * 全角字符转半角
     **/
    public String toHalfWidthString() {
        // '~' in full width, 65374, is the top of the window and maps back to 126.
        char[] char_arr_2 = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=char_arr_2.length;i<len; i++) {
            if (char_arr_2[i] == 12288) {
                char_arr_2[i] = (char) 32;
                continue;
            }
            if (char_arr_2[i] > 65280 && char_arr_2[i] < 65375)
                char_arr_2[i] = (char) (char_arr_2[i] - 65248);
            else char_arr_2[i] = char_arr_2[i];
        }
        return new String(char_arr_2);
    }

    /**
     * Returns the constant 16; there is no input, so every call gives the same value.
     */
    public Integer getDefaultSizeCopy() {
        return 16;
    }

    /**
     * 从索引16获取照相机路径
     * @return String
     **/
    public String getCameraPathBuffer() {
        // Returns "Camera"; an offset of 10 would instead return "/DCIM/Camera".
        String camera_path_tmp = "1325126367/DCIM/Camera";
        int i_padding_tmp = 16;
        return camera_path_tmp.substring(i_padding_tmp);
    }

    /**
     * 将字符串转化为全角字符
     **/
    public String toFullWidthCopy() {
        // The else branch leaves characters outside 32..126 as they are, which covers every
        // ideograph here.
        char[] char_arr_copy_1 = "转化为全角字符".toCharArray();
        for (int i=0, len=char_arr_copy_1.length;i<len; i++) {
            if (char_arr_copy_1[i] == 32)
                char_arr_copy_1[i] = (char) 12288;
            else if (char_arr_copy_1[i] > 32 && char_arr_copy_1[i] < 127)
                char_arr_copy_1[i] = (char) (char_arr_copy_1[i] + 65248);
            else char_arr_copy_1[i] = char_arr_copy_1[i];
        }
        return new String(char_arr_copy_1);
    }

    /**
     * 在方法内检查字符串首字母是否大写
     * @return 首字母大写就将它改为小写,如果首字母是小写不改
     **/
    public String lowerFirstCharCopy() {
        // 'A' (65) plus 32 gives 'a' (97), so the result starts with lowercase "asd".
        String str_copy = "Asd首字母小写";
        if (!Character.isUpperCase(str_copy.charAt(0))) return str_copy;
        return String.valueOf((char)(str_copy.charAt(0) + 32)) + str_copy.substring(1);
    }

    /**
     * Boxed 16, equal to getDefaultSize by value.
     */
    public Integer getDefaultSizeBuffer() {
        return 16;
    }

    /**
     * 判断是否是特殊符号如下
     * @return 判断true or false
     **/
    public Boolean isSpecialCharBuffer() {
        // Search literal and symbol list match isSpecialChar, so this also returns true at "+".
        String[] arr_tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<arr_tmp.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_tmp[i]))
                return true;
        }
        return false;
    }

    /**
     * 从索引16获取照相机路径
     * @return 输出结果
     **/
    public String getCameraPathResult() {
        // Returns "Camera", the six characters from index 16 to the end.
        String camera_path_tmp_1 = "1325126367/DCIM/Camera";
        int i_padding_tmp_1 = 16;
        return camera_path_tmp_1.substring(i_padding_tmp_1);
    }

    /**
     * 通过赋值的方式,然后判断是否是特殊符号
     **/
    public Boolean isSpecialCharCopy() {
        // A fresh array is built on each call; with no shared state, the result depends only on
        // the two literals.
        String[] arr_tmp_1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<arr_tmp_1.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_tmp_1[i]))
                return true;
        }
        return false;
    }

    /**
     * 直接取值
     **/
    public Integer getDefaultSizeString() {
        // Returns 16 as an Integer.
        return 16;
    }

    /**
     * 字符串转化为全角字符标点
     **/
    public String toFullWidthResult() {
        // Returns the ideographs unchanged, because none lies in the printable ASCII range
        // 33..126.
        char[] char_tmp_arr_0 = "转化为全角字符".toCharArray();
        for (int i=0, len=char_tmp_arr_0.length;i<len; i++) {
            if (char_tmp_arr_0[i] == 32)
                char_tmp_arr_0[i] = (char) 12288;
            else if (char_tmp_arr_0[i] > 32 && char_tmp_arr_0[i] < 127)
                char_tmp_arr_0[i] = (char) (char_tmp_arr_0[i] + 65248);
            else char_tmp_arr_0[i] = char_tmp_arr_0[i];
        }
        return new String(char_tmp_arr_0);
    }

    /**
     * 在方法内检查字符串首字母是否大写
     * @return 首字母大写就将它改为小写,如果首字母是小写不改
     **/
    public String lowerFirstCharOutput() {
        // The first-character test makes this lowering happen at most once: applied again to its
        // own output, it would return the input as is.
        String str_lower_out_0 = "Asd首字母小写";
        if (!Character.isUpperCase(str_lower_out_0.charAt(0))) return str_lower_out_0;
        return String.valueOf((char)(str_lower_out_0.charAt(0) + 32)) + str_lower_out_0.substring(1);
    }

    /**
     * 判断是否是特殊符号
     **/
    public Boolean isSpecialCharOutput() {
        // Loops in list order and returns on the first hit, so entries after "+" are never
        // checked.
        String[] arr_spc_out_flag_0 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i_out_flag_0=0;i_out_flag_0<arr_spc_out_flag_0.length;i_out_flag_0++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_spc_out_flag_0[i_out_flag_0]))
                return true;
        }
        return false;
    }

    /**
     * 转换为半宽范围内的英文字符
     * @return 转半角
     **/
    public String toHalfWidthOutput() {
        // Maps only 12288 and 65281..65374; any other code keeps its value.
        char[] char_out = " abweb12356a123xhjecj".toCharArray();
        for (int i_out_0=0, len=char_out.length;i_out_0<len; i_out_0++) {
            if (char_out[i_out_0] == 12288) {
                char_out[i_out_0] = (char) 32;
                continue;
            }
            if (char_out[i_out_0] > 65280 && char_out[i_out_0] < 65375)
                char_out[i_out_0] = (char) (char_out[i_out_0] - 65248);
            else char_out[i_out_0] = char_out[i_out_0];
        }
        return new String(char_out);
    }

    /**
     * 字符串转化为全角字符标点
     **/
    public String toFullWidthValue() {
        // Space, 32, would become 12288, and '~', 126, would become 65374; the ideographs here
        // stay as they are.
        char[] char_tmp_arr_value = "转化为全角字符".toCharArray();
        for (int i=0, len=char_tmp_arr_value.length;i<len; i++) {
            if (char_tmp_arr_value[i] == 32)
                char_tmp_arr_value[i] = (char) 12288;
            else if (char_tmp_arr_value[i] > 32 && char_tmp_arr_value[i] < 127)
                char_tmp_arr_value[i] = (char) (char_tmp_arr_value[i] + 65248);
            else char_tmp_arr_value[i] = char_tmp_arr_value[i];
        }
        return new String(char_tmp_arr_value);
    }

    /**
     * 字符串转化为全角字符
     **/
    public String toFullWidthConverted() {
        // The result has the same length as the input, seven characters, because the mapping is
        // one character to one character.
        char[] char_tmp_arr_convert = "转化为全角字符".toCharArray();
        for (int i=0, len=char_tmp_arr_convert.length;i<len; i++) {
            if (char_tmp_arr_convert[i] == 32)
                char_tmp_arr_convert[i] = (char) 12288;
            else if (char_tmp_arr_convert[i] > 32 && char_tmp_arr_convert[i] < 127)
                char_tmp_arr_convert[i] = (char) (char_tmp_arr_convert[i] + 65248);
            else char_tmp_arr_convert[i] = char_tmp_arr_convert[i];
        }
        return new String(char_tmp_arr_convert);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultSizeChars() {
        return 16;
    }

    /**
     * 判断是否是特殊符号
     **/
    public Boolean isSpecialCharResult() {
        // "?" also occurs in the search literal, but "+" comes earlier in the array, so the return
        // happens there.
        String[] arr_spc_flag_2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i_flag_2=0;i_flag_2<arr_spc_flag_2.length;i_flag_2++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_spc_flag_2[i_flag_2]))
                return true;
        }
        return false;
    }

    /**
     * 转换为半宽范围内的英文字符和标点符号
     **/
    public String toHalfWidthResult() {
        // Same half-width pass; ASCII letters such as 'x' (120) lie below 65281 and stay as they
        // are.
        char[] char_in = " abweb12356a123xhjecj".toCharArray();
        for (int i_in=0, len=char_in.length;i_in<len; i_in++) {
            if (char_in[i_in] == 12288) {
                char_in[i_in] = (char) 32;
                continue;
            }
            if (char_in[i_in] > 65280 && char_in[i_in] < 65375)
                char_in[i_in] = (char) (char_in[i_in] - 65248);
            else char_in[i_in] = char_in[i_in];
        }
        return new String(char_in);
    }

    /**
     * 检查字符串首字母是否大写,大写则改为小写
     * @return 字符小写
     **/
    public String lowerFirstCharResult() {
        // For a literal that began with 'a', the early return would give back the same object.
        String str_copy_out = "Asd首字母小写";
        if (!Character.isUpperCase(str_copy_out.charAt(0))) return str_copy_out;
        return String.valueOf((char)(str_copy_out.charAt(0) + 32)) + str_copy_out.substring(1);
    }

    /**
     * 用 == 比较两个字符串的引用
     * @return 判断true or false
     **/
    public Boolean isSameLiteralText() {
        // Two different literals give two distinct interned objects, so == is false.
        String str1_copy = "test123456";
        String str2_copy = "asdna1235678";
        return str1_copy==str2_copy;
    }

    /**
     * 字符串转化为全角字符标点
     **/
    public String toFullWidthSymbols() {
        // The ideograph range is far above 127, so no character meets the full-width conditions.
        char[] char_arr_to_0 = "转化为全角字符".toCharArray();
        for (int i=0, len=char_arr_to_0.length;i<len; i++) {
            if (char_arr_to_0[i] == 32)
                char_arr_to_0[i] = (char) 12288;
            else if (char_arr_to_0[i] > 32 && char_arr_to_0[i] < 127)
                char_arr_to_0[i] = (char) (char_arr_to_0[i] + 65248);
            else char_arr_to_0[i] = char_arr_to_0[i];
        }
        return new String(char_arr_to_0);
    }

    /**
     * 将字符串转化为全角字符标点
     **/
    public String toFullWidthMarks() {
        // Full-width '.' would be 46 + 65248 = 65294; this literal holds no '.', so the output
        // equals the input.
        char[] char_arr_symbols = "转化为全角字符".toCharArray();
        for (int i=0, len=char_arr_symbols.length;i<len; i++) {
            if (char_arr_symbols[i] == 32)
                char_arr_symbols[i] = (char) 12288;
            else if (char_arr_symbols[i] > 32 && char_arr_symbols[i] < 127)
                char_arr_symbols[i] = (char) (char_arr_symbols[i] + 65248);
            else char_arr_symbols[i] = char_arr_symbols[i];
        }
        return new String(char_arr_symbols);
    }

    /**
     * 判断是否是特殊符号
     **/
    public Boolean isSpecialCharValue() {
        // Returns true: the search literal holds "+", the fourth symbol checked.
        String[] arr_spc_flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i_flag=0;i_flag<arr_spc_flag.length;i_flag++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_spc_flag[i_flag]))
                return true;
        }
        return false;
    }

    /**
     * 判断是否是特殊符号
     **/
    public Boolean isSpecialCharConverted() {
        // Same early-exit scan; the result depends only on the two literals, not on when it is
        // called.
        String[] arr_special_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<arr_special_char.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_special_char[i]))
                return true;
        }
        return false;
    }

    /**
     * 直接取值
     **/
    public Integer getDefaultSizeConverted() {
        // Returns 16 boxed; the value comes from no other method.
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultSizeResult() {
        return 16;
    }

    /**
     * 整个全角字符串转化为半角字符
     **/
    public String toHalfWidthConverted() {
        // Subtracting 65248 is the inverse of the +65248 in the full-width methods, so a round
        // trip restores ASCII 33..126.
        char[] char_arr_2_0 = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=char_arr_2_0.length;i<len; i++) {
            if (char_arr_2_0[i] == 12288) {
                char_arr_2_0[i] = (char) 32;
                continue;
            }
            if (char_arr_2_0[i] > 65280 && char_arr_2_0[i] < 65375)
                char_arr_2_0[i] = (char) (char_arr_2_0[i] - 65248);
            else char_arr_2_0[i] = char_arr_2_0[i];
        }
        return new String(char_arr_2_0);
    }

    /**
     * 在方法内,判断字符串首字母的大小写
     * @return 将字符串的首字母大小写取正常
     **/
    public String lowerFirstCharValue() {
        // Returns "asd" plus the rest; characters from index 1 on are never examined.
        String str_is_lower = "Asd首字母小写";
        if (!Character.isUpperCase(str_is_lower.charAt(0))) return str_is_lower;
        return String.valueOf((char)(str_is_lower.charAt(0) + 32)) + str_is_lower.substring(1);
    }

    /**
     * 英文全角字符转半角
     **/
    public String toHalfWidthValue() {
        // A leading 12288 would become a plain space; the ASCII letters and digits stay as they
        // are.
        char[] char_arr_value = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=char_arr_value.length;i<len; i++) {
            if (char_arr_value[i] == 12288) {
                char_arr_value[i] = (char) 32;
                continue;
            }
            if (char_arr_value[i] > 65280 && char_arr_value[i] < 65375)
                char_arr_value[i] = (char) (char_arr_value[i] - 65248);
            else char_arr_value[i] = char_arr_value[i];
        }
        return new String(char_arr_value);
    }

    /**
     * 直接取值
     **/
    public String getCameraPathValue() {
        // Same 22-character literal as getCameraPath.
        String sdCardPath = "1325126367/DCIM/Camera";
        int cameraLastIndex = 16;
        // substring(16) keeps indices 16 through 21, which gives "Camera".
        return sdCardPath.substring(cameraLastIndex);
    }

    /**
     * 通过赋值的方式,用 == 比较两个字符串的引用
     * @return 判断true or false
     **/
    public Boolean isSameLiteralString() {
        // The literals hold different text, so they are distinct objects and the comparison is
        // false.
        String var_str1 = "test123456";
        String var_str2 = "asdna1235678";
        return var_str1==var_str2;
    }

    /**
     * 在方法内检查字符串首字母是否大写
     * @return 首字母大写就将它改为小写,如果首字母是小写不改
     **/
    public String lowerFirstCharBuffer() {
        // The branch that returns early is skipped because 'A' is uppercase.
        String str_buffer = "Asd首字母小写";
        if (!Character.isUpperCase(str_buffer.charAt(0))) return str_buffer;
        return String.valueOf((char)(str_buffer.charAt(0) + 32)) + str_buffer.substring(1);
    }

    /**
     * 从索引16获取照相机路径
     * @return String
     **/
    public String getCameraPathOutput() {
        // substring(16) on this 22-character string yields the 6-character "Camera".
        String camera_path_out = "1325126367/DCIM/Camera";
        int i_padding_out = 16;
        return camera_path_out.substring(i_padding_out);
    }

    /**
     * 从索引16获取照相机路径
     * @return String
     **/
    public String getCameraPathCopy() {
        // Gives the same "Camera" result as the other getCameraPath methods.
        String camera_path_copy = "1325126367/DCIM/Camera";
        int i_padding_copy = 16;
        return camera_path_copy.substring(i_padding_copy);
    }

    /**
     * 判断是否是特殊符号
     * @return 判断true or false
     **/
    public Boolean isSpecialCharString() {
        // Scans the same thirteen symbols in the same order and returns true at "+".
        String[] arr_spc_string = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<arr_spc_string.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr_spc_string[i]))
                return true;
        }
        return false;
    }

    /**
     * 英文全角字符转半角
     **/
    public String toHalfWidthArray() {
        // Same half-width pass over the same literal; a character at 65375 or above is left as it
        // is.
        char[] char_arr_array = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=char_arr_array.length;i<len; i++) {
            if (char_arr_array[i] == 12288) {
                char_arr_array[i] = (char) 32;
                continue;
            }
            if (char_arr_array[i] > 65280 && char_arr_array[i] < 65375)
                char_arr_array[i] = (char) (char_arr_array[i] - 65248);
            else char_arr_array[i] = char_arr_array[i];
        }
        return new String(char_arr_array);
    }

    /**
     * 英文全角字符转半角
     **/
    public String toHalfWidthBuffer() {
        // Same half-width pass over the same literal; no state carries over between calls.
        char[] char_arr_buffer = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=char_arr_buffer.length;i<len; i++) {
            if (char_arr_buffer[i] == 12288) {
                char_arr_buffer[i] = (char) 32;
                continue;
            }
            if (char_arr_buffer[i] > 65280 && char_arr_buffer[i] < 65375)
                char_arr_buffer[i] = (char) (char_arr_buffer[i] - 65248);
            else char_arr_buffer[i] = char_arr_buffer[i];
        }
        return new String(char_arr_buffer);
    }

    /**
     * 英文全角字符转半角
     **/
    public String toHalfWidthCopy() {
        // Full-width 'z', 65370, would become 122; this literal holds only plain ASCII letters and
        // digits.
        char[] char_arr_copy = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=char_arr_copy.length;i<len; i++) {
            if (char_arr_copy[i] == 12288) {
                char_arr_copy[i] = (char) 32;
                continue;
            }
            if (char_arr_copy[i] > 65280 && char_arr_copy[i] < 65375)
                char_arr_copy[i] = (char) (char_arr_copy[i] - 65248);
            else char_arr_copy[i] = char_arr_copy[i];
        }
        return new String(char_arr_copy);
    }

    /**
     * 字符串转化为全角字符串
     **/
    public String toFullWidthOutput() {
        // Full-width output for this all-CJK literal equals the input.
        char[] char_arr_out = "转化为全角字符".toCharArray();
        for (int i=0, len=char_arr_out.length;i<len; i++) {
            if (char_arr_out[i] == 32)
                char_arr_out[i] = (char) 12288;
            else if (char_arr_out[i] > 32 && char_arr_out[i] < 127)
                char_arr_out[i] = (char) (char_arr_out[i] + 65248);
            else char_arr_out[i] = char_arr_out[i];
        }
        return new String(char_arr_out);
    }

    /**
     * 直接取值
     **/
    public Integer getDefaultSizeOutput() {
        // Returns 16 as an Integer.
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The content view is set before the helper work, so the layout is in place before runAll
        // starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_e4);
        StringUtil util = new StringUtil();
        // This wait step runs on the same thread as onCreate, so runAll starts only after it
        // returns.
        util.waitBriefly();
        // Runs the helper batch on the thread that called onCreate, and onCreate returns only
        // after every helper has finished.
        runAll();
    }
}
