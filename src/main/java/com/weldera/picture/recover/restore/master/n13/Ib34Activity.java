/*
 * An Android activity that, when created, inflates its layout, calls pauseBriefly on a new
 * capitalizeInitialText instance and then calls runAll, which invokes every helper method once and
 * ignores what each returns. The helpers come in groups that share one body: half-width and
 * full-width character conversion over fixed strings, lowering an uppercase first letter, looking
 * up special symbols, comparing two literals by reference, taking a substring of a camera path,
 * and returning the integer 16. The class has no fields. Each helper reads only its own literals,
 * so every call returns the same value, and the order of calls in runAll does not change any
 * result.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.capitalizeInitialText;

public class Ib34Activity extends Activity {
    /**
     * Converts full-width characters in a fixed string to their half-width forms. Each result is
     * written back into the same char array, so the output always has the same length as the
     * input.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        // i goes up once per loop pass alongside the for-each, so it always points at the slot of
        // the current character c. Each branch must increment i before its continue; otherwise
        // later characters would be written to the wrong slots.
        int i = 0;
        for (char c : cs) {
            // 12288 is U+3000, the ideographic space, and it is mapped to the ASCII space 32.
            if (c == 12288) {
                cs[i] = 32;
                i++;
                continue;
            }
            // The open range 65281 to 65374 covers the full-width forms U+FF01 to U+FF5E.
            // Subtracting 65248 moves them onto ASCII 33 to 126; for example, full-width 'A'
            // (65313) minus 65248 gives 65, which is 'A'.
            if (c > 65280 && c < 65375) {
                cs[i] = (char) (c - 65248);
                i++;
                continue;
            }
            // Any other character, including the plain ASCII letters and digits in this input, is
            // copied unchanged.
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    /**
     * Each helper is called once and its return value is dropped. No helper touches shared state,
     * so the calls can be reordered without changing any result.
     */
    public void runAll() {
        isSpecialSymbol();
        getCameraSubfolder();
        toHalfWidthSymbols();
        lowerFirstName();
        toFullWidthLabel();
        toFullWidthValue();
        isLiteralPass();
        isSpecialTest();
        getLimit();
        getMaxLength();
        toHalfWidthValue();
        isSpecialChar();
        isSpecialMark();
        isLiteralEqual();
        isSpecialToken();
        getCameraFolderName();
        lowerFirstLatin();
        isSpecialSign();
        lowerFirstCaseChar();
        lowerFirstAsciiChar();
        getBufferSize();
        isSpecialGlyph();
        toHalfWidthString();
        getMinLength();
        lowerFirstText();
        toHalfWidthChars();
        isConstantMatch();
        lowerFirstItem();
        getCameraPath();
        isLiteralCheck();
        lowerFirstToken();
        isLiteralFlag();
        isLiteralOk();
        toFullWidthChars();
        getCameraName();
        toHalfWidthText();
        isLiteralMatch();
        getCameraFolder();
        lowerFirstChar();
        lowerFirstLetter();
        toFullWidth();
        getCameraDirName();
        getPageSize();
        isSpecialCheck();
        isSpecialFlag();
        lowerFirstLatinAlias();
        isLiteralSame();
        isSpecialKey();
        isSpecialMatch();
        lowerFirstValue();
        isConstantSame();
        isLiteralVerify();
        isConstantEqual();
        toFullWidthText();
        lowerFirstWord();
        isLiteralTrue();
        toHalfWidthBuffer();
        toHalfWidthResult();
        lowerFirstString();
        lowerFirstOf();
        toHalfWidth();
        toHalfWidthLabel();
    }

    /**
     * Returns the autoboxed constant 16, the same value that getPageSize, getBufferSize,
     * getMinLength and getLimit return.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Runs the same half-width conversion as toHalfWidth over the same literal, so it returns an
     * identical string.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (char c : cs) {
            if (c == 12288) {
                cs[i] = 32;
                i++;
                continue;
            }
            if (c > 65280 && c < 65375) {
                cs[i] = (char) (c - 65248);
                i++;
                continue;
            }
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (char c : cs) {
            if (c == 12288) {
                cs[i] = 32;
                i++;
                continue;
            }
            if (c > 65280 && c < 65375) {
                cs[i] = (char) (c - 65248);
                i++;
                continue;
            }
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    /**
     * Same loop and literal as toHalfWidth; each branch advances i before continuing, which keeps
     * writes in place.
     */
    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (char c : cs) {
            if (c == 12288) {
                cs[i] = 32;
                i++;
                continue;
            }
            if (c > 65280 && c < 65375) {
                cs[i] = (char) (c - 65248);
                i++;
                continue;
            }
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    /**
     * Compares two literals with ==, which tests object identity rather than content. Literals
     * with different contents are never the same interned object, so this always returns false.
     */
    public Boolean isLiteralMatch() {
        if ("test123456" == "asdna1235678") {
            return true;
        }

        return false;
    }

    /**
     * Returns true as soon as any of the 13 symbols is found in the scanned literal. Here "(", ")"
     * and "*" are not found, but "+" at index 3 is, so the method always returns true after four
     * checks.
     */
    public Boolean isSpecialChar() {
        // Each entry is a one-character string, so String.contains does a plain substring test
        // with no pattern meaning.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * In the path literal, the ten digits occupy indices 0 to 9, '/' is at 10, "DCIM" is at 11 to
     * 14 and '/' is at 15. So substring(16) returns "Camera". If the prefix length changes, the
     * index must change with it.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialMark() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter by adding 32 to its code, which maps ASCII 'A' to 'Z' onto 'a' to
     * 'z'. Here 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The tail "sd首字母小写" is a separate literal, not taken from the source string, so both
            // literals must be edited together to stay consistent.
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            // Reached only when the first character is not uppercase; it returns the source
            // literal unchanged.
            return "Asd首字母小写";
        }
    }

    /**
     * Same identity comparison as isLiteralMatch, so it always returns false.
     */
    public Boolean isLiteralEqual() {
        if ("test123456" == "asdna1235678") {
            return true;
        }

        return false;
    }

    /**
     * Same logic and literals as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSpecialToken() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does the reverse of the half-width conversion: 32 becomes 12288, and ASCII 33 to 126 gains
     * 65248. For example, '!' (33) becomes 65281.
     */
    public String toFullWidth() {
        // Every character in this literal is CJK, outside 32 to 126, so each one takes the copy
        // branch and the result equals the input.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int i = 0;
        for (char c : cs) {
            if (c == 32) {
                cs[i] = (char) 12288;
                i++;
                continue;
            }
            // The lower bound is 33, not 32, because the space was already handled by the branch
            // above.
            if (c >= 33 && c <= 126) {
                cs[i] = (char) (c + 65248);
                i++;
                continue;
            }
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    /**
     * Same substring as getCameraFolder, returning "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLatin() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns the constant 16; callers get a boxed Integer.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same lookup as isSpecialChar; it returns true when it reaches "+".
     */
    public Boolean isSpecialSign() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCheck() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstChar; the +32 offset is correct only for ASCII 'A'
     * to 'Z'.
     */
    public String lowerFirstCaseChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSpecialFlag() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstAsciiChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstLatinAlias() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialChar; the loop ends early on the first match, so the symbols
     * after "+" are never checked.
     */
    public Boolean isSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralSame() {
        if ("test123456" == "asdna1235678") {
            return true;
        }

        return false;
    }

    /**
     * Reference comparison of two different literals; the result is always false.
     */
    public Boolean isConstantMatch() {
        if ("test123456" == "asdna1235678") {
            return true;
        }

        return false;
    }

    public Boolean isSpecialGlyph() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isConstantEqual() {
        if ("test123456" == "asdna1235678") {
            return true;
        }

        return false;
    }

    public Boolean isSpecialKey() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring of the camera path as getCameraFolder.
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (char c : cs) {
            if (c == 12288) {
                cs[i] = 32;
                i++;
                continue;
            }
            if (c > 65280 && c < 65375) {
                cs[i] = (char) (c - 65248);
                i++;
                continue;
            }
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    public String lowerFirstItem() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSpecialMatch() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion over the same CJK literal as toFullWidth, so the input comes back
     * unchanged.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int i = 0;
        for (char c : cs) {
            if (c == 32) {
                cs[i] = (char) 12288;
                i++;
                continue;
            }
            if (c >= 33 && c <= 126) {
                cs[i] = (char) (c + 65248);
                i++;
                continue;
            }
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    /**
     * Returns 16, the same constant as the other integer getters.
     */
    public Integer getMinLength() {
        return 16;
    }

    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (char c : cs) {
            if (c == 12288) {
                cs[i] = 32;
                i++;
                continue;
            }
            if (c > 65280 && c < 65375) {
                cs[i] = (char) (c - 65248);
                i++;
                continue;
            }
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    public String lowerFirstValue() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isConstantSame() {
        if ("test123456" == "asdna1235678") {
            return true;
        }

        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstChar, giving "asd首字母小写".
     */
    public String lowerFirstName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (char c : cs) {
            if (c == 12288) {
                cs[i] = 32;
                i++;
                continue;
            }
            if (c > 65280 && c < 65375) {
                cs[i] = (char) (c - 65248);
                i++;
                continue;
            }
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    /**
     * Same identity comparison; it always returns false.
     */
    public Boolean isLiteralCheck() {
        if ("test123456" == "asdna1235678") {
            return true;
        }

        return false;
    }

    public Boolean isLiteralVerify() {
        if ("test123456" == "asdna1235678") {
            return true;
        }

        return false;
    }

    public Boolean isLiteralTrue() {
        if ("test123456" == "asdna1235678") {
            return true;
        }

        return false;
    }

    /**
     * Same full-width conversion as toFullWidth; each branch increments i so the in-place writes
     * stay aligned with the loop.
     */
    public String toFullWidthLabel() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int i = 0;
        for (char c : cs) {
            if (c == 32) {
                cs[i] = (char) 12288;
                i++;
                continue;
            }
            if (c >= 33 && c <= 126) {
                cs[i] = (char) (c + 65248);
                i++;
                continue;
            }
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    public String lowerFirstToken() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same half-width conversion as toHalfWidth over the same literal.
     */
    public String toHalfWidthBuffer() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (char c : cs) {
            if (c == 12288) {
                cs[i] = 32;
                i++;
                continue;
            }
            if (c > 65280 && c < 65375) {
                cs[i] = (char) (c - 65248);
                i++;
                continue;
            }
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    /**
     * The lifecycle entry point; everything else in the class runs from here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the layout is set or any
        // other work is done.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before the helpers run, so the view hierarchy exists while
        // they execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_ib34);

        // A new instance is created just for this call and is not stored. runAll starts only after
        // pauseBriefly returns, all on the thread that runs onCreate.
        new capitalizeInitialText().pauseBriefly();

        // Runs every helper once; the results do not affect the layout or any state.
        runAll();
    }

    /**
     * Same full-width conversion as toFullWidth, returning the input literal unchanged.
     */
    public String toFullWidthValue() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int i = 0;
        for (char c : cs) {
            if (c == 32) {
                cs[i] = (char) 12288;
                i++;
                continue;
            }
            if (c >= 33 && c <= 126) {
                cs[i] = (char) (c + 65248);
                i++;
                continue;
            }
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    /**
     * Identity comparison of two distinct literals; it always returns false.
     */
    public Boolean isLiteralFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        }

        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth over the same literal.
     */
    public String toHalfWidthResult() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (char c : cs) {
            if (c == 12288) {
                cs[i] = 32;
                i++;
                continue;
            }
            if (c > 65280 && c < 65375) {
                cs[i] = (char) (c - 65248);
                i++;
                continue;
            }
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    /**
     * Same identity comparison as isLiteralMatch, returning false.
     */
    public Boolean isLiteralPass() {
        if ("test123456" == "asdna1235678") {
            return true;
        }

        return false;
    }

    /**
     * Same identity comparison; it returns false.
     */
    public Boolean isLiteralOk() {
        if ("test123456" == "asdna1235678") {
            return true;
        }

        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstString() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same symbol scan; it returns true when it reaches "+".
     */
    public Boolean isSpecialTest() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth over the same literal.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int i = 0;
        for (char c : cs) {
            if (c == 32) {
                cs[i] = (char) 12288;
                i++;
                continue;
            }
            if (c >= 33 && c <= 126) {
                cs[i] = (char) (c + 65248);
                i++;
                continue;
            }
            cs[i] = c;
            i++;
        }
        return new String(cs);
    }

    /**
     * Same first-letter lowering; the fallback branch is reached only if the literal's first
     * character is not uppercase.
     */
    public String lowerFirstOf() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * substring(16) on the same path literal, returning "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
