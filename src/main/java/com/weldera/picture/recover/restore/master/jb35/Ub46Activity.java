/*
 * An Activity that, when created, shows its layout, calls idleLoop on a new TextConverter10
 * instance and then runs runAllChecks on the main thread. runAllChecks calls every other public
 * method of the class once, in a fixed order, and drops their return values. Each of those methods
 * works only on string or number literals declared in its own body. The class has no fields, so
 * the methods share no state, and each returns the same value on every call, whatever the call
 * order.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter10;

/**
 * Has no fields, so the only setup that matters is the order of the calls in onCreate.
 */
public class Ub46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass onCreate to run before the layout is set,
        // and it throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the checks run, and none of the methods below reads or
        // changes any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_ub46);
        // The instance is not stored. runAllChecks starts only after idleLoop returns, because the
        // call is synchronous on the same thread.
        new TextConverter10().idleLoop();
        runAllChecks();
    }
    /**
     * The results are discarded, and no method writes shared state, so reordering these calls does
     * not change anything any method returns.
     */
    public void runAllChecks() {
        lowerFirstCase();
        lowerLeadChar();
        toFullWidthString();
        getLimitCount();
        getThresholdValue();
        lowerFirstLetterCopy();
        isDummyMatch();
        getDcimCameraName();
        isSentinelMatch();
        toFullWidth();
        lowerFirstLetter();
        toHalfWidth();
        isPlaceholderMatch();
        toHalfWidthText();
        isSpecialMark();
        getDcimCameraPath();
        lowerFirstTerm();
        toFullWidthText();
        toFullWidthCopy();
        toFullWidthAlt();
        isSpecialToken();
        isSymbolListed();
        isSymbolMatched();
        toHalfWidthBuffer();
        lowerFirstSymbol();
        lowerFirstLetterAlt();
        isConstantMatch();
        toFullWidthChars();
        lowerFirstGlyph();
        isSpecialPunctuation();
        isStaticMatch();
        isReservedSymbol();
        getWindowSize();
        isTestValueMatch();
        getSlotCount();
        isSpecialSymbol();
        lowerFirstChar();
        getChunkSize();
        getRetryLimit();
        getMaxLength();
        toHalfWidthAlt();
        lowerLeadingLetter();
        isSampleMatch();
        isLiteralMatch();
        toHalfWidthCopy();
        getTimeoutMillis();
        isSymbolPresent();
        toFullWidthBuffer();
        getQueueCapacity();
        isFixedMatch();
        getBatchSize();
        toHalfWidthChars();
        lowerHeadLetter();
        lowerStartLetter();
        getPoolSize();
        getDcimCameraDir();
        lowerFirstLetterBuffer();
        lowerFirstLetterText();
        getDepthLimit();
        isDemoMatch();
        getBufferSize();
        isSpecialCharacter();
    }
    /**
     * This getter and the other size, limit, timeout and count getters each return the constant
     * 16, boxed as an Integer, whatever the Activity's state.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Maps printable ASCII to the Unicode fullwidth forms, character by character, in a copied
     * char array, and builds a new String from it.
     */
    public String toFullWidth() {
        String cnStr = "转化为全角字符";
        char[] chars = cnStr.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            // The plain space has no partner at the fixed offset, so it is sent to the ideographic
            // space U+3000 instead.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            }else if (' ' <chars[i] && chars[i] <'\u007F') {
                // 65248 is 0xFEE0. For example, 'A' (0x41) becomes U+FF21 and '1' (0x31) becomes
                // U+FF11.
                chars[i] = (char) (chars[i] + 65248);
            }else {
                // Every character of this literal is outside the ASCII range, so each one lands
                // here and the returned string equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getDcimCameraPath() {
        // The prefix "1325126367" has 10 chars and "/DCIM/" has 6, so index 16 is the start of
        // "Camera", and that is what is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraDir() {
        // Same literal and offset as getDcimCameraPath, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraName() {
        // Same literal and offset again; the three camera getters return equal strings.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        // The first char is 'A', which is upper case, so this early return is not taken for this
        // literal.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        // 'A' (65) + 32 = 97, which is 'a', so the result is "asd" followed by the unchanged rest.
        // Adding 32 lowers only the ASCII letters A to Z.
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    /**
     * Same body as lowerFirstLetter, with the same result.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    /**
     * The reverse of toFullWidth: fullwidth forms and U+3000 are turned back into ASCII.
     */
    public String toHalfWidth() {
        String cnStr = " abweb12356a123xhjecj";
        char[] chars = cnStr.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            // Undoes the space mapping used by the fullwidth converters.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <=chars[i] && chars[i] <'\uFF5F') {
                // For example, U+FF41 - 65248 = 0x61, which is 'a'.
                chars[i] = (char) (chars[i] - 65248);
            }else {
                // The ASCII letters and digits of the literal fall here and pass through
                // unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * The strings are declared as literals, so each variable holds an interned constant.
     */
    public Boolean isPlaceholderMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references. Two different literals are different objects, so this is false;
        // the contents also differ.
        return a == b;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        String cnStr = " abweb12356a123xhjecj";
        char[] chars = cnStr.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <=chars[i] && chars[i] <'\uFF5F') {
                chars[i] = (char) (chars[i] - 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Scans the fixed symbol list and returns on the first hit.
     */
    public Boolean isSpecialMark() {
        // Thirteen one-char entries; "\\" in source is a single backslash.
        String[] syms = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < syms.length; i++) {
            // contains does a substring test, which for one-char entries is a membership test.
            // "(", ")" and "*" miss, then "+" at index 3 is found, so true is returned on the
            // fourth pass and "?" is never checked.
            if ("判断是不是特殊符号+-@?,".contains(syms[i])){
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the text.
        return false;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        String cnStr = " abweb12356a123xhjecj";
        char[] chars = cnStr.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <=chars[i] && chars[i] <'\uFF5F') {
                chars[i] = (char) (chars[i] - 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lower-casing as lowerFirstLetter; the result is "asd" plus the rest.
     */
    public String lowerLeadingLetter() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    public String lowerFirstTerm() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isSampleMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same loop and literal as toFullWidth, so the input comes back unchanged.
     */
    public String toFullWidthText() {
        String cnStr = "转化为全角字符";
        char[] chars = cnStr.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            }else if (' ' <chars[i] && chars[i] <'\u007F') {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * As in isPlaceholderMatch, this yields false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same fullwidth conversion; no character of the literal is in range.
     */
    public String toFullWidthCopy() {
        String cnStr = "转化为全角字符";
        char[] chars = cnStr.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            }else if (' ' <chars[i] && chars[i] <'\u007F') {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth conversion as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String cnStr = " abweb12356a123xhjecj";
        char[] chars = cnStr.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <=chars[i] && chars[i] <'\uFF5F') {
                chars[i] = (char) (chars[i] - 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fullwidth conversion as toFullWidth.
     */
    public String toFullWidthAlt() {
        String cnStr = "转化为全角字符";
        char[] chars = cnStr.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            }else if (' ' <chars[i] && chars[i] <'\u007F') {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getTimeoutMillis() {
        return 16;
    }

    /**
     * Same scan as isSpecialMark, so it returns true when "+" matches at index 3.
     */
    public Boolean isSpecialToken() {
        String[] syms = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < syms.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(syms[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' passes isUpperCase, so this returns the lowered form.
     */
    public String lowerFirstCase() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    public String lowerLeadChar() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    /**
     * Same symbol scan; true is returned at the "+" entry.
     */
    public Boolean isSymbolPresent() {
        String[] syms = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < syms.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(syms[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth conversion; the returned string equals the literal.
     */
    public String toFullWidthBuffer() {
        String cnStr = "转化为全角字符";
        char[] chars = cnStr.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            }else if (' ' <chars[i] && chars[i] <'\u007F') {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getQueueCapacity() {
        return 16;
    }

    /**
     * Distinct literals compared with ==, so the result is false.
     */
    public Boolean isFixedMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same halfwidth conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String cnStr = " abweb12356a123xhjecj";
        char[] chars = cnStr.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <=chars[i] && chars[i] <'\uFF5F') {
                chars[i] = (char) (chars[i] - 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering; the result starts with 'a'.
     */
    public String lowerHeadLetter() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    public String lowerStartLetter() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    public Integer getPoolSize() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same fullwidth conversion as toFullWidth.
     */
    public String toFullWidthString() {
        String cnStr = "转化为全角字符";
        char[] chars = cnStr.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            }else if (' ' <chars[i] && chars[i] <'\u007F') {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetterCopy() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    public String lowerFirstLetterBuffer() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    public String lowerFirstLetterText() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    /**
     * The reference comparison gives false.
     */
    public Boolean isDummyMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getDepthLimit() {
        return 16;
    }

    public Boolean isConstantMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same fullwidth conversion; all chars take the pass-through branch.
     */
    public String toFullWidthChars() {
        String cnStr = "转化为全角字符";
        char[] chars = cnStr.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            }else if (' ' <chars[i] && chars[i] <'\u007F') {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering; 65 + 32 = 97.
     */
    public String lowerFirstGlyph() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    public String lowerFirstSymbol() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    /**
     * Same scan; the result is true via "+".
     */
    public Boolean isSpecialPunctuation() {
        String[] syms = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < syms.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(syms[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the result is true via "+".
     */
    public Boolean isSymbolListed() {
        String[] syms = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < syms.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(syms[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterAlt() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return "Asd首字母小写";
        }
        return  String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写".substring(1));
    }

    /**
     * Same scan and literal, so the same true result.
     */
    public Boolean isSymbolMatched() {
        String[] syms = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < syms.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(syms[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The reference comparison of different literals gives false.
     */
    public Boolean isStaticMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isTestValueMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same symbol scan; true at the fourth entry.
     */
    public Boolean isReservedSymbol() {
        String[] syms = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < syms.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(syms[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan with the same result.
     */
    public Boolean isSpecialSymbol() {
        String[] syms = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < syms.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(syms[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals, so == yields false.
     */
    public Boolean isDemoMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Same reference comparison, giving false.
     */
    public Boolean isSentinelMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same halfwidth conversion as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String cnStr = " abweb12356a123xhjecj";
        char[] chars = cnStr.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <=chars[i] && chars[i] <'\uFF5F') {
                chars[i] = (char) (chars[i] - 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getThresholdValue() {
        return 16;
    }

    /**
     * Same scan as isSpecialMark; it returns true once "+" is found in the text.
     */
    public Boolean isSpecialCharacter() {
        String[] syms = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < syms.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(syms[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getLimitCount() {
        return 16;
    }
}
