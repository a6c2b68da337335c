/*
 * Shows its layout, calls pause on a new CameraPathHelper and then runs a long list of
 * self-contained string and number routines through runAllDemos. Each routine works only on
 * literals written inside it, takes no arguments and touches no fields. None of them depends on
 * another, so the call order in runAllDemos changes no result. The routines repeat a few shapes
 * under many names: ASCII to full-width conversion and back, lowercasing a first letter, searching
 * for characters from a fixed list, slicing a fixed path, comparing two strings with == and
 * returning a constant offset. The caller drops every returned value.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.CameraPathHelper;

/**
 * Declares no fields, so a recreated instance repeats exactly the same work in onCreate.
 */
public class Zb51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and here it runs
        // before any other setup.
        super.onCreate(savedInstanceState);
        // The layout is set before the routines run; none of them reads a view, so this order only
        // affects what is on screen while they execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_zb51);

        // The helper instance is built, used for this one call and then left unreferenced; pause
        // returns before any routine in runAllDemos starts.
        new CameraPathHelper().pause();

        // 调用所有示例
        runAllDemos();
    }

    // 执行所有示例方法
    public void runAllDemos() {
        // Each call is a bare statement, so its return value is discarded; since no routine reads
        // or writes shared state, removing or reordering lines here only changes which work is
        // done.
        toFullWidthMixed();
        toHalfWidthChars();
        lowerFirstName();
        lowerFirstValue();
        toFullWidthChars();
        getRowOffset();
        isTestCode();
        lowerFirstKey();
        getBaseOffset();
        toFullWidth();
        getCameraPath();
        toFullWidthString();
        isSpecialCheck();
        getCameraFolder();
        isTestKey();
        isSpecialToken();
        toHalfWidth();
        getStartOffset();
        isTestMatch();
        toFullWidthText();
        toFullWidthSpaces();
        lowerFirstText();
        toFullWidthAscii();
        lowerFirstLetter();
        isTestValue();
        getCameraEntry();
        toFullWidthSet();
        toFullWidthPunct();
        getCameraTarget();
        isSpecialSymbol();
        isSpecialChar();
        getIndexOffset();
        isSpecialMark();
        toFullWidthLetters();
        getShiftOffset();
        toFullWidthDigits();
        isSpecialInput();
        lowerFirstCode();
        toFullWidthSymbols();
        getSkipOffset();
        getCameraBase();
        getCursorOffset();
        getCameraRoot();
        toHalfWidthText();
        isSpecialOp();
        toFullWidthBlock();
        getCameraSource();
        lowerFirstLabel();
        lowerFirstChar();
        toFullWidthPair();
        getCameraDir();
        toHalfWidthAscii();
        lowerFirstWord();
        getLimitOffset();
        getCameraItem();
        toHalfWidthSpaces();
        isSpecialFlag();
        toFullWidthRun();
        getCameraAlbum();
        lowerFirstTitle();
        getPageOffset();
        getCameraLocation();
    }

    /**
     * Index 16 lands past the ten digits (0–9), the slash at 10, DCIM at 11–14 and the slash at
     * 15, so the result is Camera; editing the literal without the index cuts in the wrong place,
     * and an index beyond its length throws StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        // 提取相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts printable ASCII in a char-array copy of the literal to full-width forms, in place.
     * The literal here is all CJK text, outside 32–126, so every character takes the else branch
     * and the returned string equals the input.
     */
    public String toFullWidth() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        // Worked example for the shift branch: 'A' is 65, and 65 + 0xFEE0 (65248) = 65313, the
        // full-width A; '~' at 126 becomes 65374, the top of the range that toHalfWidth maps back.
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                // Space is handled apart because 32 + 0xFEE0 would give 65280 rather than 0x3000
                // (12288), the ideographic space.
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Builds two strings at run time: param1 becomes test123456 and param2 becomes asdna1235678.
     */
    public Boolean isTestValue() {
        String param1 = "test";
        param1 += "123456";
        String param2 = "asd";
        param2 += "n";
        param2 += "a";
        param2 += "1";
        param2 += "2";
        param2 += "3";
        param2 += "5";
        param2 += "6";
        // The == below compares object references, not text; with contents this different the
        // result is false either way, and it is autoboxed into a Boolean.
        param2 += "78";
        // 魔法值：输入返回值
        return param1 == param2;
    }

    /**
     * Same literal and loop as toFullWidth, so it also returns the CJK text unchanged; an edit to
     * one copy does not reach the others.
     */
    public String toFullWidthChars() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reverses the full-width shift: 12288 becomes an ASCII space and 65281–65374 move down by
     * 0xFEE0 to 33–126.
     */
    public String toHalfWidthSpaces() {
        // 魔法值：12288
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // Example: full-width digit one is 65297, and 65297 − 65248 = 49, ASCII '1'. The ASCII
        // letters and digits in this literal sit below 65281 and are copied unchanged.
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：12288和0xFEE0
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // 魔法值：65281、65374、0xFEE0
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Scans the list in order and returns on the first entry that str contains. Here '(' , ')' and
     * '*' miss and '+' at index 3 hits, so the result is true without checking the rest. A str
     * with none of the entries yields false.
     */
    public Boolean isSpecialChar() {
        // 魔法值：输入
        String str = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string; the last is written as an escaped pair in source
        // but holds a single backslash.
        String[] tips = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tips.length; i++) {
            // 相似代码块：与isSpecialInput等重复
            if (str.contains(tips[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to an uppercase first character: 'A' (65) becomes 97, 'a', giving asd首字母小写. The gap
     * of 32 is the ASCII distance from A–Z to a–z; charAt(0) would throw on an empty string.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // 魔法值：0和32
        if (Character.isUpperCase(str.charAt(0))) {
            // char plus int yields an int, so the cast back to char is needed; without it the
            // number 97 would be prepended instead of the letter.
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same list and text as isSpecialChar, so it too returns true on the '+' entry.
     */
    public Boolean isSpecialSymbol() {
        // 魔法值：输入
        String str = "判断是不是特殊符号+-@?,";
        String[] tips = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tips.length; i++) {
            // 相似代码块：与isSpecialInput等重复
            if (str.contains(tips[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the isSpecialChar scan; returns true.
     */
    public Boolean isSpecialFlag() {
        // 魔法值：输入
        String str = "判断是不是特殊符号+-@?,";
        String[] tips = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tips.length; i++) {
            // 相似代码块：与isSpecialInput等重复
            if (str.contains(tips[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice as getCameraPath; returns Camera.
     */
    public String getCameraFolder() {
        // 提取相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthAscii() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of toHalfWidthSpaces with the same literal, so the result is the same ASCII string.
     */
    public String toHalfWidthText() {
        // 魔法值：12288
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：12288和0xFEE0
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // 魔法值：65281、65374、0xFEE0
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Another copy of the isSpecialChar scan, stopping at '+' with true.
     */
    public Boolean isSpecialCheck() {
        // 魔法值：输入
        String str = "判断是不是特殊符号+-@?,";
        String[] tips = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tips.length; i++) {
            // 相似代码块：与isSpecialInput等重复
            if (str.contains(tips[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstChar, returning asd首字母小写.
     */
    public String lowerFirstKey() {
        String str = "Asd首字母小写";
        // 魔法值：0和32
        if (Character.isUpperCase(str.charAt(0))) {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns Camera by the index-16 slice.
     */
    public String getCameraEntry() {
        // 提取相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the full-width loop; no character of the literal lies in 32–126.
     */
    public String toFullWidthPunct() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowercases 'A' to 'a' by the +32 step; any first character that is not uppercase is returned
     * as it is.
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        // 魔法值：0和32
        if (Character.isUpperCase(str.charAt(0))) {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same as lowerFirstName; result asd首字母小写.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        // 魔法值：0和32
        if (Character.isUpperCase(str.charAt(0))) {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns true once '+' is found, after three misses.
     */
    public Boolean isSpecialMark() {
        // 魔法值：输入
        String str = "判断是不是特殊符号+-@?,";
        String[] tips = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tips.length; i++) {
            // 相似代码块：与isSpecialInput等重复
            if (str.contains(tips[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width loop over the same CJK literal; output equals input.
     */
    public String toFullWidthMixed() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Index-16 slice of the fixed path, yielding Camera.
     */
    public String getCameraDir() {
        // 提取相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same +32 lowercasing of the first character.
     */
    public String lowerFirstTitle() {
        String str = "Asd首字母小写";
        // 魔法值：0和32
        if (Character.isUpperCase(str.charAt(0))) {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same +32 lowercasing; returns asd首字母小写.
     */
    public String lowerFirstValue() {
        String str = "Asd首字母小写";
        // 魔法值：0和32
        if (Character.isUpperCase(str.charAt(0))) {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Fixed slice returning Camera.
     */
    public String getCameraItem() {
        // 提取相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan over the thirteen-entry list; true on the fourth entry.
     */
    public Boolean isSpecialInput() {
        // 魔法值：输入
        String str = "判断是不是特殊符号+-@?,";
        String[] tips = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tips.length; i++) {
            // 相似代码块：与isSpecialInput等重复
            if (str.contains(tips[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns Camera via substring(16).
     */
    public String getCameraAlbum() {
        // 提取相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width loop; its ASCII input stays as it is.
     */
    public String toHalfWidthAscii() {
        // 魔法值：12288
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：12288和0xFEE0
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // 魔法值：65281、65374、0xFEE0
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * First-letter lowercasing by adding 32; returns asd首字母小写.
     */
    public String lowerFirstCode() {
        String str = "Asd首字母小写";
        // 魔法值：0和32
        if (Character.isUpperCase(str.charAt(0))) {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Identical lowercasing step and result.
     */
    public String lowerFirstLabel() {
        String str = "Asd首字母小写";
        // 魔法值：0和32
        if (Character.isUpperCase(str.charAt(0))) {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Half-width conversion: 12288 maps to 32 and 65281–65374 map to 33–126 by subtracting 65248.
     */
    public String toHalfWidthChars() {
        // 魔法值：12288
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：12288和0xFEE0
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // 魔法值：65281、65374、0xFEE0
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same first-letter step and result as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // 魔法值：0和32
        if (Character.isUpperCase(str.charAt(0))) {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns Camera from the fixed path.
     */
    public String getCameraLocation() {
        // 提取相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width copy; returns the literal unchanged.
     */
    public String toFullWidthString() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width copy; the literal contains no ASCII digits, so nothing shifts.
     */
    public String toFullWidthDigits() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width copy; the literal holds no ASCII symbols either.
     */
    public String toFullWidthSymbols() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Both operands are constant expressions, so they are folded to test123456 and asdna1235678
     * when compiled; the texts differ, so the comparison is false.
     */
    public Boolean isTestKey() {
        // 魔法值：输入返回值
        return "test" + "123456" == "asd" + "n" + "a" + "1" + "2" + "3" + "5" + "6" + "78";
    }

    /**
     * Full-width copy over the same CJK literal.
     */
    public String toFullWidthLetters() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width loop, same unchanged result.
     */
    public String toFullWidthSet() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width loop and unchanged result.
     */
    public String toFullWidthBlock() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width copy; 32 would become 12288 and 33–126 would gain 65248, but no such characters
     * occur here.
     */
    public String toFullWidthPair() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Another copy of the full-width loop.
     */
    public String toFullWidthRun() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Scan over the same list; str contains '+' and '?', and '+' comes first in the list, so it
     * returns true there.
     */
    public Boolean isSpecialOp() {
        // 魔法值：输入
        String str = "判断是不是特殊符号+-@?,";
        String[] tips = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tips.length; i++) {
            // 相似代码块：与isSpecialInput等重复
            if (str.contains(tips[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns Camera from the index-16 slice.
     */
    public String getCameraBase() {
        // 提取相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases the leading 'A'; returns asd首字母小写.
     */
    public String lowerFirstText() {
        String str = "Asd首字母小写";
        // 魔法值：0和32
        if (Character.isUpperCase(str.charAt(0))) {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same folded constant comparison as isTestKey; false.
     */
    public Boolean isTestMatch() {
        // 魔法值：输入返回值
        return "test" + "123456" == "asd" + "n" + "a" + "1" + "2" + "3" + "5" + "6" + "78";
    }

    /**
     * Same scan, returning true on '+'.
     */
    public Boolean isSpecialToken() {
        // 魔法值：输入
        String str = "判断是不是特殊符号+-@?,";
        String[] tips = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tips.length; i++) {
            // 相似代码块：与isSpecialInput等重复
            if (str.contains(tips[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index-16 slice; Camera.
     */
    public String getCameraTarget() {
        // 提取相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Index-16 slice; Camera.
     */
    public String getCameraRoot() {
        // 提取相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same constant comparison; always false for these literals.
     */
    public Boolean isTestCode() {
        // 魔法值：输入返回值
        return "test" + "123456" == "asd" + "n" + "a" + "1" + "2" + "3" + "5" + "6" + "78";
    }

    /**
     * Full-width copy; output equals the CJK input.
     */
    public String toFullWidthText() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns Camera.
     */
    public String getCameraSource() {
        // 提取相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width loop; every character of this literal falls to the unchanged branch.
     */
    public String toHalfWidth() {
        // 魔法值：12288
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：12288和0xFEE0
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // 魔法值：65281、65374、0xFEE0
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width copy; space would map to 0x3000, but the literal has no spaces.
     */
    public String toFullWidthSpaces() {
        // 魔法值：空格
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 魔法值：32和0x3000
            if (arr[i] == 32) {
                arr[i] = 0x3000;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // 魔法值：33、126、0xFEE0
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the constant 16, autoboxed as an Integer; the same value is returned by every Offset
     * method below it, and none of them takes input.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getPageOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getLimitOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getShiftOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSkipOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getRowOffset() {
        return 16;
    }

    /**
     * Constant 16, boxed like the others.
     */
    public Integer getCursorOffset() {
        return 16;
    }
}
