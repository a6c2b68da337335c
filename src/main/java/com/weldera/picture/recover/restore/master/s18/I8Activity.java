/*
 * Android screen that inflates its layout, hands control once to a TextTransformer's idleLoop, and
 * then runs a long series of self-contained helpers whose return values are dropped. The helpers
 * are repeated copies of a few recipes: testing whether a fixed text contains any regex-style
 * symbol, lowercasing a leading uppercase letter, mapping fullwidth characters to halfwidth and
 * back, cutting a fixed path string at index 16, comparing two string literals by reference, and
 * returning the boxed constant 16. No fields exist, so the helpers share no state and their call
 * order cannot change any result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextTransformer;

/**
 * Declares no instance fields; each helper works only on literals declared inside it, so editing
 * one helper cannot change what another returns.
 */
public class I8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call, and doing it before inflating keeps
        // the framework's own setup ahead of the view work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_i8);
        // A fresh TextTransformer is created for this one call and not kept; the checks below
        // start only after idleLoop has returned on the main thread.
        new TextTransformer().idleLoop();
        // Runs on the UI thread inside onCreate, so whatever time the helpers take delays the
        // first frame of this screen.
        runAllChecks();
    }

    /**
     * Invokes the helpers one after another and ignores every Boolean, String and Integer they
     * return; none of them writes shared state, so only the work done matters, not the order.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        lowerFirstName();
        narrowChars();
        hasSpecialChars();
        containsSpecialSymbol();
        lowerFirstTitle();
        toFullWidthWord();
        checkSymbolSet();
        hasSymbolList();
        containsSpecialChar();
        toHalfWidth();
        getCameraDirectory();
        narrowFullWidth();
        getCameraPath();
        getBufferSize();
        toHalfWidthChars();
        toFullWidthSpaced();
        getThreshold();
        checkSpecialSymbol();
        convertToHalf();
        shrinkWidth();
        lowerInitial();
        lowerFirstWord();
        narrowText();
        containsSpecialToken();
        narrowAll();
        halfWidthText();
        isSymbolChar();
        isDefaultMatch();
        isSameString();
        narrowWidth();
        toFullWidthAll();
        toHalfWidthWord();
        getLimitValue();
        isSampleLiteral();
        lowerFirstLetter();
        getCameraFolder();
        normalizeHalfWidth();
        toFullWidth();
        containsSymbol();
        toFullWidthText();
        getPageSize();
        hasSpecialMarker();
        isSampleMatch();
        getCameraPathName();
        getTimeout();
        lowerFirstChar();
        checkSpecialChar();
        hasSymbolChar();
        lowerFirstLetterAlt();
        getRetryCount();
        containsMarker();
        fullWidthText();
        isTestLiteral();
        getCameraRoot();
        getQueueSize();
        isSpecialCharSet();
        getCameraDirName();
        getOffset();
        getCameraPathValue();
        getMaxCount();
        isLiteralMatch();
    }

    /**
     * Scans the symbol list in order and returns on the first entry the Chinese sample text
     * contains. Trace: "(", ")" and "*" are absent, "+" at index 3 is present, so the result is
     * true without reaching the rest.
     */
    public Boolean containsSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains does a literal substring match, so these symbols carry no regex
            // meaning here; each entry is one character, making this a per-character membership
            // test.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first character only when Character.isUpperCase says it is uppercase, by
     * adding 32, the distance from 'A' (65) to 'a' (97). Trace: 'A' + 32 = 97, so the result is
     * "asd" followed by the unchanged rest of the literal.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // A first char that is not uppercase returns the same String untouched. charAt(0) would
        // throw on an empty string, which this fixed literal never is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Uses ==, which compares references, not content. The two literals differ in content, so they
     * can never be the same interned object and the method returns false on every call.
     */
    public Boolean isLiteralMatch() {
        String str = "test123456";
        String expected = "asdna1235678";
        if (str == expected) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Converts fullwidth text to halfwidth in a copied char array. Code 12288, the ideographic
     * space, becomes an ASCII space; codes 65281 to 65374 shift down by 65248 onto 33 to 126, so
     * 65313 becomes 65, 'A'. Every other char is kept.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] result = text.toCharArray();
        for (int i = 0, length = result.length; i < length; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so 65280 and anything from 65375 up are left alone,
            // matching the 33–126 span on the ASCII side.
            if (result[i] > 65280 && result[i] < 65375) {
                result[i] = (char) (result[i] - 65248);
            } else {
                result[i] = result[i];
            }
        }
        // toCharArray gave a copy, so the literal itself is never modified; the result is a new
        // String built from the edited array.
        return new String(result);
    }

    /**
     * Index 16 is where "Camera" starts: the digits take indices 0–9, the first slash 10, "DCIM"
     * 11–14 and the second slash 15, so this returns "Camera". A string shorter than 16 chars
     * would make substring throw.
     */
    public String getCameraFolder() {
        String uriStr = "1325126367/DCIM/Camera";
        return uriStr.substring(16);
    }

    /**
     * Same cut as getCameraFolder, so it also returns "Camera".
     */
    public String getCameraDirectory() {
        String uriStr = "1325126367/DCIM/Camera";
        return uriStr.substring(16);
    }

    /**
     * Same halfwidth mapping as toHalfWidth on the same literal, so both return equal strings.
     */
    public String normalizeHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] result = text.toCharArray();
        for (int i = 0, length = result.length; i < length; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
                continue;
            }
            if (result[i] > 65280 && result[i] < 65375) {
                result[i] = (char) (result[i] - 65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Another copy of the halfwidth conversion; plain ASCII letters and digits fall to the else
     * branch and pass through unchanged.
     */
    public String narrowFullWidth() {
        String text = " abweb12356a123xhjecj";
        char[] result = text.toCharArray();
        for (int i = 0, length = result.length; i < length; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
                continue;
            }
            if (result[i] > 65280 && result[i] < 65375) {
                result[i] = (char) (result[i] - 65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Inverse of the halfwidth mapping: an ASCII space becomes 12288 and codes 33 to 126 rise by
     * 65248, so '!' (33) becomes 65281 and 'A' (65) becomes 65313. Every char of this literal is a
     * CJK ideograph above 126, so the string comes back unchanged.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            // The space test comes first because space (32) sits just below the 33–126 range and
            // needs its own target instead of the +65248 shift.
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Returns "Camera", the substring from index 16 traced in getCameraFolder.
     */
    public String getCameraPath() {
        String uriStr = "1325126367/DCIM/Camera";
        return uriStr.substring(16);
    }

    /**
     * Same symbol scan as containsSpecialChar; it returns true as soon as "+" is found.
     */
    public Boolean containsSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxing goes through Integer.valueOf, whose cache covers small values like 16, so each
     * call hands back the same Integer object.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same fullwidth mapping as toFullWidth; the CJK sample is returned unchanged.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Halfwidth copy whose result equals toHalfWidth's.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] result = text.toCharArray();
        for (int i = 0, length = result.length; i < length; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
                continue;
            }
            if (result[i] > 65280 && result[i] < 65375) {
                result[i] = (char) (result[i] - 65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Boxed constant 16, the same value every Integer helper here returns.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Fullwidth copy; an input of "a b" would come out as 65345, 12288, 65346, since 'a' is 97 and
     * 'b' is 98 before the shift.
     */
    public String toFullWidthSpaced() {
        String text = "转化为全角字符";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Symbol scan; the text also holds "?", but the loop stops earlier at "+", which comes fourth
     * in the list.
     */
    public Boolean hasSpecialMarker() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Reference comparison of two different literals; it returns false every time.
     */
    public Boolean isSampleMatch() {
        String str = "test123456";
        String expected = "asdna1235678";
        if (str == expected) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Symbol scan that returns true at "+".
     */
    public Boolean checkSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraPathName() {
        String uriStr = "1325126367/DCIM/Camera";
        return uriStr.substring(16);
    }

    /**
     * Halfwidth copy of toHalfWidth.
     */
    public String convertToHalf() {
        String text = " abweb12356a123xhjecj";
        char[] result = text.toCharArray();
        for (int i = 0, length = result.length; i < length; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
                continue;
            }
            if (result[i] > 65280 && result[i] < 65375) {
                result[i] = (char) (result[i] - 65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getTimeout() {
        return 16;
    }

    /**
     * Halfwidth copy; it remaps char codes one for one, so the output length always equals the
     * input length.
     */
    public String shrinkWidth() {
        String text = " abweb12356a123xhjecj";
        char[] result = text.toCharArray();
        for (int i = 0, length = result.length; i < length; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
                continue;
            }
            if (result[i] > 65280 && result[i] < 65375) {
                result[i] = (char) (result[i] - 65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Symbol scan; "\\" in Java source is one backslash char, so the list holds thirteen
     * one-character strings.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercase-first copy; returns "asd" plus the unchanged rest.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Halfwidth copy of toHalfWidth.
     */
    public String halfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] result = text.toCharArray();
        for (int i = 0, length = result.length; i < length; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
                continue;
            }
            if (result[i] > 65280 && result[i] < 65375) {
                result[i] = (char) (result[i] - 65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Lowercase-first copy with the same result as lowerFirstLetter.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Fullwidth copy; the CJK sample comes back as is.
     */
    public String fullWidthText() {
        String text = "转化为全角字符";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean checkSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercase-first copy; a first char such as '1' is not uppercase, so such an input would be
     * returned as is.
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Lowercase-first copy.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean isSymbolChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean hasSymbolChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison that can only yield false.
     */
    public Boolean isTestLiteral() {
        String str = "test123456";
        String expected = "asdna1235678";
        if (str == expected) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Halfwidth copy of toHalfWidth.
     */
    public String narrowText() {
        String text = " abweb12356a123xhjecj";
        char[] result = text.toCharArray();
        for (int i = 0, length = result.length; i < length; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
                continue;
            }
            if (result[i] > 65280 && result[i] < 65375) {
                result[i] = (char) (result[i] - 65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Halfwidth copy of toHalfWidth.
     */
    public String narrowChars() {
        String text = " abweb12356a123xhjecj";
        char[] result = text.toCharArray();
        for (int i = 0, length = result.length; i < length; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
                continue;
            }
            if (result[i] > 65280 && result[i] < 65375) {
                result[i] = (char) (result[i] - 65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Lowercase-first copy returning "asd" plus the rest.
     */
    public String lowerFirstLetterAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Reference comparison that can only yield false.
     */
    public Boolean isDefaultMatch() {
        String str = "test123456";
        String expected = "asdna1235678";
        if (str == expected) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean containsSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraRoot() {
        String uriStr = "1325126367/DCIM/Camera";
        return uriStr.substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean hasSpecialChars() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Halfwidth copy of toHalfWidth.
     */
    public String narrowAll() {
        String text = " abweb12356a123xhjecj";
        char[] result = text.toCharArray();
        for (int i = 0, length = result.length; i < length; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
                continue;
            }
            if (result[i] > 65280 && result[i] < 65375) {
                result[i] = (char) (result[i] - 65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Reference comparison; even equal-content strings built at runtime would fail ==, and these
     * literals differ anyway.
     */
    public Boolean isSameString() {
        String str = "test123456";
        String expected = "asdna1235678";
        if (str == expected) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean containsMarker() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Halfwidth copy of toHalfWidth.
     */
    public String narrowWidth() {
        String text = " abweb12356a123xhjecj";
        char[] result = text.toCharArray();
        for (int i = 0, length = result.length; i < length; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
                continue;
            }
            if (result[i] > 65280 && result[i] < 65375) {
                result[i] = (char) (result[i] - 65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean isSpecialCharSet() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercase-first copy.
     */
    public String lowerFirstTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Fullwidth copy; the CJK sample comes back as is.
     */
    public String toFullWidthAll() {
        String text = "转化为全角字符";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraDirName() {
        String uriStr = "1325126367/DCIM/Camera";
        return uriStr.substring(16);
    }

    /**
     * Fullwidth copy; the CJK sample comes back as is.
     */
    public String toFullWidthWord() {
        String text = "转化为全角字符";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Halfwidth copy of toHalfWidth.
     */
    public String toHalfWidthWord() {
        String text = " abweb12356a123xhjecj";
        char[] result = text.toCharArray();
        for (int i = 0, length = result.length; i < length; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
                continue;
            }
            if (result[i] > 65280 && result[i] < 65375) {
                result[i] = (char) (result[i] - 65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean checkSymbolSet() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraPathValue() {
        String uriStr = "1325126367/DCIM/Camera";
        return uriStr.substring(16);
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean hasSymbolList() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Reference comparison that can only yield false.
     */
    public Boolean isSampleLiteral() {
        String str = "test123456";
        String expected = "asdna1235678";
        if (str == expected) {
            return true;
        } else {
            return false;
        }
    }
}
