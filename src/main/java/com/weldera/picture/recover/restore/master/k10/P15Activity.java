/*
 * An Android screen that sets its layout, calls StringUtils.busyWait, and then runs runAllChecks,
 * which calls each of the other public methods once in a fixed order. Every helper works only on
 * literals declared inside itself, and the class has no fields, so each call returns the same
 * value and no call depends on another. The helpers fall into groups: constant integers, a path
 * suffix cut with substring, reference comparisons of two string literals, conversions between
 * ASCII and full-width forms, lowering an initial capital, and a scan for regex metacharacters.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.StringUtils;

/**
 * 字符串相关
 */
public class P15Activity extends Activity {

    /**
     * Android lifecycle entry point; the steps run in order on the UI thread, and runAllChecks
     * only starts after the layout is set and busyWait has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the activity fails with
        // SuperNotCalledException, so this stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_p15);
        // A new StringUtils is created just for this one call and is not kept, so nothing from it
        // is shared with the methods below.
        new StringUtils().busyWait();
        runAllChecks();
    }

    /**
     * Returns the literal 16, autoboxed to Integer; the other nine Integer getters below do the
     * same.
     */
    public Integer getIndexLimit() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getPreviewSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Drops the first 16 characters of the literal: "1325126367" is 10 characters and "/DCIM/" is
     * 6 more, so substring(16) yields "Camera". The twelve getters after this one repeat the same
     * literal and index, so they all return "Camera". Changing the prefix length without changing
     * idx would shift the cut.
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        int idx = 16;
        
        return str.substring(idx);
    }

    public String getCameraLegacyPath() {
        String str = "1325126367/DCIM/Camera";
        int idx = 16;
        
        return str.substring(idx);
    }

    public String getCameraRelativePath() {
        String str = "1325126367/DCIM/Camera";
        int idx = 16;
        
        return str.substring(idx);
    }

    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        int idx = 16;
        
        return str.substring(idx);
    }

    public String getCameraFileRoot() {
        String str = "1325126367/DCIM/Camera";
        int idx = 16;
        
        return str.substring(idx);
    }

    public String getCameraDirectory() {
        String str = "1325126367/DCIM/Camera";
        int idx = 16;
        
        return str.substring(idx);
    }

    public String getCameraDirPath() {
        String str = "1325126367/DCIM/Camera";
        int idx = 16;
        
        return str.substring(idx);
    }

    public String getCameraRootPath() {
        String str = "1325126367/DCIM/Camera";
        int idx = 16;
        
        return str.substring(idx);
    }

    public String getCameraSegment() {
        String str = "1325126367/DCIM/Camera";
        int idx = 16;
        
        return str.substring(idx);
    }

    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        int idx = 16;
        
        return str.substring(idx);
    }

    public String getCameraBaseName() {
        String str = "1325126367/DCIM/Camera";
        int idx = 16;
        
        return str.substring(idx);
    }

    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        int idx = 16;
        
        return str.substring(idx);
    }

    public String getCameraRootName() {
        String str = "1325126367/DCIM/Camera";
        int idx = 16;
        
        return str.substring(idx);
    }

    /**
     * == compares references, not contents; two string literals with different text are never the
     * same object, so this returns false. The other seven is...Mode and is...Enabled checks below
     * are identical and also return false.
     */
    public Boolean isOfflineMode() {
        String input = "test123456";
        return input == "asdna1235678";
    }

    public Boolean isPremiumMode() {
        String input = "test123456";
        return input == "asdna1235678";
    }

    public Boolean isCompactMode() {
        String input = "test123456";
        return input == "asdna1235678";
    }

    public Boolean isStagingEnabled() {
        String input = "test123456";
        return input == "asdna1235678";
    }

    public Boolean isDemoMode() {
        String input = "test123456";
        return input == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        String input = "test123456";
        return input == "asdna1235678";
    }

    public Boolean isReleaseBuild() {
        String input = "test123456";
        return input == "asdna1235678";
    }

    public Boolean isTestModeEnabled() {
        String input = "test123456";
        return input == "asdna1235678";
    }

    /**
     * Maps printable ASCII to full-width form: a space becomes the ideographic space U+3000, and
     * '!' through '~' (0x21 to 0x7E) shift by 65248 (0xFEE0) into U+FF01 to U+FF5E. For example,
     * 'A' (0x41) becomes U+FF21. The literal holds only CJK characters, none in either range, so
     * the result equals the input.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        
        char[] chars = input.toCharArray();
        int len = chars.length;
        int i = 0;
        
        while (i < len) {
            char ch = chars[i];
            
            // The space is handled first because 0x20 sits just below '!', so the shift range
            // would miss it, and U+3000 is not 0x20 + 65248.
            if (ch == ' ') {
                ch = '\u3000';
            } else if ('!' <= ch && ch <= '~') {
                // The sum is cast back to char; the largest case, '~' + 65248, is 0xFF5E, so it
                // still fits in a char.
                ch = (char) (ch + 65248);
            }
            
            chars[i] = ch;
            i++;
        }
        
        return new String(chars);
    }

    /**
     * The reverse of convertToFullWidth: U+3000 becomes ' ', and U+FF01 to U+FF5E shift down by
     * 65248 into '!' to '~'. The literal is plain ASCII, and its leading character is an ordinary
     * space rather than U+3000, so nothing matches and the input is returned unchanged.
     */
    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        
        char[] chars = input.toCharArray();
        int len = chars.length;
        int i = 0;
        
        while (i < len) {
            char ch = chars[i];
            
            if (ch == '\u3000') {
                ch = ' ';
            } else if ('\uff01' <= ch && ch <= '\uff5e') {
                ch = (char) (ch - 65248);
            }
            
            chars[i] = ch;
            i++;
        }
        
        return new String(chars);
    }

    /**
     * Same mapping as convertToFullWidth. The index is advanced inside buffer[idx++] rather than
     * in the for header, so each pass must write exactly once or the loop would stall or skip.
     */
    public String convertToFullWidthChars() {
        String input = "转化为全角字符";
        
        char[] buffer = input.toCharArray();
        int count = buffer.length;
        
        for (int idx = 0; idx < count;) {
            char current = buffer[idx];
            
            if (current == ' ') {
                current = '\u3000';
            } else if ('!' <= current && current <= '~') {
                // The compound += narrows back to char implicitly, so no explicit cast is needed
                // here.
                current += 65248;
            }
            
            buffer[idx++] = current;
        }
        
        return new String(buffer);
    }

    /**
     * Same half-width mapping as convertToHalfWidth; only the arithmetic in the shift branch is
     * written differently.
     */
    public String convertToHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        
        char[] charArray = input.toCharArray();
        int length = charArray.length;
        
        // 遍历每个字符
        for (int index = 0; index < length; index++) {
            char c = charArray[index];
            
            // 处理全角空格
            if (c == '\u3000') {
                charArray[index] = ' ';
            } 
            // 处理其他全角字符
            else if ('\uff01' <= c && c <= '\uff5e') {
                // Subtracting U+FF01 and adding '!' equals subtracting 65248, since 0xFF01 - 0x21
                // = 0xFEE0. For example, U+FF21 gives 0xFF21 - 0xFF01 + 0x21 = 0x41, 'A'.
                c = (char) (c - '\uff01' + '!');
                charArray[index] = c;
            } 
            // 默认情况
            else {
                charArray[index] = c;
            }
        }
        
        return new String(charArray);
    }

    /**
     * Same full-width mapping over the same literal, so it also returns the CJK text unchanged.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        
        char[] buffer = input.toCharArray();
        int count = buffer.length;
        
        int index = 0;
        while (index < count) {
            char current = buffer[index];
            
            if (current == ' ') {
                current = '\u3000';
            } else if ('!' <= current && current <= '~') {
                current += 65248;
            }
            
            buffer[index++] = current;
        }
        
        return new String(buffer);
    }

    /**
     * Same half-width mapping. The bound len is read once in the for header.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // Compound subtraction narrows implicitly; the smallest case, U+FF01 - 65248, is
                // 0x21, so the result never goes below zero.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping. The else branch writes each character back to itself, so characters
     * outside both ranges keep their value.
     */
    public String toWideText() {
        String original = "转化为全角字符";
        char[] charArray = original.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == ' ') {
                charArray[index] = '\u3000';
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return (new String(charArray));
    }

    /**
     * Same half-width mapping with a while loop; index++ at the end of the body must stay there,
     * or the loop never ends.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        
        int index = 0;
        while (index < length) {
            char current = chars[index];
            
            if (current == '\u3000') {
                chars[index] = ' ';
            } else if ('\uFF01' <= current && current <= '\uFF5E') {
                current = (char) (current - 65248);
                chars[index] = current;
            } else {
                chars[index] = chars[index];
            }
            
            index++;
        }
        
        return new String(chars);
    }

    /**
     * Same half-width mapping as toHalfWidth, returning the ASCII literal unchanged.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping as toWideText.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == ' ') {
                chars[index] = '\u3000';
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return (new String(chars));
    }

    /**
     * Same full-width mapping as toWideText, with the array length held in a local.
     */
    public String toWideChars() {
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        int length = array.length;
        
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        
        return new String(array);
    }

    /**
     * Same half-width mapping as toHalfWidthChars, despite producing only characters in the ASCII
     * range for the shifted block.
     */
    public String toAsciiText() {
        // 准备处理的字符串
        String input = " abweb12356a123xhjecj";
        
        // 将字符串转换为字符数组
        char[] charArray = input.toCharArray();
        int length = charArray.length;
        
        // 遍历字符数组并进行ASCII转换
        int index = 0;
        while (index < length) {
            char current = charArray[index];
            
            if (current == '\u3000') {
                charArray[index] = ' ';
            } else if ('\uFF01' <= current && current <= '\uFF5E') {
                current = (char) (current - 65248);
                charArray[index] = current;
            } else {
                charArray[index] = charArray[index];
            }
            index++;
        }
        return new String(charArray);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        
        // 将字符串转为字符数组
        char[] chars = input.toCharArray();
        int n = chars.length;
        
        // 循环处理每个字符
        for (int i = 0; i < n; i++) {
            // 检查是否是全角空格
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }
            // 处理其他全角字符
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        
        // 从字符数组创建新字符串
        return new String(chars);
    }

    /**
     * Same full-width mapping as convertToFullWidth.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        
        char[] chars = input.toCharArray();
        int length = chars.length;
        int i = 0;
        
        while (i < length) {
            char currentChar = chars[i];
            
            if (currentChar == ' ') {
                currentChar = '\u3000';
            } else if ('!' <= currentChar && currentChar <= '~') {
                currentChar = (char) (currentChar + 65248);
            }
            
            chars[i] = currentChar;
            i++;
        }
        
        return new String(chars);
    }

    /**
     * Lowers the first character by adding 'a' - 'A' (32) when Character.isUpperCase says it is
     * upper case. Here 'A' (65) becomes 'a' (97), giving "asd首字母小写". The literal is non-empty, so
     * charAt(0) cannot throw. The eight lowerFirst and lowerLeading variants below are identical
     * and return the same string.
     */
    public String lowerFirstCharacter() {
        final var result = "Asd首字母小写";
        // If the first character is not upper case, the original string is returned unchanged and
        // nothing is built.
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        // The int sum is cast back to char before String.valueOf; without the cast, valueOf(int)
        // would return the digits "97" instead of a letter.
        return String.valueOf((char) (result.charAt(0) + ('a' - 'A'))) + result.substring(1);
    }

    public String lowerFirstLetter() {
        final var result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + ('a' - 'A'))) + result.substring(1);
    }

    public String lowerFirstWord() {
        final var result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + ('a' - 'A'))) + result.substring(1);
    }

    public String lowerLeadingLetter() {
        final var result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + ('a' - 'A'))) + result.substring(1);
    }

    public String lowerLeadingChar() {
        final var result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + ('a' - 'A'))) + result.substring(1);
    }

    public String lowerFirstInitial() {
        final var result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + ('a' - 'A'))) + result.substring(1);
    }

    public String lowerFirstChar() {
        final var result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + ('a' - 'A'))) + result.substring(1);
    }

    public String lowerFirstGlyph() {
        final var result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + ('a' - 'A'))) + result.substring(1);
    }

    public String lowerFirstSymbol() {
        final var result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }
        return String.valueOf((char) (result.charAt(0) + ('a' - 'A'))) + result.substring(1);
    }

    /**
     * Scans the metaChars array in order and returns true at the first entry the test literal
     * contains. "(", ")" and "*" are absent, and "+" is present, so it returns true on the fourth
     * check. "-", "@" and "," in the literal are not in the array and never match. The seven
     * copies below behave the same way.
     */
    public Boolean hasRegexSpecialChar() {
        // Plain contains() does substring matching, not regex matching, so entries such as "." and
        // "\\" (a single backslash) are matched literally.
        final String[] metaChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final var tempTest = "判断是不是特殊符号+-@?,";
        for (final var str : metaChars) {
            if (tempTest.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexCharacter() {
        final String[] metaChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final var tempTest = "判断是不是特殊符号+-@?,";
        for (final var str : metaChars) {
            if (tempTest.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        final String[] metaChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final var tempTest = "判断是不是特殊符号+-@?,";
        for (final var str : metaChars) {
            if (tempTest.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        final String[] metaChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final var tempTest = "判断是不是特殊符号+-@?,";
        for (final var str : metaChars) {
            if (tempTest.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        final String[] metaChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final var tempTest = "判断是不是特殊符号+-@?,";
        for (final var str : metaChars) {
            if (tempTest.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesRegexMeta() {
        final String[] metaChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final var tempTest = "判断是不是特殊符号+-@?,";
        for (final var str : metaChars) {
            if (tempTest.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapedChar() {
        final String[] metaChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final var tempTest = "判断是不是特殊符号+-@?,";
        for (final var str : metaChars) {
            if (tempTest.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        final String[] metaChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final var tempTest = "判断是不是特殊符号+-@?,";
        for (final var str : metaChars) {
            if (tempTest.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each of the 62 other public methods exactly once: 10 Integer getters, 13 camera-path
     * getters, 8 mode checks, 7 full-width and 7 half-width conversions, 9 first-letter lowerings
     * and 8 metacharacter scans. None reads or writes shared state, so the order of the calls does
     * not change any result.
     */
    public void runAllChecks() {
        isOfflineMode();
        getCameraPath();
        isPremiumMode();
        getCameraLegacyPath();
        getCameraRelativePath();
        hasRegexSpecialChar();
        convertToFullWidth();
        convertToFullWidthChars();
        isRegexCharacter();
        isCompactMode();
        isStagingEnabled();
        isDemoMode();
        getIndexLimit();
        convertToHalfWidth();
        toFullWidth();
        lowerFirstCharacter();
        isMetaCharacter();
        getCameraFolderName();
        getStartIndex();
        getDefaultLimit();
        getDefaultOffset();
        isMetaSymbol();
        isSpecialSymbol();
        convertToHalfWidthChars();
        toWideText();
        getCameraFileRoot();
        getPreviewSize();
        isLegacyMode();
        getCameraDirectory();
        getBatchSize();
        toHalfWidth();
        isReleaseBuild();
        lowerFirstChar();
        toFullWidthText();
        getCameraDirPath();
        getCameraRootPath();
        getMaxCount();
        matchesRegexMeta();
        getCameraSegment();
        getBufferSize();
        getCameraFolder();
        getCameraBaseName();
        lowerFirstLetter();
        toWideChars();
        lowerFirstWord();
        toHalfWidthChars();
        toHalfWidthString();
        toFullWidthSymbols();
        lowerLeadingLetter();
        lowerLeadingChar();
        isTestModeEnabled();
        getCameraDirName();
        toAsciiText();
        getCameraOffset();
        isEscapedChar();
        getCameraRootName();
        getRetryCount();
        lowerFirstInitial();
        lowerFirstGlyph();
        containsRegexMeta();
        lowerFirstSymbol();
        toHalfWidthAscii();
    }

}
