/*
 * An Android Activity that, when created, sets its layout, calls TextUtil2.waitBriefly, then runs
 * runAllChecks, which calls every helper once and discards the results. The helpers fall into a
 * few families: reference comparisons of two literals that yield false, a scan for regex-style
 * symbols in a fixed text that yields true, full-width/half-width character conversion, lowering
 * an ASCII first letter, and cutting a fixed path literal. Each helper reads only its own literals
 * and locals. The class has no fields, so no state is shared between calls.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtil2;

/**
 * Because no helper reads or writes any field, calling the helpers in any order or any number of
 * times gives the same values each time.
 */
public class H7Activity extends Activity {

    /**
     * Invokes each helper once and throws away every returned value. Since the helpers share no
     * state, the order of the calls here has no effect on what any of them returns.
     */
    public void runAllChecks() {
        lowerFirstLetter();
        lowerFirstLetterWord();
        lowerFirstLetterText();
        lowerFirstLetterName();
        toHalfWidthValue();
        isSpecialCharFlag();
        toFullWidthLabel();
        lowerFirstLetterHead();
        lowerFirstLetterItem();
        getCameraRootPath();
        isSpecialCharList();
        isTestRunning();
        getCameraDirPath();
        toFullWidth();
        isSpecialCharGroup();
        lowerFirstLetterSource();
        toFullWidthChars();
        isSpecialCharSet();
        lowerFirstLetterKey();
        getSuffixLength();
        lowerFirstLetterSeed();
        lowerFirstLetterTitle();
        getTailLength();
        toFullWidthValue();
        lowerFirstLetterCaption();
        getCameraSubPath();
        getHeadLength();
        getCameraStoragePath();
        isTestValid();
        toHalfWidthCode();
        toHalfWidthLabel();
        getCutLength();
        lowerFirstLetterPhrase();
        toFullWidthCode();
        toFullWidthAscii();
        isSpecialChar();
        isTestActive();
        toHalfWidth();
        toHalfWidthText();
        isTestMode();
        lowerFirstLetterSample();
        getPrefixLength();
        isTestFlag();
        isSpecialCharBatch();
        getCameraAlbumPath();
        isTestCheck();
        isSpecialCharMatch();
        getCameraFolder();
        lowerFirstLetterLabel();
        isTestStatus();
        isSpecialCharCheck();
        getSkipLength();
        isTestState();
        getOffsetLength();
        lowerFirstLetterValue();
        isSpecialCharTest();
        toHalfWidthAscii();
        lowerFirstLetterBuffer();
        getCameraMediaPath();
        lowerFirstLetterToken();
        getCameraPath();
        isTestEnabled();
    }

    /**
     * Indices 0–15 cover the ten digits, the first slash, "DCIM" and the second slash, so
     * substring(16) yields "Camera". A start index above the literal's length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraRootPath() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Compares the two literals by reference. Literals with different contents are never the same
     * object, so this always returns false, boxed as Boolean.FALSE.
     */
    public Boolean isTestRunning() { return "test123456" == "asdna1235678"; }

    // 特殊符号
    public Boolean isSpecialChar() {
        // Walks the symbols in array order and returns on the first one found in the fixed text.
        // "(", ")" and "*" are absent and "+" is present, so the result is true after four
        // contains calls. Only if no symbol matched would the loop finish and fall through to
        // false.
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String arg : specialArr) {
            // The same text is rebuilt on each pass and never changes, so only the symbol being
            // tested differs between iterations.
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(arg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestRunning, so the result is always false.
     */
    public Boolean isTestValid() { return "test123456" == "asdna1235678"; }

    /**
     * Same symbol array and text as isSpecialChar, so it also returns true when it reaches "+".
     */
    public Boolean isSpecialCharList() {
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String arg : specialArr) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(arg)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestActive() { return "test123456" == "asdna1235678"; }

    public Boolean isTestMode() { return "test123456" == "asdna1235678"; }

    // 全角转半角
    public String toHalfWidth() {
        // Full-width forms lie in 65281–65374 and the full-width space is 12288. The ASCII letters
        // and digits in this literal fall in neither range, so they are copied unchanged.
        String strHalfWidth = " abweb12356a123xhjecj";
        char[] c = strHalfWidth.toCharArray();
        // The char array is edited in place and turned into a new String at the end; the source
        // String itself is immutable and stays as it was.
        for (int i = 0, len = c.length; i < len; i++) {
            // Worked example: a full-width char 65313 lies in the range and becomes 65313 − 65248
            // = 65, which is 'A'. The space 12288 is tested on its own because it lies outside the
            // 65281–65374 range.
            if (c[i] == 12288) {// 半角的空格 = 0x20 全角的空格 = 0x3000
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {// 33 - 126 ，转换公式为 65248 + 半角的数值 = 全角的数值
                // 全角与半角的差
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same literal and offset as getCameraRootPath, so this also returns "Camera".
     */
    public String getCameraDirPath() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same loop and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        String strHalfWidth = " abweb12356a123xhjecj";
        char[] c = strHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 半角的空格 = 0x20 全角的空格 = 0x3000
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {// 33 - 126 ，转换公式为 65248 + 半角的数值 = 全角的数值
                // 全角与半角的差
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidth() {
        // Every character in this literal is above 126 and none is a space, so all of them take
        // the last branch, and the output equals the input.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) needs its own test because the second branch starts at 33. For example,
            // '!' (33) becomes 33 + 65248 = 65281, and '~' (126) becomes 65374, which are the two
            // ends of the range that toHalfWidth maps back.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) { // 33 - 126 转换公式为 65248 + 半角的数值 = 全角的数值
                c[i] = (char) (c[i] + 65248); // 全角与半角的差
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isTestFlag() { return "test123456" == "asdna1235678"; }

    /**
     * Finds "+" in the fixed text and returns true.
     */
    public Boolean isSpecialCharGroup() {
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String arg : specialArr) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(arg)) {
                return true;
            }
        }
        return false;
    }
    // 首字母小写
    public String lowerFirstLetterSample() {
        // Precondition: src must be non-empty, because charAt(0) throws on an empty string. Here
        // the first char 'A' is upper case, so the method goes on to the conversion.
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        // Adding 32 maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122). 'A' is 65, and 65 + 32 = 97
        // is 'a', giving "asd首字母小写". Because the other operand is a String, + concatenates the
        // char instead of adding numbers.
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    // 首字母小写
    public String lowerFirstLetterSource() {
        // Same input and steps as lowerFirstLetterSample, so it returns "asd首字母小写".
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    public Integer getPrefixLength() { return 16; }

    // 半角转全角
    public String toFullWidthChars() {
        // Same literal as toFullWidth, so no character is changed.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) { // 33 - 126 转换公式为 65248 + 半角的数值 = 全角的数值
                c[i] = (char) (c[i] + 65248); // 全角与半角的差
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Always false, as in isTestRunning.
     */
    public Boolean isTestCheck() { return "test123456" == "asdna1235678"; }

    /**
     * Returns true at the fourth symbol, "+".
     */
    public Boolean isSpecialCharSet() {
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String arg : specialArr) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(arg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the fourth symbol, "+".
     */
    public Boolean isSpecialCharBatch() {
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String arg : specialArr) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(arg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the fourth symbol, "+".
     */
    public Boolean isSpecialCharCheck() {
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String arg : specialArr) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(arg)) {
                return true;
            }
        }
        return false;
    }

    // 首字母小写
    public String lowerFirstLetterKey() {
        // 'A' is upper case, so the result is "asd首字母小写".
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    /**
     * Cuts the same 16 leading chars, leaving "Camera".
     */
    public String getCameraAlbumPath() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getSuffixLength() { return 16; }
    public Boolean isTestStatus() { return "test123456" == "asdna1235678"; }

    // 首字母小写
    public String lowerFirstLetterSeed() {
        // Same fixed input, so the result is "asd首字母小写".
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    // 首字母小写
    public String lowerFirstLetter() {
        // If the first char were already lower case or not a letter, src would be returned as is.
        // Here 'A' passes the check and becomes 'a'.
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    public Boolean isSpecialCharMatch() {
        // Same scan as the other special-symbol checks, so the result is true.
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String arg : specialArr) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(arg)) {
                return true;
            }
        }
        return false;
    }

    public Integer getHeadLength() { return 16; }

    // 首字母小写
    public String lowerFirstLetterTitle() {
        // Returns "asd首字母小写", like the other first-letter helpers.
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    public Boolean isTestState() { return "test123456" == "asdna1235678"; }

    /**
     * substring(16) of the same literal yields "Camera".
     */
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

    // 首字母小写
    public String lowerFirstLetterWord() {
        // Fixed non-empty input, so charAt(0) cannot throw here.
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    public Integer getTailLength() { return 16; }

    /**
     * Also yields "Camera".
     */
    public String getCameraStoragePath() { return "1325126367/DCIM/Camera".substring(16); }

    // 首字母小写
    public String lowerFirstLetterLabel() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    public Integer getOffsetLength() { return 16; }

    // 半角转全角
    public String toFullWidthValue() {
        // CJK characters are above 126, so the output equals the input.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) { // 33 - 126 转换公式为 65248 + 半角的数值 = 全角的数值
                c[i] = (char) (c[i] + 65248); // 全角与半角的差
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 首字母小写
    public String lowerFirstLetterText() {
        // 65 + 32 = 97, so the result starts with 'a'.
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    // 首字母小写
    public String lowerFirstLetterName() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    // 首字母小写
    public String lowerFirstLetterValue() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    /**
     * Always false; the two literals are distinct objects.
     */
    public Boolean isTestEnabled() { return "test123456" == "asdna1235678"; }

    // 首字母小写
    public String lowerFirstLetterCaption() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    /**
     * Also yields "Camera".
     */
    public String getCameraSubPath() { return "1325126367/DCIM/Camera".substring(16); }

    public String toHalfWidthCode() {
        // Same half-width mapping over the same literal, so the input comes back unchanged.
        String strHalfWidth = " abweb12356a123xhjecj";
        char[] c = strHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 半角的空格 = 0x20 全角的空格 = 0x3000
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {// 33 - 126 ，转换公式为 65248 + 半角的数值 = 全角的数值
                // 全角与半角的差
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSkipLength() { return 16; }

    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    // 特殊符号
    public Boolean isSpecialCharTest() {
        // Stops at "+" and returns true; the symbols after it are never tested.
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String arg : specialArr) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(arg)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthValue() {
        // Same literal and mapping as toHalfWidth.
        String strHalfWidth = " abweb12356a123xhjecj";
        char[] c = strHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 半角的空格 = 0x20 全角的空格 = 0x3000
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {// 33 - 126 ，转换公式为 65248 + 半角的数值 = 全角的数值
                // 全角与半角的差
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        // Same literal and mapping as toHalfWidth.
        String strHalfWidth = " abweb12356a123xhjecj";
        char[] c = strHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 半角的空格 = 0x20 全角的空格 = 0x3000
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {// 33 - 126 ，转换公式为 65248 + 半角的数值 = 全角的数值
                // 全角与半角的差
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {
        // Same literal and mapping as toHalfWidth.
        String strHalfWidth = " abweb12356a123xhjecj";
        char[] c = strHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 半角的空格 = 0x20 全角的空格 = 0x3000
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {// 33 - 126 ，转换公式为 65248 + 半角的数值 = 全角的数值
                // 全角与半角的差
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see onCreate called before anything else runs. Without this
        // call, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view before any helper runs. The helpers read no views, so they do not
        // depend on this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_h7);

        // Runs on the main thread before runAllChecks, so the checks start only after this call
        // returns.
        new TextUtil2().waitBriefly();

        // Every helper runs synchronously inside onCreate, and their results are discarded.
        runAllChecks();
    }

    // 特殊符号
    public Boolean isSpecialCharFlag() {
        // Returns true at "+", as the other special-symbol scans do.
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String arg : specialArr) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(arg)) {
                return true;
            }
        }
        return false;
    }

    public Integer getCutLength() { return 16; }

    // 首字母小写
    public String lowerFirstLetterBuffer() {
        // Same fixed input, so the result is "asd首字母小写".
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    // 半角转全角
    public String toFullWidthLabel() {
        // No space or ASCII character is in this literal, so it is returned unchanged.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) { // 33 - 126 转换公式为 65248 + 半角的数值 = 全角的数值
                c[i] = (char) (c[i] + 65248); // 全角与半角的差
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 首字母小写
    public String lowerFirstLetterPhrase() {
        // The result is "asd首字母小写".
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    /**
     * Also yields "Camera".
     */
    public String getCameraMediaPath() { return "1325126367/DCIM/Camera".substring(16); }

    // 首字母小写
    public String lowerFirstLetterHead() {
        // The result is "asd首字母小写".
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    // 半角转全角
    public String toFullWidthCode() {
        // Output equals input, because all characters fall outside 32–126.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) { // 33 - 126 转换公式为 65248 + 半角的数值 = 全角的数值
                c[i] = (char) (c[i] + 65248); // 全角与半角的差
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 首字母小写
    public String lowerFirstLetterToken() {
        // The result is "asd首字母小写".
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    // 首字母小写
    public String lowerFirstLetterItem() {
        // The result is "asd首字母小写".
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);
    }

    // 半角转全角
    public String toFullWidthAscii() {
        // For ASCII input each char would shift up by 65248; this literal has none, so it is
        // returned unchanged.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) { // 33 - 126 转换公式为 65248 + 半角的数值 = 全角的数值
                c[i] = (char) (c[i] + 65248); // 全角与半角的差
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
