/*
 * An Android activity that shows a layout in onCreate, makes one call on a TextUtils11 object, and
 * then runs runAllChecks, which calls every public helper once. Each helper takes no input and
 * works only on literals declared inside it, so it returns the same value on every call. The class
 * has no fields, so the helpers share no state. The helpers fall into a few kinds: converting
 * between full-width and half-width characters, lowering an uppercase first letter, checking a
 * string for regex metacharacters, cutting a path at a fixed index, returning 16, and comparing
 * two string literals by reference. Because no helper depends on another, the order in which they
 * are called does not change any result.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtils11;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle method it overrides,
 * so all of its work starts there.
 */
public class W22Activity extends Activity {
    // Calls every helper once in a fixed order; the results are discarded.
    public void runAllChecks() {
        // Reordering, adding or removing calls here changes no returned value, because none of the
        // helpers reads or writes shared state.
        toHalfWidthMixed();
        lowerFirstWord();
        toHalfWidthLetters();
        getCameraTail();
        getBatchSize();
        getCameraSuffix();
        toFullWidthLetters();
        lowerFirstTitle();
        lowerFirstLabel();
        getSampleCount();
        toHalfWidthString();
        isScanPending();
        isTrialExpired();
        getCameraLeaf();
        isThumbnailReady();
        isCompressed();
        toFullWidthString();
        hasRegexMeta();
        toHalfWidthDigits();
        getTimeoutSeconds();
        toFullWidthDigits();
        hasReservedSymbol();
        getCameraSegment();
        lowerFirstValue();
        containsSpecialChar();
        toFullWidthChars();
        isSyncEnabled();
        hasSpecialSymbol();
        toFullWidth();
        getCameraBaseName();
        lowerFirstLetter();
        getWindowSize();
        isDebugBuild();
        toHalfWidthChars();
        getRetryCount();
        isOfflineMode();
        toHalfWidthSymbols();
        getCameraItem();
        needsEscape();
        getHeaderSize();
        lowerFirstCode();
        getThreadCount();
        getBufferLength();
        getCameraEntry();
        toHalfWidthAscii();
        lowerFirstName();
        toFullWidthMixed();
        getCameraEnding();
        getOffsetValue();
        lowerFirstChar();
        toFullWidthText();
        isFileHidden();
        lowerFirstKey();
        getPageSize();
        getMaxDepth();
        isAutoRetry();
        isPreviewEnabled();
        isMetaCharPresent();
        toHalfWidthText();
        getChunkSize();
        isPatchApplied();
        getLimit();
    }


    /**
     * The == compares String references, not contents. The two literals have different text, so
     * they can never be the same object, and the condition is false. The first if therefore never
     * reassigns calculation, and the second if takes the else branch, so the method returns false
     * on every call.
     */
    public Boolean isScanPending() {
        String calculation = "test123456";
        if (calculation == "asdna1235678") {
            calculation = "test123456";
        }
        // Every path assigns flag, so a caller that unboxes this Boolean gets false, never null.
        Boolean flag = false;
        if (calculation == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
    
    

    /**
     * Maps full-width forms to ASCII. U+3000 becomes a plain space, and U+FF01 to U+FF5E shift
     * down by 0xFEE0 onto '!' to '~'. For example, U+FF21 minus 0xFEE0 is 0x41, which is 'A'.
     */
    public String toHalfWidthMixed() {
        String plainText = " abweb12356a123xhjecj";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            // U+3000 needs its own case because it lies outside the shifted block. Subtracting
            // 0xFEE0 from it would not produce 0x20, the ASCII space.
            if (pchs[i] == '\u3000') {
                pchs[i] = ' ';
            } else if (pchs[i] > '\uFF00' && pchs[i] <= '\uFF5E') {
                // Only characters strictly above U+FF00 and up to U+FF5E reach this line, 94 code
                // points in all. They land exactly on 0x21 to 0x7E.
                pchs[i] = (char)(pchs[i] - 0xfee0);
            } else {
                // Any other char passes through unchanged, including the ASCII letters and digits
                // of the literal.
                pchs[i] = pchs[i];
            }
        }
        // Builds the result from the edited array; the literal itself is not modified.
        return new String(pchs);
    }
    

    /**
     * Same mapping and same literal as toHalfWidthMixed, so it returns the same string. Its ASCII
     * characters lie below U+FF00 and stay as they are; only the leading character would change,
     * and only if it is U+3000.
     */
    public String toHalfWidthLetters() {
        String plainText = " abweb12356a123xhjecj";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            if (pchs[i] == '\u3000') {
                pchs[i] = ' ';
            } else if (pchs[i] > '\uFF00' && pchs[i] <= '\uFF5E') {
                pchs[i] = (char)(pchs[i] - 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    

    /**
     * The path has ten digits at indexes 0 to 9, then '/' at 10 and "DCIM/" at 11 to 15.
     * substring(16) therefore starts at the 'C' and returns "Camera".
     */
    public String getCameraTail() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    

    /**
     * Returns the fixed value 16, autoboxed from the int literal.
     */
    public Integer getBatchSize() {
        return 16;
    }
    

    /**
     * Checks the array entries in order and stops at the first one that target contains. Indexes 0
     * to 2 miss, and index 3 ("+") is found, so the method returns true after four checks. Target
     * also contains "?", but the loop never reaches it.
     */
    public Boolean hasRegexMeta() {
        String target = "判断是不是特殊符号+-@?,";//需要判断的字符串
        // contains treats each entry as a plain one-character string, not as a pattern, so "\\" in
        // source is a single backslash character.
        String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean isLong = false;
        for(int i=0; i<str.length; i++){
            if(target.contains(str[i])){
                isLong = true ;
                break ;
            }
        }
        return isLong;
    }
    
    

    /**
     * The reverse of the half-width mapping: a space becomes U+3000, and '!' to '~' shift up by
     * 0xFEE0, so '!' (0x21) becomes U+FF01. Every char in this literal is above '~', so each one
     * falls to the else branch and the result has the same content as the input.
     */
    public String toFullWidthLetters() {
        String plainText = "转化为全角字符";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            // The space is tested on its own because ' ' (0x20) sits just below '!' and maps to
            // U+3000, not into the shifted block.
            if (pchs[i] == ' ') {
                pchs[i] = '\u3000';
            } else if (pchs[i] >= '!' && pchs[i] <= '~') {
                pchs[i] = (char)(pchs[i] + 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    

    /**
     * Lowers the first char by adding 32, the ASCII gap from 'A' (65) to 'a' (97). Here the first
     * char is 'A', which is uppercase, so 65 + 32 = 97 gives 'a', followed by the rest of the
     * literal. If the first char is not uppercase, the text is returned as it is.
     */
    public String lowerFirstWord() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and the literal always provides one.
        if (!Character.isUpperCase(text.charAt(0))){
            return text ;
        }else {
            return String.valueOf((char)(text.charAt(0)+32)) +text.substring(1) ;
        }
    }
    
    
    /**
     * Same body as getCameraTail; it returns "Camera".
     */
    public String getCameraSuffix() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    
    /**
     * Same scan over the same data as hasRegexMeta; it returns true when i reaches 3 ("+").
     */
    public Boolean hasReservedSymbol() {
        String target = "判断是不是特殊符号+-@?,";//需要判断的字符串
        String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean isLong = false;
        for(int i=0; i<str.length; i++){
            if(target.contains(str[i])){
                isLong = true ;
                break ;
            }
        }
        return isLong;
    }
    

    /**
     * Same logic as lowerFirstWord; it returns the literal with its leading 'A' changed to 'a'.
     */
    public String lowerFirstTitle() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text ;
        }else {
            return String.valueOf((char)(text.charAt(0)+32)) +text.substring(1) ;
        }
    }
    
    
    /**
     * Index 16 is the 'C' after the second '/', so the result is "Camera". A path shorter than 16
     * chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraLeaf() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    

    /**
     * Same full-width conversion as toFullWidthLetters; the CJK literal comes back with the same
     * content.
     */
    public String toFullWidthString() {
        String plainText = "转化为全角字符";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            if (pchs[i] == ' ') {
                pchs[i] = '\u3000';
            } else if (pchs[i] >= '!' && pchs[i] <= '~') {
                pchs[i] = (char)(pchs[i] + 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    
    
    /**
     * Returns true. "+" at array index 3 is the first entry found in target, and break skips the
     * remaining nine entries.
     */
    public Boolean containsSpecialChar() {
        String target = "判断是不是特殊符号+-@?,";//需要判断的字符串
        String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean isLong = false;
        for(int i=0; i<str.length; i++){
            if(target.contains(str[i])){
                isLong = true ;
                break ;
            }
        }
        return isLong;
    }
    

    /**
     * Same reference comparison as isScanPending, so it returns false.
     */
    public Boolean isTrialExpired() {
        String calculation = "test123456";
        if (calculation == "asdna1235678") {
            calculation = "test123456";
        }
        Boolean flag = false;
        if (calculation == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
    

    /**
     * Turns the leading 'A' (65) into 'a' (97) and keeps the rest of the literal.
     */
    public String lowerFirstLabel() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text ;
        }else {
            return String.valueOf((char)(text.charAt(0)+32)) +text.substring(1) ;
        }
    }
    
    

    /**
     * The half-width mapping again, with the same input and output as toHalfWidthMixed.
     */
    public String toHalfWidthString() {
        String plainText = " abweb12356a123xhjecj";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            if (pchs[i] == '\u3000') {
                pchs[i] = ' ';
            } else if (pchs[i] > '\uFF00' && pchs[i] <= '\uFF5E') {
                pchs[i] = (char)(pchs[i] - 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    

    /**
     * Cuts at index 16 and returns "Camera".
     */
    public String getCameraSegment() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    

    /**
     * The first entry it finds is "+", so it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String target = "判断是不是特殊符号+-@?,";//需要判断的字符串
        String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean isLong = false;
        for(int i=0; i<str.length; i++){
            if(target.contains(str[i])){
                isLong = true ;
                break ;
            }
        }
        return isLong;
    }
    
    

    /**
     * Fixed value 16.
     */
    public Integer getSampleCount() {
        return 16;
    }
    

    /**
     * The digits in the literal are already ASCII and below U+FF00, so they stay. A full-width
     * digit such as U+FF11 would become 0x31, which is '1'.
     */
    public String toHalfWidthDigits() {
        String plainText = " abweb12356a123xhjecj";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            if (pchs[i] == '\u3000') {
                pchs[i] = ' ';
            } else if (pchs[i] > '\uFF00' && pchs[i] <= '\uFF5E') {
                pchs[i] = (char)(pchs[i] - 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    

    /**
     * The reference comparison of two different literals is false, so the method returns false.
     */
    public Boolean isThumbnailReady() {
        String calculation = "test123456";
        if (calculation == "asdna1235678") {
            calculation = "test123456";
        }
        Boolean flag = false;
        if (calculation == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
    

    /**
     * Returns "Camera", the text from index 16 of the fixed path.
     */
    public String getCameraBaseName() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    

    /**
     * Half-width conversion of the same literal; only U+3000 and U+FF01 to U+FF5E are changed.
     */
    public String toHalfWidthChars() {
        String plainText = " abweb12356a123xhjecj";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            if (pchs[i] == '\u3000') {
                pchs[i] = ' ';
            } else if (pchs[i] > '\uFF00' && pchs[i] <= '\uFF5E') {
                pchs[i] = (char)(pchs[i] - 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    

    /**
     * Returns true, because target contains "+", one of the listed metacharacters.
     */
    public Boolean needsEscape() {
        String target = "判断是不是特殊符号+-@?,";//需要判断的字符串
        String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean isLong = false;
        for(int i=0; i<str.length; i++){
            if(target.contains(str[i])){
                isLong = true ;
                break ;
            }
        }
        return isLong;
    }
    
    

    /**
     * Returns false for the same reason as isScanPending.
     */
    public Boolean isCompressed() {
        String calculation = "test123456";
        if (calculation == "asdna1235678") {
            calculation = "test123456";
        }
        Boolean flag = false;
        if (calculation == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
    

    /**
     * Returns "Camera".
     */
    public String getCameraItem() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    

    /**
     * Both ifs compare references of different literals, so flag ends as false.
     */
    public Boolean isSyncEnabled() {
        String calculation = "test123456";
        if (calculation == "asdna1235678") {
            calculation = "test123456";
        }
        Boolean flag = false;
        if (calculation == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
    

    /**
     * Adding 32 is correct only for 'A' to 'Z'. This literal starts with 'A', so the result starts
     * with 'a'.
     */
    public String lowerFirstValue() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text ;
        }else {
            return String.valueOf((char)(text.charAt(0)+32)) +text.substring(1) ;
        }
    }
    
    

    /**
     * Returns the substring from index 16, which is "Camera".
     */
    public String getCameraEntry() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    

    /**
     * The first if can never run, and if it did it would assign the same text again. calculation
     * keeps "test123456", and the result is false.
     */
    public Boolean isDebugBuild() {
        String calculation = "test123456";
        if (calculation == "asdna1235678") {
            calculation = "test123456";
        }
        Boolean flag = false;
        if (calculation == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
    
    

    /**
     * Fixed value 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }
    

    /**
     * Returns false on every call.
     */
    public Boolean isOfflineMode() {
        String calculation = "test123456";
        if (calculation == "asdna1235678") {
            calculation = "test123456";
        }
        Boolean flag = false;
        if (calculation == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
    

    /**
     * CJK input is left unchanged; ASCII input such as '1' (0x31) would become U+FF11.
     */
    public String toFullWidthDigits() {
        String plainText = "转化为全角字符";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            if (pchs[i] == ' ') {
                pchs[i] = '\u3000';
            } else if (pchs[i] >= '!' && pchs[i] <= '~') {
                pchs[i] = (char)(pchs[i] + 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    

    /**
     * Returns "Camera".
     */
    public String getCameraEnding() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    

    /**
     * Fixed value 16.
     */
    public Integer getWindowSize() {
        return 16;
    }
    

    /**
     * Returns the literal with its first char lowered from 'A' to 'a'.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text ;
        }else {
            return String.valueOf((char)(text.charAt(0)+32)) +text.substring(1) ;
        }
    }
    
    

    /**
     * Returns false.
     */
    public Boolean isFileHidden() {
        String calculation = "test123456";
        if (calculation == "asdna1235678") {
            calculation = "test123456";
        }
        Boolean flag = false;
        if (calculation == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
    

    /**
     * The same half-width mapping; '~' at U+FF5E is the highest char that gets shifted, landing on
     * 0x7E.
     */
    public String toHalfWidthSymbols() {
        String plainText = " abweb12356a123xhjecj";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            if (pchs[i] == '\u3000') {
                pchs[i] = ' ';
            } else if (pchs[i] > '\uFF00' && pchs[i] <= '\uFF5E') {
                pchs[i] = (char)(pchs[i] - 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    
    

    /**
     * Returns true after finding "+" at array index 3.
     */
    public Boolean isMetaCharPresent() {
        String target = "判断是不是特殊符号+-@?,";//需要判断的字符串
        String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean isLong = false;
        for(int i=0; i<str.length; i++){
            if(target.contains(str[i])){
                isLong = true ;
                break ;
            }
        }
        return isLong;
    }
    
    

    /**
     * Same lower-first logic; the result begins with 'a'.
     */
    public String lowerFirstCode() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text ;
        }else {
            return String.valueOf((char)(text.charAt(0)+32)) +text.substring(1) ;
        }
    }
    
    

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthAscii() {
        String plainText = " abweb12356a123xhjecj";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            if (pchs[i] == '\u3000') {
                pchs[i] = ' ';
            } else if (pchs[i] > '\uFF00' && pchs[i] <= '\uFF5E') {
                pchs[i] = (char)(pchs[i] - 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    
    

    /**
     * Same lower-first logic over the same literal.
     */
    public String lowerFirstName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text ;
        }else {
            return String.valueOf((char)(text.charAt(0)+32)) +text.substring(1) ;
        }
    }
    

    /**
     * Same full-width conversion; the returned content equals the input.
     */
    public String toFullWidthChars() {
        String plainText = "转化为全角字符";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            if (pchs[i] == ' ') {
                pchs[i] = '\u3000';
            } else if (pchs[i] >= '!' && pchs[i] <= '~') {
                pchs[i] = (char)(pchs[i] + 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    
    

    /**
     * Fixed value 16.
     */
    public Integer getRetryCount() {
        return 16;
    }
    

    /**
     * Fixed value 16.
     */
    public Integer getHeaderSize() {
        return 16;
    }
    

    /**
     * Fixed value 16.
     */
    public Integer getThreadCount() {
        return 16;
    }
    

    /**
     * Returns false.
     */
    public Boolean isAutoRetry() {
        String calculation = "test123456";
        if (calculation == "asdna1235678") {
            calculation = "test123456";
        }
        Boolean flag = false;
        if (calculation == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
    
    
    /**
     * Fixed value 16.
     */
    public Integer getBufferLength() {
        return 16;
    }
    
    

    /**
     * Same lower-first logic; 'A' plus 32 gives 'a'.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text ;
        }else {
            return String.valueOf((char)(text.charAt(0)+32)) +text.substring(1) ;
        }
    }
    
    

    /**
     * Fixed value 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }
    
    
    /**
     * Same lower-first logic over the same literal.
     */
    public String lowerFirstKey() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text ;
        }else {
            return String.valueOf((char)(text.charAt(0)+32)) +text.substring(1) ;
        }
    }
    
    

    /**
     * Returns false.
     */
    public Boolean isPreviewEnabled() {
        String calculation = "test123456";
        if (calculation == "asdna1235678") {
            calculation = "test123456";
        }
        Boolean flag = false;
        if (calculation == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
    

    /**
     * Full-width conversion; '~' (0x7E) would become U+FF5E, and the CJK input passes through.
     */
    public String toFullWidth() {
        String plainText = "转化为全角字符";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            if (pchs[i] == ' ') {
                pchs[i] = '\u3000';
            } else if (pchs[i] >= '!' && pchs[i] <= '~') {
                pchs[i] = (char)(pchs[i] + 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    

    /**
     * Same full-width conversion over the same literal.
     */
    public String toFullWidthMixed() {
        String plainText = "转化为全角字符";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            if (pchs[i] == ' ') {
                pchs[i] = '\u3000';
            } else if (pchs[i] >= '!' && pchs[i] <= '~') {
                pchs[i] = (char)(pchs[i] + 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    

    /**
     * Same full-width conversion over the same literal.
     */
    public String toFullWidthText() {
        String plainText = "转化为全角字符";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            if (pchs[i] == ' ') {
                pchs[i] = '\u3000';
            } else if (pchs[i] >= '!' && pchs[i] <= '~') {
                pchs[i] = (char)(pchs[i] + 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    

    /**
     * Fixed value 16.
     */
    public Integer getPageSize() {
        return 16;
    }
    

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthText() {
        String plainText = " abweb12356a123xhjecj";
        char[] pchs = plainText.toCharArray();
        for (int i = 0; i < pchs.length; i++) {
            if (pchs[i] == '\u3000') {
                pchs[i] = ' ';
            } else if (pchs[i] > '\uFF00' && pchs[i] <= '\uFF5E') {
                pchs[i] = (char)(pchs[i] - 0xfee0);
            } else {
                pchs[i] = pchs[i];
            }
        }
        return new String(pchs);
    }
    

    /**
     * Returns false.
     */
    public Boolean isPatchApplied() {
        String calculation = "test123456";
        if (calculation == "asdna1235678") {
            calculation = "test123456";
        }
        Boolean flag = false;
        if (calculation == "asdna1235678") {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
    

    /**
     * Fixed value 16.
     */
    public Integer getMaxDepth() {
        return 16;
    }
    

    /**
     * Fixed value 16.
     */
    public Integer getChunkSize() {
        return 16;
    }
    

    /**
     * Fixed value 16.
     */
    public Integer getLimit() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework has set up the Activity
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this name, generated into R.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_w22);
        // A new instance is made on each onCreate and is not kept after the method returns.
        TextUtils11 utils = new TextUtils11();
        utils.doNothing();
        // Runs every helper synchronously on the main thread while the activity is being created;
        // all of their return values are discarded.
        runAllChecks();
    }
}
