/*
 * Sets up an Android screen that shows a layout and then runs a long batch of helpers whose
 * results are all thrown away. The helpers fall into a few repeated families: cutting a fixed path
 * with substring, converting between full-width and half-width characters by fixed code offsets,
 * lowering the first letter of a fixed string, probing a fixed string for regex metacharacters,
 * comparing two literals by reference, and returning the constant 16. None of them takes arguments
 * or touches a field, so the only inputs are the literals inside them. onCreate sets the content
 * view and calls TextWidthUtils.waitBriefly, and only after that calls runAll, which invokes the
 * helpers one after another.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextWidthUtils;

/**
 * The activity declares no fields, so each method below depends only on its own literals, and
 * calling them in any order gives the same results.
 */
public class Q16Activity extends Activity {

    /**
     * Index 16 is the first character after the second slash. The ten digits fill 0..9, the slash
     * is 10, "DCIM" is 11..14 and the next slash is 15, so the result is "Camera". A literal
     * shorter than 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String cameraDirTail() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring(16);
    }

    /**
     * Uses the same literal and offset as cameraDirTail, so it also returns "Camera". Each of
     * these six methods has its own copy of the path, so editing one leaves the others unchanged.
     */
    public String cameraDirRemainder() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring(16);
    }

    public String cameraDirSuffix() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring(16);
    }

    public String cameraDirSubpath() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring(16);
    }

    public String cameraDirPath() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring(16);
    }

    /**
     * This is the last of six identical path cutters, and each one returns "Camera".
     */
    public String cameraDirName() {
        String strPath = "1325126367/DCIM/Camera";
        return strPath.substring(16);
    }

    /**
     * Converts full-width characters to half-width in a copy of the literal. U+3000 (12288, the
     * ideographic space) becomes an ordinary space, and U+FF01..U+FF5E (65281..65374) are shifted
     * down by 65248 onto ASCII 33..126. For example, 65313 'Ａ' minus 65248 gives 65 'A'.
     * Characters outside those ranges, including plain ASCII and ordinary spaces, come out
     * unchanged.
     */
    public String toHalfWidthPhrase() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space is tested separately because 12288 lies outside the
            // 65281..65374 block that the shift below covers.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray hands back a fresh array, so the in-place edits never touch the literal, and
        // new String builds the result from the edited array.
        return new String(c);
    }

    /**
     * Same mapping and same input as toHalfWidthPhrase, so the two return equal strings.
     */
    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Does the reverse mapping. An ordinary space becomes U+3000, and printable ASCII 33..126 is
     * raised by 65248, so 'A' 65 becomes 65313. Every character of this literal is a CJK ideograph
     * far above 126, so no branch changes anything and the result equals the input.
     */
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space must be checked on its own because 32 sits just below the 33..126 range
            // that the next branch shifts.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as toFullWidthTitle, so this also returns its input unchanged.
     */
    public String toFullWidthSequence() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping and input as toHalfWidthPhrase.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSequence() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthContent() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSource() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first character by adding 32, the gap from 'A' (65) to 'a' (97). For this
     * literal, 'A' becomes 'a' and the result is "asd" followed by the remaining characters
     * unchanged. An empty key would make charAt(0) throw StringIndexOutOfBoundsException.
     */
    public String lowerFirstKey() {
        String key = "Asd首字母小写";
        // When the first character is not uppercase, the original String object is returned, with
        // no copy made.
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            char low = (char) (key.charAt(0) + 32);
            // Because the right operand is a String, concatenation turns low into its character
            // text rather than its numeric value.
            return low + key.substring(1);
        }
    }

    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and steps as lowerFirstKey, so it returns the same lowered string.
     */
    public String lowerFirstSymbol() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {//如果不是大写
            return key;
        } else {
            char low = (char) (key.charAt(0) + 32);
            return low + key.substring(1);
        }
    }

    /**
     * Looks for any of thirteen one-character strings, all regex metacharacters, as a substring of
     * the probe text. The fourth entry "+" occurs in the probe, so the loop stops on its fourth
     * pass and returns true. The false return is reached only when no entry matches.
     */
    public Boolean isSpecialSign() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains matches a substring anywhere, so each entry only needs to appear
            // once somewhere in the probe.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        // This is the same check as isSpecialSign with the same probe, so it also always returns
        // true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstKey, and it returns "asd" plus the unchanged tail.
     */
    public String lowerFirstValue() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            char low = (char) (key.charAt(0) + 32);
            return low + key.substring(1);
        }
    }

    public String toHalfWidthSample() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCase() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            char low = (char) (key.charAt(0) + 32);
            return low + key.substring(1);
        }
    }

    /**
     * Same full-width loop over the same CJK literal, so the output equals the input.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstName() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            char low = (char) (key.charAt(0) + 32);
            return low + key.substring(1);
        }
    }

    /**
     * Same list and probe as isSpecialSign, so it returns true once it reaches "+".
     */
    public Boolean isSpecialSymbolCheck() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents. Two different literals are two distinct objects, so
     * this always returns false, and since the contents differ, equals would also give false.
     */
    public Boolean isSameValue() {
        String strOne = "test123456";
        String strTwo = "asdna1235678";
        // The primitive boolean result is autoboxed to Boolean on return.
        return strOne == strTwo;
    }

    public String toHalfWidthContent() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, which autoboxing passes through Integer.valueOf. That method caches
     * values from -128 to 127, so every call returns the same Integer object.
     */
    public Integer getSixteenOffset() {
        return 16;
    }

    public Integer getSixteenLimit() {
        return 16;
    }

    public Integer getSixteenBase() {
        return 16;
    }

    public Integer getSixteenCount() {
        return 16;
    }

    public Integer getSixteenStride() {
        return 16;
    }

    public Integer getSixteenIndex() {
        return 16;
    }

    public Integer getSixteenDepth() {
        return 16;
    }

    public Integer getSixteenWidth() {
        return 16;
    }

    /**
     * Same probe and list as isSpecialSign, so the result is true.
     */
    public Boolean isSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            char low = (char) (key.charAt(0) + 32);
            return low + key.substring(1);
        }
    }

    public String lowerFirstWord() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            char low = (char) (key.charAt(0) + 32);
            return low + key.substring(1);
        }
    }

    /**
     * Same metacharacter probe, and it also returns true on the fourth entry.
     */
    public Boolean isSpecialGlyph() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another boxed 16, the same cached Integer as getSixteenOffset.
     */
    public Integer getSixteenTotal() {
        return 16;
    }

    public String lowerFirstTitle() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            char low = (char) (key.charAt(0) + 32);
            return low + key.substring(1);
        }
    }

    public Integer getSixteenSize() {
        return 16;
    }

    public String toHalfWidthWord() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isSameValue, so it is always false.
     */
    public Boolean isSameText() {
        String strOne = "test123456";
        String strTwo = "asdna1235678";
        return strOne == strTwo;
    }

    public String toHalfWidthSource() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same list and probe, so it is true.
     */
    public Boolean isSpecialOperator() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            char low = (char) (key.charAt(0) + 32);
            return low + key.substring(1);
        }
    }

    /**
     * Same probe and list, so it is true.
     */
    public Boolean isSpecialEntry() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstUnit() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            char low = (char) (key.charAt(0) + 32);
            return low + key.substring(1);
        }
    }

    /**
     * Returns the same boxed 16 as the other getSixteen methods.
     */
    public Integer getSixteen() {
        return 16;
    }

    public Boolean isSpecialPunct() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialKey() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same probe and list, so it is true.
     */
    public Boolean isSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialFlag() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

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
     * Same reference comparison of the same two literals, so the result is false.
     */
    public Boolean isLiteralEqualA() {
        String strOne = "test123456";
        String strTwo = "asdna1235678";
        return strOne == strTwo;
    }

    /**
     * Calls the helpers once each in a fixed order and discards every return value. No helper
     * reads or writes shared state, so reordering these calls does not change any result. Any
     * exception thrown by a helper stops the remaining calls and propagates out of onCreate.
     */
    public void runAll() {
        toHalfWidthSource();

        toFullWidthText();

        lowerFirstName();

        cameraDirName();

        isSpecialKey();

        lowerFirstKey();

        isSpecialSymbolCheck();

        isSpecialEntry();

        isSameValue();

        getSixteen();

        isSpecialSymbol();

        toHalfWidthTitle();

        isSpecialChar();

        isSpecialCharacter();

        isSpecialPunct();

        lowerFirstCase();

        getSixteenTotal();

        isSpecialOperator();

        isSpecialToken();

        isSpecialSign();

        toFullWidthValue();

        getSixteenOffset();

        toFullWidthLabel();

        cameraDirRemainder();

        cameraDirPath();

        cameraDirSubpath();

        isSpecialGlyph();

        toHalfWidthContent();

        toFullWidthBuffer();

        lowerFirstWord();

        toFullWidthContent();

        toHalfWidthSequence();

        lowerFirstValue();

        getSixteenStride();

        isSpecialFlag();

        lowerFirstLetter();

        toHalfWidthLabel();

        toHalfWidthSample();

        isSpecialMark();

        getSixteenCount();

        lowerFirstChar();

        getSixteenSize();

        cameraDirSuffix();

        lowerFirstUnit();

        toHalfWidthValue();

        cameraDirTail();

        toFullWidthSource();

        isLiteralEqualA();

        lowerFirstSymbol();

        getSixteenWidth();

        getSixteenDepth();

        getSixteenLimit();

        toHalfWidthBuffer();

        getSixteenIndex();

        toHalfWidthWord();

        lowerFirstTitle();

        toFullWidthSequence();

        getSixteenBase();

        isSameText();

        toHalfWidthPhrase();

        toHalfWidthText();

        toFullWidthTitle();
    }

    /**
     * Android runs this callback on the main thread when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Android throws SuperNotCalledException for an Activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is attached before any helper work runs, so the view hierarchy exists by the
        // time waitBriefly and runAll execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_q16);
        // A new TextWidthUtils is created and discarded right after this call, and runAll starts
        // only after waitBriefly returns.
        new TextWidthUtils().waitBriefly();
        // runAll runs synchronously inside onCreate on the main thread, so its time adds to how
        // long the screen takes to appear.
        runAll();
    }
}
