/*
 * Shows one screen from a layout resource and, during creation, runs a batch of self-contained
 * string and number helpers whose return values are all discarded. The class has no fields, so the
 * helpers share no state. Each one builds its result only from literals written inside it, so the
 * call order in runAllSteps cannot change any result. The helpers come in groups with identical
 * bodies: a scan for special characters, a reference comparison of two literals, a fixed
 * substring, a constant 16, full-width to half-width conversion and back, and lowering of a
 * leading capital letter.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextWidthConverter4;

/**
 * Plain Activity with no fields. Every value below is recomputed from literals on each call, so
 * repeated calls return equal results.
 */
public class R17Activity extends Activity {

    /**
     * The layout is set first, then the TextWidthConverter4 call runs, then runAllSteps.
     * runAllSteps starts only after idleLoop returns, and all of it runs synchronously before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_r17);
        new TextWidthConverter4().idleLoop();
        runAllSteps();
    }

    /**
     * Scans the fixed candidate list in order and stops at the first candidate found inside
     * origin. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the counter
     * becomes 1, the loop breaks and the method returns true. "?" is never reached. "-", "@" and
     * "," appear in origin but are not candidates, so on their own they would not count.
     */
    public Boolean isSpecialSymbol () {

        //1、准备对比数据
        String[] strArray = new String [] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String origin = "判断是不是特殊符号+-@?,";

        // 2、遍历判断
        int origin_count = 0;
        // contains does a plain substring match, not a regex, so entries such as "." or "^" are
        // matched literally. The "\\" literal is a single backslash.
        for (int i = 0; i < strArray.length; i++) {
            if (origin.contains(strArray[i])) {
                origin_count ++;
                break; // 存在即可，break
            }
        }

        // Because of the break, the counter can only be 0 or 1, so this is a found/not-found flag.
        // The primitive result is autoboxed into Boolean.
        return origin_count != 0; // 符不符合条件
    }

    /**
     * Same candidates, text and loop as isSpecialSymbol, so it stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol () {

        //1、准备对比数据
        String[] strArray = new String [] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String origin = "判断是不是特殊符号+-@?,";

        // 2、遍历判断
        int origin_count = 0;
        for (int i = 0; i < strArray.length; i++) {
            if (origin.contains(strArray[i])) {
                origin_count ++;
                break; // 存在即可，break
            }
        }

        return origin_count != 0; // 符不符合条件
    }

    /**
     * Identical body to isSpecialSymbol; the result is true, reached at the fourth candidate.
     */
    public Boolean containsSpecialSymbol () {

        //1、准备对比数据
        String[] strArray = new String [] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String origin = "判断是不是特殊符号+-@?,";

        // 2、遍历判断
        int origin_count = 0;
        for (int i = 0; i < strArray.length; i++) {
            if (origin.contains(strArray[i])) {
                origin_count ++;
                break; // 存在即可，break
            }
        }

        return origin_count != 0; // 符不符合条件
    }

    /**
     * Same scan again. Adding a candidate that occurs earlier in origin would not change the
     * result, only where the loop breaks.
     */
    public Boolean matchesSpecialSymbol () {

        //1、准备对比数据
        String[] strArray = new String [] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String origin = "判断是不是特殊符号+-@?,";

        // 2、遍历判断
        int origin_count = 0;
        for (int i = 0; i < strArray.length; i++) {
            if (origin.contains(strArray[i])) {
                origin_count ++;
                break; // 存在即可，break
            }
        }

        return origin_count != 0; // 符不符合条件
    }

    /**
     * Same scan; it returns true because "+" appears in the fixed origin text.
     */
    public Boolean isSpecialChar () {

        //1、准备对比数据
        String[] strArray = new String [] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String origin = "判断是不是特殊符号+-@?,";

        // 2、遍历判断
        int origin_count = 0;
        for (int i = 0; i < strArray.length; i++) {
            if (origin.contains(strArray[i])) {
                origin_count ++;
                break; // 存在即可，break
            }
        }

        return origin_count != 0; // 符不符合条件
    }

    /**
     * Same scan; true for the fixed text.
     */
    public Boolean isSpecialMark () {

        //1、准备对比数据
        String[] strArray = new String [] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String origin = "判断是不是特殊符号+-@?,";

        // 2、遍历判断
        int origin_count = 0;
        for (int i = 0; i < strArray.length; i++) {
            if (origin.contains(strArray[i])) {
                origin_count ++;
                break; // 存在即可，break
            }
        }

        return origin_count != 0; // 符不符合条件
    }

    /**
     * Same scan; true for the fixed text.
     */
    public Boolean isSpecialPunct () {

        //1、准备对比数据
        String[] strArray = new String [] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String origin = "判断是不是特殊符号+-@?,";

        // 2、遍历判断
        int origin_count = 0;
        for (int i = 0; i < strArray.length; i++) {
            if (origin.contains(strArray[i])) {
                origin_count ++;
                break; // 存在即可，break
            }
        }

        return origin_count != 0; // 符不符合条件
    }

    /**
     * Same scan; true for the fixed text. Removing both "+" and "?" from origin would make every
     * copy return false.
     */
    public Boolean isSpecialSign () {

        //1、准备对比数据
        String[] strArray = new String [] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String origin = "判断是不是特殊符号+-@?,";

        // 2、遍历判断
        int origin_count = 0;
        for (int i = 0; i < strArray.length; i++) {
            if (origin.contains(strArray[i])) {
                origin_count ++;
                break; // 存在即可，break
            }
        }

        return origin_count != 0; // 符不符合条件
    }

    /**
     * == compares references, not text. The two literals hold different text, so they can never be
     * the same pooled object, and the result is always false. Two identical literals would share
     * one interned instance and give true.
     */
    public  Boolean isStringIdentical() {
        String source = "test123456";
        String origin = "asdna1235678";
        return source == origin;
    }

    /**
     * Same reference comparison of two distinct literals, so always false.
     */
    public  Boolean isInternedEqual() {
        String source = "test123456";
        String origin = "asdna1235678";
        return source == origin;
    }

    /**
     * Same comparison; false.
     */
    public  Boolean isSameInterned() {
        String source = "test123456";
        String origin = "asdna1235678";
        return source == origin;
    }

    /**
     * Same comparison; false.
     */
    public  Boolean isPoolEqual() {
        String source = "test123456";
        String origin = "asdna1235678";
        return source == origin;
    }

    /**
     * Same comparison; false.
     */
    public  Boolean isConstantEqual() {
        String source = "test123456";
        String origin = "asdna1235678";
        return source == origin;
    }

    /**
     * Same comparison; false.
     */
    public  Boolean isLiteralEqual() {
        String source = "test123456";
        String origin = "asdna1235678";
        return source == origin;
    }

    /**
     * Same comparison; false.
     */
    public  Boolean isLiteralMatch() {
        String source = "test123456";
        String origin = "asdna1235678";
        return source == origin;
    }

    /**
     * substring(16) keeps the characters from index 16 to the end. The ten digits take indexes 0
     * to 9, "/" is 10, "DCIM" is 11 to 14 and "/" is 15, so the result is "Camera". A literal
     * shorter than 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed 16, the same number the folder getters pass to substring. Nothing ties the
     * two together in code, so changing one does not change the other.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getHeaderOffset() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same literal and index as getCameraFolderKey, so it returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", traced as in getCameraFolderKey.
     */
    public String getCameraFolderId() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getTailOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDepthOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getLimitOffset() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getMarkOffset() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getWidthOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSkipOffset() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getShiftOffset() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width characters back to ASCII. U+3000 (12288, the ideographic space) becomes an
     * ordinary space. The full-width block from '！' (U+FF01) to '～' (U+FF5E) is shifted down by
     * 65248 (0xFEE0) onto '!' (0x21) to '~' (0x7E); for example, 'Ａ' 65313 − 65248 = 65 'A'. Every
     * other char is kept. The letters and digits in the fixed source lie outside that block, so
     * they pass through unchanged.
     */
    public String normalizeHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 12288) { // 12288 全角空格 --》 半角空格
                target[i] = ' ';
            } else if ('！' <= target[i] && target[i] <= '～') {
                // The cast is needed because char minus int yields an int. The range check
                // guarantees the result stays between '!' and '~', so nothing wraps.
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }

        // toCharArray returns a fresh array, so source itself is never modified. A new String is
        // built from the edited copy.
        return new String(target);
    }

    /**
     * Same half-width mapping over the same source as normalizeHalfWidth, with an equal result.
     */
    public String toHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 12288) { // 12288 全角空格 --》 半角空格
                target[i] = ' ';
            } else if ('！' <= target[i] && target[i] <= '～') {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same half-width mapping and source.
     */
    public String toHalfWidthChars() {
        String source = " abweb12356a123xhjecj";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 12288) { // 12288 全角空格 --》 半角空格
                target[i] = ' ';
            } else if ('！' <= target[i] && target[i] <= '～') {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same half-width mapping and source.
     */
    public String toHalfWidthText() {
        String source = " abweb12356a123xhjecj";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 12288) { // 12288 全角空格 --》 半角空格
                target[i] = ' ';
            } else if ('！' <= target[i] && target[i] <= '～') {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same half-width mapping. Only U+3000 and U+FF01 to U+FF5E change, so other full-width forms
     * outside that block stay as they are.
     */
    public String toAsciiWidth() {
        String source = " abweb12356a123xhjecj";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 12288) { // 12288 全角空格 --》 半角空格
                target[i] = ' ';
            } else if ('！' <= target[i] && target[i] <= '～') {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same half-width mapping and source.
     */
    public String toSingleByte() {
        String source = " abweb12356a123xhjecj";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 12288) { // 12288 全角空格 --》 半角空格
                target[i] = ' ';
            } else if ('！' <= target[i] && target[i] <= '～') {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same half-width mapping and source.
     */
    public String toNarrowForm() {
        String source = " abweb12356a123xhjecj";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 12288) { // 12288 全角空格 --》 半角空格
                target[i] = ' ';
            } else if ('！' <= target[i] && target[i] <= '～') {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same half-width mapping and source.
     */
    public String toNarrowText() {
        String source = " abweb12356a123xhjecj";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 12288) { // 12288 全角空格 --》 半角空格
                target[i] = ' ';
            } else if ('！' <= target[i] && target[i] <= '～') {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same half-width mapping and source.
     */
    public String narrowWidth() {
        String source = " abweb12356a123xhjecj";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 12288) { // 12288 全角空格 --》 半角空格
                target[i] = ' ';
            } else if ('！' <= target[i] && target[i] <= '～') {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same half-width mapping and source.
     */
    public String narrowChars() {
        String source = " abweb12356a123xhjecj";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 12288) { // 12288 全角空格 --》 半角空格
                target[i] = ' ';
            } else if ('！' <= target[i] && target[i] <= '～') {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * The reverse of the half-width helpers: space (32) becomes U+3000 (12288), and '!' to '~'
     * shift up by 65248; for example, 'A' 65 + 65248 = 65313 'Ａ'. The fixed source is all CJK
     * characters, none of them a space or in the range '!' to '~', so the result equals the input.
     */
    public String toFullWidth() {
        String source = "转化为全角字符";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 32) {
                target[i] = (char) 12288;
            } else if ('!' <= target[i] && target[i] <= '~') {
                // The largest input, '~' (126), becomes 126 + 65248 = 65374 (U+FF5E), which is
                // within char range, so the cast never truncates.
                target[i] = (char) (target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same full-width mapping and source as toFullWidth; the text comes back unchanged.
     */
    public String toWideWidth() {
        String source = "转化为全角字符";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 32) {
                target[i] = (char) 12288;
            } else if ('!' <= target[i] && target[i] <= '~') {
                target[i] = (char) (target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same full-width mapping and source.
     */
    public String widenChars() {
        String source = "转化为全角字符";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 32) {
                target[i] = (char) 12288;
            } else if ('!' <= target[i] && target[i] <= '~') {
                target[i] = (char) (target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same full-width mapping and source.
     */
    public String widenText() {
        String source = "转化为全角字符";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 32) {
                target[i] = (char) 12288;
            } else if ('!' <= target[i] && target[i] <= '~') {
                target[i] = (char) (target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same full-width mapping and source.
     */
    public String toFullWidthText() {
        String source = "转化为全角字符";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 32) {
                target[i] = (char) 12288;
            } else if ('!' <= target[i] && target[i] <= '~') {
                target[i] = (char) (target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same full-width mapping and source.
     */
    public String toWideText() {
        String source = "转化为全角字符";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 32) {
                target[i] = (char) 12288;
            } else if ('!' <= target[i] && target[i] <= '~') {
                target[i] = (char) (target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same half-width mapping and source as normalizeHalfWidth.
     */
    public String toAsciiForm() {
        String source = " abweb12356a123xhjecj";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 12288) { // 12288 全角空格 --》 半角空格
                target[i] = ' ';
            } else if ('！' <= target[i] && target[i] <= '～') {
                target[i] = (char) (target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Same full-width mapping and source as toFullWidth.
     */
    public String toFullForm() {
        String source = "转化为全角字符";
        char[] target = source.toCharArray();

        int targetLen = target.length;

        for (int i = 0 ; i < targetLen; i ++) {
            if (target[i] == 32) {
                target[i] = (char) 12288;
            } else if ('!' <= target[i] && target[i] <= '~') {
                target[i] = (char) (target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }

        return new String(target);
    }

    /**
     * Lowers the first character by adding 32, the ASCII distance from 'A' (65) to 'a' (97).
     * Trace: 'A' is upper case and becomes 'a', and the rest is appended from source, giving
     * "asd首字母小写". If the first char is not upper case, the source is returned as is.
     */
    public String lowerStartLetter() {
        String source = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The fixed literal meets that; an empty one would
        // throw StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char [] array = source.toCharArray();
            // Compound += casts back to char implicitly, so no explicit cast is needed. Adding 32
            // maps 'A' to 'Z' onto 'a' to 'z'.
            array[0] += 32;
            // The result joins the changed first char with source.substring(1), so the array
            // supplies only its first element.
            return String.valueOf(array[0]) + source.substring(1);
        }
    }

    /**
     * Same body as lowerStartLetter, returning "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char [] array = source.toCharArray();
            array[0] += 32;
            return String.valueOf(array[0]) + source.substring(1);
        }
    }

    /**
     * Same body; returns "asd首字母小写".
     */
    public String lowerHeadLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char [] array = source.toCharArray();
            array[0] += 32;
            return String.valueOf(array[0]) + source.substring(1);
        }
    }

    /**
     * Same body; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char [] array = source.toCharArray();
            array[0] += 32;
            return String.valueOf(array[0]) + source.substring(1);
        }
    }

    /**
     * Same body; returns "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char [] array = source.toCharArray();
            array[0] += 32;
            return String.valueOf(array[0]) + source.substring(1);
        }
    }

    /**
     * Same body; returns "asd首字母小写".
     */
    public String lowerOpeningLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char [] array = source.toCharArray();
            array[0] += 32;
            return String.valueOf(array[0]) + source.substring(1);
        }
    }

    /**
     * Same body; returns "asd首字母小写".
     */
    public String lowerInitialLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char [] array = source.toCharArray();
            array[0] += 32;
            return String.valueOf(array[0]) + source.substring(1);
        }
    }

    /**
     * Same body; returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char [] array = source.toCharArray();
            array[0] += 32;
            return String.valueOf(array[0]) + source.substring(1);
        }
    }

    /**
     * Same body; returns "asd首字母小写".
     */
    public String lowerFirstGlyph() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char [] array = source.toCharArray();
            array[0] += 32;
            return String.valueOf(array[0]) + source.substring(1);
        }
    }

    /**
     * Calls every helper in this class except onCreate and itself, each exactly once, and drops
     * every return value. The helpers read and write no fields, so none depends on another having
     * run, and this order can be rearranged without changing any result. Only the time spent
     * inside onCreate grows with the number of calls listed.
     */
    public void runAllSteps() {
        toFullWidth();
        isSpecialSymbol();
        hasSpecialSymbol();
        containsSpecialSymbol();
        getPathOffset();
        getCameraFolderKey();
        getHeaderOffset();
        normalizeHalfWidth();
        toHalfWidth();
        matchesSpecialSymbol();
        toHalfWidthChars();
        lowerStartLetter();
        getStartOffset();
        lowerLeadingChar();
        isSpecialChar();
        getBaseOffset();
        getTailOffset();
        isStringIdentical();
        toHalfWidthText();
        getDepthOffset();
        isInternedEqual();
        lowerHeadLetter();
        isSameInterned();
        toWideWidth();
        getLimitOffset();
        isPoolEqual();
        getCameraFolderName();
        toAsciiWidth();
        toSingleByte();
        getCameraFolderId();
        getCameraFolderPath();
        lowerFirstLetter();
        lowerLeadingLetter();
        isSpecialMark();
        isConstantEqual();
        lowerOpeningLetter();
        widenChars();
        getCameraFolderTail();
        getCameraFolderLabel();
        isSpecialPunct();
        getMarkOffset();
        getWidthOffset();
        toNarrowForm();
        widenText();
        lowerInitialLetter();
        getSkipOffset();
        toFullWidthText();
        toNarrowText();
        isLiteralEqual();
        lowerFirstChar();
        narrowWidth();
        toWideText();
        isLiteralMatch();
        narrowChars();
        toFullForm();
        getShiftOffset();
        toAsciiForm();
        getCameraFolderRoot();
        getCameraFolderSuffix();
        lowerFirstGlyph();
        getCameraFolder();
        isSpecialSign();
    }
}
