/*
 * Shows a fixed layout and, during creation, runs a batch of self-contained string and number
 * helpers whose results are all thrown away. Each helper works only on its own literal. The
 * full-width and half-width helpers shift characters by the gap between ASCII and full-width
 * forms, the lowering helpers adjust the first character, and the scanners look for regex-style
 * symbols. The flag helpers compare two literals by reference, and the getters return constants.
 * No fields are declared, so the helpers share no state; onCreate sets the content view, then
 * calls TextFormatHelper.spin, then runAllChecks.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import app.text.TextFormatHelper;

public class M12Activity extends Activity {

    /**
     * Returns the boxed constant 16, the same value every Integer getter in this class returns.
     */
    public Integer getBatchSize(){
        return 16;
    }

    /**
     * Maps ASCII to full-width over a fixed literal: a space becomes 12288 and each char from '!'
     * to '~' is shifted up, so 'A' (65) would become 65313. The literal holds only CJK characters,
     * so the result equals the input.
     */
    public String toFullWidthNote(){
        String value = "转化为全角字符";
        // toCharArray hands back a new array, so writing into arr leaves the literal itself
        // unchanged.
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==' ') {    //空格的转换ASCII 半角 32  全角12288
                arr[i] = (char)12288;
            }else if((arr[i])>='!'&&(arr[i])<='~'){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]+65248);
            }else{
                // Characters outside both ranges, such as the CJK ones here, keep their value
                // through this self-assignment.
                arr[i] = arr[i];
            }
        }
        // The result is built from the edited copy, not from value.
        return new String(arr);
    }

    /**
     * Lowers the first character by adding 32, the gap between 'A'..'Z' and 'a'..'z' in ASCII: 'A'
     * (65) becomes 'a' (97), giving "asd首字母小写". A first character that is not uppercase returns
     * the literal unchanged.
     */
    public String lowerFirstPhrase(){
        String tag = "Asd首字母小写";
        if(!Character.isUpperCase(tag.charAt(0))) {
            return tag;
        } else {
            // Adding a String to the cast char makes this concatenation rather than arithmetic, so
            // the new first char is joined to everything from index 1.
            return (char)(tag.charAt(0)+32) + tag.substring(1);
        }
    }

    /**
     * Returns 16, like the other size getters.
     */
    public Integer getQueueSize(){
        return 16;
    }

    /**
     * Same first-letter lowering on the same literal as lowerFirstPhrase, so it also returns
     * "asd首字母小写".
     */
    public String lowerFirstWord(){
        String tag = "Asd首字母小写";
        if(!Character.isUpperCase(tag.charAt(0))) {
            return tag;
        } else {
            return (char)(tag.charAt(0)+32) + tag.substring(1);
        }
    }

    /**
     * Same full-width mapping on the same CJK literal; no char is a space or in 33..126, so the
     * loop changes nothing.
     */
    public String toFullWidthText(){
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==' ') {    //空格的转换ASCII 半角 32  全角12288
                arr[i] = (char)12288;
            }else if((arr[i])>='!'&&(arr[i])<='~'){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]+65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * == compares object identity, not text; two literals with different contents are never the
     * same object, so this returns false.
     */
    public Boolean isDebugMode(){
        String tag = "test123456";
        String trg = "asdna1235678";
        return tag == trg;
    }

    /**
     * Scans the literal for any of thirteen regex-style symbols and returns on the first hit. The
     * literal holds "+" and "?", so the scan stops at index 3 ("+") and returns true. False would
     * need none of the thirteen to be present.
     */
    public Boolean isSpecialChar(){
        String tag = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < arr.length; i++) {
            // contains tests each entry as plain text, not as a regex, so entries such as "." or
            // "\\" match only themselves.
            if (tag.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison of two different literals, as in isDebugMode, so the result is false.
     */
    public Boolean isTestMode(){
        String tag = "test123456";
        String trg = "asdna1235678";
        return tag == trg;
    }

    /**
     * Same reference check on the same two literals; returns false.
     */
    public Boolean isFlagSet(){
        String tag = "test123456";
        String trg = "asdna1235678";
        return tag == trg;
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32; the other characters are copied unchanged via
     * substring(1).
     */
    public String lowerFirstLetter(){
        String tag = "Asd首字母小写";
        if(!Character.isUpperCase(tag.charAt(0))) {
            return tag;
        } else {
            return (char)(tag.charAt(0)+32) + tag.substring(1);
        }
    }

    /**
     * Reverses the full-width mapping: 12288 becomes an ASCII space and each char in 65281..65374
     * drops by 65248, so 65281 becomes '!' (33). The literal is already ASCII, and its leading
     * space is 32, not 12288, so every char keeps its value.
     */
    public String toHalfWidthLabel(){
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // Only the full-width space matches here; an ordinary space (32) falls to the last
            // branch.
            if((arr[i])==12288) {    //空格的转换 ASCII 半角 32  全角12288
                arr[i] = (char)32;
            }else if((arr[i])>=33+65248&&(arr[i])<=126+65248){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]-65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getPoolSize(){
        return 16;
    }

    /**
     * Full-width mapping over the same literal; no char falls in a converted range, so the input
     * is returned as is.
     */
    public String toFullWidthHint(){
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==' ') {    //空格的转换ASCII 半角 32  全角12288
                arr[i] = (char)12288;
            }else if((arr[i])>='!'&&(arr[i])<='~'){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]+65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same thirteen-symbol scan on the same literal; "+" is found on the fourth check, so it
     * returns true.
     */
    public Boolean hasSpecialChar(){
        String tag = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < arr.length; i++) {
            if (tag.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true once "+" is found at index 3 of the symbol array; later entries such as "?" are
     * never checked.
     */
    public Boolean containsSpecialChar(){
        String tag = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < arr.length; i++) {
            if (tag.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Gives "asd首字母小写": the uppercase 'A' passes the check and is lowered by 32.
     */
    public String lowerFirstValue(){
        String tag = "Asd首字母小写";
        if(!Character.isUpperCase(tag.charAt(0))) {
            return tag;
        } else {
            return (char)(tag.charAt(0)+32) + tag.substring(1);
        }
    }

    /**
     * Half-width mapping over an all-ASCII literal, so each char stays and the result matches the
     * input.
     */
    public String toHalfWidthMessage(){
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==12288) {    //空格的转换 ASCII 半角 32  全角12288
                arr[i] = (char)32;
            }else if((arr[i])>=33+65248&&(arr[i])<=126+65248){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]-65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getCacheSize(){
        return 16;
    }

    /**
     * Compares two distinct literals by reference, which yields false.
     */
    public Boolean isEnabled(){
        String tag = "test123456";
        String trg = "asdna1235678";
        return tag == trg;
    }

    /**
     * Returns false: the two literals differ in text, so they cannot be one object.
     */
    public Boolean isActive(){
        String tag = "test123456";
        String trg = "asdna1235678";
        return tag == trg;
    }

    /**
     * Returns 16.
     */
    public Integer getThreadCount(){
        return 16;
    }

    /**
     * Full-width conversion of a CJK-only literal; the output equals the input.
     */
    public String toFullWidthCaption(){
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==' ') {    //空格的转换ASCII 半角 32  全角12288
                arr[i] = (char)12288;
            }else if((arr[i])>='!'&&(arr[i])<='~'){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]+65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol scan as isSpecialChar; true because the literal contains "+".
     */
    public Boolean isRegexMetaChar(){
        String tag = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < arr.length; i++) {
            if (tag.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the first 16 chars: the ten-digit prefix plus "/DCIM/" (six chars) end at index 16, so
     * the result is "Camera".
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping; the CJK literal passes through unchanged.
     */
    public String toFullWidthLabel(){
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==' ') {    //空格的转换ASCII 半角 32  全角12288
                arr[i] = (char)12288;
            }else if((arr[i])>='!'&&(arr[i])<='~'){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]+65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowers the leading 'A' to 'a' (65 + 32 = 97) and keeps the rest.
     */
    public String lowerFirstName(){
        String tag = "Asd首字母小写";
        if(!Character.isUpperCase(tag.charAt(0))) {
            return tag;
        } else {
            return (char)(tag.charAt(0)+32) + tag.substring(1);
        }
    }

    /**
     * Returns true after matching "+" at index 3 of the symbol list.
     */
    public Boolean isOperatorChar(){
        String tag = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < arr.length; i++) {
            if (tag.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping over ASCII text; nothing is in 65281..65374 or equal to 12288, so the
     * text is unchanged.
     */
    public String toHalfWidthDisplay(){
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==12288) {    //空格的转换 ASCII 半角 32  全角12288
                arr[i] = (char)32;
            }else if((arr[i])>=33+65248&&(arr[i])<=126+65248){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]-65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width mapping of the same CJK literal; each char takes the last branch.
     */
    public String toFullWidthTitle(){
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==' ') {    //空格的转换ASCII 半角 32  全角12288
                arr[i] = (char)12288;
            }else if((arr[i])>='!'&&(arr[i])<='~'){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]+65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "asd首字母小写" by lowering the uppercase first char.
     */
    public String lowerFirstItem(){
        String tag = "Asd首字母小写";
        if(!Character.isUpperCase(tag.charAt(0))) {
            return tag;
        } else {
            return (char)(tag.charAt(0)+32) + tag.substring(1);
        }
    }

    /**
     * Full-width conversion; with no ASCII in the literal, the output is identical.
     */
    public String toFullWidthMessage(){
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==' ') {    //空格的转换ASCII 半角 32  全角12288
                arr[i] = (char)12288;
            }else if((arr[i])>='!'&&(arr[i])<='~'){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]+65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getMaxRetry(){
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getTimeout(){
        return 16;
    }

    /**
     * Full-width mapping on a literal with no space or printable ASCII, so nothing changes.
     */
    public String toFullWidthPrompt(){
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==' ') {    //空格的转换ASCII 半角 32  全角12288
                arr[i] = (char)12288;
            }else if((arr[i])>='!'&&(arr[i])<='~'){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]+65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getMaxCount(){
        return 16;
    }

    /**
     * Half-width mapping; the ASCII literal comes back unchanged, leading space included.
     */
    public String toHalfWidthSubtitle(){
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==12288) {    //空格的转换 ASCII 半角 32  全角12288
                arr[i] = (char)32;
            }else if((arr[i])>=33+65248&&(arr[i])<=126+65248){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]-65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width mapping over the same ASCII literal; the loop leaves each char as it was.
     */
    public String toHalfWidthPrompt(){
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==12288) {    //空格的转换 ASCII 半角 32  全角12288
                arr[i] = (char)32;
            }else if((arr[i])>=33+65248&&(arr[i])<=126+65248){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]-65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isCompatMode(){
        String tag = "test123456";
        String trg = "asdna1235678";
        return tag == trg;
    }

    /**
     * Full-width mapping; the CJK characters fall outside 33..126 and are kept.
     */
    public String toFullWidthSubtitle(){
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==' ') {    //空格的转换ASCII 半角 32  全角12288
                arr[i] = (char)12288;
            }else if((arr[i])>='!'&&(arr[i])<='~'){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]+65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Symbol scan that ends at "+", returning true.
     */
    public Boolean isReservedChar(){
        String tag = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < arr.length; i++) {
            if (tag.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true: "+" from the symbol array occurs in the literal.
     */
    public Boolean isMetaChar(){
        String tag = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < arr.length; i++) {
            if (tag.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the match on "+" returns true before "?" or "\\" are tried.
     */
    public Boolean isEscapeChar(){
        String tag = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < arr.length; i++) {
            if (tag.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on the "+" match, the fourth of the thirteen checks.
     */
    public Boolean isPunctuationChar(){
        String tag = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < arr.length; i++) {
            if (tag.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) skips ten digits and "/DCIM/", leaving "Camera".
     */
    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identity check between two distinct literals, so false.
     */
    public Boolean isHiddenFlag(){
        String tag = "test123456";
        String trg = "asdna1235678";
        return tag == trg;
    }

    /**
     * Returns "Camera" by cutting off the first 16 characters.
     */
    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getBufferCapacity(){
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxLength(){
        return 16;
    }

    /**
     * Yields "Camera": index 16 is the first char after "/DCIM/".
     */
    public String getCameraName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping over ASCII input; each char takes the last branch.
     */
    public String toHalfWidthTitle(){
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==12288) {    //空格的转换 ASCII 半角 32  全角12288
                arr[i] = (char)32;
            }else if((arr[i])>=33+65248&&(arr[i])<=126+65248){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]-65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowers 'A' to 'a' by adding 32; a non-uppercase first char would return the literal
     * unchanged.
     */
    public String lowerFirstKey(){
        String tag = "Asd首字母小写";
        if(!Character.isUpperCase(tag.charAt(0))) {
            return tag;
        } else {
            return (char)(tag.charAt(0)+32) + tag.substring(1);
        }
    }

    /**
     * Half-width conversion of an ASCII literal, returned unchanged.
     */
    public String toHalfWidthNote(){
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==12288) {    //空格的转换 ASCII 半角 32  全角12288
                arr[i] = (char)32;
            }else if((arr[i])>=33+65248&&(arr[i])<=126+65248){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]-65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getPageLimit(){
        return 16;
    }

    /**
     * Full-width mapping; the CJK-only literal is returned as it was.
     */
    public String toFullWidthDisplay(){
        String value = "转化为全角字符";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==' ') {    //空格的转换ASCII 半角 32  全角12288
                arr[i] = (char)12288;
            }else if((arr[i])>='!'&&(arr[i])<='~'){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]+65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width mapping; the space is 32, not 12288, so even it is kept.
     */
    public String toHalfWidthText(){
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if((arr[i])==12288) {    //空格的转换 ASCII 半角 32  全角12288
                arr[i] = (char)32;
            }else if((arr[i])>=33+65248&&(arr[i])<=126+65248){ //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                arr[i] = (char)(arr[i]-65248);
            }else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns true, since the literal contains "+".
     */
    public Boolean isSymbolChar(){
        String tag = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < arr.length; i++) {
            if (tag.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写", the literal with its first char lowered by 32.
     */
    public String lowerFirstTag(){
        String tag = "Asd首字母小写";
        if(!Character.isUpperCase(tag.charAt(0))) {
            return tag;
        } else {
            return (char)(tag.charAt(0)+32) + tag.substring(1);
        }
    }

    /**
     * Returns 16.
     */
    public Integer getRetryLimit(){
        return 16;
    }

    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isLegacyMode(){
        String tag = "test123456";
        String trg = "asdna1235678";
        return tag == trg;
    }

    /**
     * Symbol scan; true on "+".
     */
    public Boolean isPatternChar(){
        String tag = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < arr.length; i++) {
            if (tag.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the first 16 chars off the literal, returning "Camera".
     */
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Calls the helpers one after another and drops each return value. None of them reads or
     * writes a field, so reordering or removing calls changes no state, only the work done on the
     * calling thread.
     */
    public void runAllChecks(){
        toFullWidthLabel();
        toFullWidthMessage();
        toHalfWidthPrompt();
        isPunctuationChar();
        getMaxLength();
        lowerFirstKey();
        toFullWidthDisplay();
        lowerFirstTag();
        isPatternChar();
        toFullWidthNote();
        lowerFirstWord();
        isDebugMode();
        isTestMode();
        lowerFirstLetter();
        getPoolSize();
        hasSpecialChar();
        lowerFirstValue();
        getCacheSize();
        isActive();
        toFullWidthCaption();
        getCameraPath();
        toHalfWidthDisplay();
        getMaxRetry();
        toHalfWidthSubtitle();
        isReservedChar();
        getCameraRoot();
        isOperatorChar();
        getTimeout();
        toFullWidthSubtitle();
        isHiddenFlag();
        getCameraName();
        toHalfWidthNote();
        toHalfWidthText();
        getRetryLimit();
        getCameraFolder();
        lowerFirstPhrase();
        toFullWidthText();
        isSpecialChar();
        isFlagSet();
        toHalfWidthLabel();
        toFullWidthHint();
        containsSpecialChar();
        toHalfWidthMessage();
        isEnabled();
        getThreadCount();
        isRegexMetaChar();
        lowerFirstName();
        lowerFirstItem();
        toFullWidthPrompt();
        isCompatMode();
        isEscapeChar();
        getCameraDir();
        toFullWidthTitle();
        getMaxCount();
        isMetaChar();
        getBufferCapacity();
        toHalfWidthTitle();
        getPageLimit();
        isSymbolChar();
        isLegacyMode();
        getBatchSize();
        getQueueSize();
    }

    /**
     * super.onCreate must run first, since Android requires the superclass call and throws if it
     * is skipped. The layout is then inflated, and TextFormatHelper.spin runs before runAllChecks,
     * all synchronously in onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.weldera.picture.recover.restore.master.R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_m12);
        new TextFormatHelper().spin();
        runAllChecks();
    }
}
