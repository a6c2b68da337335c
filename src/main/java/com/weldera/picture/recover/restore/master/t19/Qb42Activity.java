/*
 * An Activity whose onCreate shows its layout, calls spinWait on a new TextWidthUtil and then
 * calls runAll, which calls every helper method in the class and discards each result. The helpers
 * take no arguments and use only their own literals and locals, so each returns the same value on
 * every call and none shares state with another. They come in six groups: reference comparisons of
 * two string literals, getters returning 16, first-letter lowercasing, conversion between ASCII
 * and fullwidth forms, a symbol-containment check, and a substring cut from a built path.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextWidthUtil;

/**
 * Declares no fields, so every helper is self-contained and an instance can call any of them
 * repeatedly, in any order, with identical results.
 */
public class Qb42Activity extends Activity {

    /**
     * Compares the two references with ==, not their contents; the literals differ in content, so
     * they are distinct String objects and the method returns false, boxed as Boolean.FALSE.
     */
    public Boolean isProbeMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }
    /**
     * Same literals and the same reference comparison as isProbeMatch, so this also returns false.
     */
    public Boolean isTestMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }
    public Boolean isSampleMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }
    public Boolean isDemoMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }
    /**
     * Identical body to the other is…Match methods; the result depends on nothing outside the
     * method and is false on every call.
     */
    public Boolean isTrialMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }
    public Boolean isStateMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }
    public Boolean isFlagMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }
    public Boolean isSetupMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }
    /**
     * Last of the nine is…Match methods, all with identical bodies and all returning false.
     */
    public Boolean isCheckMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }
    /**
     * Returns 16 boxed to Integer; autoboxing goes through Integer.valueOf, which caches values
     * from -128 to 127, so every call hands back the same Integer instance.
     */
    public Integer getWindowSize() {
        return 16;
    }
    public Integer getCapacity() {
        return 16;
    }
    public Integer getChunkSize() {
        return 16;
    }
    public Integer getQuota() {
        return 16;
    }
    public Integer getMaxCount() {
        return 16;
    }
    /**
     * Same constant 16 as getWindowSize, so callers cannot tell these getters apart by value.
     */
    public Integer getBatchSize() {
        return 16;
    }
    public Integer getDefaultSize() {
        return 16;
    }
    public Integer getPageSize() {
        return 16;
    }
    public Integer getLimit() {
        return 16;
    }
    public Integer getThreshold() {
        return 16;
    }
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Last of the twelve getters, each returning the same boxed 16.
     */
    public Integer getRetryCount() {
        return 16;
    }
    /**
     * Lowercases only the first character by adding 32, the gap between ASCII 'A'..'Z' and
     * 'a'..'z'; here 'A' (65) + 32 = 97, which is 'a', so the result starts "asd" and the
     * remaining characters are kept as they are.
     */
    public String lowerFirstWord() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal is non-empty, so no
        // StringIndexOutOfBoundsException can occur here.
        if (Character.isUpperCase(text.charAt(0))) {
            // The cast is needed because char + int yields an int, which would be concatenated as
            // digits; as a char it is joined with substring(1), the untouched remainder.
            text = (char) (text.charAt(0) + 32) + text.substring(1);
        }
        return text;
    }
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            text = (char) (text.charAt(0) + 32) + text.substring(1);
        }
        return text;
    }
    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            text = (char) (text.charAt(0) + 32) + text.substring(1);
        }
        return text;
    }
    public String lowerHead() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            text = (char) (text.charAt(0) + 32) + text.substring(1);
        }
        return text;
    }
    public String lowerStartChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            text = (char) (text.charAt(0) + 32) + text.substring(1);
        }
        return text;
    }
    /**
     * Same literal and same one-character shift as lowerFirstWord, so this returns the same
     * string.
     */
    public String lowerLeadChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            text = (char) (text.charAt(0) + 32) + text.substring(1);
        }
        return text;
    }
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            text = (char) (text.charAt(0) + 32) + text.substring(1);
        }
        return text;
    }
    public String lowerOpening() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            text = (char) (text.charAt(0) + 32) + text.substring(1);
        }
        return text;
    }
    public String lowerLeading() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            text = (char) (text.charAt(0) + 32) + text.substring(1);
        }
        return text;
    }
    /**
     * Copies the literal into a char array, rewrites fullwidth characters in place to their ASCII
     * forms, and builds a new String from the array, so the literal itself is never changed.
     */
    public String toNarrowString() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // U+3000, the ideographic space, is handled on its own because it lies outside the
            // U+FF01..U+FF5E block that the offset below covers.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                // 65248 is 0xFEE0, the fixed distance between U+FF01..U+FF5E and ASCII '!'..'~';
                // for example U+FF21 minus 0xFEE0 gives 0x41, 'A'. The compound -= narrows the
                // result back to char without a cast.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toNarrowForm() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same literal and same mapping as toNarrowString, so it returns an equal string.
     */
    public String toNarrowChars() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toNarrowText() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Reverse of the narrowing loop: maps ASCII space to U+3000 and each printable ASCII character
     * to its fullwidth form, then builds a new String from the array.
     */
    public String toWideForm() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Every character of this literal is a CJK ideograph, above '~' and not a space,
                // so none matches either branch and the result equals the source.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toWideText() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same literal and same widening loop as toWideForm, giving the same unchanged result.
     */
    public String toWideString() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toWideChars() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same halfwidth mapping and the same source literal as toNarrowString.
     */
    public String toHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthText() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Third halfwidth variant; body and literal match toHalfWidth, so the outputs are equal.
     */
    public String toHalfWidthString() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same widening loop and literal as toWideForm, so the characters come back unchanged.
     */
    public String toFullAngle() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullAngleText() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidth() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same widening loop as toFullWidth on the same CJK literal.
     */
    public String toFullWidthText() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthString() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Last of the widening variants; like the others it leaves this literal as it is.
     */
    public String toFullWidthChars() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Tests each symbol in turn against the fixed text and returns at the first one found; "(",
     * ")" and "*" are absent, "+" at index 3 is present, so the method returns true after four
     * checks and the later entries are never reached.
     */
    public Boolean hasSpecialChar() {
        // The last entry "\\" is one backslash character; containment is a plain substring test,
        // so these symbols carry no regex meaning here.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only if none of the symbols occurs in the text, which cannot happen with the
        // current literals.
        return false;
    }
    public Boolean hasSymbolChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasPunctChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasReservedChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same symbol list and text as hasSpecialChar, so this also returns true once "+" is found.
     */
    public Boolean hasMetaChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The builder holds ten digits plus the twelve characters of "/DCIM/Camera", 22 in all;
     * substring(16) skips the digits and "/DCIM/" (10 + 6 = 16) and returns "Camera".
     */
    public String getCameraRoot() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/DCIM/Camera");
        // The offset depends on the lengths of both appended pieces; changing either shifts where
        // the cut lands, and an offset above the total length throws
        // StringIndexOutOfBoundsException.
        return builder.substring(16);
    }
    public String getCameraRelative() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/DCIM/Camera");
        return builder.substring(16);
    }
    public String getCameraName() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/DCIM/Camera");
        return builder.substring(16);
    }
    public String getCameraDir() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/DCIM/Camera");
        return builder.substring(16);
    }
    public String getCameraMedia() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/DCIM/Camera");
        return builder.substring(16);
    }
    /**
     * Same two appends and the same offset as getCameraRoot, so this returns "Camera" too.
     */
    public String getCameraPath() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/DCIM/Camera");
        return builder.substring(16);
    }
    public String getCameraSuffix() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/DCIM/Camera");
        return builder.substring(16);
    }
    public String getCameraFolder() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/DCIM/Camera");
        return builder.substring(16);
    }
    public String getCameraTail() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/DCIM/Camera");
        return builder.substring(16);
    }
    /**
     * Last of the ten camera getters, each building the same 22-character string and cutting it at
     * 16.
     */
    public String getCameraAlbum() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/DCIM/Camera");
        return builder.substring(16);
    }
    /**
     * Calls each helper once and drops every return value; because no helper reads or writes
     * shared state, reordering or removing calls changes no result, only the work done.
     */
    public void runAll() {
        isProbeMatch();
        toWideForm();
        getCameraRoot();
        getWindowSize();
        toNarrowString();
        toWideText();
        isTestMatch();
        getCameraRelative();
        getCameraName();
        isSampleMatch();
        getCapacity();
        lowerFirstWord();
        getCameraDir();
        getCameraMedia();
        getCameraPath();
        toWideString();
        getCameraSuffix();
        getChunkSize();
        hasSpecialChar();
        getQuota();
        toNarrowForm();
        getCameraFolder();
        getMaxCount();
        lowerFirstLetter();
        getBatchSize();
        isDemoMatch();
        toWideChars();
        lowerInitial();
        lowerHead();
        getCameraTail();
        getCameraAlbum();
        toFullAngle();
        isTrialMatch();
        toFullAngleText();
        toNarrowChars();
        hasSymbolChar();
        toFullWidth();
        toNarrowText();
        isStateMatch();
        lowerStartChar();
        getDefaultSize();
        isFlagMatch();
        lowerLeadChar();
        getPageSize();
        isSetupMatch();
        getLimit();
        hasPunctChar();
        hasReservedChar();
        toHalfWidth();
        hasMetaChar();
        toHalfWidthText();
        getThreshold();
        toFullWidthText();
        isCheckMatch();
        toFullWidthString();
        toFullWidthChars();
        getBufferSize();
        getRetryCount();
        toHalfWidthString();
        lowerFirstChar();
        lowerOpening();
        lowerLeading();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id, so the resource must exist under this
        // exact name.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_qb42);
        TextWidthUtil progressTextView;
        progressTextView = new TextWidthUtil();
        // spinWait is called synchronously on the thread running onCreate, so runAll starts only
        // after it returns.
        progressTextView.spinWait();

        // Runs after the content view is set and spinWait has returned, and does all its work on
        // the same thread as onCreate.
        runAll();
    }
   
}
