/*
 * An Android Activity that, when created, inflates its layout, calls pause() on a new TextHelper5
 * and then runs a long fixed list of self-contained helper methods whose results are discarded.
 * The helpers fall into a few repeated families: full-width and half-width character conversion
 * over fixed literals, first-letter lowercasing, substring searches for special characters,
 * reference comparison of two constant strings, a fixed substring of a path literal, and a
 * constant integer. No method reads or writes fields, so each result depends only on literals
 * inside that method.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextHelper5;

/**
 * Declares no fields, so the helpers cannot affect one another and can be called in any order or
 * any number of times with the same results.
 */
public class S18Activity extends Activity {
    /**
     * Maps the ASCII space (32) to the ideographic space U+3000 (12288), and each printable ASCII
     * char from '!' (33) to '~' (126) to its full-width form by adding 65248. Every other char is
     * kept.
     */
    public String toFullWidth(){
        // The literal holds only CJK characters, which match neither test, so each char takes the
        // else branch and the returned string equals msg.
        String msg = "转化为全角字符";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 32) {
                cha = 12288;
                chrCa[i] = cha;
            } else if ('!' <= cha && cha <= '~') {
                // Example: 'A' is 65, and 65 + 65248 = 65313, which is U+FF21, the full-width A.
                // The largest result, 126 + 65248 = 65374, still fits in a char, and the compound
                // assignment narrows back to char implicitly.
                cha += 65248;
                chrCa[i] = cha;
            } else {
                // Stores the char back unchanged; the array already held it, so this branch has no
                // effect on the result.
                chrCa[i] = cha;
            }
        }

        // Builds the result from the edited array; msg itself is never modified because
        // toCharArray works on its own array.
        return new String(chrCa);
    }

    /**
     * Calls the helpers one after another and ignores every return value. Because no helper shares
     * state with another, reordering or removing calls here changes nothing except the work done
     * during onCreate.
     */
    public void runAll(){
        isFlagSet();
        hasMetaChar();
        getTimeout();
        decapitalizeKey();
        decapitalizeNote();
        isFlagPending();
        toHalfWidthHint();
        toFullWidthCaption();
        decapitalizeValue();
        getLimit();
        getMaxCount();
        toFullWidthName();
        toHalfWidth();
        decapitalizeLabel();
        hasSpecialChar();
        getCameraDir();
        toFullWidthText();
        isFlagEnabled();
        getCameraFolder();
        hasSpecialSymbol();
        toHalfWidthCode();
        toFullWidthMessage();
        getQuota();
        toHalfWidthTitle();
        getCameraRoot();
        decapitalizeTitle();
        toHalfWidthName();
        getWindowSize();
        isFlagValid();
        getCameraSubdir();
        getLimitValue();
        toHalfWidthNote();
        getSizeHint();
        getCameraDirName();
        isFlagLatched();
        toFullWidthLabel();
        toFullWidthCode();
        isFlagOn();
        toFullWidthKey();
        toFullWidthTitle();
        getBatchSize();
        getPageSize();
        getCameraPath();
        toHalfWidthLabel();
        getThreshold();
        toFullWidthHint();
        getCapacity();
        toHalfWidthKey();
        getRetryCount();
        isFlagActive();
        getDepth();
        toFullWidthPrompt();
        hasRegexChar();
        decapitalizeName();
        isFlagChecked();
        hasEscapeChar();
        isFlagReady();
        decapitalizeHint();
        hasReservedChar();
        toFullWidthSymbol();
        toFullWidth();
        decapitalize();
    }

    /**
     * 0b10000 is a binary literal for 16; it is autoboxed through Integer.valueOf on return.
     */
    public Integer getLimit() {
        return 0b10000;
    }

    /**
     * Same conversion and same literal as toFullWidth, so it returns an identical string.
     */
    public String toFullWidthLabel(){
        String msg = "转化为全角字符";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 32) {
                cha = 12288;
                chrCa[i] = cha;
            } else if ('!' <= cha && cha <= '~') {
                cha += 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }

        return new String(chrCa);
    }

    /**
     * Lowercases the first character by adding 32, which moves ASCII 'A'..'Z' (65..90) onto
     * 'a'..'z' (97..122).
     */
    public String decapitalize(){
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal provides; a first char that is not
        // uppercase returns the input unchanged.
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        StringBuilder sb = new StringBuilder();
        // 'A' (65) plus 32 gives the int 97, and the cast turns it back into 'a'.
        sb.append((char)(str.charAt(0)+32));
        // The appended literal equals str without its first char, so the result is "asd首字母小写".
        sb.append("sd首字母小写");
        return sb.toString();
    }

    /**
     * Returns 16, the same constant as getLimit.
     */
    public Integer getMaxCount() {
        return 0b10000;
    }

    /**
     * Repeats the toFullWidth conversion on the same literal, returning an unchanged copy.
     */
    public String toFullWidthCode(){
        String msg = "转化为全角字符";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 32) {
                cha = 12288;
                chrCa[i] = cha;
            } else if ('!' <= cha && cha <= '~') {
                cha += 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }

        return new String(chrCa);
    }

    /**
     * Same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthName(){
        String msg = "转化为全角字符";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 32) {
                cha = 12288;
                chrCa[i] = cha;
            } else if ('!' <= cha && cha <= '~') {
                cha += 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }

        return new String(chrCa);
    }

    /**
     * Compares references with ==, not contents. str2 is a compile-time constant: with a String on
     * the left, each number is appended as text, giving "asdna1235678". Like str1, it is interned,
     * but the contents differ, so the two references are different objects and the result is
     * always false.
     */
    public Boolean isFlagOn() {
        String str1 = "test123456";
        String str2 = "asdna12"+3+(5)+(6)+(7)+8;
        return str1==str2;
    }

    /**
     * Inverse of toFullWidth: U+3000 becomes 32, and chars from '！' (U+FF01, 65281) to '～'
     * (U+FF5E, 65374) drop by 65248 to their ASCII forms.
     */
    public String toHalfWidth(){
        String msg = " abweb12356a123xhjecj";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 12288) {
                cha = 32;
                chrCa[i] = cha;
            } else if ('！' <= cha && cha <= '～') {
                // Example: '１' is U+FF11 (65297), and 65297 - 65248 = 49, the ASCII '1'.
                cha -= 65248;
                chrCa[i] = cha;
            } else {
                // Chars outside both ranges, such as ordinary ASCII letters and digits, are kept
                // as they are.
                chrCa[i] = cha;
            }
        }
        return new String(chrCa);
    }

    /**
     * Same full-width mapping as toFullWidth, on the same CJK-only literal.
     */
    public String toFullWidthKey(){
        String msg = "转化为全角字符";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 32) {
                cha = 12288;
                chrCa[i] = cha;
            } else if ('!' <= cha && cha <= '~') {
                cha += 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }

        return new String(chrCa);
    }

    /**
     * Same steps as decapitalize; returns "asd首字母小写".
     */
    public String decapitalizeLabel(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char)(str.charAt(0)+32));
        sb.append("sd首字母小写");
        return sb.toString();
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthTitle(){
        String msg = "转化为全角字符";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 32) {
                cha = 12288;
                chrCa[i] = cha;
            } else if ('!' <= cha && cha <= '~') {
                cha += 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }

        return new String(chrCa);
    }

    /**
     * Checks the patterns in array order and returns true on the first one contained in str2. Here
     * "(", ")" and "*" are absent, and "+" at index 3 is found, so the loop stops there and the
     * method returns true.
     */
    public Boolean hasSpecialChar(){
        String str2 = "判断是不是特殊符号+-@?,";
        // "\\" is a single backslash. contains matches literal substrings, not regular
        // expressions, so none of these need escaping. '-', '@' and ',' are not in the list.
        String patterns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length; i++) {
            if (str2.contains(patterns[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in str2.
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBatchSize() {
        return 0b10000;
    }

    /**
     * Index 16 skips the ten digits, the '/' at 10, "DCIM" at 11 to 14 and the '/' at 15, so the
     * method returns "Camera".
     */
    public String getCameraDir() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, as in getLimit.
     */
    public Integer getPageSize() {
        return 0b10000;
    }

    /**
     * Duplicate of toFullWidth's conversion and literal.
     */
    public String toFullWidthText(){
        String msg = "转化为全角字符";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 32) {
                cha = 12288;
                chrCa[i] = cha;
            } else if ('!' <= cha && cha <= '~') {
                cha += 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }

        return new String(chrCa);
    }

    /**
     * Same substring as getCameraDir, returning "Camera".
     */
    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isFlagOn, so it is always false.
     */
    public Boolean isFlagEnabled() {
        String str1 = "test123456";
        String str2 = "asdna12"+3+(5)+(6)+(7)+8;
        return str1==str2;
    }

    /**
     * Half-width conversion identical to toHalfWidth on the same literal.
     */
    public String toHalfWidthLabel(){
        String msg = " abweb12356a123xhjecj";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 12288) {
                cha = 32;
                chrCa[i] = cha;
            } else if ('！' <= cha && cha <= '～') {
                cha -= 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }
        return new String(chrCa);
    }

    /**
     * Returns "Camera", like getCameraDir.
     */
    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getThreshold() {
        return 0b10000;
    }

    /**
     * Same scan as hasSpecialChar; the "+" match makes it return true.
     */
    public Boolean hasSpecialSymbol(){
        String str2 = "判断是不是特殊符号+-@?,";
        String patterns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length; i++) {
            if (str2.contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthHint(){
        String msg = "转化为全角字符";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 32) {
                cha = 12288;
                chrCa[i] = cha;
            } else if ('!' <= cha && cha <= '~') {
                cha += 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }

        return new String(chrCa);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthCode(){
        String msg = " abweb12356a123xhjecj";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 12288) {
                cha = 32;
                chrCa[i] = cha;
            } else if ('！' <= cha && cha <= '～') {
                cha -= 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }
        return new String(chrCa);
    }

    /**
     * The constant strings differ in content, so == yields false.
     */
    public Boolean isFlagSet() {
        String str1 = "test123456";
        String str2 = "asdna12"+3+(5)+(6)+(7)+8;
        return str1==str2;
    }

    /**
     * Constant 16.
     */
    public Integer getCapacity() {
        return 0b10000;
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String toHalfWidthName(){
        String msg = " abweb12356a123xhjecj";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 12288) {
                cha = 32;
                chrCa[i] = cha;
            } else if ('！' <= cha && cha <= '～') {
                cha -= 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }
        return new String(chrCa);
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String toFullWidthMessage(){
        String msg = "转化为全角字符";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 32) {
                cha = 12288;
                chrCa[i] = cha;
            } else if ('!' <= cha && cha <= '~') {
                cha += 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }

        return new String(chrCa);
    }

    /**
     * Literal substring search, not a regex match; it returns true because str2 contains "+".
     */
    public Boolean hasRegexChar(){
        String str2 = "判断是不是特殊符号+-@?,";
        String patterns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length; i++) {
            if (str2.contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthKey(){
        String msg = " abweb12356a123xhjecj";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 12288) {
                cha = 32;
                chrCa[i] = cha;
            } else if ('！' <= cha && cha <= '～') {
                cha -= 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }
        return new String(chrCa);
    }

    /**
     * Same list and string as hasSpecialChar, so it returns true.
     */
    public Boolean hasMetaChar(){
        String str2 = "判断是不是特殊符号+-@?,";
        String patterns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length; i++) {
            if (str2.contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getQuota() {
        return 0b10000;
    }

    /**
     * Constant 16.
     */
    public Integer getWindowSize() {
        return 0b10000;
    }

    /**
     * Constant 16.
     */
    public Integer getRetryCount() {
        return 0b10000;
    }

    /**
     * Lowercases the leading 'A' exactly as decapitalize does.
     */
    public String decapitalizeName(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char)(str.charAt(0)+32));
        sb.append("sd首字母小写");
        return sb.toString();
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String toHalfWidthTitle(){
        String msg = " abweb12356a123xhjecj";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 12288) {
                cha = 32;
                chrCa[i] = cha;
            } else if ('！' <= cha && cha <= '～') {
                cha -= 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }
        return new String(chrCa);
    }

    /**
     * Constant 16.
     */
    public Integer getTimeout() {
        return 0b10000;
    }

    /**
     * Reference comparison of two different interned constants, so it is always false.
     */
    public Boolean isFlagActive() {
        String str1 = "test123456";
        String str2 = "asdna12"+3+(5)+(6)+(7)+8;
        return str1==str2;
    }

    /**
     * Same as isFlagOn: always false.
     */
    public Boolean isFlagValid() {
        String str1 = "test123456";
        String str2 = "asdna12"+3+(5)+(6)+(7)+8;
        return str1==str2;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraRoot() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Always false, for the same reason as isFlagOn.
     */
    public Boolean isFlagChecked() {
        String str1 = "test123456";
        String str2 = "asdna12"+3+(5)+(6)+(7)+8;
        return str1==str2;
    }

    /**
     * Constant 16.
     */
    public Integer getDepth() {
        return 0b10000;
    }

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeKey(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char)(str.charAt(0)+32));
        sb.append("sd首字母小写");
        return sb.toString();
    }

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeTitle(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char)(str.charAt(0)+32));
        sb.append("sd首字母小写");
        return sb.toString();
    }

    /**
     * Returns "Camera", like getCameraDir.
     */
    public String getCameraSubdir() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String toFullWidthPrompt(){
        String msg = "转化为全角字符";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 32) {
                cha = 12288;
                chrCa[i] = cha;
            } else if ('!' <= cha && cha <= '~') {
                cha += 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }

        return new String(chrCa);
    }

    /**
     * Same special-character scan, which returns true on "+".
     */
    public Boolean hasEscapeChar(){
        String str2 = "判断是不是特殊符号+-@?,";
        String patterns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length; i++) {
            if (str2.contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeNote(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char)(str.charAt(0)+32));
        sb.append("sd首字母小写");
        return sb.toString();
    }

    /**
     * Constant 16.
     */
    public Integer getLimitValue() {
        return 0b10000;
    }

    /**
     * Always false; see isFlagOn.
     */
    public Boolean isFlagReady() {
        String str1 = "test123456";
        String str2 = "asdna12"+3+(5)+(6)+(7)+8;
        return str1==str2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before anything else here.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as its content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_s18);
        // A new local TextHelper5 is created on each onCreate and is not kept after pause() is
        // called on it.
        TextHelper5 tv = new TextHelper5();
        tv.pause();
        // Runs every helper synchronously on the thread that calls onCreate, before the method
        // returns.
        runAll();
    }

    /**
     * Always false; see isFlagOn.
     */
    public Boolean isFlagPending() {
        String str1 = "test123456";
        String str2 = "asdna12"+3+(5)+(6)+(7)+8;
        return str1==str2;
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String toHalfWidthNote(){
        String msg = " abweb12356a123xhjecj";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 12288) {
                cha = 32;
                chrCa[i] = cha;
            } else if ('！' <= cha && cha <= '～') {
                cha -= 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }
        return new String(chrCa);
    }

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeHint(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char)(str.charAt(0)+32));
        sb.append("sd首字母小写");
        return sb.toString();
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String toHalfWidthHint(){
        String msg = " abweb12356a123xhjecj";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 12288) {
                cha = 32;
                chrCa[i] = cha;
            } else if ('！' <= cha && cha <= '～') {
                cha -= 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }
        return new String(chrCa);
    }

    /**
     * Constant 16.
     */
    public Integer getSizeHint() {
        return 0b10000;
    }

    /**
     * Same scan as hasSpecialChar, so it returns true.
     */
    public Boolean hasReservedChar(){
        String str2 = "判断是不是特殊符号+-@?,";
        String patterns[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length; i++) {
            if (str2.contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String toFullWidthCaption(){
        String msg = "转化为全角字符";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 32) {
                cha = 12288;
                chrCa[i] = cha;
            } else if ('!' <= cha && cha <= '~') {
                cha += 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }

        return new String(chrCa);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Always false; see isFlagOn.
     */
    public Boolean isFlagLatched() {
        String str1 = "test123456";
        String str2 = "asdna12"+3+(5)+(6)+(7)+8;
        return str1==str2;
    }

    /**
     * Duplicate of toFullWidth.
     */
    public String toFullWidthSymbol(){
        String msg = "转化为全角字符";
        char[] chrCa = msg.toCharArray();
        int l = chrCa.length;
        for (int i = 0; i < l; i++) {
            char cha = chrCa[i];
            if (cha == 32) {
                cha = 12288;
                chrCa[i] = cha;
            } else if ('!' <= cha && cha <= '~') {
                cha += 65248;
                chrCa[i] = cha;
            } else {
                chrCa[i] = cha;
            }
        }

        return new String(chrCa);
    }

    /**
     * Same result as decapitalize, "asd首字母小写".
     */
    public String decapitalizeValue(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char)(str.charAt(0)+32));
        sb.append("sd首字母小写");
        return sb.toString();
    }
}
