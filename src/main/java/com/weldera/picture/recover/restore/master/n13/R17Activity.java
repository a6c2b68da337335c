/*
 * An Android activity that, once created, inflates its layout, calls pause() on a new
 * TextWidthConverter2, and then runs a fixed list of helper methods, discarding every result. The
 * helpers come in groups: reference-equality tests on two fixed strings, scans of a fixed sentence
 * for regex-style symbols, half-width and full-width conversions of fixed literals, first-letter
 * lowercasing, methods returning the constant 16, and a suffix cut from a fixed path. None of them
 * takes parameters or touches fields, so they share no state and give the same result in any call
 * order.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextWidthConverter2;

/**
 * Holds no fields, so the only state involved is what the Activity base class keeps.
 */
public class R17Activity extends Activity {

    /**
     * Lifecycle entry point; the steps below run in order on the thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper calls, so the view hierarchy exists by the time
        // runAllChecks starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_r17);
        // The TextWidthConverter2 instance is not stored, so nothing else in this class can reach
        // it after pause() returns.
        new TextWidthConverter2().pause();
        // Runs after the layout is set; nothing here reads the results, so onCreate's outcome does
        // not depend on them.
        runAllChecks();
    }

    /**
     * Calls each helper once in this fixed order and ignores the returned values; since none of
     * the helpers reads or writes shared state, reordering or removing calls changes no result.
     */
    public void runAllChecks() {
        isSymbolMatch();
        lowerFirstWord();
        getMaxItems();
        getCameraSubdir();
        toHalfWidthSource();
        toHalfWidthOutput();
        isSampleCheckPassed();
        getCameraRelativePath();
        isStrictMode();
        getCameraDirName();
        toHalfWidth();
        decapitalizeHead();
        toFullWidth();
        isSpecialChar();
        decapitalizeLeading();
        isSpecialToken();
        toHalfWidthString();
        getCameraAlbumName();
        toFullWidthString();
        toFullWidthCopy();
        getTimeoutSeconds();
        getPageSize();
        toHalfWidthLine();
        toFullWidthResult();
        getDefaultPriority();
        toHalfWidthValue();
        getRetryLimit();
        lowerFirstChar();
        getQueueCapacity();
        isSpecialSign();
        toFullWidthOutput();
        isSpecialPunct();
        getCameraDirLabel();
        isSpecialSymbol();
        decapitalizeName();
        isDebugEnabled();
        decapitalizeFirst();
        getMaxRetryCount();
        isTestFlagSet();
        isRegexMeta();
        isSpecialMark();
        getCameraPath();
        isSpecialCharacter();
        getBufferSize();
        getThreadCount();
        isReservedSymbol();
        toFullWidthLine();
        toHalfWidthCopy();
        toFullWidthBuffer();
        decapitalizeText();
        getCameraFolderTag();
        toHalfWidthBuffer();
        lowerFirstLetter();
        toFullWidthValue();
        lowerInitial();
        toFullWidthSource();
        toFullWidthText();
        toHalfWidthText();
        isDemoModeActive();
        toFullWidthChars();
        getCameraFolder();
        getDefaultLimit();
    }

    /**
     * Always returns false, because the condition compares two distinct literals by reference.
     */
    public Boolean isTestFlagSet() {
        String tempCode = "test123456";
        String tempCode2 = "asdna1235678";
        // == compares object references, not contents; two literals with different text can never
        // be the same interned object, so this branch is never taken.
        if (tempCode == tempCode2)
            return true;
        else {
        }
        // The only path actually reached, so callers always get Boolean.FALSE.
        return false;
    }

    /**
     * Same reference test as isTestFlagSet on the same two literals, so it also always returns
     * false.
     */
    public Boolean isSampleCheckPassed() {
        String tempCode = "test123456";
        String tempCode2 = "asdna1235678";
        if (tempCode == tempCode2)
            return true;
        else {
        }
        return false;
    }

    /**
     * Same literal-reference comparison as the methods above; the result is always false.
     */
    public Boolean isDemoModeActive() {
        String tempCode = "test123456";
        String tempCode2 = "asdna1235678";
        if (tempCode == tempCode2)
            return true;
        else {
        }
        return false;
    }

    /**
     * Returns false on every call, for the same reason as isTestFlagSet.
     */
    public Boolean isDebugEnabled() {
        String tempCode = "test123456";
        String tempCode2 = "asdna1235678";
        if (tempCode == tempCode2)
            return true;
        else {
        }
        return false;
    }

    /**
     * Scans a fixed sentence for any of 13 one-character symbols. Entries "(", ")" and "*" do not
     * occur, but the fourth entry "+" does, so the loop stops at i = 3 and returns true.
     */
    public Boolean isSpecialSign() {
        String str2 = "(";
        String str3 =")" ;
        String str4 ="*" ;
        String str5 ="+" ;
        String str6 ="." ;
        String str7 ="[" ;
        String str8 ="]" ;
        String str9 ="?" ;
        String str10 ="/" ;
        String str11 ="^" ;
        String str12 ="{" ;
        String str13 ="}" ;
        // The escape sequence is one backslash character, so this entry has length 1 like the
        // others.
        String str14 ="\\" ;
        // This sentence contains "+" and "?" from the list, so the scan always matches; if it held
        // none of the 13 symbols, the method would return false.
        String str100 = "判断是不是特殊符号+-@?,";
        // Array order only decides which entry matches first (here "+" at index 3), not whether a
        // match is found.
        String[] strr = new String[]{str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14};
        // Boxed Boolean, autoboxed from the primitive literal; it stays false unless some entry is
        // found.
        Boolean matched = false;
        for (int i = 0; i < strr.length; i++) {
            // String.contains does a plain substring search, so characters such as "." and "*" are
            // matched literally, not as regex patterns.
            if (str100.contains(strr[i])) {
                matched = true;
                break;
            }
        }
        return matched;
    }

    /**
     * Same symbol list and sentence as isSpecialSign, so the loop again breaks at "+" and returns
     * true.
     */
    public Boolean isReservedSymbol() {
        String str2 = "(";
        String str3 =")" ;
        String str4 ="*" ;
        String str5 ="+" ;
        String str6 ="." ;
        String str7 ="[" ;
        String str8 ="]" ;
        String str9 ="?" ;
        String str10 ="/" ;
        String str11 ="^" ;
        String str12 ="{" ;
        String str13 ="}" ;
        String str14 ="\\" ;
        String str100 = "判断是不是特殊符号+-@?,";
        String[] strr = new String[]{str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14};
        Boolean matched = false;
        for (int i = 0; i < strr.length; i++) {
            if (str100.contains(strr[i])) {
                matched = true;
                break;
            }
        }
        return matched;
    }

    /**
     * Compares the same two literals by reference and always returns false.
     */
    public Boolean isStrictMode() {
        String tempCode = "test123456";
        String tempCode2 = "asdna1235678";
        if (tempCode == tempCode2)
            return true;
        else {
        }
        return false;
    }

    /**
     * Repeats the symbol scan; the first hit is "+" at index 3, giving true.
     */
    public Boolean isSpecialChar() {
        String str2 = "(";
        String str3 =")" ;
        String str4 ="*" ;
        String str5 ="+" ;
        String str6 ="." ;
        String str7 ="[" ;
        String str8 ="]" ;
        String str9 ="?" ;
        String str10 ="/" ;
        String str11 ="^" ;
        String str12 ="{" ;
        String str13 ="}" ;
        String str14 ="\\" ;
        String str100 = "判断是不是特殊符号+-@?,";
        String[] strr = new String[]{str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14};
        Boolean matched = false;
        for (int i = 0; i < strr.length; i++) {
            if (str100.contains(strr[i])) {
                matched = true;
                break;
            }
        }
        return matched;
    }

    /**
     * Repeats the symbol scan on the same sentence and returns true.
     */
    public Boolean isSpecialCharacter() {
        String str2 = "(";
        String str3 =")" ;
        String str4 ="*" ;
        String str5 ="+" ;
        String str6 ="." ;
        String str7 ="[" ;
        String str8 ="]" ;
        String str9 ="?" ;
        String str10 ="/" ;
        String str11 ="^" ;
        String str12 ="{" ;
        String str13 ="}" ;
        String str14 ="\\" ;
        String str100 = "判断是不是特殊符号+-@?,";
        String[] strr = new String[]{str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14};
        Boolean matched = false;
        for (int i = 0; i < strr.length; i++) {
            if (str100.contains(strr[i])) {
                matched = true;
                break;
            }
        }
        return matched;
    }

    /**
     * The same 13-symbol scan; the match on "+" ends the loop early.
     */
    public Boolean isSpecialSymbol() {
        String str2 = "(";
        String str3 =")" ;
        String str4 ="*" ;
        String str5 ="+" ;
        String str6 ="." ;
        String str7 ="[" ;
        String str8 ="]" ;
        String str9 ="?" ;
        String str10 ="/" ;
        String str11 ="^" ;
        String str12 ="{" ;
        String str13 ="}" ;
        String str14 ="\\" ;
        String str100 = "判断是不是特殊符号+-@?,";
        String[] strr = new String[]{str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14};
        Boolean matched = false;
        for (int i = 0; i < strr.length; i++) {
            if (str100.contains(strr[i])) {
                matched = true;
                break;
            }
        }
        return matched;
    }

    /**
     * Identical scan; any change to the sentence decides whether it can still return true.
     */
    public Boolean isRegexMeta() {
        String str2 = "(";
        String str3 =")" ;
        String str4 ="*" ;
        String str5 ="+" ;
        String str6 ="." ;
        String str7 ="[" ;
        String str8 ="]" ;
        String str9 ="?" ;
        String str10 ="/" ;
        String str11 ="^" ;
        String str12 ="{" ;
        String str13 ="}" ;
        String str14 ="\\" ;
        String str100 = "判断是不是特殊符号+-@?,";
        String[] strr = new String[]{str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14};
        Boolean matched = false;
        for (int i = 0; i < strr.length; i++) {
            if (str100.contains(strr[i])) {
                matched = true;
                break;
            }
        }
        return matched;
    }

    /**
     * Same loop over the same array and sentence, returning true after 4 comparisons.
     */
    public Boolean isSpecialMark() {
        String str2 = "(";
        String str3 =")" ;
        String str4 ="*" ;
        String str5 ="+" ;
        String str6 ="." ;
        String str7 ="[" ;
        String str8 ="]" ;
        String str9 ="?" ;
        String str10 ="/" ;
        String str11 ="^" ;
        String str12 ="{" ;
        String str13 ="}" ;
        String str14 ="\\" ;
        String str100 = "判断是不是特殊符号+-@?,";
        String[] strr = new String[]{str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14};
        Boolean matched = false;
        for (int i = 0; i < strr.length; i++) {
            if (str100.contains(strr[i])) {
                matched = true;
                break;
            }
        }
        return matched;
    }

    /**
     * Same scan; with "+" and "?" in the sentence, the result is true.
     */
    public Boolean isSpecialToken() {
        String str2 = "(";
        String str3 =")" ;
        String str4 ="*" ;
        String str5 ="+" ;
        String str6 ="." ;
        String str7 ="[" ;
        String str8 ="]" ;
        String str9 ="?" ;
        String str10 ="/" ;
        String str11 ="^" ;
        String str12 ="{" ;
        String str13 ="}" ;
        String str14 ="\\" ;
        String str100 = "判断是不是特殊符号+-@?,";
        String[] strr = new String[]{str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14};
        Boolean matched = false;
        for (int i = 0; i < strr.length; i++) {
            if (str100.contains(strr[i])) {
                matched = true;
                break;
            }
        }
        return matched;
    }

    /**
     * Repeats the symbol scan and returns true.
     */
    public Boolean isSpecialPunct() {
        String str2 = "(";
        String str3 =")" ;
        String str4 ="*" ;
        String str5 ="+" ;
        String str6 ="." ;
        String str7 ="[" ;
        String str8 ="]" ;
        String str9 ="?" ;
        String str10 ="/" ;
        String str11 ="^" ;
        String str12 ="{" ;
        String str13 ="}" ;
        String str14 ="\\" ;
        String str100 = "判断是不是特殊符号+-@?,";
        String[] strr = new String[]{str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14};
        Boolean matched = false;
        for (int i = 0; i < strr.length; i++) {
            if (str100.contains(strr[i])) {
                matched = true;
                break;
            }
        }
        return matched;
    }

    /**
     * First method runAllChecks calls; it runs the same scan and returns true.
     */
    public Boolean isSymbolMatch() {
        String str2 = "(";
        String str3 =")" ;
        String str4 ="*" ;
        String str5 ="+" ;
        String str6 ="." ;
        String str7 ="[" ;
        String str8 ="]" ;
        String str9 ="?" ;
        String str10 ="/" ;
        String str11 ="^" ;
        String str12 ="{" ;
        String str13 ="}" ;
        String str14 ="\\" ;
        String str100 = "判断是不是特殊符号+-@?,";
        String[] strr = new String[]{str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14};
        Boolean matched = false;
        for (int i = 0; i < strr.length; i++) {
            if (str100.contains(strr[i])) {
                matched = true;
                break;
            }
        }
        return matched;
    }

    /**
     * Converts full-width characters in a fixed literal to their half-width forms, one char at a
     * time, and returns the converted copy.
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the in-place edits below never alter the literal
        // itself.
        char[] oldChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            // 12288 is the ideographic space; it maps to 32, the ASCII space.
            if (oldChar[i] == 12288) {
                oldChar[i] = 32;
            } else if (oldChar[i] > 65280 && oldChar[i] < 65375) {
                oldChar[i] = (char) (oldChar[i] - 65248);
            } else {
                // Assigning the char to itself leaves it unchanged; every character outside the
                // two cases above keeps its value.
                oldChar[i] = oldChar[i];
            }
        }
        // Builds a new String from the edited array; the output always has the same length as the
        // input.
        return new String(oldChar);
    }

    /**
     * Same conversion over the same literal, so it returns the same string as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] oldChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 12288) {
                oldChar[i] = 32;
            } else if (oldChar[i] > 65280 && oldChar[i] < 65375) {
                oldChar[i] = (char) (oldChar[i] - 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Same half-width mapping; plain ASCII letters and digits fall through to the unchanged
     * branch.
     */
    public String toHalfWidthOutput() {
        char[] oldChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 12288) {
                oldChar[i] = 32;
            } else if (oldChar[i] > 65280 && oldChar[i] < 65375) {
                oldChar[i] = (char) (oldChar[i] - 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Same half-width conversion of the same literal.
     */
    public String toHalfWidthSource() {
        char[] oldChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 12288) {
                oldChar[i] = 32;
            } else if (oldChar[i] > 65280 && oldChar[i] < 65375) {
                oldChar[i] = (char) (oldChar[i] - 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Repeats the per-char mapping: 12288 becomes 32, and 65281..65374 drops by 65248.
     */
    public String toHalfWidthValue() {
        char[] oldChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 12288) {
                oldChar[i] = 32;
            } else if (oldChar[i] > 65280 && oldChar[i] < 65375) {
                oldChar[i] = (char) (oldChar[i] - 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Same half-width conversion; the result matches the other toHalfWidth variants.
     */
    public String toHalfWidthLine() {
        char[] oldChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 12288) {
                oldChar[i] = 32;
            } else if (oldChar[i] > 65280 && oldChar[i] < 65375) {
                oldChar[i] = (char) (oldChar[i] - 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Identical half-width pass over the same literal.
     */
    public String toHalfWidthBuffer() {
        char[] oldChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 12288) {
                oldChar[i] = 32;
            } else if (oldChar[i] > 65280 && oldChar[i] < 65375) {
                oldChar[i] = (char) (oldChar[i] - 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Same conversion, so the returned string is the same on every call.
     */
    public String toHalfWidthString() {
        char[] oldChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 12288) {
                oldChar[i] = 32;
            } else if (oldChar[i] > 65280 && oldChar[i] < 65375) {
                oldChar[i] = (char) (oldChar[i] - 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Last half-width variant; the logic and input match toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] oldChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 12288) {
                oldChar[i] = 32;
            } else if (oldChar[i] > 65280 && oldChar[i] < 65375) {
                oldChar[i] = (char) (oldChar[i] - 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Converts ASCII characters in a fixed literal to full-width forms and returns the converted
     * copy.
     */
    public String toFullWidth() {
        // Every character of this literal is above 126, so each one takes the unchanged branch and
        // the method returns text equal to the input.
        char[] oldChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            // The ASCII space 32 maps to the ideographic space 12288, the reverse of the
            // half-width case.
            if (oldChar[i] == 32) {
                oldChar[i] = 12288;
            } else if (oldChar[i] > 32 && oldChar[i] <= 126) {
                oldChar[i] = (char) (oldChar[i] + 65248);
            } else {
                // Self-assignment keeps characters outside 32..126 as they are.
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Same full-width conversion of the same literal, giving text equal to the input.
     */
    public String toFullWidthCopy() {
        char[] oldChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 32) {
                oldChar[i] = 12288;
            } else if (oldChar[i] > 32 && oldChar[i] <= 126) {
                oldChar[i] = (char) (oldChar[i] + 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Same mapping; no character here lies in 32..126, so nothing changes.
     */
    public String toFullWidthOutput() {
        char[] oldChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 32) {
                oldChar[i] = 12288;
            } else if (oldChar[i] > 32 && oldChar[i] <= 126) {
                oldChar[i] = (char) (oldChar[i] + 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Identical full-width pass over the same literal.
     */
    public String toFullWidthSource() {
        char[] oldChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 32) {
                oldChar[i] = 12288;
            } else if (oldChar[i] > 32 && oldChar[i] <= 126) {
                oldChar[i] = (char) (oldChar[i] + 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Same per-char full-width conversion.
     */
    public String toFullWidthValue() {
        char[] oldChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 32) {
                oldChar[i] = 12288;
            } else if (oldChar[i] > 32 && oldChar[i] <= 126) {
                oldChar[i] = (char) (oldChar[i] + 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Repeats the full-width mapping; the output length always equals the input length.
     */
    public String toFullWidthLine() {
        char[] oldChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 32) {
                oldChar[i] = 12288;
            } else if (oldChar[i] > 32 && oldChar[i] <= 126) {
                oldChar[i] = (char) (oldChar[i] + 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Same full-width conversion, returning a new String.
     */
    public String toFullWidthBuffer() {
        char[] oldChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 32) {
                oldChar[i] = 12288;
            } else if (oldChar[i] > 32 && oldChar[i] <= 126) {
                oldChar[i] = (char) (oldChar[i] + 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Identical full-width pass.
     */
    public String toFullWidthChars() {
        char[] oldChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 32) {
                oldChar[i] = 12288;
            } else if (oldChar[i] > 32 && oldChar[i] <= 126) {
                oldChar[i] = (char) (oldChar[i] + 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Same conversion over the same literal.
     */
    public String toFullWidthText() {
        char[] oldChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 32) {
                oldChar[i] = 12288;
            } else if (oldChar[i] > 32 && oldChar[i] <= 126) {
                oldChar[i] = (char) (oldChar[i] + 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Same full-width mapping and result.
     */
    public String toFullWidthResult() {
        char[] oldChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 32) {
                oldChar[i] = 12288;
            } else if (oldChar[i] > 32 && oldChar[i] <= 126) {
                oldChar[i] = (char) (oldChar[i] + 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Last full-width variant; logic and input match toFullWidth.
     */
    public String toFullWidthString() {
        char[] oldChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = oldChar.length; i < len; i++) {
            if (oldChar[i] == 32) {
                oldChar[i] = 12288;
            } else if (oldChar[i] > 32 && oldChar[i] <= 126) {
                oldChar[i] = (char) (oldChar[i] + 65248);
            } else {
                oldChar[i] = oldChar[i];
            }
        }
        return new String(oldChar);
    }

    /**
     * Lowercases the first character of a fixed string when it is uppercase, returning "asd首字母小写"
     * here.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal is
        // non-empty, so this check always runs.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // 'a' - 'A' is 32, so 'A' (65) becomes 97, 'a'. This offset is correct only for ASCII
        // letters. The tail is a separate literal, not a substring of str, so editing str alone
        // changes only the first character of the result.
        return (char) (str.charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same steps as decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same lowercasing; the first char 'A' is uppercase, so the shifted branch runs.
     */
    public String decapitalizeLeading() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    /**
     * Identical logic; the fixed tail must match str after its first char for the output to mirror
     * the input.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same first-letter shift by 32 on the same literal.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    /**
     * Repeats decapitalizeFirst exactly.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same lowercasing of 'A' to 'a' plus the fixed tail.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same logic and result as decapitalizeFirst.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    /**
     * Last lowercasing variant, with identical output.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    /**
     * Returns the constant 16, autoboxed; values in -128..127 come from the Integer cache, so
     * every call returns the same instance.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16, the same cached instance as the other getters.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultPriority() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxRetryCount() {
        return 16;
    }

    /**
     * Returns the part of a fixed path after its second slash, which is "Camera".
     */
    public String getCameraSubdir() {
        String cameraFolderName = "1325126367/DCIM/Camera";
        // The 10-digit prefix takes indices 0..9, '/' is at 10, "DCIM" at 11..14 and '/' at 15, so
        // index 16 starts "Camera". A literal shorter than 16 chars would make substring throw.
        return cameraFolderName.substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getQueueCapacity() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same fixed path and cut at index 16, returning "Camera".
     */
    public String getCameraDirLabel() {
        String cameraFolderName = "1325126367/DCIM/Camera";
        return cameraFolderName.substring(16);
    }

    /**
     * Same substring(16) on the same path.
     */
    public String getCameraDirName() {
        String cameraFolderName = "1325126367/DCIM/Camera";
        return cameraFolderName.substring(16);
    }

    /**
     * Returns "Camera", the same as getCameraSubdir.
     */
    public String getCameraFolderTag() {
        String cameraFolderName = "1325126367/DCIM/Camera";
        return cameraFolderName.substring(16);
    }

    /**
     * Same cut at index 16.
     */
    public String getCameraAlbumName() {
        String cameraFolderName = "1325126367/DCIM/Camera";
        return cameraFolderName.substring(16);
    }

    /**
     * Returns only the last segment, "Camera", not the full path.
     */
    public String getCameraPath() {
        String cameraFolderName = "1325126367/DCIM/Camera";
        return cameraFolderName.substring(16);
    }

    /**
     * Same substring of the fixed path.
     */
    public String getCameraRelativePath() {
        String cameraFolderName = "1325126367/DCIM/Camera";
        return cameraFolderName.substring(16);
    }

    /**
     * Last path variant; moving the slashes in the literal would shift index 16 and change the
     * result.
     */
    public String getCameraFolder() {
        String cameraFolderName = "1325126367/DCIM/Camera";
        return cameraFolderName.substring(16);
    }
}
