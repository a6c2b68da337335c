/*
 * Android activity that, when created, loads its layout, calls pause() on a new FullWidthConverter
 * and then runs a long series of helper methods through runAll. None of the helpers takes
 * arguments or reads fields. Each works only on literals declared inside it, so the order of calls
 * does not change any result. The helpers form a few repeated groups: ASCII-to-full-width and
 * full-width-to-ASCII character mapping, first-letter lowering, a scan for regex metacharacters,
 * String reference comparison, extracting a path segment, and boxed integer constants. runAll
 * discards every value they return.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.FullWidthConverter;

/**
 * Declares no fields, so no state is shared between the helpers or kept across calls.
 */
public class Yb50Activity extends Activity {

    /**
     * Returns "Camera". In the 22-character literal, indexes 0–9 are digits, 10 is '/', 11–14 are
     * "DCIM" and 15 is '/', so substring(16) keeps only the last segment.
     */
    public String getCameraFolder() {
        String imageDirPathStr = "1325126367/DCIM/Camera";
        return imageDirPathStr.substring(16);
    }

    /**
     * Calls the helpers one after another and ignores each return value. Because the helpers share
     * no state, reordering these calls changes no result. An exception thrown by any helper would
     * skip the calls after it.
     */
    public void runAll() {
        getBufferSize();
        getCameraBasePath();
        matchesFixedString();
        toFullWidthString();
        halfWidthPlain();
        halfWidthStr();
        containsCertainChars();
        toFullWidthAlt();
        getQueueDepth();
        lowerFirstLetter();
        getCameraPathName();
        getCameraAlbum();
        getThreadCount();
        toHalfWidth();
        matchesFixedKey();
        matchesStringSensitive();
        getBatchSize();
        isSpecialSymbol();
        convertToHalfWidth();
        matchesFixedKey1();
        hasSpecialChar();
        toHalfWidthChars();
        getCameraLocation();
        getCameraFolderPath();
        matchesStringCaseInsensitive();
        matchesFixedKey3();
        getCameraPathString();
        matchesCaseSensitive();
        containsRegexMetacharacters();
        fullWidthOf();
        getIndexOffset();
        lowerFirstWord();
        getRetentionLimit();
        capitalizeFirstWord();
        matchesFixedKey5();
        toFullWidth();
        isSpecialCharacter();
        getChunkSize();
        hasSpecialSymbol();
        containsRegexRegex();
        getMaxRetries();
        toFullWidthText();
        toHalfWidthText();
        getCameraSubdir();
        convertToFullWidth();
        matchesFixedKey2();
        getCameraDirectory();
        getCameraSource();
        containsSpecialMarks();
        matchesStringCaseSensitive();
        toFullWidthChars();
        containsSymbolChars();
        halfWidthChar();
        halfWidthString();
        getHeaderSize();
        toFullWidthPlain();
        fullWidthChars();
        getCameraDirName();
        camelCase();
        matchesFixedKey4();
        getCameraFolder();
        getCameraRoot();
    }

    /**
     * Lowers the first char only when it is uppercase. 'A' (65) plus 32 gives 'a' (97), so this
     * returns "asd首字母小写". charAt(0) needs a non-empty string, which the literal is.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            // The (char) cast matters: without it, charAt(0)+32 is an int, and the concatenation
            // would produce "97sd首字母小写" instead of "asd首字母小写".
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Maps printable ASCII to the Unicode full-width forms. The input holds only CJK characters,
     * none in the 32–126 range, so every char takes the else branch and the result equals the
     * input.
     */
    public String toFullWidth() {
        String inputStr = "转化为全角字符";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            // Space is checked first because its full-width counterpart, U+3000 (12288), does not
            // sit at the +65248 offset used for the other characters.
            if (c[a] == 32){
                c[a] = (char) 12288;
                continue;
            }
            // Codes 33–126 shift by 65248 into U+FF01–U+FF5E. For example, 'A' (65) becomes 65313
            // (U+FF21) and '!' (33) becomes 65281.
            if (c[a] > 32 && c[a] < 127){
                c[a] = (char)(c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        // toCharArray returned a fresh copy, so the edits above leave the literal untouched and
        // new String(c) carries only the mapped chars.
        return new String(c);

    }

    /**
     * Same computation as getCameraFolder, returning "Camera".
     */
    public String getCameraRoot() {
        String imageDirPathStr = "1325126367/DCIM/Camera";
        return imageDirPathStr.substring(16);
    }

    public String getCameraPathName() {
        String imageDirPathStr = "1325126367/DCIM/Camera";
        return imageDirPathStr.substring(16);
    }

    /**
     * Checks the entries in array order and returns true at the first one found in item. "(", ")"
     * and "*" are absent, but "+" is present, so this returns true on the fourth pass and never
     * reaches "?".
     */
    public Boolean isSpecialCharacter() {
        String container[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<container.length; i++){
            // item is reassigned the same literal on every pass, so only the order of container
            // decides which entry matches first.
            String item = "判断是不是特殊符号+-@?,";
            if (item.contains(container[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraAlbum() {
        String imageDirPathStr = "1325126367/DCIM/Camera";
        return imageDirPathStr.substring(16);
    }

    /**
     * Returns the boxed Integer 16, like the other size and count getters in this class.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same scan over the same literal as isSpecialCharacter, so it also returns true once it
     * reaches "+".
     */
    public Boolean hasSpecialSymbol() {
        String container[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<container.length; i++){
            String item = "判断是不是特殊符号+-@?,";
            if (item.contains(container[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a space, and 65281–65374 drop by 65248. For
     * example, 65313 becomes 'A' (65).
     */
    public String toHalfWidth() {
        // The first character is an ASCII space (32), not 12288, and the rest are plain ASCII
        // letters and digits, so nothing is mapped and the output equals the input.
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 12288){
                c[a] = (char) 32;
                continue;
            }
            // The exclusive bounds admit exactly 65281–65374, the images of 33–126 under the
            // full-width shift, so the two mappings round-trip for that range.
            if (c[a] > 65280 && c[a] < 65375){
                c[a] = (char)(c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    /**
     * The container holds characters that have special meaning in regular expressions, plus '/'.
     * String.contains is a plain substring search, so none of them need escaping. The entry "\\"
     * is a single backslash.
     */
    public Boolean containsRegexRegex() {
        String container[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<container.length; i++){
            String item = "判断是不是特殊符号+-@?,";
            if (item.contains(container[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * == compares String references. The two literals have different contents, so they are
     * distinct objects and this returns false.
     */
    public Boolean matchesFixedKey() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Same reference comparison of two different literals, so the result is false.
     */
    public Boolean matchesStringSensitive() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same mapping and CJK input as toFullWidth, so it returns the input unchanged.
     */
    public String toFullWidthText() {
        String inputStr = "转化为全角字符";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 32){
                c[a] = (char) 12288;
                continue;
            }
            if (c[a] > 32 && c[a] < 127){
                c[a] = (char)(c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same half-width mapping and ASCII input as toHalfWidth, returning a string equal to the
     * literal.
     */
    public String toHalfWidthText() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 12288){
                c[a] = (char) 32;
                continue;
            }
            if (c[a] > 65280 && c[a] < 65375){
                c[a] = (char)(c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    /**
     * Returns true when "+" is reached, as in the other scans over this literal.
     */
    public Boolean isSpecialSymbol() {
        String container[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<container.length; i++){
            String item = "判断是不是特殊符号+-@?,";
            if (item.contains(container[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Yields "Camera" through the same substring(16) on the same literal.
     */
    public String getCameraSubdir() {
        String imageDirPathStr = "1325126367/DCIM/Camera";
        return imageDirPathStr.substring(16);
    }

    /**
     * Maps nothing, because no char in the ASCII input is 12288 or falls in 65281–65374.
     */
    public String convertToHalfWidth() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 12288){
                c[a] = (char) 32;
                continue;
            }
            if (c[a] > 65280 && c[a] < 65375){
                c[a] = (char)(c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    /**
     * Each char of the CJK input is above 126, so the else branch keeps it as is.
     */
    public String convertToFullWidth() {
        String inputStr = "转化为全角字符";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 32){
                c[a] = (char) 12288;
                continue;
            }
            if (c[a] > 32 && c[a] < 127){
                c[a] = (char)(c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    /**
     * Two different literals compared with ==, giving false.
     */
    public Boolean matchesFixedKey1() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean matchesFixedKey2() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The fourth entry, "+", occurs in item, so the loop returns true before checking the later
     * entries.
     */
    public Boolean hasSpecialChar() {
        String container[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<container.length; i++){
            String item = "判断是不是特殊符号+-@?,";
            if (item.contains(container[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * substring(16) of the 22-char literal leaves six chars, "Camera".
     */
    public String getCameraDirectory() {
        String imageDirPathStr = "1325126367/DCIM/Camera";
        return imageDirPathStr.substring(16);
    }

    public String getCameraPathString() {
        String imageDirPathStr = "1325126367/DCIM/Camera";
        return imageDirPathStr.substring(16);
    }

    /**
     * Leading space stays 32, because only 12288 is turned into a space.
     */
    public String toHalfWidthChars() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 12288){
                c[a] = (char) 32;
                continue;
            }
            if (c[a] > 65280 && c[a] < 65375){
                c[a] = (char)(c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    public String halfWidthChar() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 12288){
                c[a] = (char) 32;
                continue;
            }
            if (c[a] > 65280 && c[a] < 65375){
                c[a] = (char)(c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    public String getCameraSource() {
        String imageDirPathStr = "1325126367/DCIM/Camera";
        return imageDirPathStr.substring(16);
    }

    public String getCameraBasePath() {
        String imageDirPathStr = "1325126367/DCIM/Camera";
        return imageDirPathStr.substring(16);
    }

    public String getCameraLocation() {
        String imageDirPathStr = "1325126367/DCIM/Camera";
        return imageDirPathStr.substring(16);
    }

    public Boolean matchesCaseSensitive() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns true once "+" is found; without a match in any entry it would fall through to false.
     */
    public Boolean containsSpecialMarks() {
        String container[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<container.length; i++){
            String item = "判断是不是特殊符号+-@?,";
            if (item.contains(container[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass as halfWidthChar, returning the input content unchanged.
     */
    public String halfWidthString() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 12288){
                c[a] = (char) 32;
                continue;
            }
            if (c[a] > 65280 && c[a] < 65375){
                c[a] = (char)(c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    public String getCameraFolderPath() {
        String imageDirPathStr = "1325126367/DCIM/Camera";
        return imageDirPathStr.substring(16);
    }

    /**
     * Returns false, because == sees two distinct String objects.
     */
    public Boolean matchesFixedString() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean matchesStringCaseSensitive() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Only "+" and "?" from the list occur in item, and "+" comes earlier in the array, so it
     * decides the true result.
     */
    public Boolean containsRegexMetacharacters() {
        String container[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<container.length; i++){
            String item = "判断是不是特殊符号+-@?,";
            if (item.contains(container[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean matchesStringCaseInsensitive() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Same full-width pass, with no ASCII in the input, so nothing is shifted.
     */
    public String toFullWidthChars() {
        String inputStr = "转化为全角字符";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 32){
                c[a] = (char) 12288;
                continue;
            }
            if (c[a] > 32 && c[a] < 127){
                c[a] = (char)(c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    public String toFullWidthString() {
        String inputStr = "转化为全角字符";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 32){
                c[a] = (char) 12288;
                continue;
            }
            if (c[a] > 32 && c[a] < 127){
                c[a] = (char)(c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    public Boolean matchesFixedKey3() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * A space in this input would become 12288 rather than 65280, because of the check at the top
     * of the loop.
     */
    public String fullWidthOf() {
        String inputStr = "转化为全角字符";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 32){
                c[a] = (char) 12288;
                continue;
            }
            if (c[a] > 32 && c[a] < 127){
                c[a] = (char)(c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    public Boolean containsSymbolChars() {
        String container[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<container.length; i++){
            String item = "判断是不是特殊符号+-@?,";
            if (item.contains(container[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new String equal in content to the CJK literal.
     */
    public String toFullWidthPlain() {
        String inputStr = "转化为全角字符";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 32){
                c[a] = (char) 12288;
                continue;
            }
            if (c[a] > 32 && c[a] < 127){
                c[a] = (char)(c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    /**
     * A full-width 'a' (65345) would become 97 here, but the literal holds only plain ASCII.
     */
    public String halfWidthPlain() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 12288){
                c[a] = (char) 32;
                continue;
            }
            if (c[a] > 65280 && c[a] < 65375){
                c[a] = (char)(c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Result equals the input, since every char lies outside 32–126.
     */
    public String fullWidthChars() {
        String inputStr = "转化为全角字符";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 32){
                c[a] = (char) 12288;
                continue;
            }
            if (c[a] > 32 && c[a] < 127){
                c[a] = (char)(c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    public String halfWidthStr() {
        String inputStr = " abweb12356a123xhjecj";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 12288){
                c[a] = (char) 32;
                continue;
            }
            if (c[a] > 65280 && c[a] < 65375){
                c[a] = (char)(c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    /**
     * Same first-letter lowering as lowerFirstLetter: 'A'+32 gives 'a'.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }

    public String getCameraDirName() {
        String imageDirPathStr = "1325126367/DCIM/Camera";
        return imageDirPathStr.substring(16);
    }

    /**
     * Returns true at the "+" entry, the first array entry present in item.
     */
    public Boolean containsCertainChars() {
        String container[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<container.length; i++){
            String item = "判断是不是特殊符号+-@?,";
            if (item.contains(container[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getRetentionLimit() {
        return 16;
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32, returning "asd首字母小写"; the rest of the string is
     * kept by substring(1).
     */
    public String camelCase() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * The input has no space or ASCII char, so both branches that change c[a] are skipped.
     */
    public String toFullWidthAlt() {
        String inputStr = "转化为全角字符";
        char[] c = inputStr.toCharArray();
        for(int a = 0,len=c.length;a<len;a++){
            if (c[a] == 32){
                c[a] = (char) 12288;
                continue;
            }
            if (c[a] > 32 && c[a] < 127){
                c[a] = (char)(c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);

    }

    /**
     * Adds 32 to the uppercase first char, producing "asd首字母小写" as the two methods above do.
     */
    public String capitalizeFirstWord() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Returns false from the reference comparison of two different literals.
     */
    public Boolean matchesFixedKey4() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getQueueDepth() {
        return 16;
    }

    /**
     * Also false, because a and b refer to distinct literal objects.
     */
    public Boolean matchesFixedKey5() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * super.onCreate must run before the layout is set. runAll then executes synchronously on the
     * main thread before onCreate returns, so any slow helper would delay the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_yb50);

        // Creates a FullWidthConverter and calls pause() on it without keeping a reference to the
        // instance.
        new FullWidthConverter().pause();

        // Runs the helpers only after the layout is in place; their results are not shown or
        // stored.
        runAll();
    }

}
