/*
 * Defines an Android activity that, on creation, sets its layout, calls spinWait on a new
 * TextUtils8, and then runs runAllChecks, which calls a long series of helper methods and throws
 * away every result. The helpers come in a few repeated groups: full-width and half-width
 * character converters that shift code points by 65248, first-letter lowercasing, a
 * regex-metacharacter lookup, extraction of a camera directory suffix, constant offsets, and flag
 * checks that compare two string literals. No helper takes arguments and the class has no fields,
 * so each helper works only on its own hard-coded input. The call order in runAllChecks therefore
 * does not change any result.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextUtils8;

/**
 * Every helper keeps its data in locals, so any helper can be called on its own, in any order,
 * without going through onCreate first.
 */
public class Ib34Activity extends Activity {

    /**
     * Walks the thirteen regex metacharacters in array order and returns true at the first one
     * found in the fixed sample text. The sample holds '+' and '?', so '(', ')' and '*' miss and
     * the scan stops at index 3 on '+', returning true. The final false is reached only when no
     * entry matches.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains tests for a literal substring, not a regex, so entries such as "."
            // or "?" are matched as plain characters.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the helpers one after another as plain statements and drops every return value. No
     * helper reads or writes shared state, so adding, removing or reordering calls here changes no
     * outcome. It is reached from onCreate, on the thread that delivers Activity lifecycle
     * callbacks.
     */
    public void runAllChecks() {
        toFullWidthCode();
        isFlagOn();
        isStateOn();
        getOffsetCount();
        getOffsetSize();
        isMetaSymbol();
        toHalfWidthTitle();
        toLowerFirstName();
        toLowerFirstText();
        toHalfWidth();
        isFlagSet();
        isSpecialSymbol();
        getOffset();
        toFullWidthLabel();
        isSpecialCharacter();
        getCameraDirLabel();
        isModeActive();
        toLowerFirstLetter();
        isSymbolSpecial();
        getOffsetValue();
        toFullWidthValue();
        isFlagActive();
        toLowerFirstCase();
        getOffsetLimit();
        getOffsetStart();
        toHalfWidthValue();
        isModeOn();
        isRegexChar();
        getCameraDirTitle();
        toFullWidthSymbol();
        isStateSet();
        isEscapeChar();
        toHalfWidthName();
        isStateEnabled();
        getCameraDirSymbol();
        toFullWidth();
        getCameraDir();
        toLowerFirst();
        getCameraDirText();
        isModeEnabled();
        toFullWidthName();
        toFullWidthTitle();
        isSymbolMatch();
        toHalfWidthText();
        isModeSet();
        toHalfWidthLabel();
        getCameraDirName();
        isReservedSymbol();
        getCameraDirPath();
        isRegexSymbol();
        isMetaChar();
        toHalfWidthCode();
        isReservedChar();
        getOffsetIndex();
        getOffsetBase();
        isStateActive();
        getOffsetPosition();
        getCameraDirValue();
        toHalfWidthSymbol();
        isFlagEnabled();
        isSpecialChar();
        toFullWidthText();
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a normal space, and U+FF01..U+FF5E drop
     * by 65248 (0xFEE0), so U+FF01 becomes '!' (0x21) and U+FF5E becomes '~' (0x7E). Any other
     * char is copied as is; the ASCII letters and digits in the sample lie outside both ranges and
     * come back unchanged.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Compound assignment on a char narrows back to char implicitly, so no cast is
                // needed. The range test above keeps the result inside printable ASCII.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

                /**
                 * Inverse of the half-width mapping. ASCII space becomes U+3000, and '!'..'~'
                 * (0x21..0x7E) rise by 65248, so 'A' (0x41) becomes U+FF21. The sample is all CJK
                 * ideographs, each above '~' and none a space, so every char takes the copy branch
                 * and the output equals the input.
                 */
                public String toFullWidth() {
                    String text = "转化为全角字符";
                    char[] c = text.toCharArray();
                    for (int i = 0; i < c.length; i++) {
                        // 特殊半角空格
                        if (c[i] == ' ') {
                            // Space needs its own case because 0x20 + 65248 gives U+FF00, not the
                            // ideographic space U+3000 that the half-width methods turn back into
                            // ' '.
                            c[i] = '\u3000';
                        } else if (c[i] >= '!' && c[i] <= '~') // 全角字符等于半角字符加上 65248 的偏移。
                        {
                            // The upper bound '~' caps the sum at U+FF5E, which is exactly the top
                            // of the range the half-width methods reverse, so the two mappings
                            // round-trip.
                            c[i] += 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * Same conversion and same literal as toFullWidth, so it also returns the
                 * ideographs unchanged. Each copy is independent, and editing one leaves the
                 * others as they are.
                 */
                public String toFullWidthText() {
                    String text = "转化为全角字符";
                    char[] c = text.toCharArray();
                    for (int i = 0; i < c.length; i++) {
                        // 特殊半角空格
                        if (c[i] == ' ') {
                            c[i] = '\u3000';
                        } else if (c[i] >= '!' && c[i] <= '~') // 全角字符等于半角字符加上 65248 的偏移。
                        {
                            c[i] += 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * Compares the references of two compile-time literals with different contents.
                 * They are distinct interned objects, so the expression is false, and it is
                 * autoboxed into a Boolean.
                 */
                public Boolean isFlagSet() {
                    return "test123456" == "asdna1235678";
                }

                /**
                 * Index 16 is where the last segment starts. The ten-character prefix fills 0..9,
                 * '/' sits at 10, "DCIM" at 11..14 and '/' at 15, so substring(16) yields
                 * "Camera". A literal shorter than 16 chars would make substring throw
                 * StringIndexOutOfBoundsException.
                 */
                public String getCameraDir() {
                    String dcimPath = "1325126367/DCIM/Camera";
                    // 截取出末尾的 Camera
                    return dcimPath.substring(16);
                }

                /**
                 * Same lookup as isSpecialChar over the same sample, so it returns true on '+',
                 * the fourth entry.
                 */
                public Boolean isSpecialSymbol() {
                    String[] specialChars = {
                            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                    };
                    for (int i = 0; i < specialChars.length; i++) {
                        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                            return true;
                        }
                    }
                    return false;
                }

                /**
                 * Lowercases the first character by adding 32, the gap between ASCII 'A' (65) and
                 * 'a' (97). For the sample, 'A' is uppercase, so the method returns "asd首字母小写".
                 */
                public String toLowerFirst() {
                    String str = "Asd首字母小写";
                    // 判断首字母是小写还是大写
                    if (!Character.isUpperCase(str.charAt(0))) {
                        return "Asd首字母小写";
                    } else {
                        // The cast matters: without it, the int 97 would be concatenated as
                        // digits, giving "97sd首字母小写" instead of "asd首字母小写".
                        return (char) (str.charAt(0) + 32) + "sd首字母小写";
                    }
                }

                /**
                 * Returns the boxed constant 16, the same number the camera-dir methods pass to
                 * substring. runAllChecks ignores the value.
                 */
                public Integer getOffset() {
                    return 16;
                }

                /**
                 * Same fixed path and cut as getCameraDir, returning "Camera".
                 */
                public String getCameraDirText() {
                    String dcimPath = "1325126367/DCIM/Camera";
                    // 截取出末尾的 Camera
                    return dcimPath.substring(16);
                }

                /**
                 * Same full-width shift as toFullWidth. Only space and '!'..'~' would change, and
                 * the CJK sample contains neither.
                 */
                public String toFullWidthLabel() {
                    String text = "转化为全角字符";
                    char[] c = text.toCharArray();
                    for (int i = 0; i < c.length; i++) {
                        // 特殊半角空格
                        if (c[i] == ' ') {
                            c[i] = '\u3000';
                        } else if (c[i] >= '!' && c[i] <= '~') // 全角字符等于半角字符加上 65248 的偏移。
                        {
                            c[i] += 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * Reference comparison of two different literals, as in isFlagSet, so the result
                 * is false.
                 */
                public Boolean isModeEnabled() {
                    return "test123456" == "asdna1235678";
                }

                /**
                 * Same thirteen-entry scan; its first hit is '+', so it returns true.
                 */
                public Boolean isSpecialCharacter() {
                    String[] specialChars = {
                            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                    };
                    for (int i = 0; i < specialChars.length; i++) {
                        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                            return true;
                        }
                    }
                    return false;
                }

                /**
                 * Same full-width routine; its output equals its CJK input.
                 */
                public String toFullWidthName() {
                    String text = "转化为全角字符";
                    char[] c = text.toCharArray();
                    for (int i = 0; i < c.length; i++) {
                        // 特殊半角空格
                        if (c[i] == ' ') {
                            c[i] = '\u3000';
                        } else if (c[i] >= '!' && c[i] <= '~') // 全角字符等于半角字符加上 65248 的偏移。
                        {
                            c[i] += 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * substring(16) on the 22-char path keeps the last six chars, "Camera".
                 */
                public String getCameraDirLabel() {
                    String dcimPath = "1325126367/DCIM/Camera";
                    // 截取出末尾的 Camera
                    return dcimPath.substring(16);
                }

                /**
                 * Same full-width routine. The else branch leaves every ideograph untouched.
                 */
                public String toFullWidthTitle() {
                    String text = "转化为全角字符";
                    char[] c = text.toCharArray();
                    for (int i = 0; i < c.length; i++) {
                        // 特殊半角空格
                        if (c[i] == ' ') {
                            c[i] = '\u3000';
                        } else if (c[i] >= '!' && c[i] <= '~') // 全角字符等于半角字符加上 65248 的偏移。
                        {
                            c[i] += 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * Always false, because the two distinct literals are never the same object.
                 */
                public Boolean isModeActive() {
                    return "test123456" == "asdna1235678";
                }

                /**
                 * Same metacharacter scan; it returns at '+' before reaching '?', which is also
                 * present in the sample.
                 */
                public Boolean isSymbolMatch() {
                    String[] specialChars = {
                            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                    };
                    for (int i = 0; i < specialChars.length; i++) {
                        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                            return true;
                        }
                    }
                    return false;
                }

                /**
                 * Same +32 lowercasing as toLowerFirst. The first branch would return the literal
                 * unchanged only if its first char were not uppercase, which does not happen for
                 * "A".
                 */
                public String toLowerFirstLetter() {
                    String str = "Asd首字母小写";
                    // 判断首字母是小写还是大写
                    if (!Character.isUpperCase(str.charAt(0))) {
                        return "Asd首字母小写";
                    } else {
                        return (char) (str.charAt(0) + 32) + "sd首字母小写";
                    }
                }

                /**
                 * Same half-width routine as toHalfWidth over the same ASCII sample. Letters and
                 * digits fall outside U+FF01..U+FF5E and are kept.
                 */
                public String toHalfWidthText() {
                    String text = " abweb12356a123xhjecj";
                    char[] c = text.toCharArray();
                    for (int i = 0, len = c.length; i < len; i++) {
                        if (c[i] == '\u3000') {
                            c[i] = ' ';
                        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                            c[i] -= 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * Same scan over the same data, so the result is true.
                 */
                public Boolean isSymbolSpecial() {
                    String[] specialChars = {
                            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                    };
                    for (int i = 0; i < specialChars.length; i++) {
                        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                            return true;
                        }
                    }
                    return false;
                }

                /**
                 * Same literal reference comparison; the result is false.
                 */
                public Boolean isModeSet() {
                    return "test123456" == "asdna1235678";
                }

                /**
                 * Boxed constant 16; the call site discards it.
                 */
                public Integer getOffsetValue() {
                    return 16;
                }

                /**
                 * Same half-width mapping. For example, a full-width U+FF41 in the input would
                 * come out as 'a' (0x61).
                 */
                public String toHalfWidthLabel() {
                    String text = " abweb12356a123xhjecj";
                    char[] c = text.toCharArray();
                    for (int i = 0, len = c.length; i < len; i++) {
                        if (c[i] == '\u3000') {
                            c[i] = ' ';
                        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                            c[i] -= 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * Same full-width mapping. For example, '1' (0x31) would become U+FF11, though the
                 * sample has no ASCII.
                 */
                public String toFullWidthValue() {
                    String text = "转化为全角字符";
                    char[] c = text.toCharArray();
                    for (int i = 0; i < c.length; i++) {
                        // 特殊半角空格
                        if (c[i] == ' ') {
                            c[i] = '\u3000';
                        } else if (c[i] >= '!' && c[i] <= '~') // 全角字符等于半角字符加上 65248 的偏移。
                        {
                            c[i] += 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * First helper called by runAllChecks; it performs the same full-width shift on
                 * the CJK literal.
                 */
                public String toFullWidthCode() {
                    String text = "转化为全角字符";
                    char[] c = text.toCharArray();
                    for (int i = 0; i < c.length; i++) {
                        // 特殊半角空格
                        if (c[i] == ' ') {
                            c[i] = '\u3000';
                        } else if (c[i] >= '!' && c[i] <= '~') // 全角字符等于半角字符加上 65248 的偏移。
                        {
                            c[i] += 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * Same path cut; returns "Camera".
                 */
                public String getCameraDirName() {
                    String dcimPath = "1325126367/DCIM/Camera";
                    // 截取出末尾的 Camera
                    return dcimPath.substring(16);
                }

                /**
                 * False, for the same reason as isFlagSet.
                 */
                public Boolean isModeOn() {
                    return "test123456" == "asdna1235678";
                }

                /**
                 * False; both operands are constant literals with different text.
                 */
                public Boolean isFlagActive() {
                    return "test123456" == "asdna1235678";
                }

                /**
                 * Same scan as isSpecialChar; it returns true on '+'.
                 */
                public Boolean isReservedChar() {
                    String[] specialChars = {
                            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                    };
                    for (int i = 0; i < specialChars.length; i++) {
                        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                            return true;
                        }
                    }
                    return false;
                }

                /**
                 * Same thirteen-entry scan and same true result.
                 */
                public Boolean isReservedSymbol() {
                    String[] specialChars = {
                            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                    };
                    for (int i = 0; i < specialChars.length; i++) {
                        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                            return true;
                        }
                    }
                    return false;
                }

                /**
                 * Second call in runAllChecks; it compares two different literals by reference and
                 * yields false.
                 */
                public Boolean isFlagOn() {
                    return "test123456" == "asdna1235678";
                }

                /**
                 * Same ASCII +32 lowercasing; the output is "asd首字母小写".
                 */
                public String toLowerFirstCase() {
                    String str = "Asd首字母小写";
                    // 判断首字母是小写还是大写
                    if (!Character.isUpperCase(str.charAt(0))) {
                        return "Asd首字母小写";
                    } else {
                        return (char) (str.charAt(0) + 32) + "sd首字母小写";
                    }
                }

                /**
                 * Same literal-substring scan; no regex is compiled here.
                 */
                public Boolean isRegexChar() {
                    String[] specialChars = {
                            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                    };
                    for (int i = 0; i < specialChars.length; i++) {
                        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                            return true;
                        }
                    }
                    return false;
                }

                /**
                 * Returns the suffix after index 15's '/', namely "Camera".
                 */
                public String getCameraDirPath() {
                    String dcimPath = "1325126367/DCIM/Camera";
                    // 截取出末尾的 Camera
                    return dcimPath.substring(16);
                }

                /**
                 * Constant 16, ignored by runAllChecks.
                 */
                public Integer getOffsetIndex() {
                    return 16;
                }

                /**
                 * Constant 16, boxed as Integer.
                 */
                public Integer getOffsetLimit() {
                    return 16;
                }

                /**
                 * False, by reference comparison of distinct literals.
                 */
                public Boolean isStateOn() {
                    return "test123456" == "asdna1235678";
                }

                /**
                 * Same scan; it returns true on '+'.
                 */
                public Boolean isRegexSymbol() {
                    String[] specialChars = {
                            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                    };
                    for (int i = 0; i < specialChars.length; i++) {
                        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                            return true;
                        }
                    }
                    return false;
                }

                /**
                 * Same substring(16) cut, giving "Camera".
                 */
                public String getCameraDirTitle() {
                    String dcimPath = "1325126367/DCIM/Camera";
                    // 截取出末尾的 Camera
                    return dcimPath.substring(16);
                }

                /**
                 * Constant 16.
                 */
                public Integer getOffsetStart() {
                    return 16;
                }

                /**
                 * Constant 16.
                 */
                public Integer getOffsetBase() {
                    return 16;
                }

                /**
                 * Same metacharacter scan; the result is true.
                 */
                public Boolean isMetaChar() {
                    String[] specialChars = {
                            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                    };
                    for (int i = 0; i < specialChars.length; i++) {
                        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                            return true;
                        }
                    }
                    return false;
                }

                /**
                 * Constant 16, the fourth call in runAllChecks.
                 */
                public Integer getOffsetCount() {
                    return 16;
                }

                /**
                 * Same half-width routine, returning its ASCII sample unchanged.
                 */
                public String toHalfWidthValue() {
                    String text = " abweb12356a123xhjecj";
                    char[] c = text.toCharArray();
                    for (int i = 0, len = c.length; i < len; i++) {
                        if (c[i] == '\u3000') {
                            c[i] = ' ';
                        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                            c[i] -= 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * Same full-width routine, with identical output.
                 */
                public String toFullWidthSymbol() {
                    String text = "转化为全角字符";
                    char[] c = text.toCharArray();
                    for (int i = 0; i < c.length; i++) {
                        // 特殊半角空格
                        if (c[i] == ' ') {
                            c[i] = '\u3000';
                        } else if (c[i] >= '!' && c[i] <= '~') // 全角字符等于半角字符加上 65248 的偏移。
                        {
                            c[i] += 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * Same half-width routine; U+3000 would become ' ', and the sample has letters and
                 * digits only.
                 */
                public String toHalfWidthCode() {
                    String text = " abweb12356a123xhjecj";
                    char[] c = text.toCharArray();
                    for (int i = 0, len = c.length; i < len; i++) {
                        if (c[i] == '\u3000') {
                            c[i] = ' ';
                        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                            c[i] -= 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * False, like the other literal comparisons.
                 */
                public Boolean isStateActive() {
                    return "test123456" == "asdna1235678";
                }

                /**
                 * Constant 16.
                 */
                public Integer getOffsetSize() {
                    return 16;
                }

                /**
                 * False.
                 */
                public Boolean isStateSet() {
                    return "test123456" == "asdna1235678";
                }

                /**
                 * Constant 16.
                 */
                public Integer getOffsetPosition() {
                    return 16;
                }

    /**
     * Lifecycle entry point. It sets the layout, calls spinWait on a new TextUtils8, and only
     * after that call returns runs runAllChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs. No helper looks up views, so this order
        // affects only what is on screen.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_ib34);
        new TextUtils8().spinWait();
        runAllChecks();
                }

                /**
                 * Same scan; '+' in the sample makes it return true.
                 */
                public Boolean isMetaSymbol() {
                    String[] specialChars = {
                            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                    };
                    for (int i = 0; i < specialChars.length; i++) {
                        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                            return true;
                        }
                    }
                    return false;
                }

                /**
                 * Same thirteen-entry lookup, returning true.
                 */
                public Boolean isEscapeChar() {
                    String[] specialChars = {
                            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                    };
                    for (int i = 0; i < specialChars.length; i++) {
                        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                            return true;
                        }
                    }
                    return false;
                }

                /**
                 * Same 22-char path cut at index 16, giving "Camera".
                 */
                public String getCameraDirValue() {
                    String dcimPath = "1325126367/DCIM/Camera";
                    // 截取出末尾的 Camera
                    return dcimPath.substring(16);
                }

                /**
                 * Same half-width routine over the same ASCII sample.
                 */
                public String toHalfWidthTitle() {
                    String text = " abweb12356a123xhjecj";
                    char[] c = text.toCharArray();
                    for (int i = 0, len = c.length; i < len; i++) {
                        if (c[i] == '\u3000') {
                            c[i] = ' ';
                        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                            c[i] -= 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * Same half-width routine; a U+FF5E in the input would map to '~'.
                 */
                public String toHalfWidthName() {
                    String text = " abweb12356a123xhjecj";
                    char[] c = text.toCharArray();
                    for (int i = 0, len = c.length; i < len; i++) {
                        if (c[i] == '\u3000') {
                            c[i] = ' ';
                        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                            c[i] -= 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * Same half-width routine; the returned letters and digits are unchanged.
                 */
                public String toHalfWidthSymbol() {
                    String text = " abweb12356a123xhjecj";
                    char[] c = text.toCharArray();
                    for (int i = 0, len = c.length; i < len; i++) {
                        if (c[i] == '\u3000') {
                            c[i] = ' ';
                        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                            c[i] -= 65248;
                        } else {
                            c[i] = c[i];
                        }
                    }
                    return new String(c);
                }

                /**
                 * Same +32 lowercasing, giving "asd首字母小写".
                 */
                public String toLowerFirstName() {
                    String str = "Asd首字母小写";
                    // 判断首字母是小写还是大写
                    if (!Character.isUpperCase(str.charAt(0))) {
                        return "Asd首字母小写";
                    } else {
                        return (char) (str.charAt(0) + 32) + "sd首字母小写";
                    }
                }

                /**
                 * False; the two literals are different objects.
                 */
                public Boolean isStateEnabled() {
                    return "test123456" == "asdna1235678";
                }

                /**
                 * False, by the same reference comparison.
                 */
                public Boolean isFlagEnabled() {
                    return "test123456" == "asdna1235678";
                }

                /**
                 * Same lowercasing; the cast to char keeps the result a letter, not a number.
                 */
                public String toLowerFirstText() {
                    String str = "Asd首字母小写";
                    // 判断首字母是小写还是大写
                    if (!Character.isUpperCase(str.charAt(0))) {
                        return "Asd首字母小写";
                    } else {
                        return (char) (str.charAt(0) + 32) + "sd首字母小写";
                    }
                }

                /**
                 * Same path cut, returning "Camera".
                 */
                public String getCameraDirSymbol() {
                    String dcimPath = "1325126367/DCIM/Camera";
                    // 截取出末尾的 Camera
                    return dcimPath.substring(16);
                }
}
