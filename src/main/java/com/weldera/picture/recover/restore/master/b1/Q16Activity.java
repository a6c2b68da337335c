/*
 * An Android Activity that, when created, inflates its layout, calls idle on a new TextUtils6 and
 * then runs runAllChecks, which calls each of the other public methods once in a fixed order. Each
 * of those methods works only on string or number literals declared inside its own body, so every
 * call returns the same value and no fields or shared state are read or written. They fall into
 * groups with identical bodies: fullwidth and halfwidth character conversion, a scan for regex
 * metacharacters, lowercasing a first letter, a fixed substring of a path, a reference comparison
 * of two strings, and the constant sixteen.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextUtils6;

public class Q16Activity extends Activity {

    /**
     * Converts printable ASCII in the local literal to fullwidth form, one char at a time in place
     * in the array. The literal holds only CJK characters, which fall outside both branches, so
     * the result equals the input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            // Space (32) sits below the shifted range, so it is mapped separately to the
            // ideographic space U+3000 (12288) instead of being offset.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] < '\177'){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of toFullWidth: ideographic space back to ASCII space, and the fullwidth block back
     * to ASCII. The literal is plain ASCII and its leading char is an ordinary space (32), not
     * 12288, so every char falls to the unchanged branch.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            }else{
                // Strict bounds admit 65281 through 65374, exactly the block toFullWidth produces;
                // subtracting 65248 gives 33 through 126, e.g. 65313 becomes 'A' (65).
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                }else{
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    /**
     * Returns true as soon as any listed symbol occurs in the literal, otherwise false after
     * checking all thirteen. Traced: "(", ")" and "*" are absent, then "+" at index 3 is found, so
     * the result is true.
     */
    public Boolean isSpecialSymbol(){
        String symbol = "判断是不是特殊符号+-@?,";
        String[] symbols1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols1.length; i++) {
            // String.contains matches literal text, not a regex, so "." matches only a dot and
            // "\\" is one backslash character.
            if(symbol.contains(symbols1[i])) return true;
        }
        return false;
    }

    /**
     * Index 16 skips the ten digits, the slash at 10, "DCIM" at 11 to 14 and the slash at 15, so
     * the result is "Camera". The index is fixed, so a literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath(){
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    /**
     * Same literal and index as getCameraDirPath, so it also returns "Camera".
     */
    public String getCameraDirName(){
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public String getCameraDirAlt(){
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public String getCameraDirRoot(){
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public String getCameraDirTail(){
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public String getCameraDirLabel(){
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public String getCameraDirBase(){
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public String getCameraDirSuffix(){
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    /**
     * Lowercases only the first char and keeps the rest, giving "asd" followed by the unchanged
     * remainder. charAt(0) would throw on an empty string; the literal is never empty.
     */
    public String uncapitalizeFirst(){
        String filename = "Asd首字母小写";
        // Anything not uppercase, including digits and CJK characters, is returned as is.
        if(!Character.isUpperCase(filename.charAt(0))) return filename;
        // Adding 32 turns 'A' (65) into 'a' (97); this offset holds for ASCII A to Z, and the char
        // plus String concatenation builds a new string.
        return ((char) (filename.charAt(0) + 32)) + filename.substring(1);
    }

    /**
     * Same body as uncapitalizeFirst, as are lowerLeadLetter, lowerHeadChar, lowerFirstLetter,
     * lowerFirstChar, lowerFirstGlyph, lowerStartLetter and lowerInitial.
     */
    public String uncapitalizeHead(){
        String filename = "Asd首字母小写";
        if(!Character.isUpperCase(filename.charAt(0))) return filename;
        return ((char) (filename.charAt(0) + 32)) + filename.substring(1);
    }

    public String getCameraDirFile(){
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public String getCameraDirUri(){
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public String lowerLeadLetter(){
        String filename = "Asd首字母小写";
        if(!Character.isUpperCase(filename.charAt(0))) return filename;
        return ((char) (filename.charAt(0) + 32)) + filename.substring(1);
    }

    public String lowerHeadChar(){
        String filename = "Asd首字母小写";
        if(!Character.isUpperCase(filename.charAt(0))) return filename;
        return ((char) (filename.charAt(0) + 32)) + filename.substring(1);
    }

    public String getCameraDirKey(){
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public String lowerFirstLetter(){
        String filename = "Asd首字母小写";
        if(!Character.isUpperCase(filename.charAt(0))) return filename;
        return ((char) (filename.charAt(0) + 32)) + filename.substring(1);
    }

    public String lowerFirstChar(){
        String filename = "Asd首字母小写";
        if(!Character.isUpperCase(filename.charAt(0))) return filename;
        return ((char) (filename.charAt(0) + 32)) + filename.substring(1);
    }

    public String lowerFirstGlyph(){
        String filename = "Asd首字母小写";
        if(!Character.isUpperCase(filename.charAt(0))) return filename;
        return ((char) (filename.charAt(0) + 32)) + filename.substring(1);
    }

    public String lowerStartLetter(){
        String filename = "Asd首字母小写";
        if(!Character.isUpperCase(filename.charAt(0))) return filename;
        return ((char) (filename.charAt(0) + 32)) + filename.substring(1);
    }

    public String lowerInitial(){
        String filename = "Asd首字母小写";
        if(!Character.isUpperCase(filename.charAt(0))) return filename;
        return ((char) (filename.charAt(0) + 32)) + filename.substring(1);
    }

    /**
     * Returns the literal 16, autoboxed to Integer; each of the getters from here to getScanDepth
     * has this same body.
     */
    public Integer getThreadCount(){
        return 16;
    }

    public Integer getPreviewCount(){
        return 16;
    }

    public Integer getBufferSize(){
        return 16;
    }

    public Integer getPageSize(){
        return 16;
    }

    public Integer getBatchSize(){
        return 16;
    }

    public Integer getRowCount(){
        return 16;
    }

    public Integer getColumnCount(){
        return 16;
    }

    public Integer getLimit(){
        return 16;
    }

    public Integer getQuality(){
        return 16;
    }

    public Integer getMaxCount(){
        return 16;
    }

    public Integer getRetryCount(){
        return 16;
    }

    public Integer getOffset(){
        return 16;
    }

    public Integer getTileSize(){
        return 16;
    }

    public Integer getSampleSize(){
        return 16;
    }

    public Integer getScanDepth(){
        return 16;
    }

    /**
     * == compares object references, not contents; two literals with different text are distinct
     * objects, so this returns false.
     */
    public Boolean isCheckMatch(){
        String t = "test123456";
        String pattern = "asdna1235678";
        return t == pattern;
    }
    /**
     * Same reference comparison as isCheckMatch, so also false.
     */
    public Boolean isTestMatch(){
        String t = "test123456";
        String pattern = "asdna1235678";
        return t == pattern;
    }
    public Boolean isDemoMatch(){
        String t = "test123456";
        String pattern = "asdna1235678";
        return t == pattern;
    }
    public Boolean isFixedMatch(){
        String t = "test123456";
        String pattern = "asdna1235678";
        return t == pattern;
    }

    /**
     * Same scan and literal as isSpecialSymbol, so it also returns true when "+" is found.
     */
    public Boolean hasSpecialSymbol(){
        String symbol = "判断是不是特殊符号+-@?,";
        String[] symbols1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols1.length; i++) {
            if(symbol.contains(symbols1[i])) return true;
        }
        return false;
    }

    /**
     * Same body as toFullWidth, with the same literal, so it returns its input unchanged.
     */
    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] < '\177'){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] < '\177'){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] < '\177'){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] < '\177'){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBuffer() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] < '\177'){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthResult() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] < '\177'){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth, with the same ASCII literal, so the result equals the input.
     */
    public String toHalfWidthCopy() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            }else{
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                }else{
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlt() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            }else{
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                }else{
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            }else{
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                }else{
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            }else{
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                }else{
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    public String toHalfWidthBuffer() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            }else{
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                }else{
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    public String toHalfWidthResult() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0;i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            }else{
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                }else{
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; returns true on the "+".
     */
    public Boolean containsSpecialSymbol(){
        String symbol = "判断是不是特殊符号+-@?,";
        String[] symbols1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols1.length; i++) {
            if(symbol.contains(symbols1[i])) return true;
        }
        return false;
    }

    /**
     * Same scan and literal as isSpecialSymbol, so true.
     */
    public Boolean isRegexSymbol(){
        String symbol = "判断是不是特殊符号+-@?,";
        String[] symbols1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols1.length; i++) {
            if(symbol.contains(symbols1[i])) return true;
        }
        return false;
    }

    public Boolean isMetaSymbol(){
        String symbol = "判断是不是特殊符号+-@?,";
        String[] symbols1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols1.length; i++) {
            if(symbol.contains(symbols1[i])) return true;
        }
        return false;
    }

    public Boolean isEscapeSymbol(){
        String symbol = "判断是不是特殊符号+-@?,";
        String[] symbols1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols1.length; i++) {
            if(symbol.contains(symbols1[i])) return true;
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, false like isCheckMatch.
     */
    public Boolean isProbeMatch(){
        String t = "test123456";
        String pattern = "asdna1235678";
        return t == pattern;
    }

    /**
     * Same scan as isSpecialSymbol, stopping at "+" and returning true.
     */
    public Boolean isReservedSymbol(){
        String symbol = "判断是不是特殊符号+-@?,";
        String[] symbols1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols1.length; i++) {
            if(symbol.contains(symbols1[i])) return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isCheckMatch, returning false.
     */
    public Boolean isSampleMatch(){
        String t = "test123456";
        String pattern = "asdna1235678";
        return t == pattern;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass onCreate to run before the Activity does
        // its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout before anything else runs, so the screen content exists by the time
        // the checks start.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_q16);
        // A fresh TextUtils6 is created on each onCreate, so nothing from a previous instance of
        // the Activity carries over.
        TextUtils6 utils = new TextUtils6();
        utils.idle();
        // Runs synchronously on the main thread, so onCreate does not return until every call in
        // runAllChecks has finished.
        runAllChecks();
    }

    /**
     * Calls the methods one after another on the main thread; because none touches a field, the
     * order does not change any result.
     */
    public void runAllChecks(){
        isSpecialSymbol();
        hasSpecialSymbol();
        uncapitalizeFirst();
        getThreadCount();
        containsSpecialSymbol();
        getCameraDirPath();
        isCheckMatch();
        getPreviewCount();
        uncapitalizeHead();
        getBufferSize();
        getPageSize();
        getBatchSize();
        isTestMatch();
        toFullWidth();
        getCameraDirName();
        isDemoMatch();
        toHalfWidth();
        lowerLeadLetter();
        toFullWidthCopy();
        lowerHeadChar();
        getCameraDirAlt();
        lowerFirstLetter();
        toHalfWidthCopy();
        getCameraDirRoot();
        toFullWidthText();
        getRowCount();
        lowerFirstChar();
        toFullWidthChars();
        getColumnCount();
        toHalfWidthAlt();
        isRegexSymbol();
        toHalfWidthChars();
        toHalfWidthString();
        lowerFirstGlyph();
        getLimit();
        getCameraDirTail();
        toFullWidthString();
        getQuality();
        isEscapeSymbol();
        toHalfWidthBuffer();
        getMaxCount();
        toFullWidthBuffer();
        getCameraDirLabel();
        getRetryCount();
        isReservedSymbol();
        getOffset();
        getCameraDirBase();
        toFullWidthResult();
        isFixedMatch();
        toHalfWidthResult();
        getCameraDirSuffix();
        getCameraDirFile();
        getTileSize();
        lowerStartLetter();
        isProbeMatch();
        isSampleMatch();
        getSampleSize();
        lowerInitial();
        isMetaSymbol();
        getCameraDirUri();
        getScanDepth();
        // Last call in the sequence; after it returns, control goes back to onCreate.
        getCameraDirKey();
    }
}
