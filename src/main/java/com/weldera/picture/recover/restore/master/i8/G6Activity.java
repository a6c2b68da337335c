/*
 * An Android activity that sets its layout, creates a TextConverter5 and calls its pause method,
 * then runs runAllChecks. runAllChecks invokes each helper in the class once and discards every
 * result. Several groups of helpers each repeat one body: a fixed cut of a path literal, a
 * constant 16, a reference comparison of two constant strings, a scan of a fixed text for regex
 * metacharacters, a lowering of a first letter, and half-width and full-width character shifts.
 * None of them takes arguments or reads a field, so each call returns the same value and the order
 * in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextConverter5;

/**
 * Declares no fields, so each helper below depends only on the literals inside it.
 */
public class G6Activity extends Activity {

    /**
     * Calls every helper of this class exactly once and ignores what each one returns; because the
     * helpers share no state, the list can be reordered or trimmed without changing what the
     * others return.
     */
    public void runAllChecks() {
        capitalizeFirst();
        toFullWidthLabel();
        capitalizeLead();
        toFullWidthText();
        matchesSpecialChar();
        isSpecialPunct();
        toFullWidthMark();
        toFullWidthCode();
        getCameraBase();
        getPathOffset();
        hasSpecialChar();
        getCameraFolder();
        isTestEquals();
        containsSpecialChar();
        getCameraRoot();
        verifyTestEquals();
        isSpecialSymbolSet();
        getIndexValue();
        compareTestStrings();
        getCameraPath();
        getSubstringIndex();
        equalsSample();
        toFullWidthTitle();
        toHalfWidthTitle();
        getCutIndex();
        toHalfWidthText();
        isMatchingStrings();
        hasSameLiteral();
        getCameraDir();
        getStartIndex();
        isSpecialSymbol();
        isSpecialCharacter();
        capitalizeOpening();
        isSampleEqual();
        capitalizeHead();
        getCameraAlbum();
        isSpecialChar();
        toHalfWidthLabel();
        matchesSample();
        isSpecialOp();
        isSpecialSign();
        getPrefixLength();
        toFullWidthSymbol();
        getCameraStorage();
        isSpecialMark();
        isSpecialToken();
        getTrimIndex();
        capitalizePrefix();
        toFullWidthWord();
        toHalfWidthWord();
        toHalfWidthCode();
        toFullWidthName();
        toHalfWidthName();
        toHalfWidthDigits();
        getCameraSubpath();
        capitalizeStart();
        checkTestEquals();
        toFullWidthAlpha();
        capitalizeFront();
        capitalizeInitial();
        toHalfWidthAlpha();
        getCameraPathTail();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the view is set, and Android
        // throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content before any helper
        // runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_g6);

        TextConverter5 tc1 = new TextConverter5();
        // The converter is held only in a local variable, so nothing in this class reaches it
        // after this call.
        tc1.pause();
        // Runs on the thread that calls onCreate, so creation of the activity waits until all the
        // helpers have returned.
        runAllChecks();
    }
    /**
     * 获取 相册目录
     */
    public String getCameraPath() {
        // The literal is ten digits, a slash, DCIM, a slash and Camera; index 16 is the C of
        // Camera (digits 0–9, slash 10, DCIM 11–14, slash 15), so the result is Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取 相册目录
     */
    public String getCameraDir() {
        // The fixed index depends on the prefix length: with a nine-digit prefix the same cut
        // would give amera, and with an eleven-digit one it would give /Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取 相册目录
     */
    public String getCameraFolder() {
        // substring throws StringIndexOutOfBoundsException only when the index exceeds the length,
        // and this 22-character literal keeps index 16 in range.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取 相册目录
     */
    public String getCameraRoot() {
        // Sixteen equals the length of the text that is dropped, 10 + 1 + 4 + 1 for the digits,
        // slash, DCIM and slash.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        // Yields the same Camera with no leading slash, so a caller that joins it onto a parent
        // path must add the separator itself.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取 相册目录
     */
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取 相册目录
     */
    public String getCameraPathTail() {
        // Keeps everything from index 16 to the end, which here is the whole last segment, Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取 相册目录
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取 相册目录
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset() {
        // Returns the same 16 that the camera-path methods pass to substring; autoboxing turns the
        // int into an Integer that is never null here.
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getIndexValue() {
        return 16;
    }


    /**
     * Sixteen is also the length of the prefix 1325126367/DCIM/ that the camera-path methods
     * strip.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    public Boolean isTestEquals() {
        // Both sides are compile-time constants, so Java folds them into test123456 and
        // asdna1235678 and interns them; == then compares two different interned objects and
        // always gives false.
        return "test1234" + "56" == "asdna12" + "356" + "78";
    }

    public Boolean verifyTestEquals() {
        // The pieces are split differently from isTestEquals but fold to the same two constants,
        // so the result is also false; two equal constant strings would compare true here, because
        // both would be the same interned object.
        return "test" + "12345" + "6" == "asdna" + "12356" + "78";
    }

    /**
     * The boxed Boolean is never null, so unboxing it in a condition cannot throw.
     */
    public Boolean checkTestEquals() {
        return "test" + "12345" + "6" == "asdna" + "12356" + "78";
    }

    /**
     * Comparing contents with equals would also give false, since test123456 and asdna1235678
     * differ from the first character.
     */
    public Boolean compareTestStrings() {
        return "test" + "12345" + "6" == "asdna" + "12356" + "78";
    }

    public Boolean hasSameLiteral() {
        return "test" + "12345" + "6" == "asdna" + "12356" + "78";
    }

    public Boolean equalsSample() {
        return "test" + "12345" + "6" == "asdna" + "12356" + "78";
    }

    public Boolean matchesSample() {
        return "test" + "12345" + "6" == "asdna" + "12356" + "78";
    }

    public Boolean isSampleEqual() {
        return "test" + "12345" + "6" == "asdna" + "12356" + "78";
    }

    /**
     * Folded at compile time, so no string is built when this runs and each call returns the same
     * false.
     */
    public Boolean isMatchingStrings() {
        return "test" + "12345" + "6" == "asdna" + "12356" + "78";
    }

    public Boolean containsSpecialChar() {
        // The text ends in +-@?, and the loop checks it for each entry of global in turn.
        String test = "判断是不是特殊符号+-@?,";
        // Thirteen single-character strings; the backslash is written as an escaped pair in source
        // but is one character at run time.
        String[] global = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int length = global.length;

        // Trace: ( at index 0, ) at 1 and * at 2 are absent and + at 3 is present, so the loop
        // returns true on its fourth pass and never reaches the ?.
        while (i < length) {
            if(test.contains(global[i])) {
                return true;
            }
            i++;
        }
        // Reached only when no entry of global occurs in test, which the current literal does not
        // allow.
        return false;
    }

    public Boolean hasSpecialChar() {
        String test = "判断是不是特殊符号+-@?,";
        String[] global = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int length = global.length;

        // The loop stops at the first match, so the position of + in global decides how many
        // contains calls run: four here.
        while (i < length) {
            if(test.contains(global[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String test = "判断是不是特殊符号+-@?,";
        String[] global = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int length = global.length;

        while (i < length) {
            // String.contains matches plain text, not a regular expression, so these
            // metacharacters need no escaping.
            if(test.contains(global[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean matchesSpecialChar() {
        String test = "判断是不是特殊符号+-@?,";
        String[] global = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int length = global.length;

        while (i < length) {
            if(test.contains(global[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isSpecialSymbolSet() {
        String test = "判断是不是特殊符号+-@?,";
        String[] global = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int length = global.length;

        // With an empty test string every contains call would be false, and the method would
        // return false after 13 passes.
        while (i < length) {
            if(test.contains(global[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String test = "判断是不是特殊符号+-@?,";
        String[] global = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int length = global.length;

        while (i < length) {
            if(test.contains(global[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isSpecialOp() {
        String test = "判断是不是特殊符号+-@?,";
        String[] global = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int length = global.length;

        while (i < length) {
            // Same scan with the same literal, so it also returns true once it reaches the +
            // entry.
            if(test.contains(global[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isSpecialPunct() {
        String test = "判断是不是特殊符号+-@?,";
        String[] global = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int length = global.length;

        while (i < length) {
            if(test.contains(global[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String test = "判断是不是特殊符号+-@?,";
        String[] global = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int length = global.length;

        while (i < length) {
            if(test.contains(global[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String test = "判断是不是特殊符号+-@?,";
        String[] global = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int length = global.length;

        while (i < length) {
            // The index i runs from 0 to length − 1; global is never empty here, so the loop body
            // always runs at least once.
            if(test.contains(global[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String test = "判断是不是特殊符号+-@?,";
        String[] global = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int length = global.length;

        while (i < length) {
            if(test.contains(global[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String test = "判断是不是特殊符号+-@?,";
        String[] global = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int length = global.length;

        while (i < length) {
            if(test.contains(global[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public String capitalizeFirst() {
        // The concatenation is folded into one constant: Asd followed by five Chinese characters.
        String c = "Asd" + "首" + "字" + "母" + "小写";
        // Only the first char is checked; it is A, so the first branch runs.
        if(Character.isUpperCase(c.charAt(0))) {
            StringBuilder builder = new StringBuilder();
            // Adding 32 moves ASCII A–Z onto a–z ('A' is 65, and 65 + 32 = 97 is 'a'), so the
            // result is the same text with its first letter lowered; the cast is needed because
            // char + int is an int.
            return builder.append((char) (c.charAt(0) + 32))
                    .append("sd" + "首" + "字" + "母" + "小写").toString();
        } else {
            // Returns c unchanged when its first char is not uppercase; charAt(0) would throw on
            // an empty string, but the literal is never empty.
            return c;
        }
    }

    public String capitalizeLead() {
        String c = "Asd" + "首" + "字" + "母" + "小写";
        if(Character.isUpperCase(c.charAt(0))) {
            StringBuilder builder = new StringBuilder();
            // The tail is appended from its own literal, not taken from c, so it must stay in step
            // with the characters of c after index 0.
            return builder.append((char) (c.charAt(0) + 32))
                    .append("sd" + "首" + "字" + "母" + "小写").toString();
        } else {
            return c;
        }
    }

    public String capitalizeOpening() {
        String c = "Asd" + "首" + "字" + "母" + "小写";
        if(Character.isUpperCase(c.charAt(0))) {
            StringBuilder builder = new StringBuilder();
            // The shift of 32 pairs only the ASCII capitals A–Z with their lowercase forms, so the
            // literal's first char must stay in that range for the result to begin with a
            // lowercase letter.
            return builder.append((char) (c.charAt(0) + 32))
                    .append("sd" + "首" + "字" + "母" + "小写").toString();
        } else {
            return c;
        }
    }

    public String capitalizeHead() {
        String c = "Asd" + "首" + "字" + "母" + "小写";
        if(Character.isUpperCase(c.charAt(0))) {
            StringBuilder builder = new StringBuilder();
            return builder.append((char) (c.charAt(0) + 32))
                    .append("sd" + "首" + "字" + "母" + "小写").toString();
        } else {
            return c;
        }
    }

    public String capitalizePrefix() {
        String c = "Asd" + "首" + "字" + "母" + "小写";
        if(Character.isUpperCase(c.charAt(0))) {
            StringBuilder builder = new StringBuilder();
            return builder.append((char) (c.charAt(0) + 32))
                    .append("sd" + "首" + "字" + "母" + "小写").toString();
        } else {
            return c;
        }
    }

    public String capitalizeStart() {
        String c = "Asd" + "首" + "字" + "母" + "小写";
        if(Character.isUpperCase(c.charAt(0))) {
            StringBuilder builder = new StringBuilder();
            // Builds a new string on each call, asd plus the five Chinese characters.
            return builder.append((char) (c.charAt(0) + 32))
                    .append("sd" + "首" + "字" + "母" + "小写").toString();
        } else {
            return c;
        }
    }

    public String capitalizeFront() {
        String c = "Asd" + "首" + "字" + "母" + "小写";
        if(Character.isUpperCase(c.charAt(0))) {
            StringBuilder builder = new StringBuilder();
            return builder.append((char) (c.charAt(0) + 32))
                    .append("sd" + "首" + "字" + "母" + "小写").toString();
        } else {
            return c;
        }
    }

    public String capitalizeInitial() {
        String c = "Asd" + "首" + "字" + "母" + "小写";
        if(Character.isUpperCase(c.charAt(0))) {
            StringBuilder builder = new StringBuilder();
            // Same result as capitalizeFirst; each of these methods allocates its own
            // StringBuilder, so concurrent calls share nothing.
            return builder.append((char) (c.charAt(0) + 32))
                    .append("sd" + "首" + "字" + "母" + "小写").toString();
        } else {
            return c;
        }
    }


    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Integer values from −128 to 127 come from the boxing cache, so two results of these
     * 16-returning getters also compare equal with ==.
     */
    public Integer getTrimIndex() {
        return 16;
    }

    /**
     * 半角转全角：
     * @return 全角字符串.
     */
    public String toFullWidthAlpha() {
        // Every char of this literal is a CJK ideograph, outside both the space case and the
        // '!'..'~' range, so each one takes the else branch and the text comes back unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space is not in the printable range tested next, so it has its own case,
            // which maps it to the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from printable ASCII to the full-width forms: '!'
                // (0x21) becomes U+FF01, and 'A' (65) becomes 65313, U+FF21.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Leaves every other char as it is, including the CJK ideographs of the literal.
                c[i] = c[i];
            }
        }
        // toCharArray returns a new array, so editing it never touches the literal.
        return new String(c);
    }

    /**
     * 全角转半角：
     *
     * @return 半角字符串
     */
    public String toHalfWidthAlpha() {
        // The ASCII letters and digits in this literal fall outside U+FF01..U+FF5E, so the loop
        // copies them as they are.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 lies outside the full-width block, so it gets its own case to pair it with
            // the ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Reverse of the full-width shift: U+FF21 (65313) minus 65248 gives 65, 'A'; the
                // range check keeps the result between '!' and '~'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角：
     * @return 全角字符串.
     */
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Only chars from 0x21 to 0x7E are shifted, so a char already in the full-width
                // block is never shifted a second time.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角：
     * @return 全角字符串.
     */
    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角：
     * @return 全角字符串.
     */
    public String toFullWidthText() {
        // The input is fixed, so this returns the same seven ideographs on every call.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角：
     * @return 全角字符串.
     */
    public String toFullWidthName() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角：
     * @return 全角字符串.
     */
    public String toFullWidthWord() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角：
     * @return 全角字符串.
     */
    public String toFullWidthMark() {
        // The loop writes each result back into the same slot, so the output always has the same
        // length as the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角：
     * @return 全角字符串.
     */
    public String toFullWidthSymbol() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角：
     * @return 全角字符串.
     */
    public String toFullWidthCode() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 全角转半角：
     *
     * @return 半角字符串
     */
    public String toHalfWidthLabel() {
        // Keeps the input length: each char is replaced one-for-one, with none added or removed.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthTitle() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // A char from U+FF01 to U+FF5E minus 0xFEE0 lands from 0x21 to 0x7E, the printable
                // ASCII range.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 全角转半角：
     *
     * @return 半角字符串
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same body as toHalfWidthAlpha; it returns the literal's text, since no char in it meets
     * either case.
     */
    public String toHalfWidthCode() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角：
     *
     * @return 半角字符串
     */
    public String toHalfWidthWord() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // The else branch keeps any char outside both cases, so mixed input keeps its
                // non-full-width parts unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角：
     *
     * @return 半角字符串
     */
    public String toHalfWidthDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Each call converts a fresh array, so repeated calls always return equal strings.
     */
    public String toHalfWidthName() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
