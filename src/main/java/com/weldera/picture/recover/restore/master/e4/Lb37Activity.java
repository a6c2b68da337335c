/*
 * Sets a layout as this Android screen and, on creation, runs a batch of small string and number
 * helpers whose results are all dropped. onCreate sets the content view, calls idleLoop on a new
 * TextUtil, then calls runAllChecks, which calls every other public method once. Each helper works
 * only on its own string literal or constant and reads or writes no field, so the helpers share no
 * state and their call order changes no result. The helpers fall into groups with identical
 * bodies: full-width and half-width conversion, lowering a first letter, scanning for regex
 * symbols, comparing two literals by identity, and returning fixed values.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtil;

/**
 * Has no fields and declares no constructor, so an instance holds nothing beyond the Activity base
 * state.
 */
public class Lb37Activity extends Activity {



    /**
     * Rewrites each char of the literal's array in place. A space (32) becomes the ideographic
     * space 12288, and printable ASCII 33..126 is shifted up by 65248 into 65281..65374, so 'A' 65
     * becomes 65313 and '!' 33 becomes 65281. Every char of this literal lies above 126, so no
     * branch changes anything and the returned string equals the literal.
     */
    public String toFullWidthText() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33<=chars[i]&&chars[i]<=126){
                // The shift keeps order, so '~' 126 lands on 65374, which is the top of the range
                // that the half-width methods shift back down.
                chars[i] += 65248;
            }else{
                // Chars outside both ranges are kept as they are, including every CJK char in the
                // literal.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Reverses the full-width mapping: 12288 goes back to space 32, and 65281..65374 moves down by
     * 65248 to 33..126, so 65313 becomes 'A' 65. The literal holds only ASCII, and its leading
     * char is a plain space 32 rather than 12288, so nothing changes and the literal comes back as
     * is.
     */
    public String toHalfWidthText() {
        char[] chars=(" abweb12356a123xhjecj").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281<=chars[i]&&chars[i]<=65374){
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String lowerFirstCharA() {
        // Returns the literal untouched when its first char is not upper case. This literal starts
        // with 'A', so the early return is skipped.
        if(!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        // Adding 32 turns an ASCII capital into its lower-case letter, 'A' 65 into 'a' 97.
        // substring(1) then appends the remaining chars, so the result is the literal with a
        // leading 'a'.
        return String.valueOf(((char)(("Asd首字母小写").charAt(0)+32)))+("Asd首字母小写").substring(1);
    }
    /**
     * Returns a boxed Boolean that is true when the fixed text holds at least one of the listed
     * symbols.
     */
    public Boolean containsRegexSymbolA() {
        // The Java literal ends in an escaped backslash, so splitting on commas yields 13 one-char
        // tokens: ( ) * + . [ ] ? / ^ { } and a single backslash. A comma can never be one of the
        // tokens because it is the separator.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<symbols.length;i++){
            // Tokens are tried in list order and the loop stops at the first hit. '+' at index 3
            // occurs in the text, so the method returns true before it reaches '?'.
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])) return true;
        }
        return false;
    }
    /**
     * Uses the same token list and text as containsRegexSymbolA, so it also returns true at the
     * '+' token.
     */
    public Boolean containsRegexSymbolB() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])) return true;
        }
        return false;
    }
    /**
     * Has the same body as lowerFirstCharA, so it yields the same lowered literal.
     */
    public String lowerFirstCharB() {
        if(!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf(((char)(("Asd首字母小写").charAt(0)+32)))+("Asd首字母小写").substring(1);
    }
    /**
     * Same mapping and same all-CJK literal as toFullWidthText, so the output again equals the
     * input.
     */
    public String toFullWidthLabel() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33<=chars[i]&&chars[i]<=126){
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Compares the two literals with ==, which tests object identity rather than content. Two
     * literals with different contents are never the same object, so the boxed result is false on
     * every call.
     */
    public Boolean isScanModeEnabledA() {
        return ("test123456")==("asdna1235678");
    }
    /**
     * Same loop and same ASCII literal as toHalfWidthText, so the string is returned unchanged.
     */
    public String toHalfWidthLabel() {
        char[] chars=(" abweb12356a123xhjecj").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281<=chars[i]&&chars[i]<=65374){
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isScanModeEnabledB() {
        // Uses the same identity comparison as isScanModeEnabledA and is likewise false.
        return ("test123456")==("asdna1235678");
    }
    public String toFullWidthTitle() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33<=chars[i]&&chars[i]<=126){
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String lowerFirstCharC() {
        if(!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf(((char)(("Asd首字母小写").charAt(0)+32)))+("Asd首字母小写").substring(1);
    }
    public String toFullWidthHint() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33<=chars[i]&&chars[i]<=126){
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthMessage() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33<=chars[i]&&chars[i]<=126){
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The scan stops at '+', so only the first four of the 13 tokens are ever checked against this
     * text.
     */
    public Boolean containsRegexSymbolC() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])) return true;
        }
        return false;
    }
    public Boolean isScanModeEnabledC() {
        return ("test123456")==("asdna1235678");
    }
    public String lowerFirstCharD() {
        if(!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf(((char)(("Asd首字母小写").charAt(0)+32)))+("Asd首字母小写").substring(1);
    }
    public String toFullWidthSummary() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33<=chars[i]&&chars[i]<=126){
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String lowerFirstCharE() {
        if(!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf(((char)(("Asd首字母小写").charAt(0)+32)))+("Asd首字母小写").substring(1);
    }
    public String toFullWidthCaption() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33<=chars[i]&&chars[i]<=126){
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthTitle() {
        char[] chars=(" abweb12356a123xhjecj").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281<=chars[i]&&chars[i]<=65374){
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String lowerFirstCharF() {
        if(!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf(((char)(("Asd首字母小写").charAt(0)+32)))+("Asd首字母小写").substring(1);
    }
    /**
     * The branch for 33..126 never fires here because the input holds no ASCII char.
     */
    public String toFullWidthName() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33<=chars[i]&&chars[i]<=126){
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean containsRegexSymbolD() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])) return true;
        }
        return false;
    }
    public Boolean isScanModeEnabledD() {
        return ("test123456")==("asdna1235678");
    }
    public String toHalfWidthName() {
        char[] chars=(" abweb12356a123xhjecj").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281<=chars[i]&&chars[i]<=65374){
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean containsRegexSymbolE() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])) return true;
        }
        return false;
    }
    public Boolean isScanModeEnabledE() {
        return ("test123456")==("asdna1235678");
    }
    /**
     * The leading space stays 32, because only 12288 is mapped to a space, never the reverse.
     */
    public String toHalfWidthCode() {
        char[] chars=(" abweb12356a123xhjecj").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281<=chars[i]&&chars[i]<=65374){
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean containsRegexSymbolF() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])) return true;
        }
        return false;
    }
    public Boolean isScanModeEnabledF() {
        return ("test123456")==("asdna1235678");
    }
    public Boolean containsRegexSymbolG() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])) return true;
        }
        return false;
    }
    public Boolean isScanModeEnabledG() {
        return ("test123456")==("asdna1235678");
    }
    public Boolean containsRegexSymbolH() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])) return true;
        }
        return false;
    }
    public Boolean isScanModeEnabledH() {
        return ("test123456")==("asdna1235678");
    }
    public String lowerFirstCharG() {
        if(!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf(((char)(("Asd首字母小写").charAt(0)+32)))+("Asd首字母小写").substring(1);
    }
    /**
     * Like the other lowerFirstChar methods, it builds a new string on each call from the same
     * 'A'-to-'a' step.
     */
    public String lowerFirstCharH() {
        if(!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf(((char)(("Asd首字母小写").charAt(0)+32)))+("Asd首字母小写").substring(1);
    }
    /**
     * Boxes the constant 16. getMaxItemCount, getThumbnailSize, getMaxPageCount, getBufferSize and
     * getMaxRetryCount each return their own literal 16, so changing one of them leaves the others
     * unchanged.
     */
    public Integer getPageSize() {
        return 16;
    }
    public String toFullWidthTag() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33<=chars[i]&&chars[i]<=126){
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isScanModeEnabledI() {
        return ("test123456")==("asdna1235678");
    }
    public Boolean isScanModeEnabledJ() {
        return ("test123456")==("asdna1235678");
    }
    public String toFullWidthNote() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33<=chars[i]&&chars[i]<=126){
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isScanModeEnabledK() {
        return ("test123456")==("asdna1235678");
    }
    public String toFullWidthCode() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33<=chars[i]&&chars[i]<=126){
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isScanModeEnabledM() {
        return ("test123456")==("asdna1235678");
    }
    public Boolean containsRegexSymbolI() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])) return true;
        }
        return false;
    }
    /**
     * The literal has no char in 65281..65374, so the subtraction branch is never reached.
     */
    public String toHalfWidthDigits() {
        char[] chars=(" abweb12356a123xhjecj").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281<=chars[i]&&chars[i]<=65374){
                chars[i] -= 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The result does not depend on the loop bound beyond index 3, where '+' already matches.
     */
    public Boolean containsRegexSymbolJ() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])) return true;
        }
        return false;
    }
    public Integer getMaxItemCount() {
        return 16;
    }
    public Integer getThumbnailSize() {
        return 16;
    }
    public String getCameraPath() {
        // The first 16 chars of the literal are the 10-digit prefix, a slash, DCIM and a second
        // slash, so substring(16) returns Camera. If the literal were shortened below 16 chars,
        // substring would throw StringIndexOutOfBoundsException.
        return ("1325126367/DCIM/Camera").substring(16);
    }
    public String getDcimPath() {
        // Uses the same literal and offset as getCameraPath, so it also returns Camera.
        return ("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Every char is above 126, so the array is copied back into a string that is identical to the
     * literal.
     */
    public String toFullWidthDigits() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0,length=chars.length;i<length;i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33<=chars[i]&&chars[i]<=126){
                chars[i] += 65248;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getMaxPageCount() {
        return 16;
    }
    /**
     * Its result is false for the same identity reason as the other isScanModeEnabled methods.
     */
    public Boolean isScanModeEnabledL() {
        return ("test123456")==("asdna1235678");
    }
    public String getCameraName() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Calls each of the 62 helper methods once, in an order unrelated to their declaration, and
     * discards every return value. Because the helpers read and change no state, reordering or
     * removing calls alters nothing except the work done.
     */
    public void runAllChecks() {
        toFullWidthText();
        containsRegexSymbolB();
        getCameraPath();
        isScanModeEnabledA();
        isScanModeEnabledB();
        isScanModeEnabledC();
        isScanModeEnabledE();
        containsRegexSymbolF();
        toFullWidthCaption();
        toFullWidthName();
        toFullWidthTag();
        getThumbnailSize();
        lowerFirstCharD();
        toHalfWidthCode();
        getMaxPageCount();
        isScanModeEnabledG();
        getCameraName();
        lowerFirstCharE();
        isScanModeEnabledI();
        getCameraFolder();
        toFullWidthCode();
        getCameraSubdir();
        containsRegexSymbolJ();
        isScanModeEnabledL();
        lowerFirstCharH();
        toHalfWidthDigits();
        containsRegexSymbolA();
        toFullWidthTitle();
        toFullWidthMessage();
        containsRegexSymbolC();
        toHalfWidthText();
        isScanModeEnabledD();
        containsRegexSymbolE();
        toFullWidthSummary();
        toHalfWidthTitle();
        toHalfWidthName();
        containsRegexSymbolG();
        containsRegexSymbolH();
        toFullWidthNote();
        containsRegexSymbolI();
        isScanModeEnabledF();
        isScanModeEnabledH();
        getBufferSize();
        getCameraRoot();
        lowerFirstCharF();
        isScanModeEnabledJ();
        toFullWidthDigits();
        lowerFirstCharG();
        isScanModeEnabledK();
        isScanModeEnabledM();
        getCameraAlbum();
        getMaxRetryCount();
        toFullWidthLabel();
        toFullWidthHint();
        getPageSize();
        lowerFirstCharA();
        toHalfWidthLabel();
        containsRegexSymbolD();
        lowerFirstCharB();
        getMaxItemCount();
        getDcimPath();
        lowerFirstCharC();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class finishes its own setup; Android throws
        // SuperNotCalledException when an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource before any helper runs, so the screen content is set
        // even though nothing here reads the views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_lb37);
        //获取工具
        TextUtil t=new TextUtil();
        // runAllChecks starts only after idleLoop returns, and both run on the thread that
        // delivers onCreate.
        t.idleLoop();
        runAllChecks();
    }
    /**
     * Returns the same boxed 16 as getPageSize, but from its own literal.
     */
    public Integer getBufferSize() {
        return 16;
    }
    public String getCameraRoot() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    public Integer getMaxRetryCount() {
        return 16;
    }
    public String getCameraFolder() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    public String getCameraSubdir() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    public String getCameraAlbum() {
        // Applies the same substring(16) to the same literal, so it returns Camera like
        // getCameraPath, getDcimPath, getCameraName, getCameraRoot, getCameraFolder and
        // getCameraSubdir.
        return ("1325126367/DCIM/Camera").substring(16);
    }
}
