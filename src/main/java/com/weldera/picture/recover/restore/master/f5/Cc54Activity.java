/*
 * Each helper below works only on literals declared inside itself, so repeated calls to a helper
 * always return the same value, and no helper touches state shared with another. onCreate inflates
 * the layout, then calls busyWait on a new TextConverter4, then runs runAllChecks. runAllChecks
 * calls every helper once in a fixed order and discards each result. The helpers fall into a few
 * repeated kinds: half-width to full-width conversion, the reverse, a scan for regex-style
 * symbols, first-letter lowering, cutting a path after a fixed offset, comparing two literals by
 * reference, and getters that return 16.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextConverter4;

/**
 * An Activity, so the framework creates it and drives onCreate; the rest of its behaviour is
 * reached through that callback.
 */
public class Cc54Activity extends Activity {

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // The literal is copied into a char array because String is immutable; the array is edited
        // in place and wrapped again at the end.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // ASCII space (32) is handled on its own because its full-width form, U+3000 (12288),
            // does not follow the fixed offset used for other printable characters.
            if (c[i] == ' ') {    //全角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Printable ASCII 33..126 moves up by 65248, e.g. '!' 33 becomes 65281 and '~' 126
                // becomes 65374; compound += narrows back to char without a cast.
                c[i] += 65248;
            } else {
                // Characters outside both cases keep their value; every character of this literal
                // lands here, so the result equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void runAllChecks() {
        // Call order follows this list and every return value is thrown away; since the helpers
        // share no state, reordering would not change any result.
        getPrefixLength();
        isReservedChar();
        containsReservedToken();
        getPadLength();
        getDigitOffset();
        lowerCaseFirst();
        toFullWidthString();
        getSegmentIndex();
        isSpecialTag();
        isTestMode();
        isDebugMode();
        lowerFirstLetter();
        convertToFullWidth();
        containsSpecialSymbol();
        getCameraFolder();
        toFullWidthText();
        hasSpecialChar();
        containsSpecialMark();
        getCameraName();
        getCameraLabel();
        convertToHalfWidth();
        toAsciiChars();
        isStubMode();
        fullWidthChars();
        isProbeMode();
        fullToHalf();
        getCameraTitle();
        halfWidthString();
        narrowFullWidth();
        decapitalizeName();
        getCameraDirectory();
        toFullWidthForm();
        uncapitalize();
        getCameraSubdir();
        hasSpecialTag();
        isDemoMode();
        getCameraDirName();
        getCameraPath();
        isSpecialCharacter();
        matchesSpecialSymbol();
        hasSpecialSymbol();
        getCameraDir();
        isSpecialMark();
        toLowerFirstChar();
        toHalfWidth();
        hasSpecialMark();
        narrowToAscii();
        halfWidthText();
        getSkipLength();
        toHalfWidthForm();
        getBaseIndex();
        isSpecialText();
        hasReservedChar();
        isSpecialToken();
        getStartIndex();
        isCheckMode();
        getMarkerIndex();
        toHalfWidthCharacters();
        getCodeOffset();
        toCamelLower();
        toFullWidth();
        isSpecialSymbol();
    }


    /**
     * 字符串引用比较
     */
    public Boolean isTestMode() {
        // The operands are distinct string literals, which are interned per content, so they are
        // two different objects and == yields false, boxed as Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * 字符串引用比较
     */
    public Boolean isDemoMode() {
        // Same reference comparison as isTestMode, so it also yields false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Candidates are one-character strings; the escaped backslash entry holds a single '\'
        // character.
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // Scans candidates in array order and returns on the first hit: "(", ")" and "*" miss,
        // then "+" at index 3 is found, so true comes back before "?" is reached.
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        // Reached only when no candidate occurs in str; this literal never gets here.
        return false;
    }

    /**
     * 字符串引用比较
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraDirName() {
        // "1325126367" fills indexes 0..9, '/' is 10, "DCIM" 11..14 and '/' 15, so index 16 is the
        // 'C' that starts the last segment.
        String name = "1325126367/DCIM/Camera";
        int startIndex = 16;
        // Returns "Camera"; substring throws StringIndexOutOfBoundsException if the start exceeds
        // the length, so a shorter literal needs a new index.
        return name.substring(startIndex);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        // charAt(0) throws on an empty string; this literal is non-empty. A word not starting in
        // uppercase comes back as is.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        // Adding 32 turns ASCII 'A' (65) into 'a' (97), giving "asd首字母小写".
        return String.valueOf(((char) (word.charAt(0) + 32))) + word.substring(1);
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraPath() {
        // Same cut as getCameraDirName: offset 16 skips "1325126367/DCIM/" and leaves "Camera".
        String name = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return name.substring(startIndex);
    }

    /**
     * 半角转全角
     */
    public String convertToFullWidth() {
        // Same conversion as toFullWidth on the same literal, so it returns the same string.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {    //全角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Offset 65248 links '!' 33 to 65281; e.g. 'A' 65 would become 65313.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialCharacter() {
        // Same scan as isSpecialSymbol; the "+" candidate matches and the method returns true.
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean containsSpecialSymbol() {
        // Identical candidates and input to isSpecialSymbol, so this also returns true on the "+"
        // match.
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean matchesSpecialSymbol() {
        // Returns true for the same reason: str contains "+", the first candidate it holds.
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraFolder() {
        // substring(16) again yields "Camera" from the fixed path.
        String name = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return name.substring(startIndex);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean hasSpecialSymbol() {
        // The "?" candidate would also match, but the scan stops earlier at "+".
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthText() {
        // Same literal and mapping as toFullWidth; none of its characters falls in 33..126.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {    //全角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraDir() {
        // Same fixed path and offset, yielding "Camera".
        String name = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return name.substring(startIndex);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean hasSpecialChar() {
        // str contains "+" and "?" from the candidate list, so the loop exits on the first of them
        // in array order, "+".
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialMark() {
        // Same scan and input; result is true.
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean containsSpecialMark() {
        // Same scan and input; result is true.
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstChar() {
        // Same steps as lowerFirstLetter: 'A' plus 32 gives 'a'.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf(((char) (word.charAt(0) + 32))) + word.substring(1);
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraName() {
        // Returns "Camera", the text after index 16.
        String name = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return name.substring(startIndex);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // Letters and digits in this literal are ASCII, far below 65281, so they pass through the
        // loop unchanged.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Full-width space 12288 becomes ASCII 32; it is tested first because it lies outside
            // 65281..65374.
            if (c[i] == 12288) {    //全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Subtracting 65248 undoes the widening offset, e.g. full-width 'Ａ' 65313 becomes
                // 'A' 65 and 65374 becomes '~' 126.
                c[i] -= 65248;
            } else {
                // Characters outside both cases, including ordinary ASCII, are left as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraLabel() {
        // Returns "Camera" by the same fixed offset.
        String name = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return name.substring(startIndex);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean hasSpecialMark() {
        // Same symbol scan; true on the "+" match.
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String convertToHalfWidth() {
        // Same narrowing as toHalfWidth over the same literal, so the output matches it.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {    //全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPrefixLength() {
        // 16 is the same number the path helpers pass to substring; it is returned boxed as
        // Integer.
        return 16;
    }

    /**
     * 全角转半角
     */
    public String narrowToAscii() {
        // Same literal and range test as toHalfWidth; ASCII input is not altered by the loop.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {    //全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraTitle() {
        // Same path cut; yields "Camera".
        String name = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return name.substring(startIndex);
    }

    /**
     * 全角转半角
     */
    public String toAsciiChars() {
        // Duplicate of toHalfWidth's loop; output is identical.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {    //全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean hasReservedChar() {
        // Same scan; str holds "+", so true.
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String halfWidthText() {
        // Same narrowing loop and literal as toHalfWidth.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {    //全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isReservedChar() {
        // Same scan; returns true at the "+" candidate.
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 字符串引用比较
     */
    public Boolean isStubMode() {
        // Two distinct literals compared with ==, giving false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转半角
     */
    public String halfWidthString() {
        // Same narrowing loop; each character is checked against 12288 first, then the
        // 65281..65374 range.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {    //全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSkipLength() {
        // Returns 16 boxed, matching the other constant getters.
        return 16;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialToken() {
        // Same scan; "+" matches first.
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String fullWidthChars() {
        // Same widening as toFullWidth; the all-CJK literal is returned unchanged.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {    //全角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean containsReservedToken() {
        // Same scan and input; true.
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthForm() {
        // Same narrowing loop as toHalfWidth.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {    //全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String narrowFullWidth() {
        // Same narrowing loop as toHalfWidth; 65281..65374 is the full-width block mapped back
        // onto 33..126.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {    //全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串引用比较
     */
    public Boolean isProbeMode() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex() {
        // Returns 16 boxed as Integer.
        return 16;
    }

    public Integer getBaseIndex() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * 全角转半角
     */
    public String fullToHalf() {
        // Same narrowing loop; an empty literal would simply produce an empty string.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {    //全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeName() {
        // Same first-letter lowering; only the first char is tested, the rest is copied by
        // substring(1).
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf(((char) (word.charAt(0) + 32))) + word.substring(1);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialText() {
        // Same scan; true on "+".
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 字符串引用比较
     */
    public Boolean isCheckMode() {
        // Two distinct literals, so == gives false.
        return "test123456" == "asdna1235678";
    }

    public Integer getDigitOffset() {
        return 16;
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraDirectory() {
        // Returns "Camera" from the fixed path.
        String name = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return name.substring(startIndex);
    }

    public Integer getMarkerIndex() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the calls below, so it is in place whatever they do.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_cc54);
        // onCreate runs on the main thread, so runAllChecks starts only after busyWait returns.
        new TextConverter4().busyWait();
        // The checks run last; none of them reads the layout or savedInstanceState.
        runAllChecks();
    }


    /**
     * 首字母小写
     */
    public String lowerCaseFirst() {
        // Same lowering steps as lowerFirstLetter, giving "asd首字母小写".
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf(((char) (word.charAt(0) + 32))) + word.substring(1);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthForm() {
        // Same widening as toFullWidth; non-ASCII characters fall to the unchanged branch.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {    //全角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthCharacters() {
        // Same narrowing as toHalfWidth.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {    //全角空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthString() {
        // Same widening as toFullWidth on the same literal.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {    //全角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String uncapitalize() {
        // Same lowering; a word starting with a lowercase letter would return at the isUpperCase
        // check.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf(((char) (word.charAt(0) + 32))) + word.substring(1);
    }

    public Integer getCodeOffset() {
        // Returns 16 boxed.
        return 16;
    }

    public Integer getSegmentIndex() {
        // Returns 16 boxed, like the other constant getters.
        return 16;
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraSubdir() {
        // Last of the path helpers; substring(16) gives "Camera".
        String name = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return name.substring(startIndex);
    }




    /**
     * 首字母小写
     */
    public String toCamelLower() {
        // Same first-letter lowering; result "asd首字母小写".
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return String.valueOf(((char) (word.charAt(0) + 32))) + word.substring(1);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialTag() {
        // Same scan; returns true on the "+" candidate.
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean hasSpecialTag() {
        // Same scan; true, and false only if str held none of the candidates.
        String[] demoString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < demoString.length; i++) {
            if (str.contains(demoString[i])) {
                return true;
            }
        }
        return false;
    }
}
