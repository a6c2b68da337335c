/*
 * An Android activity that, on creation, sets its layout, builds a StringUtils2 and calls its
 * pauseLoop, then runs runAll, which calls all 62 helper methods in a fixed order and discards
 * every result. The helpers take no parameters and read or write no fields: each works only on
 * literals in its own body, so every call returns the same value. They come in groups with
 * identical bodies: lowercasing a first letter, scanning text for symbol characters, comparing two
 * literals, converting between full-width and half-width characters, cutting a folder name out of
 * a path, and returning the constant 16. Because the helpers share no state, the call order in
 * runAll has no effect on any of their results.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.StringUtils2;

public class Ub46Activity extends Activity {
    @Override
    /**
     * 创建视图
     */
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Android throws SuperNotCalledException for an
        // activity whose onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, and everything after this line runs
        // synchronously on the main thread inside onCreate.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_ub46);
        // The StringUtils2 instance is local, and nothing after pauseLoop reads it again;
        // pauseLoop is called once and before runAll.
        final StringUtils2 stringUtils2=new StringUtils2();
        stringUtils2.pauseLoop();
        // Anything added to runAll lengthens onCreate and therefore delays the activity's first
        // frame.
        runAll();
    }
    /**
     * 首字母转小写
     */
    public  String lowerFirstSymbol() {
        // Trace: 'A' is uppercase, so the else branch runs: 'A' (65) + 32 = 97 = 'a', joined to
        // "sd首字母小写", giving "asd首字母小写". The +32 offset matches the ASCII gap between 'A'–'Z' and
        // 'a'–'z'. The cast is needed because char + int yields an int, and the String operand
        // then makes the + a concatenation.
        String s = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException if the literal is ever made empty.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * 首字母转小写
     */
    public  String lowerFirstLetter() {
        // Same steps as lowerFirstSymbol, and likewise returns "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * 首字母转小写
     */
    public  String lowerFirstCharacter() {
        // Same body and result, "asd首字母小写", as the other lowerFirst methods.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * 首字母转小写
     */
    public  String lowerFirstAlpha() {
        // Identical to lowerFirstSymbol; the first character 'A' becomes 'a'.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * 首字母转小写
     */
    public  String lowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * 首字母转小写
     */
    public  String lowerFirstSegment() {
        // Same steps and the same "asd首字母小写" result as the methods above.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * 首字母转小写
     */
    public  String lowerFirstGlyph() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * 首字母转小写
     */
    public  String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * 首字母转小写
     */
    public  String lowerFirstCharOf() {
        // Same steps as lowerFirstSymbol; a lowercase first character would come back unchanged
        // from the if branch.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);

    }


    /**
     * 是否是标点
     */
    public  Boolean isPunctuationMark() {
        // Thirteen single-character strings; the last entry is one backslash, written escaped.
        String specialStrings[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            // contains is a plain substring test, not a regex. Trace: "(", ")" and "*" are absent,
            // then "+" at i = 3 is found, so the method returns true and never reaches the final
            // return false.
            if (("判断是不是特殊符号+-@?,").contains(specialStrings[i]))
                return true;
        }
        // Reached only if no entry occurs in the text; the Boolean result is autoboxed.
        return false;

    }


    /**
     * 判断是不是特殊字符
     */
    public  Boolean isSpecialCharacter() {
        // Same array, text and loop as isPunctuationMark, so it also returns true at the "+"
        // entry.
        String specialStrings[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialStrings[i]))
                return true;
        }
        return false;

    }

    /**
     * 判断是不是特殊符号
     */
    public  Boolean isSpecialSymbol() {
        // Same scan as isPunctuationMark; it stops at i = 3 with true.
        String specialStrings[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialStrings[i]))
                return true;
        }
        return false;

    }

    /**
     * 判断是不是标记
     */
    public  Boolean isSpecialMark() {
        String specialStrings[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialStrings[i]))
                return true;
        }
        return false;

    }

    /**
     * 判断是不是特殊符号
     */
    public  Boolean isSpecialSign() {
        // Same body as the other symbol scans, with the same true result.
        String specialStrings[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialStrings[i]))
                return true;
        }
        return false;

    }

    /**
     * 判断是不是特殊符号
     */
    public  Boolean isSpecialToken() {
        String specialStrings[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialStrings[i]))
                return true;
        }
        return false;

    }

    /**
     * 判断是不是特殊符号
     */
    public  Boolean isSpecialPunct() {
        String specialStrings[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialStrings[i]))
                return true;
        }
        return false;

    }

    /**
     * 判断是不是特殊符号
     */
    public  Boolean isSymbolMark() {
        // Same scan; the "?" entry would also match, but the loop returns earlier at "+".
        String specialStrings[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialStrings[i]))
                return true;
        }
        return false;

    }

    /**
     * 判断是不是特殊符号
     */
    public  Boolean isSymbolChar() {
        String specialStrings[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialStrings[i]))
                return true;
        }
        return false;

    }

    /**
     * 判断是不是特殊符号
     */
    public  Boolean isSpecialSymbols() {
        // Same body and true result as isPunctuationMark.
        String specialStrings[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialStrings[i]))
                return true;
        }
        return false;

    }


    public  Boolean isTestMode() {
        // Two literals with different contents are distinct String objects, so == compares two
        // different references and the method returns Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }


    public  Boolean isTestSession() {
        // Same comparison and false result as isTestMode.
        return "test123456" == "asdna1235678";
    }


    public  Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    public  Boolean isTestUser() {
        // Same comparison as isTestMode, returning false.
        return "test123456" == "asdna1235678";
    }

    public  Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public  Boolean isTestFlag() {
        // Same as isTestMode; it returns false on every call.
        return "test123456" == "asdna1235678";
    }


    /**
     * 全角转半角
     */
    public  String toHalfWidth() {
        // toCharArray gives a fresh array, so the in-place edits below leave the literal
        // untouched.
        char[] INPUTS = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = INPUTS.length; i < len; i++) {
            // U+3000 (12288) becomes an ASCII space, and U+FF01–U+FF5E move down by 65248 into
            // 33–126: 65281 − 65248 = 33 '!', 65374 − 65248 = 126 '~'. Any other character is kept
            // by the final else.
            if (INPUTS[i] == 12288)
                INPUTS[i] = 32;
            else if (65281 <= INPUTS[i] && INPUTS[i] <= 65374)
                INPUTS[i] -= 65248;
            else INPUTS[i] = INPUTS[i];
        }
        return new String(INPUTS);
    }

    /**
     * 全角转半角
     */
    public  String toHalfWidthText() {
        // Same loop and result as toHalfWidth.
        char[] INPUTS = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = INPUTS.length; i < len; i++) {
            if (INPUTS[i] == 12288)
                INPUTS[i] = 32;
            else if (65281 <= INPUTS[i] && INPUTS[i] <= 65374)
                INPUTS[i] -= 65248;
            else INPUTS[i] = INPUTS[i];
        }
        return new String(INPUTS);
    }

    /**
     * 全角转半角
     */
    public  String toHalfWidthSpaces() {
        // Same mapping as toHalfWidth: ideographic space to 32, and the full-width block shifted
        // down by 65248.
        char[] INPUTS = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = INPUTS.length; i < len; i++) {
            if (INPUTS[i] == 12288)
                INPUTS[i] = 32;
            else if (65281 <= INPUTS[i] && INPUTS[i] <= 65374)
                INPUTS[i] -= 65248;
            else INPUTS[i] = INPUTS[i];
        }
        return new String(INPUTS);
    }

    /**
     * 全角转半角
     */
    public  String toHalfWidthChars() {
        // Same body as toHalfWidth, with the same returned string.
        char[] INPUTS = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = INPUTS.length; i < len; i++) {
            if (INPUTS[i] == 12288)
                INPUTS[i] = 32;
            else if (65281 <= INPUTS[i] && INPUTS[i] <= 65374)
                INPUTS[i] -= 65248;
            else INPUTS[i] = INPUTS[i];
        }
        return new String(INPUTS);
    }

    /**
     * 半角转全角
     */
    public  String toFullWidth() {
        // Every character of this literal is a CJK ideograph far above 126, so neither branch
        // matches and the returned string equals the input.
        char[] INPUTS = "转化为全角字符".toCharArray();
        for (int i = 0, len = INPUTS.length; i < len; i++) {
            // The space is handled alone because 32 lies outside the 33–126 run, and its
            // full-width form 12288 lies outside the block that the +65248 shift reaches.
            if (INPUTS[i] == 32)//半角空
                INPUTS[i] = (char) 12288;
            else if (33 <= INPUTS[i] && INPUTS[i] <= 126) {
                // Compound += narrows back to char with no cast; the largest result, 126 + 65248 =
                // 65374, fits in a char. Example: '!' 33 becomes 65281.
                INPUTS[i] += 65248;
            } else INPUTS[i] = INPUTS[i];

        }
        return new String(INPUTS);
    }


    /**
     * 半角转全角
     */
    public  String toFullWidthValue() {
        // Same loop as toFullWidth; the CJK input comes back unchanged.
        char[] INPUTS = "转化为全角字符".toCharArray();
        for (int i = 0, len = INPUTS.length; i < len; i++) {
            if (INPUTS[i] == 32)//半角空
                INPUTS[i] = (char) 12288;
            else if (33 <= INPUTS[i] && INPUTS[i] <= 126) {
                INPUTS[i] += 65248;
            } else INPUTS[i] = INPUTS[i];

        }
        return new String(INPUTS);
    }

    /**
     * 半角转全角
     */
    public  String toFullWidthText() {
        // Same conversion as toFullWidth, with the same unchanged result.
        char[] INPUTS = "转化为全角字符".toCharArray();
        for (int i = 0, len = INPUTS.length; i < len; i++) {
            if (INPUTS[i] == 32)//半角空
                INPUTS[i] = (char) 12288;
            else if (33 <= INPUTS[i] && INPUTS[i] <= 126) {
                INPUTS[i] += 65248;
            } else INPUTS[i] = INPUTS[i];
        }
        return new String(INPUTS);
    }


    /**
     * 半角转全角
     */
    public  String toFullWidthChars() {
        char[] INPUTS = "转化为全角字符".toCharArray();
        for (int i = 0, len = INPUTS.length; i < len; i++) {
            if (INPUTS[i] == 32)//半角空
                INPUTS[i] = (char) 12288;
            else if (33 <= INPUTS[i] && INPUTS[i] <= 126) {
                INPUTS[i] += 65248;
            } else INPUTS[i] = INPUTS[i];
        }
        return new String(INPUTS);
    }

    /**
     * 半角转全角
     */
    public  String toFullWidthString() {
        // Same body as toFullWidth; ASCII 'A' (65) would become 65313.
        char[] INPUTS = "转化为全角字符".toCharArray();
        for (int i = 0, len = INPUTS.length; i < len; i++) {
            if (INPUTS[i] == 32)//半角空
                INPUTS[i] = (char) 12288;
            else if (33 <= INPUTS[i] && INPUTS[i] <= 126) {
                INPUTS[i] += 65248;
            } else INPUTS[i] = INPUTS[i];
        }
        return new String(INPUTS);
    }

    /**
     * 半角转全角
     */
    public  String toFullWidthSpaces() {
        char[] INPUTS = "转化为全角字符".toCharArray();
        for (int i = 0, len = INPUTS.length; i < len; i++) {
            if (INPUTS[i] == 32)//半角空
                INPUTS[i] = (char) 12288;
            else if (33 <= INPUTS[i] && INPUTS[i] <= 126) {
                INPUTS[i] += 65248;
            } else INPUTS[i] = INPUTS[i];
        }
        return new String(INPUTS);
    }

    /**
     * 半角转全角
     */
    public  String toFullWidthSymbols() {
        // Same loop and result as toFullWidth.
        char[] INPUTS = "转化为全角字符".toCharArray();
        for (int i = 0, len = INPUTS.length; i < len; i++) {
            if (INPUTS[i] == 32)//半角空
                INPUTS[i] = (char) 12288;
            else if (33 <= INPUTS[i] && INPUTS[i] <= 126) {
                INPUTS[i] += 65248;
            } else INPUTS[i] = INPUTS[i];
        }
        return new String(INPUTS);
    }

    /**
     * 半角转全角
     */
    public  String toFullWidthDigits() {
        char[] INPUTS = "转化为全角字符".toCharArray();
        for (int i = 0, len = INPUTS.length; i < len; i++) {
            if (INPUTS[i] == 32)//半角空
                INPUTS[i] = (char) 12288;
            else if (33 <= INPUTS[i] && INPUTS[i] <= 126) {
                INPUTS[i] += 65248;
            } else INPUTS[i] = INPUTS[i];
        }
        return new String(INPUTS);
    }

    /**
     * 半角转全角
     */
    public  String toFullWidthAlt() {
        // Same as toFullWidth; for this literal, none of the branches change any character.
        char[] INPUTS = "转化为全角字符".toCharArray();
        for (int i = 0, len = INPUTS.length; i < len; i++) {
            if (INPUTS[i] == 32)//半角空
                INPUTS[i] = (char) 12288;
            else if (33 <= INPUTS[i] && INPUTS[i] <= 126) {
                INPUTS[i] += 65248;
            } else INPUTS[i] = INPUTS[i];
        }
        return new String(INPUTS);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraDir() {
        // The cut point is a fixed index, not found by searching: "1325126367" spans indexes 0–9,
        // '/' is 10, "DCIM" is 11–14 and '/' is 15, so substring(16) returns "Camera". A prefix of
        // a different length shifts the result, and an index beyond the length throws
        // StringIndexOutOfBoundsException.
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraFolder() {
        // Same literal and index as getCameraDir; it returns "Camera".
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraFolderName() {
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraFolderPath() {
        // Same cut at index 16, giving "Camera".
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraDirName() {
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraLabel() {
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraName() {
        // Same body as getCameraDir, with the result "Camera".
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraRoot() {
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraSegment() {
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraSubdir() {
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraSuffix() {
        // Same fixed-index cut; it returns "Camera".
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraPrefix() {
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraTail() {
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 截取相机文件夹名
     */
    public  String getCameraRelative() {
        // Same as getCameraDir; it returns "Camera".
        final String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, whose cache covers −128 to 127, so each
     * call yields the same Integer object.
     */
    public  Integer getMaxCount() {
        return 16;
    }

    public  Integer getInitialCount() {
        return 16;
    }

    public  Integer getThreshold() {
        return 16;
    }

    public  Integer getBufferSize() {
        return 16;
    }

    public  Integer getMinCount() {
        return 16;
    }

    /**
     * Returns the boxed constant 16, like every Integer getter here.
     */
    public  Integer getPageLimit() {
        return 16;
    }

    public  Integer getDefaultLimit() {
        return 16;
    }

    public  Integer getDefaultSize() {
        return 16;
    }

    public  Integer getRetryLimit() {
        return 16;
    }


    /**
     * Same constant 16 as the other Integer getters.
     */
    public  Integer getMaxRetryCount() {
        return 16;
    }

    /**
     * 执行调用方法
     */
    public void runAll() {
        // Each of the 62 helpers is called exactly once and its return value is dropped. Since
        // none touches fields or other state, removing or reordering these calls changes no
        // result, only the time onCreate takes.
        getCameraFolderPath();
        isSpecialPunct();
        toFullWidthSpaces();
        getCameraSubdir();
        isTestUser();
        isTestEnabled();
        getCameraRelative();
        toFullWidthAlt();
        isTestFlag();
        lowerFirstSymbol();
        isPunctuationMark();
        isSpecialCharacter();
        isTestMode();
        toHalfWidthText();
        lowerFirstCharacter();
        toFullWidthText();
        getCameraFolder();
        toFullWidthChars();
        isSpecialSymbol();
        getMinCount();
        isTestSession();
        getPageLimit();
        isSymbolMark();
        getDefaultSize();
        getCameraSegment();
        isTestBuild();
        toFullWidthString();
        getCameraDirName();
        getCameraRoot();
        lowerFirstGlyph();
        isSpecialSymbols();
        toHalfWidthChars();
        toFullWidthDigits();
        getRetryLimit();
        getMaxRetryCount();
        getInitialCount();
        toFullWidth();
        getThreshold();
        toHalfWidth();
        getBufferSize();
        toFullWidthValue();
        getCameraDir();
        lowerFirstAlpha();
        getCameraFolderName();
        isSpecialMark();
        isSpecialSign();
        lowerFirstWord();
        isSpecialToken();
        getCameraLabel();
        lowerFirstSegment();
        isSymbolChar();
        toFullWidthSymbols();
        getDefaultLimit();
        getCameraName();
        toHalfWidthSpaces();
        getCameraSuffix();
        getCameraPrefix();
        getCameraTail();
        lowerFirstChar();
        lowerFirstCharOf();
        getMaxCount();
        // The last call; no value from runAll reaches onCreate, which returns void.
        lowerFirstLetter();
    }

}
