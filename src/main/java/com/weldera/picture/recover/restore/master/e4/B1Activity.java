/*
 * An Android activity that inflates its layout when created and then runs a fixed batch of helper
 * methods. Every helper takes no arguments, reads no fields and works only on a literal declared
 * inside it, so no state is shared and the call order cannot change any result. The helpers fall
 * into families: regex metacharacter scans, conversions between full-width and half-width
 * characters, lowering the first letter, cutting the tail off a camera path, reference comparisons
 * of two literals, and getters that return 16. runAllTasks calls the helpers one after another and
 * drops every return value.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.StringHelper;

/**
 * Declares no fields, so instances carry no state beyond what Activity provides, and onCreate is
 * the only entry point that drives any work.
 */
public class B1Activity extends Activity {
    /**
     * Scans the local literal for any of thirteen regex metacharacters. The literal contains '+'
     * and '?', so the loop stops at the fourth entry, "+", and the method returns true.
     */
    public Boolean hasMetaChar(){
        // Array order decides which entry matches first; the last entry, written "\\" in source,
        // is a single backslash character.
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg_expression="判断是不是特殊符号+-@?,";
        for (String metaChar : metaChars) {
            // Each entry is one character long, so contains() acts as a plain membership test with
            // no regex compiling.
            if(reg_expression.contains(metaChar)){
                return true;
            }
        }
        // Only reached when no entry occurs in the literal, which the current literal never
        // allows.
        return false;
    }
    /**
     * Autoboxing 16 goes through Integer.valueOf, which caches small values, so each call returns
     * the same Integer instance.
     */
    public Integer getCacheSize(){
       return 16;
    }
    public Integer getBatchSize(){
       return 16;
    }
    public String getCameraFolder(){
        // The literal is 22 characters long: ten digits, a slash at index 10, "DCIM" at 11 to 14
        // and a slash at 15. substring(16) therefore returns "Camera". Changing the length of the
        // prefix moves the cut.
        String track="1325126367/DCIM/Camera";
        return track.substring(16);
    }
    public String getCameraAlbumPath(){
        String route="1325126367/DCIM/Camera";
        return route.substring(16);
    }
    /**
     * Maps a space to U+3000 (12288) and printable ASCII 33..126 into U+FF01..U+FF5E by adding
     * 65248. For example, 'A' (65) becomes 65313, full-width A. Every character of this literal is
     * a CJK ideograph above 126, so each one falls to the else branch and the text comes back
     * unchanged.
     */
    public String toFullWidthCaption(){
        String myThought="转化为全角字符";
        // toCharArray returns a fresh array, so the in-place edits below never touch the literal
        // itself.
        char[] chars=myThought.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==' '){
                chars[i]=(char)12288;
            }else if(33<=chars[i] && 126>=chars[i]){
                // char plus int yields int, so the cast is needed to store the shifted value back
                // into the array.
                chars[i]=(char)(chars[i]+65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    /**
     * == compares references, not contents. The two literals differ in content, so they cannot be
     * the same interned object, and the method returns false.
     */
    public Boolean isSyncEnabled(){
        String Yahoo="test123456";
        String mayOriginal="asdna1235678";
        if(Yahoo == mayOriginal){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Same literal pair and reference test as isSyncEnabled, so it also returns false.
     */
    public Boolean isAutoScan(){
        String Yahoo="test123456";
        String mayOriginal="asdna1235678";
        if(Yahoo == mayOriginal){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Same full-width mapping as toFullWidthCaption over the same ideograph-only literal, so its
     * output equals its input.
     */
    public String toFullWidthSubtitle(){
        String myThought="转化为全角字符";
        char[] chars=myThought.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==' '){
                chars[i]=(char)12288;
            }else if(33<=chars[i] && 126>=chars[i]){
                chars[i]=(char)(chars[i]+65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    public String getCameraStoragePath(){
        String nose="1325126367/DCIM/Camera";
        return nose.substring(16);
    }
    /**
     * Inverse of the full-width mapping: 12288 becomes a space and 65281..65374 drops by 65248, so
     * 65313 goes back to 65 ('A'). The leading character here is an ASCII space (32), not 12288,
     * and the rest are ASCII letters and digits below 65281, so the string is returned unchanged.
     */
    public String toHalfWidthText(){
        String life=" abweb12356a123xhjecj";
        char[] chars=life.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==12288){
                chars[i]=' ';
            }else if(65281<=chars[i] && 65374>=chars[i]){
                chars[i]=(char)(chars[i]-65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    /**
     * Runs the same thirteen-entry scan over the same literal as hasMetaChar and returns true on
     * "+".
     */
    public Boolean containsSpecialSymbol(){
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg_expression="判断是不是特殊符号+-@?,";
        for (String metaChar : metaChars) {
            if(reg_expression.contains(metaChar)){
                return true;
            }
        }
        return false;
    }
    public String getCameraPathOld(){
        String song="1325126367/DCIM/Camera";
        return song.substring(16);
    }
    public String toFullWidthAlt(){
        String myThought="转化为全角字符";
        char[] chars=myThought.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==' '){
                chars[i]=(char)12288;
            }else if(33<=chars[i] && 126>=chars[i]){
                chars[i]=(char)(chars[i]+65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    public String toFullWidthTitle(){
        String myThought="转化为全角字符";
        char[] chars=myThought.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==' '){
                chars[i]=(char)12288;
            }else if(33<=chars[i] && 126>=chars[i]){
                chars[i]=(char)(chars[i]+65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    /**
     * Despite the name, it performs the metacharacter scan again and returns true.
     */
    public Boolean isReservedWord(){
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg_expression="判断是不是特殊符号+-@?,";
        for (String metaChar : metaChars) {
            if(reg_expression.contains(metaChar)){
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthAlt(){
        String life=" abweb12356a123xhjecj";
        char[] chars=life.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==12288){
                chars[i]=' ';
            }else if(65281<=chars[i] && 65374>=chars[i]){
                chars[i]=(char)(chars[i]-65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    /**
     * The first character 'A' is upper case, so 32, the gap between 'A' (65) and 'a' (97), is
     * added, and the result is "asd" followed by the remaining characters. charAt(0) needs a
     * non-empty literal; an empty one would throw StringIndexOutOfBoundsException.
     */
    public String decapitalizeHeading(){
        String orange="Asd首字母小写";
        if(Character.isUpperCase(orange.charAt(0))){
            // The (char) cast makes + a string concatenation. Without it, int plus String would
            // prepend the number 97 instead of the letter.
            return (char) (orange.charAt(0) + 32)+ orange.substring(1);
        }else{
            return orange;
        }
    }
    /**
     * The literal pair differs in content, so the reference comparison yields false.
     */
    public Boolean isDebugBuild(){
        String Yahoo="test123456";
        String mayOriginal="asdna1235678";
        if(Yahoo == mayOriginal){
            return true;
        }else{
            return false;
        }
    }
    public String toHalfWidthChars(){
        String rain=" abweb12356a123xhjecj";
        char[] chars=rain.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==12288){
                chars[i]=' ';
            }else if(65281<=chars[i] && 65374>=chars[i]){
                chars[i]=(char)(chars[i]-65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    public String decapitalizeCaption(){
        String orange="Asd首字母小写";
        if(Character.isUpperCase(orange.charAt(0))){
            return (char) (orange.charAt(0) + 32)+ orange.substring(1);
        }else{
            return orange;
        }
    }
    public String toHalfWidthBody(){
        String sword=" abweb12356a123xhjecj";
        char[] chars=sword.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==12288){
                chars[i]=' ';
            }else if(65281<=chars[i] && 65374>=chars[i]){
                chars[i]=(char)(chars[i]-65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    /**
     * Another copy of the full-width mapping; changing the ranges here does not affect the sibling
     * methods, because each copy holds its own loop.
     */
    public String toFullWidthHeading(){
        String myThought="转化为全角字符";
        char[] chars=myThought.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==' '){
                chars[i]=(char)12288;
            }else if(33<=chars[i] && 126>=chars[i]){
                chars[i]=(char)(chars[i]+65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    /**
     * Returns 16, like the other integer getters; none of them reads configuration.
     */
    public Integer getRetryCount(){
       return 16;
    }
    public Integer getPageSize(){
       return 16;
    }
    public String getDcimCameraPath(){
        String fruit="1325126367/DCIM/Camera";
        return fruit.substring(16);
    }
    /**
     * Builds the same "Camera" tail as substring(16) by appending characters 16 through 21 one at
     * a time, creating a new String on each of the six steps. If the literal were 16 characters or
     * shorter, the loop would not run and the result would be empty.
     */
    public String getDcimSubpath(){
        String door="1325126367/DCIM/Camera";
        String magic="";
        for(int i =16;i<door.length();i++){
            magic=magic+door.charAt(i);
        }
        return magic;
    }
    /**
     * Returns false, since the two distinct literals are never the same reference.
     */
    public Boolean isTrialExpired(){
        String Yahoo="test123456";
        String mayOriginal="asdna1235678";
        if(Yahoo == mayOriginal){
            return true;
        }else{
            return false;
        }
    }
    public Boolean isPremiumUser(){
        String Yahoo="test123456";
        String mayOriginal="asdna1235678";
        if(Yahoo == mayOriginal){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Loop-based copy of getDcimSubpath; it also yields "Camera".
     */
    public String getCameraRoot(){
        String pencil="1325126367/DCIM/Camera";
        String liver="";
        for(int i =16;i<pencil.length();i++){
            liver=liver+pencil.charAt(i);
        }
        return liver;
    }
    /**
     * Half-width conversion over another copy of the ASCII-only literal, so nothing is remapped.
     */
    public String toHalfWidthNote(){
        String stretch=" abweb12356a123xhjecj";
        char[] chars=stretch.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==12288){
                chars[i]=' ';
            }else if(65281<=chars[i] && 65374>=chars[i]){
                chars[i]=(char)(chars[i]-65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    public String toFullWidthText(){
        String myThought="转化为全角字符";
        char[] chars=myThought.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==' '){
                chars[i]=(char)12288;
            }else if(33<=chars[i] && 126>=chars[i]){
                chars[i]=(char)(chars[i]+65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    /**
     * Lowers the leading 'A' of the same literal and returns the same result as
     * decapitalizeHeading.
     */
    public String decapitalizeLabel(){
        String orange="Asd首字母小写";
        if(Character.isUpperCase(orange.charAt(0))){
            return (char) (orange.charAt(0) + 32)+ orange.substring(1);
        }else{
            return orange;
        }
    }
    public Integer getMaxRetries(){
       return 16;
    }
    /**
     * Each half-width copy repeats the range check 65281..65374. A character outside it, such as a
     * CJK ideograph, passes through untouched.
     */
    public String toHalfWidthHeading(){
        String river=" abweb12356a123xhjecj";
        char[] chars=river.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==12288){
                chars[i]=' ';
            }else if(65281<=chars[i] && 65374>=chars[i]){
                chars[i]=(char)(chars[i]-65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    public String toFullWidthChars(){
        String myThought="转化为全角字符";
        char[] chars=myThought.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==' '){
                chars[i]=(char)12288;
            }else if(33<=chars[i] && 126>=chars[i]){
                chars[i]=(char)(chars[i]+65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    /**
     * Metacharacter scan again; '?' is also present, but "+" comes earlier in the array, so the
     * match happens there.
     */
    public Boolean isRegexMeta(){
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg_expression="判断是不是特殊符号+-@?,";
        for (String metaChar : metaChars) {
            if(reg_expression.contains(metaChar)){
                return true;
            }
        }
        return false;
    }
    /**
     * Same fixed cut at index 16 of the shared path literal, so it returns "Camera".
     */
    public String getImageFolderPath(){
        String red="1325126367/DCIM/Camera";
        return red.substring(16);
    }
    public Integer getDefaultSize(){
       return 16;
    }
    public String getPhotoDirPath(){
        String yellow="1325126367/DCIM/Camera";
        return yellow.substring(16);
    }
    public String toHalfWidthTitle(){
        String stretch=" abweb12356a123xhjecj";
        char[] chars=stretch.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==12288){
                chars[i]=' ';
            }else if(65281<=chars[i] && 65374>=chars[i]){
                chars[i]=(char)(chars[i]-65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    /**
     * Returns true at the "+" entry, as the other scans over this literal do.
     */
    public Boolean hasSpecialPunctuation(){
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg_expression="判断是不是特殊符号+-@?,";
        for (String metaChar : metaChars) {
            if(reg_expression.contains(metaChar)){
                return true;
            }
        }
        return false;
    }
    public Boolean hasEscapedSymbol(){
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg_expression="判断是不是特殊符号+-@?,";
        for (String metaChar : metaChars) {
            if(reg_expression.contains(metaChar)){
                return true;
            }
        }
        return false;
    }
    /**
     * The reference test between the two different literals makes this false.
     */
    public Boolean isUseProxy(){
        String Yahoo="test123456";
        String mayOriginal="asdna1235678";
        if(Yahoo == mayOriginal){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Full-width mapping over the ideograph-only literal, so no character is shifted.
     */
    public String toFullWidthSymbols(){
        String myThought="转化为全角字符";
        char[] chars=myThought.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==' '){
                chars[i]=(char)12288;
            }else if(33<=chars[i] && 126>=chars[i]){
                chars[i]=(char)(chars[i]+65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    public Boolean isUseCdn(){
        String Yahoo="test123456";
        String mayOriginal="asdna1235678";
        if(Yahoo == mayOriginal){
            return true;
        }else{
            return false;
        }
    }
    public Integer getLineCount(){
       return 16;
    }
    public Integer getBlockSize(){
       return 16;
    }
    public Integer getTileSize(){
       return 16;
    }
    /**
     * The scan stops at the first hit, so later entries such as '\\' are never checked for this
     * literal.
     */
    public Boolean isSpecialSymbolCode(){
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg_expression="判断是不是特殊符号+-@?,";
        for (String metaChar : metaChars) {
            if(reg_expression.contains(metaChar)){
                return true;
            }
        }
        return false;
    }
    public String getCameraPathAlt(){
        String ump="1325126367/DCIM/Camera";
        return ump.substring(16);
    }
    /**
     * Despite the name, it tests for ASCII regex metacharacters, not full-width symbols;
     * full-width forms like U+FF0B are not in the array.
     */
    public Boolean matchesFullWidthSymbol(){
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg_expression="判断是不是特殊符号+-@?,";
        for (String metaChar : metaChars) {
            if(reg_expression.contains(metaChar)){
                return true;
            }
        }
        return false;
    }
    /**
     * Always yields false from the same pair of unequal literals.
     */
    public Boolean isOffline(){
        String Yahoo="test123456";
        String mayOriginal="asdna1235678";
        if(Yahoo == mayOriginal){
            return true;
        }else{
            return false;
        }
    }
    public Boolean containsRegexChar(){
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg_expression="判断是不是特殊符号+-@?,";
        for (String metaChar : metaChars) {
            if(reg_expression.contains(metaChar)){
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthLabel(){
        String bigsmile=" abweb12356a123xhjecj";
        char[] chars=bigsmile.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==12288){
                chars[i]=' ';
            }else if(65281<=chars[i] && 65374>=chars[i]){
                chars[i]=(char)(chars[i]-65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    /**
     * Half-width conversion that returns its literal unchanged, since no character is 12288 or
     * inside the full-width block.
     */
    public String toHalfWidthSymbols(){
        String word=" abweb12356a123xhjecj";
        char[] chars=word.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==12288){
                chars[i]=' ';
            }else if(65281<=chars[i] && 65374>=chars[i]){
                chars[i]=(char)(chars[i]-65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    public String toHalfWidthSubtitle(){
        String walker=" abweb12356a123xhjecj";
        char[] chars=walker.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==12288){
                chars[i]=' ';
            }else if(65281<=chars[i] && 65374>=chars[i]){
                chars[i]=(char)(chars[i]-65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    public String toHalfWidthCaption(){
        String psp=" abweb12356a123xhjecj";
        char[] chars=psp.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==12288){
                chars[i]=' ';
            }else if(65281<=chars[i] && 65374>=chars[i]){
                chars[i]=(char)(chars[i]-65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    /**
     * The first-letter check uses Character.isUpperCase, so a lowercase first character would take
     * the else branch and return the literal as is.
     */
    public String decapitalizeTitle(){
        String orange="Asd首字母小写";
        if(Character.isUpperCase(orange.charAt(0))){
            return (char) (orange.charAt(0) + 32)+ orange.substring(1);
        }else{
            return orange;
        }
    }
    public String decapitalizeName(){
        String orange="Asd首字母小写";
        if(Character.isUpperCase(orange.charAt(0))){
            return (char) (orange.charAt(0) + 32)+ orange.substring(1);
        }else{
            return orange;
        }
    }
    public String toFullWidthLabel(){
        String myThought="转化为全角字符";
        char[] chars=myThought.toCharArray();
        for (int i=0;i<chars.length;i++){
            if(chars[i] ==' '){
                chars[i]=(char)12288;
            }else if(33<=chars[i] && 126>=chars[i]){
                chars[i]=(char)(chars[i]+65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String (chars);
    }
    /**
     * Calls the helpers in a fixed order and keeps no result. Since none of them writes to a field
     * or any outside object, reordering or removing calls changes no observable state here. It
     * also calls getRedGrade, which is declared after onCreate.
     */
    public void runAllTasks(){
        getCameraPathOld();
        hasSpecialPunctuation();
        getLineCount();
        getDcimSubpath();
        containsRegexChar();
        isUseProxy();
        isUseCdn();
        getTileSize();
        toHalfWidthCaption();
        getCameraFolder();
        toHalfWidthAlt();
        toHalfWidthChars();
        toHalfWidthBody();
        getBatchSize();
        hasMetaChar();
        toHalfWidthNote();
        getCameraStoragePath();
        getRetryCount();
        toHalfWidthHeading();
        getPageSize();
        isDebugBuild();
        getDefaultSize();
        toHalfWidthTitle();
        toFullWidthText();
        toHalfWidthLabel();
        getCameraRoot();
        getMaxRetries();
        toFullWidthTitle();
        getBlockSize();
        isTrialExpired();
        isPremiumUser();
        toFullWidthLabel();
        isOffline();
        getRedGrade();
        getCameraPathAlt();
        toFullWidthCaption();
        decapitalizeHeading();
        getCameraAlbumPath();
        toFullWidthSubtitle();
        decapitalizeCaption();
        isSyncEnabled();
        isAutoScan();
        containsSpecialSymbol();
        decapitalizeLabel();
        isReservedWord();
        decapitalizeTitle();
        toFullWidthAlt();
        isRegexMeta();
        toFullWidthHeading();
        toFullWidthChars();
        isSpecialSymbolCode();
        matchesFullWidthSymbol();
        getDcimCameraPath();
        hasEscapedSymbol();
        toFullWidthSymbols();
        getImageFolderPath();
        getPhotoDirPath();
        toHalfWidthSymbols();
        decapitalizeName();
        toHalfWidthSubtitle();
        getCacheSize();
        toHalfWidthText();
    }
    @Override
    public void onCreate(Bundle bundle){
        // Activity requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set before the helper batches run, so the view hierarchy already exists
        // while they execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_b1);
        // A new StringHelper is created on every onCreate, including recreation after a
        // configuration change, and is not kept after its batch call.
        new StringHelper().runAllTasks();
        // Runs this class's own batch after the StringHelper batch, on the main thread during
        // creation.
        runAllTasks();
    }
    /**
     * Constant getter returning 16; runAllTasks is its only caller in this class.
     */
    public Integer getRedGrade(){
        return 16;
    }

}
