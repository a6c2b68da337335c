/*
 * An Android activity that, when created, sets its layout, calls spinWait on a fresh
 * TextFormatter5 instance, and then calls runAll, which runs a long list of the class's helper
 * methods in a fixed order. Each helper builds its result only from literals held in its own local
 * variables and reads or writes no fields. As a result, no state passes between helpers and the
 * call order cannot change any result. The helpers repeat a few kinds of work: full-width and
 * half-width character conversion, lowering a first letter, scanning text for punctuation symbols,
 * comparing two strings by reference, cutting a folder name out of a path, and returning the
 * constant 16.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextFormatter5;

public class Wb48Activity extends Activity
{
    /**
     * Calls each helper in turn and drops every returned value. With the fixed literals traced
     * below, none of these calls throws, so the method leaves nothing behind once it returns.
     */
    public void                         runAll()
    {
        isTestAccount();
        checkSpecialSymbol();
        decapitalize();
        decapitalizeText();
        isSpecialChar();
        toFullWidth();
        uncapitalize();
        getCameraFolder();
        isTestEnabled();
        toFullWidthText();
        isTestMode();
        lowerFirstCharacter();
        checkSpecialSymbolList();
        toWideChars();
        isDemoMode();
        asFullWidth();
        isSymbolSpecial();
        getRetryCount();
        isSpecialMark();
        getCameraAlbum();
        getDefaultCount();
        isReservedSymbol();
        toHalfWidth();
        toNarrowChars();
        matchesSpecialSymbol();
        toWideString();
        getMaxLength();
        toFullWidthChars();
        getCameraName();
        toHalfWidthText();
        encodeFullWidth();
        toHalfWidthChars();
        getBufferSize();
        toFullWidthForm();
        isTestFlag();
        getCameraFolderName();
        getCameraDirName();
        getCameraAlbumName();
        getSpanCount();
        convertToFullWidth();
        getPageSize();
        toFullWidthString();
        toHalfWidthString();
        hasSpecialSymbol();
        isTestBuild();
        getCameraTitle();
        getBlockSize();
        convertToHalfWidth();
        fullWidthOf();
        validateSpecialSymbol();
        lowerInitial();
        isSandboxMode();
        lowercaseFirst();
        isTrialMode();
        getCameraDirectory();
        makeFullWidth();
        isDebugMode();
        formatFullWidth();
        getCameraLabel();
        lowerFirstLetter();
        isSpecialSymbol();
        toLowerFirstChar();
    }
    /**
     * Maps printable ASCII to the Unicode full-width forms. Space (32) becomes U+3000 (12288), and
     * 33..126 shift up by 65248 into U+FF01..U+FF5E, so 'A' (65) becomes 65313 'Ａ'. This source
     * holds only CJK characters above 126, so both tests fail and the text comes back unchanged.
     */
    public String toFullWidth()
    {
        String source = "转化为全角字符";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            // Space needs its own mapping because 32 + 65248 gives 65280, not 12288. The continue
            // stops the range test below from running on the value just written.
            if (t[i] == 32)                  //半角空格
            {
                t[i] = (char) 12288;
                continue;
            }
            // Both bounds are strict, so DEL (127) and the control characters below 32 stay as
            // they are.
            if (t[i] > 32 && t[i] < 127)     //其他半角（除空格）
            {
                t[i] = (char) (t[i] + 65248);
            }
        }
        // A new String is built from the edited array. The source literal is not changed, because
        // toCharArray returns a fresh array.
        return new String(t);
    }

    /**
     * Index 16 falls just past the ten digits, the slash, "DCIM" and the second slash, so
     * substring returns "Camera". An index past the length 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName(){
        String dcimDirectory= "1325126367/DCIM/Camera";
        int aa=16;
        return dcimDirectory.substring(aa);
    }

    /**
     * When the first char is upper case, this adds 32, the ASCII gap between 'A' and 'a'. Here 'A'
     * (65) becomes 'a' (97), and the result is "asd首字母小写".
     */
    public String decapitalize(){//首字母转化为小写字母
        String p = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty p would throw here before any case check
        // runs.
        if(!Character.isUpperCase(p.charAt(0))){
            return p;
        }
        // The cast is needed because char plus int yields an int. Without it, the concatenation
        // would begin with the number 97 instead of the letter 'a'.
        p = (char)(p.charAt(0)+32)+p.substring(1);
        return p;
    }

    /**
     * == compares references, not contents. The two literals differ, so they are distinct objects
     * and the result is always false; the ternary only boxes that into a Boolean.
     */
    public Boolean isSandboxMode(){
        String value1="test123456";
        String value2="asdna1235678";
        return (value1==value2)?true:false;
    }

    /**
     * Same path cut as getCameraFolderName, giving "Camera" from index 16 of the 22-char literal.
     */
    public String getCameraDirName(){
        String dcimDirectory= "1325126367/DCIM/Camera";
        int aa=16;
        return dcimDirectory.substring(aa);
    }

    /**
     * Only the first char changes; substring(1) keeps everything after it, including the CJK text,
     * exactly as it was.
     */
    public String lowerFirstLetter(){//首字母转化为小写字母
        String p = "Asd首字母小写";
        if(!Character.isUpperCase(p.charAt(0))){
            return p;
        }
        p = (char)(p.charAt(0)+32)+p.substring(1);
        return p;
    }

    /**
     * The literal's prefix length and the index 16 must change together, since the index alone
     * decides where the returned name begins.
     */
    public String getCameraAlbumName(){
        String dcimDirectory= "1325126367/DCIM/Camera";
        int aa=16;
        return dcimDirectory.substring(aa);
    }

    /**
     * Returns on the first of thirteen punctuation symbols found in the text. "(", ")" and "*"
     * miss, and "+" is found at index 3, so the result is true; the "?" later in the text is never
     * reached.
     */
    public Boolean hasSpecialSymbol(){//判断是不是特殊符号
        // In source, "\\" is a single backslash character, the thirteenth entry.
        String [] symbols= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value1="判断是不是特殊符号+-@?,";
        for (int i=0;i<symbols.length;i++){
            // contains does a plain substring search, so symbols like "." and "*" match only
            // themselves and have no pattern meaning.
            if (value1.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth. An input such as "a b" would give 'ａ' (65345), U+3000, and
     * 'ｂ'.
     */
    public String toFullWidthChars(){
        String source = "转化为全角字符";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 32)                  //半角空格
            {
                t[i] = (char) 12288;
                continue;
            }
            if (t[i] > 32 && t[i] < 127)     //其他半角（除空格）
            {
                t[i] = (char) (t[i] + 65248);
            }
        }
        return new String(t);
    }

    /**
     * Each UTF-16 unit is tested on its own. CJK characters and surrogate halves fall outside
     * 32..126 and pass through untouched.
     */
    public String convertToFullWidth(){
        String source = "转化为全角字符";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 32)                  //半角空格
            {
                t[i] = (char) 12288;
                continue;
            }
            if (t[i] > 32 && t[i] < 127)     //其他半角（除空格）
            {
                t[i] = (char) (t[i] + 65248);
            }
        }
        return new String(t);
    }

    /**
     * The false result is autoboxed to Boolean.FALSE, so callers that unbox it get false, never
     * null.
     */
    public Boolean isDemoMode(){
        String value1="test123456";
        String value2="asdna1235678";
        return (value1==value2)?true:false;
    }

    /**
     * Returns the boxed constant 16. Integer.valueOf caches values from -128 to 127, so every call
     * yields the same Integer instance.
     */
    public Integer getBlockSize(){
        return 16;
    }

    /**
     * The loop covers the copied array only, so the output length equals the input length. A
     * zero-length source would return an empty string.
     */
    public String toWideChars(){
        String source = "转化为全角字符";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 32)                  //半角空格
            {
                t[i] = (char) 12288;
                continue;
            }
            if (t[i] > 32 && t[i] < 127)     //其他半角（除空格）
            {
                t[i] = (char) (t[i] + 65248);
            }
        }
        return new String(t);
    }

    public String toFullWidthText(){
        String source = "转化为全角字符";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 32)                  //半角空格
            {
                t[i] = (char) 12288;
                continue;
            }
            if (t[i] > 32 && t[i] < 127)     //其他半角（除空格）
            {
                t[i] = (char) (t[i] + 65248);
            }
        }
        return new String(t);
    }

    /**
     * Any hit gives true. false comes only after all thirteen entries have been checked and none
     * occurs in the text.
     */
    public Boolean checkSpecialSymbolList(){//判断是不是特殊符号
        String [] symbols= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value1="判断是不是特殊符号+-@?,";
        for (int i=0;i<symbols.length;i++){
            if (value1.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse of the full-width loop: 12288 becomes space, and 65281..65374 shift down by 65248 to
     * 33..126, so 'Ａ' (65313) returns to 'A' (65). The letters and digits in this source are all
     * below 127, outside both tests, so they are copied unchanged.
     */
    public String toHalfWidth(){
        String source = " abweb12356a123xhjecj";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            // 12288 lies outside 65281..65374, so without this branch a full-width space would be
            // left in place.
            if (t[i] == 12288)//全角空格
            {
                t[i] = (char) 32;
                continue;
            }
            // The strict bounds exclude 65280, whose shift would give 32, and 65375 and above,
            // which would map past 126.
            if (t[i] > 65280 && t[i] < 65375)//其他全角
            {
                t[i] = (char) (t[i] - 65248);
            }
        }
        return new String(t);
    }

    public Integer getSpanCount(){
        return 16;
    }

    /**
     * The loop stops at "+" after four checks; the remaining nine symbols are never tested.
     */
    public Boolean isSpecialChar(){
        String [] symbols= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value1="判断是不是特殊符号+-@?,";
        for (int i=0;i<symbols.length;i++){
            if (value1.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol(){//判断是不是特殊符号
        String [] symbols= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value1="判断是不是特殊符号+-@?,";
        for (int i=0;i<symbols.length;i++){
            if (value1.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialSymbol(){//判断是不是特殊符号
        String [] symbols= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value1="判断是不是特殊符号+-@?,";
        for (int i=0;i<symbols.length;i++){
            if (value1.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * == yields true only for the same object. Identical compile-time literals are interned to one
     * object, but these two literals differ, so the result is false.
     */
    public Boolean isTrialMode(){
        String value1="test123456";
        String value2="asdna1235678";
        return (value1==value2)?true:false;
    }

    /**
     * Index 16 is within 0..22, so substring succeeds here and returns "Camera".
     */
    public String getCameraFolder(){
        String dcimDirectory= "1325126367/DCIM/Camera";
        int aa=16;
        return dcimDirectory.substring(aa);
    }

    public String getCameraDirectory(){
        String dcimDirectory= "1325126367/DCIM/Camera";
        int aa=16;
        return dcimDirectory.substring(aa);
    }

    public Integer getBufferSize(){
        return 16;
    }

    public Boolean isTestMode(){
        String value1="test123456";
        String value2="asdna1235678";
        return (value1==value2)?true:false;
    }

    public Integer getDefaultCount(){
        return 16;
    }

    public Integer getRetryCount(){
        return 16;
    }

    public Integer getMaxLength(){
        return 16;
    }

    /**
     * Reaching return false needs a text containing none of the thirteen symbols, for example a
     * text made of CJK characters alone.
     */
    public Boolean validateSpecialSymbol(){//判断是不是特殊符号
        String [] symbols= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value1="判断是不是特殊符号+-@?,";
        for (int i=0;i<symbols.length;i++){
            if (value1.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * If the first char were already lower case, as in "asd", the early return would hand the
     * literal back unchanged.
     */
    public String toLowerFirstChar(){//首字母转化为小写字母
        String p = "Asd首字母小写";
        if(!Character.isUpperCase(p.charAt(0))){
            return p;
        }
        p = (char)(p.charAt(0)+32)+p.substring(1);
        return p;
    }

    /**
     * Because of the continue, each position is mapped at most once, and an input of length n
     * yields an output of length n.
     */
    public String toHalfWidthChars(){
        String source = " abweb12356a123xhjecj";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 12288)//全角空格
            {
                t[i] = (char) 32;
                continue;
            }
            if (t[i] > 65280 && t[i] < 65375)//其他全角
            {
                t[i] = (char) (t[i] - 65248);
            }
        }
        return new String(t);
    }

    public Boolean isSymbolSpecial(){
        String [] symbols= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value1="判断是不是特殊符号+-@?,";
        for (int i=0;i<symbols.length;i++){
            if (value1.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Running this over a toFullWidth result restores printable ASCII, since the two loops use the
     * same 65248 offset in opposite directions.
     */
    public String convertToHalfWidth(){
        String source = " abweb12356a123xhjecj";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 12288)//全角空格
            {
                t[i] = (char) 32;
                continue;
            }
            if (t[i] > 65280 && t[i] < 65375)//其他全角
            {
                t[i] = (char) (t[i] - 65248);
            }
        }
        return new String(t);
    }

    public String toFullWidthString(){
        String source = "转化为全角字符";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 32)                  //半角空格
            {
                t[i] = (char) 12288;
                continue;
            }
            if (t[i] > 32 && t[i] < 127)     //其他半角（除空格）
            {
                t[i] = (char) (t[i] + 65248);
            }
        }
        return new String(t);
    }

    public String fullWidthOf(){
        String source = "转化为全角字符";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 32)                  //半角空格
            {
                t[i] = (char) 12288;
                continue;
            }
            if (t[i] > 32 && t[i] < 127)     //其他半角（除空格）
            {
                t[i] = (char) (t[i] + 65248);
            }
        }
        return new String(t);
    }

    /**
     * The result is false for the same reason as isSandboxMode: two different literals are never
     * the same object.
     */
    public Boolean isDebugMode(){
        String value1="test123456";
        String value2="asdna1235678";
        return (value1==value2)?true:false;
    }

    /**
     * Characters outside both tests, such as CJK text or ASCII letters, are copied through
     * untouched.
     */
    public String toNarrowChars(){
        String source = " abweb12356a123xhjecj";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 12288)//全角空格
            {
                t[i] = (char) 32;
                continue;
            }
            if (t[i] > 65280 && t[i] < 65375)//其他全角
            {
                t[i] = (char) (t[i] - 65248);
            }
        }
        return new String(t);
    }

    public String lowercaseFirst(){//首字母转化为小写字母
        String p = "Asd首字母小写";
        if(!Character.isUpperCase(p.charAt(0))){
            return p;
        }
        p = (char)(p.charAt(0)+32)+p.substring(1);
        return p;
    }

    /**
     * Repeated symbols in the text do not matter; one occurrence of any listed symbol is enough
     * for true.
     */
    public Boolean matchesSpecialSymbol(){//判断是不是特殊符号
        String [] symbols= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value1="判断是不是特殊符号+-@?,";
        for (int i=0;i<symbols.length;i++){
            if (value1.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraAlbum(){
        String dcimDirectory= "1325126367/DCIM/Camera";
        int aa=16;
        return dcimDirectory.substring(aa);
    }

    /**
     * The symbol array is a local, so a new thirteen-element array is built on every call.
     */
    public Boolean isReservedSymbol(){
        String [] symbols= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value1="判断是不是特殊符号+-@?,";
        for (int i=0;i<symbols.length;i++){
            if (value1.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraName(){
        String dcimDirectory= "1325126367/DCIM/Camera";
        int aa=16;
        return dcimDirectory.substring(aa);
    }

    /**
     * The +32 step follows ASCII, where 'Z' (90) becomes 'z' (122). Character.isUpperCase also
     * accepts upper-case letters outside A..Z.
     */
    public String uncapitalize(){//首字母转化为小写字母
        String p = "Asd首字母小写";
        if(!Character.isUpperCase(p.charAt(0))){
            return p;
        }
        p = (char)(p.charAt(0)+32)+p.substring(1);
        return p;
    }

    public String lowerInitial(){//首字母转化为小写字母
        String p = "Asd首字母小写";
        if(!Character.isUpperCase(p.charAt(0))){
            return p;
        }
        p = (char)(p.charAt(0)+32)+p.substring(1);
        return p;
    }

    public String asFullWidth(){
        String source = "转化为全角字符";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 32)                  //半角空格
            {
                t[i] = (char) 12288;
                continue;
            }
            if (t[i] > 32 && t[i] < 127)     //其他半角（除空格）
            {
                t[i] = (char) (t[i] + 65248);
            }
        }
        return new String(t);
    }

    /**
     * Given a full-width "１" (65297), this would return "1" (49).
     */
    public String toHalfWidthText(){
        String source = " abweb12356a123xhjecj";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 12288)//全角空格
            {
                t[i] = (char) 32;
                continue;
            }
            if (t[i] > 65280 && t[i] < 65375)//其他全角
            {
                t[i] = (char) (t[i] - 65248);
            }
        }
        return new String(t);
    }

    public Boolean isTestEnabled(){
        String value1="test123456";
        String value2="asdna1235678";
        return (value1==value2)?true:false;
    }

    public String makeFullWidth(){
        String source = "转化为全角字符";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 32)                  //半角空格
            {
                t[i] = (char) 12288;
                continue;
            }
            if (t[i] > 32 && t[i] < 127)     //其他半角（除空格）
            {
                t[i] = (char) (t[i] + 65248);
            }
        }
        return new String(t);
    }

    /**
     * Stops at "+" and returns true, like the other symbol scans over this text.
     */
    public Boolean isSpecialMark(){//判断是不是特殊符号
        String [] symbols= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value1="判断是不是特殊符号+-@?,";
        for (int i=0;i<symbols.length;i++){
            if (value1.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String toWideString(){
        String source = "转化为全角字符";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 32)                  //半角空格
            {
                t[i] = (char) 12288;
                continue;
            }
            if (t[i] > 32 && t[i] < 127)     //其他半角（除空格）
            {
                t[i] = (char) (t[i] + 65248);
            }
        }
        return new String(t);
    }

    public Boolean isTestBuild(){
        String value1="test123456";
        String value2="asdna1235678";
        return (value1==value2)?true:false;
    }

    public String toFullWidthForm(){
        String source = "转化为全角字符";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 32)                  //半角空格
            {
                t[i] = (char) 12288;
                continue;
            }
            if (t[i] > 32 && t[i] < 127)     //其他半角（除空格）
            {
                t[i] = (char) (t[i] + 65248);
            }
        }
        return new String(t);
    }

    /**
     * Each char goes through both tests in order: the space check first, then the range shift.
     */
    public String toHalfWidthString(){
        String source = " abweb12356a123xhjecj";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 12288)//全角空格
            {
                t[i] = (char) 32;
                continue;
            }
            if (t[i] > 65280 && t[i] < 65375)//其他全角
            {
                t[i] = (char) (t[i] - 65248);
            }
        }
        return new String(t);
    }

    public String formatFullWidth(){
        String source = "转化为全角字符";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 32)                  //半角空格
            {
                t[i] = (char) 12288;
                continue;
            }
            if (t[i] > 32 && t[i] < 127)     //其他半角（除空格）
            {
                t[i] = (char) (t[i] + 65248);
            }
        }
        return new String(t);
    }

    public String decapitalizeText(){//首字母转化为小写字母
        String p = "Asd首字母小写";
        if(!Character.isUpperCase(p.charAt(0))){
            return p;
        }
        p = (char)(p.charAt(0)+32)+p.substring(1);
        return p;
    }

    /**
     * Returns the boxed constant 16, the same cached Integer that the other Integer getters
     * return.
     */
    public Integer getPageSize(){
        return 16;
    }

    public String getCameraTitle(){
        String dcimDirectory= "1325126367/DCIM/Camera";
        int aa=16;
        return dcimDirectory.substring(aa);
    }

    public String getCameraLabel(){
        String dcimDirectory= "1325126367/DCIM/Camera";
        int aa=16;
        return dcimDirectory.substring(aa);
    }

    /**
     * Given "A?", this would produce "Ａ？" (65313 and 65311), since both chars lie in 33..126.
     */
    public String encodeFullWidth(){
        String source = "转化为全角字符";
        char[] t = source.toCharArray();     //转化成字符数组
        for (int i=0; i<t.length; i++)
        {
            if (t[i] == 32)                  //半角空格
            {
                t[i] = (char) 12288;
                continue;
            }
            if (t[i] > 32 && t[i] < 127)     //其他半角（除空格）
            {
                t[i] = (char) (t[i] + 65248);
            }
        }
        return new String(t);
    }

    /**
     * For "Asd首字母小写", only 'A' is rewritten, giving "asd首字母小写".
     */
    public String lowerFirstCharacter(){//首字母转化为小写字母
        String p = "Asd首字母小写";
        if(!Character.isUpperCase(p.charAt(0))){
            return p;
        }
        p = (char)(p.charAt(0)+32)+p.substring(1);
        return p;
    }

    public Boolean isTestAccount(){
        String value1="test123456";
        String value2="asdna1235678";
        return (value1==value2)?true:false;
    }

    /**
     * The result is false because value1 and value2 refer to two different String objects.
     */
    public Boolean isTestFlag(){
        String value1="test123456";
        String value2="asdna1235678";
        return (value1==value2)?true:false;
    }

    /**
     * super.onCreate must come first, as Activity requires. spinWait and runAll then run on the
     * main thread inside onCreate, so the helpers start only after spinWait returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs. The layout id must exist in R, or the class
        // does not compile.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_wb48);
        // The TextFormatter5 instance is not stored, so only the effects of its spinWait call, if
        // any, remain.
        new TextFormatter5().spinWait();
        // runAll discards every helper's result, so nothing computed there reaches the layout.
        runAll();
    }
}
