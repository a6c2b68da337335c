/*
 * Each method works only on a string or number literal of its own, takes no parameters and reads
 * no fields, and no method calls another, so calls can come in any order and every call gives the
 * same result. Width conversion shifts printable ASCII by 65248 into the full-width block and
 * back, with spaces mapped on their own between 32 and 12288. Other groups lowercase a leading
 * capital by adding 32, compare two literals with ==, scan a string for listed symbols, cut a path
 * at offset 16 or return that offset. Many methods repeat one body under different names.
 */
package app.text23;

/**
 * 字符串全角/半角转换等工具方法
 *
 * <p>全角空格为12288，半角空格为32，其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
 */
public class FullWidthConverter {

    /**
     * 首字母转小写，监测大写字母
     */
    public String decapitalize() {
        // The literal starts with 'A', so the uppercase test on char 0 passes and the method
        // returns "asd首字母小写".
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charWord = s.toCharArray();
            // Adding 32 is the gap between 'A' (65) and 'a' (97), so A–Z (65–90) map onto a–z
            // (97–122); only array slot 0 is changed.
            charWord[0] += 32;
            // Only the edited first char is read from charWord; the rest is taken from s with
            // substring(1), so the other array slots are never used.
            return String.valueOf(charWord[0]) + s.substring(1);
        }
        return s;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthBase() {
        // Every char of this literal lies above 126, so each one falls to the last branch and the
        // string comes back unchanged.
        String s = "转化为全角字符";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            // Space is tested before the range check because 32 also passes 32 <= c <= 126; with
            // the checks swapped a space would become 65280 instead of 12288.
            if (charWord[i] == 32) {
                charWord[i] = (char) 12288;
            } else if (32 <= charWord[i] && charWord[i] <= 126) {
                // Printable ASCII 33–126 gains 65248 to land in 65281–65374, e.g. '+' (43) becomes
                // 65291; the compound += narrows back to char without a cast.
                charWord[i] += 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        // The result is built from the edited array, so s itself is left as it was.
        return new String(charWord);
    }

    /**
     * 比较两个固定字符串的引用是否相同
     */
    public Boolean isTestMatchPlain() {
        String s = "test123456";
        String s2 = "asdna1235678";
        // == compares references, not characters; the two literals hold different text, so they
        // are distinct objects and this is false on every call, boxed into a Boolean.
        return s == s2;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthRaw() {
        // The ASCII letters and digits in this literal sit below 65281, so the range branch leaves
        // them as they are.
        String s = " abweb12356a123xhjecj";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            // The full-width space 12288 does not follow the 65248 offset, so it is matched on its
            // own before the range test.
            if (charWord[i] == 12288) {
                charWord[i] = (char) 32;
            } else if (65281 <= charWord[i] && charWord[i] <= 65374) {
                // Subtracting 65248 undoes the full-width shift, e.g. 'Ａ' (65313) becomes 'A'
                // (65); chars outside 65281–65374 keep their value.
                charWord[i] -= 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 首字母转小写，监测大写字母
     */
    public String decapitalizeRaw() {
        // Same steps as decapitalize: char 0 is 'A', the branch is taken and "asd首字母小写" is
        // returned.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charWord = s.toCharArray();
            // The shift of 32 turns 'A' (65) into 'a' (97), which then leads the returned string.
            charWord[0] += 32;
            return String.valueOf(charWord[0]) + s.substring(1);
        }
        return s;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthBasic() {
        // Same loop as toHalfWidthRaw; the output depends only on this literal.
        String s = " abweb12356a123xhjecj";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            // The ideographic space is handled before the general range because 12288 lies outside
            // 65281–65374.
            if (charWord[i] == 12288) {
                charWord[i] = (char) 32;
            } else if (65281 <= charWord[i] && charWord[i] <= 65374) {
                // The range check is inclusive at both ends, so 65281 maps to 33 and 65374 maps to
                // 126.
                charWord[i] -= 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 截取的起始位置
     */
    public Integer getCutIndex() {
        // 16 is the length of "1234567890/DCIM/", the prefix the camera path methods cut off;
        // those methods hold their own copy of 16 and do not call this getter.
        return 16;
    }

    /**
     * 从起始位置截取相机目录名称
     */
    public String getCameraRoot() {
        // The prefix is 10 digits, a slash, "DCIM" and a slash, 16 chars in all, so index 16 is
        // the 'C' of "Camera".
        String cameraPathStr = "1234567890/DCIM/Camera";
        int startNum = 16;
        // substring(16) on this 22-char path returns "Camera"; a path shorter than 16 chars would
        // make substring throw StringIndexOutOfBoundsException.
        return cameraPathStr.substring(startNum);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthRaw() {
        // Same conversion as toFullWidthBase; nothing in this Chinese literal is shifted.
        String s = "转化为全角字符";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            // Space is caught first so it becomes 12288 rather than taking the +65248 shift.
            if (charWord[i] == 32) {
                charWord[i] = (char) 12288;
            } else if (32 <= charWord[i] && charWord[i] <= 126) {
                charWord[i] += 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthChecked() {
        // Same body as toFullWidthBase, so the returned text equals the literal.
        String s = "转化为全角字符";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 32) {
                charWord[i] = (char) 12288;
            } else if (32 <= charWord[i] && charWord[i] <= 126) {
                // Adding 65248 to a char in 33–126 stays within the 16-bit char range, topping out
                // at 65374.
                charWord[i] += 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 截取的起始位置
     */
    public Integer getSplitIndex() {
        // Returns the same offset 16 as getCutIndex, autoboxed to Integer.
        int startNum = 16;
        return startNum;
    }

    /**
     * 首字母转小写，监测大写字母
     */
    public String decapitalizeSimple() {
        // The capital test uses Character.isUpperCase, so it runs on the first UTF-16 unit only.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charWord = s.toCharArray();
            // After += 32 the first char is 'a', giving "asd首字母小写".
            charWord[0] += 32;
            return String.valueOf(charWord[0]) + s.substring(1);
        }
        return s;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthAlt() {
        // Same full-width to half-width loop as the other toHalfWidth methods.
        String s = " abweb12356a123xhjecj";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 12288) {
                charWord[i] = (char) 32;
            } else if (65281 <= charWord[i] && charWord[i] <= 65374) {
                // 65248 subtracted from 65281–65374 yields 33–126, the printable ASCII range
                // without space.
                charWord[i] -= 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 截取的起始位置
     */
    public Integer getStartIndex() {
        // Same value 16 as the other index getters.
        int startNum = 16;
        return startNum;
    }

    /**
     * 比较两个固定字符串的引用是否相同
     */
    public Boolean isTestMatchSpan() {
        String s = "test123456";
        String s2 = "asdna1235678";
        // The literals differ, so the reference comparison yields false each call.
        return s == s2;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // The list has 13 single-char strings; "\\" is one backslash after Java escape processing.
        String[] specCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // This literal holds '+' and '?', both in the list, so the method returns true.
        String specialStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specCharArr.length; i++) {
            // contains matches text literally, so '.', '*' and '?' are looked for as themselves;
            // here the loop stops at i = 3 on "+".
            if (specialStr.contains(specCharArr[i])) {
                // The first hit ends the scan, so later entries such as "?" are not checked.
                return true;
            }
        }
        // Reached only when no listed symbol occurs; with this literal that path is not taken.
        return false;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthCore() {
        // Same conversion as toHalfWidthRaw, yielding the same string each call.
        String s = " abweb12356a123xhjecj";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 12288) {
                charWord[i] = (char) 32;
            } else if (65281 <= charWord[i] && charWord[i] <= 65374) {
                charWord[i] -= 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 截取的起始位置
     */
    public Integer getEndIndex() {
        // Returns 16, matching the cut offset used by the camera path methods.
        int startNum = 16;
        return startNum;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharAlt() {
        // Same symbol list and same literal as isSpecialChar, so the result is true.
        String[] specCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specCharArr.length; i++) {
            // '-', '@' and ',' in the string are not in the list and so do not affect the outcome.
            if (specialStr.contains(specCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthMain() {
        // Same body as the other half-width converters.
        String s = " abweb12356a123xhjecj";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 12288) {
                charWord[i] = (char) 32;
            } else if (65281 <= charWord[i] && charWord[i] <= 65374) {
                charWord[i] -= 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 比较两个固定字符串的引用是否相同
     */
    public Boolean isTestMatchSimple() {
        String s = "test123456";
        String s2 = "asdna1235678";
        // The two literals are distinct objects, so this is false on every call.
        return s == s2;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharExtra() {
        // Same list, literal and outcome as isSpecialChar.
        String[] specCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specCharArr.length; i++) {
            // The scan stops at the first listed symbol found, here "+".
            if (specialStr.contains(specCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharMain() {
        // Same check again; the result is true because '+' occurs in the string.
        String[] specCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specCharArr.length; i++) {
            if (specialStr.contains(specCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转小写，监测大写字母
     */
    public String decapitalizeLeading() {
        // Char 0 is uppercase 'A', so the lowercasing branch runs.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charWord = s.toCharArray();
            // Only slot 0 of the copied array changes; s stays as it was.
            charWord[0] += 32;
            return String.valueOf(charWord[0]) + s.substring(1);
        }
        return s;
    }

    /**
     * 截取的起始位置
     */
    public Integer getIndexValue() {
        // Returns the shared offset 16, boxed to Integer.
        int startNum = 16;
        return startNum;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharPlain() {
        // Same 13-entry list as the other isSpecialChar methods.
        String[] specCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specCharArr.length; i++) {
            // A return inside the loop means the boolean is decided at the first match.
            if (specialStr.contains(specCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthTail() {
        // Same conversion as toHalfWidthRaw.
        String s = " abweb12356a123xhjecj";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 12288) {
                charWord[i] = (char) 32;
            } else if (65281 <= charWord[i] && charWord[i] <= 65374) {
                charWord[i] -= 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthShifted() {
        // Same body as toFullWidthBase; the literal passes through unchanged.
        String s = "转化为全角字符";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 32) {
                charWord[i] = (char) 12288;
            } else if (32 <= charWord[i] && charWord[i] <= 126) {
                charWord[i] += 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthAlt() {
        // Same half-width to full-width loop; no char here falls in 32–126.
        String s = "转化为全角字符";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 32) {
                charWord[i] = (char) 12288;
            } else if (32 <= charWord[i] && charWord[i] <= 126) {
                charWord[i] += 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharSimple() {
        // Same list and literal, so true is returned at the "+" entry.
        String[] specCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specCharArr.length; i++) {
            if (specialStr.contains(specCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthConverter() {
        // Same conversion; output equals the input literal.
        String s = "转化为全角字符";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 32) {
                charWord[i] = (char) 12288;
            } else if (32 <= charWord[i] && charWord[i] <= 126) {
                charWord[i] += 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharChecked() {
        // Same list and input as isSpecialChar; the "+" entry is found first.
        String[] specCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specCharArr.length; i++) {
            // Each entry is one character, looked for anywhere in the string.
            if (specialStr.contains(specCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthTail() {
        // Same body as toFullWidthBase; every char takes the final branch.
        String s = "转化为全角字符";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 32) {
                charWord[i] = (char) 12288;
            } else if (32 <= charWord[i] && charWord[i] <= 126) {
                charWord[i] += 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 从起始位置截取相机目录名称
     */
    public String getCameraSubpath() {
        // Same 22-char path and offset as getCameraRoot, giving "Camera".
        String cameraPathStr = "1234567890/DCIM/Camera";
        int startNum = 16;
        return cameraPathStr.substring(startNum);
    }

    /**
     * 首字母转小写，监测大写字母
     */
    public String decapitalizeFirstChar() {
        // Same as decapitalize: returns "asd首字母小写".
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charWord = s.toCharArray();
            charWord[0] += 32;
            return String.valueOf(charWord[0]) + s.substring(1);
        }
        return s;
    }

    /**
     * 比较两个固定字符串的引用是否相同
     */
    public Boolean isTestMatchChecked() {
        String s = "test123456";
        String s2 = "asdna1235678";
        // Different literal text means different objects, so the result is false.
        return s == s2;
    }

    /**
     * 首字母转小写，监测大写字母
     */
    public String decapitalizeTail() {
        // Lowercasing applies to char 0 only; the Chinese chars after it are copied as they are.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charWord = s.toCharArray();
            charWord[0] += 32;
            return String.valueOf(charWord[0]) + s.substring(1);
        }
        return s;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthLabel() {
        // Same conversion; the result equals the literal.
        String s = "转化为全角字符";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 32) {
                charWord[i] = (char) 12288;
            } else if (32 <= charWord[i] && charWord[i] <= 126) {
                charWord[i] += 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 首字母转小写，监测大写字母
     */
    public String decapitalizeAlt() {
        // Same body as decapitalize, with the same result.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charWord = s.toCharArray();
            charWord[0] += 32;
            return String.valueOf(charWord[0]) + s.substring(1);
        }
        return s;
    }

    /**
     * 比较两个固定字符串的引用是否相同
     */
    public Boolean isTestMatchBasic() {
        String s = "test123456";
        String s2 = "asdna1235678";
        // False on every call, since the two literals are different objects.
        return s == s2;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthSimple() {
        // Same half-width to full-width loop as toFullWidthBase.
        String s = "转化为全角字符";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 32) {
                charWord[i] = (char) 12288;
            } else if (32 <= charWord[i] && charWord[i] <= 126) {
                charWord[i] += 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 首字母转小写，监测大写字母
     */
    public String decapitalizeBasic() {
        // The first char 'A' (65) becomes 'a' (97).
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charWord = s.toCharArray();
            charWord[0] += 32;
            return String.valueOf(charWord[0]) + s.substring(1);
        }
        return s;
    }

    /**
     * 从起始位置截取相机目录名称
     */
    public String getCameraName() {
        // substring(16) skips "1234567890/DCIM/" and returns "Camera".
        String cameraPathStr = "1234567890/DCIM/Camera";
        int startNum = 16;
        return cameraPathStr.substring(startNum);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharBasic() {
        // Same symbol scan; true because '+' is present.
        String[] specCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specCharArr.length; i++) {
            if (specialStr.contains(specCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个固定字符串的引用是否相同
     */
    public Boolean isTestMatchMain() {
        String s = "test123456";
        String s2 = "asdna1235678";
        // The reference comparison of two different literals yields false.
        return s == s2;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharSpan() {
        // Same list and literal, returning true on "+".
        String[] specCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specCharArr.length; i++) {
            if (specialStr.contains(specCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个固定字符串的引用是否相同
     */
    public Boolean isTestMatchAlt() {
        String s = "test123456";
        String s2 = "asdna1235678";
        // Always false, for the same reason as isTestMatchPlain.
        return s == s2;
    }

    /**
     * 从起始位置截取相机目录名称
     */
    public String getCameraDir() {
        // Same path cut at 16, returning "Camera".
        String cameraPathStr = "1234567890/DCIM/Camera";
        int startNum = 16;
        return cameraPathStr.substring(startNum);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharCore() {
        // Same scan, stopping at the fourth entry.
        String[] specCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specCharArr.length; i++) {
            if (specialStr.contains(specCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个固定字符串的引用是否相同
     */
    public Boolean isTestMatchRaw() {
        String s = "test123456";
        String s2 = "asdna1235678";
        // Boxed false each call, as the literals differ.
        return s == s2;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthPlain() {
        // Same conversion; nothing in the literal is ASCII.
        String s = "转化为全角字符";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 32) {
                charWord[i] = (char) 12288;
            } else if (32 <= charWord[i] && charWord[i] <= 126) {
                charWord[i] += 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharBase() {
        // Same check, same true result.
        String[] specCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specCharArr.length; i++) {
            if (specialStr.contains(specCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharRaw() {
        // Same check; the match on "+" returns true.
        String[] specCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specCharArr.length; i++) {
            if (specialStr.contains(specCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthSpaced() {
        // Same conversion as toHalfWidthRaw.
        String s = " abweb12356a123xhjecj";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 12288) {
                charWord[i] = (char) 32;
            } else if (65281 <= charWord[i] && charWord[i] <= 65374) {
                charWord[i] -= 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 截取的起始位置
     */
    public Integer getOffset() {
        // Same offset 16 as the other index getters.
        int startNum = 16;
        return startNum;
    }

    /**
     * 从起始位置截取相机目录名称
     */
    public String getCameraFolder() {
        // Same cut at 16, giving "Camera".
        String cameraPathStr = "1234567890/DCIM/Camera";
        int startNum = 16;
        return cameraPathStr.substring(startNum);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthPlain() {
        // Same half-width conversion.
        String s = " abweb12356a123xhjecj";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 12288) {
                charWord[i] = (char) 32;
            } else if (65281 <= charWord[i] && charWord[i] <= 65374) {
                charWord[i] -= 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthBasic() {
        // Same full-width conversion; the literal comes back unchanged.
        String s = "转化为全角字符";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 32) {
                charWord[i] = (char) 12288;
            } else if (32 <= charWord[i] && charWord[i] <= 126) {
                charWord[i] += 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 从起始位置截取相机目录名称
     */
    public String getCameraTail() {
        // Same cut at 16; the result is "Camera".
        String cameraPathStr = "1234567890/DCIM/Camera";
        int startNum = 16;
        return cameraPathStr.substring(startNum);
    }

    /**
     * 首字母转小写，监测大写字母
     */
    public String decapitalizeMain() {
        // Returns "asd首字母小写", as decapitalize does.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charWord = s.toCharArray();
            charWord[0] += 32;
            return String.valueOf(charWord[0]) + s.substring(1);
        }
        return s;
    }

    /**
     * 从起始位置截取相机目录名称
     */
    public String getCameraLabel() {
        // Same cut at 16, returning "Camera".
        String cameraPathStr = "1234567890/DCIM/Camera";
        int startNum = 16;
        return cameraPathStr.substring(startNum);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthMain() {
        // Same conversion as toFullWidthBase.
        String s = "转化为全角字符";
        char[] charWord = s.toCharArray();
        for (int i = 0; i < charWord.length; i++) {
            if (charWord[i] == 32) {
                charWord[i] = (char) 12288;
            } else if (32 <= charWord[i] && charWord[i] <= 126) {
                charWord[i] += 65248;
            } else {
                charWord[i] = charWord[i];
            }
        }
        return new String(charWord);
    }

    /**
     * 截取的起始位置
     */
    public Integer getMarker() {
        // Returns the literal 16 directly instead of through a local, with the same value.
        return 16;
    }

    /**
     * 空循环，没有任何作用
     */
    public void pause() {
        // The counter runs 0 through 9 and is scoped to the loop, so nothing is left behind when
        // the method returns.
        for (int i = 0; i < 10; i++) {}
    }
}
