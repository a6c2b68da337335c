/*
 * Declares an Android Activity that, once created, inflates its layout, calls a TextConverter
 * helper, and then runs a fixed sequence of self-contained string and number routines whose
 * results are discarded. The routines repeat a few shapes: full-width to half-width conversion,
 * the reverse conversion, a scan for regex metacharacters, lowercasing an initial capital, slicing
 * a fixed path, a reference comparison of two literals, and constant getters. None reads a
 * parameter or field, so each returns the same value on every call and they share no state. The
 * order of calls inside runAllChecks therefore does not affect any result.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextConverter;

/**
 * Declares no fields; all work starts from onCreate and flows through runAllChecks.
 */
public class Ab26Activity extends Activity {

    /**
     * Invoked by the framework when the Activity is created; super.onCreate must run before
     * setContentView. The checks then run synchronously on the calling thread after
     * converter.pauseBriefly() returns, so any time they take delays the end of onCreate.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_ab26);
        TextConverter converter = new TextConverter();
        converter.pauseBriefly();
        runAllChecks();
    }

    /**
     * Compares the two local String references with ==, not their contents; the two different
     * literals are distinct objects, so this returns false, boxed as a Boolean.
     */
    public Boolean isTokenMatched() {
        String s = "test123456";
        String ss = "asdna1235678";
        return s==ss;
    }

    /**
     * Calls every helper once in a fixed order and ignores each return value. Because no helper
     * touches shared state, adding, removing or reordering calls changes none of their results.
     */
    public void runAllChecks() {
        toHalfWidthTag();
        getDcimCameraPath();
        isKeyMatched();
        isRegexChar();
        getCameraSuffix();
        isSymbolChar();
        getBufferSize();
        toHalfWidthAlias();
        decapitalizeWord();
        toHalfWidthName();
        getPrefixLength();
        getEndOffset();
        getCameraBase();
        isSpecialSymbol();
        getLengthLimit();
        toFullWidthMessage();
        toHalfWidthBody();
        toHalfWidthLabel();
        getMinIndex();
        isOperatorChar();
        toFullWidthDetail();
        getCameraTail();
        toHalfWidthCode();
        toHalfWidthKey();
        toHalfWidthValue();
        toHalfWidthText();
        toFullWidthSubtitle();
        isEscapeChar();
        decapitalizeTitle();
        decapitalizeLabel();
        getCameraPrefix();
        decapitalizeText();
        isFlagMatched();
        getCameraSegment();
        decapitalizeHeader();
        isCodeMatched();
        getStartOffset();
        getCameraFolder();
        toHalfWidthTitle();
        toHalfWidthCaption();
        isReservedChar();
        getMaxIndex();
        toHalfWidthSummary();
        decapitalizeFirst();
        toFullWidthPrompt();
        toFullWidthBanner();
        getCameraRoot();
        isDelimiterChar();
        lowerFirstLetter();
        isPunctuationChar();
        isMetaChar();
        toFullWidthHeading();
        toHalfWidthNote();
        decapitalizeName();
        getPageSize();
        toFullWidthFooter();
        getCameraName();
        getStepSize();
        getChunkSize();
        toHalfWidthSuffix();
        isTokenMatched();
        getCameraSubpath();
    }

    /**
     * Converts full-width characters to their ASCII forms in a copied char array and builds a new
     * String from it, leaving the literal itself untouched.
     */
    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // U+3000, the ideographic space, has no fixed offset from ASCII, so it is mapped to '
            // ' separately before the range check.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidthName, so it returns an identical string.
     */
    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reports whether orgS contains any of the thirteen listed regex metacharacters, stopping at
     * the first one found.
     */
    public Boolean isSpecialSymbol() {
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String ss = "判断是不是特殊符号";
        String orgS = ss+"+-@?,";

        boolean  isExist = false;
        for(int i=0;i<s.length;i++){
            // String.contains matches literal text, so entries such as "." or "\\" are not treated
            // as patterns. Tracing it: "(", ")" and "*" are absent, then "+" at index 3 is found
            // in the appended "+-@?," suffix, so the loop breaks and true is returned.
            if(orgS.contains(s[i])){
                isExist=true;
                break;
            }

        }
        return isExist;
    }

    /**
     * Identical to toHalfWidthName over the same literal.
     */
    public String toHalfWidthCaption() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, autoboxed to Integer on each call.
     */
    public Integer getLengthLimit() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; it also stops at "+" and returns true.
     */
    public Boolean isReservedChar() {
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String ss = "判断是不是特殊符号";
        String orgS = ss+"+-@?,";

        boolean  isExist = false;
        for(int i=0;i<s.length;i++){
            if(orgS.contains(s[i])){
                isExist=true;
                break;
            }

        }
        return isExist;
    }

    /**
     * Reverse of the half-width loop: ASCII space becomes U+3000 and '!'..'~' shift up by 65248,
     * e.g. 'A' (65) becomes 'Ａ' (65313).
     */
    public String toFullWidthMessage() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)  (c[i] + 65248);
            } else {
                // The literal holds only CJK characters, which fall outside both ranges, so every
                // character takes this branch and the input comes back unchanged.
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, like getLengthLimit.
     */
    public Integer getMaxIndex() {
        return 16;
    }

    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthBody() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthSummary() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first letter of a fixed string when that letter is uppercase.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        char a = s.charAt(0);
        boolean b = Character.isUpperCase(a);
        // A first character that is not uppercase leaves the string as is.
        if(!b){
            return s;
        }
        char[] cs=s.toCharArray();
        // Adding 32 moves ASCII 'A' (65) to 'a' (97); compound += narrows the result back to char
        // without an explicit cast.
        cs[0]+=32;
        // Only cs[0] is read from the array; the tail is a literal equal to s after its first
        // character, so the result is s with a lowercase first letter.
        return String.valueOf(cs[0])+ "sd首字母小写";
    }

    /**
     * Constant 16.
     */
    public Integer getMinIndex() {
        return 16;
    }

    /**
     * Same full-width conversion as toFullWidthMessage; the CJK literal is returned unchanged.
     */
    public String toFullWidthPrompt() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)  (c[i] + 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan as isSpecialSymbol, returning true at "+".
     */
    public Boolean isOperatorChar() {
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String ss = "判断是不是特殊符号";
        String orgS = ss+"+-@?,";

        boolean  isExist = false;
        for(int i=0;i<s.length;i++){
            if(orgS.contains(s[i])){
                isExist=true;
                break;
            }

        }
        return isExist;
    }

    /**
     * Same full-width conversion and literal as toFullWidthMessage.
     */
    public String toFullWidthBanner() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)  (c[i] + 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion and literal as toFullWidthMessage.
     */
    public String toFullWidthDetail() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)  (c[i] + 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthTag() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literal is 22 characters: the ten digits and "/DCIM" fill indices 0 to 14 and index 15
     * is '/', so substring(16) returns "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width conversion and literal as toFullWidthMessage.
     */
    public String toFullWidthSubtitle() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)  (c[i] + 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraRoot, returning "Camera".
     */
    public String getCameraTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthNote() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; result is true.
     */
    public Boolean isDelimiterChar() {
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String ss = "判断是不是特殊符号";
        String orgS = ss+"+-@?,";

        boolean  isExist = false;
        for(int i=0;i<s.length;i++){
            if(orgS.contains(s[i])){
                isExist=true;
                break;
            }

        }
        return isExist;
    }

    /**
     * Same slice as getCameraRoot, returning "Camera".
     */
    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; result is true.
     */
    public Boolean isEscapeChar() {
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String ss = "判断是不是特殊符号";
        String orgS = ss+"+-@?,";

        boolean  isExist = false;
        for(int i=0;i<s.length;i++){
            if(orgS.contains(s[i])){
                isExist=true;
                break;
            }

        }
        return isExist;
    }

    /**
     * Same logic as decapitalizeFirst, with 'A' becoming 'a'.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char a = s.charAt(0);
        boolean b = Character.isUpperCase(a);
        if(!b){
            return s;
        }
        char[] cs=s.toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+ "sd首字母小写";
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        char a = s.charAt(0);
        boolean b = Character.isUpperCase(a);
        if(!b){
            return s;
        }
        char[] cs=s.toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+ "sd首字母小写";
    }

    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthKey() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two distinct literals, as in isTokenMatched, so it returns false.
     */
    public Boolean isKeyMatched() {
        String s = "test123456";
        String ss = "asdna1235678";
        return s==ss;
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; result is true.
     */
    public Boolean isPunctuationChar() {
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String ss = "判断是不是特殊符号";
        String orgS = ss+"+-@?,";

        boolean  isExist = false;
        for(int i=0;i<s.length;i++){
            if(orgS.contains(s[i])){
                isExist=true;
                break;
            }

        }
        return isExist;
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        char a = s.charAt(0);
        boolean b = Character.isUpperCase(a);
        if(!b){
            return s;
        }
        char[] cs=s.toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+ "sd首字母小写";
    }

    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; result is true.
     */
    public Boolean isMetaChar() {
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String ss = "判断是不是特殊符号";
        String orgS = ss+"+-@?,";

        boolean  isExist = false;
        for(int i=0;i<s.length;i++){
            if(orgS.contains(s[i])){
                isExist=true;
                break;
            }

        }
        return isExist;
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; result is true.
     */
    public Boolean isRegexChar() {
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String ss = "判断是不是特殊符号";
        String orgS = ss+"+-@?,";

        boolean  isExist = false;
        for(int i=0;i<s.length;i++){
            if(orgS.contains(s[i])){
                isExist=true;
                break;
            }

        }
        return isExist;
    }

    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        char a = s.charAt(0);
        boolean b = Character.isUpperCase(a);
        if(!b){
            return s;
        }
        char[] cs=s.toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+ "sd首字母小写";
    }

    /**
     * Same full-width conversion and literal as toFullWidthMessage.
     */
    public String toFullWidthHeading() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)  (c[i] + 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion and literal as toFullWidthMessage.
     */
    public String toFullWidthFooter() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)  (c[i] + 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraRoot, returning "Camera".
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same slice as getCameraRoot, returning "Camera".
     */
    public String getCameraPrefix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same slice as getCameraRoot, returning "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same slice as getCameraRoot, returning "Camera".
     */
    public String getCameraBase() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; result is true.
     */
    public Boolean isSymbolChar() {
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String ss = "判断是不是特殊符号";
        String orgS = ss+"+-@?,";

        boolean  isExist = false;
        for(int i=0;i<s.length;i++){
            if(orgS.contains(s[i])){
                isExist=true;
                break;
            }

        }
        return isExist;
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        char a = s.charAt(0);
        boolean b = Character.isUpperCase(a);
        if(!b){
            return s;
        }
        char[] cs=s.toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+ "sd首字母小写";
    }

    /**
     * Constant 16.
     */
    public Integer getStepSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals, as in isTokenMatched; returns false.
     */
    public Boolean isFlagMatched() {
        String s = "test123456";
        String ss = "asdna1235678";
        return s==ss;
    }

    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthAlias() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraRoot, returning "Camera".
     */
    public String getCameraSegment() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthSuffix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char)  (c[i] - 65248);
            } else {
                c[i] =  c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        char a = s.charAt(0);
        boolean b = Character.isUpperCase(a);
        if(!b){
            return s;
        }
        char[] cs=s.toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+ "sd首字母小写";
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeHeader() {
        String s = "Asd首字母小写";
        char a = s.charAt(0);
        boolean b = Character.isUpperCase(a);
        if(!b){
            return s;
        }
        char[] cs=s.toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+ "sd首字母小写";
    }

    /**
     * Reference comparison of two distinct literals, as in isTokenMatched; returns false.
     */
    public Boolean isCodeMatched() {
        String s = "test123456";
        String ss = "asdna1235678";
        return s==ss;
    }

    /**
     * Same slice as getCameraRoot, returning "Camera".
     */
    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getEndOffset() {
        return 16;
    }

    /**
     * Same slice as getCameraRoot; a path literal shorter than 16 characters would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

}
