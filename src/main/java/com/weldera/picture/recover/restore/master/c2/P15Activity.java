/*
 * Builds a screen that, once created, shows a fixed layout and then runs a long batch of small
 * methods whose results are thrown away. Every method here works only on literals it declares
 * itself, so no fields exist and no state is shared between calls. The methods fall into a few
 * repeated shapes: symbol-membership tests, lowering an initial uppercase letter,
 * full-width/half-width character shifts, cutting a suffix off a fixed path, constant integers,
 * and reference comparison of two constant strings. Because nothing is stored, the call order in
 * runAllChecks has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextWidthUtils;

/**
 * An Activity with no fields; all of its behaviour is triggered from onCreate.
 */
public class P15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass call before anything else in onCreate; skipping it
        // makes the Activity throw when it starts.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_p15);
        // A fresh helper instance is created just for this call and then dropped; its checks run
        // before this class's own batch.
        new TextWidthUtils().runAllChecks();
        runAllChecks();
    }

    /**
     * Calls every helper once in a fixed order and ignores each return value, so the only
     * observable effect is the work itself and any exception it might raise.
     */
    public void runAllChecks() {
        getBatchSize();
        isPassValid();
        toAsciiString();
        isSignValid();
        lowerInitial();
        lowerHead();
        normalizeToFullWidth();
        getMinLength();
        toFullWidthChars();
        isSpecialSymbol();
        isReservedSymbol();
        decapitalize();
        getCameraPath();
        getCameraDir();
        convertToFullWidth();
        isTokenValid();
        uncapitalize();
        isKeyMatched();
        halfToFullWidth();
        getDefaultLength();
        getCameraFolder();
        getPhotoPath();
        isOperatorChar();
        toAsciiText();
        toWideText();
        isCodeMatched();
        isAccountValid();
        normalizeToHalfWidth();
        isSpecialChar();
        toWideString();
        isSpecialToken();
        getAlbumPath();
        getGalleryPath();
        fullWidthString();
        getTimeoutSeconds();
        toHalfWidth();
        toFullWidth();
        convertToHalfWidth();
        isRegexSymbol();
        lowerFirstChar();
        isEscapeChar();
        lowerFirstLetter();
        isMetaChar();
        fullToHalfWidth();
        isSymbolChar();
        getDcimPath();
        asFullWidth();
        isPinValid();
        isPunctuationChar();
        toFullWidthText();
        firstCharToLower();
        isRegexMeta();
        isBracketChar();
        toLowerFirst();
        isSecretValid();
        getRetryCount();
        decapitalizeWord();
        isSymbolOnly();
        getMaxLength();
        isSpecialFlag();
        getThreshold();
        firstLetterLower();
    }

    /**
     * Scans the thirteen symbols in order and returns true at the first one found in the Chinese
     * literal: "(", ")" and "*" are absent, "+" at index 3 is present, so the loop stops there and
     * returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal starts with 'A', which Character.isUpperCase accepts, so the else branch runs:
     * 'A' + 'a' - 'A' = 'a', and substring(1) appends the rest, giving a result that differs from
     * the input only in its first letter.
     */
    public String firstLetterLower() {
        String titleText = "Asd首字母小写";
        if (!Character.isUpperCase(titleText.charAt(0)))
            return titleText;
        else
            return String.valueOf((char) (titleText.charAt(0) + 'a' - 'A')) + titleText.substring(1);
    }


    /**
     * Maps full-width forms back to their half-width counterparts one char at a time in a copied
     * array, leaving every other character as it was.
     */
    public String toHalfWidth() {
        final String FULLWIDTH_CHAR = new String(" abweb12356a123xhjecj");
        // 0xFF00 - 0x0020 = 0xFEE0 = 65248, the fixed distance between a full-width form and its
        // ASCII twin.
        final char offset = 65248; // 0xFF00 - 0x0020;
        char[] chars = FULLWIDTH_CHAR.toCharArray();
        for (int index = 0, len = chars.length; index < len; index++) {
            char ch = chars[index];
            if (ch == 12288) {// 采用Unicode编码的全角空格
                chars[index] = 32; // 用半角空格替换它
            } else if (65281 <= ch && ch <= 65374) { // 在全角字符的范围内
                ch = (char) (ch - offset);// 减去偏移值，就可以得到其相应的半角字符
                chars[index] = ch;
            } else {
                chars[index] = ch;
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as firstLetterLower on the same literal, so it returns the same lowered string.
     */
    public String decapitalize() {
        String testWord = "Asd首字母小写";
        if (!Character.isUpperCase(testWord.charAt(0)))
            return testWord;
        else
            return String.valueOf((char) (testWord.charAt(0) + 'a' - 'A')) + testWord.substring(1);
    }

    /**
     * Identical scan to isSpecialSymbol; it also returns true once it reaches "+".
     */
    public Boolean isReservedSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns printable ASCII into full-width form and leaves everything else alone.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();//转为char[]数组
        for (int index = 0; index < chars.length; index++) {
            // Subtracting '\0' widens the char to an int, so the later addition cannot wrap inside
            // a char before the range test.
            int ascii = chars[index] - '\0';//利用ASCII编码，减去'\0'，得到整数
            if (ascii == 32) {//32是半角空格的ASCII值
                chars[index] = 12288;
            } else if ((ascii >= 33) && (ascii <= 126)) {
//33-126是剩余半角的ASCII值范围
                ascii += 65248;
//65248是半角到全角的差值
                chars[index] = (char) ascii;//强转回char型
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);//转为String返回
    }

    /**
     * Another copy of the initial-lowering step; 'A' becomes 'a'.
     */
    public String lowerFirstChar() {
        String sample = "Asd首字母小写";
        if (!Character.isUpperCase(sample.charAt(0)))
            return sample;
        else
            return String.valueOf((char) (sample.charAt(0) + 'a' - 'A')) + sample.substring(1);
    }

    /**
     * Half-width conversion that tests the full-width range before the ideographic space; the two
     * cases cannot overlap, since 0x3000 lies below '！'.
     */
    public String convertToHalfWidth() {
        char full[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = full.length; i < len; i++) {
            // The char literals '！' and '～' are U+FF01 and U+FF5E, the same 65281..65374 bounds
            // written numerically elsewhere.
            if (full[i] >= '！' && full[i] <= '～') {
                // The compound -= casts back to char implicitly; 0xfee0 is 65248.
                full[i] -= 0xfee0;
            } else if (full[i] == 0x3000) {
                full[i] = 0x20;
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    /**
     * Cuts the fixed path at index 16 (0x10).
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        int from = 0x10;
        // The ten-digit prefix takes indices 0–9, "/" is 10, "DCIM" is 11–14 and "/" is 15, so
        // substring(16) returns "Camera". The literal is 22 chars long, so the index is in bounds.
        return (path.substring(from));
    }

    /**
     * Same thirteen-symbol scan; it returns true at "+".
     */
    public Boolean isRegexSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        int from = 0x10;
        return (path.substring(from));
    }

    /**
     * Lowers the leading 'A' exactly as firstLetterLower does.
     */
    public String lowerFirstLetter() {
        String testWord = "Asd首字母小写";
        if (!Character.isUpperCase(testWord.charAt(0)))
            return testWord;
        else
            return String.valueOf((char) (testWord.charAt(0) + 'a' - 'A')) + testWord.substring(1);
    }

    /**
     * Full-width conversion written with a char literal test for space and a compound += that
     * casts back to char.
     */
    public String convertToFullWidth() {
        char[] chinese = "转化为全角字符".toCharArray();
        for (int i = 0, len = chinese.length; i < len; i++) {
            // A plain space becomes U+3000, the ideographic space.
            if (chinese[i] == ' ') {
                chinese[i] = (char) 0x3000;
            } else if (33 <= chinese[i] && chinese[i] <= 126) {
                chinese[i] += 65248;
            } else {
                chinese[i] = chinese[i];
            }
        }
        return new String(chinese);
    }

    /**
     * Same symbol scan; the match at "+" makes it return true.
     */
    public Boolean isEscapeChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both operands are compile-time constants, folded to "test123456" and "asdna1235678"; ==
     * compares references, and strings with different contents are never the same object, so the
     * result is false, boxed as Boolean.
     */
    public Boolean isKeyMatched() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Same initial-lowering as firstLetterLower.
     */
    public String uncapitalize() {
        String testWord = "Asd首字母小写";
        if (!Character.isUpperCase(testWord.charAt(0)))
            return testWord;
        else
            return String.valueOf((char) (testWord.charAt(0) + 'a' - 'A')) + testWord.substring(1);
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean isMetaChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same constant reference comparison as isKeyMatched, so it yields false.
     */
    public Boolean isPinValid() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    public String fullToHalfWidth() {
        final String FULLWIDTH_CHAR = new String(" abweb12356a123xhjecj");
        char[] chars = FULLWIDTH_CHAR.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 65248 is subtracted only inside 65281..65374, so the result stays within
                // 33..126.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion via an int copy; subtracting 0 only widens the char.
     */
    public String halfToFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            int ascii = chars[i] - 0;
            if (ascii == 32) {
                chars[i] = 12288;
            } else if ((ascii >= 33) && (ascii <= 126)) {
                // Adding in int and then casting keeps the arithmetic exact: 126 + 65248 = 65374
                // fits in a char.
                ascii += 65248;
                chars[i] = (char) ascii;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSymbolChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1024 - 1024 + 16 folds to 16 at compile time and is autoboxed to Integer.
     */
    public Integer getMaxLength() {
        return 1024 - 1024 + 16;
    }

    /**
     * Returns "Camera" from the same 22-char path.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        int from = 0x10;
        return (path.substring(from));
    }

    /**
     * Same index-16 cut, giving "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int from = 0x10;
        return (path.substring(from));
    }

    /**
     * Returns the folded constant 16.
     */
    public Integer getMinLength() {
        return 1024 - 1024 + 16;
    }

    /**
     * The same full-width pass as convertToFullWidth; the CJK input comes back unchanged.
     */
    public String asFullWidth() {
        char[] chinese = "转化为全角字符".toCharArray();
        for (int i = 0, len = chinese.length; i < len; i++) {
            if (chinese[i] == ' ') {
                chinese[i] = (char) 0x3000;
            } else if (33 <= chinese[i] && chinese[i] <= 126) {
                chinese[i] += 65248;
            } else {
                chinese[i] = chinese[i];
            }
        }
        return new String(chinese);
    }

    /**
     * Constant reference comparison; it evaluates to false.
     */
    public Boolean isTokenValid() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Index-16 cut of the path, giving "Camera".
     */
    public String getPhotoPath() {
        String path = "1325126367/DCIM/Camera";
        int from = 0x10;
        return (path.substring(from));
    }

    /**
     * Symbol scan that returns true at "+".
     */
    public Boolean isOperatorChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same folded-constant comparison, giving false.
     */
    public Boolean isSecretValid() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Always 16.
     */
    public Integer getDefaultLength() {
        return 1024 - 1024 + 16;
    }

    /**
     * Same constant comparison as isKeyMatched, so it returns false.
     */
    public Boolean isPassValid() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Same symbol scan; true once "+" is reached.
     */
    public Boolean isBracketChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same char-literal-bounded half-width pass as convertToHalfWidth.
     */
    public String normalizeToHalfWidth() {
        char full[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = full.length; i < len; i++) {
            if (full[i] >= '！' && full[i] <= '～') {
                full[i] -= 0xfee0;
            } else if (full[i] == 0x3000) {
                full[i] = 0x20;
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean isPunctuationChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter through a char array rather than arithmetic on charAt.
     */
    public String toLowerFirst() {
        String testWord = "Asd首字母小写";
        if (!Character.isUpperCase(testWord.charAt(0)))
            return testWord;
        else {
            char[] arr = testWord.toCharArray();
            // 32 is the gap between 'A' (65) and 'a' (97), the same shift as 'a' - 'A' in the
            // sibling methods; only arr[0] is used, and the rest is taken from the original
            // string.
            arr[0] += 32;
            return String.valueOf(arr[0]) + testWord.substring(1);
        }
    }

    /**
     * Same half-width mapping as toHalfWidth, with a named char offset of 65248.
     */
    public String toAsciiText() {
        final String FULLWIDTH_CHAR = new String(" abweb12356a123xhjecj");
        final char offset = 65248; // 0xFF00 - 0x0020;
        char[] chars = FULLWIDTH_CHAR.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            char ch = chars[i];
            if (ch == 12288) {// 采用Unicode编码的全角空格
                chars[i] = 32; // 用半角空格替换它
            } else if (65281 <= ch && ch <= 65374) { // 在全角字符的范围内
                ch = (char) (ch - offset);// 减去偏移值，就可以得到其相应的半角字符
                chars[i] = ch;
            } else {
                chars[i] = ch;
            }
        }
        return new String(chars);
    }

    /**
     * Numeric-bounds half-width pass; the ASCII characters of the literal fall through to the copy
     * branch.
     */
    public String toAsciiString() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width pass on the CJK literal; no element is in 32..126, so the output matches the
     * input.
     */
    public String toFullWidthText() {
        char[] fullText = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullText.length; i < len; i++) {
            if (fullText[i] == ' ') {
                fullText[i] = (char) 0x3000;
            } else if (33 <= fullText[i] && fullText[i] <= 126) {
                fullText[i] += 65248;
            } else {
                fullText[i] = fullText[i];
            }
        }
        return new String(fullText);
    }

    /**
     * Symbol scan; true at "+".
     */
    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width pass; the CJK characters come back unchanged.
     */
    public String toWideText() {
        char[] fullText = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullText.length; i < len; i++) {
            if (fullText[i] == ' ') {
                fullText[i] = (char) 0x3000;
            } else if (33 <= fullText[i] && fullText[i] <= 126) {
                fullText[i] += 65248;
            } else {
                fullText[i] = fullText[i];
            }
        }
        return new String(fullText);
    }

    /**
     * Reference comparison of two different constants, so false.
     */
    public Boolean isCodeMatched() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Lowers 'A' to 'a' by adding 'a' - 'A' (32).
     */
    public String firstCharToLower() {
        String testWord = "Asd首字母小写";
        if (!Character.isUpperCase(testWord.charAt(0)))
            return testWord;
        else
            return String.valueOf((char) (testWord.charAt(0) + 'a' - 'A')) + testWord.substring(1);
    }

    /**
     * Evaluates the same constant comparison, giving false.
     */
    public Boolean isAccountValid() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Same constant comparison, so false.
     */
    public Boolean isSignValid() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Int-based full-width pass identical to halfToFullWidth.
     */
    public String toWideString() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            int ascii = chars[i] - 0;
            if (ascii == 32) {
                chars[i] = 12288;
            } else if ((ascii >= 33) && (ascii <= 126)) {
                ascii += 65248;
                chars[i] = (char) ascii;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Symbol scan; returns true at the fourth entry, "+".
     */
    public Boolean isRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getBatchSize() {
        return 1024 - 1024 + 16;
    }

    /**
     * Same initial-lowering as firstLetterLower.
     */
    public String lowerInitial() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0)))
            return title;
        else
            return String.valueOf((char) (title.charAt(0) + 'a' - 'A')) + title.substring(1);
    }

    /**
     * Symbol scan returning true.
     */
    public Boolean isSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' like firstLetterLower.
     */
    public String decapitalizeWord() {
        String wordForm = "Asd首字母小写";
        if (!Character.isUpperCase(wordForm.charAt(0)))
            return wordForm;
        else
            return String.valueOf((char) (wordForm.charAt(0) + 'a' - 'A')) + wordForm.substring(1);
    }

    /**
     * Same lowering step with a differently named local.
     */
    public String lowerHead() {
        String lowerWord = "Asd首字母小写";
        if (!Character.isUpperCase(lowerWord.charAt(0)))
            return lowerWord;
        else
            return String.valueOf((char) (lowerWord.charAt(0) + 'a' - 'A')) + lowerWord.substring(1);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        int from = 0x10;
        return (path.substring(from));
    }

    /**
     * Symbol scan; the "+" match returns true before the later entries are tested.
     */
    public Boolean isSymbolOnly() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width pass; the input has no ASCII, so it comes back unchanged.
     */
    public String normalizeToFullWidth() {
        char[] chineseText = "转化为全角字符".toCharArray();
        for (int i = 0, len = chineseText.length; i < len; i++) {
            if (chineseText[i] == ' ') {
                chineseText[i] = (char) 0x3000;
            } else if (33 <= chineseText[i] && chineseText[i] <= 126) {
                chineseText[i] += 65248;
            } else {
                chineseText[i] = chineseText[i];
            }
        }
        return new String(chineseText);
    }

    /**
     * Index-16 cut, yielding "Camera".
     */
    public String getGalleryPath() {
        String path = "1325126367/DCIM/Camera";
        int from = 0x10;
        return (path.substring(from));
    }

    /**
     * Folded constant 16.
     */
    public Integer getRetryCount() {
        return 1024 - 1024 + 16;
    }

    /**
     * Also 16.
     */
    public Integer getTimeoutSeconds() {
        return 1024 - 1024 + 16;
    }

    /**
     * Same full-width pass over the CJK literal.
     */
    public String fullWidthString() {
        char[] fullWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidthChars.length; i < len; i++) {
            if (fullWidthChars[i] == ' ') {
                fullWidthChars[i] = (char) 0x3000;
            } else if (33 <= fullWidthChars[i] && fullWidthChars[i] <= 126) {
                fullWidthChars[i] += 65248;
            } else {
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * Symbol scan; true at "+".
     */
    public Boolean isSpecialFlag() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width pass with the same char-literal space test.
     */
    public String toFullWidthChars() {
        char[] chinese = "转化为全角字符".toCharArray();
        for (int i = 0, len = chinese.length; i < len; i++) {
            if (chinese[i] == ' ') {
                chinese[i] = (char) 0x3000;
            } else if (33 <= chinese[i] && chinese[i] <= 126) {
                chinese[i] += 65248;
            } else {
                chinese[i] = chinese[i];
            }
        }
        return new String(chinese);
    }

    /**
     * Returns 16, like the other integer getters.
     */
    public Integer getThreshold() {
        return 1024 - 1024 + 16;
    }
}
