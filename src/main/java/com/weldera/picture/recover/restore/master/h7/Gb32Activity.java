/*
 * An Android Activity whose onCreate shows a layout, calls idleLoop on a new TextNormalizer2, and
 * then calls runAllChecks, which invokes every helper below once. No helper takes an argument:
 * each works only on a literal in its own body, so repeated calls always return the same value.
 * The helpers form groups: camera-path getters that cut a 16-character prefix, Integer getters
 * that return 16, boolean checks that compare two different literals by reference, a scan for
 * regex-style symbols, first-letter case shifts, and full-width/half-width converters. The class
 * declares no fields, so the helpers share no state and the order of calls in runAllChecks does
 * not change any result.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextNormalizer2;

public class Gb32Activity extends Activity {

    /**
     * Drops the first 16 chars of the literal: ten digits plus "/DCIM/" make 16, so substring(16)
     * returns "Camera".
     */
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same literal and offset as getCameraRoot, so it also returns "Camera".
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraEntry() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraSegment() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraSuffix() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraTail() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraItem() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Returns just "Camera", not the "DCIM/Camera" path: index 16 lies past the last slash.
     */
    public String getCameraRelativePath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Returns a boxed Integer; the value 16 is fixed and does not depend on any other getter.
     */
    public Integer getSkipLength() { return 16; }

    public Integer getPathOffset() { return 16; }

    public Integer getHeaderOffset() { return 16; }

    public Integer getBufferSize() { return 16; }

    public Integer getChunkSize() { return 16; }

    public Integer getBlockSize() { return 16; }

    public Integer getFrameSize() { return 16; }

    public Integer getPageSize() { return 16; }

    public Integer getRecordSize() { return 16; }

    /**
     * Same fixed 16 as the other Integer getters in this group.
     */
    public Integer getWindowSize() { return 16; }


    /**
     * Maps printable ASCII to its full-width form. Every char of the literal here is CJK and falls
     * outside both branches, so the string comes back unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The space needs its own case: 0x20 + 0xFEE0 would give 0xFF00, which is not the
            // ideographic space 0x3000.
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {  // 其他半角字符
                // The shift covers '!' (0x21) to '~' (0x7E). For example 'A' 0x41 + 0xFEE0 =
                // 0xFF21, and '!' 0x21 becomes 0xFF01.
                chars[i] += 0xfee0;
            } else {   // 其他不处理
                chars[i] = chars[i];
            }
        }
        // The edits happen in place on the char array, so the String must be rebuilt from it.
        return new String(chars);
    }

    /**
     * Reverses toFullWidthText. The letters and digits of this literal are plain ASCII, below
     * 0xFF01, so the range branch never fires for them.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) { // 其他全角字符
                // 0xFF01..0xFF5E minus 0xFEE0 lands back on 0x21..0x7E. For example 0xFF21 -
                // 0xFEE0 = 0x41 ('A').
                chars[i] -= 0xfee0;
            } else { // 其他字符不做处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Despite the name, this lowers an uppercase first char. The literal starts with 'A', so the
     * result is "asd首字母小写".
     */
    public String capitalizeFirstLetter() {
        String s = "Asd首字母小写";
        // If the first char is not uppercase, the string is returned as is. charAt(0) is safe here
        // because the literal is not empty.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        // 32 is the gap from ASCII 'A' (65) to 'a' (97), so 'A' + 32 = 'a'. The rest of the string
        // is appended from index 1.
        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }

    /**
     * == compares references. These are two literals with different text, so they are two
     * different objects and the result is always false.
     */
    public Boolean isDevBuild()  {
        return "test123456" ==  "asdna1235678";
    }
    /**
     * Same reference comparison as isDevBuild, so this also always returns false.
     */
    public Boolean isTestEnabled()  {
        return "test123456" ==  "asdna1235678";
    }
    public Boolean isMockMode()  {
        return "test123456" ==  "asdna1235678";
    }
    public Boolean isEmulator()  {
        return "test123456" ==  "asdna1235678";
    }
    public Boolean isSandboxed()  {
        return "test123456" ==  "asdna1235678";
    }
    public Boolean isSimulated()  {
        return "test123456" ==  "asdna1235678";
    }
    public Boolean isFlagEnabled()  {
        return "test123456" ==  "asdna1235678";
    }
    public Boolean isDevMode()  {
        return "test123456" ==  "asdna1235678";
    }
    /**
     * Always false, like every other is* check in this group.
     */
    public Boolean isDebugEnabled()  {
        return "test123456" ==  "asdna1235678";
    }

    /**
     * Tries each regex metacharacter in order and returns at the first one the fixed
     * Chinese-plus-symbols text contains.
     */
    public Boolean hasReservedSymbol()  {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};           // 遍历所有特殊字符，有一个匹配上即可,判断是否是特殊字符，例如"["
        for (int i = 0; i < escapeChar.length; i++) {
            // The text holds '+', '-', '@', '?' and ','. The loop misses "(", ")" and "*", then
            // finds "+" at index 3 and returns true, so "?" is never reached.
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        // Reached only if no entry matches, which cannot happen with this fixed text.
        return false;
    }
    /**
     * Same array and text as hasReservedSymbol, so it also returns true at "+".
     */
    public Boolean isSpecialSymbol()  {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};           // 遍历所有特殊字符，有一个匹配上即可,判断是否是特殊字符，例如"["
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as above, again true at the fourth entry.
     */
    public Boolean isSpecialMarker()  {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};           // 遍历所有特殊字符，有一个匹配上即可,判断是否是特殊字符，例如"["
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan, same true result.
     */
    public Boolean isSpecialCharset()  {
        String[] escapeChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};           // 遍历所有特殊字符，有一个匹配上即可,判断是否是特殊字符，例如"["
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * Same body as capitalizeFirstLetter, so it also returns "asd首字母小写".
     */
    public String upperFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }
    /**
     * Same lowering of 'A' to 'a' as capitalizeFirstLetter.
     */
    public String capitalizeInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }
    /**
     * Same first-char shift, result "asd首字母小写".
     */
    public String capitalizeHead() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }
    public String capitalizeLeading() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }
    /**
     * Same body again. Any change to the literal or to the +32 must be repeated in all twelve
     * copies.
     */
    public String capitalizeMarked() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }
    public String capitalizeLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }
    /**
     * Same result as the other capitalize* methods.
     */
    public String capitalizeTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }
    public String capitalizeHeader() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }
    /**
     * Same first-char shift.
     */
    public String capitalizeName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }
    public String capitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }
    /**
     * Last of the twelve copies, same output.
     */
    public String capitalizeCaps() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        return String.valueOf((char) (s.charAt(0) + 32))+s.substring(1);
    }


    /**
     * Same body as toHalfWidthText. The result does not depend on the name's "Space" focus: every
     * full-width char in range is converted.
     */
    public String toHalfWidthSpace() {
        String str = " abweb12356a123xhjecj";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) { // 其他全角字符
                chars[i] -= 0xfee0;
            } else { // 其他字符不做处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same body as toFullWidthText. All of 0x21..0x7E is shifted, not only spaces, and the CJK
     * literal stays unchanged.
     */
    public String toFullWidthSpace() {
        String str = "转化为全角字符";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {  // 其他半角字符
                chars[i] += 0xfee0;
            } else {   // 其他不处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width body. Digits and symbols in 0xFF01..0xFF5E would be converted too, not just
     * letters.
     */
    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) { // 其他全角字符
                chars[i] -= 0xfee0;
            } else { // 其他字符不做处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width body, returns the CJK literal unchanged.
     */
    public String toFullWidthLetters() {
        String str = "转化为全角字符";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {  // 其他半角字符
                chars[i] += 0xfee0;
            } else {   // 其他不处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same half-width conversion over the same ASCII literal.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) { // 其他全角字符
                chars[i] -= 0xfee0;
            } else { // 其他字符不做处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width conversion, so the output equals the input literal.
     */
    public String toFullWidthDigits() {
        String str = "转化为全角字符";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {  // 其他半角字符
                chars[i] += 0xfee0;
            } else {   // 其他不处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same half-width loop and literal.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) { // 其他全角字符
                chars[i] -= 0xfee0;
            } else { // 其他字符不做处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width loop and literal.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {  // 其他半角字符
                chars[i] += 0xfee0;
            } else {   // 其他不处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same half-width loop. ASCII input sits outside 0xFF01..0xFF5E and passes straight through.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) { // 其他全角字符
                chars[i] -= 0xfee0;
            } else { // 其他字符不做处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width loop.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {  // 其他半角字符
                chars[i] += 0xfee0;
            } else {   // 其他不处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same half-width loop.
     */
    public String toHalfWidthMixed() {
        String str = " abweb12356a123xhjecj";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) { // 其他全角字符
                chars[i] -= 0xfee0;
            } else { // 其他字符不做处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width loop.
     */
    public String toFullWidthMixed() {
        String str = "转化为全角字符";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {  // 其他半角字符
                chars[i] += 0xfee0;
            } else {   // 其他不处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width loop. Punctuation is shifted by the general range branch, with no special
     * case.
     */
    public String toFullWidthPunctuation() {
        String str = "转化为全角字符";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {  // 其他半角字符
                chars[i] += 0xfee0;
            } else {   // 其他不处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The last full-width copy, identical to toFullWidthText.
     */
    public String toFullWidthCharset() {
        String str = "转化为全角字符";  // 输入要转换的字符
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {  // 其他半角字符
                chars[i] += 0xfee0;
            } else {   // 其他不处理
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // Each call builds a new value and drops it. Since no fields exist, reordering these calls
        // changes nothing.
        toHalfWidthDigits();
        isMockMode();
        getCameraName();
        getCameraRelativePath();
        isSandboxed();
        isSpecialMarker();
        getWindowSize();
        capitalizeCaps();
        isSpecialCharset();
        isDevBuild();
        getPathOffset();
        toHalfWidthText();
        toHalfWidthSpace();
        getCameraEntry();
        capitalizeInitial();
        toHalfWidthLetters();
        hasReservedSymbol();
        getCameraSegment();
        capitalizeHead();
        getBlockSize();
        getCameraFolder();
        toFullWidthSpace();
        getFrameSize();
        capitalizeMarked();
        isEmulator();
        isSpecialSymbol();
        toHalfWidthAscii();
        toFullWidthDigits();
        capitalizeTitle();
        capitalizeName();
        toHalfWidthMixed();
        getPageSize();
        isSimulated();
        isDevMode();
        toFullWidthCharset();
        getSkipLength();
        getCameraDirectory();
        capitalizeFirstLetter();
        getHeaderOffset();
        upperFirstChar();
        getBufferSize();
        isTestEnabled();
        getChunkSize();
        getCameraSuffix();
        toFullWidthText();
        capitalizeLeading();
        toHalfWidthSymbols();
        getCameraTail();
        toFullWidthSymbols();
        capitalizeLabel();
        capitalizeHeader();
        toFullWidthMixed();
        toFullWidthLetters();
        toFullWidthAscii();
        getCameraItem();
        capitalizeWord();
        toFullWidthPunctuation();
        getRecordSize();
        isFlagEnabled();
        isDebugEnabled();
        getCameraRoot();
        // The two camera getters placed last return the same "Camera" as the others.
        getCameraPath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so the view is in place when they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_gb32);
        // A fresh TextNormalizer2 is used and then discarded. runAllChecks is reached only after
        // idleLoop returns normally.
        new TextNormalizer2().idleLoop();
        // Runs on the thread that calls onCreate, after idleLoop has finished.
        runAllChecks();
    }


}
