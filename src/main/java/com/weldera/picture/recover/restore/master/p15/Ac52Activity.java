/*
 * Shows a fixed layout when created, then runs a long, fixed sequence of small string and number
 * helpers. Each helper works only on literals written inside it, so it returns the same value on
 * every call. onCreate sets the content view, builds a TextConverter2, calls its waitBriefly and
 * then calls runAllChecks, which invokes the helpers one after another on the same thread. The
 * helpers come in a few families with identical bodies: Camera-folder suffix, first-letter
 * lowercasing, special-symbol detection, literal reference comparison, a constant offset, and
 * full-width/half-width conversion. There are no fields, so the helpers share no state and call
 * order cannot change any result.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextConverter2;

/**
 * 复原大师，
 * R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_ac52
 */
public class Ac52Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the checks run, but none of the helpers touches a view, so
        // the checks do not depend on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_ac52);
        TextConverter2 textConverter = new TextConverter2();
        // waitBriefly and runAllChecks run in sequence on the thread executing onCreate, so the
        // checks start only after waitBriefly has returned.
        textConverter.waitBriefly();
        runAllChecks();
    }

    /**
     * 运行所有检查
     */
    public void runAllChecks() {
        // Every helper reads only its own literals and no fields, so reordering these calls leaves
        // every return value unchanged.
        getCameraDirName4();
        toFullWidth5();
        isSpecialSymbol6();
        isTestMode4();
        getStartOffset8();
        isTestMode5();
        toFullWidth10();
        getStartOffset9();
        getStartOffset10();
        toFullWidth1();
        getStartOffset1();
        isSpecialSymbol1();
        getStartOffset2();
        toFullWidth2();
        lowerFirstLetter2();
        isSpecialSymbol2();
        toFullWidth3();
        toHalfWidth3();
        getStartOffset4();
        toFullWidth4();
        getCameraDirName3();
        getStartOffset6();
        toFullWidth6();
        getCameraDirName6();
        getCameraDirName8();
        isSpecialSymbol7();
        getStartOffset5();
        isSpecialSymbol5();
        getCameraDirName7();
        getCameraDirName9();
        lowerFirstLetter8();
        toFullWidth9();
        isSpecialSymbol9();
        getCameraDirName13();
        toFullWidth12();
        getCameraDirName1();
        lowerFirstLetter1();
        isTestMode2();
        isTestMode3();
        getStartOffset3();
        toHalfWidth1();
        toHalfWidth2();
        isSpecialSymbol3();
        isSpecialSymbol4();
        lowerFirstLetter3();
        lowerFirstLetter4();
        toHalfWidth4();
        lowerFirstLetter5();
        toHalfWidth5();
        lowerFirstLetter6();
        lowerFirstLetter7();
        toFullWidth8();
        getCameraDirName5();
        toFullWidth7();
        getStartOffset7();
        getCameraDirName10();
        isSpecialSymbol8();
        getCameraDirName11();
        getCameraDirName12();
        toFullWidth11();
        isTestMode1();
        // This is the last call; after it, runAllChecks and then onCreate return.
        getCameraDirName2();
    }

    /**
     * Camera
     *
     * @return
     */
    public String getCameraDirName1() {
        // Trace: the ten digits fill indices 0–9, '/' is at 10, "DCIM" fills 11–14 and '/' is at
        // 15, so index 16 is the 'C' and the method returns "Camera".
        String dir = "1325126367/DCIM/Camera";
        // If the literal is edited to exactly 16 characters, the result is an empty string. If it
        // has fewer, substring throws StringIndexOutOfBoundsException.
        return dir.substring(16);
    }

    /**
     * 首字母小写
     *
     * @return
     */
    public String lowerFirstLetter1() {
        String oStr = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException if the literal were ever made
        // empty.
        char c = oStr.charAt(0);
        // A first character that is not upper case, such as a digit or a CJK ideograph, leaves the
        // whole string returned unchanged.
        if (!Character.isUpperCase(c)) {
            return oStr;
        }
        // 'A' is 65 and 32 is the gap between ASCII upper and lower case, so 65 + 32 = 97 = 'a'.
        // Concatenating that char with the rest gives "asd首字母小写".
        return (char) (c + 32) + oStr.substring(1);
    }

    /**
     * 判断是否特殊符号
     *
     * @return
     */
    public Boolean isSpecialSymbol1() {
        // These thirteen one-character tokens are searched for in order in the fixed text below.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // contains does a substring match and the loop returns on the first hit. "(", ")" and
            // "*" are absent, but "+" at index 3 occurs in the text, so the method returns true on
            // the fourth pass without reaching the later "?".
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen tokens occurs in the text.
        return false;
    }

    public Boolean isTestMode1() {
        // == compares object references. Two literals with different contents are distinct String
        // objects, so this is false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Integer getStartOffset1() {
        // 16 is the same index the getCameraDirName methods pass to substring; the int is
        // autoboxed to Integer.
        return 16;
    }

    /**
     * Camera
     *
     * @return
     */
    public String getCameraDirName2() {
        String dir = "1325126367/DCIM/Camera";
        // Same literal and index as getCameraDirName1, so this also returns "Camera".
        return dir.substring(16);
    }

    public Integer getStartOffset2() {
        return 16;
    }

    public Boolean isTestMode2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 转全角
     *
     * @return
     */
    public String toFullWidth1() {
        // toCharArray returns a new array, so the in-place writes below never alter the string
        // literal itself.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // An ordinary space (32) becomes the ideographic space U+3000 (12288).
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Every character of this literal is a CJK ideograph far above 127 and lands here,
                // so the returned text equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getStartOffset3() {
        return 16;
    }

    public String lowerFirstLetter2() {
        String oStr = "Asd首字母小写";
        char c = oStr.charAt(0);
        if (!Character.isUpperCase(c)) {
            return oStr;
        }
        return (char) (c + 32) + oStr.substring(1);
    }


    public String toHalfWidth1() {
        // The leading character is an ordinary space (32), not 12288, and every character is ASCII
        // below 65281, so each one takes the else branch and the output equals the input.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The ideographic space 12288 is mapped back to an ordinary space 32.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol2() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // Identical search to isSpecialSymbol1; "+" still matches first, so the result is
            // true.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Same mapping as toHalfWidth1. Since no character of the literal is full-width, the
            // returned string has the same contents as the literal.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The checks run from the most specific value outward: 32 exactly, then the open range
            // 32–127, then everything else.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                // 126 ('~') is the highest value shifted, giving 65374; 127 (DEL) is excluded by
                // the strict bound.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol3() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // Returns as soon as one token is found, so at most thirteen contains calls are made
            // and fewer when an early token matches.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // A full-width space in the input would become an ordinary space here; the literal
            // contains none.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol4() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartOffset4() {
        return 16;
    }

    public String lowerFirstLetter3() {
        String oStr = "Asd首字母小写";
        char c = oStr.charAt(0);
        // Character.isUpperCase is Unicode-aware, but the +32 step below only yields the matching
        // lowercase letter for ASCII 'A'–'Z'.
        if (!Character.isUpperCase(c)) {
            return oStr;
        }
        return (char) (c + 32) + oStr.substring(1);
    }

    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter4() {
        String oStr = "Asd首字母小写";
        char c = oStr.charAt(0);
        if (!Character.isUpperCase(c)) {
            return oStr;
        }
        return (char) (c + 32) + oStr.substring(1);
    }

    public String getCameraDirName3() {
        String dir = "1325126367/DCIM/Camera";
        // The result is the part of the path after the second '/'. The index is fixed, so a
        // different prefix length would cut in a different place.
        return dir.substring(16);
    }

    public String getCameraDirName4() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Values up to and including 65280 and from 65375 upward are outside the shifted range
            // and stay as they are.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getStartOffset5() {
        // Returns the constant 16 without computing it.
        return 16;
    }

    public Integer getStartOffset6() {
        return 16;
    }

    public String getCameraDirName5() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String lowerFirstLetter5() {
        String oStr = "Asd首字母小写";
        char c = oStr.charAt(0);
        // The literal starts with 'A', so this branch is skipped and the lowering path below runs.
        if (!Character.isUpperCase(c)) {
            return oStr;
        }
        return (char) (c + 32) + oStr.substring(1);
    }

    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol5() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // The "?" token also occurs in the text, but the loop has already returned at "+".
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Only exact 12288 maps to a space; other Unicode spaces fall through unchanged.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDirName6() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Boolean isSpecialSymbol6() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // contains returns true for a one-character token whenever that character appears
            // anywhere in the text, regardless of position.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter6() {
        String oStr = "Asd首字母小写";
        char c = oStr.charAt(0);
        if (!Character.isUpperCase(c)) {
            return oStr;
        }
        // Result for this literal: "asd首字母小写". Only the first character changes; substring(1)
        // keeps the rest as is.
        return (char) (c + 32) + oStr.substring(1);
    }

    public String getCameraDirName7() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String getCameraDirName8() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Integer getStartOffset7() {
        return 16;
    }

    public String lowerFirstLetter7() {
        String oStr = "Asd首字母小写";
        char c = oStr.charAt(0);
        if (!Character.isUpperCase(c)) {
            return oStr;
        }
        return (char) (c + 32) + oStr.substring(1);
    }

    public Boolean isTestMode4() {
        // Both operands are compile-time literals, so the comparison gives the same false result
        // on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol7() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName9() {
        String dir = "1325126367/DCIM/Camera";
        // Returns "Camera", the six characters from index 16 to the end of the 22-character
        // literal.
        return dir.substring(16);
    }

    public String toFullWidth8() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                // The cast to char is safe in range because 126 + 65248 = 65374 stays below 65535.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDirName10() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Integer getStartOffset8() {
        return 16;
    }

    public String lowerFirstLetter8() {
        String oStr = "Asd首字母小写";
        char c = oStr.charAt(0);
        if (!Character.isUpperCase(c)) {
            return oStr;
        }
        // The cast back to char is needed so that + concatenates a character rather than adding
        // numbers.
        return (char) (c + 32) + oStr.substring(1);
    }

    public Boolean isSpecialSymbol8() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // Equivalent to testing each token against the same fixed text; the answer for this
            // text is true.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode3() {
        // Like the other isTestMode helpers, this yields false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth9() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // new String copies the array contents, so the returned string is independent of the local
        // array.
        return new String(chars);
    }

    public String getCameraDirName11() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String toFullWidth10() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol9() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // The first three tokens miss and "+" hits, so true is returned on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName12() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Integer getStartOffset9() {
        // Matches the substring start used for the Camera suffix.
        return 16;
    }

    public String getCameraDirName13() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String toFullWidth11() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // For this all-CJK literal, the result has the same characters as the input, "转化为全角字符".
        return new String(chars);
    }

    public Integer getStartOffset10() {
        return 16;
    }

    public String toFullWidth12() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                // An input space would become U+3000 here; this literal has none, so this branch
                // never runs for it.
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
