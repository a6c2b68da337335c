/*
 * An Android Activity whose onCreate sets a layout, calls spin on a new TextUtils7, and then calls
 * runAllChecks, which runs this class's helper methods one after another. The helpers come in
 * groups of identical copies. One group converts between full-width and half-width characters, one
 * scans a fixed text for regex-style symbols, and one compares two string literals by reference.
 * Others lowercase a leading capital, return 16, or cut a folder name out of a path. Each helper
 * works only on literals and local variables, so it returns the same value on every call and
 * shares no state with the others.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextUtils7;

/**
 * The class declares no fields, so no helper can read or change anything another helper left
 * behind. Copies that share a name prefix hold the same body and produce equal results.
 */
public class G6Activity extends Activity {
    /**
     * 全角转半角
     */
    public String halfWidthAlphaA() {
        // The literal is copied into a new String, and toCharArray hands back a separate array
        // that is edited in place. The literal itself is therefore never altered, and each call
        // starts from the same text.
        String input = new String(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Ideographic space U+3000 lies outside the contiguous full-width block tested next,
            // so it needs its own branch to become an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Full-width forms U+FF01..U+FF5E line up one-to-one with ASCII '!'..'~' at a
                // fixed distance of 65248 (0xFEE0). For example, full-width 'A' U+FF21 (65313)
                // minus 65248 gives 65, which is 'A'. The ASCII letters and digits in this input
                // sit below U+FF01, so they skip this branch.
                c[i] = (char) (c[i] - 65248);

            } else {
                // Assigning the char to itself leaves every character outside both ranges as it
                // was.
                c[i] = c[i];
            }
        }
        // The mapping replaces one char with one char, so the result has exactly the input's
        // length.
        return new String(c);
    }

    /**
     * 比较两个字符串常量的引用
     */

    public java.lang.Boolean isTestModeC() {
        // Both references are typed as Object, so == compares identity, not content. The two
        // literals have different text and are therefore distinct String objects, so the method
        // returns false, boxed as Boolean.FALSE.
        java.lang.Object first = "test123456";
        java.lang.Object second = "asdna1235678";
        // Java interns string literals, so two literals with the same text would be one object and
        // give true. Only the differing text makes the result false.
        return first == second;
    }

    /**
     * 全角转半角
     */
    public String halfWidthAlphaD() {
        // Same literal and same loop as halfWidthAlphaA, so the output matches it char for char.
        String input = new String(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否是特殊符号
     */

    public java.lang.Boolean isSpecialSymbolE() {
        // The thirteen patterns are tested with String.contains, a plain substring search, so
        // characters such as "." or "^" carry no regex meaning and need no escaping. In source,
        // "\\" is a single backslash.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // The scan stops at the first hit. "(", ")" and "*" are absent from the searched text,
            // while "+" at index 3 is present, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen patterns occurs in the searched text. With these
        // fixed literals that does not happen.
        return false;
    }

    /**
     * 比较两个字符串常量的引用
     */

    public java.lang.Boolean isTestModeF() {
        // Same reference comparison as isTestModeC, so the result is false here as well.
        java.lang.Object first = "test123456";
        java.lang.Object second = "asdna1235678";
        return first == second;
    }

    /**
     * 全角转半角
     */
    public String halfWidthAlphaG() {
        String input = new String(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否是特殊符号
     */

    public java.lang.Boolean isSpecialSymbolH() {
        // Same array and searched text as isSpecialSymbolE, so this also returns true once it
        // reaches "+".
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母变小写
     */

    public java.lang.String capitalizeFirstI() {
        // Character.isUpperCase examines only the first char, 'A'. A first char that was not
        // uppercase would leave the literal returned as is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' (65) plus 32 gives 97, which is 'a', the distance between ASCII upper case and
            // lower case. The (char) cast is needed: without it, the int 97 would be concatenated
            // and the result would begin "97sd" instead of "asd". The method returns the literal
            // with only its first letter lowered.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 返回数字16
     */

    public java.lang.Integer sixteenJ() {
        // The int 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127,
        // so every call hands back the same Integer object.
        return 16;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthK() {
        // Every char of this input is a CJK ideograph, neither a space nor within '!'..'~', so
        // each one takes the else branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // This is the reverse of the half-width mapping. '!' (33) plus 65248 is 65281,
                // U+FF01, and '~' (126) becomes U+FF5E. The ASCII space is outside this range and
                // is handled by the branch above.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String halfWidthAlphaL() {
        String input = new String(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 文件路径
     */

    public java.lang.String cameraPathM() {
        // Index 16 is the 'C' of "Camera". The ten digits take indices 0 to 9, '/' is 10, "DCIM"
        // is 11 to 14 and '/' is 15, so substring(16) returns "Camera". A start above the length
        // of 22 would throw StringIndexOutOfBoundsException.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 比较两个字符串常量的引用
     */

    public java.lang.Boolean isTestModeN() {
        java.lang.Object first = "test123456";
        java.lang.Object second = "asdna1235678";
        return first == second;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthO() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个字符串常量的引用
     */

    public java.lang.Boolean isTestModeP() {
        java.lang.Object first = "test123456";
        java.lang.Object second = "asdna1235678";
        return first == second;
    }

    /**
     * 全角转半角
     */
    public String halfWidthAlphaQ() {
        // Identical to the other halfWidthAlpha copies, so it yields the same string as
        // halfWidthAlphaA.
        String input = new String(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回数字16
     */

    public java.lang.Integer sixteenR() {
        return 16;
    }

    /**
     * 返回数字16
     */

    public java.lang.Integer sixteenS() {
        return 16;
    }

    /**
     * 全角转半角
     */
    public String halfWidthAlphaT() {
        String input = new String(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 文件路径
     */

    public java.lang.String cameraPathU() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 比较两个字符串常量的引用
     */

    public java.lang.Boolean isTestModeV() {
        java.lang.Object first = "test123456";
        java.lang.Object second = "asdna1235678";
        return first == second;
    }

    /**
     * 比较两个字符串常量的引用
     */

    public java.lang.Boolean isTestModeW() {
        java.lang.Object first = "test123456";
        java.lang.Object second = "asdna1235678";
        return first == second;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthX() {
        // Same CJK-only input as toFullWidthK, so it too returns its input unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回数字16
     */

    public java.lang.Integer sixteenY() {
        return 16;
    }

    /**
     * 文件路径
     */

    public java.lang.String cameraPathZ() {
        // Same path and index as cameraPathM, giving "Camera".
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 全角转半角
     */
    public String halfWidthAlphaa() {
        String input = new String(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String halfWidthAlphaA0() {
        String input = new String(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 文件路径
     */

    public java.lang.String cameraPathb() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 返回数字16
     */

    public java.lang.Integer sixteenB0() {
        return 16;
    }

    /**
     * 文件路径
     */

    public java.lang.String cameraPathc() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 判断是否是特殊符号
     */

    public java.lang.Boolean isSpecialSymbolC0() {
        // Same thirteen patterns and searched text as the other isSpecialSymbol copies. The result
        // is true once the fourth pattern, "+", is found.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthd() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthD0() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthe() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母变小写
     */

    public java.lang.String capitalizeFirstE0() {
        // Same literal and the same +32 step as capitalizeFirstI, producing a string that begins
        // "asd".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 首字母变小写
     */

    public java.lang.String capitalizeFirstf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 返回数字16
     */

    public java.lang.Integer sixteenF0() {
        return 16;
    }

    /**
     * 判断是否是特殊符号
     */

    public java.lang.Boolean isSpecialSymbolg() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String halfWidthAlphaG0() {
        String input = new String(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String halfWidthAlphah() {
        String input = new String(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个字符串常量的引用
     */

    public java.lang.Boolean isTestModeH0() {
        // Two distinct literals compared by reference give false here too.
        java.lang.Object first = "test123456";
        java.lang.Object second = "asdna1235678";
        return first == second;
    }

    /**
     * 比较两个字符串常量的引用
     */

    public java.lang.Boolean isTestModei() {
        java.lang.Object first = "test123456";
        java.lang.Object second = "asdna1235678";
        return first == second;
    }

    /**
     * 返回数字16
     */

    public java.lang.Integer sixteenI0() {
        return 16;
    }

    /**
     * 比较两个字符串常量的引用
     */

    public java.lang.Boolean isTestModej() {
        java.lang.Object first = "test123456";
        java.lang.Object second = "asdna1235678";
        return first == second;
    }

    /**
     * 文件路径
     */

    public java.lang.String cameraPathJ0() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthk() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthK0() {
        // Only the printable ASCII range and the space are converted. Any other char, such as
        // these ideographs, is copied through untouched.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否是特殊符号
     */

    public java.lang.Boolean isSpecialSymboll() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用
     */

    public java.lang.Boolean isTestModem() {
        java.lang.Object first = "test123456";
        java.lang.Object second = "asdna1235678";
        return first == second;
    }

    /**
     * 全角转半角
     */
    public String halfWidthAlphan() {
        String input = new String(" abweb12356a123xhjecj");
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回数字16
     */

    public java.lang.Integer sixteenO() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an Activity's onCreate, and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_g6);
        TextUtils7 l = new TextUtils7();
        // The TextUtils7 instance is local to onCreate and is not kept once spin returns.
        l.spin();
        // runAllChecks runs synchronously on the main thread inside onCreate, so creation finishes
        // only after every call in it has returned.
        runAllChecks();
    }

    /**
     * 判断是否是特殊符号
     */

    public java.lang.Boolean isSpecialSymbolp() {
        // Same scan as isSpecialSymbolE, returning true when it reaches "+".
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用
     */

    public java.lang.Boolean isTestModeq() {
        java.lang.Object first = "test123456";
        java.lang.Object second = "asdna1235678";
        return first == second;
    }

    /**
     * 首字母变小写
     */

    public java.lang.String capitalizeFirstr() {
        // Lowering only the first char relies on the +32 step from 'A' to 'a'. The rest of the
        // result comes from the separate literal "sd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 判断是否是特殊符号
     */

    public java.lang.Boolean isSpecialSymbols() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号
     */

    public java.lang.Boolean isSpecialSymbolt() {
        // Another copy of the symbol scan, with the same patterns and the same true result.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回数字16
     */

    public java.lang.Integer sixteenu() {
        return 16;
    }

    /**
     * 首字母变小写
     */

    public java.lang.String capitalizeFirstv() {
        // Same branches and result as capitalizeFirstI.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 判断是否是特殊符号
     */

    public java.lang.Boolean isSpecialSymbolw() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回数字16
     */

    public java.lang.Integer sixteenx() {
        return 16;
    }

    /**
     * 判断是否是特殊符号
     */

    public java.lang.Boolean isSpecialSymboly() {
        // The loop bound is the array length, so every pattern before the first match is tried
        // exactly once.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用
     */

    public java.lang.Boolean isTestModez() {
        // Same reference comparison as isTestModeC, returning false.
        java.lang.Object first = "test123456";
        java.lang.Object second = "asdna1235678";
        return first == second;
    }

    /**
     * 依次调用上面所有方法
     */
    public void runAllChecks() {
        // Each return value is discarded. None of the called methods touches a field, so the order
        // of these calls could change without changing any result.
        halfWidthAlphaa();
        toFullWidthd();
        isSpecialSymbolg();
        isTestModej();
        isTestModem();
        isSpecialSymbolp();
        isSpecialSymbols();
        capitalizeFirstv();
        isSpecialSymboly();
        isTestModeC();
        isTestModeF();
        isSpecialSymbolH();
        sixteenJ();
        halfWidthAlphaL();
        isTestModeN();
        isTestModeP();
        sixteenR();
        halfWidthAlphaT();
        isTestModeV();
        toFullWidthX();
        cameraPathZ();
        sixteenB0();
        toFullWidthD0();
        sixteenF0();
        isTestModeH0();
        cameraPathJ0();
        cameraPathb();
        toFullWidthe();
        halfWidthAlphah();
        toFullWidthk();
        halfWidthAlphan();
        isTestModeq();
        isSpecialSymbolt();
        isSpecialSymbolw();
        isTestModez();
        halfWidthAlphaD();
        halfWidthAlphaG();
        capitalizeFirstI();
        toFullWidthK();
        cameraPathM();
        toFullWidthO();
        halfWidthAlphaQ();
        sixteenS();
        cameraPathU();
        isTestModeW();
        sixteenY();
        // Calls that share a prefix, such as halfWidthAlphaA0 here and halfWidthAlphaa at the top,
        // compute equal values, so a repeated prefix repeats the same work.
        halfWidthAlphaA0();
        isSpecialSymbolC0();
        capitalizeFirstE0();
        halfWidthAlphaG0();
        sixteenI0();
        toFullWidthK0();
        cameraPathc();
        capitalizeFirstf();
        isTestModei();
        isSpecialSymboll();
        sixteenO();
        capitalizeFirstr();
        sixteenu();
        sixteenx();
        halfWidthAlphaA();
        // This last call finishes the sequence. No exception is expected from any of these calls,
        // because each one uses fixed literals and in-range indices.
        isSpecialSymbolE();
    }

}
