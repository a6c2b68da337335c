/*
 * Runs a batch of self-contained string and number helpers when the activity is created. onCreate
 * sets the layout, calls pause on a fresh TextHelper, then calls runAll, which calls each helper
 * in turn and drops what it returns. Every helper works only on literals declared inside it and
 * reads or writes no field, so each call returns the same value and the calls can run in any
 * order. The helpers fall into repeated families: reference comparison of two literals, conversion
 * between full-width and ASCII characters, slicing a folder name out of a camera path, searching a
 * sentence for regex symbols, lowercasing a leading letter, and the constant 16.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextHelper;

/**
 * The activity declares no fields of its own, so runAll and every helper can be called at any
 * point after construction without prior setup.
 */
public class D3Activity extends Activity {
    // Invokes every helper once, discarding the results.
    public void runAll() {
        // Call order does not affect any result, since no helper uses another's output; all return
        // values are dropped, so a call here changes nothing the activity displays.
        toAsciiText();
        lowerFirstGlyph();
        toAsciiArray();
        getPrefixLength();
        isFixedCodeMatch();
        isFixedPhraseMatch();
        getStartOffset();
        isPunctuationSymbol();
        widenAscii();
        isLiteralMatch();
        getCameraPath();
        isLiteralEqual();
        isLiteralSame();
        isConstantMatch();
        getCameraDirectory();
        getSixteen();
        fullToHalfWidth();
        isFixedMatch();
        isEscapeSymbol();
        widenToFullWidth();
        containsSpecialSymbol();
        getOffsetSixteen();
        lowerLeadGlyph();
        toAsciiBuffer();
        getHeaderLength();
        isFixedLiteralEqual();
        toFullWidthText();
        toFullWidthChars();
        lowerStartLetter();
        toFullWidthString();
        toAsciiString();
        getIndexOffset();
        toFullWidthRaw();
        toAsciiRaw();
        getCameraFolderPath();
        toHalfWidth();
        isRegexMetachar();
        lowerFirstChar();
        narrowToAscii();
        isMetaCharacter();
        isStaticMatch();
        isSpecialSymbol();
        lowerLeadLetter();
        toHalfWidthText();
        lowerInitialLetter();
        lowerHeadChar();
        isFixedEqual();
        getDcimCameraPath();
        toFullWidthBuffer();
        toFullWidthArray();
        isReservedChar();
        isFixedTokenMatch();
        getDefaultOffset();
        toAsciiChars();
        isReservedSymbol();
        isSpecialChar();
        lowerOpeningLetter();
        isFixedKeyMatch();
        isSpecialCharacter();
        isFixedValueMatch();
        lowerFirstLetter2();
        toFullWidth();
    }

    /**
     * == on String objects compares references, not contents; these two literals hold different
     * text, so they are distinct objects and the result is always false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Maps full-width characters to ASCII: the ideographic space U+3000 (12288) becomes a plain
     * space, and each char in U+FF01..U+FF5E (65281..65374) drops by 65248, e.g. full-width 'Ａ'
     * 65313 − 65248 = 65, 'A'. Any other char, such as 'a' (97), falls to the else branch and is
     * kept as it is.
     */
    public String toHalfWidth() {
        String origin = " abweb12356a123xhjecj";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 全角空格
            if (charOrigin[i] == 12288) {             // 判断全角字符普通 ASCALL码
                // The continue moves straight to the next index, because a converted space needs
                // no range check.
                charOrigin[i] = (char) 32;                continue;            }
            if (charOrigin[i] >= 65281 && charOrigin[i] <= 65374) {
                // The bounds keep results inside printable ASCII: 65281 − 65248 = 33 ('!') and
                // 65374 − 65248 = 126 ('~'). The compound -= narrows the int result back to char
                // implicitly.
                charOrigin[i] -= 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    /**
     * Reverses toHalfWidth: a plain space (32) becomes 12288, and printable ASCII 33..126 rises by
     * 65248, e.g. '!' 33 → 65281. The input here holds only CJK characters, all above 126, so
     * every char takes the else branch and the returned text equals the input.
     */
    public String toFullWidth() {
        String origin = "转化为全角字符";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 半角空格
            if (charOrigin[i] == 32) {             // 判断普通 ASCII 字符
                charOrigin[i] = (char) 12288;                continue;            }
            if (charOrigin[i] >= 33 && charOrigin[i] <= 126) {
                // The largest sum, 126 + 65248 = 65374, fits in char's 0..65535 range, so the
                // narrowing from += never wraps.
                charOrigin[i] += 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    /**
     * Returns the text after "DCIM/". indexOf gives 11 here, because ten digits and a slash come
     * first; adding 5 skips the four letters plus the slash, so substring(16) yields "Camera". If
     * "DCIM" were absent, indexOf would return −1 and the slice would start at index 4.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(path.indexOf("DCIM") + 5);
    }

    /**
     * Reports whether the sentence contains any listed regex metacharacter and stops at the first
     * hit. In array order, "(", ")" and "*" are absent, then "+" is found, so it returns true on
     * the fourth check.
     */
    public Boolean isRegexMetachar() {
        // "\\" in source is one backslash character, so the last entry matches a lone backslash.
        String[] specialarray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialarray.length; i++) {
            // String.contains searches for a literal substring, not a regex, so "." and "*" match
            // only those exact characters.
            if ("判断是不是特殊符号+-@?,".contains(specialarray[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in the sentence.
        return false;
    }

    /**
     * Same reference test as isLiteralMatch. Identical literals would be interned to one object
     * and compare true, but these differ, so the result is false.
     */
    public Boolean isLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Lowercases the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97), so
     * "Asd首字母小写" becomes "asd首字母小写". A string whose first char is not uppercase is returned
     * unchanged. charAt(0) throws StringIndexOutOfBoundsException on an empty string.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;        } else {
            // The char cast makes + concatenate with the substring; without it, the int sum 97
            // would be appended as digits, giving "97sd首字母小写".
            return (char) (str.charAt(0) + 32) + str.substring(1);        }
    }

    /**
     * Two different literals, so the reference comparison yields false.
     */
    public Boolean isLiteralSame() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same mapping and same input as toHalfWidth, so the two return equal strings.
     */
    public String narrowToAscii() {
        String origin = " abweb12356a123xhjecj";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 全角空格
            if (charOrigin[i] == 12288) {             // 判断全角字符普通 ASCALL码
                charOrigin[i] = (char) 32;                continue;            }
            if (charOrigin[i] >= 65281 && charOrigin[i] <= 65374) {
                charOrigin[i] -= 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    /**
     * Reference comparison of distinct literals; returns false.
     */
    public Boolean isConstantMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same scan as isRegexMetachar; returns true once "+" is found.
     */
    public Boolean isMetaCharacter() {
        String[] specialarray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialarray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialarray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice as getCameraPath; substring(16) gives "Camera".
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(path.indexOf("DCIM") + 5);
    }

    /**
     * Distinct literals compared with ==, so the result is false.
     */
    public Boolean isStaticMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * 4 * 4 is folded to the constant 16 at compile time, and the int is autoboxed into an Integer
     * on return.
     */
    public Integer getSixteen() {
        return 4 * 4;
    }

    /**
     * The sentence contains "+", so this returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialarray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialarray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialarray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width-to-ASCII mapping on the same input as toHalfWidth.
     */
    public String fullToHalfWidth() {
        String origin = " abweb12356a123xhjecj";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 全角空格
            if (charOrigin[i] == 12288) {             // 判断全角字符普通 ASCALL码
                charOrigin[i] = (char) 32;                continue;            }
            if (charOrigin[i] >= 65281 && charOrigin[i] <= 65374) {
                charOrigin[i] -= 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    /**
     * Adds 32 to the uppercase 'A', returning "asd首字母小写".
     */
    public String lowerLeadLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);        }
    }

    /**
     * False, because the two literals are separate objects.
     */
    public Boolean isFixedMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toHalfWidthText() {
        String origin = " abweb12356a123xhjecj";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 全角空格
            if (charOrigin[i] == 12288) {             // 判断全角字符普通 ASCALL码
                charOrigin[i] = (char) 32;                continue;            }
            if (charOrigin[i] >= 65281 && charOrigin[i] <= 65374) {
                charOrigin[i] -= 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    /**
     * Linear scan over the symbol array; true at "+".
     */
    public Boolean isEscapeSymbol() {
        String[] specialarray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialarray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialarray[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitialLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);        }
    }

    /**
     * ASCII-to-full-width mapping; the CJK-only input passes through unchanged.
     */
    public String widenToFullWidth() {
        String origin = "转化为全角字符";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 半角空格
            if (charOrigin[i] == 32) {             // 判断普通 ASCII 字符
                charOrigin[i] = (char) 12288;                continue;            }
            if (charOrigin[i] >= 33 && charOrigin[i] <= 126) {
                charOrigin[i] += 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);        }
    }

    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);        }
    }

    /**
     * The array of 13 symbols is rebuilt on every call, since it is a local.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialarray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialarray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialarray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toAsciiText() {
        String origin = " abweb12356a123xhjecj";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 全角空格
            if (charOrigin[i] == 12288) {             // 判断全角字符普通 ASCALL码
                charOrigin[i] = (char) 32;                continue;            }
            if (charOrigin[i] >= 65281 && charOrigin[i] <= 65374) {
                charOrigin[i] -= 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    /**
     * Returns Boolean.FALSE through autoboxing.
     */
    public Boolean isFixedEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toFullWidthText() {
        String origin = "转化为全角字符";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 半角空格
            if (charOrigin[i] == 32) {             // 判断普通 ASCII 字符
                charOrigin[i] = (char) 12288;                continue;            }
            if (charOrigin[i] >= 33 && charOrigin[i] <= 126) {
                charOrigin[i] += 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    public Integer getOffsetSixteen() {
        return 4 * 4;
    }

    public Integer getDefaultOffset() {
        return 4 * 4;
    }

    /**
     * Adding 5 to the "DCIM" index also skips the slash, so the result starts at "Camera" with no
     * leading "/".
     */
    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(path.indexOf("DCIM") + 5);
    }

    /**
     * Returns "asd首字母小写"; only the first char is touched, and substring(1) keeps the rest as it
     * is.
     */
    public String lowerFirstGlyph() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);        }
    }

    public String lowerLeadGlyph() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);        }
    }

    public String toFullWidthChars() {
        String origin = "转化为全角字符";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 半角空格
            if (charOrigin[i] == 32) {             // 判断普通 ASCII 字符
                charOrigin[i] = (char) 12288;                continue;            }
            if (charOrigin[i] >= 33 && charOrigin[i] <= 126) {
                charOrigin[i] += 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    public String toFullWidthBuffer() {
        String origin = "转化为全角字符";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 半角空格
            if (charOrigin[i] == 32) {             // 判断普通 ASCII 字符
                charOrigin[i] = (char) 12288;                continue;            }
            if (charOrigin[i] >= 33 && charOrigin[i] <= 126) {
                charOrigin[i] += 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    /**
     * Range checks use numeric code units, so surrogate pairs outside the BMP are never in
     * 65281..65374 and stay unchanged.
     */
    public String toAsciiChars() {
        String origin = " abweb12356a123xhjecj";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 全角空格
            if (charOrigin[i] == 12288) {             // 判断全角字符普通 ASCALL码
                charOrigin[i] = (char) 32;                continue;            }
            if (charOrigin[i] >= 65281 && charOrigin[i] <= 65374) {
                charOrigin[i] -= 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    public String toAsciiBuffer() {
        String origin = " abweb12356a123xhjecj";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 全角空格
            if (charOrigin[i] == 12288) {             // 判断全角字符普通 ASCALL码
                charOrigin[i] = (char) 32;                continue;            }
            if (charOrigin[i] >= 65281 && charOrigin[i] <= 65374) {
                charOrigin[i] -= 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    public String toAsciiArray() {
        String origin = " abweb12356a123xhjecj";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 全角空格
            if (charOrigin[i] == 12288) {             // 判断全角字符普通 ASCALL码
                charOrigin[i] = (char) 32;                continue;            }
            if (charOrigin[i] >= 65281 && charOrigin[i] <= 65374) {
                charOrigin[i] -= 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    public String toFullWidthArray() {
        String origin = "转化为全角字符";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 半角空格
            if (charOrigin[i] == 32) {             // 判断普通 ASCII 字符
                charOrigin[i] = (char) 12288;                continue;            }
            if (charOrigin[i] >= 33 && charOrigin[i] <= 126) {
                charOrigin[i] += 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    public String lowerStartLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);        }
    }

    /**
     * Constant 16; it does not depend on any input.
     */
    public Integer getHeaderLength() {
        return 4 * 4;
    }

    public Boolean isReservedSymbol() {
        String[] specialarray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialarray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialarray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] specialarray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialarray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialarray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLength() {
        return 4 * 4;
    }

    /**
     * Returns false; == would be true only if both variables held one object.
     */
    public Boolean isFixedLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toFullWidthString() {
        String origin = "转化为全角字符";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 半角空格
            if (charOrigin[i] == 32) {             // 判断普通 ASCII 字符
                charOrigin[i] = (char) 12288;                continue;            }
            if (charOrigin[i] >= 33 && charOrigin[i] <= 126) {
                charOrigin[i] += 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    public Boolean isFixedTokenMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isSpecialChar() {
        String[] specialarray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialarray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialarray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedCodeMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toAsciiString() {
        String origin = " abweb12356a123xhjecj";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 全角空格
            if (charOrigin[i] == 12288) {             // 判断全角字符普通 ASCALL码
                charOrigin[i] = (char) 32;                continue;            }
            if (charOrigin[i] >= 65281 && charOrigin[i] <= 65374) {
                charOrigin[i] -= 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    public String lowerOpeningLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);        }
    }

    /**
     * super.onCreate must run before setContentView, which loads the layout before runAll; runAll
     * runs synchronously here, so its work adds to activity start-up each time the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_d3);
        // The TextHelper exists only for this call; no reference to it is kept.
        new TextHelper().pause();
        runAll();
    }

    public Boolean isFixedPhraseMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getIndexOffset() {
        return 4 * 4;
    }

    public Boolean isFixedKeyMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getStartOffset() {
        return 4 * 4;
    }

    /**
     * Leaves the CJK input as it is, because none of its chars is 32 or in 33..126.
     */
    public String toFullWidthRaw() {
        String origin = "转化为全角字符";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 半角空格
            if (charOrigin[i] == 32) {             // 判断普通 ASCII 字符
                charOrigin[i] = (char) 12288;                continue;            }
            if (charOrigin[i] >= 33 && charOrigin[i] <= 126) {
                charOrigin[i] += 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    public Boolean isSpecialCharacter() {
        String[] specialarray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialarray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialarray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true as soon as any array entry is a substring of the sentence.
     */
    public Boolean isPunctuationSymbol() {
        String[] specialarray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialarray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialarray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toAsciiRaw() {
        String origin = " abweb12356a123xhjecj";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 全角空格
            if (charOrigin[i] == 12288) {             // 判断全角字符普通 ASCALL码
                charOrigin[i] = (char) 32;                continue;            }
            if (charOrigin[i] >= 65281 && charOrigin[i] <= 65374) {
                charOrigin[i] -= 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    /**
     * Reference equality of different literals; false.
     */
    public Boolean isFixedValueMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String widenAscii() {
        String origin = "转化为全角字符";
        char[] charOrigin = origin.toCharArray();
        for (int i = 0, len = charOrigin.length; i < len; i++) {            //判断 半角空格
            if (charOrigin[i] == 32) {             // 判断普通 ASCII 字符
                charOrigin[i] = (char) 12288;                continue;            }
            if (charOrigin[i] >= 33 && charOrigin[i] <= 126) {
                charOrigin[i] += 65248;            } else {
                charOrigin[i] = charOrigin[i];            }        }
        return new String(charOrigin);
    }

    /**
     * Returns "Camera", taken from index 16 onward.
     */
    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(path.indexOf("DCIM") + 5);
    }
}
