/*
 * An activity that, on creation, sets its layout, calls idleLoop on a new TextConverter10, and
 * then runs a batch of self-contained string and number helpers. The helpers fall into a few
 * kinds: converting between full-width and half-width characters, finding regex metacharacters in
 * a string, comparing two strings, cutting a folder name out of a path, lowering an initial
 * capital, and returning a fixed Integer. Each helper reads only its own literal and local
 * variables, and no fields exist, so no state is shared between calls. runAll calls them one after
 * another and throws every result away.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextConverter10;

/**
 * The activity has no fields, so each helper below gives the same result however often or in
 * whatever order it is called.
 */
public class T19Activity extends Activity {
    /**
     * Every call is a plain statement, so every return value is dropped. Reordering or removing
     * calls changes no result of the others, because none of them reads or writes shared state.
     */
    public void runAll() {
        getCameraAlbumName();
        toHalfWidthLabel();
        isCodeMatched();
        toHalfWidthPhrase();
        toFullWidthPhrase();
        isSpecialGlyph();
        getCameraStorageName();
        toHalfWidthValue();
        toHalfWidthCharset();
        isSpecialSymbol();
        isSpecialCharacter();
        isKeyMatched();
        isSpecialMark();
        getDefaultPageSize();
        toHalfWidthMixed();
        getDefaultLimit();
        toFullWidthString();
        lowerFirstLetter();
        isSpecialPunctuation();
        toHalfWidthSample();
        getDefaultCount();
        toHalfWidthBatch();
        toHalfWidthTag();
        isSpecialOperator();
        lowerFirstCharacter();
        isPinMatched();
        getDefaultCapacity();
        getCameraAlbumDir();
        toFullWidthTag();
        lowerInitialLetter();
        toFullWidthValue();
        getCameraFileName();
        getCameraRootName();
        lowerHeadLetter();
        toFullWidthCode();
        toHalfWidthDigits();
        getCameraFolderName();
        toHalfWidthLetters();
        getCameraDirName();
        getDefaultBatchSize();
        toHalfWidthPlain();
        isTokenMatched();
        getCameraPathName();
        lowerFirstChar();
        isSpecialToken();
        toFullWidthDigits();
        getDefaultThreshold();
        toHalfWidthCode();
        toHalfWidthSymbol();
        lowerFirstWord();
        toHalfWidthWord();
        toFullWidthWord();
        toFullWidthLabel();
        lowerFirstName();
        lowerLeadingLetter();
        isSecretMatched();
        toFullWidthSymbol();
        isFlagMatched();
        isPassMatched();
        isSpecialChar();
        toHalfWidthAlpha();
        toFullWidthText();
    }


    /**
     * Maps full-width characters back to ASCII in a fresh copy of the literal; toCharArray returns
     * a new array, so writing into c leaves the literal untouched. The literal's letters and
     * digits are plain ASCII, outside the full-width range, so they pass through as they are.
     */
    public  String toHalfWidthCharset() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            // 12288 is U+3000, the ideographic space, and it becomes the ASCII space 32. The
            // continue only skips the range test, which 32 would fail anyway.
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            // The strict bounds accept 65281 to 65374, which are exactly the full-width forms of
            // ASCII 33 to 126. Subtracting 65248 maps them back: full-width A at 65313 becomes 65
            // 'A'. Any other char is left as it is.
            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * The reverse of the half-width conversion: ASCII space becomes U+3000, and printable ASCII 33
     * to 126 moves up by 65248. The literal holds only CJK characters, all above 127, so nothing
     * matches and the result equals the input.
     */
    public  String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            // After this branch c[i] is 12288, which is outside 33 to 126, so the continue only
            // skips a test that would fail.
            if( c[i] == (char)32){
                c[i] = (char)12288; 
                continue;
            } 

            // Strict bounds keep out 32, handled above, and 127, DEL. For example '!' at 33
            // becomes 65281 and '~' at 126 becomes 65374, exactly the range the half-width methods
            // undo.
            if(( c[i] > (char)32 ) && ( c[i] < (char)127 ) ) 
                c[i] = (char)( c[i] + (char)65248); 
            else 
                c[i] = c[i]; 
        };
        return new String(c);
    }

    /**
     * Same full-width mapping over the same CJK literal, so it returns that literal unchanged.
     */
    public  String toFullWidthWord() {
        char[] c = "转化为全角字符".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)32){
                c[i] = (char)12288; 
                continue;
            } 

            if(( c[i] > (char)32 ) && ( c[i] < (char)127 ) ) 
                c[i] = (char)( c[i] + (char)65248); 
            else 
                c[i] = c[i]; 
        };
        return new String(c);
    }

    /**
     * Full-width conversion again; no char in the literal is a space or printable ASCII.
     */
    public  String toFullWidthPhrase() {
        char[] c = "转化为全角字符".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)32){
                c[i] = (char)12288; 
                continue;
            } 

            if(( c[i] > (char)32 ) && ( c[i] < (char)127 ) ) 
                c[i] = (char)( c[i] + (char)65248); 
            else 
                c[i] = c[i]; 
        };
        return new String(c);
    }

    /**
     * Half-width conversion over the same mixed ASCII literal; the digits and lower-case letters
     * stay as they are.
     */
    public  String toHalfWidthAlpha() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * Identical half-width loop; only chars at 12288 or from 65281 to 65374 change.
     */
    public  String toHalfWidthSymbol() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * Half-width conversion; the plain digits 1, 2, 3, 5 and 6 sit far below 65281 and are kept.
     */
    public  String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * Full-width conversion over the CJK literal, giving it back unchanged.
     */
    public  String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)32){
                c[i] = (char)12288; 
                continue;
            } 

            if(( c[i] > (char)32 ) && ( c[i] < (char)127 ) ) 
                c[i] = (char)( c[i] + (char)65248); 
            else 
                c[i] = c[i]; 
        };
        return new String(c);
    }

    /**
     * Returns true as soon as any single-character entry of strArray appears anywhere in str, and
     * false only after all of them miss. Each entry is tested as a plain substring with contains,
     * not as a regex.
     */
    public  Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,"; 
        // Listed: both parentheses, both square brackets, both braces, and * + . ? / ^ \\. The
        // "\\" literal is the single backslash character.
        String[] strArray = {"(",")","*","+",".","[", "]","?","/","^","{","}","\\"}; 
        
        // Trace: "(", ")" and "*" miss, then "+" at index 3 is found in str, so the method returns
        // true without testing "?" or the later entries.
        for (int i = 0; i < strArray.length; i++) {  
            if(str.contains(strArray[i])) {  
                return true; 
            }  
        } 
        return false; 
    }

    /**
     * Returns the path segment after the second slash by fixed offset.
     */
    public  String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        // Indices 0 to 9 are the ten digits, 10 is '/', 11 to 14 are "DCIM" and 15 is '/', so
        // substring(16) yields "Camera". A shorter string would throw
        // StringIndexOutOfBoundsException.
        return  str.substring(16);
    }

    /**
     * The Object cast makes == compare references, not contents.
     */
    public  Boolean isKeyMatched() {
        String str = "test123456"; 
        // Two literals with different contents are always distinct String instances, so this
        // returns false.
        return (Object)str == "asdna1235678"; 
    }

    /**
     * Half-width conversion of the mixed literal; the ASCII letters pass through.
     */
    public  String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * Same substring scan as isSpecialCharacter; "+" in str makes it true.
     */
    public  Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,"; 
        String[] strArray = {"(",")","*","+",".","[", "]","?","/","^","{","}","\\"}; 
        
        for (int i = 0; i < strArray.length; i++) {  
            if(str.contains(strArray[i])) {  
                return true; 
            }  
        } 
        return false; 
    }

    /**
     * substring(16) on the fixed path gives "Camera".
     */
    public  String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        return  str.substring(16);
    }

    /**
     * Returns the boxed value 16. Integer.valueOf caches -128 to 127, so each call hands back the
     * same Integer instance.
     */
    public  Integer getDefaultPageSize() {
        return Integer.valueOf(16);
    }

    /**
     * Fixed 16, boxed through the Integer cache like getDefaultPageSize.
     */
    public  Integer getDefaultBatchSize() {
        return Integer.valueOf(16);
    }

    /**
     * Half-width loop; only U+3000 or full-width ASCII forms would change.
     */
    public  String toHalfWidthMixed() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * Half-width conversion of the same literal, so the same result as toHalfWidthCharset.
     */
    public  String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * Constant 16 returned as a cached Integer.
     */
    public  Integer getDefaultLimit() {
        return Integer.valueOf(16);
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public  Boolean isTokenMatched() {
        String str = "test123456"; 
        return (Object)str=="asdna1235678"; 
    }

    /**
     * Full-width conversion; the CJK-only literal comes back unchanged.
     */
    public  String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)32){
                c[i] = (char)12288; 
                continue;
            } 

            if(( c[i] > (char)32 ) && ( c[i] < (char)127 ) ) 
                c[i] = (char)( c[i] + (char)65248); 
            else 
                c[i] = c[i]; 
        };
        return new String(c);
    }

    /**
     * Fixed offset 16 past "digits/DCIM/" returns "Camera".
     */
    public  String getCameraPathName() {
        String str = "1325126367/DCIM/Camera";
        return  str.substring(16);
    }

    /**
     * Lowers the first char by adding 32, the ASCII gap between 'A' (65) and 'a' (97). Here 'A'
     * becomes 'a', giving "a" followed by the rest from index 1. An empty str would make charAt(0)
     * throw.
     */
    public  String lowerFirstLetter() {
        String str = "Asd首字母小写"; 
        // A first char that is not upper case returns the original string object unchanged, with
        // no copy made.
        if(!Character.isUpperCase(str.charAt(0))) 
            return str; 
        else 
            return (new StringBuilder()).append((char)(str.charAt(0) + 32)).append(str.substring(1)).toString();
    }

    /**
     * Same initial-capital lowering; 'A' + 32 = 'a'.
     */
    public  String lowerFirstChar() {
        String str = "Asd首字母小写"; 
        if(!Character.isUpperCase(str.charAt(0))) 
            return str; 
        else 
            return (new StringBuilder()).append((char)(str.charAt(0) + 32)).append(str.substring(1)).toString();
    }

    /**
     * The substring scan stops at "+", the fourth entry, and returns true.
     */
    public  Boolean isSpecialPunctuation() {
        String str = "判断是不是特殊符号+-@?,"; 
        String[] strArray = {"(",")","*","+",".","[", "]","?","/","^","{","}","\\"}; 
        
        for (int i = 0; i < strArray.length; i++) {  
            if(str.contains(strArray[i])) {  
                return true; 
            }  
        } 
        return false; 
    }

    /**
     * Same metacharacter scan over the same literal, giving true.
     */
    public  Boolean isSpecialToken() {
        String str = "判断是不是特殊符号+-@?,"; 
        String[] strArray = {"(",")","*","+",".","[", "]","?","/","^","{","}","\\"}; 
        
        for (int i = 0; i < strArray.length; i++) {  
            if(str.contains(strArray[i])) {  
                return true; 
            }  
        } 
        return false; 
    }

    /**
     * Half-width conversion; the letters and digits stay as they are.
     */
    public  String toHalfWidthSample() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * Full-width conversion; the literal holds no ASCII, so nothing is shifted.
     */
    public  String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)32){
                c[i] = (char)12288; 
                continue;
            } 

            if(( c[i] > (char)32 ) && ( c[i] < (char)127 ) ) 
                c[i] = (char)( c[i] + (char)65248); 
            else 
                c[i] = c[i]; 
        };
        return new String(c);
    }

    /**
     * Boxed 16 from the Integer cache.
     */
    public  Integer getDefaultCount() {
        return Integer.valueOf(16);
    }

    /**
     * "Camera", from substring(16) of the fixed path.
     */
    public  String getCameraAlbumName() {
        String str = "1325126367/DCIM/Camera";
        return  str.substring(16);
    }

    /**
     * Boxed 16 from the Integer cache.
     */
    public  Integer getDefaultThreshold() {
        return Integer.valueOf(16);
    }

    /**
     * Boxed 16 from the Integer cache.
     */
    public  Integer getDefaultCapacity() {
        return Integer.valueOf(16);
    }

    /**
     * Half-width conversion of the mixed ASCII literal.
     */
    public  String toHalfWidthBatch() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * Full-width conversion; unchanged output for the CJK literal.
     */
    public  String toFullWidthTag() {
        char[] c = "转化为全角字符".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)32){
                c[i] = (char)12288; 
                continue;
            } 

            if(( c[i] > (char)32 ) && ( c[i] < (char)127 ) ) 
                c[i] = (char)( c[i] + (char)65248); 
            else 
                c[i] = c[i]; 
        };
        return new String(c);
    }

    /**
     * Full-width conversion over the same literal as toFullWidthLabel.
     */
    public  String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)32){
                c[i] = (char)12288; 
                continue;
            } 

            if(( c[i] > (char)32 ) && ( c[i] < (char)127 ) ) 
                c[i] = (char)( c[i] + (char)65248); 
            else 
                c[i] = c[i]; 
        };
        return new String(c);
    }

    /**
     * Offset 16 skips "digits/DCIM/" to leave "Camera".
     */
    public  String getCameraStorageName() {
        String str = "1325126367/DCIM/Camera";
        return  str.substring(16);
    }

    /**
     * Full-width loop; no char falls in 32 to 126.
     */
    public  String toFullWidthSymbol() {
        char[] c = "转化为全角字符".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)32){
                c[i] = (char)12288; 
                continue;
            } 

            if(( c[i] > (char)32 ) && ( c[i] < (char)127 ) ) 
                c[i] = (char)( c[i] + (char)65248); 
            else 
                c[i] = c[i]; 
        };
        return new String(c);
    }

    /**
     * substring(16) returns the last segment, "Camera".
     */
    public  String getCameraAlbumDir() {
        String str = "1325126367/DCIM/Camera";
        return  str.substring(16);
    }

    /**
     * Half-width loop; only 12288 and 65281 to 65374 are remapped.
     */
    public  String toHalfWidthTag() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * Fixed offset into the path; the result is "Camera".
     */
    public  String getCameraFileName() {
        String str = "1325126367/DCIM/Camera";
        return  str.substring(16);
    }

    /**
     * Fixed offset into the path; the result is "Camera".
     */
    public  String getCameraRootName() {
        String str = "1325126367/DCIM/Camera";
        return  str.substring(16);
    }

    /**
     * The reference comparison between different literals yields false.
     */
    public  Boolean isFlagMatched() {
        String str = "test123456"; 
        return (Object)str=="asdna1235678"; 
    }

    /**
     * The reference comparison between different literals yields false.
     */
    public  Boolean isPassMatched() {
        String str = "test123456"; 
        return (Object)str == "asdna1235678"; 
    }

    /**
     * Half-width conversion, the same as the other toHalfWidth methods.
     */
    public  String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * Half-width conversion of the mixed literal.
     */
    public  String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * Half-width conversion of the mixed literal.
     */
    public  String toHalfWidthWord() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * Half-width conversion of the mixed literal.
     */
    public  String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * The Object cast forces identity comparison; different literals give false.
     */
    public  Boolean isCodeMatched() {
        String str = "test123456"; 
        return (Object)str=="asdna1235678"; 
    }

    /**
     * Full-width conversion; the CJK literal is returned as it is.
     */
    public  String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)32){
                c[i] = (char)12288; 
                continue;
            } 

            if(( c[i] > (char)32 ) && ( c[i] < (char)127 ) ) 
                c[i] = (char)( c[i] + (char)65248); 
            else 
                c[i] = c[i]; 
        };
        return new String(c);
    }

    /**
     * Adds 32 to an upper-case first char; "Asd…" becomes "asd…".
     */
    public  String lowerFirstWord() {
        String str = "Asd首字母小写"; 
        if(!Character.isUpperCase(str.charAt(0))) 
            return str; 
        else 
            return (new StringBuilder()).append((char)(str.charAt(0) + 32)).append(str.substring(1)).toString();
    }

    /**
     * Adds 32 to an upper-case first char; "Asd…" becomes "asd…".
     */
    public  String lowerFirstName() {
        String str = "Asd首字母小写"; 
        if(!Character.isUpperCase(str.charAt(0))) 
            return str; 
        else 
            return (new StringBuilder()).append((char)(str.charAt(0) + 32)).append(str.substring(1)).toString();
    }

    /**
     * Adds 32 to an upper-case first char; "Asd…" becomes "asd…".
     */
    public  String lowerLeadingLetter() {
        String str = "Asd首字母小写"; 
        if(!Character.isUpperCase(str.charAt(0))) 
            return str; 
        else 
            return (new StringBuilder()).append((char)(str.charAt(0) + 32)).append(str.substring(1)).toString();
    }

    /**
     * Adds 32 to an upper-case first char; "Asd…" becomes "asd…".
     */
    public  String lowerFirstCharacter() {
        String str = "Asd首字母小写"; 
        if(!Character.isUpperCase(str.charAt(0))) 
            return str; 
        else 
            return (new StringBuilder()).append((char)(str.charAt(0) + 32)).append(str.substring(1)).toString();
    }

    /**
     * Adds 32 to an upper-case first char; "Asd…" becomes "asd…".
     */
    public  String lowerInitialLetter() {
        String str = "Asd首字母小写"; 
        if(!Character.isUpperCase(str.charAt(0))) 
            return str; 
        else 
            return (new StringBuilder()).append((char)(str.charAt(0) + 32)).append(str.substring(1)).toString();
    }

    /**
     * Identity comparison of distinct literals, so false.
     */
    public  Boolean isSecretMatched() {
        String str = "test123456"; 
        return (Object)str=="asdna1235678"; 
    }

    /**
     * Adds 32 to an upper-case first char; "Asd…" becomes "asd…".
     */
    public  String lowerHeadLetter() {
        String str = "Asd首字母小写"; 
        if(!Character.isUpperCase(str.charAt(0))) 
            return str; 
        else 
            return (new StringBuilder()).append((char)(str.charAt(0) + 32)).append(str.substring(1)).toString();
    }

    /**
     * Scans for any listed metacharacter; "+" in str gives true.
     */
    public  Boolean isSpecialGlyph() {
        String str = "判断是不是特殊符号+-@?,"; 
        String[] strArray = {"(",")","*","+",".","[", "]","?","/","^","{","}","\\"}; 
        
        for (int i = 0; i < strArray.length; i++) {  
            if(str.contains(strArray[i])) {  
                return true; 
            }  
        } 
        return false; 
    }

    /**
     * Identity comparison of distinct literals, so false.
     */
    public  Boolean isPinMatched() {
        String str = "test123456"; 
        return (Object)str=="asdna1235678"; 
    }

    /**
     * Substring scan as in isSpecialCharacter; true because of "+".
     */
    public  Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,"; 
        String[] strArray = {"(",")","*","+",".","[", "]","?","/","^","{","}","\\"}; 
        
        for (int i = 0; i < strArray.length; i++) {  
            if(str.contains(strArray[i])) {  
                return true; 
            }  
        } 
        return false; 
    }

    /**
     * Substring scan as in isSpecialCharacter; true because of "+".
     */
    public  Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,"; 
        String[] strArray = {"(",")","*","+",".","[", "]","?","/","^","{","}","\\"}; 
        
        for (int i = 0; i < strArray.length; i++) {  
            if(str.contains(strArray[i])) {  
                return true; 
            }  
        } 
        return false; 
    }

    /**
     * Half-width conversion, identical to the other toHalfWidth methods.
     */
    public  String toHalfWidthPhrase() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); 
        int len = c.length; 
        for( int i = 0 ;i < len ;i++) { 
            if( c[i] == (char)12288){ 
                c[i] = (char)32; 
                continue;
            } 

            if(( c[i] > (char)65280) && ( c[i] < (char)65375)) 
                c[i] = (char)( c[i] - (char)65248); 
            else 
                c[i] = c[i]; 
        } 
        return new String(c); 
    }

    /**
     * Substring scan as in isSpecialCharacter; true once "+" is reached.
     */
    public  Boolean isSpecialOperator() {
        String str = "判断是不是特殊符号+-@?,"; 
        String[] strArray = {"(",")","*","+",".","[", "]","?","/","^","{","}","\\"}; 
        
        for (int i = 0; i < strArray.length; i++) {  
            if(str.contains(strArray[i])) {  
                return true; 
            }  
        } 
        return false; 
    }


    /**
     * Sets up the activity, then runs the helpers on the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets the content view before idleLoop and runAll, so the layout is in place before the
        // later calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_t19);
		// idleLoop runs to completion before runAll starts, because both are plain synchronous
		// calls on the same thread.
		new TextConverter10().idleLoop();
        // Every helper result is dropped here, so only the layout from setContentView is visible
        // to the user.
        runAll();
    }
}
