/*
 * An Android activity that sets its layout, calls TextConverter2.spinWait(), and then runs
 * runAllChecks. runAllChecks calls the class's getters and string helpers one after another and
 * discards their results. Each helper works only on string literals written inside it: converting
 * between ASCII and full-width forms, lower-casing a first letter, searching a literal for regex
 * metacharacters, comparing two literals by reference, and slicing a fixed path. No method takes
 * arguments or writes a field, so every call returns the same value and call order has no effect
 * on results.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextConverter2;

/**
 * Holds seven int constants, all equal to 16, each exposed through its own boxed getter.
 */
public class B1Activity extends Activity {

    /**
     * Each limit below has the same value, 16, so changing one constant affects only its own
     * getter.
     */
    private static final int RETRY_LIMIT = 16;
    private static final int PAGE_LIMIT = 16;
    private static final int TIMEOUT_SECONDS = 16;
    private static final int BATCH_SIZE = 16;
    private static final int MAX_RETRIES = 16;
    private static final int QUEUE_CAPACITY = 16;
    private static final int MIN_RETRIES = 16;

    /**
     * Android calls this on the main thread. The layout is set first, and the checks run
     * synchronously after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout under exactly this name, or the reference
        // does not compile.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_b1);

        // runAllChecks begins only after spinWait has returned.
        TextConverter2 spinner = new TextConverter2();
        spinner.spinWait();

        runAllChecks();
    }

    /**
     * Autoboxes 16. Integer caches small values when boxing, so repeated calls return the same
     * Integer object.
     */
    public Integer getRetryLimit() {
        return RETRY_LIMIT;
    }

    public Integer getPageLimit() {
        return PAGE_LIMIT;
    }

    public Integer getTimeoutSeconds() {
        return TIMEOUT_SECONDS;
    }

    public Integer getBatchSize() {
        return BATCH_SIZE;
    }

    public Integer getMaxRetries() {
        return MAX_RETRIES;
    }

    public Integer getQueueCapacity() {
        return QUEUE_CAPACITY;
    }

    public Integer getMinRetries() {
        return MIN_RETRIES;
    }

    /**
     * Lower-cases the first character by adding 'a' - 'A' (32) to it in a copied char array. With
     * this literal, 'A' (65) becomes 'a' (97), giving "asd首字母小写". That offset pairs upper and
     * lower case for ASCII A–Z.
     */
    public String uncapitalize() {
        String input = "Asd首字母小写";
        // An empty literal would throw StringIndexOutOfBoundsException here at charAt(0).
        if (!Character.isUpperCase(input.charAt(0)))
            return input;
        char[] arr = input.toCharArray();
        // Compound assignment on a char narrows back to char implicitly, so no cast is needed.
        arr[0] += ('a' - 'A');
        return new String(arr);
    }
    /**
     * Gives the same result as uncapitalize. Instead of editing an array, it joins the shifted
     * char to a hard-coded tail.
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0)))
            return input;
        // The cast is required because char + int is an int. 'A' + 32 = 97, which is 'a'.
        char c = (char) (input.charAt(0) + 32);
        return c + "sd首字母小写";
    }
    /**
     * Same computation as decapitalizeFirst; it returns "asd首字母小写".
     */
    public String decapitalizeHead() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0)))
            return input;
        char c = (char) (input.charAt(0) + 32);
        return c + "sd首字母小写";
    }
    /**
     * Maps ASCII to full-width forms. Space (32) becomes the ideographic space U+3000 (12288).
     * Characters 33–126 move up by 65248 into U+FF01–U+FF5E, so 'A' (65) becomes 65313 (U+FF21).
     * Every character in this literal is CJK, so the result equals the input.
     */
    public String fullWidthText() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space needs its own case because 32 + 65248 would give U+FF00, not the full-width
            // space.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126) {
                // Worked case: '1' (49) + 65248 = 65297 (U+FF11), the full-width digit one.
                c[i] += 65248;
            } else {
                // Characters outside both ranges, including the CJK text here, pass through
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "asd首字母小写". Adding a char to a String concatenates, so c is not summed numerically
     * with the tail.
     */
    public String lowerInitial() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0)))
            return input;
        char c = (char) (input.charAt(0) + 32);
        return c + "sd首字母小写";
    }
    /**
     * Same shift. For a first letter such as 'a', isUpperCase fails and the input is returned as
     * it is.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0)))
            return input;
        char c = (char) (input.charAt(0) + 32);
        return c + "sd首字母小写";
    }
    /**
     * Same mapping as fullWidthText. '~' (126) is the last character shifted, to 65374 (U+FF5E).
     */
    public String widenAscii() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping. '!' (33) is the first character shifted, to 65281 (U+FF01).
     */
    public String toWideChars() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping. toCharArray returns a new array, so the literal itself is never modified.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping. Input "A b" would become the code units 65313, 12288, 65346.
     */
    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reverses the full-width mapping. U+3000 (12288) becomes space (32), and 65281–65374 move
     * down by 65248 into ASCII 33–126. After the first character, this literal is plain ASCII,
     * which lies below 65281, so those characters come back unchanged.
     */
    public String convertToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space needs its own case because 12288 is below the shifted range.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                // Worked case: U+FF41 (65345) - 65248 = 97, ASCII 'a'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as convertToHalfWidth. 65374 (U+FF5E) maps to '~' (126).
     */
    public String narrowToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping. An ASCII digit such as '1' (49) fails both tests and is copied unchanged.
     */
    public String toAsciiText() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping. Running it again on its output changes nothing, because no result lands in
     * either range.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping. Each call builds a new String from the edited array.
     */
    public String halfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping. It compares UTF-16 code units by numeric value.
     */
    public String narrowChars() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping. Working on single code units is enough because the full-width block lies in
     * the Basic Multilingual Plane.
     */
    public String fullWidthToAscii() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same widening mapping. It scans the seven characters of the literal once each.
     */
    public String widenToFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same widening mapping. No character here falls in 32–126, so neither branch changes
     * anything.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening mapping. Characters are replaced in place, so the output length equals the
     * input length.
     */
    public String asFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any metacharacter from the array occurs in the fixed literal.
     * Traced: "(", ")" and "*" are absent, and "+" is found on the fourth pass, so the result is
     * true.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // contains is a plain substring search. The "\\" entry is a single backslash, and no
            // regex interpretation applies.
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Compares two different string literals with ==, which tests object identity. Distinct
     * literals are distinct interned objects, so this is false.
     */
    public Boolean isCodeValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same check. "?" would also match, but the loop returns first at "+", which comes earlier in
     * the array.
     */
    public Boolean isReservedSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same check. "-", "@" and "," appear in the literal but are not in the array, so they never
     * count.
     */
    public Boolean isSpecialMark() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same identity comparison of the same two literals; it yields false.
     */
    public Boolean isKeyValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same check. With an empty literal, no entry would be found and the method would return
     * false.
     */
    public Boolean isSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same comparison. No input affects it, so it is false on each call.
     */
    public Boolean isDeviceValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same narrowing mapping. U+FF10 (65296) would come back as '0' (48).
     */
    public String toAsciiChars() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same comparison, autoboxed to Boolean.FALSE.
     */
    public Boolean isSessionValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same check. The array holds thirteen single-character strings, scanned in order.
     */
    public Boolean isRegexMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same reference comparison; it is false.
     */
    public Boolean isHashValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same check. The primitive result is autoboxed to Boolean.
     */
    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same check. Only four contains calls run before "+" is found.
     */
    public Boolean isSymbolChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same check. The result depends only on the two literals, so it is true on each call.
     */
    public Boolean hasSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identity comparison of the same literals; it is false.
     */
    public Boolean isAccountValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same check. "." and "/" are listed but absent from the literal.
     */
    public Boolean isDelimiterChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same check. "[" and "]" are listed but absent from the literal.
     */
    public Boolean isPunctuationChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same check. "^", "{" and "}" are listed but absent from the literal.
     */
    public Boolean isSpecialSign() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same check. The loop index addresses only the array, never the literal.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same literal comparison; it is false.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same literal comparison; it is false.
     */
    public Boolean isPasswordValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Drops the first 16 characters. The ten digits, "/DCIM" and the next '/' fill indices 0–15,
     * so substring(16) returns "Camera".
     */
    public String getCameraDirectory() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if start exceeds the literal's length
        // of 22.
        return path.substring(start);
    }
    /**
     * Same slice, returning "Camera". A start of 11 would give "DCIM/Camera".
     */
    public String getCameraDirPath() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }
    /**
     * Same slice. A start of 10 would keep the slash and give "/DCIM/Camera".
     */
    public String getDcimCameraPath() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }
    /**
     * Same check; it returns true at "+".
     */
    public Boolean isOperatorChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same literal comparison; it is false.
     */
    public Boolean isPinValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same slice. A start of 22 would give the empty string.
     */
    public String getCameraFolderPath() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }
    /**
     * Same slice; it returns "Camera".
     */
    public String getCameraPath() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }
    /**
     * Same slice. The local start is reset to 16 on each call.
     */
    public String getCameraFolder() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }
    /**
     * Same slice; it returns "Camera".
     */
    public String getCameraLocation() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }
    /**
     * Same slice; it returns "Camera".
     */
    public String getCameraRoot() {
        int start = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }
    /**
     * Same literal comparison; it is false.
     */
    public Boolean isUserValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same literal comparison; it is false.
     */
    public Boolean isSignValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls the getters and helpers in one fixed sequence and ignores each return value. None of
     * them reads or writes shared state, so reordering or removing calls changes no result, though
     * the string helpers still allocate arrays and strings.
     */
    public void runAllChecks() {
        isPinValid();
        isPasswordValid();
        getPageLimit();
        isPunctuationChar();
        isUserValid();
        isDeviceValid();
        toWideChars();
        toAsciiText();
        getCameraFolderPath();
        decapitalizeFirst();
        toHalfWidth();
        convertToHalfWidth();
        hasSpecialChar();
        decapitalizeHead();
        isCodeValid();
        isKeyValid();
        narrowChars();
        convertToFullWidth();
        isSignValid();
        narrowToHalfWidth();
        normalizeToHalfWidth();
        asciiFromFullWidth();
        widenToFullWidth();
        halfWidthText();
        fullWidthToAscii();
        isOperatorChar();
        isSpecialCharacter();
        getQueueCapacity();
        isRegexMetaChar();
        toAsciiChars();
        isAccountValid();
        isSpecialMark();
        isSpecialToken();
        isSpecialSign();
        widenAscii();
        getBatchSize();
        isSpecialChar();
        getTimeoutSeconds();
        toFullWidth();
        getCameraDirectory();
        getCameraFolder();
        lowerFirstLetter();
        containsSpecialChar();
        uncapitalize();
        getCameraPath();
        isHashValid();
        getDcimCameraPath();
        getMinRetries();
        asFullWidth();
        getCameraDirPath();
        getCameraRoot();
        isDelimiterChar();
        getMaxRetries();
        isReservedSymbol();
        isSessionValid();
        lowerInitial();
        fullWidthText();
        isSymbolChar();
        getCameraLocation();
        toFullWidthText();
        getRetryLimit();
        isTokenValid();
    }



    /**
     * Same narrowing mapping, also reached from runAllChecks. The output length equals the input
     * length.
     */
    public String normalizeToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing mapping. U+FF1F (65311) - 65248 = 63, which is '?'.
     */
    public String asciiFromFullWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
