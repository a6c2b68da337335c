/*
 * Builds an activity that, when created, inflates its layout, calls spinBriefly on a new
 * matchesSpecialSymbol object and then runs runAllChecks, which calls every helper in this class
 * and drops the results. The helpers keep no fields and take no arguments: each works only on a
 * string literal or constant inside its own body, so every call yields the same value and the
 * calls can run in any order. They fall into a few repeated kinds: full-width/half-width character
 * mapping, lowering an initial capital, scanning text for regex metacharacters, cutting a path
 * with substring, comparing two literals with ==, and returning the Integer 16.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.matchesSpecialSymbol;

/**
 * Declares no fields, so nothing carries over between helper calls or across activity recreation;
 * each result exists only as a return value.
 */
public class H7Activity extends Activity {
    /**
     * Uses == on two literals, which tests object identity rather than content; literals with
     * different text are never the same interned String, so this returns false on every call.
     */
    public Boolean isLicenseValid(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2;
    }
    /**
     * Returns the constant 16, autoboxed to Integer; nothing in the class can change it.
     */
    public Integer getSampleCount(){
        return 16;
    }
    /**
     * Maps full-width forms to ASCII by a fixed offset: U+3000 becomes a plain space, and each
     * char in U+FF01..U+FF5E drops by 0xFEE0, e.g. full-width 'Ａ' 0xFF21 - 0xFEE0 = 0x41 'A'.
     * ASCII letters and digits lie below 0xFF01, so they pass through unchanged.
     */
    public String toHalfWidthMarker(){

        String t2 = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing c in place leaves the literal untouched; new
        // String(c) then builds the result from the edited chars.
        char[] c = t2.toCharArray();
        // full-width to half-width
        for (int i = 0, length = c.length; i < length; i++) {
            // The ideographic space lies outside the FF01..FF5E block, so it needs its own case
            // ahead of the range test.
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                // The compound assignment narrows back to char on its own; the range bounds keep
                // the result within 0x21..0x7E, so it cannot wrap below zero.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Tests the fixed text for any of 13 regex metacharacters using String.contains, which is a
     * plain substring search, so the entries need no regex escaping. The text holds '+' and '?',
     * so sign becomes true and the method returns true.
     */
    public Boolean isRegexMetaChar(){

        // The last entry, written with an escaped backslash, is a single backslash character at
        // run time.
        String[] metacharacters = {"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign=false;
        String findStr = "判断是不是特殊符号+-@?,";
        // The loop has no break, so all 13 entries are checked even after the first hit; the
        // result is still true once any one matches.
        for (int i=0;i<metacharacters.length;i++){
            if (findStr.contains(metacharacters[i])){
                sign=true;
            }
        }
        return sign;

    }
    /**
     * Same offset mapping over the same literal as toHalfWidthMarker, so the two methods always
     * return equal strings.
     */
    public String toHalfWidthPrefix(){

        String t2 = " abweb12356a123xhjecj";
        char[] c = t2.toCharArray();
        // full-width to half-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthSuffix(){

        String t2 = " abweb12356a123xhjecj";
        char[] c = t2.toCharArray();
        // full-width to half-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Index 16 is where "Camera" starts: the ten digits take indices 0..9, '/' is 10, DCIM is
     * 11..14 and '/' is 15, so substring(16) returns "Camera". A literal shorter than 16 chars
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathName(){
        String t1 = "1325126367/DCIM/Camera";
        return t1.substring(16);
    }
    public Integer getBufferSize(){
        return 16;
    }
    /**
     * Reverse mapping: a plain space becomes U+3000, and printable ASCII 0x21..0x7E gains 0xFEE0,
     * e.g. '!' 0x21 becomes 0xFF01. Every character in this literal is a CJK ideograph above 0x7E,
     * so each one takes the else branch and the result equals the input.
     */
    public String toFullWidthText(){

        String t2 = "转化为全角字符";
        char[] c = t2.toCharArray();
        // half-width to full-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthTag(){

        String t2 = " abweb12356a123xhjecj";
        char[] c = t2.toCharArray();
        // full-width to half-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraFolder(){
        String t1 = "1325126367/DCIM/Camera";
        return t1.substring(16);
    }
    public Integer getRetryLimit(){
        return 16;
    }
    public String toHalfWidthCode(){

        String t2 = " abweb12356a123xhjecj";
        char[] c = t2.toCharArray();
        // full-width to half-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lowers the first char only when Character.isUpperCase reports it as upper case; otherwise
     * the string comes back unchanged. For 'A' (0x41), adding 32 gives 0x61 'a', so the result is
     * "asd" followed by the rest unchanged. The cast to char matters: without it, 'A'+32 is the
     * int 97, and the concatenation would start with "97".
     */
    public String decapitalizeHead(){
        String s = "Asd首字母小写";
        // charAt(0) throws on an empty string; this literal is never empty, so that cannot happen
        // here.
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }
    /**
     * Like the other Integer getters, returns a fixed 16 that no caller or field affects.
     */
    public Integer getThreadCount(){
        return 16;
    }
    public Integer getMaxItems(){
        return 16;
    }
    /**
     * Same identity comparison as isLicenseValid over the same two literals, so the result is
     * false.
     */
    public Boolean isActivated(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2;
    }
    public String toHalfWidthKey(){

        String t2 = " abweb12356a123xhjecj";
        char[] c = t2.toCharArray();
        // full-width to half-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Repeats decapitalizeHead; the +32 step matches the ASCII gap between 'A'..'Z' and 'a'..'z'.
     */
    public String decapitalizeLead(){
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }
    public String toHalfWidthToken(){

        String t2 = " abweb12356a123xhjecj";
        char[] c = t2.toCharArray();
        // full-width to half-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthValue(){

        String t2 = " abweb12356a123xhjecj";
        char[] c = t2.toCharArray();
        // full-width to half-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isRegexMetaChar; a match on '+' or '?' is enough to return true.
     */
    public Boolean isRegexSpecialChar(){

        String[] metacharacters = {"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign=false;
        String findStr = "判断是不是特殊符号+-@?,";
        for (int i=0;i<metacharacters.length;i++){
            if (findStr.contains(metacharacters[i])){
                sign=true;
            }
        }
        return sign;

    }
    /**
     * Same half-to-full mapping as toFullWidthText; the all-ideograph literal makes the output
     * equal the input.
     */
    public String toFullWidthLabel(){

        String t2 = "转化为全角字符";
        char[] c = t2.toCharArray();
        // half-width to full-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getColumnCount(){
        return 16;
    }
    /**
     * Another identity check between two differing literals, which yields false.
     */
    public Boolean isPremium(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2;
    }
    /**
     * Cuts at the same index 16 as getCameraPathName, returning "Camera".
     */
    public String getCameraFolderName(){
        String t1 = "1325126367/DCIM/Camera";
        return t1.substring(16);
    }
    public String decapitalizeInitial(){
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }
    /**
     * A space in the input would become U+3000 here, but the literal has none, so only the
     * unchanged else branch runs.
     */
    public String toFullWidthName(){

        String t2 = "转化为全角字符";
        char[] c = t2.toCharArray();
        // half-width to full-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getPageSize(){
        return 16;
    }
    /**
     * Repeats the full-to-half mapping; the output holds no char in U+FF01..U+FF5E, since that
     * whole block is shifted down.
     */
    public String toHalfWidthSeed(){

        String t2 = " abweb12356a123xhjecj";
        char[] c = t2.toCharArray();
        // full-width to half-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Mapping the result through a full-to-half helper would restore any ASCII char shifted here,
     * because both use the same 0xFEE0 offset.
     */
    public String toFullWidthTitle(){

        String t2 = "转化为全角字符";
        char[] c = t2.toCharArray();
        // half-width to full-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * If the first char were already lower case or not a letter, isUpperCase would be false and
     * the literal would be returned as is.
     */
    public String decapitalizeFirst(){
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }
    public String toFullWidthCaption(){

        String t2 = "转化为全角字符";
        char[] c = t2.toCharArray();
        // half-width to full-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same branch logic as the other decapitalize helpers; only the first char is ever changed.
     */
    public String decapitalizeStart(){
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }
    public String toHalfWidthSalt(){

        String t2 = " abweb12356a123xhjecj";
        char[] c = t2.toCharArray();
        // full-width to half-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Each call rebuilds the char array from the literal, so repeated calls never see an earlier
     * call's edits.
     */
    public String toHalfWidthNonce(){

        String t2 = " abweb12356a123xhjecj";
        char[] c = t2.toCharArray();
        // full-width to half-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same substring(16) cut; the leading digits and "DCIM/" are dropped.
     */
    public String getCameraDirName(){
        String t1 = "1325126367/DCIM/Camera";
        return t1.substring(16);
    }
    /**
     * Compares references, not text, so the result is false on every call.
     */
    public Boolean isVerified(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2;
    }
    public String decapitalizeOpening(){
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }
    /**
     * Each char is visited once, so the time taken grows linearly with the literal's length.
     */
    public String toFullWidthNote(){

        String t2 = "转化为全角字符";
        char[] c = t2.toCharArray();
        // half-width to full-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthDetail(){

        String t2 = "转化为全角字符";
        char[] c = t2.toCharArray();
        // half-width to full-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns a new string on the upper-case path; the literal itself is never modified, since
     * Java strings are immutable.
     */
    public String decapitalizeBegin(){
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }
    /**
     * contains is case-sensitive and exact, so only the 13 listed characters count as a hit.
     */
    public Boolean isRegexOperator(){

        String[] metacharacters = {"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign=false;
        String findStr = "判断是不是特殊符号+-@?,";
        for (int i=0;i<metacharacters.length;i++){
            if (findStr.contains(metacharacters[i])){
                sign=true;
            }
        }
        return sign;

    }
    public Boolean isUnlocked(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2;
    }
    /**
     * Returns true, since the fixed text contains '+' and '?'.
     */
    public Boolean isRegexSymbol(){

        String[] metacharacters = {"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign=false;
        String findStr = "判断是不是特殊符号+-@?,";
        for (int i=0;i<metacharacters.length;i++){
            if (findStr.contains(metacharacters[i])){
                sign=true;
            }
        }
        return sign;

    }
    public Integer getFrameRate(){
        return 16;
    }
    public Integer getBatchSize(){
        return 16;
    }
    /**
     * Object identity between two different literals is false.
     */
    public Boolean isEnabled(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2;
    }
    public Boolean isSupported(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2;
    }
    /**
     * Chars above 0x7E, including all CJK ideographs, skip both conversion branches.
     */
    public String toFullWidthSummary(){

        String t2 = "转化为全角字符";
        char[] c = t2.toCharArray();
        // half-width to full-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Yields "Camera", like the other path-cutting helpers.
     */
    public String getCameraDir(){
        String t1 = "1325126367/DCIM/Camera";
        return t1.substring(16);
    }
    public String decapitalizeLeading(){
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }
    /**
     * Output length always equals input length, because each char is mapped one-for-one.
     */
    public String toFullWidthRemark(){

        String t2 = "转化为全角字符";
        char[] c = t2.toCharArray();
        // half-width to full-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSubscribed(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2;
    }
    public Integer getQuality(){
        return 16;
    }
    public Boolean isAuthorized(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2;
    }
    /**
     * Same 13-entry scan; it would return false only for text that contains none of the entries.
     */
    public Boolean isRegexToken(){

        String[] metacharacters = {"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign=false;
        String findStr = "判断是不是特殊符号+-@?,";
        for (int i=0;i<metacharacters.length;i++){
            if (findStr.contains(metacharacters[i])){
                sign=true;
            }
        }
        return sign;

    }
    /**
     * Output length always matches the literal, because each char is replaced in place.
     */
    public String toHalfWidthDigest(){

        String t2 = " abweb12356a123xhjecj";
        char[] c = t2.toCharArray();
        // full-width to half-width
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizePrefix(){
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }
    /**
     * Same result as the other regex scans, since the text and the table are the same.
     */
    public Boolean isRegexReserved(){

        String[] metacharacters = {"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign=false;
        String findStr = "判断是不是特殊符号+-@?,";
        for (int i=0;i<metacharacters.length;i++){
            if (findStr.contains(metacharacters[i])){
                sign=true;
            }
        }
        return sign;

    }
    /**
     * A negative index or one past the end would throw; 16 is within the literal's 22 chars.
     */
    public String getCameraTitle(){
        String t1 = "1325126367/DCIM/Camera";
        return t1.substring(16);
    }
    public Integer getTimeout(){
        return 16;
    }
    /**
     * Calls every helper once in a fixed order and ignores each return value; since none touches
     * fields or does I/O, reordering or dropping calls changes only the time spent.
     */
    public void runAllChecks() {
        getCameraFolderName();
        decapitalizeFirst();
        isVerified();
        isUnlocked();
        isSupported();
        decapitalizeLeading();
        getQuality();
        toHalfWidthDigest();
        getCameraTitle();
        toHalfWidthMarker();
        toHalfWidthPrefix();
        getCameraPathName();
        toFullWidthText();
        getCameraFolder();
        toHalfWidthCode();
        getThreadCount();
        isActivated();
        decapitalizeLead();
        toHalfWidthValue();
        toFullWidthLabel();
        isPremium();
        getPageSize();
        toFullWidthCaption();
        getCameraDirName();
        toFullWidthDetail();
        isRegexSymbol();
        toFullWidthName();
        decapitalizeStart();
        toFullWidthNote();
        getFrameRate();
        toFullWidthSummary();
        isSubscribed();
        isAuthorized();
        decapitalizePrefix();
        getTimeout();
        isRegexMetaChar();
        toHalfWidthSuffix();
        getBufferSize();
        toHalfWidthTag();
        getRetryLimit();
        decapitalizeHead();
        getMaxItems();
        toHalfWidthKey();
        toHalfWidthToken();
        isRegexSpecialChar();
        getColumnCount();
        decapitalizeInitial();
        toFullWidthTitle();
        toHalfWidthSalt();
        decapitalizeOpening();
        isRegexOperator();
        getBatchSize();
        toHalfWidthSeed();
        toHalfWidthNonce();
        decapitalizeBegin();
        isEnabled();
        getCameraDir();
        toFullWidthRemark();
        isRegexToken();
        isRegexReserved();
        isLicenseValid();
        getSampleCount();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so the view hierarchy exists first, though no
        // helper reads it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_h7);
        // Called on a fresh instance whose reference is not kept, and before runAllChecks.
        new matchesSpecialSymbol().spinBriefly();
        // Runs on the main thread during creation; its results are dropped, so it adds only time
        // to startup.
        runAllChecks();
    }
}
