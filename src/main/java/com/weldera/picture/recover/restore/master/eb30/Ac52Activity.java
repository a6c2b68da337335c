/*
 * An Android Activity that, when created, shows its layout, runs TextConverter4's runAll, and then
 * calls runAllChecks, which invokes every helper method of this class once in a fixed order. Each
 * helper computes its result only from string constants declared inside it, so the helpers share
 * no state and the call order cannot change any result. The helpers repeat a handful of
 * operations: comparing two literals by reference, parsing the literal "16", cutting a path
 * literal at that offset, testing for special characters, lowercasing a first letter, and
 * converting between full-width and half-width characters. runAllChecks keeps none of the returned
 * values.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextConverter4;

public class Ac52Activity extends Activity {

    // 比较两个字符串的引用
    public Boolean isDebugModeA() {
        // Both operands are string literals with different text, and literals are interned, so
        // they are two distinct objects; the == identity test is false on every call and autoboxes
        // to Boolean.FALSE.
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    // 比较两个字符串的引用
    public Boolean isOfflineMode() {
        // == checks identity, not content. With these two differing literals the result here is
        // always false.
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    // 比较两个字符串的引用
    public Boolean isSyncEnabled() {
        // The two texts differ, so the outcome is false whether identity or content is compared.
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    // 将字符串首字母转小写
    public String lowercaseFirstLetter() {
        // The first char 'A' (65) passes isUpperCase, so the array branch runs and returns
        // "asd首字母小写". The rest of the text is copied unchanged.
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is never empty.
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            // 'a' - 'A' is 32, the ASCII gap between the cases, so 'A' (65) becomes 'a' (97). This
            // offset lines up only for the letters A–Z.
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return String.valueOf(arr);
        }
        // Reached only when the first char is not uppercase, and then the literal is returned as
        // is.
        return str;
    }

    // 比较两个字符串的引用
    public Boolean isSameKey() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    // 路径前缀长度
    public Integer getPrefixLength() {
        // Integer.valueOf parses the decimal text to 16 and returns a boxed Integer. Non-numeric
        // text would raise NumberFormatException.
        String key = "16";
        return Integer.valueOf(key);
    }

    // 截取相机目录路径
    public String getCameraPathJ() {
        // The path literal has 22 chars: ten digits at 0–9, '/' at 10, "DCIM" at 11–14, '/' at 15,
        // and "Camera" at 16–21.
        String key = "1325126367/DCIM/Camera";
        String key2 = "16";
        // substring(16) keeps index 16 through the end, so the result is "Camera". An offset of
        // exactly 22 would give "", and a larger one would throw StringIndexOutOfBoundsException.
        return key.substring(Integer.valueOf(key2));
    }

    // 路径前缀长度
    public Integer getPathOffsetM() {
        // Parses to 16, the same value the camera-path helpers parse from their own "16".
        String key2 = "16";
        return Integer.valueOf(key2);
    }

    // 包含特殊字符判断啊
    public Boolean containsSpecialCharP() {
        // 要判断的字符
        String check = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 循环判断
        for (int i = 0; i<chars.length;i++){
            // String.contains matches literal text, not a regex, so "+" and "?" need no escaping,
            // and "\\" is a single backslash. "(", ")" and "*" are not found; "+" is the fourth
            // entry and occurs in the check text, so the loop returns true there.
            if(check.contains(chars[i])){
                return true;
            }
        }
        // Reached only if no entry occurs in the text. With this fixed text the loop always
        // returns true before this point.
        return false;
    }

    // 截取相机目录路径
    public String getCameraFolderName() {
        // Same cut as getCameraPathJ. Offset 16 falls just after the second '/', so "Camera" is
        // returned.
        String key = "1325126367/DCIM/Camera";
        String key2 = "16";
        return key.substring(Integer.valueOf(key2));
    }

    // 全角转半角
    public String toHalfWidth() {
        // Each char is mapped on its own in a copy of the literal. The ASCII letters and digits
        // here lie outside both mapped ranges and pass through unchanged.
        String check = " abweb12356a123xhjecj";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to the ASCII space 32.
            if (cut[i] == (char) 12288) {
                cut[i] = (char) 32;
            } else if ((cut[i] >= 65281) && (cut[i] <= 65374)) {
                // 65281–65374 is U+FF01–U+FF5E, the full-width forms of '!'–'~'. Subtracting 65248
                // (0xFEE0) brings them to 33–126; for example, full-width A at 65313 becomes 'A'
                // at 65.
                cut[i] = (char) (cut[i] - 65248);
            } else {
                // Every other char keeps its value; this branch assigns the char to itself.
                cut[i] = cut[i];
            }
        }
        // new String(cut) builds the result from the edited array, so the literal itself is never
        // altered.
        return new String(cut);
    }

    // 截取相机目录路径
    public String getCameraPathS() {
        // substring(16) on the 22-char path again yields "Camera".
        String key = "1325126367/DCIM/Camera";
        String key2 = "16";
        return key.substring(Integer.valueOf(key2));
    }

    // 比较两个字符串的引用
    public Boolean isAdEnabled() {
        // Distinct literals are distinct interned objects, so the identity test yields false.
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    // 半角转全角
    public String toFullWidthV2() {
        // Each of the seven CJK chars here is neither ' ' nor within '!'–'~'. Every one takes the
        // unchanged branch, so the result has the same content as the input.
        String check = "转化为全角字符";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            // An ASCII space maps to 12288, the ideographic space. This is the inverse of the
            // half-width helpers' first rule.
            if (cut[i] == ' ') {
                cut[i] = (char) 12288;
            } else if ((cut[i] >= '!') && (cut[i] <= '~')) {
                // Adding 65248 moves '!'–'~' (33–126) to 65281–65374; for example, '!' at 33
                // becomes 65281 and 'A' at 65 becomes 65313.
                cut[i] = (char) (cut[i] + 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        // The result is a new String from the mapped array, equal in content to the literal for
        // this input.
        return new String(cut);
    }

    // 半角转全角
    public String toFullWidth() {
        // Same rule set as toFullWidthV2, so the CJK input comes back with unchanged content.
        String check = "转化为全角字符";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == ' ') {
                cut[i] = (char) 12288;
            } else if ((cut[i] >= '!') && (cut[i] <= '~')) {
                cut[i] = (char) (cut[i] + 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    // 比较两个字符串的引用
    public Boolean areKeysIdentical() {
        // Two different literals never share a reference, so this returns false.
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    // 全角转半角
    public String toHalfWidthY() {
        // Same mapping as toHalfWidth. Only U+3000 and U+FF01–U+FF5E change, so this ASCII text is
        // returned with the same content.
        String check = " abweb12356a123xhjecj";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == (char) 12288) {
                cut[i] = (char) 32;
            } else if ((cut[i] >= 65281) && (cut[i] <= 65374)) {
                cut[i] = (char) (cut[i] - 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    // 比较两个字符串的引用
    public Boolean isPremiumUnlocked() {
        // The identity comparison of these two unequal literals is false on every call.
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    // 包含特殊字符判断啊
    public Boolean containsSpecialCharF() {
        // 要判断的字符
        String check = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 循环判断
        for (int i = 0; i<chars.length;i++){
            // Stops at the first hit; "+" is found on the fourth iteration, so the result is true.
            if(check.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    // 将字符串首字母转小写
    public String decapitalizeFirstH() {
        // 'A' is uppercase, so 32 is added to it and "asd首字母小写" is returned.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return String.valueOf(arr);
        }
        return str;
    }

    // 路径前缀长度
    public Integer getPathOffsetK() {
        // Parses "16" to the boxed value 16.
        String key = "16";
        return Integer.valueOf(key);
    }

    // 比较两个字符串的引用
    public Boolean isCacheEnabled() {
        // Returns false: the two literals are separate objects.
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    // 比较两个字符串的引用
    public Boolean isLogEnabled() {
        // The == test on these distinct literals gives false.
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    // 路径前缀长度
    public Integer getPathOffsetN() {
        // Returns 16 parsed from its own constant.
        String key2 = "16";
        return Integer.valueOf(key2);
    }

    // 半角转全角
    public String toFullWidthO() {
        // No char here is a space or printable ASCII, so nothing is shifted by 65248.
        String check = "转化为全角字符";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == ' ') {
                cut[i] = (char) 12288;
            } else if ((cut[i] >= '!') && (cut[i] <= '~')) {
                cut[i] = (char) (cut[i] + 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    // 截取相机目录路径
    public String getCameraPathP() {
        // Offset 16 skips the ten digits, both slashes and "DCIM", leaving "Camera".
        String key = "1325126367/DCIM/Camera";
        String key2 = "16";
        return key.substring(Integer.valueOf(key2));
    }

    // 包含特殊字符判断啊
    public Boolean containsSpecialCharQ() {
        // 要判断的字符
        String check = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 循环判断
        for (int i = 0; i<chars.length;i++){
            // Returns true once "+" is matched; "?" is also present but is never reached.
            if(check.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    // 将字符串首字母转小写
    public String uncapitalizeFirst() {
        // The lowercasing arithmetic is the same as before, giving "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return String.valueOf(arr);
        }
        return str;
    }

    // 将字符串首字母转小写
    public String decapitalizeFirstT() {
        // Same first-letter rule: 'A' plus 32 gives 'a'.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return String.valueOf(arr);
        }
        return str;
    }

    // 包含特殊字符判断啊
    public Boolean containsSpecialCharS() {
        // 要判断的字符
        String check = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 循环判断
        for (int i = 0; i<chars.length;i++){
            // Literal substring search over the entries; this one returns true at "+".
            if(check.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    // 路径前缀长度
    public Integer getPathOffsetU() {
        // Integer.valueOf("16") gives 16; a blank or non-digit string would throw.
        String key2 = "16";
        return Integer.valueOf(key2);
    }

    // 半角转全角
    public String toFullWidthV() {
        // The full-width mapping leaves this all-CJK text unchanged.
        String check = "转化为全角字符";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == ' ') {
                cut[i] = (char) 12288;
            } else if ((cut[i] >= '!') && (cut[i] <= '~')) {
                cut[i] = (char) (cut[i] + 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    // 路径前缀长度
    public Integer getPathOffsetW() {
        // Parses to 16.
        String key2 = "16";
        return Integer.valueOf(key2);
    }

    // 半角转全角
    public String toFullWidthX() {
        // Space maps to 12288, and '!'–'~' map by +65248; neither occurs here, so the content is
        // kept.
        String check = "转化为全角字符";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == ' ') {
                cut[i] = (char) 12288;
            } else if ((cut[i] >= '!') && (cut[i] <= '~')) {
                cut[i] = (char) (cut[i] + 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    // 半角转全角
    public String toFullWidthY() {
        // Same conversion again, with the same unchanged result for this input.
        String check = "转化为全角字符";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == ' ') {
                cut[i] = (char) 12288;
            } else if ((cut[i] >= '!') && (cut[i] <= '~')) {
                cut[i] = (char) (cut[i] + 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    // 截取相机目录路径
    public String getCameraPathZ() {
        // Returns "Camera", the part of the path after index 15.
        String key = "1325126367/DCIM/Camera";
        String key2 = "16";
        return key.substring(Integer.valueOf(key2));
    }

    // 比较两个字符串的引用
    public Boolean isTestBuild() {
        // The reference comparison is always false for these constants.
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    // 截取相机目录路径
    public String getCameraPathA0() {
        // substring(16) of the 22-char literal gives the 6-char "Camera".
        String key = "1325126367/DCIM/Camera";
        String key2 = "16";
        return key.substring(Integer.valueOf(key2));
    }

    // 包含特殊字符判断啊
    public Boolean containsSpecialCharB() {
        // 要判断的字符
        String check = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 循环判断
        for (int i = 0; i<chars.length;i++){
            // Returns true at the "+" entry.
            if(check.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    // 截取相机目录路径
    public String getCameraPathB0() {
        // Same path cut, returning "Camera".
        String key = "1325126367/DCIM/Camera";
        String key2 = "16";
        return key.substring(Integer.valueOf(key2));
    }

    // 将字符串首字母转小写
    public String decapitalizeFirstC() {
        // Returns "asd首字母小写" because the first char is uppercase ASCII.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return String.valueOf(arr);
        }
        return str;
    }

    // 半角转全角
    public String toFullWidthC0() {
        // The CJK input falls in neither mapped range, so its content is returned unchanged.
        String check = "转化为全角字符";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == ' ') {
                cut[i] = (char) 12288;
            } else if ((cut[i] >= '!') && (cut[i] <= '~')) {
                cut[i] = (char) (cut[i] + 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    // 比较两个字符串的引用
    public Boolean isKeyEqual() {
        // The identity check is false: the two literals are different interned instances.
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    // 路径前缀长度
    public Integer getPathOffsetD0() {
        // Returns the boxed value 16.
        String key = "16";
        return Integer.valueOf(key);
    }

    // 全角转半角
    public String toHalfWidthE() {
        // Only ideographic spaces and U+FF01–U+FF5E are rewritten; this input keeps its content.
        String check = " abweb12356a123xhjecj";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == (char) 12288) {
                cut[i] = (char) 32;
            } else if ((cut[i] >= 65281) && (cut[i] <= 65374)) {
                cut[i] = (char) (cut[i] - 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    // 半角转全角
    public String toFullWidthE0() {
        // Full-width conversion that leaves this text's content unchanged.
        String check = "转化为全角字符";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == ' ') {
                cut[i] = (char) 12288;
            } else if ((cut[i] >= '!') && (cut[i] <= '~')) {
                cut[i] = (char) (cut[i] + 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    // 包含特殊字符判断啊
    public Boolean containsSpecialCharF2() {
        // 要判断的字符
        String check = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 循环判断
        for (int i = 0; i<chars.length;i++){
            // True at the fourth entry, "+".
            if(check.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    // 将字符串首字母转小写
    public String decapitalizeFirstF0() {
        // 'A' (65) becomes 'a' (97) through the 32 offset.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return String.valueOf(arr);
        }
        return str;
    }

    // 全角转半角
    public String toHalfWidthG() {
        // Half-width mapping; the ASCII characters here stay as they are.
        String check = " abweb12356a123xhjecj";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == (char) 12288) {
                cut[i] = (char) 32;
            } else if ((cut[i] >= 65281) && (cut[i] <= 65374)) {
                cut[i] = (char) (cut[i] - 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    // 路径前缀长度
    public Integer getPathOffsetG0() {
        // Parses "16" to 16.
        String key = "16";
        return Integer.valueOf(key);
    }

    // 路径前缀长度
    public Integer getPathOffsetH() {
        // Parses "16" to 16 as well.
        String key = "16";
        return Integer.valueOf(key);
    }

    // 全角转半角
    public String toHalfWidthH0() {
        // Same range checks as toHalfWidth, returning text with the same content.
        String check = " abweb12356a123xhjecj";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == (char) 12288) {
                cut[i] = (char) 32;
            } else if ((cut[i] >= 65281) && (cut[i] <= 65374)) {
                cut[i] = (char) (cut[i] - 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    // 包含特殊字符判断啊
    public Boolean containsSpecialCharI() {
        // 要判断的字符
        String check = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 循环判断
        for (int i = 0; i<chars.length;i++){
            // Matches "+" and returns true.
            if(check.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    // 半角转全角
    public String toFullWidthI0() {
        // Neither ' ' nor '!'–'~' occurs in this text, so it is returned with the same content.
        String check = "转化为全角字符";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == ' ') {
                cut[i] = (char) 12288;
            } else if ((cut[i] >= '!') && (cut[i] <= '~')) {
                cut[i] = (char) (cut[i] + 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    // 包含特殊字符判断啊
    public Boolean containsSpecialCharJ() {
        // 要判断的字符
        String check = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 循环判断
        for (int i = 0; i<chars.length;i++){
            // Returns true; the entries after "+" are not checked.
            if(check.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    // 将字符串首字母转小写
    public String decapitalizeFirstJ0() {
        // The first-letter rule produces "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return String.valueOf(arr);
        }
        return str;
    }

    // 将字符串首字母转小写
    public String decapitalizeFirstK() {
        // The same rule again: uppercase 'A' is shifted down to 'a'.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return String.valueOf(arr);
        }
        return str;
    }

    // 截取相机目录路径
    public String getCameraPathK0() {
        // Returns "Camera" from index 16 of the path literal.
        String key = "1325126367/DCIM/Camera";
        String key2 = "16";
        return key.substring(Integer.valueOf(key2));
    }

    // 全角转半角
    public String toHalfWidthL() {
        // ASCII input, so no char is in a mapped range and the content is kept.
        String check = " abweb12356a123xhjecj";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == (char) 12288) {
                cut[i] = (char) 32;
            } else if ((cut[i] >= 65281) && (cut[i] <= 65374)) {
                cut[i] = (char) (cut[i] - 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    // 路径前缀长度
    public Integer getPathOffsetM2() {
        // Returns 16 parsed from the literal.
        String key2 = "16";
        return Integer.valueOf(key2);
    }

    // 比较两个字符串的引用
    public Boolean isUploadEnabled() {
        // Unequal literals, so the reference test is false.
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    // 半角转全角
    public String toFullWidthO2() {
        // Full-width mapping whose result has the same content as the CJK input.
        String check = "转化为全角字符";
        char[] cut = check.toCharArray();
        int i, j;
        for (i = 0, j = cut.length; i < j; i++) {
            if (cut[i] == ' ') {
                cut[i] = (char) 12288;
            } else if ((cut[i] >= '!') && (cut[i] <= '~')) {
                cut[i] = (char) (cut[i] + 65248);
            } else {
                cut[i] = cut[i];
            }
        }
        return new String(cut);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call, which restores framework state from the bundle; the
        // bundle is null on a first launch.
        super.onCreate(bundle);
        // The layout is set before the helper calls, so the view is in place regardless of how
        // long they take.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_ac52);
        // A fresh TextConverter4 is created and its runAll runs on the main thread before this
        // class's own helpers.
        new TextConverter4().runAll();
        // Runs every helper synchronously during onCreate, so their total time adds to the
        // activity's start-up.
        runAllChecks();
    }

    /**
     * Calls each helper exactly once. Because every helper reads only its own local constants,
     * reordering these calls changes no result, and none of them throws with the values given.
     */
    public void runAllChecks() {
        isTestBuild();
        isKeyEqual();
        toHalfWidthG();
        containsSpecialCharJ();
        getPathOffsetM2();
        containsSpecialCharP();
        getCameraPathS();
        toFullWidthV2();
        toHalfWidthY();
        isOfflineMode();
        containsSpecialCharF();
        decapitalizeFirstH();
        getCameraPathJ();
        isCacheEnabled();
        getPathOffsetN();
        getCameraPathP();
        uncapitalizeFirst();
        decapitalizeFirstT();
        toFullWidthV();
        toFullWidthX();
        getCameraPathZ();
        getCameraPathB0();
        getPathOffsetD0();
        decapitalizeFirstF0();
        toHalfWidthH0();
        decapitalizeFirstJ0();
        containsSpecialCharB();
        toHalfWidthE();
        getPathOffsetH();
        decapitalizeFirstK();
        isUploadEnabled();
        getCameraFolderName();
        isAdEnabled();
        toFullWidth();
        isPremiumUnlocked();
        isSyncEnabled();
        isSameKey();
        getPrefixLength();
        getPathOffsetK();
        isLogEnabled();
        toFullWidthO();
        containsSpecialCharQ();
        containsSpecialCharS();
        getPathOffsetU();
        getPathOffsetW();
        toFullWidthY();
        getCameraPathA0();
        toFullWidthC0();
        toFullWidthE0();
        getPathOffsetG0();
        toFullWidthI0();
        getCameraPathK0();
        decapitalizeFirstC();
        containsSpecialCharF2();
        containsSpecialCharI();
        toHalfWidthL();
        toFullWidthO2();
        toHalfWidth();
        getPathOffsetM();
        areKeysIdentical();
        isDebugModeA();
        lowercaseFirstLetter();
    }
}
