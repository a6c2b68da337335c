/*
 * Converts text between full-width and half-width (ASCII) forms by shifting code points by 0xFEE0.
 * It also checks text for a fixed set of punctuation characters, compares two string literals by
 * reference, cuts a fixed path at index 16 and lowercases a leading capital. Every method works on
 * a literal declared inside it, never on arguments or fields. So the methods share no state and
 * can be called in any order. Many numbered methods repeat an earlier body exactly and return the
 * same result.
 */
package app.text8;

public class WidthConverter3 {

    //全角转半角的方法
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so edits to c stay local until new String(c) builds the
        // result. The loop reads the length once into len.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is handled on its own because it lies outside the U+FF01..U+FF5E block that
            // the fixed offset maps.
            if (c[i] == '\u3000') { //判断是否为全角空格
                c[i] = '\u0020';  //半角空格
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 maps U+FF01..U+FF5E onto U+0021..U+007E; for example U+FF21
                // becomes U+0041 'A'. Compound -= narrows back to char implicitly, so no cast is
                // needed.
                c[i] -= 0xFEE0;
            } else {
                // Characters in neither range, such as CJK text or ASCII that is already
                // half-width, keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    //半角转全角的方法
    public String toFullWidth() {
        // Every character of this literal lies above U+007E and none is a space, so each one takes
        // the final branch and the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Only the ASCII space U+0020 maps to U+3000; a tab or newline is below U+0021, so it
            // is kept as is.
            if (c[i] == ' ') {
                c[i] = '\u3000'; //全角空格
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                // Adding 0xFEE0 moves U+0021..U+007E to U+FF01..U+FF5E; '!' U+0021 becomes U+FF01
                // and '~' U+007E becomes U+FF5E, exactly the range toHalfWidth shifts back.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角的方法
    public String toFullWidth2() {
        // Same steps and literal as toFullWidth, so it returns the same string.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; //全角空格
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角的方法
    public String toFullWidth3() {
        // Repeats the toFullWidth mapping on the same literal; each call builds its own array, so
        // calls don't affect one another.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; //全角空格
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角的方法
    public String toFullWidth4() {
        // Same mapping as toFullWidth; passing its output through the toHalfWidth steps restores
        // the space and any character in U+0021..U+007E.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; //全角空格
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角的方法
    public String toFullWidth5() {
        // Identical in steps and result to toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; //全角空格
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角的方法
    public String toFullWidth6() {
        // Same mapping; characters outside U+0020..U+007E, including all CJK text, pass through
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; //全角空格
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角的方法
    public String toFullWidth7() {
        // Same as toFullWidth; it reads no fields, so no setup call is needed first.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; //全角空格
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角的方法
    public String toFullWidth13() {
        // Same result as toFullWidth, since the literal holds no character in the mapped ranges.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; //全角空格
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角的方法
    public String toFullWidth8() {
        // Same half-to-full mapping and literal as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; //全角空格
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角的方法
    public String toFullWidth9() {
        // Same as toFullWidth; the result is a new String each call.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; //全角空格
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角的方法
    public String toFullWidth10() {
        // Same steps as toFullWidth, returning the unchanged literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; //全角空格
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角的方法
    public String toFullWidth11() {
        // Same mapping and literal as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; //全角空格
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //半角转全角的方法
    public String toFullWidth12() {
        // Same mapping and literal as toFullWidth, with the same result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; //全角空格
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角的方法
    public String toHalfWidth2() {
        // Same full-to-half mapping and literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { //判断是否为全角空格
                c[i] = '\u0020';  //半角空格
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角的方法
    public String toHalfWidth3() {
        // Same steps as toHalfWidth on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { //判断是否为全角空格
                c[i] = '\u0020';  //半角空格
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角的方法
    public String toHalfWidth4() {
        // Same mapping as toHalfWidth; characters in U+FF01..U+FF5E drop by 0xFEE0.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { //判断是否为全角空格
                c[i] = '\u0020';  //半角空格
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角的方法
    public String toHalfWidth5() {
        // Same as toHalfWidth, with its own array per call.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { //判断是否为全角空格
                c[i] = '\u0020';  //半角空格
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //全角转半角的方法
    public String toHalfWidth6() {
        // Same mapping and literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { //判断是否为全角空格
                c[i] = '\u0020';  //半角空格
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbol() {
        // Each key is a one-character string; the source "\\" is a single backslash. '-', '@' and
        // ',' are not keys, so they alone would not count.
        String[] specialKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        // Boxed Boolean that stays false unless some key is found in text.
        Boolean isSpecialKey = false;
        for (int i = 0; i < specialKeys.length; i++) {
            // contains does a plain substring search, not a pattern match. Tracing the literal,
            // '(', ')' and '*' miss and '+' matches as the fourth key, so the method returns true.
            if (text.contains(specialKeys[i])) {
                isSpecialKey = true;
                // The search stops at the first hit, so later keys such as '?' are never checked.
                break;
            }
        }
        return isSpecialKey;
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbol2() {
        // Same key list, text and search as isSpecialSymbol, so it also returns true on the '+'
        // key.
        String[] specialKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean isSpecialKey = false;
        for (int i = 0; i < specialKeys.length; i++) {
            if (text.contains(specialKeys[i])) {
                isSpecialKey = true;
                break;
            }
        }
        return isSpecialKey;
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbol3() {
        // Same as isSpecialSymbol; the result is true.
        String[] specialKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean isSpecialKey = false;
        for (int i = 0; i < specialKeys.length; i++) {
            if (text.contains(specialKeys[i])) {
                isSpecialKey = true;
                break;
            }
        }
        return isSpecialKey;
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbol4() {
        // Same search as isSpecialSymbol over the same text.
        String[] specialKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean isSpecialKey = false;
        for (int i = 0; i < specialKeys.length; i++) {
            if (text.contains(specialKeys[i])) {
                isSpecialKey = true;
                break;
            }
        }
        return isSpecialKey;
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbol5() {
        // Same keys and text as isSpecialSymbol, stopping at '+'.
        String[] specialKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean isSpecialKey = false;
        for (int i = 0; i < specialKeys.length; i++) {
            if (text.contains(specialKeys[i])) {
                isSpecialKey = true;
                break;
            }
        }
        return isSpecialKey;
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbol6() {
        // Same as isSpecialSymbol; returns true.
        String[] specialKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean isSpecialKey = false;
        for (int i = 0; i < specialKeys.length; i++) {
            if (text.contains(specialKeys[i])) {
                isSpecialKey = true;
                break;
            }
        }
        return isSpecialKey;
    }

    //判断是否字面量相等,相等的字面量地址都一样
    public Boolean isSameLiteral() {
        // == compares references: equal literals share one interned object, but these two differ
        // in content, so they can never be the same object and the result is false.
        String a1 = "test123456";
        String a2 = "asdna1235678";
        // The primitive comparison result is autoboxed to Boolean.
        return a1 == a2;
    }

    //判断是否字面量相等,相等的字面量地址都一样
    public Boolean isSameLiteral3() {
        // Same reference comparison as isSameLiteral; returns false.
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    //判断是否字面量相等,相等的字面量地址都一样
    public Boolean isSameLiteral4() {
        // Same literals and comparison as isSameLiteral.
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    //判断是否字面量相等,相等的字面量地址都一样
    public Boolean isSameLiteral5() {
        // Same as isSameLiteral, so the result is false.
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    //判断是否字面量相等,相等的字面量地址都一样
    public Boolean isSameLiteral6() {
        // Same reference check as isSameLiteral on the same two literals.
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    //空循环
    public void pause() {
        // Runs i from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {


        }
    }

    //获取切割的起始下标
    public Integer getOffset() {
        // Returns the start index 16, autoboxed to Integer; getCameraFolderName writes the same
        // number into substring directly instead of calling this.
        return 16;
    }

    //获取切割的起始下标
    public Integer getOffset2() {
        // Same value as getOffset.
        return 16;
    }

    //获取切割的起始下标
    public Integer getOffset3() {
        // Same value as getOffset.
        return 16;
    }

    //获取切割的起始下标
    public Integer getOffset4() {
        // Same value as getOffset.
        return 16;
    }

    //获取切割的起始下标
    public Integer getOffset5() {
        // Same value as getOffset.
        return 16;
    }

    //获取切割的起始下标
    public Integer getOffset6() {
        // Same value as getOffset.
        return 16;
    }

    //获取切割的起始下标
    public Integer getOffset7() {
        // Same value as getOffset.
        return 16;
    }

    //截取相机目录名
    public String getCameraFolderName() {
        // The part before the last folder is 16 characters (10 digits, '/', "DCIM", '/'), so index
        // 16 is the 'C' that starts the final folder name.
        String text = "1325126367/DCIM/Camera";
        // substring(16) keeps indices 16..21 of the 22-character text and gives "Camera"; a text
        // shorter than 16 characters would throw StringIndexOutOfBoundsException.
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName2() {
        // Same cut as getCameraFolderName; returns "Camera".
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName3() {
        // Same literal and index as getCameraFolderName.
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName4() {
        // Same as getCameraFolderName; returns "Camera".
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName5() {
        // Same cut at index 16 as getCameraFolderName.
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName6() {
        // Same as getCameraFolderName.
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName7() {
        // Same literal and index as getCameraFolderName.
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName8() {
        // Same as getCameraFolderName; returns "Camera".
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName9() {
        // Same cut as getCameraFolderName.
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName10() {
        // Same as getCameraFolderName.
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName11() {
        // Same literal and index as getCameraFolderName.
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName12() {
        // Same as getCameraFolderName; returns "Camera".
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName13() {
        // Same cut at index 16 as getCameraFolderName.
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName14() {
        // Same as getCameraFolderName.
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //截取相机目录名
    public String getCameraFolderName15() {
        // Same literal and index as getCameraFolderName; returns "Camera".
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    //首字母小写
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty text; an empty string would throw
        // StringIndexOutOfBoundsException here. Text whose first character is not uppercase is
        // returned unchanged.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 'a' - 'A' (32) lowercases an ASCII capital: 'A' is 65 and becomes 97, 'a', so the
        // result is "asd" followed by the rest of the literal.
        int firstByte = text.charAt(0) + ('a' - 'A');
        // The cast binds before +, and because the right operand is a String, + concatenates the
        // char rather than adding numbers.
        return (char) firstByte + text.substring(1);
    }

    //首字母小写
    public String decapitalizeFirst2() {
        // Same steps and literal as decapitalizeFirst, giving a lowercase 'a' first.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        int firstByte = text.charAt(0) + ('a' - 'A');
        return (char) firstByte + text.substring(1);
    }

    //首字母小写
    public String decapitalizeFirst3() {
        // Same as decapitalizeFirst.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        int firstByte = text.charAt(0) + ('a' - 'A');
        return (char) firstByte + text.substring(1);
    }

    //首字母小写
    public String decapitalizeFirst4() {
        // Same check and shift by 32 as decapitalizeFirst.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        int firstByte = text.charAt(0) + ('a' - 'A');
        return (char) firstByte + text.substring(1);
    }

    //首字母小写
    public String decapitalizeFirst5() {
        // Same as decapitalizeFirst; the result starts with 'a'.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        int firstByte = text.charAt(0) + ('a' - 'A');
        return (char) firstByte + text.substring(1);
    }

    //首字母小写
    public String decapitalizeFirst6() {
        // Same steps as decapitalizeFirst.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        int firstByte = text.charAt(0) + ('a' - 'A');
        return (char) firstByte + text.substring(1);
    }

    //首字母小写
    public String decapitalizeFirst7() {
        // Same as decapitalizeFirst.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        int firstByte = text.charAt(0) + ('a' - 'A');
        return (char) firstByte + text.substring(1);
    }

    //首字母小写
    public String decapitalizeFirst8() {
        // Same check and shift as decapitalizeFirst.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        int firstByte = text.charAt(0) + ('a' - 'A');
        return (char) firstByte + text.substring(1);
    }

    //首字母小写
    public String decapitalizeFirst9() {
        // Same as decapitalizeFirst; the result starts with 'a'.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        int firstByte = text.charAt(0) + ('a' - 'A');
        return (char) firstByte + text.substring(1);
    }

    //首字母小写
    public String decapitalizeFirst10() {
        // Same steps and literal as decapitalizeFirst.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        int firstByte = text.charAt(0) + ('a' - 'A');
        return (char) firstByte + text.substring(1);
    }

    //判断是否字面量相等,相等的字面量地址都一样
    public Boolean isSameLiteral2() {
        // Same reference comparison as isSameLiteral with renamed locals; the different contents
        // make it return false.
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }
}
