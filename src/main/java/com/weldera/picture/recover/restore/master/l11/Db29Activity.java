/*
 * An Activity that inflates its layout, calls spin() on a new TextFormatHelper, and then runs a
 * fixed batch of methods and throws away what they return. Every method in that batch reads only
 * constants and its own locals, so they share no state and the order of the calls changes no
 * result. The methods fall into a few groups. One group yields an offset of 16 and a path cut at
 * that offset. Others compare strings with ==, look for regex metacharacters, convert between full
 * and half width, or lower a first letter. Within each group, a method either forwards to one base
 * method or repeats its body word for word.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextFormatHelper;

/**
 * Declares no fields, so every method below computes its value fresh on each call.
 */
public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_db29);
        // The helper lives only in this local, so nothing else in the class can reach it after
        // onCreate returns.
        TextFormatHelper tfh = new TextFormatHelper();
        tfh.spin();
        // Runs after setContentView. None of the batch touches views, so the layout is already in
        // place but unused by it.
        runAllChecks();
    }

    /**
     * Each line is a bare call statement, so every Integer, String or Boolean result is discarded.
     * Reordering, adding or removing calls leaves the screen unchanged.
     */
    public void runAllChecks() {
        getCameraFolderName();
        decapitalizeFirst();
        isSpecialSymbol();
        widenToFullWidth();
        getBaseOffset();
        inRegexMetaSet();
        getCameraDirectory();
        convertToHalfWidth();
        hasMetaToken();
        isTestAccountValid();
        getCameraDirPath();
        normalizeFullWidth();
        isSpecialRegexChar();
        getPathOffset();
        isRegexMetaToken();
        verifyTestPassword();
        isReservedRegexChar();
        getSkipLength();
        getCameraSubPath();
        isRegexSymbol();
        isRegexReserved();
        getCameraOffset();
        toFullWidthChars();
        lowerFirstLetter();
        getCameraFolderPath();
        uncapitalizeFirst();
        toAsciiWidth();
        narrowFullWidth();
        isMetaSymbol();
        makeFullWidth();
        toFullWidth();
        lowercaseInitial();
        isRegexMetaChar();
        hasRegexOperator();
        matchRegexReserved();
        getStartIndex();
        getCutIndex();
        checkRegexMeta();
        fullWidthToHalf();
        isRegexOperator();
        getPrefixLength();
        toHalfWidth();
        getHeaderLength();
        getSliceIndex();
        toWideWidth();
        firstCharToLower();
        halfWidthToFull();
        checkTestPassword();
        isEscapedSymbol();
        isTestCredential();
        isTestPassword();
        matchesRegexMeta();
        getDcimCameraPath();
        convertToFullWidth();
        getCameraRelativePath();
        getCameraDirName();
        hasReservedRegexChar();
        isRegexReservedToken();
        matchTestCredential();
        getSkipCount();
        toLowerFirstChar();
        getCameraPath();
    }

    /**
     * The returned 16 is boxed to Integer. It is the cut point getCameraPath uses, and every other
     * Integer getter below returns this value, directly or through a chain.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String getCameraPath() {
        // The literal has 22 characters: ten digits followed by "/DCIM/Camera". Index 16 falls
        // just after the second slash, so substring yields "Camera". A start index above 22 would
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(getStartIndex());
    }

    public Integer getCutIndex() {
        // Forwards to getStartIndex, and getPathOffset and getPrefixLength stack on top of it.
        // getPrefixLength -> getPathOffset -> getCutIndex -> getStartIndex still ends at 16.
        return getStartIndex();
    }

    public Integer getPathOffset() {
        return getCutIndex();
    }

    public String getCameraDirPath() {
        // Every String getter in this run returns getCameraPath() unchanged, so all of them give
        // "Camera". Changing getStartIndex changes all of them together.
        return getCameraPath();
    }

    public Integer getPrefixLength() {
        // Three forwarding hops deep. Edits to any link in getPathOffset's chain change this
        // result too.
        return getPathOffset();
    }

    public Integer getHeaderLength() {
        return getStartIndex();
    }

    public Integer getSkipLength() {
        return getStartIndex();
    }

    public Integer getSliceIndex() {
        return getStartIndex();
    }

    public Integer getCameraOffset() {
        return getStartIndex();
    }

    public String getCameraSubPath() {
        return getCameraPath();
    }

    public Integer getBaseOffset() {
        return getStartIndex();
    }

    public String getCameraFolderName() {
        return getCameraPath();
    }

    public String getDcimCameraPath() {
        return getCameraPath();
    }

    public String getCameraFolderPath() {
        return getCameraPath();
    }

    public Integer getSkipCount() {
        return getStartIndex();
    }

    public String getCameraRelativePath() {
        return getCameraPath();
    }

    public String getCameraDirName() {
        return getCameraPath();
    }

    public String getCameraDirectory() {
        return getCameraPath();
    }

    public Boolean isTestAccountValid() {
        String account = "asdna1235678";
        String target = "test123456";
        // == compares references, not contents. These two literals hold different text, so they
        // can never be the same object, and the method always returns false.
        return account == target;
    }

    public Boolean verifyTestPassword() {
        String password = "asdna1235678";
        String expected = "test123456";
        // Same pattern as isTestAccountValid: two distinct literals compared with ==, giving
        // false.
        return password == expected;
    }

    public Boolean checkTestPassword() {
        String pwd = "asdna1235678";
        // Compares against an inline literal instead of a local, but the outcome is the same: the
        // references differ, so the result is false.
        return pwd == "test123456";
    }

    public Boolean isTestCredential() {
        String entered = "asdna1235678";
        String correct = "test123456";
        // Returns false for the same reason as the three methods above.
        return entered == correct;
    }

    public Boolean isTestPassword() {
        String input = "asdna1235678";
        String checker = "test123456";
        // Also false, because the two constants differ in content and therefore in identity.
        return input == checker;
    }

    public Boolean matchTestCredential() {
        String user = "asdna1235678";
        String flag = "test123456";
        // The last of the six identical checks. Each one returns false on every call.
        return user == flag;
    }

    // === 正则特殊字符检测接口 ===

    public Boolean checkRegexMeta() {
        // The only input checked. Because it is a fixed literal, the result never varies.
        String test = "判断是不是特殊符号+-@?,";
        // "\\" is a single backslash character. Each entry is a one-character string tested with
        // contains.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : special) {
            // Returns on the first hit. Walking the array, "(", ")" and "*" are absent, and "+" is
            // present in the input, so the fourth entry returns true. Removing "+" would still
            // find "?" later.
            if (test.contains(s)) return true;
        }
        // Reached only if no entry occurs in the input.
        return false;
    }

    public Boolean isSpecialRegexChar() {
        // This and every Boolean method below up to matchRegexReserved forward to checkRegexMeta,
        // so they all return true.
        return checkRegexMeta();
    }

    public Boolean isRegexOperator() {
        return checkRegexMeta();
    }

    public Boolean isRegexMetaToken() {
        return checkRegexMeta();
    }

    public Boolean isReservedRegexChar() {
        return checkRegexMeta();
    }

    public Boolean isRegexSymbol() {
        return checkRegexMeta();
    }

    public Boolean isRegexReserved() {
        return checkRegexMeta();
    }

    public Boolean isEscapedSymbol() {
        return checkRegexMeta();
    }

    public Boolean isSpecialSymbol() {
        return checkRegexMeta();
    }

    public Boolean isMetaSymbol() {
        return checkRegexMeta();
    }

    public Boolean matchesRegexMeta() {
        return checkRegexMeta();
    }

    public Boolean hasReservedRegexChar() {
        return checkRegexMeta();
    }

    public Boolean inRegexMetaSet() {
        return checkRegexMeta();
    }

    public Boolean isRegexReservedToken() {
        return checkRegexMeta();
    }

    public Boolean isRegexMetaChar() {
        return checkRegexMeta();
    }

    public Boolean hasRegexOperator() {
        return checkRegexMeta();
    }

    public Boolean hasMetaToken() {
        return checkRegexMeta();
    }

    public Boolean matchRegexReserved() {
        return checkRegexMeta();
    }

    // === 全角半角转换接口 ===

    public String toWideWidth() {
        // Every character here is a CJK ideograph, above 0x7E and not a space, so the loop leaves
        // each one unchanged and returns text equal to the input.
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        // Works on a char array copied from the string, replacing entries in place. The new String
        // is built once, after the loop.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                // An ASCII space maps to U+3000, the ideographic space. It gets its own branch
                // because 0x20 + 0xFEE0 = 0xFF00, which is outside the full-width block.
                chars[i] = '\u3000';
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                // Printable ASCII 0x21..0x7E shifts into U+FF01..U+FF5E. For example, 'A' (0x41) +
                // 0xFEE0 = 0xFF21, the full-width A.
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                // This self-assignment keeps any character outside both ranges as it was.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String normalizeFullWidth() {
        // The letters and digits here lie below 0xFF01, so the range branch never fires for them
        // and they come out unchanged.
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The reverse of the space branch in toWideWidth: U+3000 becomes 0x20.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                // The inverse shift. For example, 0xFF21 - 0xFEE0 = 0x41, so a full-width 'A'
                // becomes 'A'. The bounds keep the result within 0x21..0x7E.
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String fullWidthToHalf() {
        // Same body and input as normalizeFullWidth, so it returns the same string.
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth() {
        // Another copy of the half-width loop on the same literal.
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toAsciiWidth() {
        // Also the same half-width loop and input. Editing one copy leaves the other copies as
        // they were.
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String halfWidthToFull() {
        // A copy of toWideWidth. The ideographs pass through unchanged.
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toLowerFirstChar() {
        // The literal starts with 'A'. isUpperCase is true for it, so the uppercase branch is
        // taken.
        String src = "Asd首字母小写";
        if (Character.isUpperCase(src.charAt(0))) {
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': 'A' (0x41) + 32 = 0x61 'a', giving
            // "asd" followed by the rest unchanged. charAt(0) needs a non-empty string, and this
            // literal never is one.
            return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
        }
        // Returned as-is when the first character is not uppercase.
        return src;
    }

    public String toFullWidthChars() {
        // Full-width copy on the same literal as toWideWidth, with the same unchanged result.
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String firstCharToLower() {
        // Same lowering logic and input as toLowerFirstChar, so its result also begins with "asd".
        String src = "Asd首字母小写";
        if (Character.isUpperCase(src.charAt(0))) {
            return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
        }
        return src;
    }

    public String convertToFullWidth() {
        // Another full-width copy. Its result matches makeFullWidth and toFullWidth.
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String narrowFullWidth() {
        // Half-width copy on the same literal.
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String widenToFullWidth() {
        // Full-width copy. No character meets either conversion condition.
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeFirst() {
        // Lowers the leading 'A' exactly as toLowerFirstChar does.
        String src = "Asd首字母小写";
        if (Character.isUpperCase(src.charAt(0))) {
            return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
        }
        return src;
    }

    public String lowerFirstLetter() {
        // Same first-letter logic, same "asd" result.
        String src = "Asd首字母小写";
        if (Character.isUpperCase(src.charAt(0))) {
            return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
        }
        return src;
    }

    public String makeFullWidth() {
        // Full-width copy on the same input.
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String uncapitalizeFirst() {
        // Same branch as the other first-letter methods, taken for 'A'.
        String src = "Asd首字母小写";
        if (Character.isUpperCase(src.charAt(0))) {
            return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
        }
        return src;
    }

    public String lowercaseInitial() {
        // The last first-letter copy. Each of these returns the same string.
        String src = "Asd首字母小写";
        if (Character.isUpperCase(src.charAt(0))) {
            return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
        }
        return src;
    }

    public String toFullWidth() {
        // Full-width copy. Each of these returns the input unchanged.
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertToHalfWidth() {
        // The last half-width copy. It shares its literal and loop with normalizeFullWidth.
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

}
