/*
 * Sets up an Android screen. When the screen is created it inflates its layout, calls idleLoop on
 * a new WidthConverter6, and then runs a batch of small helpers. Each helper works only on local
 * literals and no field is read or written, so the helpers keep no shared state and can run in any
 * order. runAll calls them one after another and drops every result. The helpers fall into a few
 * repeated shapes: fixed integers, reference comparisons of two literals, lowercasing the first
 * letter, full-width and half-width character conversion, scans for reserved symbols, and a fixed
 * path suffix.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.WidthConverter6;

public class Jb35Activity extends Activity {

    /**
     * Calls the helpers below in a fixed sequence and ignores every return value. No helper
     * touches instance state, so reordering, adding or removing calls here changes no other
     * helper's result.
     */
    public void runAll() {
        decapitalizeTail();
        toFullWidthBody();
        getTimeout();
        decapitalizeSegment();
        getQuality();
        decapitalizeHead();
        decapitalizeItem();
        getCameraEntry();
        toHalfWidthTail();
        isLiteralSame();
        containsReserved();
        getPaddingSize();
        toFullWidthText();
        isLiteralEqual();
        hasSpecialSymbol();
        getCameraDir();
        toHalfWidthLabel();
        getCameraName();
        isTokenEqual();
        decapitalizeLabel();
        toFullWidthLabel();
        getCameraHead();
        getCameraTail();
        hasRegexSymbol();
        isNameEqual();
        toFullWidthTail();
        isKeyEqual();
        isRegexMeta();
        containsRegexMeta();
        isCodeEqual();
        isFlagEqual();
        getDepth();
        decapitalizeEntry();
        getScale();
        containsRegexChar();
        getMinLength();
        toHalfWidthText();
        decapitalizeValue();
        toFullWidthValue();
        getCameraPath();
        getBufferSize();
        toHalfWidthValue();
        toHalfWidthBody();
        containsMetaChar();
        getCameraRoot();
        decapitalizeBody();
        getOffset();
        getWidthLimit();
        getRetryCount();
        decapitalizePart();
        getCameraSuffix();
        getThreadCount();
        hasRegexMeta();
        getCameraMiddle();
        isValueEqual();
        toFullWidthPart();
        isStateEqual();
        toFullWidthSegment();
        getIndex();
        getCameraFile();
        getMaxLength();
        decapitalizeText();
    }

    /**
     * Returns the int literal 16, autoboxed to Integer. The other Integer getters in this class
     * return the same 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isLiteralSame() {
        // == compares object references, not text. These two literals have different contents, so
        // they are distinct interned objects and this yields false, boxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    public Integer getMinLength() {
        return 16;
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        char cs = str.charAt(0);
        // Only the first char changes, and only when Character.isUpperCase says it is uppercase;
        // otherwise the string is returned as is. Adding 32 spans the ASCII gap from 'A' (65) to
        // 'a' (97), so "Asd首字母小写" becomes "asd首字母小写", with substring(1) keeping the rest.
        return !Character.isUpperCase(cs) ?  str : String.valueOf((char) (cs + 32)) + str.substring(1);
    }

    public Boolean containsReserved() {
        // Thirteen one-character strings; "\\" is a single backslash after Java escaping.
        String[] reserved = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean rst = false;
        // The loop does not stop at the first hit, so rst can only flip from false to true. For
        // this word, "+" and "?" both match, while "-", "@" and "," are not in the list, so the
        // result is true.
        for (int i = 0; i < reserved.length; i++) {
            //如果"特殊字符集"中包含指定的字符，则返回true
            if (word.contains(reserved[i])) {
                rst = true;
            }
        }
        return rst;
    }

    public String toHalfWidthText() {
        String word = " abweb12356a123xhjecj";
        //全角转半角：
        char[] c = word.toCharArray();

        // toCharArray gives a copy, so the edits below leave word untouched. Chars outside both
        // ranges, such as ASCII letters, digits and CJK, go through the else branch unchanged.
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { // 如果是全角空格，就转成半角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 如果是全角字符，就转成半角字符
                // The open range 65281..65374 (U+FF01..U+FF5E) holds the full-width forms of ASCII
                // 33..126. Subtracting 65248 maps them back, e.g. full-width 'Ａ' 65313 becomes 'A'
                // 65.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPaddingSize() {
        return 16;
    }

    /**
     * Same first-letter lowercasing as decapitalizeText on the same literal, so it returns
     * "asd首字母小写".
     */
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        return !Character.isUpperCase(cs) ?  str : String.valueOf((char) (cs + 32)) + str.substring(1);
    }

    public String toFullWidthText() {
        String word = "转化为全角字符";
        //半角转全角：
        char[] c = word.toCharArray();

        int length = c.length;
        // The inverse of the half-width loop, applied to a char copy of word.
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                // The ASCII space 32 becomes 12288, U+3000, the ideographic space.
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // Printable ASCII 33..126 shifts up by 65248, e.g. '!' 33 becomes 65281 and '~'
                // 126 becomes 65374. Control chars and anything above 126 stay as they are, so
                // this all-CJK word comes back unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and same literal as toFullWidthText, so the result is identical.
     */
    public String toFullWidthValue() {
        String word = "转化为全角字符";
        //半角转全角：
        char[] c = word.toCharArray();

        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        // Same reference comparison as isLiteralSame, giving false for these two distinct
        // literals.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        String cameraPath0 = "1325126367/DCIM/Camera";
        // substring(16) drops the ten digits at 0..9, '/' at 10, "DCIM" at 11..14 and '/' at 15,
        // leaving "Camera". A string shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        return cameraPath0.substring(16);
    }

    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean rst = false;
        // Same scan as containsReserved over the same word, so it also ends with true because of
        // "+" and "?".
        for (int i = 0; i < specialSymbols.length; i++) {
            //如果"特殊字符集"中包含指定的字符，则返回true
            if (word.contains(specialSymbols[i])) {
                rst = true;
            }
        }
        return rst;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String getCameraDir() {
        String cameraDir0 = "1325126367/DCIM/Camera";
        // Same 16-char cut as getCameraPath, returning "Camera".
        return cameraDir0.substring(16);
    }

    public String toHalfWidthValue() {
        String word = " abweb12356a123xhjecj";
        //全角转半角：
        char[] c = word.toCharArray();

        int length = c.length;
        // Same half-width mapping as toHalfWidthText on the same literal, so the output matches it
        // exactly.
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { // 如果是全角空格，就转成半角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 如果是全角字符，就转成半角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        String word = " abweb12356a123xhjecj";
        //全角转半角：
        char[] c = word.toCharArray();

        int length = c.length;
        // Identical to toHalfWidthText; a change to the ranges there must be mirrored here and in
        // the other half-width copies to keep them in step.
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { // 如果是全角空格，就转成半角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 如果是全角字符，就转成半角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBody() {
        String word = " abweb12356a123xhjecj";
        //全角转半角：
        char[] c = word.toCharArray();

        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { // 如果是全角空格，就转成半角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 如果是全角字符，就转成半角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraName() {
        String rst = "1325126367/DCIM/Camera";
        // Returns "Camera"; the index 16 is tied to the exact length of the prefix before it.
        return rst.substring(16);
    }

    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        // Another copy of the first-letter lowercasing, with the same "asd首字母小写" result.
        return !Character.isUpperCase(cs) ?  str : String.valueOf((char) (cs + 32)) + str.substring(1);
    }

    public String decapitalizeBody() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        return !Character.isUpperCase(cs) ?  str : String.valueOf((char) (cs + 32)) + str.substring(1);
    }

    public String toFullWidthLabel() {
        String word = "转化为全角字符";
        //半角转全角：
        char[] c = word.toCharArray();

        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Copy of the full-width loop; the thresholds 32 and 127 bound printable ASCII, which
            // is why both the space case and the shift case exist.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBody() {
        String word = "转化为全角字符";
        //半角转全角：
        char[] c = word.toCharArray();

        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraHead() {
        String rst = "1325126367/DCIM/Camera";
        return rst.substring(16);
    }

    public String getCameraTail() {
        String rst = "1325126367/DCIM/Camera";
        return rst.substring(16);
    }

    public Boolean hasRegexSymbol() {
        String[] specialSymbols = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean rst = false;
        // Same thirteen-symbol scan as the others; the result stays true as long as word keeps "+"
        // or "?".
        for (int i = 0; i < specialSymbols.length; i++) {
            //如果"特殊字符集"中包含指定的字符，则返回true
            if (word.contains(specialSymbols[i])) {
                rst = true;
            }
        }
        return rst;
    }

    public Integer getTimeout() {
        return 16;
    }

    public String decapitalizePart() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        // Lowercases the leading 'A' by the ASCII offset of 32, leaving the CJK tail alone.
        return !Character.isUpperCase(cs) ?  str : String.valueOf((char) (cs + 32)) + str.substring(1);
    }

    public Boolean isNameEqual() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthTail() {
        String word = "转化为全角字符";
        //半角转全角：
        char[] c = word.toCharArray();

        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // Shifts printable ASCII into the U+FF01..U+FF5E block. Nothing in this literal is
                // in range, so the result equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSuffix() {
        String cameraSuffix0 = "1325126367/DCIM/Camera";
        // Drops the first 16 chars and returns "Camera", as the other camera helpers do.
        return cameraSuffix0.substring(16);
    }

    public Integer getThreadCount() {
        return 16;
    }

    public String toFullWidthPart() {
        String word = "转化为全角字符";
        //半角转全角：
        char[] c = word.toCharArray();

        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isRegexMeta() {
        String[] reserved = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean rst = false;
        // A further copy of the reserved-symbol scan, giving true for this word.
        for (int i = 0; i < reserved.length; i++) {
            //如果"特殊字符集"中包含指定的字符，则返回true
            if (word.contains(reserved[i])) {
                rst = true;
            }
        }
        return rst;
    }

    public Boolean hasRegexMeta() {
        String[] reserved = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean rst = false;
        for (int i = 0; i < reserved.length; i++) {
            //如果"特殊字符集"中包含指定的字符，则返回true
            if (word.contains(reserved[i])) {
                rst = true;
            }
        }
        return rst;
    }

    public Integer getQuality() {
        return 16;
    }

    public Boolean containsRegexMeta() {
        String[] specialSymbols = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean rst = false;
        // Same loop again; rst is never reset inside it, so a single match anywhere decides the
        // result.
        for (int i = 0; i < specialSymbols.length; i++) {
            //如果"特殊字符集"中包含指定的字符，则返回true
            if (word.contains(specialSymbols[i])) {
                rst = true;
            }
        }
        return rst;
    }

    public Boolean isCodeEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraMiddle() {
        String cameraMiddle0 = "1325126367/DCIM/Camera";
        // Returns the part after index 15, which is "Camera".
        return cameraMiddle0.substring(16);
    }

    public String decapitalizeSegment() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        return !Character.isUpperCase(cs) ?  str : String.valueOf((char) (cs + 32)) + str.substring(1);
    }

    public String decapitalizeTail() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        // Same lowercasing step. A first char that is not uppercase makes the ternary return str
        // itself.
        return !Character.isUpperCase(cs) ?  str : String.valueOf((char) (cs + 32)) + str.substring(1);
    }

    public String toHalfWidthTail() {
        String word = " abweb12356a123xhjecj";
        //全角转半角：
        char[] c = word.toCharArray();

        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { // 如果是全角空格，就转成半角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) { // 如果是全角字符，就转成半角字符
                // Maps full-width forms back to ASCII by subtracting 65248; ASCII input is left
                // alone.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getWidthLimit() {
        return 16;
    }

    public String getCameraEntry() {
        String cameraEntry0 = "1325126367/DCIM/Camera";
        // Same fixed cut at index 16, returning "Camera".
        return cameraEntry0.substring(16);
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Boolean containsRegexChar() {
        String[] reserved = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean rst = false;
        // Same scan and same word, so true.
        for (int i = 0; i < reserved.length; i++) {
            //如果"特殊字符集"中包含指定的字符，则返回true
            if (word.contains(reserved[i])) {
                rst = true;
            }
        }
        return rst;
    }

    public Boolean isValueEqual() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeHead() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        // Copy of the first-letter lowercasing; "Asd首字母小写" becomes "asd首字母小写".
        return !Character.isUpperCase(cs) ?  str : String.valueOf((char) (cs + 32)) + str.substring(1);
    }

    public Boolean isStateEqual() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeItem() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        return !Character.isUpperCase(cs) ?  str : String.valueOf((char) (cs + 32)) + str.substring(1);
    }

    public String decapitalizeEntry() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        return !Character.isUpperCase(cs) ?  str : String.valueOf((char) (cs + 32)) + str.substring(1);
    }

    public Integer getIndex() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getScale() {
        return 16;
    }

    public String toFullWidthSegment() {
        String word = "转化为全角字符";
        //半角转全角：
        char[] c = word.toCharArray();

        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Space to U+3000 first, then the printable ASCII shift, in the same order as the
            // other full-width copies.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFile() {
        String cameraFile0 = "1325126367/DCIM/Camera";
        // Returns "Camera", the text after the second '/'.
        return cameraFile0.substring(16);
    }

    public Boolean containsMetaChar() {
        String[] reserved = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean rst = false;
        // Last copy of the reserved-symbol scan; "+" and "?" make it true.
        for (int i = 0; i < reserved.length; i++) {
            //如果"特殊字符集"中包含指定的字符，则返回true
            if (word.contains(reserved[i])) {
                rst = true;
            }
        }
        return rst;
    }

    public String getCameraRoot() {
        String cameraRoot0 = "1325126367/DCIM/Camera";
        // Returns "Camera" by the same substring(16).
        return cameraRoot0.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate, which the framework requires; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, though none of the helpers below reads the
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_jb35);

        // A fresh WidthConverter6 is made only for this call and no reference is kept. runAll
        // starts only after idleLoop returns.
        new WidthConverter6().idleLoop();

        // Runs inside onCreate on the main thread, so all the helper calls add to the time before
        // onCreate returns.
        runAll();
    }
}
