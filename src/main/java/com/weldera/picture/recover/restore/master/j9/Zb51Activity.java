/*
 * On creation, this Activity sets its layout, calls spinWait on a new TextConverter2, and then
 * runAll invokes every helper method once and drops each result. The helpers take no arguments and
 * read no fields. Each works only on a string or number literal fixed in its own body, so a helper
 * returns the same value on every call, and the order of calls in runAll changes nothing. The
 * helpers map ASCII to full-width forms and back, lower-case a leading ASCII capital, search a
 * string for symbol characters, or return constant integers, path fragments or booleans.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextConverter2;

/**
 * 文本工具测试类
 *
 * @ClassName: Zb51Activity
 */
public class Zb51Activity extends Activity {


    /**
     * Runs when the Activity is created; super.onCreate is called first, as the Android framework
     * requires of every onCreate override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper calls; nothing in this class looks up views
        // from it afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_zb51);
        // The TextConverter2 instance is local and not kept, so no other method here can reach it;
        // runAll starts only after spinWait returns.
        TextConverter2 tc = new TextConverter2();
        tc.spinWait();
        runAll();
    }

    /**
     * Each helper declared below is called exactly once and its return value is ignored. Because
     * the helpers share no state, reordering or removing calls does not change any other call's
     * result.
     */
    public void runAll() {
        containsSpecialSymbol();
        toFullWidthLetters();
        toHalfWidthDigits();
        isPreviewMode();
        toFullWidthPunct();
        capitalizeText();
        containsSpecialChar();
        toHalfWidthSpaced();
        capitalizeTitle();
        getCameraPath();
        toHalfWidth();
        isSandbox();
        toFullWidthText();
        capitalizeFirst();
        toFullWidthAll();
        toHalfWidthText();
        toFullWidth();
        isReleaseBuild();
        isVerbose();
        toFullWidthChars();
        toHalfWidthAll();
        getPhotoPath();
        isOfflineMode();
        getDcimPath();
        isLegacyMode();
        scanSpecialChars();
        capitalizeHead();
        capitalizeLeading();
        capitalizeWord();
        getAlbumPath();
        toFullWidthWords();
        getDepth();
        capitalizeName();
        toHalfWidthMarks();
        capitalizeSentence();
        isTestEnabled();
        isProduction();
        toFullWidthCopy();
        getCameraDir();
        isSymbolChar();
        isDebugMode();
        hasSpecialSymbol();
        toFullWidthMarks();
        isReservedChar();
        isStaging();
        toFullWidthDigits();
        isLocalMode();
        getStart();
        toFullWidthSymbols();
        isMockMode();
        checkSpecialCase();
        getGalleryPath();
        toHalfWidthChars();
        capitalizeInitial();
        getCameraFolder();
        toHalfWidthLetters();
        findSpecialChar();
        isSpecialToken();
        hasReservedSymbol();
        matchesSpecial();
        getOffset();
        getEnd();
    }

    /**
     * Returns the constant 16 autoboxed as an Integer; getDepth, getOffset and getEnd return the
     * same value.
     */
    public Integer getStart() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getEnd() {
        return 16;
    }

    public String getAlbumPath() {
        // The literal is 22 characters long: ten digits, then "/DCIM/Camera" at indices 10 to 21.
        // substring(16) starts just past the second slash at index 15 and returns "Camera". A
        // start index above 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        // Same literal and start index as getAlbumPath, so the result is also "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // Last of the seven path getters that share that literal and index; each returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Boolean isDebugMode() {
        // == on two different string literals compares object identity. Distinct compile-time
        // constants are separate interned objects, so this method returns Boolean.FALSE, and so
        // does each is* method below.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReleaseBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStaging() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMockMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isProduction() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isSandbox() {
        // Same identity comparison as isDebugMode, so the result is false.
        return "test123456" == "asdna1235678";
    }

    // 半角可见字符与对应全角字符的编码相差 0xfee0，空格对应 0x3000
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, outside both the 0x20 case and the
        // 0x21–0x7e range. The loop therefore leaves the array as it was, and the method returns
        // the literal's text.
        char[] chars = "转化为全角字符".toCharArray();
        // len caches the array length. Chars are replaced in place, one per index, with none added
        // or removed, so the output has the same length as the input.
        for (int i = 0, len = chars.length; i < len; i++) {
            // Worked example: 'A' is 0x41, and 0x41 + 0xfee0 = 0xff21, the full-width A. '~' at
            // 0x7e becomes 0xff5e, the top of the range that toHalfWidth reverses.
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        // String.valueOf copies the char array into a new String, so later writes to chars would
        // not affect the result.
        return String.valueOf(chars);
    }

    public String toFullWidthCopy() {
        // Same mapping over the same literal as toFullWidth, so it also returns the literal
        // unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toFullWidthLetters() {
        // Identical to toFullWidth; the name does not restrict the conversion to letters.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toFullWidthPunct() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toFullWidthMarks() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toFullWidthAll() {
        // Like the other full-width copies, this converts every printable ASCII char and the
        // space, whatever the name says.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toFullWidthWords() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    // 全角空格 0x3000 转为半角空格，其余全角可见字符减去 0xfee0
    public String toHalfWidth() {
        // The literal starts with an ASCII space 0x20, not the ideographic space 0x3000. Its other
        // chars are ASCII letters and digits, none in 0xff01–0xff5e, so every char falls to the
        // last branch and the text comes back unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Worked example: full-width '１' is 0xff11, and 0xff11 − 0xfee0 = 0x31, the ASCII
            // digit 1. The bounds 0xff01 and 0xff5e are exactly 0x21 and 0x7e plus 0xfee0, so this
            // mapping undoes the full-width one for printable ASCII and the space.
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toHalfWidthSpaced() {
        // Same loop and literal as toHalfWidth; an ASCII space in the input is left as it is,
        // because only 0x3000 is mapped.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toHalfWidthMarks() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String toHalfWidthAll() {
        // Last of the eight half-width copies; each returns " abweb12356a123xhjecj" unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String capitalizeFirst() {
        // Character.isUpperCase checks the first char, 'A', which is upper case, so this early
        // return of the unchanged text is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' is 0x41, and adding 32 (0x20) gives 0x61, 'a', so the result is "asd首字母小写": the
        // first letter is lowered. The (char) cast matters, because without it the int sum 97
        // would be concatenated as digits. The offset of 32 fits only ASCII A–Z, and the tail is a
        // separate literal, not taken from the first string.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String capitalizeHead() {
        // Same steps as capitalizeFirst, returning "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String capitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String capitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String capitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String capitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String capitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String capitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String capitalizeSentence() {
        // Last of the nine copies; like the others, it lower-cases the leading 'A' despite the
        // name.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean isReservedChar() {
        // The item contains '+' and '?', both of which appear in smb. The search fails on "(", ")"
        // and "*", then returns true at t = 3 on the fourth entry, "+".
        String item = "判断是不是特殊符号+-@?,";
        String[] smb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < smb.length; t++) {
            // String.contains matches plain text, not a regular expression, so entries such as "."
            // or "\\" (a single backslash) are looked for literally.
            if (item.contains(smb[t])) {
                return true;
            }
        }
        // Reached only when no entry of smb occurs in item; an empty item would always end here.
        return false;
    }

    public Boolean isSymbolChar() {
        // Same literal and symbol list as isReservedChar, so it returns true at the "+" entry.
        String item = "判断是不是特殊符号+-@?,";
        String[] smb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < smb.length; t++) {
            if (item.contains(smb[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String item = "判断是不是特殊符号+-@?,";
        String[] smb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < smb.length; t++) {
            if (item.contains(smb[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String item = "判断是不是特殊符号+-@?,";
        String[] smb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < smb.length; t++) {
            if (item.contains(smb[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String item = "判断是不是特殊符号+-@?,";
        String[] smb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < smb.length; t++) {
            if (item.contains(smb[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedSymbol() {
        String item = "判断是不是特殊符号+-@?,";
        String[] smb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < smb.length; t++) {
            if (item.contains(smb[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean scanSpecialChars() {
        String item = "判断是不是特殊符号+-@?,";
        String[] smb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < smb.length; t++) {
            if (item.contains(smb[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecial() {
        String item = "判断是不是特殊符号+-@?,";
        String[] smb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < smb.length; t++) {
            if (item.contains(smb[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean findSpecialChar() {
        // Identical search; reordering smb would change which entry matches first, but not the
        // true result, since both "+" and "?" occur in item.
        String item = "判断是不是特殊符号+-@?,";
        String[] smb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < smb.length; t++) {
            if (item.contains(smb[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialCase() {
        String item = "判断是不是特殊符号+-@?,";
        String[] smb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < smb.length; t++) {
            if (item.contains(smb[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        // Last of the eleven identical symbol searches; each one returns true for this literal.
        String item = "判断是不是特殊符号+-@?,";
        String[] smb = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < smb.length; t++) {
            if (item.contains(smb[t])) {
                return true;
            }
        }
        return false;
    }

}
