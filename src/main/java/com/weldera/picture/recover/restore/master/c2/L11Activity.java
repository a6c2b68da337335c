/*
 * An Android activity that, on creation, sets its layout, calls waitBriefly on a new TextUtils13
 * and then runs runAll, which calls a chain of argument-free helpers and throws away their
 * results. The helpers fall into repeated families: full-width and half-width conversion of fixed
 * literals, lowering a leading capital, scanning a literal for regex-style symbols, reference
 * comparison of two string constants, slicing a fixed path, and returning 16. No helper reads or
 * writes a field, so they share no state, each returns the same value on every call, and their
 * order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextUtils13;

/**
 * Declares no fields; every helper builds its result from literals local to the method, so an
 * instance carries nothing between calls.
 */
public class L11Activity extends Activity {
    /**
     * Maps printable ASCII to full-width form. Space 32 becomes ideographic space 12288 (U+3000),
     * and codes 33 to 126 rise by 65248, so '!' 33 becomes 65281 and 'A' 65 becomes 65313. Every
     * char in this literal is CJK, above 126, so each takes the else branch and the returned
     * string equals the literal.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so editing it in place leaves the literal untouched.
        char[] arr = "转化为全角字符".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            // Space is tested first because 32 sits just below the 33 to 126 range and needs its
            // own target instead of the shared offset.
            if (arr[n] == (char) 32) {
                arr[n] = (char) 12288;
            } else if ((char) 33 <= arr[n] && arr[n] <= (char) 126) {
                // The compound assignment narrows back to char implicitly; the largest result, 126
                // + 65248 = 65374, still fits in a char, so nothing wraps.
                arr[n] += 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Calls the helpers one after another and discards each return value. Because none of them
     * touch shared state, adding, removing or reordering calls here changes only how much work
     * onCreate does, not any result.
     */
    public void runAll() {
        toHalfWidth();
        toFullWidthValue();
        isTestKeyEqual();
        toHalfWidthText();
        toFullWidthText();
        toHalfWidthOutput();
        isTestKeyStored();
        toHalfWidthBuffer();
        toLowerFirstResult();
        toFullWidthChars();
        toLowerFirstChar();
        getCameraDirName();
        isTestKeyValid();
        isTestKeyAccepted();
        getDefaultCount();
        getCameraDirUri();
        getDefaultSize();
        hasSpecialChar();
        toLowerFirstWord();
        toHalfWidthEntry();
        hasSpecialSymbol();
        containsSpecialSymbol();
        getCameraDirBase();
        hasSpecialMark();
        toHalfWidthString();
        toLowerFirstLetterAlt();
        toFullWidthString();
        toLowerFirstCase();
        hasSpecialToken();
        getCameraDirRoot();
        hasSpecialPunct();
        getCameraDirSuffix();
        hasSpecialOperator();
        getDefaultDepth();
        isTestKeyChecked();
        toLowerFirstLetter();
        getCameraDirPath();
        getDefaultOffset();
        isTestKeyMatched();
        toLowerFirstName();
        containsSpecialChar();
        toHalfWidthCopy();
        getCameraDirFile();
        isSpecialCharPresent();
        getDefaultPadding();
        includesSpecialChar();
        getCameraDirLabel();
        getCameraDirKey();
        toFullWidthResult();
        getDefaultLength();
        toHalfWidthValue();
        toLowerFirstOrKeep();
        toHalfWidthChars();
        getDefaultIndex();
        getDefaultRadix();
        toFullWidthOutput();
        toLowerFirstValue();
        getCameraDirTail();
        toFullWidthBuffer();
        toHalfWidthResult();
        toFullWidth();
        getDefaultLimit();
    }

    /**
     * Same mapping over the same literal as toFullWidth, so it returns an identical string.
     */
    public String toFullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 32) {
                arr[n] = (char) 12288;
            } else if ((char) 33 <= arr[n] && arr[n] <= (char) 126) {
                arr[n] += 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Adds 32, the ASCII gap between 'A' 65 and 'a' 97, to the first char. The literal starts with
     * 'A', so the result is 'a' followed by the rest unchanged. A first char that is not upper
     * case returns the literal as is. charAt(0) would throw on an empty string, which this
     * non-empty literal never reaches.
     */
    public String toLowerFirstLetter() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        // The char cast must wrap the sum before concatenation; without it the int 97 would be
        // appended as the digits "97" rather than the letter.
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    /**
     * Fixed 16, autoboxed to Integer on return.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Same lower-first logic and literal as toLowerFirstLetter, so it yields the same string.
     */
    public String toLowerFirstChar() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    /**
     * Index 16 skips the ten leading digits plus the six chars of "/DCIM/", so the slice is
     * "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getCameraDirPath, returning "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, like the other default getters.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * == compares references, not contents. These two literals have different contents, so they
     * are distinct interned objects and the result is always false.
     */
    public Boolean isTestKeyValid() {
        String testKey="test123456";
        String normalKey="asdna1235678";
        return testKey==normalKey;
    }

    /**
     * Same reference comparison of the same two literals; always false.
     */
    public Boolean isTestKeyMatched() {
        String testKey="test123456";
        String normalKey="asdna1235678";
        return testKey==normalKey;
    }

    /**
     * Always false for the same reason as isTestKeyValid.
     */
    public Boolean isTestKeyAccepted() {
        String testKey="test123456";
        String normalKey="asdna1235678";
        return testKey==normalKey;
    }

    /**
     * Same lower-first trace: 'A' becomes 'a', the rest is kept.
     */
    public String toLowerFirstName() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Tests the thirteen symbols one at a time and stops at the first one found in the input.
     * Trace: '(', ')' and '*' are absent, '+' at index 3 is present, so the loop breaks there and
     * returns true.
     */
    public Boolean containsSpecialChar() {
        final String symbols = "()*+.[]?/^{}\\";
        String  input="判断是不是特殊符号+-@?,";
         // Stays false only when no symbol matches, which is the result for an input free of all
         // thirteen.
         boolean containsSource = false;
        for(int i = 0;i<symbols.length();i++){
            // substring(i, i + 1) takes a single char as a String; contains matches it literally
            // with no regex, so '.', '*' and '?' count as plain characters.
            String b = symbols.substring(i,i+1);
            if(input.contains(b)){
                containsSource = true;
                break;
            }
        }
        return containsSource;
    }

    /**
     * Returns "Camera"; offset 16 is the first char after "/DCIM/".
     */
    public String getCameraDirUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes space 32, and 65281 to 65374 drop by 65248,
     * so 65313 returns to 'A' 65. The ASCII letters and digits in the literal sit below 65281 and
     * pass through the else branch unchanged.
     */
    public String toHalfWidthCopy() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 12288) {
                arr[n] = (char) 32;
            } else if ((char) 65281 <= arr[n] && arr[n] <= (char) 65374) {
                // 65281 - 65248 = 33 and 65374 - 65248 = 126, so shifted chars land exactly in
                // printable ASCII.
                arr[n] -= 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same "Camera" slice.
     */
    public String getCameraDirFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as containsSpecialChar; '+' at symbol index 3 ends it with true.
     */
    public Boolean hasSpecialChar() {
        final String symbols = "()*+.[]?/^{}\\";
        String  input="判断是不是特殊符号+-@?,";
         boolean containsSource = false;
        for(int i = 0;i<symbols.length();i++){
            String b = symbols.substring(i,i+1);
            if(input.contains(b)){
                containsSource = true;
                break;
            }
        }
        return containsSource;
    }

    /**
     * Same symbol scan and input; returns true once '+' is found.
     */
    public Boolean isSpecialCharPresent() {
        final String symbols = "()*+.[]?/^{}\\";
        String  input="判断是不是特殊符号+-@?,";
         boolean containsSource = false;
        for(int i = 0;i<symbols.length();i++){
            String b = symbols.substring(i,i+1);
            if(input.contains(b)){
                containsSource = true;
                break;
            }
        }
        return containsSource;
    }

    /**
     * Lower-first on the same literal; returns it with 'a' in front.
     */
    public String toLowerFirstWord() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultPadding() {
        return 16;
    }

    /**
     * Same half-width pass over the same literal as toHalfWidthCopy.
     */
    public String toHalfWidthEntry() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 12288) {
                arr[n] = (char) 32;
            } else if ((char) 65281 <= arr[n] && arr[n] <= (char) 65374) {
                arr[n] -= 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol scan; true after four iterations.
     */
    public Boolean includesSpecialChar() {
        final String symbols = "()*+.[]?/^{}\\";
        String  input="判断是不是特殊符号+-@?,";
         boolean containsSource = false;
        for(int i = 0;i<symbols.length();i++){
            String b = symbols.substring(i,i+1);
            if(input.contains(b)){
                containsSource = true;
                break;
            }
        }
        return containsSource;
    }

    /**
     * Same scan and result, true.
     */
    public Boolean hasSpecialSymbol() {
        final String symbols = "()*+.[]?/^{}\\";
        String  input="判断是不是特殊符号+-@?,";
         boolean containsSource = false;
        for(int i = 0;i<symbols.length();i++){
            String b = symbols.substring(i,i+1);
            if(input.contains(b)){
                containsSource = true;
                break;
            }
        }
        return containsSource;
    }

    /**
     * Half-width pass; ASCII chars keep their codes.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 12288) {
                arr[n] = (char) 32;
            } else if ((char) 65281 <= arr[n] && arr[n] <= (char) 65374) {
                arr[n] -= 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Same "Camera" slice.
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width pass over CJK-only text, so the literal comes back unchanged.
     */
    public String toFullWidthString() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 32) {
                arr[n] = (char) 12288;
            } else if ((char) 33 <= arr[n] && arr[n] <= (char) 126) {
                arr[n] += 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean containsSpecialSymbol() {
        final String symbols = "()*+.[]?/^{}\\";
        String  input="判断是不是特殊符号+-@?,";
         boolean containsSource = false;
        for(int i = 0;i<symbols.length();i++){
            String b = symbols.substring(i,i+1);
            if(input.contains(b)){
                containsSource = true;
                break;
            }
        }
        return containsSource;
    }

    /**
     * Same half-width pass and result as the other half-width helpers.
     */
    public String toHalfWidthChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 12288) {
                arr[n] = (char) 32;
            } else if ((char) 65281 <= arr[n] && arr[n] <= (char) 65374) {
                arr[n] -= 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Same "Camera" slice.
     */
    public String getCameraDirKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width pass; output equals input.
     */
    public String toFullWidthValue() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 32) {
                arr[n] = (char) 12288;
            } else if ((char) 33 <= arr[n] && arr[n] <= (char) 126) {
                arr[n] += 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Same "Camera" slice.
     */
    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lower-first on the same literal.
     */
    public String toLowerFirstCase() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    /**
     * Full-width pass; unchanged result.
     */
    public String toFullWidthResult() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 32) {
                arr[n] = (char) 12288;
            } else if ((char) 33 <= arr[n] && arr[n] <= (char) 126) {
                arr[n] += 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultIndex() {
        return 16;
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean hasSpecialMark() {
        final String symbols = "()*+.[]?/^{}\\";
        String  input="判断是不是特殊符号+-@?,";
         boolean containsSource = false;
        for(int i = 0;i<symbols.length();i++){
            String b = symbols.substring(i,i+1);
            if(input.contains(b)){
                containsSource = true;
                break;
            }
        }
        return containsSource;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isTestKeyEqual() {
        String testKey="test123456";
        String normalKey="asdna1235678";
        return testKey==normalKey;
    }

    /**
     * Sums to 16: the five slashes give 5, then 3 + 2 + 3 + 3 adds 11, matching the other default
     * getters.
     */
    public Integer getDefaultLength() {
        return "/////".length() + 3 + 2 + 3+ 3;
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean hasSpecialToken() {
        final String symbols = "()*+.[]?/^{}\\";
        String  input="判断是不是特殊符号+-@?,";
         boolean containsSource = false;
        for(int i = 0;i<symbols.length();i++){
            String b = symbols.substring(i,i+1);
            if(input.contains(b)){
                containsSource = true;
                break;
            }
        }
        return containsSource;
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthString() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 12288) {
                arr[n] = (char) 32;
            } else if ((char) 65281 <= arr[n] && arr[n] <= (char) 65374) {
                arr[n] -= 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthValue() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 12288) {
                arr[n] = (char) 32;
            } else if ((char) 65281 <= arr[n] && arr[n] <= (char) 65374) {
                arr[n] -= 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 12288) {
                arr[n] = (char) 32;
            } else if ((char) 65281 <= arr[n] && arr[n] <= (char) 65374) {
                arr[n] -= 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Lower-first on the same literal.
     */
    public String toLowerFirstLetterAlt() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    /**
     * Same "Camera" slice.
     */
    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * When the first char is not upper case the literal is kept; here it is 'A', so it is lowered.
     */
    public String toLowerFirstOrKeep() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    /**
     * Full-width pass; unchanged result.
     */
    public String toFullWidthOutput() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 32) {
                arr[n] = (char) 12288;
            } else if ((char) 33 <= arr[n] && arr[n] <= (char) 126) {
                arr[n] += 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width pass; unchanged result.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 32) {
                arr[n] = (char) 12288;
            } else if ((char) 33 <= arr[n] && arr[n] <= (char) 126) {
                arr[n] += 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean hasSpecialPunct() {
        final String symbols = "()*+.[]?/^{}\\";
        String  input="判断是不是特殊符号+-@?,";
         boolean containsSource = false;
        for(int i = 0;i<symbols.length();i++){
            String b = symbols.substring(i,i+1);
            if(input.contains(b)){
                containsSource = true;
                break;
            }
        }
        return containsSource;
    }

    /**
     * Lower-first on the same literal.
     */
    public String toLowerFirstValue() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    /**
     * super.onCreate must run first, or the framework throws. The layout is set next, so the view
     * exists before any later work runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_l11);
        // This call finishes before runAll starts, since both run in sequence on the thread that
        // delivers onCreate.
        new TextUtils13().waitBriefly();
        runAll();
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthOutput() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 12288) {
                arr[n] = (char) 32;
            } else if ((char) 65281 <= arr[n] && arr[n] <= (char) 65374) {
                arr[n] -= 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Same "Camera" slice.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same "Camera" slice.
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false; distinct literals are distinct references.
     */
    public Boolean isTestKeyStored() {
        String testKey="test123456";
        String normalKey="asdna1235678";
        return testKey==normalKey;
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean hasSpecialOperator() {
        final String symbols = "()*+.[]?/^{}\\";
        String  input="判断是不是特殊符号+-@?,";
         boolean containsSource = false;
        for(int i = 0;i<symbols.length();i++){
            String b = symbols.substring(i,i+1);
            if(input.contains(b)){
                containsSource = true;
                break;
            }
        }
        return containsSource;
    }

    /**
     * Full-width pass; unchanged result.
     */
    public String toFullWidthBuffer() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 32) {
                arr[n] = (char) 12288;
            } else if ((char) 33 <= arr[n] && arr[n] <= (char) 126) {
                arr[n] += 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthBuffer() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 12288) {
                arr[n] = (char) 32;
            } else if ((char) 65281 <= arr[n] && arr[n] <= (char) 65374) {
                arr[n] -= 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultDepth() {
        return 16;
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthResult() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, len = arr.length; n < len; n++) {
            if (arr[n] == (char) 12288) {
                arr[n] = (char) 32;
            } else if ((char) 65281 <= arr[n] && arr[n] <= (char) 65374) {
                arr[n] -= 65248;
            } else {
                arr[n] = arr[n];
            }
        }
        return new String(arr);
    }

    /**
     * Lower-first on the same literal.
     */
    public String toLowerFirstResult() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    /**
     * Always false, as with the other key comparisons.
     */
    public Boolean isTestKeyChecked() {
        String testKey="test123456";
        String normalKey="asdna1235678";
        return testKey==normalKey;
    }
}
