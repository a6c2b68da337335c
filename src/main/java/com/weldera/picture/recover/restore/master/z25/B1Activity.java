/*
 * An Android activity whose onCreate sets a layout, creates a TextConverter4 and calls its
 * pauseBriefly, then calls runAll, which invokes the class's helper methods in a fixed sequence
 * and drops every result. The helpers fall into a few repeated groups: lookups of regex-style
 * symbols in a fixed string, lowercasing a first letter, converting between half-width and
 * full-width characters, identity comparison of two literals, cutting a fixed path at offset 16,
 * and getters that return 16. No helper takes an argument or touches a field, so each returns the
 * same value on every call, and the order of calls in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextConverter4;

/**
 * Declares no fields; every helper keeps its data in locals built from literals, so an instance
 * carries no state between calls.
 */
public class B1Activity extends Activity {

    //判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // The 13 entries are single-character strings, and each is searched for in the fixed text
        // below with String.contains.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            // "(", ")" and "*" are absent from the text, but "+" at index 3 is present, so the
            // loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the text; with these literals the loop always returns
        // before this line.
        return false;
    }

    /**
     * Runs 62 helper calls one after another and keeps none of their return values. Because the
     * helpers share no state, moving or removing one call leaves every other call's result
     * unchanged.
     */
    public void runAll() {
        getCameraRoot();
        getCutIndex();
        containsSpecialSymbol();
        getDcimRoot();
        isLiteralCompared();
        convertToFullWidthChars();
        isSpecialSign();
        getPictureFolder();
        getTrimLength();
        toLowerFirstLetter();
        getCameraPath();
        toHalfWidth();
        toHalfWidthText();
        isLiteralSame();
        getCameraDir();
        toHalfWidthChars();
        getSegmentLength();
        isSpecialMark();
        toFullWidthString();
        isSpecialFlag();
        toHalfWidthString();
        lowerLeadingLetter();
        getSliceIndex();
        getDcimDir();
        getDcimFolder();
        getPicturePath();
        uncapitalize();
        getPrefixLength();
        convertToFullWidthText();
        getSkipLength();
        getPictureDir();
        convertToHalfWidthText();
        isLiteralPaired();
        convertToHalfWidthChars();
        convertToFullWidthString();
        hasSpecialSymbol();
        toFullWidth();
        matchesSpecialSymbol();
        getOffsetIndex();
        isLiteralEqual();
        getSubstringIndex();
        toFullWidthText();
        decapitalize();
        toFullWidthChars();
        getCameraFolder();
        getBeginIndex();
        lowerInitial();
        getDcimPath();
        convertToHalfWidth();
        decapitalizeText();
        isLiteralIdentical();
        toFullWidthCharacters();
        convertToFullWidth();
        isLiteralMatched();
        lowerFirstLetter();
        includesSpecialSymbol();
        toHalfWidthCharacters();
        getPictureRoot();
        isSpecialToken();
        isSpecialCharacter();
        isSpecialSymbol();
        toLowerFirstChar();
    }

    //首字母小写
    public String toLowerFirstLetter() {
        // Only the first char is tested; 'A' is upper case, so the method goes on to the shift
        // below.
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A' (65) to 'a' (97); the result is that char plus the literal
        // tail, giving "asd首字母小写". The +32 step holds only for ASCII A–Z.
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + "sd首字母小写";
    }

    //判断是不是特殊符号
    public Boolean hasSpecialSymbol() {
        // Same lookup as isSpecialSymbol: "+" at index 3 is found in the text, so the result is
        // true.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    //首字母小写
    public String toLowerFirstChar() {
        // Same steps as toLowerFirstLetter: 'A' (65) plus 32 gives 'a', and the result is
        // "asd首字母小写".
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + "sd首字母小写";
    }

    //截取相机目录名
    public String getCameraPath() {
        // The path has 22 chars, and index 16 is just past the second slash, so substring(16)
        // yields "Camera". An offset above 22 would throw StringIndexOutOfBoundsException.
        int offset = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(offset);
    }

    //半角转全角
    public String toFullWidth() {
        // toCharArray returns a new array, so the loop rewrites chars in place without touching
        // the literal.
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // An ASCII space (U+0020) becomes the ideographic space U+3000, which lies outside the
            // fixed offset used for the other characters.
            if (ch[i] == (char) 0x0020) {
                ch[i] = (char) 0x3000;
                continue;
            }
            // Printable ASCII '!'..'~' (0x21–0x7E) is shifted by 65248 (0xFEE0) into the
            // full-width block. For example, '!' (0x21) becomes 0xFF01 and 'A' (0x41) becomes
            // 0xFF21.
            if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        // Each char of "转化为全角字符" is a CJK ideograph outside both ranges, so the text comes back
        // unchanged.
        return new String(ch);
    }

    //全角转半角
    public String toHalfWidth() {
        // The letters and digits here are ASCII and lie below '！' (0xFF01), so they pass through
        // unchanged.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // U+3000 maps back to the ASCII space; continue skips the range test, which would not
            // match it anyway.
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x0020;
                continue;
            }
            // Full-width '！'..'～' (0xFF01–0xFF5E) minus 65248 lands on ASCII '!'..'~', the inverse
            // of the shift in toFullWidth.
            if ('！' <= ch[i] && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    //判断是不是特殊符号
    public Boolean matchesSpecialSymbol() {
        // Same symbol lookup; it returns true when it reaches "+".
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    //全角转半角
    public String toHalfWidthText() {
        // Same conversion as toHalfWidth, so the ASCII letters and digits are kept as they are.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x0020;
                continue;
            }
            if ('！' <= ch[i] && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    /**
     * Returns 16, the same number the path helpers cut at; those helpers use their own local and
     * do not call this getter.
     */
    public Integer getOffsetIndex() {
        return 16;
    }

    //按引用比较两个字符串
    public Boolean isLiteralSame() {
        // == compares object identity. The two literals have different contents, so they can never
        // be the same interned object, and the result is false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    //按引用比较两个字符串
    public Boolean isLiteralEqual() {
        // Same identity test on two different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    //截取相机目录名
    public String getCameraDir() {
        // Index 16 of the 22-char path starts the last segment, so the result is "Camera".
        int offset = 16;
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(offset);
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    //全角转半角
    public String toHalfWidthChars() {
        // Same half-width conversion; no char here is in the full-width range.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x0020;
                continue;
            }
            if ('！' <= ch[i] && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    //半角转全角
    public String toFullWidthText() {
        // Same full-width conversion; the CJK input is returned as is.
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x0020) {
                ch[i] = (char) 0x3000;
                continue;
            }
            if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    public Integer getSegmentLength() {
        return 16;
    }

    //首字母小写
    public String decapitalize() {
        // 'A' plus 32 gives 'a', so the result is "asd首字母小写".
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + "sd首字母小写";
    }

    //判断是不是特殊符号
    public Boolean isSpecialMark() {
        // Same lookup; true at index 3.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    //半角转全角
    public String toFullWidthChars() {
        // Full-width conversion of CJK text, which leaves every char unchanged.
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x0020) {
                ch[i] = (char) 0x3000;
                continue;
            }
            if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    //半角转全角
    public String toFullWidthString() {
        // Same conversion; none of the chars is a space or printable ASCII.
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x0020) {
                ch[i] = (char) 0x3000;
                continue;
            }
            if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    //截取相机目录名
    public String getCameraFolder() {
        // substring(16) of the 22-char path gives "Camera".
        int offset = 16;
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(offset);
    }

    //判断是不是特殊符号
    public Boolean isSpecialFlag() {
        // Same lookup; true at "+".
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    //全角转半角
    public String toHalfWidthString() {
        // Half-width conversion; ASCII letters and digits are untouched.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x0020;
                continue;
            }
            if ('！' <= ch[i] && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    //截取相机目录名
    public String getCameraRoot() {
        // Starting at index 16 gives "Camera".
        int beginIndex = 16;
        String name = "1325126367/DCIM/Camera";
        return name.substring(beginIndex);
    }

    //首字母小写
    public String lowerInitial() {
        // Lowercases the 'A' by adding 32.
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + "sd首字母小写";
    }

    //首字母小写
    public String uncapitalize() {
        // Same +32 shift on 'A'.
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + "sd首字母小写";
    }

    //首字母小写
    public String lowerLeadingLetter() {
        // Same +32 shift, giving "asd首字母小写".
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + "sd首字母小写";
    }

    //半角转全角
    public String convertToFullWidth() {
        // Full-width conversion; the CJK input comes back unchanged.
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x0020) {
                ch[i] = (char) 0x3000;
                continue;
            }
            if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    //截取相机目录名
    public String getDcimPath() {
        // substring(16) gives "Camera".
        int offset = 16;
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(offset);
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    //全角转半角
    public String convertToHalfWidth() {
        // Half-width conversion of mostly ASCII text, which stays the same.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x0020;
                continue;
            }
            if ('！' <= ch[i] && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    //按引用比较两个字符串
    public Boolean isLiteralMatched() {
        // Identity comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    //截取相机目录名
    public String getDcimDir() {
        // Cutting at 16 gives "Camera".
        int offset = 16;
        String dcimDir = "1325126367/DCIM/Camera";
        return dcimDir.substring(offset);
    }

    //判断是不是特殊符号
    public Boolean containsSpecialSymbol() {
        // Same lookup; true at index 3.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    //首字母小写
    public String decapitalizeText() {
        // 'A' becomes 'a' through the +32 shift.
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + "sd首字母小写";
    }

    //半角转全角
    public String convertToFullWidthText() {
        // Full-width conversion; the ideographs fall outside '!'..'~'.
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x0020) {
                ch[i] = (char) 0x3000;
                continue;
            }
            if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    //截取相机目录名
    public String getDcimFolder() {
        // "Camera" from offset 16.
        int offset = 16;
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(offset);
    }

    //首字母小写
    public String lowerFirstLetter() {
        // Same first-letter shift.
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char newCh = (char) (ch + 32);
        return String.valueOf(newCh) + "sd首字母小写";
    }

    //按引用比较两个字符串
    public Boolean isLiteralIdentical() {
        // false, because the two distinct literals are different objects.
        return "test123456" == "asdna1235678";
    }

    //截取相机目录名
    public String getDcimRoot() {
        // startIndex 16 gives "Camera".
        int startIndex = 16;
        String directory = "1325126367/DCIM/Camera";
        return directory.substring(startIndex);
    }

    //截取相机目录名
    public String getPicturePath() {
        // Same cut, giving "Camera".
        int offset = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(offset);
    }

    public Integer getSkipLength() {
        return 16;
    }

    //半角转全角
    public String toFullWidthCharacters() {
        // Full-width conversion; the input comes back unchanged.
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x0020) {
                ch[i] = (char) 0x3000;
                continue;
            }
            if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    //判断是不是特殊符号
    public Boolean includesSpecialSymbol() {
        // Same lookup, which stops at "+".
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    //按引用比较两个字符串
    public Boolean isLiteralCompared() {
        // Identity test on two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    //截取相机目录名
    public String getPictureDir() {
        // Offset 16 gives "Camera".
        int start = 16;
        String pictureDir = "1325126367/DCIM/Camera";
        return pictureDir.substring(start);
    }

    //全角转半角
    public String toHalfWidthCharacters() {
        // Half-width conversion; only chars in 0xFF01–0xFF5E or U+3000 would change.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x0020;
                continue;
            }
            if ('！' <= ch[i] && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view before any other work; nothing later in this class reads views
        // from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_b1);

        // The converter lives only in this local; runAll starts only after pauseBriefly returns.
        TextConverter4 textConverter4 = new TextConverter4();
        textConverter4.pauseBriefly();

        // runAll runs on the main thread inside onCreate, so the time its calls take is spent
        // before the activity finishes being created.
        runAll();
    }

    //半角转全角
    public String convertToFullWidthChars() {
        // Same full-width conversion of CJK text.
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x0020) {
                ch[i] = (char) 0x3000;
                continue;
            }
            if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    //全角转半角
    public String convertToHalfWidthText() {
        // Same half-width conversion.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x0020;
                continue;
            }
            if ('！' <= ch[i] && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    //截取相机目录名
    public String getPictureRoot() {
        // beginIndex 16 gives "Camera".
        int beginIndex = 16;
        String name = "1325126367/DCIM/Camera";
        return name.substring(beginIndex);
    }

    //判断是不是特殊符号
    public Boolean isSpecialSign() {
        // Same lookup; true at "+".
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    //按引用比较两个字符串
    public Boolean isLiteralPaired() {
        // Two different literals are never the same object, so false.
        return "test123456" == "asdna1235678";
    }

    //判断是不是特殊符号
    public Boolean isSpecialToken() {
        // Same lookup; true at index 3.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    //截取相机目录名
    public String getPictureFolder() {
        // Offset 16 gives "Camera".
        int offset = 16;
        String fold = "1325126367/DCIM/Camera";
        return fold.substring(offset);
    }

    //全角转半角
    public String convertToHalfWidthChars() {
        // Half-width conversion; the ASCII chars are unchanged.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x0020;
                continue;
            }
            if ('！' <= ch[i] && ch[i] <= '～') {
                ch[i] = (char) (ch[i] - 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }

    //判断是不是特殊符号
    public Boolean isSpecialCharacter() {
        // Same lookup; the "?" at index 7 would also match, but "+" ends the loop first.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16 as a boxed Integer.
     */
    public Integer getTrimLength() {
        return 16;
    }

    //半角转全角
    public String convertToFullWidthString() {
        // Full-width conversion, which returns "转化为全角字符" unchanged.
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 0x0020) {
                ch[i] = (char) 0x3000;
                continue;
            }
            if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
                continue;
            }
            ch[i] = ch[i];
        }
        return new String(ch);
    }
}
