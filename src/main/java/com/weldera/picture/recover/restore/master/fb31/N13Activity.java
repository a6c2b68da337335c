/*
 * An Activity that, when created, sets its layout, calls pause() on a new TextUtil and then runs
 * runAll, which calls every helper in the class exactly once in a fixed order. The helpers take no
 * arguments and read no fields; each works only on a literal written inside it, so every call
 * returns the same value. They come in groups with identical bodies: half-width conversion,
 * full-width conversion, a regex-metacharacter check, a reference comparison of two literals, a
 * path suffix, a constant 16, and lowering the first letter. No state is shared between them and
 * runAll keeps none of their results, so the call order does not change any outcome.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtil;

/**
 * Plain Activity subclass with no fields; all of its work happens inside onCreate through runAll.
 */
public class N13Activity extends Activity {

    /**
     * Called by the framework when the activity is created; super.onCreate must run before
     * setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_n13);
        TextUtil textUtil = new TextUtil();
        // The TextUtil instance lives only inside this method and is not stored, so nothing else
        // in the class can reach it after pause() returns.
        textUtil.pause();
        // runAll runs synchronously on the thread that calls onCreate, so all 62 helper calls
        // finish before onCreate returns.
        runAll();
    }

    /**
     * Maps full-width characters in a fixed literal back to their ASCII forms, working on a char
     * array copy and building a new String from it.
     */
    public String toHalfWidth() {
        char c[] = (" abweb12356a123xhjecj".toCharArray());
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 lies outside the full-width block handled next, so it
            // needs its own branch to become an ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // 65248 is 0xFEE0, the distance between the full-width block U+FF01–U+FF5E and
                // ASCII 0x21–0x7E; for example '！' U+FF01 minus 0xFEE0 gives U+0021 '!', and 'Ａ'
                // U+FF21 gives 'A'.
                c[i] = (char) (c[i] - 65248);

            } else {
                // Any other character, including plain ASCII and CJK, is left as it is.
                c[i] = c[i];
            }
        }
        // Every character in this literal is ASCII, so neither branch fires and the returned text
        // matches the literal.
        return new String(c);
    }

    /**
     * Same loop over the same literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        char c[] = (" abweb12356a123xhjecj".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth; the result is identical.
     */
    public String toHalfWidthLabel() {
        char c[] = (" abweb12356a123xhjecj".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth in both input and steps.
     */
    public String toHalfWidthCode() {
        char c[] = (" abweb12356a123xhjecj".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth; repeated calls always give equal strings.
     */
    public String toHalfWidthValue() {
        char c[] = (" abweb12356a123xhjecj".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same half-width loop on the same literal as toHalfWidth.
     */
    public String toHalfWidthSymbol() {
        char c[] = (" abweb12356a123xhjecj".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same half-width loop on the same literal as toHalfWidth.
     */
    public String toHalfWidthKey() {
        char c[] = (" abweb12356a123xhjecj".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Reverse of toHalfWidth: turns ASCII characters in a fixed literal into their full-width
     * forms.
     */
    public String toFullWidth() {
        char c[] = ("转化为全角字符".toCharArray());
        for (int i = 0; i < c.length; i++) {
            // The ASCII space 0x20 sits just below the '!'..'~' range, so it is mapped separately
            // to the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 0xFEE0 moves '!' 0x21 to U+FF01 and '~' 0x7E to U+FF5E; the largest
                // result stays below 0xFFFF, so the cast to char cannot wrap.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The literal holds only CJK characters, all outside both ranges, so the string comes back
        // unchanged.
        return new String(c);
    }


    /**
     * Same full-width loop on the same literal as toFullWidth.
     */
    public String toFullWidthCode() {
        char c[] = ("转化为全角字符".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char c[] = ("转化为全角字符".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as toFullWidth, giving the same string.
     */
    public String toFullWidthLabel() {
        char c[] = ("转化为全角字符".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        char c[] = ("转化为全角字符".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop and literal as toFullWidth.
     */
    public String toFullWidthKey() {
        char c[] = ("转化为全角字符".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBody() {
        char c[] = ("转化为全角字符".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop and literal as toFullWidth.
     */
    public String toFullWidthSymbol() {
        char c[] = ("转化为全角字符".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTitle() {
        char c[] = ("转化为全角字符".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop and literal as toFullWidth.
     */
    public String toFullWidthPrefix() {
        char c[] = ("转化为全角字符".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSpaced() {
        char c[] = ("转化为全角字符".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop and literal as toFullWidth.
     */
    public String toFullWidthName() {
        char c[] = ("转化为全角字符".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Last of the full-width copies; same input and result as toFullWidth.
     */
    public String toFullWidthString() {
        char c[] = ("转化为全角字符".toCharArray());
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // Thirteen single-character strings that are regex metacharacters; the method reports
        // whether the fixed text contains any of them.
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // contains is a substring test and the loop stops at the first hit: "(", ")" and "*"
            // are absent, then "+" at index 3 is found, so true is returned after four checks.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        // Reached only when no entry matches; the boxed Boolean comes from autoboxing the literal.
        return false;
    }

    public Boolean isSpecialMark() {
        // Same list and text as isSpecialChar, so it also returns true at "+".
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCheck() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSet() {
        // Same check as isSpecialChar; it returns true at index 3.
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialOperator() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        // Same check as isSpecialChar, with the same true result.
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEnabled() {
        // == compares String references, not content; two literals with different text are never
        // the same object, so this branch is not taken and false is returned.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isTestEnabled; it returns false.
     */
    public Boolean isTestMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestModeOn() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestFlagSet() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isTestEnabled; it returns false.
     */
    public Boolean isTestRun() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestSession() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestBuild() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isTestEnabled; it returns false.
     */
    public Boolean isTestCheck() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTestActive() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isTestEnabled; it returns false.
     */
    public Boolean isTestAccount() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns the last path segment of a fixed string by cutting at a fixed index.
     */
    public String getCameraDirectory() {
        String pp = "1325126367/DCIM/Camera";
        // Index 16 skips the ten leading digits plus "/DCIM/" (10 + 6), so the result is "Camera";
        // a literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return pp.substring(16);
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraHome() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and cut as getCameraDirectory, giving "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public String getCameraFile() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and cut as getCameraDirectory, giving "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSource() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraStore() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and cut as getCameraDirectory, giving "Camera".
     */
    public String getCameraCache() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16 autoboxed; since 16 is within the Integer cache range of -128..127, each call
     * yields the same Integer object.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same constant 16 as getMaxLength.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same constant 16 as getMaxLength.
     */
    public Integer getChunkSize() {
        return 16;
    }


    /**
     * 转小写
     * @return
     */
    public String decapitalizeFirst() {
        // The literal is never empty, so charAt(0) below cannot throw.
        String test = "Asd首字母小写";
        // A first character that is not uppercase leaves the string returned as is.
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase letter: 'A' 65 becomes 97 'a',
            // giving "asd" followed by the rest. The cast to char is needed, because char plus int
            // is an int and would otherwise concatenate as "97sd…".
            return (char) (test.charAt(0) + 32) + test.substring(1);
        }
    }

    public String decapitalizeText() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            return (char) (test.charAt(0) + 32) + test.substring(1);
        }
    }

    /**
     * Same steps and literal as decapitalizeFirst, so it returns the same lowered string.
     */
    public String decapitalizeLabel() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            return (char) (test.charAt(0) + 32) + test.substring(1);
        }
    }

    public String decapitalizeKey() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            return (char) (test.charAt(0) + 32) + test.substring(1);
        }
    }

    public String decapitalizeValue() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            return (char) (test.charAt(0) + 32) + test.substring(1);
        }
    }

    /**
     * Same steps and literal as decapitalizeFirst.
     */
    public String decapitalizeName() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            return (char) (test.charAt(0) + 32) + test.substring(1);
        }
    }


    public String decapitalizeWord() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            return (char) (test.charAt(0) + 32) + test.substring(1);
        }
    }


    /**
     * Same steps and literal as decapitalizeFirst.
     */
    public String decapitalizeFirstValue() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            return (char) (test.charAt(0) + 32) + test.substring(1);
        }
    }


    /**
     * Last decapitalize copy; same steps and literal as decapitalizeFirst.
     */
    public String decapitalizeTitle() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            return (char) (test.charAt(0) + 32) + test.substring(1);
        }
    }

    /**
     * Calls each of the 62 helpers once: 7 half-width, 13 full-width, 7 metacharacter checks, 10
     * reference comparisons, 10 path getters, 6 constants and 9 decapitalize methods. Each result
     * is dropped, and no helper changes state, so the calls can be reordered without any visible
     * effect.
     */
    public void runAll() {
        isSpecialChar();
        isTestEnabled();
        toFullWidth();
        getCameraDirectory();
        toHalfWidth();
        isSpecialMark();
        toHalfWidthText();
        getMaxLength();
        isSpecialSymbol();
        getCameraRoot();
        toFullWidthCode();
        toFullWidthText();
        getCameraHome();
        toHalfWidthLabel();
        getCameraPath();
        isTestMode();
        getRetryCount();
        isTestModeOn();
        getBufferSize();
        toFullWidthLabel();
        decapitalizeFirst();
        isSpecialCheck();
        decapitalizeText();
        decapitalizeLabel();
        getCameraDir();
        isTestFlagSet();
        decapitalizeKey();
        toFullWidthValue();
        decapitalizeValue();
        isTestRun();
        toHalfWidthCode();
        getCameraFile();
        toFullWidthKey();
        decapitalizeName();
        toHalfWidthValue();
        toFullWidthBody();
        toFullWidthSymbol();
        toFullWidthTitle();
        isTestSession();
        toFullWidthPrefix();
        decapitalizeWord();
        toFullWidthSpaced();
        toHalfWidthSymbol();
        isTestBuild();
        isTestCheck();
        decapitalizeFirstValue();
        isSpecialSet();
        isSpecialOperator();
        isSpecialToken();
        getCameraFolder();
        getBlockSize();
        decapitalizeTitle();
        isTestActive();
        getCameraSource();
        getCameraStore();
        getCameraCache();
        toFullWidthName();
        getPageSize();
        toFullWidthString();
        toHalfWidthKey();
        isTestAccount();
        // Final call; after it runAll returns to onCreate.
        getChunkSize();
    }

}
