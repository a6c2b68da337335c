/*
 * An Activity that, when created, inflates its layout, runs a TextConverter7's spin method, and
 * then calls a batch of self-contained helper methods. The helpers fall into a few kinds:
 * full-width/half-width character conversion, lowering a first letter, testing a string for
 * regex-style symbols, cutting a folder name out of a path string, returning a fixed integer, and
 * comparing two string literals. Each helper builds its result only from literals declared inside
 * it. The class declares no fields and the helpers share no state, so their results do not depend
 * on the order in which runAllChecks calls them.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextConverter7;

public class R17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass before anything else;
        // without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, but no helper reads or changes any view, so
        // moving this line would not change their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_r17);
        // A fresh TextConverter7 is made and its spin result, if any, is dropped; whatever it does
        // happens before runAllChecks.
        new TextConverter7().spin();
        runAllChecks();
    }

    /**
     * Each of these flag methods compares two different string literals with ==, which tests
     * reference identity; distinct literals are distinct objects, so the branch is never taken and
     * the boxed result is Boolean.FALSE.
     */
    public Boolean isFlagEnabled() {
        if("test123456" == "asdna1235678") return true;
        return false;
    }

    public Boolean isDebugActive() {
        if("test123456" == "asdna1235678") return true;
        return false;
    }

    public Boolean isTestAccount() {
        if("test123456" == "asdna1235678") return true;
        return false;
    }

    public Boolean isSandboxMode() {
        if("test123456" == "asdna1235678") return true;
        return false;
    }

    /**
     * Lowers the first character by adding the ASCII case offset 32: 'A' (65) becomes 'a' (97),
     * giving "asd首字母小写"; a string whose first char is not upper case is returned as is.
     */
    public String decapitalizeFirst() {
        String test = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(test.charAt(0));
        // The (char) cast matters: without it, char + 32 is an int and the concatenation would
        // start with the digits "97" instead of the letter 'a'.
        return !isUpperCase ? test : (char) (test.charAt(0) + 32) + test.substring(1);
    }

    /**
     * Maps full-width forms back to ASCII over a copy of the literal's chars: U+3000 becomes a
     * plain space and U+FF01..U+FF5E drop by 65248; every other char is kept.
     */
    public String toHalfWidth() {
        String stringQuanJiao = " abweb12356a123xhjecj";
        char[] charArray = stringQuanJiao.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which lies outside the shifted block below,
            // so it needs its own case and the continue skips the range test.
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // The open bounds admit 65281..65374; for example full-width 'Ａ' (65313) minus 65248
            // gives 65, plain 'A'. ASCII letters and digits like those in this literal are below
            // 65281 and pass through unchanged.
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
            else charArray[i] = charArray[i];
        }
        // toCharArray returns a new array, so the edits above leave the literal untouched; the
        // result is built from the edited copy.
        return new String(charArray);
    }

    /**
     * The path literal has ten digits, then '/' at index 10, "DCIM" at 11..14 and '/' at 15, so
     * substring(16) returns "Camera". Each getCamera… method repeats this and returns the same
     * value.
     */
    public String getCameraDirName() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Returns true as soon as any listed symbol occurs in the test string. Here "(", ")" and "*"
     * miss, and "+" at list index 3 matches, so the loop ends on its fourth pass with true.
     */
    public Boolean checkSpecialSymbol() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            String test = "判断是不是特殊符号+-@?,";
            // String.contains matches plain text, not a regex, so entries like "." or "\\" are
            // looked for as literal characters.
            if (test.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLoggedOut() {
        if("test123456" == "asdna1235678") return true;
        return false;
    }

    /**
     * Same slice as getCameraDirName: index 16 is the first char after "DCIM/", so the result is
     * "Camera".
     */
    public String getCameraPath() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String toHalfWidthText() {
        String stringQuanJiao = " abweb12356a123xhjecj";
        char[] charArray = stringQuanJiao.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
            else charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String getCameraFolder() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Inverse of the half-width helpers: space (32) becomes U+3000 and ASCII 33..126 rise by
     * 65248. Every char of this literal is a CJK character above 127, so the returned string
     * equals the input.
     */
    public String toFullWidth() {
        String BanJiao = "转化为全角字符";
        char c[] = BanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // The third clause compares two constants and always holds, so only 32 < c < 127
            // decides; e.g. '!' (33) + 65248 gives 65281, the full-width exclamation mark.
            if (c[i] < 127 && c[i] > 32 && 127 > 32) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, autoboxed to Integer; getBufferLimit, getMaxCount and getLimitValue
     * do the same.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Identical to toFullWidth; with an all-CJK input neither the space case nor the ASCII range
     * fires, so the output equals the input.
     */
    public String toFullWidthText() {
        String BanJiao = "转化为全角字符";
        char c[] = BanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32 && 127 > 32) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraSubpath() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same scan as checkSpecialSymbol; the test string also holds "?", but "+" is found first, so
     * the result is true either way.
     */
    public Boolean matchesSpecialSymbol() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            String test = "判断是不是特殊符号+-@?,";
            if (test.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public Boolean detectSpecialSymbol() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            String test = "判断是不是特殊符号+-@?,";
            if (test.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width widening; had the literal contained a space, it would have become U+3000 and
     * skipped the range test via continue.
     */
    public String widenToFull() {
        String BanJiao = "转化为全角字符";
        char c[] = BanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32 && 127 > 32) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toWideWidth() {
        String BanJiao = "转化为全角字符";
        char c[] = BanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32 && 127 > 32) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering; Character.isUpperCase('A') is true, so this returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String test = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(test.charAt(0));
        return !isUpperCase ? test : (char) (test.charAt(0) + 32) + test.substring(1);
    }

    public String getCameraLabel() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String expandToFullWidth() {
        String BanJiao = "转化为全角字符";
        char c[] = BanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32 && 127 > 32) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width narrowing: a full-width '１' (65297) would become '1' (49), while the ASCII
     * chars of this literal are copied unchanged.
     */
    public String toHalfWidthString() {
        String stringQuanJiao = " abweb12356a123xhjecj";
        char[] charArray = stringQuanJiao.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
            else charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String getCameraTitle() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public Boolean findSpecialSymbol() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            String test = "判断是不是特殊符号+-@?,";
            if (test.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars() {
        String BanJiao = "转化为全角字符";
        char c[] = BanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32 && 127 > 32) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraSuffix() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraBucket() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String fullWidthCopy() {
        String BanJiao = "转化为全角字符";
        char c[] = BanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32 && 127 > 32) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same narrowing loop; the upper bound excludes 65375, so chars from U+FF5F up are never
     * shifted.
     */
    public String toHalfWidthArray() {
        String stringQuanJiao = " abweb12356a123xhjecj";
        char[] charArray = stringQuanJiao.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
            else charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String getCameraCategory() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same lowering as decapitalizeFirst: only index 0 is tested and changed, and substring(1)
     * appends the rest unchanged.
     */
    public String lowerLeadingLetter() {
        String test = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(test.charAt(0));
        return !isUpperCase ? test : (char) (test.charAt(0) + 32) + test.substring(1);
    }

    public String getCameraDirectory() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same symbol scan; because the loop returns on the first hit, list entries after "+" are
     * never tested for this input.
     */
    public Boolean verifySymbolSet() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            String test = "判断是不是特殊符号+-@?,";
            if (test.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal comparison as isFlagEnabled, so the result is always false.
     */
    public Boolean isPremiumUser() {
        if("test123456" == "asdna1235678") return true;
        return false;
    }

    /**
     * Fixed value 16; it is not derived from any buffer or input.
     */
    public Integer getBufferLimit() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public String widenAscii() {
        String BanJiao = "转化为全角字符";
        char c[] = BanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32 && 127 > 32) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTrialActive() {
        if("test123456" == "asdna1235678") return true;
        return false;
    }

    public Boolean isGuestSession() {
        if("test123456" == "asdna1235678") return true;
        return false;
    }

    /**
     * Same narrowing as toHalfWidth; only the braces differ, the mapping does not.
     */
    public String toHalfWidthChars() {
        String stringQuanJiao = " abweb12356a123xhjecj";
        char[] charArray = stringQuanJiao.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // Chars inside 65281..65374 move down by 65248 to the printable ASCII range 33..126;
            // all others keep their value.
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public Boolean scanSpecialSymbols() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            String test = "判断是不是特殊符号+-@?,";
            if (test.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            String test = "判断是不是特殊符号+-@?,";
            if (test.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same widening; an ASCII 'z' (122) here would become 65370, the full-width 'ｚ'.
     */
    public String convertToFullWidth() {
        String BanJiao = "转化为全角字符";
        char c[] = BanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32 && 127 > 32) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String asciiToFullWidth() {
        String BanJiao = "转化为全角字符";
        char c[] = BanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32 && 127 > 32) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same narrowing; with no ideographic space or full-width form in the input, the result has
     * the same chars as the literal.
     */
    public String normalizeToHalf() {
        String stringQuanJiao = " abweb12356a123xhjecj";
        char[] charArray = stringQuanJiao.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
            else charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String getCameraSource() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same narrowing; a full-width '~' (65374) is the highest value shifted, becoming 126.
     */
    public String narrowFullWidth() {
        String stringQuanJiao = " abweb12356a123xhjecj";
        char[] charArray = stringQuanJiao.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
            else charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    /**
     * Same lowering; a literal starting with a CJK char would fail isUpperCase and be returned
     * unchanged.
     */
    public String firstLetterLower() {
        String test = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(test.charAt(0));
        return !isUpperCase ? test : (char) (test.charAt(0) + 32) + test.substring(1);
    }

    public Integer getLimitValue() {
        return 16;
    }

    public String asciiFromFullWidth() {
        String stringQuanJiao = " abweb12356a123xhjecj";
        char[] charArray = stringQuanJiao.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
            else charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String halfWidthCopy() {
        String stringQuanJiao = " abweb12356a123xhjecj";
        char[] charArray = stringQuanJiao.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
            else charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    /**
     * Same symbol scan over the same fixed list; the test string is rebuilt on each pass but is
     * always the same literal.
     */
    public Boolean queryForSymbol() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            String test = "判断是不是特殊符号+-@?,";
            if (test.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDemoMode() {
        if("test123456" == "asdna1235678") return true;
        return false;
    }

    /**
     * Same full-to-half conversion as toHalfWidth, applied to the same literal.
     */
    public String convertFullToHalf() {
        String stringQuanJiao = " abweb12356a123xhjecj";
        char[] charArray = stringQuanJiao.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
            else charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String lowercaseHead() {
        String test = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(test.charAt(0));
        return !isUpperCase ? test : (char) (test.charAt(0) + 32) + test.substring(1);
    }

    /**
     * Same scan; a test string containing none of the listed symbols would run all list entries
     * and return false.
     */
    public Boolean inspectSymbols() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            String test = "判断是不是特殊符号+-@?,";
            if (test.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        String test = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(test.charAt(0));
        return !isUpperCase ? test : (char) (test.charAt(0) + 32) + test.substring(1);
    }

    /**
     * Same scan; the "-", "@" and "," in the test string are not in the list and do not affect the
     * result.
     */
    public Boolean probeSpecialSymbol() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            String test = "判断是不是特殊符号+-@?,";
            if (test.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; it returns true for this literal because of the "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            String test = "判断是不是特殊符号+-@?,";
            if (test.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // The call order can be changed freely: no helper reads or writes shared state, and each
        // call's value is dropped, so only the time spent in onCreate changes.
        toHalfWidthString();
        fullWidthCopy();
        isPremiumUser();
        toHalfWidthChars();
        normalizeToHalf();
        firstLetterLower();
        halfWidthCopy();
        convertFullToHalf();
        lowerInitial();
        // The flag checks in this batch each return false; nothing branches on them.
        isFlagEnabled();
        isSandboxMode();
        toHalfWidth();
        checkSpecialSymbol();
        // Each getCamera… call here produces "Camera" from the same slice of its own literal.
        getCameraPath();
        getCameraFolder();
        // Integer helpers return the boxed constant 16; the value is not stored.
        getDefaultSize();
        getCameraSubpath();
        getCameraRoot();
        widenToFull();
        lowerFirstChar();
        expandToFullWidth();
        toFullWidthChars();
        toHalfWidthArray();
        verifySymbolSet();
        widenAscii();
        scanSpecialSymbols();
        findSpecialSymbol();
        getCameraCategory();
        getMaxCount();
        containsSpecialSymbol();
        getCameraSource();
        getLimitValue();
        queryForSymbol();
        lowercaseHead();
        probeSpecialSymbol();
        isDebugActive();
        // decapitalizeFirst yields "asd首字母小写"; the other lowering helpers in this batch produce
        // the same string.
        decapitalizeFirst();
        getCameraDirName();
        isLoggedOut();
        toHalfWidthText();
        // The widening helpers here all return their all-CJK literal unchanged, since no char is a
        // space or lies in 33..126.
        toFullWidth();
        toFullWidthText();
        matchesSpecialSymbol();
        detectSpecialSymbol();
        toWideWidth();
        getCameraLabel();
        getCameraTitle();
        getCameraBucket();
        lowerLeadingLetter();
        getBufferLimit();
        isGuestSession();
        convertToFullWidth();
        getCameraSuffix();
        getCameraDirectory();
        isTrialActive();
        asciiToFullWidth();
        narrowFullWidth();
        asciiFromFullWidth();
        isDemoMode();
        inspectSymbols();
        hasSpecialSymbol();
        // isTestAccount is the last call; after it onCreate returns with no values kept from the
        // batch.
        isTestAccount();
    }
}
