/*
 * Sets up an Android screen from a layout resource, then runs a fixed batch of helper routines
 * that each work only on literals declared inside them. The helpers fall into six groups:
 * symbol-presence checks, string reference-equality checks, full-width and half-width character
 * conversion, lowercasing of a first letter, extraction of the folder after "/DCIM/", and getters
 * that return 16. No fields are shared, so no helper depends on another and the call order in
 * runAll does not change any result. runAll discards every return value, so the batch only costs
 * time on the main thread.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.isTestMatchJ;

/**
 * Holds no fields. Each method builds its inputs from literals, so every call returns the same
 * value no matter when or how often it runs.
 */
public class Pb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run, or the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run, so the screen content is set even though
        // none of the helpers touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_pb41);
        // The instance is created, used once and dropped; idle completes before runAll starts.
        new isTestMatchJ().idle();
        // Runs synchronously inside onCreate, so its total time delays the activity's first frame.
        runAll();
    }

    /**
     * Calls each helper once in a fixed order and ignores every result. Because no helper reads or
     * writes shared state, adding, removing or reordering calls changes no returned value.
     */
    public void runAll() {
        decapitalize();
        toFullWidth();
        getMinLength();
        isSpecialSymbol();
        isTestPhase();
        getCameraPathTail();
        toFullWidthChars();
        getDcimDirName();
        getCameraDirName();
        normalizeToHalfWidth();
        isTestRun();
        isTestSession();
        getMaxLength();
        toFullWidthString();
        getAlbumName();
        isTestEnabled();
        halfWidthText();
        isTestAccount();
        getPhotoDirName();
        widenHalfWidthChars();
        isSpecialChar();
        hasSpecialSymbol();
        containsSpecialSymbol();
        getLimitCount();
        lowerFirstChar();
        toFullWidthName();
        getPageSize();
        getBatchSize();
        lowerInitial();
        hasTestFlag();
        getTimeoutSeconds();
        toFullWidthCode();
        convertFullToHalfWidth();
        getCameraDirLabel();
        getCameraRoot();
        lowerFirstLetter();
        isSpecialCharacter();
        convertFullToHalfWidthAlt();
        getChunkSize();
        toFullWidthText();
        getCameraLabel();
        lowerFirstLetterOfText();
        getBufferSize();
        getRetryCount();
        toFullWidthPlain();
        isMetaSymbol();
        isTestMode();
        isSymbolChar();
        toFullWidthValue();
        lowerFirstWord();
        isPunctuationSymbol();
        getCameraTitle();
        isReservedSymbol();
        isTestBuild();
        isTestUser();
        getCameraBase();
        lowerLeadingLetter();
        toFullWidthLabel();
        lowerFirstCharOfText();
        toFullWidthAlt();
        getCameraFolder();
        getCameraSubdir();
    }

    /**
     * Scans thirteen symbols in array order and returns true on the first one found in the fixed
     * text. With this text, "(", ")" and "*" miss, and "+" at index 3 matches, so the method
     * always returns true.
     */
    public Boolean isSpecialSymbol() {
        // The last entry, written "\\", is a single backslash character.
        String specials[] = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
        for (int i = 0; i < specials.length; i++) {
            // String.contains matches a plain substring, not a regex, so "." or "*" is compared
            // literally. Splitting the text across two literals does not matter, because they are
            // joined at compile time.
            if(("判断是不是特殊符号"
                    + "+-@?,").contains(specials[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text, which cannot happen
        // with the current text.
        return false;
    }

    /**
     * Identical scan over the same array and text, so the loop also stops at "+", index 3, and
     * returns true.
     */
    public Boolean isSpecialChar() {
        String specials[] = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
        for (int i = 0; i < specials.length; i++) {
            if(("判断是不是特殊符号"
                    + "+-@?,").contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The text also holds "?", index 7, but "+" comes earlier in the array, so the loop exits at
     * index 3 first.
     */
    public Boolean hasSpecialSymbol() {
        String specials[] = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
        for (int i = 0; i < specials.length; i++) {
            if(("判断是不是特殊符号"
                    + "+-@?,").contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same check again; a change to the text or the array here affects only this method.
     */
    public Boolean containsSpecialSymbol() {
        String specials[] = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
        for (int i = 0; i < specials.length; i++) {
            if(("判断是不是特殊符号"
                    + "+-@?,").contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on the fourth iteration. The remaining nine symbols are never tested.
     */
    public Boolean isSpecialCharacter() {
        String specials[] = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
        for (int i = 0; i < specials.length; i++) {
            if(("判断是不是特殊符号"
                    + "+-@?,").contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and text as isSpecialSymbol, so the result is always true.
     */
    public Boolean isMetaSymbol() {
        String specials[] = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
        for (int i = 0; i < specials.length; i++) {
            if(("判断是不是特殊符号"
                    + "+-@?,").contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first four array entries are ever examined before the early return.
     */
    public Boolean isSymbolChar() {
        String specials[] = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
        for (int i = 0; i < specials.length; i++) {
            if(("判断是不是特殊符号"
                    + "+-@?,").contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same result, true. To reach the false branch, the text would have to contain none of the
     * thirteen symbols.
     */
    public Boolean isPunctuationSymbol() {
        String specials[] = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
        for (int i = 0; i < specials.length; i++) {
            if(("判断是不是特殊符号"
                    + "+-@?,").contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Last of the nine symbol checks, all with identical bodies and results.
     */
    public Boolean isReservedSymbol() {
        String specials[] = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
        for (int i = 0; i < specials.length; i++) {
            if(("判断是不是特殊符号"
                    + "+-@?,").contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator compares object references, not contents. str1 and str2 are non-final
     * locals, so str1+str2 is not a constant expression and builds a new String at run time. That
     * object is never the interned literal "123456", so bln is false and the method returns false.
     */
    public Boolean isTestPhase() {
        String str1="123";
        String str2="456";
        // The value of bln decides the outcome. The nested block below runs only if bln is true.
        boolean bln=str1+str2=="123456";
        if (bln){
            String str3="asdna";
            String str4="1";
            // The literals "2" and "35678" follow the run-time values str3 and str4, so the whole
            // chain is also built at run time. The == comparison is therefore false here as well.
            boolean bln2=str3+str4+"2"+"35678"=="asdna1235678";
            if (bln2){
                return bln;
            } else {
                return bln2;
            }
        }
        // This line is the path actually taken, returning false.
        return bln;
    }

    /**
     * Same reference comparison as isTestPhase, so it returns false and skips the nested block.
     */
    public Boolean isTestRun() {
        String str1="123";
        String str2="456";
        boolean bln=str1+str2=="123456";
        if (bln){
            String str3="asdna";
            String str4="1";
            boolean bln2=str3+str4+"2"+"35678"=="asdna1235678";
            if (bln2){
                return bln;
            } else {
                return bln2;
            }
        }
        return bln;
    }

    /**
     * Returns false: the run-time concatenation is a new object, distinct from the literal.
     */
    public Boolean isTestSession() {
        String str1="123";
        String str2="456";
        boolean bln=str1+str2=="123456";
        if (bln){
            String str3="asdna";
            String str4="1";
            boolean bln2=str3+str4+"2"+"35678"=="asdna1235678";
            if (bln2){
                return bln;
            } else {
                return bln2;
            }
        }
        return bln;
    }

    /**
     * Identical logic. Every path returns bln or bln2, and both are false.
     */
    public Boolean isTestEnabled() {
        String str1="123";
        String str2="456";
        boolean bln=str1+str2=="123456";
        if (bln){
            String str3="asdna";
            String str4="1";
            boolean bln2=str3+str4+"2"+"35678"=="asdna1235678";
            if (bln2){
                return bln;
            } else {
                return bln2;
            }
        }
        return bln;
    }

    /**
     * The nested branch is unreachable in practice because bln is false.
     */
    public Boolean isTestAccount() {
        String str1="123";
        String str2="456";
        boolean bln=str1+str2=="123456";
        if (bln){
            String str3="asdna";
            String str4="1";
            boolean bln2=str3+str4+"2"+"35678"=="asdna1235678";
            if (bln2){
                return bln;
            } else {
                return bln2;
            }
        }
        return bln;
    }

    /**
     * Same body as the other checks; only the method name differs.
     */
    public Boolean hasTestFlag() {
        String str1="123";
        String str2="456";
        boolean bln=str1+str2=="123456";
        if (bln){
            String str3="asdna";
            String str4="1";
            boolean bln2=str3+str4+"2"+"35678"=="asdna1235678";
            if (bln2){
                return bln;
            } else {
                return bln2;
            }
        }
        return bln;
    }

    /**
     * Returns false. Using equals instead of == would compare contents and give a different
     * result.
     */
    public Boolean isTestMode() {
        String str1="123";
        String str2="456";
        boolean bln=str1+str2=="123456";
        if (bln){
            String str3="asdna";
            String str4="1";
            boolean bln2=str3+str4+"2"+"35678"=="asdna1235678";
            if (bln2){
                return bln;
            } else {
                return bln2;
            }
        }
        return bln;
    }

    /**
     * bln2 would be returned only if bln were true and bln2 false; neither condition arises.
     */
    public Boolean isTestBuild() {
        String str1="123";
        String str2="456";
        boolean bln=str1+str2=="123456";
        if (bln){
            String str3="asdna";
            String str4="1";
            boolean bln2=str3+str4+"2"+"35678"=="asdna1235678";
            if (bln2){
                return bln;
            } else {
                return bln2;
            }
        }
        return bln;
    }

    /**
     * Last of the nine reference-equality checks, with the same false result.
     */
    public Boolean isTestUser() {
        String str1="123";
        String str2="456";
        boolean bln=str1+str2=="123456";
        if (bln){
            String str3="asdna";
            String str4="1";
            boolean bln2=str3+str4+"2"+"35678"=="asdna1235678";
            if (bln2){
                return bln;
            } else {
                return bln2;
            }
        }
        return bln;
    }

    /**
     * Autoboxing calls Integer.valueOf, which caches -128 to 127, so every call returns the same
     * cached Integer for 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns the same 16 as getMaxLength, so a range from this minimum to that maximum holds only
     * 16.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Maps printable ASCII to its Unicode full-width form. A space (32) becomes U+3000 (12288);
     * codes 33 to 126 are shifted up by 65248 (0xFEE0). The input text is all CJK characters above
     * 127, so every character takes the unchanged branch and the result equals the input.
     */
    public String toFullWidth() {
        String a="转化为全角字符";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            // Only the plain space is handled here. Its full-width form is not at the 65248
            // offset, so it needs its own case.
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32){
                b=c[i];
                // The char plus int addition is done as an int, so the (char) cast is required;
                // the sum never exceeds 0xFFFF.
                b=(char)(b+65248);
                c[i] =b;
            } else {
                // Control characters, DEL (127) and all non-ASCII characters are kept as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion on the same text, so it returns the input unchanged.
     */
    public String toFullWidthChars() {
        String a="转化为全角字符";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32){
                b=c[i];
                b=(char)(b+65248);
                c[i] =b;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copies the text with toCharArray, edits the copy in place, and builds a new String from it.
     * The literal itself is never altered.
     */
    public String toFullWidthString() {
        String a="转化为全角字符";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32){
                b=c[i];
                b=(char)(b+65248);
                c[i] =b;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01 to U+FF5E are shifted
     * down by 65248. The text here is plain ASCII, including its leading ordinary space (32), so
     * nothing matches and the result equals the input.
     */
    public String normalizeToHalfWidth() {
        String a=" abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            // Matches only the ideographic space 12288, not the plain space 32 at the start of the
            // text.
            if (c[i] == 12288){
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F){
                b=c[i];
                b=(char)(b-65248);
                c[i] =b;
            } else {
                // Half-width and non-ASCII characters outside that range pass through, so running
                // the method twice gives the same result as running it once.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing on the same ASCII text, so it returns the text unchanged.
     */
    public String halfWidthText() {
        String a=" abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == 12288){
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F){
                b=c[i];
                b=(char)(b-65248);
                c[i] =b;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Widening pass again. None of the CJK input falls in the 32 to 126 range.
     */
    public String widenHalfWidthChars() {
        String a="转化为全角字符";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32){
                b=c[i];
                b=(char)(b+65248);
                c[i] =b;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a new String equal in content to the literal.
     */
    public String toFullWidthName() {
        String a="转化为全角字符";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32){
                b=c[i];
                b=(char)(b+65248);
                c[i] =b;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop; len is read once because the array length never changes.
     */
    public String toFullWidthCode() {
        String a="转化为全角字符";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32){
                b=c[i];
                b=(char)(b+65248);
                c[i] =b;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening. Non-ASCII input passes through untouched.
     */
    public String toFullWidthText() {
        String a="转化为全角字符";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32){
                b=c[i];
                b=(char)(b+65248);
                c[i] =b;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the literal's content unchanged, as the other widening copies do.
     */
    public String toFullWidthPlain() {
        String a="转化为全角字符";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32){
                b=c[i];
                b=(char)(b+65248);
                c[i] =b;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same result. Only a text containing ASCII would show any conversion.
     */
    public String toFullWidthValue() {
        String a="转化为全角字符";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32){
                b=c[i];
                b=(char)(b+65248);
                c[i] =b;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The variable b is only a temporary for the shift and is not read after each assignment.
     */
    public String toFullWidthLabel() {
        String a="转化为全角字符";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32){
                b=c[i];
                b=(char)(b+65248);
                c[i] =b;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last widening copy, with the same unchanged result.
     */
    public String toFullWidthAlt() {
        String a="转化为全角字符";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32){
                b=c[i];
                b=(char)(b+65248);
                c[i] =b;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Narrowing copy. The ASCII input comes back unchanged.
     */
    public String convertFullToHalfWidth() {
        String a=" abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == 12288){
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F){
                b=c[i];
                b=(char)(b-65248);
                c[i] =b;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing. A full-width '１' (65297) would become '1' (49).
     */
    public String convertFullToHalfWidthAlt() {
        String a=" abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        char b;//新建变量封装
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == 12288){
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F){
                b=c[i];
                b=(char)(b-65248);
                c[i] =b;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases only the first character, and only when it is uppercase. charAt(0) needs a
     * non-empty string, or it throws StringIndexOutOfBoundsException; the literal here starts with
     * 'A'.
     */
    public String decapitalize() {
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            String chStr=str.substring(0,1);
            // The char arithmetic is int arithmetic: 65 + 97 - 65 = 97, which is 'a'. The offset
            // of 32 matches ASCII letters A to Z.
            chStr=(char)(chStr.charAt(0)+'a'-'A')+"";
            // Joins the lowered letter with the rest, giving "asd" followed by the original CJK
            // tail.
            return chStr+str.substring(1);
        }
        // Returned unchanged when the first character is not uppercase.
        return str;
    }

    /**
     * Same logic and literal, so the result starts with "asd".
     */
    public String lowerFirstChar() {
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            String chStr=str.substring(0,1);
            chStr=(char)(chStr.charAt(0)+'a'-'A')+"";
            return chStr+str.substring(1);
        }
        return str;
    }

    /**
     * Uppercase test, then a shift by 'a'-'A'; the rest of the string is appended unchanged.
     */
    public String lowerInitial() {
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            String chStr=str.substring(0,1);
            chStr=(char)(chStr.charAt(0)+'a'-'A')+"";
            return chStr+str.substring(1);
        }
        return str;
    }

    /**
     * Identical body. It returns a new string, while the literal itself stays as written.
     */
    public String lowerFirstLetter() {
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            String chStr=str.substring(0,1);
            chStr=(char)(chStr.charAt(0)+'a'-'A')+"";
            return chStr+str.substring(1);
        }
        return str;
    }

    /**
     * Same lowercasing of the leading 'A'.
     */
    public String lowerFirstLetterOfText() {
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            String chStr=str.substring(0,1);
            chStr=(char)(chStr.charAt(0)+'a'-'A')+"";
            return chStr+str.substring(1);
        }
        return str;
    }

    /**
     * Despite the name, only one character changes, not a whole word.
     */
    public String lowerFirstWord() {
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            String chStr=str.substring(0,1);
            chStr=(char)(chStr.charAt(0)+'a'-'A')+"";
            return chStr+str.substring(1);
        }
        return str;
    }

    /**
     * Same body and result as decapitalize.
     */
    public String lowerLeadingLetter() {
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            String chStr=str.substring(0,1);
            chStr=(char)(chStr.charAt(0)+'a'-'A')+"";
            return chStr+str.substring(1);
        }
        return str;
    }

    /**
     * Last lowercasing copy, with the same result.
     */
    public String lowerFirstCharOfText() {
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            String chStr=str.substring(0,1);
            chStr=(char)(chStr.charAt(0)+'a'-'A')+"";
            return chStr+str.substring(1);
        }
        return str;
    }

    /**
     * Returns the part after "/DCIM/". The prefix before "/DCIM" is ten characters long, so
     * indexOf returns 10; adding 6 skips "/DCIM" plus the next '/', and substring(16) gives
     * "Camera".
     */
    public String getCameraPathTail() {
        String cameraRoot="1325126367/DCIM/Camera";
        String cameraDcim = "/DCIM";
        // indexOf returns the first match, or -1 when "/DCIM" is absent. With -1, substring(5)
        // would start inside the prefix instead.
        int index2 = cameraRoot.indexOf(cameraDcim);
        // The 6 is the length of "/DCIM" (5) plus one separator.
        return cameraRoot.substring(index2 + 6);
    }

    /**
     * Same extraction, also giving "Camera".
     */
    public String getDcimDirName() {
        String cameraRoot="1325126367/DCIM/Camera";
        String cameraDcim = "/DCIM";
        int index2 = cameraRoot.indexOf(cameraDcim);
        return cameraRoot.substring(index2 + 6);
    }

    /**
     * Returns "Camera". If the separator after "/DCIM" were missing, the first folder character
     * would be skipped.
     */
    public String getCameraDirName() {
        String cameraRoot="1325126367/DCIM/Camera";
        String cameraDcim = "/DCIM";
        int index2 = cameraRoot.indexOf(cameraDcim);
        return cameraRoot.substring(index2 + 6);
    }

    /**
     * Same literal path and offset, with the same result.
     */
    public String getAlbumName() {
        String cameraRoot="1325126367/DCIM/Camera";
        String cameraDcim = "/DCIM";
        int index2 = cameraRoot.indexOf(cameraDcim);
        return cameraRoot.substring(index2 + 6);
    }

    /**
     * Same extraction; changing the searched text requires changing the 6 to match.
     */
    public String getPhotoDirName() {
        String cameraRoot="1325126367/DCIM/Camera";
        String cameraDcim = "/DCIM";
        int index2 = cameraRoot.indexOf(cameraDcim);
        return cameraRoot.substring(index2 + 6);
    }

    /**
     * Returns "Camera" from substring(16).
     */
    public String getCameraDirLabel() {
        String cameraRoot="1325126367/DCIM/Camera";
        String cameraDcim = "/DCIM";
        int index2 = cameraRoot.indexOf(cameraDcim);
        return cameraRoot.substring(index2 + 6);
    }

    /**
     * Despite the name, it returns the tail folder "Camera", not the root path.
     */
    public String getCameraRoot() {
        String cameraRoot="1325126367/DCIM/Camera";
        String cameraDcim = "/DCIM";
        int index2 = cameraRoot.indexOf(cameraDcim);
        return cameraRoot.substring(index2 + 6);
    }

    /**
     * Same indexOf and offset arithmetic, giving "Camera".
     */
    public String getCameraLabel() {
        String cameraRoot="1325126367/DCIM/Camera";
        String cameraDcim = "/DCIM";
        int index2 = cameraRoot.indexOf(cameraDcim);
        return cameraRoot.substring(index2 + 6);
    }

    /**
     * Same result, "Camera".
     */
    public String getCameraTitle() {
        String cameraRoot="1325126367/DCIM/Camera";
        String cameraDcim = "/DCIM";
        int index2 = cameraRoot.indexOf(cameraDcim);
        return cameraRoot.substring(index2 + 6);
    }

    /**
     * Same extraction again.
     */
    public String getCameraBase() {
        String cameraRoot="1325126367/DCIM/Camera";
        String cameraDcim = "/DCIM";
        int index2 = cameraRoot.indexOf(cameraDcim);
        return cameraRoot.substring(index2 + 6);
    }

    /**
     * Returns "Camera", like every method in this group.
     */
    public String getCameraFolder() {
        String cameraRoot="1325126367/DCIM/Camera";
        String cameraDcim = "/DCIM";
        int index2 = cameraRoot.indexOf(cameraDcim);
        return cameraRoot.substring(index2 + 6);
    }

    /**
     * Last path copy; it also yields "Camera".
     */
    public String getCameraSubdir() {
        String cameraRoot="1325126367/DCIM/Camera";
        String cameraDcim = "/DCIM";
        int index2 = cameraRoot.indexOf(cameraDcim);
        return cameraRoot.substring(index2 + 6);
    }

    /**
     * Boxed constant 16 from the Integer cache, the same object as the other getters return.
     */
    public Integer getLimitCount() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns 16; the value does not depend on any input.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Returns 16. The unit, if any, is not set by this code.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns 16, the last of the nine constant getters.
     */
    public Integer getRetryCount() {
        return 16;
    }
}
