/*
 * A launch-time Activity that shows its layout, calls spinWait on a new TextConverter7, and then
 * runs a long series of parameterless helpers whose results are thrown away. The helpers fall into
 * a few repeated groups: constant Boolean comparisons of two literals, scans of a fixed text for
 * regex symbols, half-width and full-width character conversion, lowering a leading capital,
 * cutting a folder name out of a fixed path, and returning the number 16. Each helper reads only
 * its own literals, so no state is shared and the order of calls has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter7;

/**
 * The class declares no fields, so every method below gives the same value on every call, no
 * matter when or how often it is called.
 */
public class Eb30Activity extends Activity {

    /**
     * Compares two different string literals with ==. Equal literals are interned to one object,
     * but these two differ in content, so they can never be the same reference and the result is
     * always Boolean.FALSE.
     */
    public Boolean isPasswordValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls 62 helpers in a fixed order and ignores every return value. None of them take
     * arguments or touch fields, so reordering, dropping or repeating a call changes nothing
     * except the time spent.
     */
    public void runAllChecks() {

        isSpecialChar();
        lowerFirstCharOrNull();
        getDcimFolder();
        toDoubleByteWidth();
        narrowFullWidthChars();
        uncapitalizeName();
        isSymbolChar();
        widenWidthChars();
        isMetaCharacter();
        getCameraPath();
        isPinMatched();
        isCodeVerified();
        convertToHalfWidth();
        convertToFullWidth();
        normalizeToHalfWidth();
        isLoginPassed();
        isMetaSymbol();
        toLowerInitial();
        isTokenChecked();
        getOffsetIndex();
        isAuthPassed();
        getPhotoDir();
        isEscapeChar();
        halfWidthConvert();
        isOperatorChar();
        isPunctuationChar();
        containsRegexMeta();
        getPictureDir();
        getBaseOffset();
        toSingleByteWidth();
        lowerLeadingChar();
        getStartOffset();
        isCredentialOk();
        getCameraRootDir();
        getCameraDirectory();
        getCameraDirName();
        isRegexMetaChar();
        toHalfWidth();
        toFullWidth();
        getDcimCameraDir();
        normalizeToFullWidth();
        isAccountUnlocked();
        isKeyAccepted();
        getSubstringStart();
        isSessionValid();
        getGalleryDir();
        hasRegexMetaChar();
        widenHalfWidthChars();
        getSkipLength();
        getCameraPathName();
        isBracketChar();
        getImageDir();
        getPrefixLength();
        getCameraFolder();
        toWideChars();
        fullWidthConvert();
        getPhotoFolder();
        isSecretMatched();
        narrowWidthChars();
        toWideWidth();
        isPasswordValid();
        lowerFirstChar();
    }

    /**
     * The literal is 22 chars: "1325126367" fills indices 0–9, '/' is at 10, "DCIM" at 11–14, '/'
     * at 15 and "Camera" at 16–21. substring(16) therefore returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it returns "Camera" as well.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first char of a fixed string and joins it back onto the rest, which is hard-coded
     * as "sd首字母小写" rather than taken from the source with substring(1).
     */
    public String lowerFirstChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Adding 32 works because ASCII capitals sit exactly 32 below their lowercase forms:
            // 'A' is 65 and 'a' is 97, so the result here is "asd首字母小写".
            char lowerCase = (char) (firstChar + 32);
            return String.valueOf(lowerCase) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same constant comparison as isPasswordValid, so it always yields Boolean.FALSE.
     */
    public Boolean isPinMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true as soon as any regex metacharacter from the array appears in the fixed text,
     * and false only after all 13 tokens have been checked without a match.
     */
    public Boolean isRegexMetaChar() {
        // The backslash is written as "\\" because a single backslash inside a Java string literal
        // would start an escape sequence.
        String[] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < stringArray.length; i++) {
            // String.contains does a plain substring match, not a regex match, so tokens such as
            // "." and "*" are looked for literally. Trace: "(", ")" and "*" do not appear, then
            // "+" does at i = 3, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCodeVerified() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Turns full-width forms into their ASCII counterparts one char at a time in a copied array,
     * then builds a new String from it.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 gets its own branch because it does not sit at the
            // 0xFEE0 distance that the other full-width forms keep from ASCII.
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x0020;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) { // 其他全角字符（除空格）
                chars[i] -= 0xFEE0; // 减去偏移量，得到半角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop and same input as toHalfWidth, so the two return equal strings.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x0020;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) { // 其他全角字符（除空格）
                chars[i] -= 0xFEE0; // 减去偏移量，得到半角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The reverse of toHalfWidth: ASCII space becomes U+3000, and 0x21–0x7E move up by 0xFEE0.
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, far above 0x7E, so each one takes the
        // unchanged branch and the output equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) { // 其他半角字符（除空格）
                chars[i] += 0xFEE0; // 加上偏移量，得到全角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) { // 其他半角字符（除空格）
                chars[i] += 0xFEE0; // 加上偏移量，得到全角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", with the same derivation as getCameraPath.
     */
    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical steps and input to toHalfWidth.
     */
    public String normalizeToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x0020;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) { // 其他全角字符（除空格）
                chars[i] -= 0xFEE0; // 减去偏移量，得到半角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical steps and input to toFullWidth, so the CJK text comes back unchanged.
     */
    public String normalizeToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) { // 其他半角字符（除空格）
                chars[i] += 0xFEE0; // 加上偏移量，得到全角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLoginPassed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAccountUnlocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isRegexMetaChar; the '+' in the fixed text makes it return true on the fourth
     * token.
     */
    public Boolean isMetaSymbol() {
        String[] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < stringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKeyAccepted() {
        return "test123456" == "asdna1235678";
    }

    public String toLowerInitial() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCase = (char) (firstChar + 32);
            return String.valueOf(lowerCase) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns the same 16 that the path getters pass to substring, but none of those getters call
     * this method, so changing it would not change their output.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    public Boolean isTokenChecked() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSessionValid() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetIndex() {
        return 16;
    }

    public String getGalleryDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isAuthPassed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same 13-token scan over the same text, so it returns true once it reaches "+".
     */
    public Boolean isSpecialChar() {
        String[] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < stringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMetaChar() {
        String[] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < stringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        String[] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < stringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Full-width conversion again; the CJK-only input means no char is changed.
     */
    public String widenHalfWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) { // 其他半角字符（除空格）
                chars[i] += 0xFEE0; // 加上偏移量，得到全角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Despite the name, it has no null branch: the source is a non-null literal, and it returns
     * "asd首字母小写" just like lowerFirstChar.
     */
    public String lowerFirstCharOrNull() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCase = (char) (firstChar + 32);
            return String.valueOf(lowerCase) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isEscapeChar() {
        String[] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < stringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPictureDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSkipLength() {
        return 16;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal.
     */
    public String halfWidthConvert() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x0020;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) { // 其他全角字符（除空格）
                chars[i] -= 0xFEE0; // 减去偏移量，得到半角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another constant 16, boxed to Integer on return.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    public Boolean isOperatorChar() {
        String[] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < stringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) { // 其他半角字符（除空格）
                chars[i] += 0xFEE0; // 加上偏移量，得到全角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Despite the name, it checks the full token list, not only brackets, and returns true on the
     * "+" match.
     */
    public Boolean isBracketChar() {
        String[] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < stringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toDoubleByteWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) { // 其他半角字符（除空格）
                chars[i] += 0xFEE0; // 加上偏移量，得到全角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isPunctuationChar() {
        String[] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < stringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass; only U+3000 and U+FF01–U+FF5E are rewritten.
     */
    public String toSingleByteWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x0020;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) { // 其他全角字符（除空格）
                chars[i] -= 0xFEE0; // 减去偏移量，得到半角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getImageDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String fullWidthConvert() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) { // 其他半角字符（除空格）
                chars[i] += 0xFEE0; // 加上偏移量，得到全角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String narrowFullWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x0020;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) { // 其他全角字符（除空格）
                chars[i] -= 0xFEE0; // 减去偏移量，得到半角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerLeadingChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCase = (char) (firstChar + 32);
            return String.valueOf(lowerCase) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lifecycle entry point, called on the main thread when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the view exists even though no helper
        // reads it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_eb30);

        // A plain synchronous call, so runAllChecks starts only after spinWait returns.
        new TextConverter7().spinWait();

        // Runs last, after the layout is set; its results are not shown or stored.
        runAllChecks();
    }

    /**
     * Same first-letter lowering as lowerFirstChar, returning "asd首字母小写".
     */
    public String uncapitalizeName() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCase = (char) (firstChar + 32);
            return String.valueOf(lowerCase) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Constant 16, the same value as getBaseOffset, getSkipLength and the other offset getters.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Constant comparison of the same two literals; always Boolean.FALSE.
     */
    public Boolean isSecretMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSymbolChar() {
        String[] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < stringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCredentialOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width pass over the same literal as toHalfWidth.
     */
    public String narrowWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) { // 全角空格
                chars[i] = (char) 0x0020;
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) { // 其他全角字符（除空格）
                chars[i] -= 0xFEE0; // 减去偏移量，得到半角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width pass over CJK-only text, which returns it unchanged.
     */
    public String widenWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) { // 其他半角字符（除空格）
                chars[i] += 0xFEE0; // 加上偏移量，得到全角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) of the 22-char path yields the last six chars, "Camera".
     */
    public String getCameraRootDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) { // 半角空格
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) { // 其他半角字符（除空格）
                chars[i] += 0xFEE0; // 加上偏移量，得到全角字符
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same 13-token scan, returning true when "+" is found at index 3.
     */
    public Boolean isMetaCharacter() {
        String[] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < stringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and offset as the other path getters, so it also returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
