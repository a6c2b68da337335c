/*
 * Shows a fixed layout and then, each time the activity is created, runs a long series of helper
 * methods that take no arguments and work only on literals inside their own bodies. The helpers
 * come in a few repeated shapes: an identity comparison of two string literals, a scan of a
 * regex-metacharacter list against one literal, full-width and half-width character shifts, a
 * substring of a fixed path, lower-casing the first letter of a fixed word, and a constant 16. The
 * class keeps no fields, so no call depends on another, and runAllChecks throws every returned
 * value away.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextUtils3;

public class N13Activity extends Activity {
    /**
     * Compares two different string literals with ==, which tests object identity, not content.
     * Two distinct literals are never the same object, so this always returns false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Walks the thirteen regex metacharacters in order and stops at the first one found in the
     * fixed literal. That literal holds '+', so the loop checks '(', ')' and '*', matches '+' at
     * index 3, breaks and returns true. The later entries, including '?', which the literal also
     * holds, are never tested.
     */
    public Boolean hasSpecialSymbol() {
        String[] spec_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // ret starts false, so an empty array, or a literal with none of the entries, gives false.
        boolean ret = false;
        for (int i = 0; i < spec_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spec_char[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    // Converts ASCII characters to their full-width forms (space becomes U+3000).
    public String toFullWidthString() {
        // Space (32) maps to the ideographic space 12288, and 33..126 shift up by 65248 into
        // 65281..65374. For example, '!' (33) becomes 65281 and '~' (126) becomes 65374. Every
        // character of this literal lies outside 32..126, so each one takes the else branch and
        // the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Converts full-width characters back to ASCII (U+3000 becomes a space).
    public String toHalfWidth() {
        // The reverse shift: 12288 becomes 32, and 65281..65374 drop by 65248 back into 33..126,
        // so 65313 becomes 65 ('A'). The letters and digits in this literal are plain ASCII, far
        // below 65281, so they pass through unchanged.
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
     * Same array, same literal and same early break as hasSpecialSymbol, so it stops after four
     * checks at '+' and returns true.
     */
    public Boolean containsSymbol() {
        String[] spec_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < spec_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spec_char[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }
    /**
     * substring(16) keeps everything from index 16 on. The ten digits fill indices 0..9, '/' sits
     * at 10, "DCIM" at 11..14 and '/' at 15, so the result is "Camera". A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Another copy of the metacharacter scan; it also returns true once '+' matches at index 3.
     */
    public Boolean isSymbolChar() {
        String[] spec_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < spec_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spec_char[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Same shift as toHalfWidth over the same ASCII literal, so it returns a new String equal to
     * the input.
     */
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
     * The scan again; the answer stays true as long as the literal holds any of the thirteen
     * entries.
     */
    public Boolean hasRegexSymbol() {
        String[] spec_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < spec_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spec_char[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Same half-width pass; only characters 12288 and 65281..65374 would change, and this literal
     * has neither.
     */
    public String toHalfWidthChars() {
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
     * Hard-codes offset 16 like getCameraPath. Each copy pairs the offset with its own literal, so
     * editing one path means checking that "Camera" still starts at index 16 there.
     */
    public String getCameraFolder(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16, boxed as an Integer. Autoboxing uses Integer.valueOf, which caches -128..127, so
     * repeated calls return the same object.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Only the first char is examined. 'A' (65) is upper case, so the else branch adds 32 to get
     * 'a' (97) and appends the rest, giving "asd首字母小写". The +32 step matches the ASCII gap between
     * 'A'..'Z' and 'a'..'z'.
     */
    public String lowerFirstLetter() {
        // When the first char is not upper case, the literal is returned unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The tail is a separate literal rather than substring(1), so it must be kept in step
            // with the first literal by hand.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Half-width pass over the same ASCII literal; the output equals the input.
     */
    public String toNarrowAscii() {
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
     * Scan copy; true after matching '+'.
     */
    public Boolean isSpecialMark() {
        String[] spec_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < spec_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spec_char[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Constant 16, with the same boxing as getDefaultLength.
     */
    public Integer getMinLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String getCameraSuffix(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraDir(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same first-letter rule: 'A' becomes 'a' and "sd首字母小写" is appended.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Narrowing pass that leaves this ASCII literal as it is.
     */
    public String toNarrowText() {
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
     * substring(16) of the same path, giving "Camera".
     */
    public String getCameraName(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getFixedLength() {
        return 16;
    }

    public String getCameraLabel(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }



    public String getCameraTag(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * First letter lowered by +32 when it is upper case; here the result is "asd首字母小写".
     */
    public String lowerFirstLetterOfName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Half-width shift with no character in range, so nothing changes.
     */
    public String toNarrowString() {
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
     * Identity check of two different literals; always false.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Metacharacter scan that finds '+' and returns true.
     */
    public Boolean containsSpecialMark() {
        String[] spec_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < spec_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spec_char[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width shift of the same CJK literal; nothing falls in 32..126, so the output equals the
     * input.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts the path at index 16, leaving "Camera".
     */
    public String getCameraRoot(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toNarrowChars() {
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

    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraHome(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isTestReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width pass. An ASCII input such as "a b" would come out as 65345, 12288, 65346.
     */
    public String toWideString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 boxed; it takes no input.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Always false, since the operands are distinct literal objects.
     */
    public Boolean isTestPassed() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthAscii() {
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
     * Same full-width mapping as toFullWidthString, with the same unchanged result.
     */
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers 'A' to 'a' and returns "asd首字母小写".
     */
    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    public String lowerLeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Full-width shift with no effect on this literal.
     */
    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another index-16 cut returning "Camera".
     */
    public String getCameraBase(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toWidthShift() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scan that returns true at its fourth entry, '+'.
     */
    public Boolean isSpecialToken() {
        String[] spec_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < spec_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spec_char[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter copy giving "asd首字母小写".
     */
    public String lowerFirstSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Identity comparison that never holds, so false.
     */
    public Boolean isTestValid() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    public String lowerFirstGlyph() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    public String lowerFirstUnit() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same scan; if '+' and '?' were removed from the literal, it would still match ',' only if
     * ',' were in the array, which it is not.
     */
    public Boolean hasSpecialToken() {
        String[] spec_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < spec_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spec_char[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Full-width pass; the CJK input comes back equal.
     */
    public String toFullAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthStringAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width pass that returns its ASCII literal unchanged.
     */
    public String toNarrowWide() {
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
     * Constant 16, boxed.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Calls each helper method above once, in a fixed order, and ignores every result. None of
     * them reads or writes shared state, so reordering or dropping calls changes nothing
     * observable. The cost is only CPU time and short-lived garbage strings on the calling thread.
     */
    public void runAllChecks() {
        lowerFirstLetterOfName();
        toFullWidthText();
        toWideString();
        lowerHeadChar();
        toWidthShift();
        toWideAscii();
        lowerFirstCode();
        hasSpecialToken();
        toNarrowWide();
        isTestMode();
        toHalfWidth();
        getCameraPath();
        toHalfWidthText();
        toHalfWidthChars();
        getDefaultLength();
        toNarrowAscii();
        getMinLength();
        getCameraSuffix();
        toNarrowText();
        getFixedLength();
        getCameraTag();
        isTestFlag();
        getCameraRoot();
        isTestReady();
        isTestPassed();
        lowerLeadChar();
        toHalfWidthValue();
        toNarrowChars();
        getPageSize();
        getChunkSize();
        isSpecialToken();
        lowerFirstSymbol();
        lowerFirstGlyph();
        toFullAscii();
        getLimit();
        hasSpecialSymbol();
        containsSymbol();
        isSymbolChar();
        hasRegexSymbol();
        getCameraFolder();
        lowerFirstLetter();
        isSpecialMark();
        getBlockSize();
        lowerFirstChar();
        getCameraName();
        getCameraLabel();
        toNarrowString();
        isTestEnabled();
        isTestActive();
        getBufferSize();
        toWideChars();
        toWideText();
        containsSpecialMark();
        getCameraHome();
        toHalfWidthAscii();
        getCameraBase();
        toFullWidthChars();
        isTestValid();
        lowerFirstUnit();
        toFullWidthStringAlt();
        getCameraDir();
        toFullWidthString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the content view; it appears on screen once onCreate returns.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_n13);
        // A new TextUtils3 is created just for this call and not stored, so nothing else in the
        // class can reach it later.
        new TextUtils3().pause();
        // Runs on the main thread, after the layout is set, on every creation, including
        // recreation after a configuration change, because savedInstanceState is never read.
        runAllChecks();
    }
}
