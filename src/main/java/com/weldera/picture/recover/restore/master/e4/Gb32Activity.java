/*
 * Android screen that, when created, shows its layout, calls spinWait on a new FullWidthConverter
 * and then runs runAllChecks, which calls a long fixed list of helper methods and ignores what
 * they return. The helpers come in a few repeated kinds: scanning a fixed text for punctuation
 * symbols, shifting characters between ASCII and their full-width forms, comparing two key
 * literals, cutting a folder name out of a fixed path, returning the constant 16, and lowering a
 * leading capital. Each helper works only on literals declared inside it, so the class keeps no
 * state and the helpers can be called in any order.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.FullWidthConverter;

public class Gb32Activity extends Activity {
    /**
     * Runs on the main thread when the system creates this screen, and everything below finishes
     * before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate first or the platform throws
        // SuperNotCalledException; savedInstanceState is only passed on here and never read by
        // this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the checks run, so the view exists even though none of the
        // helpers touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_gb32);
        // The converter is created, used for this one call and then dropped; runAllChecks only
        // starts once spinWait has returned.
        new FullWidthConverter().spinWait();
        runAllChecks();
    }

    /**
     * Calls the helpers in a fixed order and discards each result; because none reads or writes
     * shared state, reordering the calls changes no result.
     */
    public void runAllChecks() {
        isSpecialSymbolGuard();
        toFullWidthAscii();
        isDefaultKeyAccepted();
        isDefaultKeyChecked();
        getCameraDirBase();
        getCameraDirUri();
        toHalfWidthSymbols();
        getCameraDirKey();
        toHalfWidthLetters();
        getCameraDirPath();
        getCameraDirName();
        isDefaultKeyValid();
        getCameraDirLabel();
        getDirOffsetLow();
        getDirOffsetMid();
        toHalfWidthPlain();
        getCameraDirRoot();
        toFullWidth();
        getDirOffsetBase();
        getDirOffsetLimit();
        decapitalizeHead();
        toHalfWidthAscii();
        toFullWidthText();
        toHalfWidthText();
        isDefaultKeyStored();
        decapitalizeLeading();
        getCameraDirSuffix();
        isSpecialSymbolScan();
        isSpecialSymbolFind();
        decapitalizeStart();
        getCameraDirRel();
        getDirOffsetWidth();
        toHalfWidthDigits();
        isDefaultKeyAvailable();
        isSpecialSymbolVerify();
        decapitalizeFirst();
        toHalfWidth();
        isDefaultKeyMatch();
        isSpecialSymbolCheck();
        isSpecialSymbolTest();
        getDirOffsetHigh();
        isDefaultKeyCheck();
        getDirOffsetStep();
        isSpecialSymbolFlag();
        getDirOffsetSpan();
        isSpecialSymbolMatch();
        isSpecialSymbolProbe();
        toFullWidthPlain();
        isDefaultKeyEqual();
        toHalfWidthChars();
        toFullWidthSymbols();
        getDirOffsetShift();
        getCameraDirTail();
        toFullWidthChars();
        toHalfWidthLatin();
        decapitalizeLabel();
        getDirOffsetDelta();
        getDirOffsetRange();
        isDefaultKeyReady();
        getCameraDirStub();
        isSpecialSymbol();
        getDirOffset();
    }

    /**
     * Returns true as soon as one of the thirteen one-character strings occurs in the fixed text,
     * and false only if none does.
     */
    public Boolean isSpecialSymbolGuard() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // String.contains does a plain substring search, so the backslash entry is one
            // backslash character. Trace: "(", ")" and "*" are absent, but "+" occurs near the end
            // of the text, so the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        // Reached only when no symbol matched; with the current text it is never reached.
        return false;
    }

    /**
     * Maps printable ASCII in the fixed text to full-width forms; characters outside 32..126 pass
     * through.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // toCharArray gives a new array, so the edits never touch the literal. Example: 'A' (65)
        // would become 65313 and a space (32) would become 12288; this text is all CJK characters
        // above 126, so the result equals the input.
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 32)//半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        // Builds a new String from the edited array.
        return new String(c);
    }


    /**
     * Same mapping on the same text as toFullWidthAscii, so it returns the same string.
     */
    public String toFullWidthPlain() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 32)//半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Another run of the ASCII-to-full-width shift on the same CJK text; the output equals the
     * input.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 32)//半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Same full-width shift; every character here is above 126, so only the else branch runs.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 32)//半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Same conversion again, with the same unchanged result.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 32)//半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        return new String(c);
    }


    /**
     * == compares object references, not contents; two literals with different characters are
     * distinct interned objects, so this returns false, boxed to Boolean.FALSE.
     */
    public Boolean isDefaultKeyAccepted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isDefaultKeyAccepted, so also false.
     */
    public Boolean isDefaultKeyChecked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Takes the last folder of a fixed path by character offset rather than by searching for '/'.
     */
    public String getCameraDirBase() {
        String pathBase = "0123456789/DCIM/Camera";
        // Index 16 is the 'C' after the second slash: 0-9 are digits, 10 is '/', 11-14 are "DCIM",
        // 15 is '/'. The result is "Camera"; an index above the length 22 would throw
        // StringIndexOutOfBoundsException.
        return pathBase.substring(16);
    }

    /**
     * Same scan as isSpecialSymbolGuard; true on the "+" match.
     */
    public Boolean isSpecialSymbolTest() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width characters in the fixed text back to ASCII; anything that is neither 12288
     * nor in 65281..65374 is kept.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Example: 65313 (full-width 'A') minus 65248 gives 65, 'A'. The letters and digits of
        // this text sit far below 65281, so they are copied unchanged.
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 12288)//全角空格
                c[i] = (char) 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Same half-width conversion on the same literal as toHalfWidthChars.
     */
    public String toHalfWidthLatin() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 12288)//全角空格
                c[i] = (char) 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Another copy of the half-width mapping with the same input, so the same output.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 12288)//全角空格
                c[i] = (char) 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Same fixed cut as getCameraDirBase, giving "Camera".
     */
    public String getCameraDirUri() {
        String pathBase = "0123456789/DCIM/Camera";
        return pathBase.substring(16);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isDefaultKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed constant 16, the same number the getCameraDir methods pass to substring,
     * though no code here links the two.
     */
    public Integer getDirOffsetLow() {
        return 16;
    }

    /**
     * Same symbol scan; returns true once "+" is found.
     */
    public Boolean isSpecialSymbolFlag() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals compared with ==, always false.
     */
    public Boolean isDefaultKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan; the later symbols in the array are never checked because "+" returns first.
     */
    public Boolean isSpecialSymbolMatch() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidthChars.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 12288)//全角空格
                c[i] = (char) 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase accepts it; otherwise
     * the string is returned as is.
     */
    public String decapitalizeHead() {
        String str = "Asd首字母小写";
        // charAt(0) would throw on an empty string; this literal is never empty.
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            // 'a' - 'A' is 32, the ASCII gap between cases: 'A' (65) becomes 'a' (97), giving
            // "asd首字母小写".
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return (String.valueOf(ch)
                    + str.substring(1));
        }
    }

    /**
     * Constant 16; autoboxing goes through Integer.valueOf, which caches -128..127, so each call
     * returns the same Integer object.
     */
    public Integer getDirOffsetDelta() {
        return 16;
    }

    /**
     * Same steps as decapitalizeHead, returning "asd首字母小写".
     */
    public String decapitalizeLeading() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return (String.valueOf(ch)
                    + str.substring(1));
        }
    }

    /**
     * Same half-width mapping on the same text.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 12288)//全角空格
                c[i] = (char) 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Boxed constant 16, like the other getDirOffset methods.
     */
    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isDefaultKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan, true.
     */
    public Boolean isSpecialSymbolFind() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same == check, false.
     */
    public Boolean isDefaultKeyStored() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getDirOffsetShift() {
        return 16;
    }

    /**
     * Same decapitalizing steps on the same literal.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return (String.valueOf(ch)
                    + str.substring(1));
        }
    }

    /**
     * Identical to decapitalizeHead; the uppercase branch runs because 'A' is uppercase.
     */
    public String decapitalizeStart() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return (String.valueOf(ch)
                    + str.substring(1));
        }
    }

    /**
     * Constant 16.
     */
    public Integer getDirOffsetBase() {
        return 16;
    }

    /**
     * Same decapitalizing steps, same result.
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return (String.valueOf(ch)
                    + str.substring(1));
        }
    }

    /**
     * Same offset-16 cut, "Camera".
     */
    public String getCameraDirRel() {
        String pathBase = "0123456789/DCIM/Camera";
        return pathBase.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getDirOffsetHigh() {
        return 16;
    }

    /**
     * Same cut of the fixed path, "Camera".
     */
    public String getCameraDirStub() {
        String pathBase = "0123456789/DCIM/Camera";
        return pathBase.substring(16);
    }

    /**
     * Same scan over the thirteen symbols; true on "+".
     */
    public Boolean isSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same path cut.
     */
    public String getCameraDirName() {
        String pathBase = "0123456789/DCIM/Camera";
        return pathBase.substring(16);
    }

    /**
     * Same path cut, "Camera".
     */
    public String getCameraDirKey() {
        String pathBase = "0123456789/DCIM/Camera";
        return pathBase.substring(16);
    }

    /**
     * Same path cut.
     */
    public String getCameraDirTail() {
        String pathBase = "0123456789/DCIM/Camera";
        return pathBase.substring(16);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 12288)//全角空格
                c[i] = (char) 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Same reference comparison, false.
     */
    public Boolean isDefaultKeyCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 12288)//全角空格
                c[i] = (char) 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getDirOffsetRange() {
        return 16;
    }

    /**
     * Same symbol scan, true.
     */
    public Boolean isSpecialSymbolProbe() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same path cut.
     */
    public String getCameraDirPath() {
        String pathBase = "0123456789/DCIM/Camera";
        return pathBase.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getDirOffsetWidth() {
        return 16;
    }

    /**
     * Same symbol scan.
     */
    public Boolean isSpecialSymbolScan() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same path cut.
     */
    public String getCameraDirLabel() {
        String pathBase = "0123456789/DCIM/Camera";
        return pathBase.substring(16);
    }

    /**
     * Same == check, false.
     */
    public Boolean isDefaultKeyReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as toFullWidthAscii; only this copy carries the mapping notes.
     */
    public String toFullWidth() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 32)//半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Inverse of toFullWidth: 12288 back to 32 and 65281..65374 back to 33..126.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Both bounds are exclusive, so 65280 and 65375 themselves are left alone.
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 12288)//全角空格
                c[i] = (char) 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Same == check, false.
     */
    public Boolean isDefaultKeyAvailable() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same path cut.
     */
    public String getCameraDirRoot() {
        String pathBase = "0123456789/DCIM/Camera";
        return pathBase.substring(16);
    }

    /**
     * Same path cut.
     */
    public String getCameraDirSuffix() {
        String pathBase = "0123456789/DCIM/Camera";
        return pathBase.substring(16);
    }

    /**
     * Same symbol scan.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan.
     */
    public Boolean isSpecialSymbolVerify() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getDirOffsetStep() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDirOffsetSpan() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDirOffsetLimit() {
        return 16;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthPlain() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == 12288)//全角空格
                c[i] = (char) 32;
            else if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getDirOffsetMid() {
        return 16;
    }
}
