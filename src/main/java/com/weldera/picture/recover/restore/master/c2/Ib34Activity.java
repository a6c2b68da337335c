/*
 * Shows an Activity whose onCreate sets a layout, calls pause on a new C2Manager06 and then runs
 * runAllChecks, which calls every helper method in the class. Each helper works only on string or
 * number literals inside its own body. The class declares no fields, so no helper depends on
 * another and no call order changes any result. The helpers repeat a few bodies under many names:
 * full-width and half-width character mapping, lowering a leading capital, scanning for symbols,
 * comparing two literals, returning 16, and cutting a path suffix.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import shared.lib.core.base.common.support.tasks.C2Manager06;

/**
 * Android creates this Activity and calls onCreate, and that is the only place where runAllChecks
 * is started.
 */
public class Ib34Activity extends Activity {
    /**
     * Walks the 13 symbols in array order and returns true at the first one the fixed text
     * contains. Here "(", ")" and "*" miss, and "+" at index 3 is found, so the result is true
     * after four checks. The method returns false only if all 13 entries are tested without a
     * match.
     */
    public Boolean isSpecialSymbol() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            // String.contains matches a literal substring, not a regular expression, so entries
            // such as ".", "?" and "\\" need no escaping and match only themselves.
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, which caches -128 to 127, so every call returns
     * the same Integer object.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * The two literals have different contents, so they can never be the same String object and
     * the result is false.
     */
    public Boolean isPasswordEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width forms back to ASCII one char at a time on a fresh array, so the literal
     * itself is never changed.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            // 12288 is U+3000, the ideographic space, and it becomes 32, an ASCII space. Chars
            // from 65281 to 65374 (U+FF01 to U+FF5E) move down by 65248 (0xFEE0); for example,
            // full-width 'Ａ' (65313) becomes 'A' (65). Every other char, including plain ASCII
            // letters and digits, passes through unchanged.
            if (cs[i] == 12288) cs[i] = 32;
            else if (65281 <= cs[i] && cs[i] <= 65374)
                cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        // Builds the result from the changed array, so the result holds each replacement made in
        // the loop.
        return new String(cs);
    }

    /**
     * Has the same body and input as toHalfWidthText, so both return equal strings.
     */
    public String toHalfWidthLabel() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 12288) cs[i] = 32;
            else if (65281 <= cs[i] && cs[i] <= 65374)
                cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthTitle() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 12288) cs[i] = 32;
            else if (65281 <= cs[i] && cs[i] <= 65374)
                cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthName() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 12288) cs[i] = 32;
            else if (65281 <= cs[i] && cs[i] <= 65374)
                cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Is the reverse of the half-width mapping: 32 becomes 12288, and 33 to 126 move up by 65248,
     * so '!' (33) becomes 65281. Every char in this literal is a CJK ideograph above 126, so each
     * one takes the else branch and the output equals the input.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Lowers the first char by adding 32 when it is an uppercase letter. 'A' (65) becomes 'a'
     * (97), and that is joined to the hard-coded tail, which is the literal from index 1 onward.
     * If the first char were not uppercase, the literal would be returned as it is.
     */
    public String lowerFirstLetter() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" :
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthLabel() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * The literal is 22 chars long: ten digits, then "/" at index 10, "DCIM" at 11 to 14 and "/"
     * at 15. substring(16) therefore returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthTitle() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toFullWidthName() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Uses the same mapping and the same input as the other half-width methods. A new char array
     * is made per call, so repeated calls give equal results.
     */
    public String toHalfWidthSummary() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 12288) cs[i] = 32;
            else if (65281 <= cs[i] && cs[i] <= 65374)
                cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Runs the same scan as isSpecialSymbol. The loop is bounded by sArray.length, so adding or
     * removing symbols needs no other change.
     */
    public Boolean hasSpecialSymbol() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" :
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerLeadChar() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" :
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getFooterSize() {
        return 16;
    }

    /**
     * Runs the same literal comparison as isPasswordEqual and gives the same false result.
     */
    public Boolean isSecretEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthSummary() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Gives the same "Camera" result as getCameraDir. substring throws
     * StringIndexOutOfBoundsException if the begin index exceeds the length, so the literal must
     * stay at least 16 chars long.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthValue() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * charAt(0) is safe here only because the literal is not empty; an empty string would throw
     * StringIndexOutOfBoundsException.
     */
    public String decapitalize() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" :
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthHint() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 12288) cs[i] = 32;
            else if (65281 <= cs[i] && cs[i] <= 65374)
                cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Has the same body as lowerFirstLetter. The +32 step gives a lowercase letter for ASCII 'A'
     * to 'Z' (65 to 90 become 97 to 122).
     */
    public String uncapitalizeWord() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" :
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthHint() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }


    public String toHalfWidthValue() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 12288) cs[i] = 32;
            else if (65281 <= cs[i] && cs[i] <= 65374)
                cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * The highest mapped value is 126 + 65248 = 65374, which is below 65535, so += on a char
     * cannot wrap. The compound assignment also narrows the int sum back to char without an
     * explicit cast.
     */
    public String toFullWidthCaption() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Returns the same cached Integer 16 as the other size getters. Callers comparing these
     * results with == would get true, but only because of that cache range.
     */
    public Integer getRowSize() {
        return 16;
    }

    public String toHalfWidthCaption() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 12288) cs[i] = 32;
            else if (65281 <= cs[i] && cs[i] <= 65374)
                cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String lowerFirstCharacter() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" :
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isAccountEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthPlain() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Runs the same scan as isSpecialSymbol and also stops at "+" with true.
     */
    public Boolean isRegexMetaChar() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthTag() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toFullWidthMessage() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isSymbolMatch() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans the same 13-entry list against the same text, so it gives the same result as every
     * other symbol check.
     */
    public Boolean isMetaSymbol() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isOperatorChar() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthNote() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Uses the same suffix cut and returns "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthLine() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; ++i) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Compares two distinct literals by reference, so the result is false.
     */
    public Boolean isPinEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Android calls this once per instance creation. Everything here runs on the main thread
     * before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by its generated resource id and makes it the window's
        // content, before any later step runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_ib34);

        // The manager is only a local variable, so nothing keeps it after onCreate returns. Its
        // pause call runs before runAllChecks.
        C2Manager06 dummy = new C2Manager06();
        dummy.pause();
        // Runs every helper synchronously, so any cost added to the helpers delays the Activity's
        // first display.
        runAllChecks();
    }

    public Integer getSegmentSize() {
        return 16;
    }

    /**
     * Runs the same symbol scan again; each call allocates its own array of 13 strings.
     */
    public Boolean isEscapeChar() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerHeadLetter() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" :
                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Its return value comes only from the same fixed text and symbol list, so it matches
     * isSpecialSymbol.
     */
    public Boolean isBracketChar() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCodeEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isHashEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSignatureEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) returns the last six chars, "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Like every size getter here, it reads no field or argument and returns 16.
     */
    public Integer getFrameSize() {
        return 16;
    }

    // Calls every helper once; the results are ignored.
    public void runAllChecks() {
        // The order of these calls has no effect. Each callee reads only its own literals, and the
        // class has no fields, so reordering or dropping a call cannot change another call's
        // result.
        getDcimPath();
        toHalfWidthValue();
        isAccountEqual();
        isMetaSymbol();
        getCameraRelativePath();
        getSegmentSize();
        getCameraName();
        isCodeEqual();
        getCameraRoot();
        getBufferSize();
        isPasswordEqual();
        toHalfWidthLabel();
        toHalfWidthName();
        lowerFirstLetter();
        getCameraDir();
        toFullWidthName();
        hasSpecialSymbol();
        lowerLeadChar();
        getFooterSize();
        toFullWidthSummary();
        getCameraDirPath();
        toHalfWidthHint();
        toFullWidthCaption();
        getCameraFolder();
        toFullWidthTag();
        getBlockSize();
        decapitalize();
        getRowSize();
        isRegexMetaChar();
        isOperatorChar();
        toFullWidthLine();
        isEscapeChar();
        getCameraFile();
        isHashEqual();
        getFrameSize();
        getChunkSize();
        // Each conversion call allocates a new char array and a new String; those objects become
        // unreachable as soon as the call returns.
        toHalfWidthText();
        toHalfWidthTitle();
        toFullWidthText();
        toFullWidthLabel();
        toFullWidthTitle();
        toHalfWidthSummary();
        lowerInitial();
        getHeaderSize();
        isSecretEqual();
        isTokenEqual();
        toFullWidthValue();
        toFullWidthHint();
        toHalfWidthCaption();
        toFullWidthPlain();
        isSymbolMatch();
        toFullWidthNote();
        uncapitalizeWord();
        lowerFirstCharacter();
        toFullWidthMessage();
        getCameraSubpath();
        isPinEqual();
        lowerHeadLetter();
        isBracketChar();
        isSignatureEqual();
        isSpecialSymbol();
        // The last call, after which control returns to onCreate and from there to Android.
        getPageSize();
    }
}
