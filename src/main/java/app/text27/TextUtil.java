/*
 * Holds groups of no-argument methods that each work on a string fixed inside the method: a
 * special-character check, lowering the first letter, cutting a path down to its last segment and
 * finding that segment's index, half-width to full-width conversion and back, and an equality
 * test. Inside each group the numbered copies have identical bodies, so every copy returns the
 * same value on every call. The class has no fields, so the methods share no state and can be
 * called in any order or from several threads.
 */
package app.text27;

/**
 * 字符串相关工具库。
 * <ul>
 * <li>1.是否为特殊字符</li>
 * <li>2.首字母小写</li>
 * <li>3.获取相机路径</li>
 * <li>4、半角转为全角</li>
 * <li>5、全角转为半角</li>
 * <li>6.判断字符串是否相等</li>
 * </ul>
 */
public class TextUtil {

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar(){
        // Thirteen one-character strings, with the backslash written as the escape "\\";
        // String.contains matches them literally, so none acts as a regex metacharacter here.
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The probe text is fixed in the method, so the result never depends on the caller.
        String sb="判断是不是特殊符号+-@?,";
        // Scans in array order and returns on the first hit; "(", ")" and "*" are not in sb, so
        // the fourth entry "+" matches and true is returned before "?" is reached.
        for (String sa : specialArr) {
            if (sb.contains(sa)) {
                return true;
            }
        }
        // Reached only when no entry occurs in sb, which the current literal never allows.
        return false;
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar2(){
        // Same table as isSpecialChar; an entry longer than one character would need its whole
        // sequence to appear in sb to match.
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sb="判断是不是特殊符号+-@?,";
        // Reordering the table only changes which entry ends the scan, because both "+" and "?"
        // are present in sb.
        for (String sa : specialArr) {
            if (sb.contains(sa)) {
                return true;
            }
        }
        // The boxed Boolean return type turns the literals into Boolean.TRUE or Boolean.FALSE by
        // autoboxing.
        return false;
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar3(){
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sb="判断是不是特殊符号+-@?,";
        // As in the copies above, the loop stops at "+" and this method yields true.
        for (String sa : specialArr) {
            if (sb.contains(sa)) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar4(){
        // The array is rebuilt on each call because it is a local, so editing it here affects only
        // this copy.
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sb="判断是不是特殊符号+-@?,";
        // The scan cost grows with the table size times the probe length, since each contains call
        // searches the whole probe.
        for (String sa : specialArr) {
            if (sb.contains(sa)) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar5(){
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sb="判断是不是特殊符号+-@?,";
        // The "+" entry matches first here too, so the result is true.
        for (String sa : specialArr) {
            if (sb.contains(sa)) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar6(){
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sb="判断是不是特殊符号+-@?,";
        // The "?" entry would also match, but the early return at "+" means it is never tested.
        for (String sa : specialArr) {
            if (sb.contains(sa)) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar7(){
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sb="判断是不是特殊符号+-@?,";
        // The result is true, found at the "+" entry like the other copies.
        for (String sa : specialArr) {
            if (sb.contains(sa)) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar8(){
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sb="判断是不是特殊符号+-@?,";
        // This copy returns the same value; a probe without any listed symbol would fall through
        // to false.
        for (String sa : specialArr) {
            if (sb.contains(sa)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母 小写
     */

    public String decapitalize() {
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        String string = "Asd首字母小写";
        // Character.isUpperCase tests Unicode uppercase letters, so digits, punctuation and CJK
        // characters at index 0 take this branch and the string comes back unchanged.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122): 'A' is 65 and 65 +
            // 32 = 97 = 'a', so the result is "asd" plus the unchanged rest; substring(1) keeps
            // everything after index 0.
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
    }
    /**
     * Same literal and steps as decapitalize, so this also returns the text starting with "asd".
     */
    public String decapitalize2() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            // Only the first char is changed; "sd" and the CJK tail are copied by substring(1).
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
    }

    /**
     * Same behavior as decapitalize; the first char 'A' is uppercase, so the else branch runs.
     */
    public String decapitalize3() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
    }

    /**
     * Returns the same lowered string as the copies above.
     */
    public String decapitalize4() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            // The cast to char is needed because char plus int yields an int.
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
    }

    /**
     * Same input and steps, so the output starts with 'a'.
     */
    public String decapitalize5() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
    }

    /**
     * Lowercasing here is a fixed offset of 32, which matches ASCII case layout.
     */
    public String decapitalize6() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
    }

    /**
     * Same behavior as decapitalize.
     */
    public String decapitalize7() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
    }

    /**
     * String.valueOf(char) builds a one-character string so it can be joined with the tail.
     */
    public String decapitalize8() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
    }

    /**
     * Same literal, same lowered result.
     */
    public String decapitalize9() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
        }
    }

    /**
     * 获取相机路径
     */
    public String getCameraDirPath() {
        // "1325126367" is ten characters, so the first slash is at index 10, "DCIM" spans 11..14,
        // the second slash is at 15 and "Camera" starts at 16.
        String CameraDir = "1325126367/DCIM/Camera";
        // substring(16) runs to the end and returns "Camera"; if indexOf found nothing it would
        // return -1, and substring(-1) would throw StringIndexOutOfBoundsException.
        return CameraDir.substring(CameraDir.indexOf("Camera"));
    }

    /**
     * 获取相机路径
     */
    public String getCameraDirPath2() {
        // Same literal, so this also returns "Camera".
        String CameraDir = "1325126367/DCIM/Camera";
        // indexOf finds the first occurrence, so if "Camera" appeared earlier in the path, the cut
        // would start there.
        return CameraDir.substring(CameraDir.indexOf("Camera"));
    }


    /**
     * 获取相机路径
     */
    public String getCameraDirPath3() {
        // Returns "Camera", the tail from index 16.
        String CameraDir = "1325126367/DCIM/Camera";
        return CameraDir.substring(CameraDir.indexOf("Camera"));
    }

    /**
     * 获取相机路径
     */
    public String getCameraDirPath4() {
        // Same computation as getCameraDirPath.
        String CameraDir = "1325126367/DCIM/Camera";
        return CameraDir.substring(CameraDir.indexOf("Camera"));
    }

    /**
     * 获取相机路径
     */
    public String getCameraDirPath5() {
        // The string and the search key are both fixed, so the index is always 16.
        String CameraDir = "1325126367/DCIM/Camera";
        return CameraDir.substring(CameraDir.indexOf("Camera"));
    }

    /**
     * 获取相机路径
     */
    public String getCameraDirPath6() {
        // Returns the same tail.
        String CameraDir = "1325126367/DCIM/Camera";
        return CameraDir.substring(CameraDir.indexOf("Camera"));
    }

    /**
     * 获取相机路径
     */
    public String getCameraDirPath7() {
        // The search is case-sensitive, so a segment spelled "camera" would not match and
        // substring would throw.
        String CameraDir = "1325126367/DCIM/Camera";
        return CameraDir.substring(CameraDir.indexOf("Camera"));
    }

    /**
     * 获取相机路径
     */
    public String getCameraDirPath8() {
        // Same literal and result.
        String CameraDir = "1325126367/DCIM/Camera";
        return CameraDir.substring(CameraDir.indexOf("Camera"));
    }

    /**
     * 获取相机路径
     */
    public String getCameraDirPath9() {
        // Returns "Camera".
        String CameraDir = "1325126367/DCIM/Camera";
        return CameraDir.substring(CameraDir.indexOf("Camera"));
    }

    /**
     * 获取相机路径
     */
    public String getCameraDirPath10() {
        // Same behavior as the copies above.
        String CameraDir = "1325126367/DCIM/Camera";
        return CameraDir.substring(CameraDir.indexOf("Camera"));
    }

    /**
     * 获取相机路径
     */
    public String getCameraDirPath11() {
        // The whole tail from the match is returned, so anything after "Camera" would be included
        // too.
        String CameraDir = "1325126367/DCIM/Camera";
        return CameraDir.substring(CameraDir.indexOf("Camera"));
    }

    /**
     * 获取相机路径
     */
    public String getCameraDirPath12() {
        // Same literal, same "Camera" result.
        String CameraDir = "1325126367/DCIM/Camera";
        return CameraDir.substring(CameraDir.indexOf("Camera"));
    }

    /**
     * 获取相机路径的起始下标
     */
    public Integer getCameraDirIndex() {
        String CameraDir = "1325126367/DCIM/Camera";
        // indexOf returns the first match, here 16 from the count in getCameraDirPath, autoboxed
        // to Integer; -1 would mean the key is absent.
        return CameraDir.indexOf("Camera");
    }

    /**
     * 获取相机路径的起始下标
     */
    public Integer getCameraDirIndex2() {
        String CameraDir = "1325126367/DCIM/Camera";
        // Same index, 16.
        return CameraDir.indexOf("Camera");
    }

    /**
     * 获取相机路径的起始下标
     */
    public Integer getCameraDirIndex3() {
        String CameraDir = "1325126367/DCIM/Camera";
        // This value is the start index that getCameraDirPath passes to substring.
        return CameraDir.indexOf("Camera");
    }

    /**
     * 获取相机路径的起始下标
     */
    public Integer getCameraDirIndex4() {
        String CameraDir = "1325126367/DCIM/Camera";
        // Returns 16 like the other copies.
        return CameraDir.indexOf("Camera");
    }

    /**
     * 半角转为全角（或者把之前的转成半角的变回来）
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph outside both converted ranges, so the
        // returned string equals the input.
        String string = "转化为全角字符";
        // toCharArray gives a new array, so editing it leaves the literal unchanged; new String
        // builds the result from the edited array.
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            // The space (32) is handled on its own because the fixed offset would send it to
            // 65280, while the full-width space is 12288.
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                // Printable ASCII 33..126 moves by 65248 into 65281..65374: 'A' 65 becomes 65313
                // and '1' 49 becomes 65297.
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                // Control characters, characters above 126 and characters already full width keep
                // their value.
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 半角转为全角（或者把之前的转成半角的变回来）
     */
    public String toFullWidth2() {
        // Same literal and mapping as toFullWidth, so the output equals the input.
        String string = "转化为全角字符";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                // The upper bound 126 stops at '~', so DEL (127) is left alone.
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 半角转为全角（或者把之前的转成半角的变回来）
     */
    public String toFullWidth3() {
        // Same conversion; only a space or characters in 33..126 would change.
        String string = "转化为全角字符";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }
    /**
     * 半角转为全角（或者把之前的转成半角的变回来）
     */
    public String toFullWidth4() {
        // Same behavior as toFullWidth.
        String string = "转化为全角字符";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                // The sum stays below 65536, with a maximum of 126 + 65248 = 65374, so the char
                // cast loses nothing.
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }
    /**
     * 半角转为全角（或者把之前的转成半角的变回来）
     */
    public String toFullWidth5() {
        // Returns the literal unchanged, as no char falls in the converted ranges.
        String string = "转化为全角字符";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }
    /**
     * 半角转为全角（或者把之前的转成半角的变回来）
     */
    public String toFullWidth6() {
        // Same mapping as toFullWidth.
        String string = "转化为全角字符";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                // Each char is converted on its own, so the output has the same length as the
                // input.
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 半角转为全角（或者把之前的转成半角的变回来）
     */
    public String toFullWidth7() {
        // Same input and result as the copies above.
        String string = "转化为全角字符";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 半角转为全角（或者把之前的转成半角的变回来）
     */
    public String toFullWidth8() {
        // Same behavior as toFullWidth.
        String string = "转化为全角字符";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                // For example, '+' 43 becomes 65291.
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }
    /**
     * 半角转为全角（或者把之前的转成半角的变回来）
     */
    public String toFullWidth9() {
        // Same literal, returned unchanged.
        String string = "转化为全角字符";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }
    /**
     * 半角转为全角（或者把之前的转成半角的变回来）
     */
    public String toFullWidth10() {
        // Same conversion rules.
        String string = "转化为全角字符";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }
    /**
     * 半角转为全角（或者把之前的转成半角的变回来）
     */
    public String toFullWidth11() {
        // Same behavior as toFullWidth.
        String string = "转化为全角字符";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }
    /**
     * 半角转为全角（或者把之前的转成半角的变回来）
     */
    public String toFullWidth12() {
        // Returns the input unchanged, like the other copies.
        String string = "转化为全角字符";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 全角转为半角（或者把之前的转成全角的变回来）
     */
    public String toHalfWidth() {
        // The letters and digits here are ASCII, below 65281, so they pass through; only 12288 or
        // 65281..65374 would change.
        String string = " abweb12356a123xhjecj";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            // 12288 goes back to 32, undoing the space case in toFullWidth.
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                // 65281..65374 minus 65248 gives 33..126, for example 65313 - 65248 = 65 'A'; the
                // range and offset are the exact inverse of toFullWidth, so converting and then
                // converting back restores ASCII 32 through 126.
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                // CJK text, ASCII and all other code points keep their value.
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 全角转为半角（或者把之前的转成全角的变回来）
     */
    public String toHalfWidth2() {
        // Same literal and mapping as toHalfWidth.
        String string = " abweb12356a123xhjecj";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                // The result lies in 33..126, so the cast to char is exact.
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 全角转为半角（或者把之前的转成全角的变回来）
     */
    public String toHalfWidth3() {
        // Same behavior as toHalfWidth.
        String string = " abweb12356a123xhjecj";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 全角转为半角（或者把之前的转成全角的变回来）
     */
    public String toHalfWidth4() {
        // Returns the literal with any full-width characters narrowed.
        String string = " abweb12356a123xhjecj";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                // For example, 65297 (full-width '1') becomes 49 '1'.
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 全角转为半角（或者把之前的转成全角的变回来）
     */
    public String toHalfWidth5() {
        // Same conversion as toHalfWidth.
        String string = " abweb12356a123xhjecj";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 全角转为半角（或者把之前的转成全角的变回来）
     */
    public String toHalfWidth6() {
        // Same input and rules.
        String string = " abweb12356a123xhjecj";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 全角转为半角（或者把之前的转成全角的变回来）
     */
    public String toHalfWidth7() {
        // Same behavior as the copies above.
        String string = " abweb12356a123xhjecj";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 全角转为半角（或者把之前的转成全角的变回来）
     */
    public String toHalfWidth8() {
        // Same mapping back to ASCII.
        String string = " abweb12356a123xhjecj";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 全角转为半角（或者把之前的转成全角的变回来）
     */
    public String toHalfWidth9() {
        // Same literal, same result.
        String string = " abweb12356a123xhjecj";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }
    /**
     * 全角转为半角（或者把之前的转成全角的变回来）
     */
    public String toHalfWidth10() {
        // Same behavior as toHalfWidth.
        String string = " abweb12356a123xhjecj";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 全角转为半角（或者把之前的转成全角的变回来）
     */
    public String toHalfWidth11() {
        // Same conversion rules.
        String string = " abweb12356a123xhjecj";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 全角转为半角（或者把之前的转成全角的变回来）
     */
    public String toHalfWidth12() {
        // Same input and result as toHalfWidth.
        String string = " abweb12356a123xhjecj";
        char[] arrChar = string.toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * 判断字符串是否相等
     */
    public Boolean isLiteralEqual() {
        String string = "test123456";
        String other = "asdna1235678";
        // == compares object references, not contents; these two literals differ in content, so
        // they are distinct String objects and this method returns false on every call.
        if (string == other) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * 判断字符串是否相等
     */
    public Boolean isLiteralEqual2() {
        // Same literals and test as isLiteralEqual.
        String string = "test123456";
        String other = "asdna1235678";
        // Two identical literals would be interned to one object and pass ==, while equal text
        // built at run time would not; String.equals compares contents.
        if (string == other) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * 判断字符串是否相等
     */
    public Boolean isLiteralEqual3() {
        String string = "test123456";
        String other = "asdna1235678";
        // Returns false, since the references differ.
        if (string == other) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断字符串是否相等
     */
    public Boolean isLiteralEqual4() {
        String string = "test123456";
        String other = "asdna1235678";
        // Same comparison as isLiteralEqual.
        if (string == other) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * 判断字符串是否相等
     */
    public Boolean isLiteralEqual5() {
        String string = "test123456";
        String other = "asdna1235678";
        // The if/else returns the boolean result of the == test, autoboxed to Boolean.
        if (string == other) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * 判断字符串是否相等
     */
    public Boolean isLiteralEqual6() {
        String string = "test123456";
        String other = "asdna1235678";
        // Same literals, same false result.
        if (string == other) {
            return true;
        } else {
            return false;
        }
    }

    public void idle() {
        // The loop runs ten times with an empty body and touches no state, so the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

}
