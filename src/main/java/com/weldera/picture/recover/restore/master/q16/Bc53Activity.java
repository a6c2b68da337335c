/*
 * Builds an Activity whose onCreate sets its layout, calls pauseBriefly on a new TextConverter3,
 * and then runs runAllChecks. runAllChecks calls each of the other public helper methods once and
 * ignores what they return. Each helper works only on hard-coded literals and touches no fields,
 * so calling them has no effect beyond computing a value. The helpers fall into a few families: a
 * path suffix taken by substring, constant sizes of 16, reference comparisons of string literals,
 * lowercasing a first letter, full-width and half-width character mapping, and a scan for
 * regular-expression metacharacters. Because there is no shared state, the order of calls inside
 * runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextConverter3;

public class Bc53Activity extends Activity {
    /**
     * The literal is ten digits, a slash at index 10, DCIM at 11–14 and a slash at 15, so index 16
     * starts the last segment and the result is always "Camera".
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Every call runs on the caller's thread, which is the main thread when reached from onCreate.
     * No result is read or stored, so adding, removing or reordering calls changes no observable
     * state.
     */
    public void runAllChecks() {
        getCameraPath();
        isHeaderEqual();
        toFullWidth();
        toHalfWidth();
        getIndexOffset();
        getPageCount();
        fullWidthChars();
        getRowLimit();
        getCameraLabel();
        getCameraKey();
        lowerHead();
        lowerFirstCharOf();
        getChunkSize();
        getHeaderSize();
        isNameEqual();
        getPadding();
        getStepCount();
        isValueEqual();
        containsRegexMeta();
        toAsciiWidth();
        getCameraSegment();
        decapitalize();
        hasRegexMeta();
        convertToFullWidth();
        isTagEqual();
        getCameraName();
        isTokenEqual();
        getCameraRoot();
        lowerFirstChar();
        isLabelEqual();
        lowerFirstLetter();
        isPrefixEqual();
        getCameraEntry();
        getColumnCount();
        toLowerFirst();
        narrowChars();
        lowerHeadChar();
        widenChars();
        matchesRegexMeta();
        getCameraTitle();
        getFooterSize();
        toHalfWidthText();
        convertToHalfWidth();
        halfWidthChars();
        shrinkChars();
        getCameraSuffix();
        toFullWidthText();
        getThumbSize();
        lowerLeadingChar();
        needsRegexEscape();
        getCameraFolder();
        getCameraDirectory();
        getBufferSize();
        isRegexMeta();
        decapitalizeText();
        getMaxLength();
        getCameraSubPath();
        uncapitalizeWord();
        isSuffixEqual();
        lowerInitial();
        getCameraTag();
        getBlockSize();
    }
    /**
     * Same substring(16) on the same literal as getCameraTag, so it returns "Camera".
     */
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Maps full-width text to half-width. The ideographic space 12288 becomes ASCII space 32.
     * Chars from 65281 to 65374 are shifted down by 65248 to 33–126, so 65313 becomes 65, 'A'.
     * Every other char is kept as it is.
     */
    public String narrowChars() {
        // toCharArray returns a new array, so the loop edits a copy and the literal itself is
        // never changed.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            } else if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
                continue;
            } else {
                src[i] = src[i];
            }
        }
        // The result is built from the edited copy.
        return new String(src);
    }
    /**
     * Fixed value 16, boxed to Integer on return.
     */
    public Integer getBlockSize() {
        return 16;
    }
    /**
     * For this literal the first char is 'A', and isUpperCase accepts it. 'A' is 65, and adding 32
     * gives 97, 'a', so the method returns "a" followed by the rest of the text.
     */
    public String lowerHead() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The tail is its own literal, equal to the input without its first char, so the two
            // literals have to be edited together.
            return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }
    /**
     * Runs the same steps as lowerHead on the same literal and returns the same string.
     */
    public String lowerHeadChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }
    /**
     * Same steps and result as lowerHead.
     */
    public String lowerFirstCharOf() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }
    /**
     * Reverse of narrowChars: space 32 becomes 12288, and printable ASCII 33–126 gains 65248, so
     * 'A' 65 becomes 65313. The input here is all CJK characters, far above 126, so every char
     * takes the else branch and the result equals the input.
     */
    public String widenChars() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == (char) 32) {
                src[i] = (char) 12288;
                continue;
            } else if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
                continue;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    public Integer getChunkSize() {
        return 16;
    }
    /**
     * Tests each of the 13 metacharacter strings against the sample text with contains and stops
     * at the first hit. "(", ")" and "*" are absent, but "+" at index 3 is present, so the method
     * returns true.
     */
    public Boolean matchesRegexMeta() {
        boolean flag = false;
        // "\\" in Java source is a single backslash character.
        String[] regEx = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regEx.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regEx[i])) {
                flag = true;
                // One match decides the answer, so the remaining entries are skipped.
                break;
            }
        }
        return flag;
    }
    public Integer getHeaderSize() {
        return 16;
    }
    /**
     * Returns "Camera", as getCameraTag does.
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * == compares references, not contents. These two literals have different text, so they are
     * distinct objects and the method always returns false.
     */
    public Boolean isNameEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Constant 16.
     */
    public Integer getFooterSize() {
        return 16;
    }
    public Integer getPadding() {
        return 16;
    }
    /**
     * Same half-width mapping as narrowChars on the same literal, so the output is the same.
     */
    public String toHalfWidthText() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            } else if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
                continue;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Constant 16.
     */
    public Integer getStepCount() {
        return 16;
    }
    /**
     * Same mapping and result as narrowChars.
     */
    public String convertToHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            } else if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
                continue;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isValueEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same mapping and result as narrowChars.
     */
    public String halfWidthChars() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            } else if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
                continue;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same scan as matchesRegexMeta, so it returns true on the "+" match.
     */
    public Boolean containsRegexMeta() {
        boolean flag = false;
        String[] regEx = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regEx.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regEx[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Same half-width result as narrowChars.
     */
    public String shrinkChars() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            } else if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
                continue;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same half-width result as narrowChars.
     */
    public String toAsciiWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            } else if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
                continue;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * substring(16) yields "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * substring(16) yields "Camera".
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * substring(16) yields "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same full-width mapping as widenChars; the CJK input comes back unchanged.
     */
    public String toFullWidthText() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == (char) 32) {
                src[i] = (char) 12288;
                continue;
            } else if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
                continue;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Always false, for the same reason as isNameEqual.
     */
    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same lowercasing as lowerHead, so it returns "a" plus the tail.
     */
    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }
    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }
    public Integer getThumbSize() {
        return 16;
    }
    /**
     * Always false, since the literals are different objects.
     */
    public Boolean isHeaderEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same metacharacter scan, so true.
     */
    public Boolean hasRegexMeta() {
        boolean flag = false;
        String[] regEx = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regEx.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regEx[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same result as lowerHead.
     */
    public String lowerLeadingChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }
    /**
     * Same metacharacter scan, so true.
     */
    public Boolean isRegexMeta() {
        boolean flag = false;
        String[] regEx = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regEx.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regEx[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Same as widenChars: the input is returned unchanged.
     */
    public String convertToFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == (char) 32) {
                src[i] = (char) 12288;
                continue;
            } else if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
                continue;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same as widenChars: the input is returned unchanged.
     */
    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == (char) 32) {
                src[i] = (char) 12288;
                continue;
            } else if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
                continue;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same metacharacter scan, so true.
     */
    public Boolean needsRegexEscape() {
        boolean flag = false;
        String[] regEx = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regEx.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regEx[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Same result as lowerHead.
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }
    /**
     * Always false.
     */
    public Boolean isTagEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same result as lowerHead.
     */
    public String decapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same half-width mapping and result as narrowChars.
     */
    public String toHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            } else if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
                continue;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Always false.
     */
    public Boolean isLabelEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }
    public Integer getIndexOffset() {
        return 16;
    }
    /**
     * Same result as lowerHead.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }
    /**
     * Returns "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * super.onCreate has to run first because the framework requires it. After that the layout is
     * set, pauseBriefly is called and runAllChecks runs, all on the main thread. Any time these
     * steps take is spent before the Activity is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_bc53);

        // The converter is held only in this local variable, and nothing here keeps it after
        // onCreate returns.
        TextConverter3 converter2 = new TextConverter3();
        converter2.pauseBriefly();
        runAllChecks();
    }
    /**
     * Constant 16.
     */
    public Integer getPageCount() {
        return 16;
    }
    /**
     * Joining two compile-time constants gives a constant, which is interned, so each side is a
     * single literal. "test123456" and "asdna1235678" differ, so the result is false, as in
     * isNameEqual.
     */
    public Boolean isPrefixEqual() {
        return "test" + "123456" == "asdna" + "1235678";
    }
    /**
     * Same result as lowerHead.
     */
    public String uncapitalizeWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }
    /**
     * Same as widenChars: the input is returned unchanged.
     */
    public String fullWidthChars() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == (char) 32) {
                src[i] = (char) 12288;
                continue;
            } else if (src[i] > 32 && src[i] < 127) {
                src[i] = (char) (src[i] + 65248);
                continue;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Always false.
     */
    public Boolean isSuffixEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Constant 16.
     */
    public Integer getRowLimit() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getColumnCount() {
        return 16;
    }
    /**
     * Same result as lowerHead.
     */
    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }
    /**
     * Returns "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same lowercasing as lowerHead, so it returns "a" followed by the unchanged tail.
     */
    public String toLowerFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }
}
