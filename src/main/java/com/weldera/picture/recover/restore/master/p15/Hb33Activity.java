/*
 * Shows a layout and, on creation, runs a batch of self-contained helpers that each work only on a
 * fixed literal. The helpers convert between ASCII and full-width characters, scan for special
 * symbols, lowercase a first letter, slice a fixed path, return the constant 16, or compare two
 * string literals by reference. The class has no fields and no state is shared between methods, so
 * each result depends only on its own literal. Control runs onCreate, then setContentView, then a
 * CameraPathUtil call, then runAllChecks, which invokes every helper and discards the results.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.CameraPathUtil;

/**
 * Because no method reads or writes instance state, the helpers can run in any order or repeatedly
 * and always return the same values.
 */
public class Hb33Activity extends Activity {
    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * so the whole helper batch repeats every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs; none of the helpers touch views, so they do
        // not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_hb33);
        // The util instance is created here and not kept; runAllChecks starts only after
        // waitBriefly returns.
        new CameraPathUtil().waitBriefly();
        runAllChecks();
    }

    /**
     * Cuts the literal at index 16. The ten digits take indices 0–9, "/" is 10, "DCIM" is 11–14
     * and "/" is 15, so the result is "Camera". Any literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath() {
        String cameraDirEncoded = "1325126367/DCIM/Camera";
        return cameraDirEncoded.substring(16);
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // The order of calls has no effect on any result, since no helper shares state with
        // another; removing or reordering calls only changes how much work is done.
        toHalfWidthBuffer();
        getLimitMin();
        isPasswordMatchAlt();
        isPasswordMatchCheck();
        getLimitDepth();
        getLimitWidth();
        toFullWidthBuffer();
        toHalfWidthLine();
        getCameraDirBase();
        getCameraDirName();
        isSpecialSymbol();
        getLimitSize();
        isPasswordMatchOne();
        toHalfWidthChars();
        getLimitHeight();
        getLimitLength();
        toFullWidthLabel();
        isPasswordMatchTwo();
        toHalfWidthString();
        toHalfWidthValue();
        getLimitCode();
        lowercaseFirstCopy();
        isPasswordMatchFour();
        getLimitValue();
        toHalfWidthCode();
        lowercaseFirstChar();
        getLimitNumber();
        isSpecialSymbolMarks();
        toFullWidthCode();
        isSpecialSymbolSegment();
        toHalfWidthCopy();
        toHalfWidthMarks();
        lowercaseFirstLetter();
        toFullWidthValue();
        toFullWidthText();
        getDefaultLimit();
        toHalfWidthSymbols();
        isPasswordMatch();
        toFullWidth();
        getCameraDirRoot();
        getCameraDirTitle();
        isSpecialSymbolLabel();
        lowercaseFirst();
        isSpecialSymbolValue();
        getCameraDirLabel();
        isSpecialSymbolCode();
        isPasswordMatchThree();
        getLimitCount();
        getLimitMax();
        getLimitRange();
        isSpecialSymbolBuffer();
        lowercaseFirstTitle();
        lowercaseFirstWord();
        getCameraDirSuffix();
        toFullWidthCopy();
        toFullWidthSymbols();
        lowercaseFirstName();
        getLimitOffset();
        toHalfWidthText();
        isSpecialSymbolText();
        getCameraDirPath();
        toHalfWidth();
    }

    /**
     * Uses the same literal and index as getCameraDirPath, so it also returns "Camera"; the two
     * literals must stay identical for these methods to agree.
     */
    public String getCameraDirName() {
        String cameraDirEncoded = "1325126367/DCIM/Camera";
        return cameraDirEncoded.substring(16);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, and values in -128..127 come from Integer's
     * cache, so repeated calls return the same Integer object.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    // Converts full-width characters (U+3000, U+FF01..U+FF5E) to their ASCII forms.
    public String toHalfWidth() {
        String sp = " abweb12356a123xhjecj";
        char[] cc = sp.toCharArray();
        // n holds the array length once; the array never changes size, so this matches testing
        // cc.length on each pass.
        for (int i = 0, n = cc.length; i < n; i++) {
            // 12288 is U+3000, the ideographic space, which maps to the ASCII space 32; continue
            // skips the range test for it.
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            // The strict bounds cover 65281..65374 (U+FF01..U+FF5E). Subtracting 65248 lands on
            // 33..126, so full-width '！' (65281) becomes 65281 - 65248 = 33, which is '!'.
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                // Characters outside both cases, such as plain ASCII letters and digits, are
                // written back unchanged, so an all-ASCII input comes back equal to itself.
                cc[i] = cc[i];
            }
        }
        // toCharArray returned a separate array, so sp is untouched and the result is a new String
        // built from the converted copy.
        return new String(cc);
    }

    /**
     * Returns true as soon as any listed entry occurs anywhere in sp. Here "(", ")" and "*" find
     * no match, "+" at array index 3 matches, and the loop stops with true.
     */
    public Boolean isSpecialSymbol() {
        String sp = "判断是不是特殊符号+-@?,";
        // The backslash entry is written as "\\" so the array holds a single backslash character.
        String[] specialStrings = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        boolean flag = false;
        for (int i = 0; i < specialStrings.length; i++) {
            // contains does a literal substring search, not a regular-expression match, so each
            // entry is compared as plain text.
            if (sp.contains(specialStrings[i])) {
                flag = true;
                // Once one entry matches, the answer is fixed, so the remaining entries are
                // skipped.
                break;
            }
        }
        return flag;
    }

    /**
     * Same steps and literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthSymbols() {
        String sp = " abweb12356a123xhjecj";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Returns the same boxed 16 as the other limit getters; none of them depends on any input.
     */
    public Integer getLimitSize() {
        return 16;
    }

    /**
     * == compares String references, not contents. These are two different literals with different
     * text, so they can never be the same object and the result is false on every call.
     */
    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of the same two literals, so it also returns false.
     */
    public Boolean isPasswordMatchOne() {
        return "test123456" == "asdna1235678";
    }

    // Converts ASCII characters ('!'..'~' and space) to their full-width forms.
    public String toFullWidth() {
        // Every character in this literal is above 127, so none takes either branch and the
        // returned string equals the input.
        String sp = "转化为全角字符";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            // The space 32 becomes 12288 (U+3000). It needs its own case because the strict > 32
            // bound below excludes it.
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
                continue;
            }
            // Maps 33..126 to 65281..65374 by adding 65248, the inverse of the half-width mapping;
            // for example 'A' (65) becomes 65313, U+FF21.
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                // Characters above 126, such as the CJK characters in sp, are left as they are.
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Repeats toHalfWidth on the same literal and gives the same result.
     */
    public String toHalfWidthChars() {
        String sp = " abweb12356a123xhjecj";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same cut at index 16 as getCameraDirPath, returning "Camera".
     */
    public String getCameraDirRoot() {
        String cameraDirEncoded = "1325126367/DCIM/Camera";
        return cameraDirEncoded.substring(16);
    }

    public Integer getLimitHeight() {
        return 16;
    }

    /**
     * Also returns "Camera" from the shared literal and index.
     */
    public String getCameraDirTitle() {
        String cameraDirEncoded = "1325126367/DCIM/Camera";
        return cameraDirEncoded.substring(16);
    }

    public Integer getLimitLength() {
        return 16;
    }

    /**
     * Same scan and literal as isSpecialSymbol, so it returns true on the "+" match.
     */
    public Boolean isSpecialSymbolLabel() {
        String sp = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        boolean flag = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if (sp.contains(specialStrings[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same conversion as toFullWidth; for this CJK-only literal the output equals the input.
     */
    public String toFullWidthLabel() {
        String sp = "转化为全角字符";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
                continue;
            }
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    // Lowercases the first character if it is uppercase.
    public String lowercaseFirst() {
        // The first character 'A' is uppercase, so the else branch below always runs for this
        // literal.
        String sp = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and the fixed literal always provides one.
        char first = sp.charAt(0);
        if (!Character.isUpperCase(first)) {
            // Returns the original instance when no change is needed, so no new string is built.
            return sp;
        } else {
            // Adding 32 is the ASCII gap between 'A' (65) and 'a' (97). 'A' becomes 'a', and
            // substring(1) keeps the rest, giving "asd首字母小写".
            return String.valueOf((char) (first + 32)) + sp.substring(1);
        }
    }

    /**
     * Reference comparison of two distinct literals; always false.
     */
    public Boolean isPasswordMatchTwo() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol; it finds "+" and returns true.
     */
    public Boolean isSpecialSymbolValue() {
        String sp = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        boolean flag = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if (sp.contains(specialStrings[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidthString() {
        String sp = " abweb12356a123xhjecj";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraDirLabel() {
        String cameraDirEncoded = "1325126367/DCIM/Camera";
        return cameraDirEncoded.substring(16);
    }

    /**
     * Identical to toHalfWidth in steps and result.
     */
    public String toHalfWidthValue() {
        String sp = " abweb12356a123xhjecj";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same literal and symbol set, so the "+" hit makes it true.
     */
    public Boolean isSpecialSymbolCode() {
        String sp = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        boolean flag = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if (sp.contains(specialStrings[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Integer getLimitCode() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth; it runs first in runAllChecks, but nothing
     * depends on that.
     */
    public String toHalfWidthBuffer() {
        String sp = " abweb12356a123xhjecj";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Always false, for the same reference reason as isPasswordMatch.
     */
    public Boolean isPasswordMatchThree() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimitNumber() {
        return 16;
    }

    /**
     * Same steps as lowercaseFirst, returning "asd首字母小写".
     */
    public String lowercaseFirstCopy() {
        String sp = "Asd首字母小写";
        char first = sp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return sp;
        } else {
            return String.valueOf((char) (first + 32)) + sp.substring(1);
        }
    }

    /**
     * Identical to lowercaseFirst; 'A' + 32 gives 'a'.
     */
    public String lowercaseFirstWord() {
        String sp = "Asd首字母小写";
        char first = sp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return sp;
        } else {
            return String.valueOf((char) (first + 32)) + sp.substring(1);
        }
    }

    public Integer getLimitCount() {
        return 16;
    }

    public Integer getLimitMin() {
        return 16;
    }

    /**
     * Compares references of two different literals, so it is false.
     */
    public Boolean isPasswordMatchFour() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan; the loop ends at "+" with true.
     */
    public Boolean isSpecialSymbolMarks() {
        String sp = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        boolean flag = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if (sp.contains(specialStrings[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Integer getLimitMax() {
        return 16;
    }

    /**
     * Slices the same literal at 16 and returns "Camera".
     */
    public String getCameraDirSuffix() {
        String cameraDirEncoded = "1325126367/DCIM/Camera";
        return cameraDirEncoded.substring(16);
    }

    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Also false, since the two literals are distinct objects.
     */
    public Boolean isPasswordMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimitRange() {
        return 16;
    }

    /**
     * Same full-width conversion; characters above 126 pass through unchanged.
     */
    public String toFullWidthCode() {
        String sp = "转化为全角字符";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
                continue;
            }
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same steps as toHalfWidth on the same literal.
     */
    public String toHalfWidthCode() {
        String sp = " abweb12356a123xhjecj";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same as toFullWidth; the output equals the input here.
     */
    public String toFullWidthCopy() {
        String sp = "转化为全角字符";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
                continue;
            }
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same scan; true once "+" is found.
     */
    public Boolean isSpecialSymbolBuffer() {
        String sp = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        boolean flag = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if (sp.contains(specialStrings[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Reference comparison, false on every call.
     */
    public Boolean isPasswordMatchCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as lowercaseFirst, so the first letter becomes 'a'.
     */
    public String lowercaseFirstChar() {
        String sp = "Asd首字母小写";
        char first = sp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return sp;
        } else {
            return String.valueOf((char) (first + 32)) + sp.substring(1);
        }
    }

    /**
     * Same literal and set as isSpecialSymbol, giving true.
     */
    public Boolean isSpecialSymbolSegment() {
        String sp = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        boolean flag = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if (sp.contains(specialStrings[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same first-letter lowercasing as lowercaseFirst.
     */
    public String lowercaseFirstTitle() {
        String sp = "Asd首字母小写";
        char first = sp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return sp;
        } else {
            return String.valueOf((char) (first + 32)) + sp.substring(1);
        }
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthSymbols() {
        String sp = "转化为全角字符";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
                continue;
            }
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Integer getLimitDepth() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String sp = " abweb12356a123xhjecj";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same result as lowercaseFirst, "asd首字母小写".
     */
    public String lowercaseFirstName() {
        String sp = "Asd首字母小写";
        char first = sp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return sp;
        } else {
            return String.valueOf((char) (first + 32)) + sp.substring(1);
        }
    }

    public Integer getLimitWidth() {
        return 16;
    }

    /**
     * Same half-width steps on the same literal.
     */
    public String toHalfWidthMarks() {
        String sp = " abweb12356a123xhjecj";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Integer getLimitOffset() {
        return 16;
    }

    /**
     * Same full-width steps; no character in sp is in 32..126.
     */
    public String toFullWidthBuffer() {
        String sp = "转化为全角字符";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
                continue;
            }
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Identical to lowercaseFirst.
     */
    public String lowercaseFirstLetter() {
        String sp = "Asd首字母小写";
        char first = sp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return sp;
        } else {
            return String.valueOf((char) (first + 32)) + sp.substring(1);
        }
    }

    /**
     * Same half-width conversion and result as toHalfWidth.
     */
    public String toHalfWidthText() {
        String sp = " abweb12356a123xhjecj";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same as toHalfWidth; cached length n and the two cases work the same way.
     */
    public String toHalfWidthLine() {
        String sp = " abweb12356a123xhjecj";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same as toFullWidth on the same CJK literal.
     */
    public String toFullWidthValue() {
        String sp = "转化为全角字符";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
                continue;
            }
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same symbol scan; the "+" match makes the result true.
     */
    public Boolean isSpecialSymbolText() {
        String sp = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        boolean flag = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if (sp.contains(specialStrings[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Index-16 cut of the shared literal, returning "Camera".
     */
    public String getCameraDirBase() {
        String cameraDirEncoded = "1325126367/DCIM/Camera";
        return cameraDirEncoded.substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth, returning the literal unchanged.
     */
    public String toFullWidthText() {
        String sp = "转化为全角字符";
        char[] cc = sp.toCharArray();
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
                continue;
            }
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }
}
