/*
 * An Android activity that, when created, shows a layout, calls a helper's idleLoop, and then runs
 * a fixed batch of small string and number routines through runAllChecks. The routines fall into
 * families whose bodies are identical: full-width conversion, half-width conversion, a
 * camera-folder substring, lowering the first letter, a special-character scan, a reference
 * comparison, and a constant 16. The class has no fields, and each routine reads only its own
 * literals. So every routine returns the same value on every call, and no call order changes any
 * result. runAllChecks discards every value it gets back.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextHelper5;

/**
 * The class holds no state. Every method reads only literals, so they can be called from anywhere
 * in any order. onCreate is the only method the Android framework invokes.
 */
public class Gb32Activity extends Activity {

    /**
     * 转化为全角内容字符串
     *
     * @return
     */
    public String toFullWidthText() {
        // The literal is copied into a char array so that each element can be rewritten in place,
        // because a String cannot be changed.
        char[] source = "转化为全角字符".toCharArray();
        // The length is read once, because the array never changes size inside the loop.
        for (int i = 0, len = source.length; i < len; i++) {
            // An ASCII space (32) sits just below the 33..126 range handled next, so it gets its
            // own branch and target, char 12288.
            if (source[i] == ' ') {
                // The cast is needed because 12288 is an int literal assigned to a char element.
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                // Each printable ASCII char moves up by 65248. For example, '!' 33 becomes 65281,
                // 'A' 65 becomes 65313, and '~' 126 becomes 65374. The compound += on a char
                // narrows implicitly, so no cast is written.
                source[i] += 65248;
            } else {
                // Anything else is kept. This literal contains only CJK characters, with no space
                // and no ASCII, so every element lands here and the result equals the literal.
                source[i] = source[i];
            }
        }
        // The result is built from the rewritten array.
        return new String(source);
    }

    /**
     * 依次调用所有辅助方法
     */
    public void runAllChecks() {
        // runAllChecks drops the return value of every call below, and no callee touches shared
        // state. Reordering, adding or removing a call therefore affects only how much work is
        // done, never another call's result.
        getCameraPathF();
        getSizeLimitE();
        toHalfWidthBody();
        toLowerFirstLetterH();
        getSizeLimitG();
        getSizeLimitH();
        isSpecialCharI();
        isDebugModeE();
        toLowerFirstLetterL();
        toFullWidthLabel();
        isDebugModeA();
        toLowerFirstLetterB();
        toFullWidthTitle();
        getCameraPathD();
        isSpecialCharA();
        toHalfWidthLabel();
        toFullWidthCaption();
        getSizeLimitB();
        toLowerFirstLetterC();
        getSizeLimitC();
        isSpecialCharC();
        getSizeLimitD();
        getCameraPathH();
        isDebugModeD();
        toLowerFirstLetterG();
        toFullWidthSummary();
        toLowerFirstLetterD();
        isSpecialCharD();
        toHalfWidthNote();
        toFullWidthFooter();
        toLowerFirstLetterI();
        toFullWidthNotice();
        getCameraPathJ();
        getCameraPathK();
        toFullWidthNumber();
        getCameraPath();
        getCameraPathB();
        isDebugModeB();
        getCameraPathC();
        toHalfWidthText();
        getSizeLimitA();
        isSpecialCharB();
        getCameraPathE();
        isDebugModeC();
        toHalfWidthTitle();
        getCameraPathI();
        toFullWidthNote();
        getCameraPathG();
        toFullWidthBody();
        toLowerFirstLetterF();
        isSpecialCharF();
        isSpecialCharG();
        toFullWidthHeading();
        toLowerFirstLetterE();
        isSpecialCharE();
        getSizeLimitF();
        toLowerFirstLetterJ();
        isSpecialCharH();
        toLowerFirstLetterK();
        isSpecialCharJ();
        toFullWidthText();
        // runAllChecks returns after this last call, without storing anything.
        toLowerFirstLetter();
    }

    /**
     * 转化为全角标签字符串
     *
     * @return
     */
    public String toFullWidthLabel() {
        // Same loop as toFullWidthText on the same literal, so it returns the literal unchanged.
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                // A space would become char 12288, the inverse of the half-width methods' first
                // branch.
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 获取相机胶卷的路径
     *
     * @return
     */
    public String getCameraPath() {
        // The prefix before the slash is ten characters, and the slash sits at index 10. "/DCIM/"
        // then spans indices 10 to 15, so substring(16) starts at 'C' and returns "Camera".
        String result = "1325126367/DCIM/Camera";
        return result.substring(16);
    }

    /**
     * 把第一个字母转小写
     *
     * @return
     */
    public String toLowerFirstLetter() {
        // Only the first character is examined. The rest of the text is kept as written.
        String content = "Asd首字母小写";
        char[] cc = content.toCharArray();
        // charAt(0) would throw on an empty string. This literal is never empty.
        boolean flag = Character.isUpperCase(content.charAt(0));
        // Text whose first char is not uppercase is returned untouched.
        if (!flag) {
            return content;
        }
        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z', so 'A' 65 becomes 'a' 97. Concatenating a
        // char with a String produces a String, which gives "asd首字母小写".
        return (char) (cc[0] + 32) + content.substring(1);
    }

    /**
     * 测试模式
     *
     * @return
     */
    public Boolean isDebugModeA() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares object identity, not text. The two literals differ in content, so they are
        // distinct objects and the result is false, boxed to Boolean.FALSE.
        return a == b;
    }

    /**
     * 获取相机胶卷的路径
     *
     * @return
     */
    public String getCameraPathB() {
        String result = "1325126367/DCIM/Camera";
        // This is the same substring as getCameraPath. Index 16 is the first char after the second
        // slash, so the result is "Camera".
        return result.substring(16);
    }

    /**
     * 把第一个字母转小写
     *
     * @return
     */
    public String toLowerFirstLetterB() {
        String content = "Asd首字母小写";
        char[] cc = content.toCharArray();
        boolean flag = Character.isUpperCase(content.charAt(0));
        if (!flag) {
            return content;
        }
        // The same +32 shift as toLowerFirstLetter produces "asd首字母小写".
        return (char) (cc[0] + 32) + content.substring(1);
    }

    /**
     * 测试模式
     *
     * @return
     */
    public Boolean isDebugModeB() {
        String a = "test123456";
        String b = "asdna1235678";
        // Like isDebugModeA, this compares references of two different literals, so it returns
        // false.
        return a == b;
    }

    /**
     * 转化为全角标题字符串
     *
     * @return
     */
    public String toFullWidthTitle() {
        // A copy of the full-width loop. The all-CJK input passes through unchanged.
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 获取相机胶卷的路径
     *
     * @return
     */
    public String getCameraPathC() {
        String result = "1325126367/DCIM/Camera";
        // The fixed literal and offset always give "Camera".
        return result.substring(16);
    }

    /**
     * 获取相机胶卷的路径
     *
     * @return
     */
    public String getCameraPathD() {
        String result = "1325126367/DCIM/Camera";
        // The result is identical to getCameraPathC.
        return result.substring(16);
    }

    /**
     * 转化为半角内容字符串
     *
     * @return
     */
    public String toHalfWidthText() {
        // The input here is a run of ASCII letters and digits. These lie below the 65281 lower
        // bound checked next.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            // Char 12288 maps back to an ASCII space, which undoes the full-width methods' first
            // branch.
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                // Letters and digits of this literal fall here, so the string comes back as
                // written.
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 特殊字符
     *
     * @return
     */
    public Boolean isSpecialCharA() {
        String a = "判断是不是特殊符号+-@?,";
        // Thirteen one-character strings are checked, and "\\" in source is a single backslash.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // contains does a substring search and the loop stops at the first hit. The entries
            // "(", ")" and "*" are absent, but "+" is the fourth entry and appears in a, so the
            // method returns true after four checks.
            if (a.contains(arr[i])) return true;
        }
        // This line is reached only when no entry occurs in a, which cannot happen with this
        // literal.
        return false;
    }

    /**
     * 获取固定的大小值
     *
     * @return
     */
    public Integer getSizeLimitA() {
        // The int 16 is boxed with Integer.valueOf. Because 16 lies inside the standard Integer
        // cache of -128..127, repeated calls yield the same object.
        return 16;
    }

    /**
     * 转化为半角标签字符串
     *
     * @return
     */
    public String toHalfWidthLabel() {
        // Same loop and literal as toHalfWidthText, so the result is the same unchanged text.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 特殊字符
     *
     * @return
     */
    public Boolean isSpecialCharB() {
        // Same scan as isSpecialCharA. It returns true once "+" is found.
        String a = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * 转化为全角说明字符串
     *
     * @return
     */
    public String toFullWidthCaption() {
        // A duplicate of the full-width loop, returning the literal unchanged.
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 获取相机胶卷的路径
     *
     * @return
     */
    public String getCameraPathE() {
        String result = "1325126367/DCIM/Camera";
        // Counting to index 16 lands on 'C' of the last segment, which yields "Camera".
        return result.substring(16);
    }

    /**
     * 获取固定的大小值
     *
     * @return
     */
    public Integer getSizeLimitB() {
        // Boxed constant 16, identical to getSizeLimitA.
        return 16;
    }

    /**
     * 测试模式
     *
     * @return
     */
    public Boolean isDebugModeC() {
        String a = "test123456";
        String b = "asdna1235678";
        // Distinct literals give false under reference comparison.
        return a == b;
    }

    /**
     * 把第一个字母转小写
     *
     * @return
     */
    public String toLowerFirstLetterC() {
        String content = "Asd首字母小写";
        char[] cc = content.toCharArray();
        boolean flag = Character.isUpperCase(content.charAt(0));
        if (!flag) {
            return content;
        }
        // The uppercase 'A' plus 32 gives 'a', so the result starts with "asd".
        return (char) (cc[0] + 32) + content.substring(1);
    }

    /**
     * 转化为半角标题字符串
     *
     * @return
     */
    public String toHalfWidthTitle() {
        // A copy of the half-width loop with the same input and the same unchanged output.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 获取固定的大小值
     *
     * @return
     */
    public Integer getSizeLimitC() {
        // Boxed 16.
        return 16;
    }

    /**
     * 获取相机胶卷的路径
     *
     * @return
     */
    public String getCameraPathI() {
        String result = "1325126367/DCIM/Camera";
        // The same fixed substring, "Camera".
        return result.substring(16);
    }

    /**
     * 特殊字符
     *
     * @return
     */
    public Boolean isSpecialCharC() {
        String a = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // The fourth entry, "+", matches, so this returns true.
            if (a.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * 获取相机胶卷的路径
     *
     * @return
     */
    public String getCameraPathF() {
        String result = "1325126367/DCIM/Camera";
        // The same offset of 16 on the same literal gives "Camera".
        return result.substring(16);
    }

    /**
     * 转化为全角注解字符串
     *
     * @return
     */
    public String toFullWidthNote() {
        // The full-width loop again. No char is a space or in 33..126, so nothing changes.
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 把第一个字母转小写
     *
     * @return
     */
    public String toLowerFirstLetterD() {
        String content = "Asd首字母小写";
        char[] cc = content.toCharArray();
        boolean flag = Character.isUpperCase(content.charAt(0));
        if (!flag) {
            return content;
        }
        // The first char 'A' passes the isUpperCase test, so the shifted form "asd首字母小写" is
        // returned.
        return (char) (cc[0] + 32) + content.substring(1);
    }

    /**
     * 获取固定的大小值
     *
     * @return
     */
    public Integer getSizeLimitD() {
        // Boxed 16.
        return 16;
    }

    /**
     * 转化为全角标题字符串
     *
     * @return
     */
    public String toFullWidthHeading() {
        // Unchanged output, as with the other full-width copies.
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 获取相机胶卷的路径
     *
     * @return
     */
    public String getCameraPathG() {
        String result = "1325126367/DCIM/Camera";
        // "Camera", by the same index count.
        return result.substring(16);
    }

    /**
     * 获取固定的大小值
     *
     * @return
     */
    public Integer getSizeLimitE() {
        // Boxed 16.
        return 16;
    }

    /**
     * 获取相机胶卷的路径
     *
     * @return
     */
    public String getCameraPathH() {
        String result = "1325126367/DCIM/Camera";
        // "Camera".
        return result.substring(16);
    }

    /**
     * 特殊字符
     *
     * @return
     */
    public Boolean isSpecialCharD() {
        String a = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // The match on "+" returns true.
            if (a.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * 转化为全角内容字符串
     *
     * @return
     */
    public String toFullWidthBody() {
        // This identical loop also returns the literal as is.
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 把第一个字母转小写
     *
     * @return
     */
    public String toLowerFirstLetterE() {
        String content = "Asd首字母小写";
        char[] cc = content.toCharArray();
        boolean flag = Character.isUpperCase(content.charAt(0));
        if (!flag) {
            return content;
        }
        // 'A' becomes 'a' through +32.
        return (char) (cc[0] + 32) + content.substring(1);
    }

    /**
     * 测试模式
     *
     * @return
     */
    public Boolean isDebugModeD() {
        String a = "test123456";
        String b = "asdna1235678";
        // This returns false, because the two different literals are never the same object.
        return a == b;
    }

    /**
     * 转化为半角内容字符串
     *
     * @return
     */
    public String toHalfWidthBody() {
        // A half-width copy in which letters and digits stay the same.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 把第一个字母转小写
     *
     * @return
     */
    public String toLowerFirstLetterF() {
        String content = "Asd首字母小写";
        char[] cc = content.toCharArray();
        boolean flag = Character.isUpperCase(content.charAt(0));
        if (!flag) {
            return content;
        }
        // Same result as the other first-letter methods.
        return (char) (cc[0] + 32) + content.substring(1);
    }

    /**
     * 转化为半角注解字符串
     *
     * @return
     */
    public String toHalfWidthNote() {
        // The half-width loop leaves this ASCII text as written.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] -= 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 把第一个字母转小写
     *
     * @return
     */
    public String toLowerFirstLetterG() {
        String content = "Asd首字母小写";
        char[] cc = content.toCharArray();
        boolean flag = Character.isUpperCase(content.charAt(0));
        if (!flag) {
            return content;
        }
        // Produces "asd首字母小写".
        return (char) (cc[0] + 32) + content.substring(1);
    }

    /**
     * 特殊字符
     *
     * @return
     */
    public Boolean isSpecialCharE() {
        String a = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // This returns true on "+", the fourth of the thirteen entries.
            if (a.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * 特殊字符
     *
     * @return
     */
    public Boolean isSpecialCharF() {
        String a = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Same true result.
            if (a.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * 把第一个字母转小写
     *
     * @return
     */
    public String toLowerFirstLetterH() {
        String content = "Asd首字母小写";
        char[] cc = content.toCharArray();
        boolean flag = Character.isUpperCase(content.charAt(0));
        if (!flag) {
            return content;
        }
        // The same +32 shift.
        return (char) (cc[0] + 32) + content.substring(1);
    }

    /**
     * 转化为全角摘要字符串
     *
     * @return
     */
    public String toFullWidthSummary() {
        // A full-width copy that returns its input unchanged.
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 转化为全角主脚字符串
     *
     * @return
     */
    public String toFullWidthFooter() {
        // Same as the other full-width copies.
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 特殊字符
     *
     * @return
     */
    public Boolean isSpecialCharG() {
        String a = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // True, via the "+" match.
            if (a.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * 获取固定的大小值
     *
     * @return
     */
    public Integer getSizeLimitF() {
        // Boxed 16.
        return 16;
    }

    /**
     * 获取固定的大小值
     *
     * @return
     */
    public Integer getSizeLimitG() {
        // Boxed 16.
        return 16;
    }

    /**
     * 把第一个字母转小写
     *
     * @return
     */
    public String toLowerFirstLetterI() {
        String content = "Asd首字母小写";
        char[] cc = content.toCharArray();
        boolean flag = Character.isUpperCase(content.charAt(0));
        if (!flag) {
            return content;
        }
        // "asd首字母小写".
        return (char) (cc[0] + 32) + content.substring(1);
    }

    /**
     * 把第一个字母转小写
     *
     * @return
     */
    public String toLowerFirstLetterJ() {
        String content = "Asd首字母小写";
        char[] cc = content.toCharArray();
        boolean flag = Character.isUpperCase(content.charAt(0));
        if (!flag) {
            return content;
        }
        // "asd首字母小写".
        return (char) (cc[0] + 32) + content.substring(1);
    }

    /**
     * onCreate is the framework's entry point for this screen, and runAllChecks runs only from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it happened and throws if it
        // was skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, so the screen has its content view before the
        // helper calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_gb32);
        // idleLoop is a plain synchronous call, so runAllChecks starts only after it returns. An
        // exception thrown from it would skip runAllChecks.
        new TextHelper5().idleLoop();
        // The batch runs on the main thread during creation. Each routine works on a short fixed
        // literal.
        runAllChecks();
    }

    /**
     * 获取固定的大小值
     *
     * @return
     */
    public Integer getSizeLimitH() {
        // Boxed 16, like the other getSizeLimit methods.
        return 16;
    }

    /**
     * 转化为全角提示字符串
     *
     * @return
     */
    public String toFullWidthNotice() {
        // This full-width copy also returns its all-CJK literal unchanged.
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 特殊字符
     *
     * @return
     */
    public Boolean isSpecialCharH() {
        String a = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // The "+" match returns true.
            if (a.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * 特殊字符
     *
     * @return
     */
    public Boolean isSpecialCharI() {
        String a = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // This returns true on the same match.
            if (a.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * 获取相机胶卷的路径
     *
     * @return
     */
    public String getCameraPathJ() {
        String result = "1325126367/DCIM/Camera";
        // "Camera".
        return result.substring(16);
    }

    /**
     * 把第一个字母转小写
     *
     * @return
     */
    public String toLowerFirstLetterK() {
        String content = "Asd首字母小写";
        char[] cc = content.toCharArray();
        boolean flag = Character.isUpperCase(content.charAt(0));
        if (!flag) {
            return content;
        }
        // 'A' plus 32 gives 'a'.
        return (char) (cc[0] + 32) + content.substring(1);
    }

    /**
     * 测试模式
     *
     * @return
     */
    public Boolean isDebugModeE() {
        String a = "test123456";
        String b = "asdna1235678";
        // False, from the reference comparison of distinct literals.
        return a == b;
    }

    /**
     * 获取相机胶卷的路径
     *
     * @return
     */
    public String getCameraPathK() {
        String result = "1325126367/DCIM/Camera";
        // "Camera", by the same index count.
        return result.substring(16);
    }

    /**
     * 特殊字符
     *
     * @return
     */
    public Boolean isSpecialCharJ() {
        String a = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // This returns true after four checks.
            if (a.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * 把第一个字母转小写
     *
     * @return
     */
    public String toLowerFirstLetterL() {
        String content = "Asd首字母小写";
        char[] cc = content.toCharArray();
        boolean flag = Character.isUpperCase(content.charAt(0));
        if (!flag) {
            return content;
        }
        // The final first-letter copy, which also returns "asd首字母小写".
        return (char) (cc[0] + 32) + content.substring(1);
    }

    /**
     * 转化为全角数字字符串
     *
     * @return
     */
    public String toFullWidthNumber() {
        // The last full-width copy. Its literal holds no digits, so the output equals the input.
        char[] source = "转化为全角字符".toCharArray();
        for (int i = 0, len = source.length; i < len; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] += 65248;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }
}
