/*
 * An Android activity that sets its layout in onCreate, runs a TextUtil instance's runAll, then
 * runs its own runAll, which calls each of the class's helper methods once. Each helper builds its
 * input from literals in its own body, computes a value and returns it, and runAll discards every
 * result. The helpers fall into families: lowering a first letter, mapping between full-width and
 * half-width characters, searching for symbol tokens, cutting a fixed path suffix, returning a
 * fixed offset, and comparing two literals. The class has no fields, so no state passes between
 * calls and their order does not change any result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextUtil;

public class Yb50Activity extends Activity {
    /**
     * Lowers the first letter by adding 32 to its code, which moves ASCII 'A'..'Z' onto 'a'..'z'.
     * Here 'A' (65) becomes 'a' (97). The tail is appended again as a literal rather than taken
     * from input, so the result is the literal with a lowercase first letter. If the first
     * character is not uppercase, the input is returned unchanged.
     */
    public String decapitalizeFirst() {
        String input ="Asd首字母小写";
        // charAt(0) needs at least one character, and an empty string would throw
        // StringIndexOutOfBoundsException here; the literal is never empty.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32))+"sd首字母小写";
    }
    /**
     * Invoked from onCreate after TextUtil's runAll. Every return value is ignored, and the
     * helpers read only their own local literals, so reordering or removing a call leaves the
     * others' results as they are.
     */
    public void runAll(){
        this.isMatched2();
        this.getPathOffset3();
        this.toHalfWidth();
        this.toFullWidth10();
        this.decapitalizeFirst7();
        this.getCameraPath9();
        this.toHalfWidth3();
        this.isSpecialChar14();
        this.toHalfWidth4();
        this.isSpecialChar();
        this.toFullWidth2();
        this.getCameraPath();
        this.getPathOffset();
        this.getCameraPath3();
        this.toFullWidth4();
        this.isSpecialChar4();
        this.isTestMatched();
        this.isSpecialChar5();
        this.isSpecialChar6();
        this.getCameraPath4();
        this.getPathOffset2();
        this.isMatched4();
        this.isMatched5();
        this.getPathOffset4();
        this.decapitalizeFirst6();
        this.isSpecialChar11();
        this.toFullWidth7();
        this.decapitalizeFirst5();
        this.getPathOffset5();
        this.isSpecialChar12();
        this.getPathOffset6();
        this.toHalfWidth2();
        this.isSpecialChar13();
        this.toFullWidth12();
        this.getCameraPath10();
        this.toFullWidth();
        this.toFullWidth3();
        this.getCameraPath2();
        this.isSpecialChar2();
        this.isSpecialChar3();
        this.toFullWidth5();
        this.decapitalizeFirst3();
        this.toFullWidth6();
        this.decapitalizeFirst4();
        this.isSpecialChar7();
        this.isSpecialChar8();
        this.isMatched3();
        this.getCameraPath5();
        this.getCameraPath6();
        this.getCameraPath7();
        this.toFullWidth9();
        this.getCameraPath8();
        this.isSpecialChar9();
        this.isSpecialChar10();
        this.toFullWidth8();
        this.isMatched6();
        this.decapitalizeFirst8();
        this.decapitalizeFirst9();
        this.toFullWidth11();
        this.toFullWidth13();
        this.decapitalizeFirst();
        this.decapitalizeFirst2();
        
    }
    /**
     * Tests the keywords in array order and returns true at the first one that occurs as a
     * substring of str. For this literal, '(' , ')' and '*' miss and '+' matches at index 3, so
     * the result is true and the later keywords are never tested. The '-', '@' and ',' in str are
     * not in the list and would not produce a match on their own.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // String.contains does a plain substring test, so these entries are matched literally and
        // not as a pattern; the last entry is a single backslash written with Java's escape.
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        // Reached only when no keyword occurs in str, which includes the case of an empty str.
        return false;
    }

    /**
     * Maps the array in place and builds a new String from it. Each character of this literal is a
     * CJK ideograph, neither a space nor in '!'..'~', so the else branch keeps all of them and the
     * output equals the input. By contrast, 'A' (65) would become 65 + 65248 = 65313, the
     * full-width A.
     */
    public String toFullWidth() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            // Space becomes the ideographic space; printable ASCII shifts to its full-width form.
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if ((int)'!' <= (int) chArr[i] && (int) chArr[i] <= (int)'~') {
                // The compound assignment casts back to char implicitly. Since the input is at
                // most '~' (126), the sum is at most 65374, which still fits in a char, so the
                // value does not wrap.
                chArr[i] += 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }
    /**
     * Performs the same steps as decapitalizeFirst and returns the literal with its leading 'A'
     * lowered to 'a'.
     */
    public String decapitalizeFirst2() {
        String input ="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32))+"sd首字母小写";
    }
    /**
     * Uses the same mapping as toFullWidth. Its literal contains only ideographs, so it comes back
     * unchanged.
     */
    public String toFullWidth2() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if ((int)'!' <= (int) chArr[i] && (int) chArr[i] <= (int)'~') {
                chArr[i] += 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }
    /**
     * Again returns the ideograph literal untouched, because no character reaches the space or the
     * ASCII branch.
     */
    public String toFullWidth3() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if ((int)'!' <= (int) chArr[i] && (int) chArr[i] <= (int)'~') {
                chArr[i] += 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }
    /**
     * Index 16 skips the ten digits (indices 0-9), the slash at 10, "DCIM" at 11-14 and the slash
     * at 15, so the result is "Camera". The cut depends on this exact prefix length. An offset
     * beyond the literal's 22 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    public String getCameraPath2() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Returns the same 16 that the getCameraPath methods cut at, but none of them reads this
     * value, so changing one does not change the other. The int is autoboxed to Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }  public Boolean isSpecialChar2() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Makes the same fixed cut at 16 and returns "Camera".
     */
    public String getCameraPath3() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }  public Boolean isSpecialChar3() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Its input is the same ideograph literal, so no character is mapped and the result equals the
     * input.
     */
    public String toFullWidth4() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if ((int)'!' <= (int) chArr[i] && (int) chArr[i] <= (int)'~') {
                chArr[i] += 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }  public String toFullWidth5() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if ((int)'!' <= (int) chArr[i] && (int) chArr[i] <= (int)'~') {
                chArr[i] += 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Returns true at the fourth keyword, '+', like the other symbol scans.
     */
    public Boolean isSpecialChar4() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal with 'A' turned into 'a' by the +32 step.
     */
    public String decapitalizeFirst3() {
        String input ="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * The two literals hold different text, so the comparison yields false whatever the comparison
     * mode. Neither value comes from outside the method.
     */
    public Boolean isTestMatched() {
        String input = "test123456";
        String all = "asdna1235678";
        return input == all;
    }  public String toFullWidth6() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if ((int)'!' <= (int) chArr[i] && (int) chArr[i] <= (int)'~') {
                chArr[i] += 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * The scan stops at '+' and returns true; the later keywords, including '?', which str also
     * contains, are not reached.
     */
    public Boolean isSpecialChar5() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the uppercase branch because 'A' is uppercase, giving a lowercase first letter.
     */
    public String decapitalizeFirst4() {
        String input ="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Returns true through the match on '+'.
     */
    public Boolean isSpecialChar6() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true from the same keyword list and literal.
     */
    public Boolean isSpecialChar7() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the 16-character prefix and keeps "Camera".
     */
    public String getCameraPath4() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }  public Boolean isSpecialChar8() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a fixed 16 that is not tied to any computation.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Compares two distinct literals and yields false.
     */
    public Boolean isMatched2() {
        String input = "test123456";
        String all = "asdna1235678";
        return input == all;
    }  public Boolean isMatched3() {
        String input = "test123456";
        String all = "asdna1235678";
        return input == all;
    }  public String toFullWidth7() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if ((int)'!' <= (int) chArr[i] && (int) chArr[i] <= (int)'~') {
                chArr[i] += 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Compares the same pair of differing literals and returns false.
     */
    public Boolean isMatched4() {
        String input = "test123456";
        String all = "asdna1235678";
        return input == all;
    }  public Boolean isSpecialChar9() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) on the 22-character literal keeps its last 6 characters, "Camera".
     */
    public String getCameraPath5() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Returns a constant 16, autoboxed on return.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Returns false because the literals differ.
     */
    public Boolean isMatched5() {
        String input = "test123456";
        String all = "asdna1235678";
        return input == all;
    }

    /**
     * Maps 'A' (65) + 32 to 'a' (97) and then appends the fixed tail.
     */
    public String decapitalizeFirst5() {
        String input ="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Returns "Camera" from the same fixed cut.
     */
    public String getCameraPath6() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Returns true through the '+' keyword.
     */
    public Boolean isSpecialChar10() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same constant offset of 16.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Reverses toFullWidth: codes 65281..65374 drop by 65248 back into '!'..'~', so full-width 'Ａ'
     * (65313) becomes 'A' (65). Every letter and digit in this literal is below that range and
     * passes through. The leading blank comes out as a plain space whether it starts as one or as
     * the ideographic space.
     */
    public String toHalfWidth() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            // Ideographic space becomes a plain space; full-width forms shift back to ASCII.
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            } else if ((int)'！' <= (int) chArr[i] && (int) chArr[i] <= (int)'～') {
                // The range check guarantees a code of at least 65281 here, so the difference is
                // at least 33 and never goes negative.
                chArr[i] -= 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }  public String getCameraPath7() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Returns 16, which nothing else in this class reads.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Lowers the leading 'A' and returns the rest of the literal as written.
     */
    public String decapitalizeFirst6() {
        String input ="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Keeps all characters of the ideograph literal as they are.
     */
    public String toFullWidth8() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if ((int)'!' <= (int) chArr[i] && (int) chArr[i] <= (int)'~') {
                chArr[i] += 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }  public String toFullWidth9() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if ((int)'!' <= (int) chArr[i] && (int) chArr[i] <= (int)'~') {
                chArr[i] += 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }  public String toFullWidth10() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if ((int)'!' <= (int) chArr[i] && (int) chArr[i] <= (int)'~') {
                chArr[i] += 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }  public Boolean isSpecialChar11() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true from the '+' match, as in every symbol scan here.
     */
    public Boolean isSpecialChar12() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts at 16 and returns "Camera".
     */
    public String getCameraPath8() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Compares two differing literals and returns false.
     */
    public Boolean isMatched6() {
        String input = "test123456";
        String all = "asdna1235678";
        return input == all;
    }

    /**
     * Returns the literal with a lowercase 'a' in front.
     */
    public String decapitalizeFirst7() {
        String input ="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Returns the fixed 16.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Takes the +32 branch for the uppercase 'A'.
     */
    public String decapitalizeFirst8() {
        String input ="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Calls super.onCreate as the framework requires, then setContentView inflates this activity's
     * layout. Both runAll calls run on the main thread during creation, and this class's own
     * runAll finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_yb50);
// Creates a fresh TextUtil only for the one runAll call and does not keep it afterward.
TextUtil test = new TextUtil();
test.runAll();
runAll();
        
    }
    /**
     * Returns "Camera" after skipping the 16-character prefix.
     */
    public String getCameraPath9() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Makes the same half-width pass as toHalfWidth; its ASCII letters and digits are unchanged.
     */
    public String toHalfWidth2() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            } else if ((int)'！' <= (int) chArr[i] && (int) chArr[i] <= (int)'～') {
                chArr[i] -= 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Produces the lowercase-first form of the literal through the +32 shift.
     */
    public String decapitalizeFirst9() {
        String input ="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Half-width pass: no character lies in 65281..65374, so only a leading ideographic space, if
     * present, would change.
     */
    public String toHalfWidth3() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            } else if ((int)'！' <= (int) chArr[i] && (int) chArr[i] <= (int)'～') {
                chArr[i] -= 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Returns true at '+'.
     */
    public Boolean isSpecialChar13() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the ideograph literal as it came in.
     */
    public String toFullWidth11() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if ((int)'!' <= (int) chArr[i] && (int) chArr[i] <= (int)'~') {
                chArr[i] += 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Matches '+' and returns true.
     */
    public Boolean isSpecialChar14() {
        String str = "判断是不是特殊符号+-@?,";
        String[] keyWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyWords.length; i++) {
            if (str.contains(keyWords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The pass finds no space or ASCII character, so the output equals the input.
     */
    public String toFullWidth12() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if ((int)'!' <= (int) chArr[i] && (int) chArr[i] <= (int)'~') {
                chArr[i] += 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Makes a full-width pass that again changes nothing in its literal.
     */
    public String toFullWidth13() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if ((int)'!' <= (int) chArr[i] && (int) chArr[i] <= (int)'~') {
                chArr[i] += 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Maps back from full width; its plain ASCII literal comes out the same.
     */
    public String toHalfWidth4() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            } else if ((int)'！' <= (int) chArr[i] && (int) chArr[i] <= (int)'～') {
                chArr[i] -= 65248;
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Returns "Camera", the 6 characters that remain after the fixed cut at 16.
     */
    public String getCameraPath10() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

}
