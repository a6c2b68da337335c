/*
 * Holds an Android screen whose onCreate inflates a layout, calls idleLoop on a new
 * TextConverter5, then runs runAllSteps, which calls a long series of self-contained helpers and
 * discards every result. The helpers repeat a few shapes: a reference comparison of two string
 * literals, a fixed 16, a suffix cut from a path literal, half-width and full-width character
 * mapping, lowering an initial capital, and scanning text for regex metacharacters. Each helper
 * reads only its own literals and locals. No fields or state are shared, so the order of calls in
 * runAllSteps has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextConverter5;

/**
 * Extends the framework Activity directly and overrides only onCreate; with no fields declared,
 * every method gives the same result however often and in whatever order it is called.
 */
public class B1Activity extends Activity {

    /**
     * Compares references, not contents; the two literals hold different text, so they are
     * distinct interned String objects and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatchA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isLiteralMatchA; comparing with equals would still give false
     * because the texts differ.
     */
    public Boolean isLiteralMatchLowerA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reads the first char of the literal; 'A' is upper case, so the early return below is
     * skipped.
     */
    public String decapitalizeLowerA0() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0]))
            return "Asd首字母小写";
        // Adding 'a' - 'A' (97 - 65 = 32) shifts an ASCII capital to its lower-case form, so 'A'
        // (65) becomes 'a' (97); this offset holds only for the ASCII letters A to Z.
        arr[0] += ('a' - 'A');
        // Rebuilds the result from the lowered char plus a hand-copied tail rather than from arr,
        // giving "asd首字母小写"; the tail must be kept in step with the source literal.
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public String getCameraSubpathB() {
        // The digit prefix is 10 chars and "/DCIM/" is 6 more, so index 16 is the first char after
        // it and the result is "Camera"; a literal shorter than 16 chars would make substring
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space 12288 (U+3000) becomes 32, and
     * the block 65281 to 65374 (U+FF01 to U+FF5E) moves down by 65248 to land on 33 to 126.
     */
    public String toHalfWidthB0() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) { //转化的是全角的空格，其他全角按照下面的处理
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                // Worked number: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, plain 'A'. The
                // open bounds 65280 and 65375 admit exactly the 94 printable full-width forms.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                // The self-assignment leaves every char outside both ranges unchanged, such as the
                // ASCII letters and digits in this literal.
                arr[i] = arr[i];
            }
        }
        // A new String is built from the edited array, so the source literal is never altered.
        return new String(arr);
    }

    /**
     * Constant 16 autoboxed to Integer; every getBlockSize helper in this class returns this same
     * value.
     */
    public Integer getBlockSizeC() {
        return 16;
    }

    /**
     * Characters that have special meaning in regular expressions; String.contains matches them as
     * plain text, so no escaping is needed beyond the Java escape for the backslash.
     */
    public Boolean containsSpecialSymbolC() {
        String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str       = "判断是不是特殊符号+-@?,";
        Boolean containsResult = false;
        // Stops at the first hit: "(", ")" and "*" miss, and "+" at index 3 is found in the text,
        // so the result is true and later entries such as "?" are never checked.
        for (int i = 0; i < symbolArr.length; i++) {
            if (str.contains(symbolArr[i])) {
                containsResult = true;
                break;
            }
        }
        // Starts as false, so a text with none of the symbols would return false; with this text
        // the method always returns true.
        return containsResult;
    }

    /**
     * Another identity comparison of two unequal literals, always false.
     */
    public Boolean isLiteralMatchC0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same array and text as containsSpecialSymbolC, so it also returns true once it reaches "+".
     */
    public Boolean containsSpecialSymbolLowerD() {
        String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str       = "判断是不是特殊符号+-@?,";
        Boolean containsResult = false;
        for (int i = 0; i < symbolArr.length; i++) {
            if (str.contains(symbolArr[i])) {
                containsResult = true;
                break;
            }
        }
        return containsResult;
    }

    /**
     * Returns 16, like getBlockSizeC.
     */
    public Integer getBlockSizeD0() {
        return 16;
    }

    /**
     * Returns 16, like getBlockSizeC.
     */
    public Integer getBlockSizeLowerE() {
        return 16;
    }

    /**
     * Maps ASCII to full width, the inverse of toHalfWidthB0: space 32 becomes 12288, and
     * printable 33 to 126 rise by 65248, so '!' (33) becomes 65281.
     */
    public String toFullWidthE0() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // Space is tested before the general range so that 32 maps to the ideographic space
            // 12288, not to 32 + 65248 = 65280, which is not a full-width space.
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // Every char of this literal is a CJK ideograph above 126, so each one takes this
                // branch and the result equals the input text.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Always false, like isLiteralMatchA.
     */
    public Boolean isLiteralMatchF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping and same literal as toHalfWidthB0, so the two return equal strings.
     */
    public String toHalfWidthLowerF() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) { //转化的是全角的空格，其他全角按照下面的处理
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSizeF0() {
        return 16;
    }

    /**
     * Always false; the two literals never share an identity.
     */
    public Boolean isLiteralMatchG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraSubpathB, returning "Camera".
     */
    public String getCameraSubpathG() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to toHalfWidthB0; a change to the ranges must be made in all the half-width copies
     * to keep their results equal.
     */
    public String toHalfWidthG0() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) { //转化的是全角的空格，其他全角按照下面的处理
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identical to toFullWidthE0; it returns the CJK literal unchanged because none of its chars
     * fall in 32 to 126.
     */
    public String toFullWidthH() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Another copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthLowerH() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) { //转化的是全角的空格，其他全角按照下面的处理
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getBlockSizeH0() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isLiteralMatchI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isLiteralMatchI0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping, same input and output as toHalfWidthB0.
     */
    public String toHalfWidthI() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) { //转化的是全角的空格，其他全角按照下面的处理
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width mapping over the CJK literal, returned unchanged.
     */
    public String toFullWidthLowerJ() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Always false.
     */
    public Boolean isLiteralMatchJ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of decapitalizeLowerA0; if the first char were not a capital, the literal would be
     * returned untouched.
     */
    public String decapitalizeLowerJ0() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0]))
            return "Asd首字母小写";
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    /**
     * Always false.
     */
    public Boolean isLiteralMatchK() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isLiteralMatchLowerK() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubpathL() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping; no char qualifies, so the output equals the input.
     */
    public String toFullWidthLowerL() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Scans the same metacharacter list and returns true at "+".
     */
    public Boolean containsSpecialSymbolK0() {
        String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str       = "判断是不是特殊符号+-@?,";
        Boolean containsResult = false;
        for (int i = 0; i < symbolArr.length; i++) {
            if (str.contains(symbolArr[i])) {
                containsResult = true;
                break;
            }
        }
        return containsResult;
    }

    /**
     * Full-width copy; the output equals the input.
     */
    public String toFullWidthM() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSizeM() {
        return 16;
    }

    /**
     * Returns true, as in containsSpecialSymbolC.
     */
    public Boolean containsSpecialSymbolN() {
        String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str       = "判断是不是特殊符号+-@?,";
        Boolean containsResult = false;
        for (int i = 0; i < symbolArr.length; i++) {
            if (str.contains(symbolArr[i])) {
                containsResult = true;
                break;
            }
        }
        return containsResult;
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSizeN() {
        return 16;
    }

    /**
     * Half-width copy, same result as toHalfWidthB0.
     */
    public String toHalfWidthO() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) { //转化的是全角的空格，其他全角按照下面的处理
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Always false.
     */
    public Boolean isLiteralMatchO() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy; the output equals the input.
     */
    public String toFullWidthP() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSizeP() {
        return 16;
    }

    /**
     * Lowers the leading 'A' and returns "asd首字母小写".
     */
    public String decapitalizeQ() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0]))
            return "Asd首字母小写";
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    /**
     * Returns true after matching "+".
     */
    public Boolean containsSpecialSymbolQ() {
        String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str       = "判断是不是特殊符号+-@?,";
        Boolean containsResult = false;
        for (int i = 0; i < symbolArr.length; i++) {
            if (str.contains(symbolArr[i])) {
                containsResult = true;
                break;
            }
        }
        return containsResult;
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthR() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) { //转化的是全角的空格，其他全角按照下面的处理
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthLowerR() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthS() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) { //转化的是全角的空格，其他全角按照下面的处理
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns true after matching "+".
     */
    public Boolean containsSpecialSymbolT() {
        String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str       = "判断是不是特殊符号+-@?,";
        Boolean containsResult = false;
        for (int i = 0; i < symbolArr.length; i++) {
            if (str.contains(symbolArr[i])) {
                containsResult = true;
                break;
            }
        }
        return containsResult;
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthLowerT() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) { //转化的是全角的空格，其他全角按照下面的处理
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubpathS() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthU() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubpathU() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeV() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0]))
            return "Asd首字母小写";
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthLowerV() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeW() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0]))
            return "Asd首字母小写";
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubpathW() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeX() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0]))
            return "Asd首字母小写";
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthLowerX() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSizeY() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isLiteralMatchY() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeZ() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0]))
            return "Asd首字母小写";
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    /**
     * Always false.
     */
    public Boolean isLiteralMatchZ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSizeE() {
        return 16;
    }

    /**
     * Calls the helpers as plain statements, so each return value is dropped. Because no state is
     * shared, reordering or removing a call changes only the work done. An unchecked exception
     * from any helper would stop the rest of the sequence and propagate out of onCreate.
     */
    public void runAllSteps() {
        isLiteralMatchLowerA();
        containsSpecialSymbolLowerD();
        isLiteralMatchG();
        toFullWidthLowerJ();
        getBlockSizeM();
        getBlockSizeP();
        getCameraSubpathS();
        toFullWidthLowerV();
        isLiteralMatchY();
        getBlockSizeC();
        isLiteralMatchF();
        toFullWidthH();
        isLiteralMatchJ();
        getCameraSubpathL();
        containsSpecialSymbolN();
        toFullWidthP();
        toHalfWidthR();
        containsSpecialSymbolT();
        decapitalizeV();
        decapitalizeX();
        decapitalizeZ();
        toHalfWidthB0();
        getBlockSizeD0();
        getBlockSizeF0();
        getBlockSizeH0();
        decapitalizeLowerJ0();
        getCameraSubpathB();
        getBlockSizeLowerE();
        toHalfWidthLowerH();
        isLiteralMatchLowerK();
        getBlockSizeN();
        containsSpecialSymbolQ();
        toHalfWidthLowerT();
        getCameraSubpathW();
        isLiteralMatchZ();
        containsSpecialSymbolD();
        getCameraSubpathG();
        toHalfWidthI();
        isLiteralMatchK();
        toFullWidthM();
        toHalfWidthO();
        decapitalizeQ();
        toHalfWidthS();
        toFullWidthU();
        decapitalizeW();
        getBlockSizeY();
        decapitalizeLowerA0();
        isLiteralMatchC0();
        toFullWidthE0();
        toHalfWidthG0();
        isLiteralMatchI0();
        containsSpecialSymbolK0();
        containsSpecialSymbolC();
        toHalfWidthLowerF();
        isLiteralMatchI();
        toFullWidthLowerL();
        isLiteralMatchO();
        toFullWidthLowerR();
        getCameraSubpathU();
        toFullWidthLowerX();
        isLiteralMatchA();
        getBlockSizeE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper work, so the content view is in place even though
        // runAllSteps touches no views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_b1);
        // The TextConverter5 instance is created, used once and not kept; runAllSteps starts only
        // after idleLoop returns.
        new TextConverter5().idleLoop();
        runAllSteps();
    }

    /**
     * Last copy of the metacharacter scan, called from runAllSteps above its declaration, which
     * Java allows; it returns true.
     */
    public Boolean containsSpecialSymbolD() {
        String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str       = "判断是不是特殊符号+-@?,";
        Boolean containsResult = false;
        for (int i = 0; i < symbolArr.length; i++) {
            if (str.contains(symbolArr[i])) {
                containsResult = true;
                break;
            }
        }
        return containsResult;
    }
}
