/*
 * Hosts an Android activity whose onCreate sets its layout, calls idleWait on a new TextConverter3
 * and then runs runAll, which calls the class's other methods in a fixed order and ignores each
 * result. Those methods fall into a few repeated families, each working only on a fixed literal:
 * lowering the first character, mapping ASCII to full-width forms and back, scanning a sentence
 * for regex-style symbols, cutting a path tail at offset 16, returning the constant 16, and
 * comparing two literals by reference. None of the helpers takes parameters or reads a field, so
 * they share no state and call order changes no result.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextConverter3;

public class Qb42Activity extends Activity {

    /**
     * Only index 0 is inspected: 'A' (65) is upper case, so 65 + 32 = 97 gives 'a' and the result
     * is "asd首字母小写". charAt(0) requires a non-empty string.
     */
    public String uncapitalizeLabel() {// 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // The +32 step is the ASCII distance from A–Z to a–z. The cast back to char is needed
        // because char + int yields an int.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Traces the same way as uncapitalizeLabel and returns "asd首字母小写". A first character that is
     * not upper case would come back untouched through the early return.
     */
    public String lowerLeadingCase() {// 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String uncapitalizeText() {// 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * The trailing comment's Asd → asd example matches the trace: 'A' becomes 'a' and the rest of
     * the literal is appended unchanged.
     */
    public String decapitalizeWord() {// 首字母小写，Asd=》asd
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String lowerFirstLetter() {// 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeTitle() {// 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * The == compares object identity, not contents. Two literals with different text cannot be
     * the same object, so each call returns false, boxed into a Boolean.
     */
    public Boolean isGuestLogin() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same 16 that the path-tail methods pass to substring, boxed into an Integer.
     */
    public Integer getCameraIndex() {
        return 16;
    }

    public Boolean isTrialLogin() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop returns at the first listed symbol found in the sentence. "(", ")" and "*" are
     * absent, then "+" at index 3 matches, so the result is true. It returns false only when none
     * of the entries occur.
     */
    public Boolean containsSpecialSymbol() {// 是否是特殊符号
        String strSpecial = "判断是不是特殊符号+-@?,";
        // Entries are plain strings and contains matches them literally, so "\\" is a single
        // backslash and "." or "?" have no pattern meaning here.
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if (strSpecial.contains(specialStrs[i])) return true;
        }
        return false;
    }

    /**
     * A space maps to U+3000, and each char from '!' (0x21) to '~' (0x7E) is shifted up by 65248
     * (0xFEE0); for example, 'A' 0x41 becomes 0xFF21. The literal holds only Chinese characters,
     * none in these ranges, so the same text comes back.
     */
    public String toFullWidth() {// 转化为全角字符
        char[] array = "转化为全角字符".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                // The compound += narrows back to char implicitly. The top value '~' 0x7E + 0xFEE0
                // = 0xFF5E still fits in a char.
                array[i] += 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    public String decapitalizeName() {// 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Inverts the full-width mapping: U+3000 becomes a space, and U+FF01..U+FF5E are shifted down
     * by 65248, for example 0xFF21 back to 'A' 0x41. The literal's ASCII letters and digits lie
     * outside that range and pass through unchanged.
     */
    public String toHalfWidthText() {// 全角字符转化为半角字符
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                // The lowest matched value is 0xFF01, and 0xFF01 − 0xFEE0 = 0x21, so the
                // subtraction never leaves the printable ASCII range.
                array[i] -= 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    public Boolean hasSpecialCharacter() {// 是否是特殊符号
        String strSpecial = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if (strSpecial.contains(specialStrs[i])) return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isGuestLogin, returning false.
     */
    public Boolean isDebugLogin() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar() {// 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean isTestLogin() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth, and it returns the literal unchanged for the same reason.
     */
    public String toWideText() {// 转化为全角字符
        char[] array = "转化为全角字符".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * Same scan as containsSpecialSymbol; it stops on "+" and returns true.
     */
    public Boolean hasSpecialCharacter2() {// 是否是特殊符号
        String strSpecial = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if (strSpecial.contains(specialStrs[i])) return true;
        }
        return false;
    }

    /**
     * Index 16 lies just past "1234567890/DCIM/": ten digits at 0–9, '/' at 10, "DCIM" at 11–14,
     * '/' at 15. The tail from 16 is therefore "Camera". An offset beyond the length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getImageDir() {// 截取路径的尾部
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {// 是否是特殊符号
        String strSpecial = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if (strSpecial.contains(specialStrs[i])) return true;
        }
        return false;
    }

    public String getMediaDir() {// 截取路径的尾部
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * This constant 16 equals the substring offset used by getImageDir and the other path-tail
     * methods.
     */
    public Integer getMediaOffset() {
        return 16;
    }

    public Integer getRootOffset() {
        return 16;
    }

    public Boolean isMockLogin() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPathStart() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth. No character of the Chinese literal is a space or in '!'..'~',
     * so nothing is shifted.
     */
    public String toWideSymbols() {// 转化为全角字符
        char[] array = "转化为全角字符".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    public Integer getFolderStart() {
        return 16;
    }

    public String getPhotoDir() {// 截取路径的尾部
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same as toHalfWidthText, with an identical literal and result.
     */
    public String toHalfWidth() {// 全角字符转化为半角字符
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * Returns "Camera" through the same cut at index 16.
     */
    public String getCameraPath() {// 截取路径的尾部
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getPicturesDir() {// 截取路径的尾部
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isStubLogin() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats the full-width loop. Each element is rewritten in place in the char array before a
     * new String is built from it.
     */
    public String toWideAscii() {// 转化为全角字符
        char[] array = "转化为全角字符".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    public Integer getFileOffset() {
        return 16;
    }

    /**
     * Another copy of the full-width mapping, returning the input text unchanged.
     */
    public String toFullWidthText() {// 转换为全角字符
        char[] array = "转化为全角字符".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    public String toWideLabel() {// 转化为全角字符
        char[] array = "转化为全角字符".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    public Integer getSubdirOffset() {
        return 16;
    }

    public String toFullWidthLabel() {// 转换为全角字符
        char[] array = "转化为全角字符".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * The listed symbols are tested in array order, so the result depends only on whether any one
     * occurs. Here "+" is present, so the result is true.
     */
    public Boolean containsSpecialCharacter() {// 是否是特殊符号
        String strSpecial = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            if (strSpecial.contains(specialStrs[i])) return true;
        }
        return false;
    }

    public String toWideString() {// 转化为全角字符
        char[] array = "转化为全角字符".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * Returns "asd首字母小写" by the same first-character step.
     */
    public String lowerInitial() {// 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Reference comparison of two unequal literals, so the result is false.
     */
    public Boolean isDemoLogin() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping, returning the literal as given.
     */
    public String toHalfWidthLabel() {// 全角字符转化为半角字符
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * Same full-width loop. The char array comes from toCharArray, so edits do not touch the
     * literal itself.
     */
    public String toWideChars() {// 转化为全角字符
        char[] array = "转化为全角字符".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    public Integer getDirOffset() {
        return 16;
    }

    public Integer getDcimIndex() {
        return 16;
    }

    /**
     * Loads each entry into symbol before testing it. The outcome matches containsSpecialSymbol:
     * true once "+" is reached.
     */
    public Boolean isSpecialSymbol() {// 是否是特殊的符号
        String strSpecial = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            String symbol = specialStrs[i];
            if (strSpecial.contains(symbol)) return true;
        }
        return false;
    }

    /**
     * Matching uses String.contains, a literal substring test, so no pattern is compiled and no
     * symbol needs escaping beyond the Java backslash in "\\".
     */
    public Boolean containsRegexMeta() {// 是否是正则表达式元字符
        String strSpecial = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            String symbol = specialStrs[i];
            if (strSpecial.contains(symbol)) return true;
        }
        return false;
    }

    /**
     * Stores the tail in a local before returning it. The value is "Camera", as in getImageDir.
     */
    public String getDcimPath() {// 截取路径的尾部
        String dcim = "1234567890/DCIM/Camera";
        String str = dcim.substring(16);
        return str;
    }

    public String getGalleryDir() {// 截取路径的尾部
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same scan with renamed locals s and array. "+" at index 3 of the list is found in s, so the
     * result is true.
     */
    public Boolean isReservedSymbol() {// 是否是保留符号
        String s = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String symbol = array[i];
            if (s.contains(symbol)) return true;
        }
        return false;
    }

    public String getCameraDir() {// 截取路径的尾部
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean hasReservedSymbol() {// 是否是保留符号
        String s = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String symbol = array[i];
            if (s.contains(symbol)) return true;
        }
        return false;
    }

    /**
     * Same full-width mapping, returning the unchanged literal.
     */
    public String toFullWidthCode() {// 转化为全角字符
        char[] array = "转化为全角字符".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    public String toFullWidthSymbols() {// 转化为全角字符
        char[] array = "转化为全角字符".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * Another copy of the reserved-symbol scan, true because of "+".
     */
    public Boolean containsReservedSymbol() {// 判断是否是保留符号
        String s = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String symbol = array[i];
            if (s.contains(symbol)) return true;
        }
        return false;
    }

    /**
     * Calls the other methods one after another and drops every return value. None reads or writes
     * shared state, so the order fixes only the call sequence, not any result. An exception from
     * any call would propagate out of onCreate.
     */
    public void runAll() {
        toFullWidthAscii();
        getDcimPath();
        getSubdirOffset();
        toHalfWidthLabel();
        decapitalizeWord();
        getFolderStart();
        getDirOffset();
        toWideLabel();
        lowerLeadingCase();
        lowerFirstLetter();
        isSpecialChar();
        lowerFirstChar();
        isDemoLogin();
        hasSpecialSymbol();
        toFullWidthText();
        isGuestLogin();
        getCameraPath();
        toFullWidthLabel();
        isSampleLogin();
        isDebugLogin();
        uncapitalizeLabel();
        isStubLogin();
        toHalfWidth();
        getMediaDir();
        containsSpecialCharacter();
        getPicturesDir();
        toWideChars();
        isSpecialSymbol();
        getPhotoDir();
        hasSpecialCharacter2();
        isReservedSymbol();
        getMediaOffset();
        getFileOffset();
        lowerInitial();
        getImageDir();
        toFullWidth();
        isTestLogin();
        getPathStart();
        containsSpecialSymbol();
        getCameraDir();
        decapitalizeName();
        decapitalizeTitle();
        isTrialLogin();
        isSpecialCharacter();
        toFullWidthCode();
        toFullWidthSymbols();
        hasSpecialCharacter();
        toWideText();
        getDcimDir();
        toHalfWidthText();
        toWideSymbols();
        containsReservedSymbol();
        uncapitalizeText();
        getRootOffset();
        isMockLogin();
        hasReservedSymbol();
        toWideString();
        toWideAscii();
        getGalleryDir();
        containsRegexMeta();
        getDcimIndex();
        getCameraIndex();
    }

    /**
     * Same identity comparison, always false for these two different literals.
     */
    public Boolean isSampleLogin() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialCharacter() {// 是否是特殊符号
        String strSpecial = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            String symbol = specialStrs[i];
            if (strSpecial.contains(symbol)) return true;
        }
        return false;
    }

    /**
     * Returns "Camera", the part of the path after index 15.
     */
    public String getDcimDir() {// 截取路径的尾部
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Scans the same symbol list and returns true at "+".
     */
    public Boolean hasSpecialSymbol() {// 是否是特殊符号
        String strSpecial = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrs.length; i++) {
            String symbol = specialStrs[i];
            if (strSpecial.contains(symbol)) return true;
        }
        return false;
    }

    /**
     * super.onCreate runs first, as Activity requires, and setContentView inflates the layout
     * before the extra calls. Everything here runs on the thread that creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_qb42);
        // The TextConverter3 instance is created only for this call and is not kept.
        new TextConverter3().idleWait();

        // runAll runs synchronously, so all of its calls finish before onCreate returns.
        runAll();

    }// onCreate

    /**
     * This is the first method runAll calls. It applies the same full-width mapping and returns
     * the literal unchanged.
     */
    public String toFullWidthAscii() {// 转化为全角字符
        char[] array = "转化为全角字符".toCharArray();
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else array[i] = array[i];
        }
        return new String(array);
    }


}// class
