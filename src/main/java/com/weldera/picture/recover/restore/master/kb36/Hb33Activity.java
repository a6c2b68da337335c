/*
 * An Android Activity that, when created, shows its layout, calls delayBriefly on a new
 * TextConverter10, and then runs runAllChecks on the main thread. runAllChecks calls every helper
 * below in a fixed order and discards each result. Each helper builds its input from literals
 * only: reference comparisons of two strings, a scan for regex metacharacters, full-width and
 * half-width conversion, lowercasing a first letter, a fixed integer, and cutting a suffix from a
 * joined path string. No helper reads or writes shared state, so the call order inside
 * runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextConverter10;

/**
 * Has no fields, so each method's result depends only on its own constants and is the same on
 * every call.
 */
public class Hb33Activity extends Activity {

    /**
     * Runs again whenever Android recreates the activity, for example on a configuration change,
     * so the whole sequence below repeats each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                // The superclass call must come first; Android throws SuperNotCalledException from
                // an Activity whose onCreate skips it.
                super.onCreate(savedInstanceState);
                // Inflates the layout before any other work, so the views exist by the time later
                // steps run.
                setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_hb33);
        // A fresh TextConverter10 is made on every onCreate and is dropped when this method
        // returns.
        TextConverter10 textConverter10 = new TextConverter10();
        textConverter10.delayBriefly();

        // Runs only after delayBriefly has returned, on the same thread, so any time spent there
        // delays this sequence and the rest of onCreate.
        runAllChecks();
    }

    /**
     * Calls the helpers one after another in this order and ignores every returned value; none of
     * them touches shared state, so reordering or removing calls changes no other call's result.
     */
    public void runAllChecks() {
        isLicenseValid();
        isUnlockCodeMatched();
        isKeyMatched();
        isSecretMatched();
        isTokenMatched();
        isPinMatched();
        isCodeMatched();
        isAccessGranted();
        isFlagSet();
        isEnabledState();
        isDebugAllowed();
        isRegexSpecial();
        hasSpecialChar();
        containsSpecialSymbol();
        hasRegexMeta();
        containsMetaChar();
        hasOperatorChar();
        hasReservedChar();
        containsSpecialMark();
        // The conversion helpers start here; each converts its own literal rather than any input.
        toHalfWidthString();
        toFullWidthString();
        toFullWidthChars();
        toHalfWidthChars();
        toFullWidthSymbols();
        toFullWidthLetters();
        toHalfWidthSymbols();
        toHalfWidthLetters();
        toFullWidthSequence();
        toHalfWidthBuffer();
        toFullWidthBuffer();
        toFullWidthPunct();
        toFullWidthMarks();
        toFullWidthCodes();
        toFullWidthDigits();
        toHalfWidthText();
        toFullWidthText();
        capitalizeWord();
        capitalizeInitial();
        capitalizeLeading();
        capitalizeHead();
        capitalizeFirstLetter();
        capitalizeName();
        // The fixed-size getters each return 16 and have no effect here beyond the call itself.
        getMinLength();
        getMaxLength();
        getChunkSize();
        getRowCount();
        getBufferSize();
        getTimeoutSeconds();
        getRetryCount();
        getPageLimit();
        // The path helpers each return "Camera", as traced at getDcimPath.
        getDcimPath();
        getDcimFolder();
        getPhotoDirPath();
        getPhotoFolderPath();
        getCameraPath();
        getCameraDir();
        getCameraRootPath();
        getCameraBasePath();
        getCameraAlbumPath();
        getCameraDirName();
        getCameraFolder();
        getCameraSubPath();
    }

    /**
     * == compares references, not contents; two literals with different text are distinct interned
     * objects, so this is false, boxed to Boolean.FALSE. Using equals would still give false, as
     * the texts differ.
     */
    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same reference comparison as isLicenseValid, so also false.
     */
    public Boolean isUnlockCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSecretMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPinMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAccessGranted() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabledState() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last of the reference-comparison helpers; false like the others.
     */
    public Boolean isDebugAllowed() {
        return "test123456" == "asdna1235678";
    }

    /**
     *  是否是正则表达式特殊字符
     */
    public Boolean isRegexSpecial() {
        // Thirteen one-character strings; "\\" in source is a single backslash.
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Both parts are literals, so the text is a compile-time constant; only the suffix
        // supplies ASCII symbols: + - @ ? and a comma.
        String aaa = "判断是不是特殊符号" + "+-@?,";
        // Scans the table in order and stops at the first entry found: "(", ")" and "*" miss, "+"
        // at index 3 hits, so true after four contains calls; "?" at index 7 would also match if
        // "+" were removed.
        for (int i = 0; i < tmp.length; i++) {
            if (aaa.contains(tmp[i])) {
                return true;
            }
        }
        // Reached only when no table entry occurs in the text, which the current constants do not
        // allow.
        return false;
    }

    /**
     * 是否是正则表达式特殊字符
     */
    public Boolean hasSpecialChar() {
        // Same table and text as isRegexSpecial, so also true at "+".
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aaa = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < tmp.length; i++) {
            if (aaa.contains(tmp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是正则表达式特殊字符
     */
    public Boolean containsSpecialSymbol() {
        // 定义正则表达式特殊字符表
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same text as the helpers above; "-", "@" and "," are not in the table and never cause a
        // match.
        String str = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            if (str.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     *  是否是正则表达式特殊字符
     */
    public Boolean hasRegexMeta() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aaa = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < tmp.length; i++) {
            if (aaa.contains(tmp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是正则表达式特殊字符
     */
    public Boolean containsMetaChar() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aaa = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < tmp.length; i++) {
            if (aaa.contains(tmp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是正则表达式特殊字符
     */
    public Boolean hasOperatorChar() {
        // Same scan; true once "+" is found.
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aaa = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < tmp.length; i++) {
            if (aaa.contains(tmp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是正则表达式特殊字符
     */
    public Boolean hasReservedChar() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aaa = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < tmp.length; i++) {
            if (aaa.contains(tmp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是正则表达式特殊字符
     */
    public Boolean containsSpecialMark() {
        // Last of the scanning helpers; true at "+" as well.
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aaa = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < tmp.length; i++) {
            if (aaa.contains(tmp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角字符转半角
     */
    public String toHalfWidthString() {
        // The letters and digits here are ASCII, below 65281, so they pass through unchanged.
        String aaa = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing it leaves the literal untouched.
        char[] chars1 = aaa.toCharArray();
        // The length is read once before the loop; the array never changes size.
        for (int i = 0, length = chars1.length; i < length; i++) {
            // 12288 is U+3000, the ideographic space; it becomes ASCII space 32, and continue
            // skips the range test.
            if (chars1[i] == 12288) {
                chars1[i] = (char) 32;
                continue;
            }
            // 65281–65374 (U+FF01–U+FF5E) are the full-width forms of ASCII 33–126; subtracting
            // 65248 (0xFEE0) maps them back, e.g. full-width A 65313 becomes 65.
            if (chars1[i] > 65280 && chars1[i] < 65375) {
                chars1[i] = (char) (chars1[i] - 65248);
            } else {
                // Any other character, including CJK text, is kept as is.
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 半角字符转全角
     */
    public String toFullWidthString() {
        // Every character here is a CJK ideograph above 126 and none is a space, so the result
        // equals the input.
        String bb = "转化为全角字符";
        char[] chars1 = bb.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            // ASCII space 32 becomes the ideographic space 12288 rather than being shifted by the
            // offset.
            if (chars1[i] == 32) {
                chars1[i] = (char) 12288;
                continue;
            }
            // ASCII 33–126 is shifted up by 65248, e.g. 'a' 97 becomes 65345, full-width a; 127
            // and above is left alone.
            if (chars1[i] > 32 && chars1[i] < 127) {
                chars1[i] = (char) (chars1[i] + 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 半角字符转全角
     */
    public String toFullWidthChars() {
        // Same conversion and input as toFullWidthString, so the text comes back unchanged.
        String bb = "转化为全角字符";
        char[] chars1 = bb.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 32) {
                chars1[i] = (char) 12288;
                continue;
            }
            if (chars1[i] > 32 && chars1[i] < 127) {
                chars1[i] = (char) (chars1[i] + 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 全角字符转半角
     */
    public String toHalfWidthChars() {
        // Same as toHalfWidthString; the ASCII text is returned as it was.
        String aaa = " abweb12356a123xhjecj";
        char[] chars1 = aaa.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 12288) {
                chars1[i] = (char) 32;
                continue;
            }
            if (chars1[i] > 65280 && chars1[i] < 65375) {
                chars1[i] = (char) (chars1[i] - 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 半角字符转全角
     */
    public String toFullWidthSymbols() {
        String bb = "转化为全角字符";
        char[] chars1 = bb.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 32) {
                chars1[i] = (char) 12288;
                continue;
            }
            if (chars1[i] > 32 && chars1[i] < 127) {
                chars1[i] = (char) (chars1[i] + 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 半角字符转全角
     */
    public String toFullWidthLetters() {
        // Another copy of the full-width conversion on the same CJK literal.
        String bb = "转化为全角字符";
        char[] chars1 = bb.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 32) {
                chars1[i] = (char) 12288;
                continue;
            }
            if (chars1[i] > 32 && chars1[i] < 127) {
                chars1[i] = (char) (chars1[i] + 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 全角字符转半角
     */
    public String toHalfWidthSymbols() {
        String aaa = " abweb12356a123xhjecj";
        char[] chars1 = aaa.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 12288) {
                chars1[i] = (char) 32;
                continue;
            }
            if (chars1[i] > 65280 && chars1[i] < 65375) {
                chars1[i] = (char) (chars1[i] - 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 全角字符转半角
     */
    public String toHalfWidthLetters() {
        // Another copy of the half-width conversion on the same ASCII literal.
        String aaa = " abweb12356a123xhjecj";
        char[] chars1 = aaa.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 12288) {
                chars1[i] = (char) 32;
                continue;
            }
            if (chars1[i] > 65280 && chars1[i] < 65375) {
                chars1[i] = (char) (chars1[i] - 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 半角字符转全角
     */
    public String toFullWidthSequence() {
        String bb = "转化为全角字符";
        char[] chars1 = bb.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 32) {
                chars1[i] = (char) 12288;
                continue;
            }
            if (chars1[i] > 32 && chars1[i] < 127) {
                chars1[i] = (char) (chars1[i] + 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }


    /**
     * 全角字符转半角
     */
    public String toHalfWidthBuffer() {
        // Same half-width conversion; returns the input text.
        String aaa = " abweb12356a123xhjecj";
        char[] chars1 = aaa.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 12288) {
                chars1[i] = (char) 32;
                continue;
            }
            if (chars1[i] > 65280 && chars1[i] < 65375) {
                chars1[i] = (char) (chars1[i] - 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 半角字符转全角
     */
    public String toFullWidthBuffer() {
        String bb = "转化为全角字符";
        char[] chars1 = bb.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 32) {
                chars1[i] = (char) 12288;
                continue;
            }
            if (chars1[i] > 32 && chars1[i] < 127) {
                chars1[i] = (char) (chars1[i] + 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 半角字符转全角
     */
    public String toFullWidthPunct() {
        // Same full-width conversion; returns the input text.
        String bb = "转化为全角字符";
        char[] chars1 = bb.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 32) {
                chars1[i] = (char) 12288;
                continue;
            }
            if (chars1[i] > 32 && chars1[i] < 127) {
                chars1[i] = (char) (chars1[i] + 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 半角字符转全角
     */
    public String toFullWidthMarks() {
        String bb = "转化为全角字符";
        char[] chars1 = bb.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 32) {
                chars1[i] = (char) 12288;
                continue;
            }
            if (chars1[i] > 32 && chars1[i] < 127) {
                chars1[i] = (char) (chars1[i] + 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 半角字符转全角
     */
    public String toFullWidthCodes() {
        String bb = "转化为全角字符";
        char[] chars1 = bb.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 32) {
                chars1[i] = (char) 12288;
                continue;
            }
            if (chars1[i] > 32 && chars1[i] < 127) {
                chars1[i] = (char) (chars1[i] + 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 半角字符转全角
     */
    public String toFullWidthDigits() {
        // Despite the name, applies the general 33–126 shift to the CJK literal, which contains no
        // digits, so nothing changes.
        String bb = "转化为全角字符";
        char[] chars1 = bb.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 32) {
                chars1[i] = (char) 12288;
                continue;
            }
            if (chars1[i] > 32 && chars1[i] < 127) {
                chars1[i] = (char) (chars1[i] + 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 全角字符转半角
     */
    public String toHalfWidthText() {
        // Last half-width copy; same result as toHalfWidthString.
        String aaa = " abweb12356a123xhjecj";
        char[] chars1 = aaa.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 12288) {
                chars1[i] = (char) 32;
                continue;
            }
            if (chars1[i] > 65280 && chars1[i] < 65375) {
                chars1[i] = (char) (chars1[i] - 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 半角字符转全角
     */
    public String toFullWidthText() {
        // Last full-width copy; same result as toFullWidthString.
        String bb = "转化为全角字符";
        char[] chars1 = bb.toCharArray();
        for (int i = 0, length = chars1.length; i < length; i++) {
            if (chars1[i] == 32) {
                chars1[i] = (char) 12288;
                continue;
            }
            if (chars1[i] > 32 && chars1[i] < 127) {
                chars1[i] = (char) (chars1[i] + 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * 首字母为大写时转为小写
     */
    public String capitalizeWord() {
        // Lowercases rather than capitalizes: 'A' is upper case, 65 + 32 = 97 gives 'a', so the
        // result is "asd首字母小写". charAt(0) would throw on an empty string, which this literal never
        // is.
        String aa = "Asd首字母小写";
        if (Character.isUpperCase(aa.charAt(0))) {
            // The +32 shift equals lowercasing only for ASCII A–Z (65–90).
            int offset = aa.charAt(0) + 32;
            // The tail is retyped instead of taken from aa, so it matches aa only while both
            // literals stay in step.
            return String.valueOf((char) offset) + "sd首字母小写";
        }
        // Reached only when the first character is not upper case; returns the text unchanged.
        return "Asd首字母小写";
    }

    /**
     * 首字母为大写时转为小写
     */
    public String capitalizeInitial() {
        // Same lowercasing as capitalizeWord, giving "asd首字母小写".
        String aa = "Asd首字母小写";
        if (Character.isUpperCase(aa.charAt(0))) {
            int offset = aa.charAt(0) + 32;
            return String.valueOf((char) offset) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母为大写时转为小写
     */
    public String capitalizeLeading() {
        String aa = "Asd首字母小写";
        if (Character.isUpperCase(aa.charAt(0))) {
            int offset = aa.charAt(0) + 32;
            return String.valueOf((char) offset) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母为大写时转为小写
     */
    public String capitalizeHead() {
        String aa = "Asd首字母小写";
        if (Character.isUpperCase(aa.charAt(0))) {
            int offset = aa.charAt(0) + 32;
            return String.valueOf((char) offset) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母为大写时转为小写
     */
    public String capitalizeFirstLetter() {
        String aa = "Asd首字母小写";
        if (Character.isUpperCase(aa.charAt(0))) {
            int offset = aa.charAt(0) + 32;
            return String.valueOf((char) offset) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母为大写时转为小写
     */
    public String capitalizeName() {
        // Last copy of the first-letter lowercasing; same result.
        String aa = "Asd首字母小写";
        if (Character.isUpperCase(aa.charAt(0))) {
            int offset = aa.charAt(0) + 32;
            return String.valueOf((char) offset) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Autoboxed through Integer.valueOf, which caches -128 to 127, so every getter returning 16
     * hands back the same cached Integer.
     */
    public Integer getMinLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Joining gives "1325126367/DCIM/Camera", 22 characters: ten digits and "/" fill indices 0–10,
     * "DCIM/Camera" fills 11–21, so index 16 is its second 'C' and the result is "Camera".
     */
    public String getDcimPath() {
        String aa = "DCIM/Camera";
        // Only the digit count matters to the result; changing the length of either literal moves
        // the cut, and a joined string shorter than 16 makes substring throw
        // StringIndexOutOfBoundsException.
        long bb = 1325126367L;
        return (String.valueOf(bb) + "/" + aa).substring(16);
    }

    public String getDcimFolder() {
        String aa = "DCIM/Camera";
        long bb = 1325126367L;
        return (String.valueOf(bb) + "/" + aa).substring(16);
    }

    /**
     * The digits are held as text here, matching String.valueOf of the long, so the result is
     * still "Camera".
     */
    public String getPhotoDirPath() {
        String aa = "DCIM/Camera";
        String bb = "1325126367";
        return (bb + "/" + aa).substring(16);
    }

    public String getPhotoFolderPath() {
        String aa = "DCIM/Camera";
        String bb = "1325126367";
        return (bb + "/" + aa).substring(16);
    }

    public String getCameraPath() {
        String aa = "DCIM/Camera";
        long bb = 1325126367L;
        return (String.valueOf(bb) + "/" + aa).substring(16);
    }

    public String getCameraDir() {
        String aa = "DCIM/Camera";
        long bb = 1325126367L;
        return (String.valueOf(bb) + "/" + aa).substring(16);
    }

    public String getCameraRootPath() {
        String aa = "DCIM/Camera";
        long bb = 1325126367L;
        return (String.valueOf(bb) + "/" + aa).substring(16);
    }

    public String getCameraBasePath() {
        String aa = "DCIM/Camera";
        long bb = 1325126367L;
        return (String.valueOf(bb) + "/" + aa).substring(16);
    }

    public String getCameraAlbumPath() {
        String aa = "DCIM/Camera";
        long bb = 1325126367L;
        return (String.valueOf(bb) + "/" + aa).substring(16);
    }

    public String getCameraDirName() {
        String aa = "DCIM/Camera";
        long bb = 1325126367L;
        return (String.valueOf(bb) + "/" + aa).substring(16);
    }

    public String getCameraFolder() {
        String aa = "DCIM/Camera";
        long bb = 1325126367L;
        return (String.valueOf(bb) + "/" + aa).substring(16);
    }

    /**
     * Last path helper; same join and cut, returning "Camera".
     */
    public String getCameraSubPath() {
        String aa = "DCIM/Camera";
        long bb = 1325126367L;
        return (String.valueOf(bb) + "/" + aa).substring(16);
    }

}
