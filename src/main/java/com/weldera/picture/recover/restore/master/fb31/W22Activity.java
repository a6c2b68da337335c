/*
 * An Android activity that, when created, inflates its layout and then runs a batch of small
 * self-contained helpers whose results are thrown away. Each helper reads only literals written
 * inside its own body: it converts between full-width and half-width characters, lowers a leading
 * capital, checks for regex metacharacters, cuts a path down to its last segment, compares two
 * string references, or returns a fixed shifted number. No fields exist, so the helpers share no
 * state and none depends on another, which means the order runAll calls them in has no effect on
 * any result.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.lib.core.core.core.core.text.StringFiller;

public class W22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; the platform throws a
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen. None of the helpers below read or change
        // views, so they could run before or after this line.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_w22);
        // Builds a new StringFiller, calls its runAll and keeps no reference to the instance; this
        // happens before this class's own runAll.
        new StringFiller().runAll();
        // onCreate runs on the main thread, so everything runAll does adds to the time the
        // activity takes to start.
        runAll();
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and any char from U+FF01
     * to U+FF5E drops by 65248 (0xFEE0): for example U+FF41 (65345) minus 65248 gives 97, which is
     * 'a'. Every other char, including ASCII letters and digits, takes the else branch and is
     * kept, so ASCII parts of the literal come back unchanged.
     */
    public String asciiNarrow() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // The compound assignment casts back to char on its own. The range check above
                // keeps the result between 0x21 and 0x7E, so the value cannot wrap below zero.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * This is the inverse of asciiNarrow. A space becomes U+3000, and '!' through '~' (0x21 to
     * 0x7E) rise by 65248 into U+FF01 to U+FF5E; for example '!' (33) plus 65248 gives 65281,
     * which is U+FF01. The literal here is made of CJK ideographs, which lie far above '~' and are
     * not spaces, so each one takes the else branch and the result equals the literal.
     */
    public String asciiToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // This addition cannot overflow char. The largest input, '~' (126), gives 65374,
                // which is still below 65535.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Tests the entries of special in array order and returns true at the first one found anywhere
     * in input; it returns false only when none occur. In this input '+' (index 3) matches before
     * '?' (index 7) is ever tested, so every call returns true.
     */
    public Boolean checkRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        // Each entry is a one-char string, so contains does a plain substring search with no regex
        // involved. The last entry is a single backslash, written as an escape.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body and literal as asciiNarrow, so it returns the same string.
     */
    public String convertFullWidthToAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping and literal as asciiToFullWidth; the CJK input passes through unchanged.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * If the first char is not upper case, the literal is returned as it is. Otherwise the string
     * is rebuilt from that char shifted by 32 plus a separate tail literal. With 'A' (65) first,
     * 65 + 32 = 97 gives 'a', so the result is the literal with its first letter lowered. The tail
     * is typed out on its own, so if either literal is edited, the tail must still equal the full
     * literal minus its first char.
     */
    public String decapitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // An offset of 32 is the distance between ASCII upper-case and lower-case letters. The
        // cast is needed because char + int yields an int, and String.valueOf on an int would
        // produce digits such as "97" instead of a letter.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same literal and logic as decapitalizeCode, so it returns the same lowered string.
     */
    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeToken() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same full-width mapping as asciiToFullWidth; any spaces would become U+3000, but the CJK
     * literal contains none.
     */
    public String fullWidthSpaces() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) drops the first 16 chars: ten digits at indices 0 to 9, '/' at 10, "DCIM" at
     * 11 to 14 and '/' at 15. That leaves "Camera". If the prefix changes length, the index must
     * change with it; an index past the end throws StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraDirName, so it also yields "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String halfToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping and literal as asciiNarrow.
     */
    public String halfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String halfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String narrowFullWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping and literal as asciiNarrow; U+3000 and U+FF01 to U+FF5E are the only
     * chars it changes.
     */
    public String toAsciiChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping and literal as asciiNarrow.
     */
    public String normalizeToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping and literal as asciiToFullWidth.
     */
    public String widenAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String widenToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The == operator compares object references, not contents. The two literals have different
     * contents, so they are distinct interned objects and the result is false on every call.
     * String.equals would also return false here, because the characters differ.
     */
    public Boolean isKeyMatch(){
        String left = "test123456";
        String right = "asdna1235678";
        return left==right;
    }
    /**
     * Same literals and reference comparison as isKeyMatch, so it always returns false.
     */
    public Boolean isTokenMatch(){
        String left = "test123456";
        String right = "asdna1235678";
        return left==right;
    }
    public Boolean isSessionMatch(){
        String left = "test123456";
        String right = "asdna1235678";
        return left==right;
    }
    public Boolean isLoginMatch(){
        String left = "test123456";
        String right = "asdna1235678";
        return left==right;
    }
    public Boolean isPasswordMatch(){
        String left = "test123456";
        String right = "asdna1235678";
        return left==right;
    }
    public Boolean isSecretMatch(){
        String left = "test123456";
        String right = "asdna1235678";
        return left==right;
    }
    public Boolean isCodeMatch(){
        String left = "test123456";
        String right = "asdna1235678";
        return left==right;
    }
    /**
     * Same literals and reference comparison as isKeyMatch; the result is a boxed false.
     */
    public Boolean isFlagMatch(){
        String left = "test123456";
        String right = "asdna1235678";
        return left==right;
    }
    /**
     * Same scan as checkRegexMeta. The '-', '@' and ',' in the input are not in the list, so only
     * '+' and '?' can match, and '+' is reached first.
     */
    public Boolean containsRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean findRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexOperator() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean includesRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and input as checkRegexMeta, so the loop stops at i = 3 and returns true.
     */
    public Boolean scanRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean testRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The return value is a Boolean boxed from a literal true or false, so a caller that unboxes
     * it will not meet null; with this input it is true.
     */
    public Boolean verifyRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (input.contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 1 << 4 shifts 1 left by four bits, giving 16, which is autoboxed to Integer on return. Each
     * getter below returns the same 16.
     */
    public Integer getRetryCount(){
        return 1 << 4;
    }
    public Integer getQueueDepth(){
        return 1 << 4;
    }
    public Integer getBatchSize(){
        return 1 << 4;
    }
    public Integer getBufferSize(){
        return 1 << 4;
    }
    public Integer getMaxRetries(){
        return 1 << 4;
    }
    public Integer getPageSize(){
        return 1 << 4;
    }
    /**
     * Also 16, computed by the same shift as getRetryCount.
     */
    public Integer getLimit(){
        return 1 << 4;
    }
    /** 依次调用本类的全部方法 */
    public void runAll() {
        // Every method in the class except onCreate and runAll is called exactly once below, and
        // each return value is dropped. Because none of them touches a field, reordering or
        // removing calls changes no other call's result.
        decapitalizeName();
        toHalfWidthChars();
        halfToFullWidth();
        toHalfWidthText();
        getCameraPathSuffix();
        decapitalizeCode();
        halfWidthText();
        widenAscii();
        getCameraPathTail();
        getPageSize();
        hasRegexMeta();
        containsRegexMeta();
        decapitalizeLabel();
        convertToFullWidth();
        decapitalizeText();
        narrowFullWidth();
        getLimit();
        widenToFullWidth();
        isTokenMatch();
        getMaxRetries();
        convertFullWidthToAscii();
        hasRegexSymbol();
        findRegexMeta();
        getCameraSegment();
        toAsciiChars();
        decapitalizeToken();
        getCameraDirName();
        isSecretMatch();
        getRetryCount();
        getCameraLabel();
        fullWidthSpaces();
        scanRegexMeta();
        halfWidthCopy();
        verifyRegexMeta();
        isFlagMatch();
        isLoginMatch();
        decapitalizeWord();
        convertToHalfWidth();
        normalizeToHalfWidth();
        getBufferSize();
        decapitalizeValue();
        includesRegexMeta();
        decapitalizeString();
        getCameraFolderName();
        matchesRegexMeta();
        toFullWidthText();
        isKeyMatch();
        getCameraFolder();
        toFullWidthChars();
        hasRegexOperator();
        getQueueDepth();
        decapitalizeTitle();
        decapitalizeSymbol();
        asciiToFullWidth();
        decapitalizeKey();
        checkRegexMeta();
        isPasswordMatch();
        asciiNarrow();
        testRegexMeta();
        isCodeMatch();
        getBatchSize();
        isSessionMatch();
    }
}
