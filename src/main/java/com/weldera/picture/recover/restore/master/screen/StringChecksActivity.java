/*
 * Hosts an Activity that, once created, sets its layout, calls pauseBriefly on a new
 * TextConverter8, then runs runChecks, which calls each of the 62 helper methods exactly once. The
 * helpers form seven groups of identical bodies: an identity comparison of two string literals, a
 * search for regex metacharacters in a fixed string, ASCII to full-width and full-width to ASCII
 * character mapping, lowering a leading capital, a constant 16, and cutting the suffix from a
 * path-like literal. Each helper works only on its own local literals and reads or writes no
 * field. No state is shared, so the call order in runChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.screen;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextConverter8;

/**
 * Declares no fields of its own, so an instance carries only the state inherited from Activity.
 */
public class StringChecksActivity extends Activity {

    /**
     * == tests object identity, not content. Two literals with different text are never the same
     * interned object, so this always evaluates to false.
     */
    public Boolean isTestKeyMatchZ() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchF() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchD0() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchN() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchH() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchP() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchS() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchI() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchJ0() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchM() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The declared return type is the wrapper Boolean. The primitive false produced by == is boxed
     * to Boolean.FALSE, so callers that unbox it never meet null.
     */
    public Boolean isTestKeyMatchZ2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchJ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the thirteen metacharacters in order and returns at the first one the fixed string
     * contains. Trace: "(", ")" and "*" are absent and "+" (index 3) is present, so the loop stops
     * on its fourth pass and returns true. False comes back only if none of the thirteen occur.
     */
    public Boolean isSpecialSymbolN() {
        // The backslash entry is written "\\" in source but holds a single character at run time.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // Declared inside the loop but a literal, so each pass gets the same interned object.
            // Of its ASCII tail, '+' and '?' are in the list while '-', '@' and ',' are not.
            String cur = "判断是不是特殊符号+-@?,";
            // contains does a plain substring search, so entries such as "." and "*" match only
            // themselves, not as patterns.
            if (cur.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolO() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            String cur = "判断是不是特殊符号+-@?,";
            if (cur.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolQ2() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            String cur = "判断是不是特殊符号+-@?,";
            if (cur.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolD() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            String cur = "判断是不是特殊符号+-@?,";
            if (cur.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolG() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            String cur = "判断是不是特殊符号+-@?,";
            if (cur.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolH0() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            String cur = "判断是不是特殊符号+-@?,";
            if (cur.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolL() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            String cur = "判断是不是特殊符号+-@?,";
            if (cur.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "?" (index 7) is also present, so even without "+" the result would still be true, four
     * passes later.
     */
    public Boolean isSpecialSymbolY() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            String cur = "判断是不是特殊符号+-@?,";
            if (cur.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolB() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            String cur = "判断是不是特殊符号+-@?,";
            if (cur.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolQ() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            String cur = "判断是不是特殊符号+-@?,";
            if (cur.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolA0() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            String cur = "判断是不是特殊符号+-@?,";
            if (cur.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both exits return primitive literals that are boxed, so the Boolean result is never null.
     */
    public Boolean isSpecialSymbolA() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            String cur = "判断是不是特殊符号+-@?,";
            if (cur.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each printable ASCII char to its full-width form. toCharArray gives an array separate
     * from the immutable String, so it can be edited in place.
     */
    public String toFullWidthR() {
        String key = "转化为全角字符";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            // Space (32) has no partner in the 65281–65374 block, so it is mapped on its own to
            // the ideographic space, 12288.
            if (value == 32) {
                cs[i] = 12288;
            } else if (33 <= value && value <= 126) {
                // 65248 is the gap between '!' (33) and its full-width form (65281). For example,
                // 'A' 65 becomes 65313, and '~' 126 becomes 65374, the top of the block.
                cs[i] = (char) (value + 65248);
            } else {
                // Every other char, including each CJK char of this literal, is written back
                // unchanged.
                cs[i] = (char) value;
            }
        }
        // new String(char[]) copies the array, so later writes to cs could not alter the returned
        // value.
        return new String(cs);
    }

    public String toFullWidthT() {
        String key = "转化为全角字符";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            if (value == 32) {
                cs[i] = 12288;
            } else if (33 <= value && value <= 126) {
                cs[i] = (char) (value + 65248);
            } else {
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }

    public String toFullWidthU() {
        String key = "转化为全角字符";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            if (value == 32) {
                cs[i] = 12288;
            } else if (33 <= value && value <= 126) {
                cs[i] = (char) (value + 65248);
            } else {
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }

    public String toFullWidthC0() {
        String key = "转化为全角字符";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            if (value == 32) {
                cs[i] = 12288;
            } else if (33 <= value && value <= 126) {
                cs[i] = (char) (value + 65248);
            } else {
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }

    public String toFullWidthF0() {
        String key = "转化为全角字符";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            if (value == 32) {
                cs[i] = 12288;
            } else if (33 <= value && value <= 126) {
                cs[i] = (char) (value + 65248);
            } else {
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }

    public String toFullWidthI0() {
        String key = "转化为全角字符";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            if (value == 32) {
                cs[i] = 12288;
            } else if (33 <= value && value <= 126) {
                cs[i] = (char) (value + 65248);
            } else {
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }

    public String toFullWidthU2() {
        String key = "转化为全角字符";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            if (value == 32) {
                cs[i] = 12288;
            } else if (33 <= value && value <= 126) {
                cs[i] = (char) (value + 65248);
            } else {
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }

    public String toFullWidthK() {
        String key = "转化为全角字符";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            if (value == 32) {
                cs[i] = 12288;
            } else if (33 <= value && value <= 126) {
                cs[i] = (char) (value + 65248);
            } else {
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }

    public String toFullWidthT2() {
        String key = "转化为全角字符";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            if (value == 32) {
                cs[i] = 12288;
            } else if (33 <= value && value <= 126) {
                cs[i] = (char) (value + 65248);
            } else {
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }

    /**
     * No char of the seven-char literal lies in 32–126. Neither changing branch is taken, and the
     * output equals the input.
     */
    public String toFullWidthI() {
        String key = "转化为全角字符";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            if (value == 32) {
                cs[i] = 12288;
            } else if (33 <= value && value <= 126) {
                cs[i] = (char) (value + 65248);
            } else {
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }

    /**
     * Inverse of the full-width mapping. Ideographic space goes back to 32, and 65281–65374 goes
     * back to 33–126 by subtracting 65248; for example, 65313 becomes 'A' 65.
     */
    public String toHalfWidthV() {
        String key = " abweb12356a123xhjecj";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            // This test needs its own branch because 12288 lies below 65281 and would otherwise
            // fall through to the unchanged branch.
            if (value == 12288) {
                cs[i] = 32;
            } else if (65281 <= value && value <= 65374) {
                cs[i] = (char) (value - 65248);
            } else {
                // The literal's ASCII letters and digits all lie below 65281, so each is kept as
                // it is.
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }

    public String toHalfWidthM() {
        String key = " abweb12356a123xhjecj";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            if (value == 12288) {
                cs[i] = 32;
            } else if (65281 <= value && value <= 65374) {
                cs[i] = (char) (value - 65248);
            } else {
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }

    public String toHalfWidthE() {
        String key = " abweb12356a123xhjecj";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            if (value == 12288) {
                cs[i] = 32;
            } else if (65281 <= value && value <= 65374) {
                cs[i] = (char) (value - 65248);
            } else {
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }

    public String toHalfWidthL() {
        String key = " abweb12356a123xhjecj";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            if (value == 12288) {
                cs[i] = 32;
            } else if (65281 <= value && value <= 65374) {
                cs[i] = (char) (value - 65248);
            } else {
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }


    /**
     * For chars 32–126, running toFullWidth and then this mapping gives back the input. The two
     * offsets match, and so does the space pair (32 and 12288).
     */
    public String toHalfWidthS() {
        String key = " abweb12356a123xhjecj";
        char[] cs = key.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            int value = cs[i];
            if (value == 12288) {
                cs[i] = 32;
            } else if (65281 <= value && value <= 65374) {
                cs[i] = (char) (value - 65248);
            } else {
                cs[i] = (char) value;
            }
        }
        return new String(cs);
    }

    /**
     * Lowers the first char by adding the fixed ASCII case gap ('a' - 'A' = 32) when
     * Character.isUpperCase reports it uppercase. Otherwise the literal is returned as it is.
     */
    public String lowerFirstLetterD() {
        String key = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string. This literal is
        // non-empty, so the call always succeeds.
        char firstChar = key.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (!isUpper) {
            return key;
        } else {
            // Trace: 'A' is 65, and 65 + 32 = 97, which is 'a'. The result is therefore "asd"
            // followed by the rest of the literal.
            char cap = (char) (firstChar + ('a' - 'A'));
            // substring(1) keeps everything after the first char, including the CJK tail.
            String last = key.substring(1);
            return String.valueOf(cap) + last;
        }
    }

    public String lowerFirstLetterG() {
        String key = "Asd首字母小写";
        char firstChar = key.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (!isUpper) {
            return key;
        } else {
            char cap = (char) (firstChar + ('a' - 'A'));
            String last = key.substring(1);
            return String.valueOf(cap) + last;
        }
    }

    public String lowerFirstLetterK() {
        String key = "Asd首字母小写";
        char firstChar = key.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (!isUpper) {
            return key;
        } else {
            char cap = (char) (firstChar + ('a' - 'A'));
            String last = key.substring(1);
            return String.valueOf(cap) + last;
        }
    }

    public String lowerFirstLetterP() {
        String key = "Asd首字母小写";
        char firstChar = key.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (!isUpper) {
            return key;
        } else {
            char cap = (char) (firstChar + ('a' - 'A'));
            String last = key.substring(1);
            return String.valueOf(cap) + last;
        }
    }

    public String lowerFirstLetterC() {
        String key = "Asd首字母小写";
        char firstChar = key.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (!isUpper) {
            return key;
        } else {
            char cap = (char) (firstChar + ('a' - 'A'));
            String last = key.substring(1);
            return String.valueOf(cap) + last;
        }
    }

    public String lowerFirstLetterB0() {
        String key = "Asd首字母小写";
        char firstChar = key.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (!isUpper) {
            return key;
        } else {
            char cap = (char) (firstChar + ('a' - 'A'));
            String last = key.substring(1);
            return String.valueOf(cap) + last;
        }
    }

    public String lowerFirstLetterV() {
        String key = "Asd首字母小写";
        char firstChar = key.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (!isUpper) {
            return key;
        } else {
            char cap = (char) (firstChar + ('a' - 'A'));
            String last = key.substring(1);
            return String.valueOf(cap) + last;
        }
    }

    /**
     * Only the first char is examined. 's' and 'd' are already lowercase and are not touched.
     */
    public String lowerFirstLetterX() {
        String key = "Asd首字母小写";
        char firstChar = key.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (!isUpper) {
            return key;
        } else {
            char cap = (char) (firstChar + ('a' - 'A'));
            String last = key.substring(1);
            return String.valueOf(cap) + last;
        }
    }

    /**
     * Returns the constant 16 boxed as Integer. Integer.valueOf caches -128 to 127, so each call
     * yields the same cached object.
     */
    public Integer getSizeC() {
        return 16;
    }

    /**
     * Drops the first 16 chars: ten digits (0–9), '/' (10), "DCIM" (11–14) and '/' (15). That
     * leaves "Camera", starting at index 16.
     */
    public String getCameraPathW() {
        String key = "1325126367/DCIM/Camera";
        // The literal is 22 chars long, so this returns its last six. An index beyond the length
        // would throw StringIndexOutOfBoundsException.
        return key.substring(16);
    }

    public String getCameraPathF() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    public Integer getSizeX() {
        return 16;
    }

    public Integer getSizeY() {
        return 16;
    }

    public Integer getSizeW() {
        return 16;
    }

    public Integer getSizeA() {
        return 16;
    }

    public String getCameraPathE0() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    public String getCameraPathJ() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    public String getCameraPathR() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    public String getCameraPathK0() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    public Integer getSizeG0() {
        return 16;
    }

    /**
     * The cut depends on how many digits lead the literal. One more digit yields "/Camera" and one
     * fewer yields "amera".
     */
    public String getCameraPathO() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    public Integer getSizeE() {
        return 16;
    }

    public Integer getSizeH() {
        return 16;
    }

    /**
     * Runs on the main thread before the first frame is drawn, so every step below delays the
     * first frame until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // None of the helpers reads views, so moving runChecks before this line would not change
        // their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_cb28);
        // The TextConverter8 instance is created for this single call and not kept. The call
        // completes before runChecks starts, since both run in sequence on the same thread.
        new TextConverter8().pauseBriefly();
        runChecks();
    }

    /**
     * Calls every helper once in a fixed, interleaved order. Each helper depends only on its own
     * literals, so return values are identical on every run and independent of the order.
     */
    public void runChecks() {
        getSizeA();
        isSpecialSymbolD();
        isSpecialSymbolG();
        getCameraPathJ();
        isTestKeyMatchM();
        isTestKeyMatchP();
        toHalfWidthS();
        lowerFirstLetterV();
        isSpecialSymbolY();
        getSizeC();
        getCameraPathF();
        isTestKeyMatchH();
        isTestKeyMatchJ();
        isSpecialSymbolL();
        isSpecialSymbolN();
        lowerFirstLetterP();
        toFullWidthR();
        toFullWidthT();
        toHalfWidthV();
        getSizeX();
        isTestKeyMatchZ();
        lowerFirstLetterB0();
        isTestKeyMatchD0();
        toFullWidthF0();
        isSpecialSymbolH0();
        isTestKeyMatchJ0();
        isSpecialSymbolB();
        toHalfWidthE();
        getSizeH();
        toFullWidthK();
        isTestKeyMatchN();
        isSpecialSymbolQ2();
        toFullWidthT2();
        getSizeW();
        isTestKeyMatchZ2();
        lowerFirstLetterD();
        lowerFirstLetterG();
        toFullWidthI();
        lowerFirstLetterK();
        toHalfWidthM();
        isSpecialSymbolO();
        isSpecialSymbolQ();
        isTestKeyMatchS();
        toFullWidthU();
        getCameraPathW();
        getSizeY();
        isSpecialSymbolA0();
        toFullWidthC0();
        getCameraPathE0();
        getSizeG0();
        toFullWidthI0();
        getCameraPathK0();
        lowerFirstLetterC();
        isTestKeyMatchF();
        isTestKeyMatchI();
        toHalfWidthL();
        getCameraPathO();
        getCameraPathR();
        toFullWidthU2();
        lowerFirstLetterX();
        isSpecialSymbolA();
        // Last helper call. When it returns, runChecks returns, then onCreate returns, and the
        // Activity lifecycle continues.
        getSizeE();
    }
}
