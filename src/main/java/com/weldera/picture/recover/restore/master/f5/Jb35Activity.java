/*
 * Builds an Android screen from a layout resource and, while it is being created, runs a fixed
 * batch of self-contained helper methods whose results are all thrown away. onCreate sets the
 * content view first, then creates a getCameraEntry and calls its spinWait, and only after that
 * calls runAllChecks, which invokes every helper once in a set order. Each helper works only on
 * literals declared inside itself, and the class holds no fields, so no state is shared between
 * calls and the call order cannot change any result. The helpers form groups: constant Integer
 * getters, substring getters, string identity comparisons, character-membership scans, full-width
 * and half-width converters, and first-letter lowercasing.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.getCameraEntry;

public class Jb35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that the Activity lifecycle setup is done before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper work starts, so the screen's view hierarchy exists
        // even though none of the later calls touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_jb35);
        // A fresh getCameraEntry is made on each onCreate and is not kept in a field, so it lives
        // only for this method.
        getCameraEntry o = new getCameraEntry();
        // spinWait runs on the thread that calls onCreate and finishes before runAllChecks starts,
        // so any time it takes delays the rest of this method.
        o.spinWait();
        runAllChecks();
    }

    /**
     * Calls all 62 helpers once each and ignores what they return. No helper reads or changes
     * shared state, so reordering, adding or removing a call changes no other helper's result.
     */
    public void runAllChecks() {
        containsSpecialChar();
        toHalfWidthA();
        containsRegexMeta();
        toHalfWidthC();
        isActivated();
        containsEscapeChar();
        getCameraDirTag();
        containsOperator();
        toHalfWidthE();
        toFullWidth();
        getCameraDirPath();
        getCameraDirName();
        isTrialKeyMatched();
        toFullWidthH();
        containsQuoteSymbol();
        getCameraDirTitle();
        isProKeyMatched();
        isBetaKeyMatched();
        toHalfWidthF();
        decapitalizeOpen();
        toHalfWidthG();
        toFullWidthK();
        toHalfWidthB();
        toFullWidthB();
        isSerialMatched();
        getBufferSize();
        getRetryCount();
        containsBracket();
        isKeyMatched();
        toHalfWidthD();
        decapitalizeHead();
        containsPattern();
        toFullWidthE();
        getCameraDirRoot();
        decapitalizeTail();
        getPathOffset();
        containsSpecialSign();
        getCameraDirLabel();
        toFullWidthG();
        toFullWidthI();
        decapitalizeLead();
        toFullWidthJ();
        getCameraDirSuffix();
        getThreshold();
        isVipKeyMatched();
        containsAtSign();
        getCameraDirKey();
        isLicenseValid();
        getCameraDirUri();
        toFullWidthC();
        containsSymbolMark();
        getCameraDirHint();
        hasSpecialSymbol();
        getCameraDirId();
        decapitalizeFirst();
        getCameraDirFile();
        toFullWidthD();
        getMaxLength();
        containsDelimiter();
        toFullWidthF();
        getCameraDir();
        isDemoKeyMatched();
    }

    /**
     * Returns the boxed constant 16. getMaxLength, getRetryCount, getThreshold and getPathOffset
     * return the same value, and none of them is read elsewhere in this class.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Returns 16, the same index that the camera-directory getters below pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Skips the first 16 characters of the literal. These are a 10-character digit run plus the 6
     * characters of "/DCIM/", so the result is "Camera". If the literal is shortened below 16
     * characters, substring throws StringIndexOutOfBoundsException.
     */
    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraDir, so it also yields "Camera".
     */
    public String getCameraDirKey(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirTitle(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirFile(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirSuffix(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirTag(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirId(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also returns "Camera". It returns the last path segment, not the full path.
     */
    public String getCameraDirPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirHint(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirLabel(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirUri(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" as well. The root part of the literal lies inside the 16 characters that
     * substring skips.
     */
    public String getCameraDirRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses == on two string literals, which compares references. Different literal contents are
     * interned as different objects, so the result is false on every call.
     */
    public Boolean isKeyMatched(){
        // The local value is fixed here and nothing else can supply one, so the comparison below
        // never varies.
        String key = "test123456";
        return key == "asdna1235678";
    }


    /**
     * Same fixed comparison as isKeyMatched, so it returns false.
     */
    public Boolean isSerialMatched(){
        String key = "test123456";
        return key == "asdna1235678";
    }


    public Boolean isLicenseValid(){
        String key = "test123456";
        return key == "asdna1235678";
    }


    /**
     * Returns false. Both operands are distinct literals, and == never compares their characters.
     */
    public Boolean isActivated(){
        String key = "test123456";
        return key == "asdna1235678";
    }


    public Boolean isTrialKeyMatched(){
        String key = "test123456";
        return key == "asdna1235678";
    }


    public Boolean isProKeyMatched(){
        String key = "test123456";
        return key == "asdna1235678";
    }


    public Boolean isVipKeyMatched(){
        String key = "test123456";
        return key == "asdna1235678";
    }


    /**
     * Like the other eight identity checks, it always returns Boolean.FALSE through autoboxing.
     */
    public Boolean isDemoKeyMatched(){
        String key = "test123456";
        return key == "asdna1235678";
    }


    public Boolean isBetaKeyMatched(){
        String key = "test123456";
        return key == "asdna1235678";
    }


    /**
     * Scans 13 single-character strings in order and returns true at the first one that the fixed
     * text contains. "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop stops
     * there and returns true. It reaches the final false only if none of the 13 match.
     */
    public Boolean containsPattern(){
        // The backslash entry is written as "\\" and is one character long. Each entry is a
        // String, so contains does substring matching rather than char comparison.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            // Only the last characters of the searched text are ASCII symbols, and of those only
            // "+" and "?" appear in the array. "+" is met first.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same array and same searched text as containsPattern, so it also returns true at index 3.
     */
    public Boolean hasSpecialSymbol(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean containsDelimiter(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean containsRegexMeta(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean containsOperator(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Despite the method name, "@" is not in the scanned array. The "@" in the searched text
     * therefore never produces the match, and "+" does.
     */
    public Boolean containsAtSign(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean containsQuoteSymbol(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean containsSymbolMark(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Returns true on "+" before the bracket entries at indices 5, 6, 10 and 11 are reached.
     */
    public Boolean containsBracket(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean containsSpecialChar(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean containsSpecialSign(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan as the others. The "\\" entry is last, so it is tested only when all 12 earlier
     * entries miss.
     */
    public Boolean containsEscapeChar(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Maps each char of a fixed string to its full-width form and returns a new String built from
     * the changed array. The input string itself is left unchanged.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        // toCharArray gives a separate array, so writing into it cannot alter the string literal.
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            // An ASCII space is mapped separately to U+3000 because 32 + 65248 would land outside
            // the full-width block. Chars from '!' (33) to '~' (126) are shifted: '!' becomes
            // 65281 (U+FF01) and 'A' (65) becomes 65313 (U+FF21).
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if ('!' <= a[i] && a[i] <= '~') {
                // 65248 is the offset between printable ASCII and its full-width form
                a[i] = (char) (a[i] + 65248);
            } else {
                // Any char outside the two mapped cases is left as is. Every char of this input is
                // CJK, so the whole string comes back unchanged.
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    /**
     * Same conversion on the same input as toFullWidth, so it returns the input text unchanged.
     */
    public String toFullWidthB() {
        String s = "转化为全角字符";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if ('!' <= a[i] && a[i] <= '~') {
                // 65248 is the offset between printable ASCII and its full-width form
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String toFullWidthE() {
        String s = "转化为全角字符";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if ('!' <= a[i] && a[i] <= '~') {
                // 65248 is the offset between printable ASCII and its full-width form
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String toFullWidthD() {
        String s = "转化为全角字符";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if ('!' <= a[i] && a[i] <= '~') {
                // 65248 is the offset between printable ASCII and its full-width form
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    /**
     * Identical to toFullWidth. Since no input char is a space or in 33..126, neither branch that
     * writes a new value is taken.
     */
    public String toFullWidthC() {
        String s = "转化为全角字符";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if ('!' <= a[i] && a[i] <= '~') {
                // 65248 is the offset between printable ASCII and its full-width form
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String toFullWidthF() {
        String s = "转化为全角字符";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if ('!' <= a[i] && a[i] <= '~') {
                // 65248 is the offset between printable ASCII and its full-width form
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String toFullWidthG() {
        String s = "转化为全角字符";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if ('!' <= a[i] && a[i] <= '~') {
                // 65248 is the offset between printable ASCII and its full-width form
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String toFullWidthH() {
        String s = "转化为全角字符";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if ('!' <= a[i] && a[i] <= '~') {
                // 65248 is the offset between printable ASCII and its full-width form
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String toFullWidthI() {
        String s = "转化为全角字符";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if ('!' <= a[i] && a[i] <= '~') {
                // 65248 is the offset between printable ASCII and its full-width form
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String toFullWidthJ() {
        String s = "转化为全角字符";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if ('!' <= a[i] && a[i] <= '~') {
                // 65248 is the offset between printable ASCII and its full-width form
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    /**
     * Same result as the other ten full-width converters, and it runs in time linear in the
     * input's char count.
     */
    public String toFullWidthK() {
        String s = "转化为全角字符";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == ' ') {
                a[i] = '\u3000';
            } else if ('!' <= a[i] && a[i] <= '~') {
                // 65248 is the offset between printable ASCII and its full-width form
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    /**
     * Undoes the full-width mapping. U+3000 becomes an ASCII space, and U+FF01..U+FF5E is shifted
     * down by 65248, so U+FF21 (65313) becomes 'A' (65).
     */
    public String toHalfWidthA() {
        String s = " abweb12356a123xhjecj";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            // The ideographic space needs its own branch because U+3000 lies below U+FF01, so the
            // range shift would not catch it.
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if ('\uff01' <= a[i] && a[i] <= '\uff5e') {
                // 65248 is the offset between full-width forms and printable ASCII
                a[i] = (char) (a[i] - 65248);
            } else {
                // The letters and digits of this input are ordinary ASCII, below U+FF01, so they
                // are copied through without change.
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    /**
     * Same mapping and the same input as toHalfWidthA, so it returns the same string.
     */
    public String toHalfWidthB() {
        String s = " abweb12356a123xhjecj";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if ('\uff01' <= a[i] && a[i] <= '\uff5e') {
                // 65248 is the offset between full-width forms and printable ASCII
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String toHalfWidthC() {
        String s = " abweb12356a123xhjecj";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if ('\uff01' <= a[i] && a[i] <= '\uff5e') {
                // 65248 is the offset between full-width forms and printable ASCII
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String toHalfWidthD() {
        String s = " abweb12356a123xhjecj";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if ('\uff01' <= a[i] && a[i] <= '\uff5e') {
                // 65248 is the offset between full-width forms and printable ASCII
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String toHalfWidthE() {
        String s = " abweb12356a123xhjecj";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if ('\uff01' <= a[i] && a[i] <= '\uff5e') {
                // 65248 is the offset between full-width forms and printable ASCII
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String toHalfWidthF() {
        String s = " abweb12356a123xhjecj";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if ('\uff01' <= a[i] && a[i] <= '\uff5e') {
                // 65248 is the offset between full-width forms and printable ASCII
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    /**
     * Same mapping as the other six half-width converters. Its result is discarded by runAllChecks
     * like all the others.
     */
    public String toHalfWidthG() {
        String s = " abweb12356a123xhjecj";
        char[] a = s.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == '\u3000') {
                a[i] = ' ';
            } else if ('\uff01' <= a[i] && a[i] <= '\uff5e') {
                // 65248 is the offset between full-width forms and printable ASCII
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    /**
     * Lowercases only the first char, and only when Character.isUpperCase reports it as uppercase.
     * Otherwise the string is returned as is. For 'A' (65), adding 32 gives 'a' (97), so the
     * result starts "asd" followed by the rest of the text unchanged.
     */
    public String decapitalizeHead(){
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string. An empty literal here would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same input and same logic as decapitalizeHead. The +32 offset maps only the ASCII range A-Z
     * onto a-z.
     */
    public String decapitalizeTail(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Returns the same lowercased-first-letter string as decapitalizeHead.
     */
    public String decapitalizeLead(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same as decapitalizeHead. substring(1) keeps every char after the first, including the
     * non-ASCII tail.
     */
    public String decapitalizeOpen(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same result again. This is the last helper that runAllChecks reaches in this group, and its
     * returned string is discarded.
     */
    public String decapitalizeFirst(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

}
