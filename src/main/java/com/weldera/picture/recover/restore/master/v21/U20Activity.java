/*
 * Sets the activity's layout, calls spinWait on a new StringHelper, then runs a long fixed
 * sequence of small helpers through runAll and discards every result. The helpers fall into six
 * groups, each repeating one body: lowercasing the first letter of a literal, narrowing full-width
 * characters, widening ASCII characters, cutting a path literal at index 16, scanning a literal
 * for regex metacharacters, comparing two literals with ==, and returning the constant 16. None of
 * them takes arguments or touches fields. Each works only on its own literals, so the call order
 * in runAll has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.StringHelper;

public class U20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_u20);

        // spinWait runs synchronously inside onCreate, so whatever time it takes delays runAll and
        // the rest of activity startup.
        StringHelper stringHelper = new StringHelper();
        stringHelper.spinWait();

        runAll();
    }

    /**
     * Every call's return value is ignored, and no helper shares state with another, so removing
     * or reordering a call changes no other call's output.
     */
    public void runAll(){
        lowerFirstChar();
        getIndexOffset();
        containsSpecialChar();
        lowerHeadChar();
        getTailPart();
        getWindowSize();
        lowerLeadChar();
        lowerStartChar();
        wideSymbols();
        toHalfWidth();
        getFooterSize();
        getPrefixLength();
        getStartIndex();
        toNarrowText();
        getSuffixPath();
        getBaseOffset();
        getRelativePath();
        narrowChars();
        narrowString();
        lowerLeadingChar();
        testFlagB();
        testFlagC();
        getLimitOffset();
        wideChars();
        hasSpecialSymbol();
        includesReservedChar();
        toFullWidth();
        toWideText();
        getSkipCount();
        narrowSymbols();
        narrowAll();
        testFlagE();
        getChunkSize();
        lowerBeginChar();
        narrowCharacters();
        getMarginTop();
        getTrailingPath();
        narrowSequence();
        getSuffixText();
        testFlagA();
        lowerOpeningChar();
        getMarginLeft();
        getPaddingLeft();
        getPaddingTop();
        getShiftAmount();
        toNarrow();
        decapitalizeLeading();
        lowerFirstLetter();
        getTailText();
        lowerInitial();
        getTrimLength();
        holdsRegexChar();
        getRemainderText();
        toAsciiWidth();
        getSuffixPart();
        getHeaderSize();
        testFlagD();
        testFlagF();
        getTailSegment();
        lowerInitialLetter();
        decapitalize();
        narrowAllChars();
    }
    
    /**
     * Returns the literal with its first character lowercased by ASCII arithmetic; the upper-case
     * test decides whether any rebuild happens.
     */
    public String lowerFirstChar() {
        char first = "Asd首字母小写".charAt(0);
        
        // A first character that is not upper case returns the literal untouched; here it is 'A',
        // so the rebuild below runs.
        if(!Character.isUpperCase(first)){
            return "Asd首字母小写";
        }
        
        StringBuilder sb = new StringBuilder();
        // Adding 32 maps ASCII 'A'..'Z' to 'a'..'z': 'A' is 65, and 65 + 32 = 97, which is 'a'.
        sb.append((char) (first + 32));
        // This tail must equal the literal from index 1 onward, so the result is the literal with
        // only its first char replaced; changing one string means changing both.
        sb.append("sd首字母小写");
        
        return sb.toString();
    }
    
    /**
     * Same steps on the same literal as lowerFirstChar, so it returns the identical string.
     */
    public String decapitalize(){
        char c = "Asd首字母小写".charAt(0);

        if(!Character.isUpperCase(c)){
            return "Asd首字母小写";
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (c + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }
    
    /**
     * Converts full-width characters in a fixed string to their ASCII forms, one char at a time on
     * a copied array.
     */
    public String toHalfWidth() {
        String kw = " abweb12356a123xhjecj";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            // 12288 is the ideographic space; it becomes ASCII space 32, and continue skips the
            // range check for it.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 65281..65374 is the full-width block that mirrors ASCII 33..126, so subtracting
            // 65248 gives the ASCII char: 65345 - 65248 = 97, 'a'. Plain ASCII such as 'a' (97)
            // lies below the range and is kept.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        // The edits go into the array from toCharArray, so kw itself is left as it was.
        return new String(c);
    }
    
    /**
     * Same loop and literal as toHalfWidth, giving the same result.
     */
    public String toAsciiWidth() {
        String kw = " abweb12356a123xhjecj";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same loop and literal as toHalfWidth, giving the same result.
     */
    public String toNarrowText() {
        String kw = " abweb12356a123xhjecj";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same loop and literal as toHalfWidth, giving the same result.
     */
    public String toNarrow() {
        String kw = " abweb12356a123xhjecj";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same body as lowerFirstChar: 'A' + 32 gives 'a' before the fixed tail.
     */
    public String lowerInitialLetter() {
        char first = "Asd首字母小写".charAt(0);

        if(!Character.isUpperCase(first)){
            return "Asd首字母小写";
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (first + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }
    
    /**
     * Same body as lowerFirstChar, so it returns the same lowercased literal.
     */
    public String lowerFirstLetter() {
        char first = "Asd首字母小写".charAt(0);

        if(!Character.isUpperCase(first)){
            return "Asd首字母小写";
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (first + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }
    
    /**
     * == compares String references, not contents. These literals differ in content, so they can
     * never be the same object, and the result is false, boxed into Boolean.
     */
    public Boolean testFlagF(){
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;
    }
    
    /**
     * contains does a plain substring search, so the metacharacters need no escaping. The loop
     * returns true at the first listed entry found in text. Here "(", ")" and "*" are absent, and
     * "+" at index 3 is present, so the scan stops there with true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialWords = { "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (text.contains(specialWords[i])) {
                return true;
            }
        }
        // Reached only when no listed entry occurs anywhere in text.
        return false;
    }
    
    /**
     * Same body as lowerFirstChar; the result depends only on the literal.
     */
    public String lowerHeadChar() {
        char first = "Asd首字母小写".charAt(0);

        if(!Character.isUpperCase(first)){
            return "Asd首字母小写";
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (first + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }
    
    /**
     * Same body as lowerFirstChar, so 'A' becomes 'a' and the tail is appended.
     */
    public String decapitalizeLeading(){
        char c = "Asd首字母小写".charAt(0);

        if(!Character.isUpperCase(c)){
            return "Asd首字母小写";
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (c + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }
    
    /**
     * Returns a boxed constant 16, like every Integer getter in this class.
     */
    public Integer getWindowSize() {
        return 16;
    }
    
    /**
     * Same full-width-to-ASCII loop as toHalfWidth over the same literal.
     */
    public String narrowString() {
        String kw = " abweb12356a123xhjecj";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getPaddingTop() {
        return 16;
    }
    
    /**
     * Same reference comparison as testFlagF, so the result is false.
     */
    public Boolean testFlagD(){
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;
    }
    
    /**
     * Same body as lowerFirstChar.
     */
    public String lowerStartChar() {
        char first = "Asd首字母小写".charAt(0);

        if(!Character.isUpperCase(first)){
            return "Asd首字母小写";
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (first + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }
    
    /**
     * Same body as lowerFirstChar.
     */
    public String lowerOpeningChar() {
        char first = "Asd首字母小写".charAt(0);

        if(!Character.isUpperCase(first)){
            return "Asd首字母小写";
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (first + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }
    
    /**
     * substring(16) keeps everything from index 16 on. The digits fill 0..9, '/' is at 10, "DCIM"
     * at 11..14 and '/' at 15, so the result is "Camera". A literal shorter than 16 chars would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getSuffixPart(){
        String sr = "1234567890/DCIM/Camera";
        sr  = sr.substring(16);
        return sr;
    }
    
    /**
     * Same cut as getSuffixPart, returning "Camera".
     */
    public String getSuffixText(){
        String sr = "1234567890/DCIM/Camera";
        sr  = sr.substring(16);
        return sr;
    }
    
    /**
     * Same cut as getSuffixPart at index 16.
     */
    public String getTailSegment(){
        String sr = "1234567890/DCIM/Camera";
        sr  = sr.substring(16);
        return sr;
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }
    
    /**
     * Same cut as getSuffixPart, returning "Camera".
     */
    public String getRemainderText(){
        String sr = "1234567890/DCIM/Camera";
        sr  = sr.substring(16);
        return sr;
    }
    
    /**
     * Same cut as getSuffixPart at index 16.
     */
    public String getTailText(){
        String sr = "1234567890/DCIM/Camera";
        sr  = sr.substring(16);
        return sr;
    }
    
    /**
     * Same cut as getSuffixPart, returning "Camera".
     */
    public String getTailPart(){
        String sr = "1234567890/DCIM/Camera";
        sr  = sr.substring(16);
        return sr;
    }
    
    /**
     * Same cut as getSuffixPart; the 16 must stay within the literal's length of 22.
     */
    public String getRelativePath(){
        String sr = "1234567890/DCIM/Camera";
        sr  = sr.substring(16);
        return sr;
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getMarginTop() {
        return 16;
    }
    
    /**
     * Same body as lowerFirstChar.
     */
    public String lowerLeadingChar() {
        char first = "Asd首字母小写".charAt(0);

        if(!Character.isUpperCase(first)){
            return "Asd首字母小写";
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (first + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }
    
    /**
     * Reverse of toHalfWidth. ASCII space 32 becomes 12288, and 33..126 move up by 65248, e.g. 'A'
     * 65 + 65248 = 65313. Every char of this literal is above 126, so each goes to the else branch
     * and the output equals the input.
     */
    public String toFullWidth() {
        String kw = "转化为全角字符";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same widening loop and literal as toFullWidth, so the output equals the input.
     */
    public String wideChars() {
        String kw = "转化为全角字符";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same widening loop and literal as toFullWidth.
     */
    public String toWideText() {
        String kw = "转化为全角字符";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same cut as getSuffixPart, returning "Camera".
     */
    public String getTrailingPath(){
        String sr = "1234567890/DCIM/Camera";
        sr  = sr.substring(16);
        return sr;
    }
    
    /**
     * Same narrowing loop and literal as toHalfWidth.
     */
    public String narrowChars() {
        String kw = " abweb12356a123xhjecj";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getTrimLength() {
        return 16;
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }
    
    /**
     * Same cut as getSuffixPart at index 16.
     */
    public String getSuffixPath(){
        String sr = "1234567890/DCIM/Camera";
        sr  = sr.substring(16);
        return sr;
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getFooterSize() {
        return 16;
    }
    
    /**
     * Same body as lowerFirstChar.
     */
    public String lowerLeadChar() {
        char first = "Asd首字母小写".charAt(0);

        if(!Character.isUpperCase(first)){
            return "Asd首字母小写";
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (first + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }
    
    /**
     * Same scan as hasSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean containsSpecialChar() {
        String[] specialWords = { "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (text.contains(specialWords[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same widening loop and literal as toFullWidth.
     */
    public String wideSymbols() {
        String kw = "转化为全角字符";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same narrowing loop and literal as toHalfWidth.
     */
    public String narrowAllChars() {
        String kw = " abweb12356a123xhjecj";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }
    
    /**
     * Same scan as hasSpecialSymbol; the text holds "+" and "?", and "+" is reached first.
     */
    public Boolean holdsRegexChar() {
        String[] specialWords = { "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (text.contains(specialWords[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same reference comparison as testFlagF; the result is false.
     */
    public Boolean testFlagB(){
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getLimitOffset() {
        return 16;
    }
    
    /**
     * Same reference comparison as testFlagF; the result is false.
     */
    public Boolean testFlagC(){
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;
    }
    
    /**
     * Same body as lowerFirstChar.
     */
    public String lowerInitial() {
        char first = "Asd首字母小写".charAt(0);

        if(!Character.isUpperCase(first)){
            return "Asd首字母小写";
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (first + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }
    
    /**
     * Same narrowing loop and literal as toHalfWidth.
     */
    public String narrowAll() {
        String kw = " abweb12356a123xhjecj";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same reference comparison as testFlagF; the result is false.
     */
    public Boolean testFlagE(){
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;
    }
    
    /**
     * Same body as lowerFirstChar.
     */
    public String lowerBeginChar() {
        char first = "Asd首字母小写".charAt(0);

        if(!Character.isUpperCase(first)){
            return "Asd首字母小写";
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (first + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }
    
    /**
     * Same narrowing loop and literal as toHalfWidth.
     */
    public String narrowSymbols() {
        String kw = " abweb12356a123xhjecj";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same reference comparison as testFlagF; the result is false.
     */
    public Boolean testFlagA(){
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getPaddingLeft() {
        return 16;
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getSkipCount() {
        return 16;
    }
    
    /**
     * Same narrowing loop and literal as toHalfWidth.
     */
    public String narrowCharacters() {
        String kw = " abweb12356a123xhjecj";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    
    /**
     * Same narrowing loop and literal as toHalfWidth.
     */
    public String narrowSequence() {
        String kw = " abweb12356a123xhjecj";
        char[] c = kw.toCharArray();
        int s = c.length;
        for (int i = 0; i < s; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same scan as hasSpecialSymbol, returning true at "+".
     */
    public Boolean includesReservedChar() {
        String[] specialWords = { "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (text.contains(specialWords[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getMarginLeft() {
        return 16;
    }
    
    /**
     * Boxed constant 16.
     */
    public Integer getShiftAmount() {
        return 16;
    }
    
    /**
     * Boxed constant 16, like the other Integer getters.
     */
    public Integer getHeaderSize() {
        return 16;
    }
}
