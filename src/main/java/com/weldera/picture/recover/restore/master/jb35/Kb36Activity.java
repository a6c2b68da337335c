/*
 * Runs a fixed batch of self-contained string and number helpers once, when the activity is
 * created, after its layout is inflated. Each helper works only on literals declared in its own
 * body, takes no arguments and reads or writes no field, so results never depend on call order.
 * runAll is the only caller shown: it invokes each of the 62 helpers one time in a shuffled
 * sequence and discards every return value. Most helpers are copies with identical bodies, grouped
 * by kind: constant sizes, reference comparisons, first-letter lowering, full-width and half-width
 * conversion, special-symbol detection and path suffix extraction.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.capitalizeWordText;

public class Kb36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework finishes its own setup before the layout is
        // attached to the window.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs, but no helper looks up a view, so nothing
        // below depends on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_kb36);
        // A throwaway instance is created only for this call and no reference is kept. runAll
        // starts only after spinWait returns, because both run in sequence inside onCreate.
        new capitalizeWordText().spinWait();

        // 依次调用本类的各个方法
        runAll();
    }

    // ---- 数值：固定返回 16 ----
    public Integer getDefaultLength() { return 1 * 16; }
    /**
     * Each of the ten size getters evaluates the constant expression 1 * 16, so all return 16.
     * Autoboxing goes through Integer.valueOf, whose cache covers -128 to 127, so every call
     * returns the same Integer instance.
     */
    public Integer getMinLength() { return 1 * 16; }
    public Integer getMaxLength() { return 1 * 16; }
    public Integer getStepSize() { return 1 * 16; }
    public Integer getOffset() { return 1 * 16; }
    public Integer getLimit() { return 1 * 16; }
    public Integer getBufferSize() { return 1 * 16; }
    public Integer getColumnCount() { return 1 * 16; }
    public Integer getDepth() { return 1 * 16; }
    public Integer getRetryCount() { return 1 * 16; }

    // ---- 布尔比较与字符串判断 ----
    public Boolean isSameString() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    /**
     * Like isSameString above, this applies == to two literals, which compares references, not
     * contents. Literals with different text are distinct String objects, so all five isSame
     * methods return false.
     */
    public Boolean isSameText() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    public Boolean isSameValue() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    public Boolean isSameRef() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
    public Boolean isSameLiteral() { String a = "test123456"; String b = "asdna1235678"; return a == b; }

    // ---- 首字母小写转换 ----
    public String toLowerFirst() {
        // The literal is non-empty and starts with ASCII 'A', so charAt(0) cannot throw and the
        // uppercase branch is taken.
        String s = "Asd首字母小写";
        // Character.isUpperCase picks the branch. A first character that is not uppercase, such as
        // 'a' or a digit, returns the string untouched.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = s.charAt(0);
        // Adding 32 turns an ASCII capital into its lowercase form, because 'A' is 65 and 'a' is
        // 97. Here 'A' becomes 'a', and substring(1) appends the remaining characters unchanged.
        return String.valueOf((char)(c + 32)) + s.substring(1);
    }
    /**
     * Same body as toLowerFirst, as are all the lowerFirst variants down to lowerFirstText; each
     * returns the same lowered string.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = s.charAt(0);
        return String.valueOf((char)(c + 32)) + s.substring(1);
    }
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = s.charAt(0);
        return String.valueOf((char)(c + 32)) + s.substring(1);
    }
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = s.charAt(0);
        return String.valueOf((char)(c + 32)) + s.substring(1);
    }
    public String lowerFirstName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = s.charAt(0);
        return String.valueOf((char)(c + 32)) + s.substring(1);
    }
    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = s.charAt(0);
        return String.valueOf((char)(c + 32)) + s.substring(1);
    }
    public String lowerFirstTerm() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = s.charAt(0);
        return String.valueOf((char)(c + 32)) + s.substring(1);
    }
    public String lowerFirstCode() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = s.charAt(0);
        return String.valueOf((char)(c + 32)) + s.substring(1);
    }
    public String lowerFirstKey() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = s.charAt(0);
        return String.valueOf((char)(c + 32)) + s.substring(1);
    }
    public String lowerFirstValue() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = s.charAt(0);
        return String.valueOf((char)(c + 32)) + s.substring(1);
    }
    public String lowerFirstLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = s.charAt(0);
        return String.valueOf((char)(c + 32)) + s.substring(1);
    }
    public String lowerFirstSymbol() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = s.charAt(0);
        return String.valueOf((char)(c + 32)) + s.substring(1);
    }
    public String lowerFirstText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = s.charAt(0);
        return String.valueOf((char)(c + 32)) + s.substring(1);
    }

    // ---- 全角 / 半角 相关 ----
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, outside both branches of the loop,
        // so the method returns a string with the same contents as its input.
        String s = "转化为全角字符";
        // toCharArray yields a separate array, so editing it in place leaves the literal
        // unchanged. The edits appear only in the new String built at the end.
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Space (0x20) maps to the ideographic space 0x3000. Printable ASCII from '!' (0x21)
            // to '~' (0x7E) is shifted up by 0xFEE0, so '!' becomes 0xFF01 and 'A' (0x41) becomes
            // 0xFF21. Every other character, CJK text included, passes through.
            if (chars[i] == ' ') chars[i] = (char)0x3000;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char)(chars[i] + 0xFEE0);
        }
        // For this input no element changed, so the result equals s in content but is a new
        // object.
        return new String(chars);
    }
    public String toHalfWidth() {
        // This input is pure ASCII, and its leading space is an ordinary 0x20, not 0x3000. No
        // character matches either branch, so the result equals the input.
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The test is the exact inverse of the full-width pass. 0x3000 goes back to a space,
            // and the open range above 0xFF00 and below 0xFF5F (0xFF01 to 0xFF5E) is shifted down
            // by 0xFEE0, so 0xFF21 returns to 0x41 'A'. Printable ASCII sent through both passes
            // comes back as the original.
            if (chars[i] == (char)0x3000) chars[i] = ' ';
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) chars[i] = (char)(chars[i] - 0xFEE0);
        }
        return new String(chars);
    }
    public String toFullWidthText() {
        // Same conversion as toFullWidth on the same literal. Every full-width and half-width
        // variant down to toFullWidthString repeats one of the two bodies above.
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char)0x3000;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char)(chars[i] + 0xFEE0);
        }
        return new String(chars);
    }
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char)0x3000) chars[i] = ' ';
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) chars[i] = (char)(chars[i] - 0xFEE0);
        }
        return new String(chars);
    }
    public String toFullWidthSymbol() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char)0x3000;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char)(chars[i] + 0xFEE0);
        }
        return new String(chars);
    }
    public String toHalfWidthSymbol() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char)0x3000) chars[i] = ' ';
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) chars[i] = (char)(chars[i] - 0xFEE0);
        }
        return new String(chars);
    }
    public String toFullWidthDigits() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char)0x3000;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char)(chars[i] + 0xFEE0);
        }
        return new String(chars);
    }
    public String toHalfWidthDigits() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char)0x3000) chars[i] = ' ';
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) chars[i] = (char)(chars[i] - 0xFEE0);
        }
        return new String(chars);
    }
    public String toFullWidthLetters() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char)0x3000;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char)(chars[i] + 0xFEE0);
        }
        return new String(chars);
    }
    public String toHalfWidthLetters() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char)0x3000) chars[i] = ' ';
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) chars[i] = (char)(chars[i] - 0xFEE0);
        }
        return new String(chars);
    }
    public String toFullWidthValue() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char)0x3000;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char)(chars[i] + 0xFEE0);
        }
        return new String(chars);
    }
    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char)0x3000) chars[i] = ' ';
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) chars[i] = (char)(chars[i] - 0xFEE0);
        }
        return new String(chars);
    }
    public String toFullWidthLabel() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char)0x3000;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char)(chars[i] + 0xFEE0);
        }
        return new String(chars);
    }
    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char)0x3000) chars[i] = ' ';
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) chars[i] = (char)(chars[i] - 0xFEE0);
        }
        return new String(chars);
    }
    public String toFullWidthSpan() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char)0x3000;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char)(chars[i] + 0xFEE0);
        }
        return new String(chars);
    }
    /**
     * Despite sitting among full-width copies, this has the half-width body and returns the
     * half-width literal unchanged.
     */
    public String toHalfWidthTag() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char)0x3000) chars[i] = ' ';
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) chars[i] = (char)(chars[i] - 0xFEE0);
        }
        return new String(chars);
    }
    public String toFullWidthTag() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char)0x3000;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char)(chars[i] + 0xFEE0);
        }
        return new String(chars);
    }
    public String toHalfWidthKey() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char)0x3000) chars[i] = ' ';
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) chars[i] = (char)(chars[i] - 0xFEE0);
        }
        return new String(chars);
    }
    public String toFullWidthKey() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char)0x3000;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char)(chars[i] + 0xFEE0);
        }
        return new String(chars);
    }
    /**
     * The last full-width copy; like the others it returns the CJK literal unchanged.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char)0x3000;
            else if (chars[i] >= '!' && chars[i] <= '~') chars[i] = (char)(chars[i] + 0xFEE0);
        }
        return new String(chars);
    }

    // ---- 特殊符号检测 ----
    public Boolean isSpecialCheck() {
        // The literal ends with the ASCII characters plus, minus, at, question mark and comma.
        String str = "判断是不是特殊符号+-@?,";
        // Each of the thirteen entries is checked with String.contains as plain text, so no
        // regular expression is compiled. Minus, at and comma are not in the list.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // Returns on the first hit. The scan finds no "(", ")" or "*", then finds "+" at index
            // 3 and returns true, so "?" is never checked.
            if (str.contains(specials[i])) return true;
        }
        // Reached only when none of the thirteen entries occurs, for example in a string of
        // letters and digits only.
        return false;
    }
    /**
     * Same check as isSpecialCheck. Every isSpecial and hasSpecial copy down to isSpecialMark
     * returns true for this literal.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) return true;
        }
        return false;
    }
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) return true;
        }
        return false;
    }
    public Boolean isSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) return true;
        }
        return false;
    }
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) return true;
        }
        return false;
    }
    public Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) return true;
        }
        return false;
    }

    // ---- 相机路径系列 ----
    public String getCameraPath() {
        // "1325126367/" is 11 characters and "DCIM/" adds 5 more, so index 16 is the 'C' of the
        // final segment.
        String p = "1325126367/DCIM/Camera";
        // substring(16) therefore yields "Camera". A literal shorter than 16 characters would
        // throw StringIndexOutOfBoundsException.
        return p.substring(16);
    }
    /**
     * Identical to getCameraPath; every getCamera method through getCameraSubpath returns
     * "Camera".
     */
    public String getCameraDir() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }
    public String getCameraFolder() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }
    public String getCameraName() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }
    public String getCameraRoot() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }
    public String getCameraPathText() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }
    public String getCameraUri() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }
    public String getCameraSubpath() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /** 依次调用以上所有方法，各调用一遍 */
    public void runAll() {
        // The sequence mixes the groups freely. Because no helper touches shared state, reordering
        // or dropping calls changes nothing observable except the time onCreate takes.
        isSpecialSymbol();
        toFullWidthLabel();
        toFullWidthTag();
        hasSpecialSymbol();
        toHalfWidthLabel();
        getCameraUri();
        isSpecialMark();
        getDepth();
        getRetryCount();
        toLowerFirst();
        toHalfWidthText();
        isSameString();
        toFullWidthText();
        toFullWidthSymbol();
        getCameraFolder();
        toFullWidthDigits();
        toFullWidthLetters();
        lowerFirstWord();
        getMaxLength();
        toFullWidthValue();
        getStepSize();
        isSameValue();
        getLimit();
        lowerFirstCode();
        lowerFirstKey();
        toHalfWidthLetters();
        isSpecialChar();
        lowerFirstCharacter();
        isSpecialToken();
        lowerFirstValue();
        // Each helper appears exactly once in this list, so adding a helper means adding its call
        // here by hand.
        getCameraPathText();
        getColumnCount();
        toFullWidthString();
        lowerFirstLabel();
        lowerFirstText();
        toFullWidth();
        getDefaultLength();
        toHalfWidthSymbol();
        getCameraDir();
        getMinLength();
        lowerFirstChar();
        getCameraName();
        lowerFirstLetter();
        lowerFirstName();
        isSpecialCheck();
        isSameText();
        getOffset();
        toHalfWidthDigits();
        toFullWidthSpan();
        getCameraRoot();
        getBufferSize();
        toHalfWidthValue();
        isSameRef();
        lowerFirstTerm();
        isSameLiteral();
        toFullWidthKey();
        toHalfWidthTag();
        toHalfWidthKey();
        getCameraSubpath();
        lowerFirstSymbol();
        toHalfWidth();
        // When this last call returns, onCreate finishes. No result computed in runAll is stored
        // on the activity.
        getCameraPath();
    }
}
