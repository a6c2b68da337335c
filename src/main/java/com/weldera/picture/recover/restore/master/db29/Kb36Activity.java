/*
 * Builds an Android screen that, when created, inflates its layout, calls pause() on a new
 * capitalizeWordText object, and then runs a long series of self-contained helpers whose results
 * are thrown away. The helpers come in a few repeated shapes: fixed-literal key comparisons,
 * shifts from ASCII to full-width characters and back, a scan for regex-style symbols, lowering an
 * initial capital, cutting a fixed path prefix, and constant integer getters. The class declares
 * no fields, so the helpers share no state and the order in which runAllChecks calls them changes
 * no result.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.capitalizeWordText;

public class Kb36Activity extends Activity {

    /**
     * Runs on each creation of the activity. The superclass call comes first, and the layout is
     * set before the helper work, which all runs synchronously inside this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_kb36);
        
        // The object is local and is dropped after pause() returns; nothing else in this class
        // keeps a reference to it.
        capitalizeWordText asd12q3wTest = new capitalizeWordText();
        asd12q3wTest.pause();
        runAllChecks();
    }
    

    /**
     * Compares references with ==, not contents. "asdna" + "1235678" is a compile-time constant
     * that folds to the interned literal "asdna1235678", and key is the interned "test123456". Two
     * interned literals with different text are different objects, so this always returns false.
     */
    public Boolean isLicenseValid() {
        String key = "test123456";
        return key == "asdna" + "1235678";
    }

    /**
     * Same fixed reference comparison as isLicenseValid, so it also always yields false.
     */
    public Boolean isTestKeyValid() {
        String key = "test123456";
        return key == "asdna" + "1235678";
    }

    /**
     * Shifts printable ASCII into the Unicode full-width block: a space becomes the ideographic
     * space U+3000, and each char from 0x21 to 0x7E moves up by 0xFEE0. The input literal holds
     * only CJK characters, all above 0x7E, so neither branch fires and the text comes back
     * unchanged.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // The space gets its own case because its full-width form is U+3000, not 0x20 + 0xFEE0
            // = 0xFF00.
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            }
            else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                // Example: '!' is 0x21, and 0x21 + 0xFEE0 = 0xFF01; 'A' 0x41 becomes 0xFF21; '~'
                // 0x7E lands on 0xFF5E. The compound assignment narrows the sum back to char
                // implicitly.
                arr[i] += (char)0xFEE0;
            }
        }
        // toCharArray hands back a separate array, so the edits build a new String and the literal
        // stays as written.
        return new String(arr);
    }

    /**
     * Same loop and literal as toFullWidthText, so it returns the same unchanged string.
     */
    public String toFullWidthSecond() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            }
            else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16 whatever the state; every Integer getter in this class returns that same
     * constant.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Removes a prefix by a fixed index rather than by searching for a separator.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        int view = 16;
        // The prefix "1325126367/DCIM/" is 10 digits, a slash, 4 letters and a slash, which makes
        // 16 chars, so index 16 is the 'C' of the last segment. The offset must keep matching the
        // prefix length: an index past the string's length makes substring throw
        // StringIndexOutOfBoundsException.
        return path.substring(view);  // "Camera"
    }

    /**
     * Reverses the full-width shift: U+3000 becomes an ASCII space, and each char from 0xFF01 to
     * 0xFF5E drops by 0xFEE0. The letters and digits in the input literal are already ASCII, far
     * below 0xFF01, so they pass through as they are.
     */
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // U+3000 needs a separate case because the 0xFEE0 subtraction only lines up inside the
            // full-width ASCII block.
            if (arr[i] == '\u3000') {
                arr[i] = 0x20;
            }
            else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                // Example: 0xFF21 - 0xFEE0 = 0x41 'A', and 0xFF10 - 0xFEE0 = 0x30 '0'. Chars
                // outside both ranges, such as CJK text, are copied unchanged.
                arr[i] -= (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same loop and literal as toHalfWidthText, so it gives the same result.
     */
    public String toHalfWidthAlt() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 0x20;
            }
            else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    /**
     * Reports whether the fixed sample text contains any of 13 regex metacharacters. Each one is
     * checked as a substring in array order, and the method returns on the first hit; it returns
     * false only when none of them appear.
     */
    public Boolean containsSpecialChar() {
        // The last entry is written "\\" in the source and is a single backslash at run time.
        String[] forbidden = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String c : forbidden) {
            // Trace: "(", ")" and "*" are absent, but "+" is in the sample, so the loop stops at
            // the fourth entry and returns true. The sample's "?" is never reached. Both strings
            // are literals, so the result is always true.
            if ("判断是不是特殊符号+-@?,".contains(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character by adding 32, the gap between ASCII upper and lower case, then
     * appends the rest as a separate literal. That tail must match s after its first char for the
     * output to be s with only its first letter lowered.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        // When the first char is not upper case, the original text is returned as written.
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        // Trace: 'A' is 65 and upper case, so (char)(65 + 32) = 97, which is 'a', giving
        // "asd首字母小写".
        return String.valueOf((char)(first + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and literal as decapitalizeFirst, so it returns "asd首字母小写".
     */
    public String decapitalizeFirstAlt() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(first + 32)) + "sd首字母小写";
    }

    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Same conversion and input as toHalfWidthText.
     */
    public String toHalfWidthCopy() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 0x20;
            }
            else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion and input as toHalfWidthText, with an identical result.
     */
    public String toHalfWidthThird() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 0x20;
            }
            else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width shift and CJK-only literal as toFullWidthText, so nothing changes.
     */
    public String toFullWidthThird() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            }
            else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same as decapitalizeFirst: 'A' plus 32 gives 'a', and the fixed tail is appended.
     */
    public String decapitalizeSecond() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(first + 32)) + "sd首字母小写";
    }

    /**
     * Cuts the same 16-char prefix as getCameraPath and yields the last path segment.
     */
    public String getCameraDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same conversion and input as toHalfWidthText.
     */
    public String toHalfWidthFourth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 0x20;
            }
            else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same full-width shift as toFullWidthText; the CJK input passes through unchanged.
     */
    public String toFullWidthFourth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            }
            else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    /**
     * Distinct interned literals compared with ==, so it always returns false.
     */
    public Boolean isTestKeyMatch() {
        String key = "test123456";
        return key == "asdna" + "1235678";
    }

    /**
     * Same result as decapitalizeFirst, "asd首字母小写".
     */
    public String decapitalizeThird() {
        String phrase = "Asd首字母小写";
        char first = phrase.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(first + 32)) + "sd首字母小写";
    }

    /**
     * Same symbol list and sample as containsSpecialChar; it stops at "+" and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sym : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(sym)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, for the reason given at isLicenseValid.
     */
    public Boolean isAccessKeyValid() {
        String key = "test123456";
        return key == "asdna" + "1235678";
    }

    /**
     * Same conversion and input as toHalfWidthText.
     */
    public String toHalfWidthFifth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 0x20;
            }
            else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    /**
     * Same scan as containsSpecialChar; the fourth entry, "+", matches, so it returns true.
     */
    public Boolean containsReservedChar() {
        String[] set = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String ch : set) {
            if ("判断是不是特殊符号+-@?,".contains(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at "+", like every other symbol scan here.
     */
    public Boolean containsOperatorChar() {
        String[] ops = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String op : ops) {
            if ("判断是不是特殊符号+-@?,".contains(op)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison of two different literals, so the result is always false.
     */
    public Boolean isTrialExpired() {
        String key = "test123456";
        return key == "asdna" + "1235678";
    }

    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Same fixed offset as getCameraPath; index 16 begins the final segment.
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same conversion and input as toHalfWidthText.
     */
    public String toHalfWidthSixth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 0x20;
            }
            else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String toHalfWidthSeventh() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 0x20;
            }
            else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    public String toHalfWidthEighth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 0x20;
            }
            else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    /**
     * Same 13-symbol scan; it returns true once "+" is found.
     */
    public Boolean containsPunctuation() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mark : marks) {
            if ("判断是不是特殊符号+-@?,".contains(mark)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13-symbol scan and sample, so it always returns true.
     */
    public Boolean containsSymbolSet() {
        String[] syms = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sym : syms) {
            if ("判断是不是特殊符号+-@?,".contains(sym)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width shift and literal as toFullWidthText.
     */
    public String toFullWidthFifth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            }
            else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    /**
     * Returns "asd首字母小写" by the same +32 step as decapitalizeFirst.
     */
    public String decapitalizeFifth() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(first + 32)) + "sd首字母小写";
    }

    public String decapitalizeFourth() {
        String target = "Asd首字母小写";
        char first = target.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(first + 32)) + "sd首字母小写";
    }

    public String toFullWidthSixth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            }
            else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    /**
     * Despite the array's name, it holds the same 13 symbols as containsSpecialChar, and it
     * returns true at "+".
     */
    public Boolean containsBracket() {
        String[] brackets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String b : brackets) {
            if ("判断是不是特殊符号+-@?,".contains(b)) {
                return true;
            }
        }
        return false;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same 16-char prefix cut as getCameraPath.
     */
    public String getCameraRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String decapitalizeSixth() {
        String data = "Asd首字母小写";
        char first = data.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(first + 32)) + "sd首字母小写";
    }

    public String toFullWidthSeventh() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            }
            else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    /**
     * The operands are distinct interned literals, so == always gives false here.
     */
    public Boolean isDemoKeyValid() {
        String key = "test123456";
        return key == "asdna" + "1235678";
    }

    /**
     * Same always-false reference comparison as isLicenseValid.
     */
    public Boolean isSecretKeyMatch() {
        String key = "test123456";
        return key == "asdna" + "1235678";
    }

    public String toFullWidthEighth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            }
            else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    public String toFullWidthNinth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            }
            else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Returns the same segment as getCameraPath; the literal holds no separate pictures path.
     */
    public String getPicturesPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it returns the last segment, not the DCIM part.
     */
    public String getDcimPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String decapitalizeSeventh() {
        String value = "Asd首字母小写";
        char first = value.charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)(first + 32)) + "sd首字母小写";
    }

    public String toFullWidthTenth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            }
            else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    public Integer getScanLimit() {
        return 16;
    }

    public String toFullWidthEleventh() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            }
            else if (arr[i] >= 0x21 && arr[i] <= 0x7E) {
                arr[i] += (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    /**
     * Same 13-symbol scan; it returns true at "+".
     */
    public Boolean containsEscapeChar() {
        String[] escape = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String e : escape) {
            if ("判断是不是特殊符号+-@?,".contains(e)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and input as toHalfWidthText.
     */
    public String toHalfWidthNinth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 0x20;
            }
            else if (arr[i] >= 0xFF01 && arr[i] <= 0xFF5E) {
                arr[i] -= (char)0xFEE0;
            }
        }
        return new String(arr);
    }

    /**
     * Same scan and sample as containsSpecialChar, so it always returns true.
     */
    public Boolean containsMetaChar() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String m : meta) {
            if ("判断是不是特殊符号+-@?,".contains(m)) {
                return true;
            }
        }
        return false;
    }

    // Calls every helper above once.
    public void runAllChecks() {
        // Every return value is discarded. Each helper builds its result only from its own
        // literals, and the class has no fields, so reordering or repeating these calls changes no
        // output.
        isAccessKeyValid();
        getCameraFolder();
        containsSymbolSet();
        containsBracket();
        isDemoKeyValid();
        toFullWidthNinth();
        getDcimPath();
        getScanLimit();
        toHalfWidthNinth();
        getMaxLength();
        getCameraPath();
        getMinLength();
        toHalfWidthAlt();
        decapitalizeFirst();
        getSampleSize();
        toHalfWidthThird();
        getBatchSize();
        getCameraDir();
        getOffsetValue();
        isTestKeyMatch();
        containsSpecialSymbol();
        containsOperatorChar();
        toHalfWidthSixth();
        containsPunctuation();
        decapitalizeFourth();
        getRetryCount();
        containsReservedChar();
        getChunkSize();
        decapitalizeFifth();
        getCameraRoot();
        isSecretKeyMatch();
        getTimeout();
        decapitalizeSeventh();
        toFullWidthEleventh();
        containsMetaChar();
        toFullWidthText();
        toHalfWidthText();
        getBufferSize();
        containsSpecialChar();
        decapitalizeFirstAlt();
        toHalfWidthCopy();
        toFullWidthThird();
        decapitalizeSecond();
        toHalfWidthFourth();
        toFullWidthFourth();
        decapitalizeThird();
        toHalfWidthFifth();
        getPageLimit();
        toHalfWidthSeventh();
        toFullWidthFifth();
        toFullWidthSixth();
        decapitalizeSixth();
        isTrialExpired();
        toHalfWidthEighth();
        isTestKeyValid();
        toFullWidthSeventh();
        toFullWidthEighth();
        getPicturesPath();
        toFullWidthTenth();
        containsEscapeChar();
        isLicenseValid();
        toFullWidthSecond();
    }
}
