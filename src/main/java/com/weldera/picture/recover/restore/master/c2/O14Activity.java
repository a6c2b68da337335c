/*
 * An Android activity that sets its layout, makes one call on a StringHelper4, and then runs a
 * long list of helper methods, throwing every result away. The helpers come in a few repeated
 * shapes. Some convert full-width characters to half-width and some do the reverse. Others lower
 * an initial capital, scan for a fixed set of punctuation symbols, compare two literals by
 * reference, slice a path literal, or return the constant 16. Every helper works only on literals
 * and locals, so calling them in any order gives the same results.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.StringHelper4;

/**
 * Declares no fields, so every helper below is stateless and returns the same value each time it
 * is called.
 */
public class O14Activity extends Activity {

    /**
     * Maps full-width forms back to ASCII over a fixed literal; its letters and digits already lie
     * in the ASCII range, so they reach the final else and are kept as they are.
     */
    public String toHalfWidth(){
        String s=" abweb12356a123xhjecj";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The ideographic space U+3000 becomes an ASCII space, and U+FF01..U+FF5E shift down
            // by 0xFEE0 onto ASCII 0x21..0x7E, for example 'Ａ' U+FF21 minus 0xFEE0 gives U+0041
            // 'A'; anything else is left alone.
            if(chars[i]=='　')
                chars[i]=' ';
            else if(chars[i]>='！'&&chars[i]<='～')
                chars[i]-=0xFEE0;
            else
                chars[i]=chars[i];
        }
        // The char array was changed in place, so a new String is built from it; the literal
        // itself stays unaltered.
        return new String(chars);
    }

/**
 * Calls every helper once in this order and ignores what each returns; since no helper touches
 * shared state, reordering or dropping calls changes only the work done, never an outcome.
 */
public void runAll() {
getCameraFolder();
lowerFirstLetter();
toAsciiChars();
normalizeWidth();
lowerFirstText();
toAsciiString();
convertToHalf();
getBatchSize();
halfWidthText();
getBufferSize();
isSpecialChar();
getReadLimit();
isSymbolChar();
decapitalize();
getCameraDir();
isLiteralMatch();
isSameLiteral();
hasSymbol();
getRetryCount();
isSymbolText();
getThreadCount();
toFullWidthText();
isLiteralMatch2();
getPhotoDir();
toWideText();
lowerHead();
toFullWidthChars();
lowerFirstCase();
getPageSize();
lowerFirstOnly();
hasSymbolChars();
isSpecialSymbol();
toWideCharsAlt();
getTileSize();
widenChars();
getBlockSize();
lowerFirstChar();
toHalfWidthChars();
getMaxCount();
toHalfWidthString();
hasSpecialSymbol();
containsSymbol();
matchesSymbol();
getCameraPath();
checkSymbol();
getDcimCameraDir();
toFullWidth();
toLowerInitial();
containsSpecial();
toWideChars();
isLiteralMatch3();
lowerLeading();
uncapitalize();
toHalfWidthText();
getScanDepth();
lowerInitialChar();
checkSpecialChars();
getQueueSize();
fullWidthToHalf();
isSpecialText();
toHalfWidth();
getChunkSize();
}

    /**
     * Autoboxes 16 through Integer.valueOf, which caches -128..127, so every call hands back the
     * same Integer instance.
     */
    public Integer getBufferSize(){
        return 16;
    }

    public Integer getBlockSize(){
        return 16;
    }

    public Integer getChunkSize(){
        return 16;
    }

    /**
     * Returns true at the first listed symbol found in the scanned text; "(", ")" and "*" miss,
     * then "+" at index 3 matches, so the result is true and later entries are never checked.
     */
    public Boolean isSpecialChar(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring test, so each symbol is matched literally
            // with no pattern meaning.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character only when it is upper case and keeps the rest; the literal starts
     * with 'A', so the result starts with 'a'.
     */
    public String lowerFirstChar(){
        String s="Asd首字母小写";
        char first=s.charAt(0);
        if(Character.isUpperCase(first)){
            // Adding 32 turns ASCII 'A'..'Z' into 'a'..'z', as 'A' (65) + 32 = 97 'a'; the cast
            // back to char is needed because char plus int yields an int.
            return String.valueOf((char)(first+32))+s.substring(1);
        }
        return s;
    }

    /**
     * Boxed constant 16, like the other size getters.
     */
    public Integer getReadLimit(){
        return 16;
    }

    /**
     * Same conversion and literal as toHalfWidth, so it returns the same text.
     */
    public String toHalfWidthChars(){
        String s=" abweb12356a123xhjecj";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if(chars[i]=='　')
                chars[i]=' ';
            else if(chars[i]>='！'&&chars[i]<='～')
                chars[i]-=0xFEE0;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar; returns true once "+" is found.
     */
    public Boolean isSymbolChar(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getMaxCount(){
        return 16;
    }

    /**
     * Same lowering as lowerFirstChar; the leading 'A' becomes 'a'.
     */
    public String decapitalize(){
        String s="Asd首字母小写";
        char first=s.charAt(0);
        if(Character.isUpperCase(first)){
            return String.valueOf((char)(first+32))+s.substring(1);
        }
        return s;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthString(){
        String s=" abweb12356a123xhjecj";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if(chars[i]=='　')
                chars[i]=' ';
            else if(chars[i]>='！'&&chars[i]<='～')
                chars[i]-=0xFEE0;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }

    /**
     * Cuts the path literal at index 16: the ten digits fill 0..9, '/' is 10, "DCIM" is 11..14 and
     * '/' is 15, so the result is "Camera".
     */
    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean hasSpecialSymbol(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator compares references, not content; two literals with different text are
     * always distinct objects, so this always returns false.
     */
    public Boolean isLiteralMatch(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean containsSymbol(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Despite its name, it runs the symbol scan rather than a comparison, so it returns true.
     */
    public Boolean isSameLiteral(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralMatch; always false.
     */
    public Boolean matchesSymbol(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean hasSymbol(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice as getCameraDir, giving "Camera".
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getRetryCount(){
        return 16;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean checkSymbol(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSymbolText(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice, giving "Camera".
     */
    public String getDcimCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getThreadCount(){
        return 16;
    }

    /**
     * Same slice, giving "Camera".
     */
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps ASCII to full-width, the reverse of toHalfWidth; every character of this literal is a
     * CJK character above '~' and not a space, so each takes the final branch and the text comes
     * back unchanged.
     */
    public String toFullWidth(){
        String s="转化为全角字符";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // An ASCII space becomes U+3000, which lies outside the shifted range and so needs its
            // own case.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Adding 0xFEE0 lifts ASCII 0x21..0x7E onto U+FF01..U+FF5E, for example '!' 0x21
                // becomes U+FF01; the compound += casts back to char implicitly.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthChars(){
        String s="转化为全角字符";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toFullWidth.
     */
    public String toFullWidthText(){
        String s="转化为全角字符";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering; returns the literal with 'a' first.
     */
    public String uncapitalize(){
        String s="Asd首字母小写";
        char first=s.charAt(0);
        if(Character.isUpperCase(first)){
            return String.valueOf((char)(first+32))+s.substring(1);
        }
        return s;
    }

    /**
     * Same first-letter lowering.
     */
    public String toLowerInitial(){
        String s="Asd首字母小写";
        char first=s.charAt(0);
        if(Character.isUpperCase(first)){
            return String.valueOf((char)(first+32))+s.substring(1);
        }
        return s;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetter(){
        String s="Asd首字母小写";
        char first=s.charAt(0);
        if(Character.isUpperCase(first)){
            return String.valueOf((char)(first+32))+s.substring(1);
        }
        return s;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isLiteralMatch2(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstCase(){
        String s="Asd首字母小写";
        char first=s.charAt(0);
        if(Character.isUpperCase(first)){
            return String.valueOf((char)(first+32))+s.substring(1);
        }
        return s;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean containsSpecial(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthText(){
        String s=" abweb12356a123xhjecj";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if(chars[i]=='　')
                chars[i]=' ';
            else if(chars[i]>='！'&&chars[i]<='～')
                chars[i]-=0xFEE0;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }

    /**
     * Same slice, giving "Camera".
     */
    public String getPhotoDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion; ASCII characters pass through.
     */
    public String toAsciiChars(){
        String s=" abweb12356a123xhjecj";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if(chars[i]=='　')
                chars[i]=' ';
            else if(chars[i]>='！'&&chars[i]<='～')
                chars[i]-=0xFEE0;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion; the CJK literal is returned as is.
     */
    public String toWideChars(){
        String s="转化为全角字符";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPageSize(){
        return 16;
    }

    /**
     * Same full-width conversion.
     */
    public String toWideText(){
        String s="转化为全角字符";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getScanDepth(){
        return 16;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isLiteralMatch3(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String normalizeWidth(){
        String s=" abweb12356a123xhjecj";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if(chars[i]=='　')
                chars[i]=' ';
            else if(chars[i]>='！'&&chars[i]<='～')
                chars[i]-=0xFEE0;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerHead(){
        String s="Asd首字母小写";
        char first=s.charAt(0);
        if(Character.isUpperCase(first)){
            return String.valueOf((char)(first+32))+s.substring(1);
        }
        return s;
    }

    /**
     * Same first-letter lowering; only index 0 can change.
     */
    public String lowerFirstOnly(){
        String s="Asd首字母小写";
        char first=s.charAt(0);
        if(Character.isUpperCase(first)){
            return String.valueOf((char)(first+32))+s.substring(1);
        }
        return s;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerLeading(){
        String s="Asd首字母小写";
        char first=s.charAt(0);
        if(Character.isUpperCase(first)){
            return String.valueOf((char)(first+32))+s.substring(1);
        }
        return s;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerInitialChar(){
        String s="Asd首字母小写";
        char first=s.charAt(0);
        if(Character.isUpperCase(first)){
            return String.valueOf((char)(first+32))+s.substring(1);
        }
        return s;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstText(){
        String s="Asd首字母小写";
        char first=s.charAt(0);
        if(Character.isUpperCase(first)){
            return String.valueOf((char)(first+32))+s.substring(1);
        }
        return s;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean hasSymbolChars(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean checkSpecialChars(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the view before the helpers run; none of them read views, so the order here only
        // decides when the layout appears.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_o14);

        // A fresh StringHelper4 is made for this single spin call and then dropped, so nothing
        // from it outlives onCreate.
        StringHelper4 helper4 = new StringHelper4();
        helper4.spin();

        // Runs every helper on the main thread during creation, so their combined time delays the
        // first frame.
        runAll();
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toAsciiString(){
        String s=" abweb12356a123xhjecj";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if(chars[i]=='　')
                chars[i]=' ';
            else if(chars[i]>='！'&&chars[i]<='～')
                chars[i]-=0xFEE0;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialSymbol(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getQueueSize(){
        return 16;
    }

    /**
     * Same half-width conversion.
     */
    public String convertToHalf(){
        String s=" abweb12356a123xhjecj";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if(chars[i]=='　')
                chars[i]=' ';
            else if(chars[i]>='！'&&chars[i]<='～')
                chars[i]-=0xFEE0;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion; returns the literal unchanged.
     */
    public String toWideCharsAlt(){
        String s="转化为全角字符";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String fullWidthToHalf(){
        String s=" abweb12356a123xhjecj";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if(chars[i]=='　')
                chars[i]=' ';
            else if(chars[i]>='！'&&chars[i]<='～')
                chars[i]-=0xFEE0;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBatchSize(){
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getTileSize(){
        return 16;
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSpecialText(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion.
     */
    public String halfWidthText(){
        String s=" abweb12356a123xhjecj";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if(chars[i]=='　')
                chars[i]=' ';
            else if(chars[i]>='！'&&chars[i]<='～')
                chars[i]-=0xFEE0;
            else
                chars[i]=chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion; every character takes the final branch, so the text is returned
     * unchanged.
     */
    public String widenChars(){
        String s="转化为全角字符";
        char[] chars=s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

}
