/*
 * An Android activity that, when created, shows its layout, creates a CameraPathHelper and calls
 * its spin method, then runs a batch of helper methods through runAllChecks. Each helper works
 * only on string or numeric literals written inside it and returns a fresh value. The helpers fall
 * into a few groups: reference comparison of two literals, a search for regex-style symbols,
 * half-width and full-width character conversion, lowercasing the first letter, trimming a path
 * prefix, and a constant sixteen. No fields exist, so no helper depends on another, and the order
 * of calls does not affect any result.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.CameraPathHelper;

/**
 * Extends the plain platform Activity and declares no fields, so every helper result lives only on
 * the caller's stack.
 */
public class I8Activity extends Activity {

    /**
     * Compares two string literals with == rather than equals, so the test is on object identity,
     * not on text.
     */
    public Boolean isLiteralMatchFirst(){
        // The two literals hold different text, so they are different interned String objects and
        // the comparison yields false, which is autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison as isLiteralMatchFirst, so it also returns false.
     */
    public Boolean isLiteralMatchSecond(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Identity comparison of the same two distinct literals, giving false.
     */
    public Boolean isLiteralMatchThird(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false for the same reason as the methods above it.
     */
    public Boolean isLiteralMatchFourth(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchFifth(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchSixth(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchSeventh(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchEighth(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Walks a fixed list of symbols and returns true at the first one that appears anywhere in the
     * literal; it returns false only if none appear.
     */
    public Boolean isSpecialSymbol(){

        // Thirteen entries, which are regex metacharacters plus a slash; the trailing comma is
        // legal in a Java array initializer and adds no element.
        String specialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0 ; i<specialSymbol.length ; i++) {
            // String.contains matches literal text, not a pattern, so no entry needs escaping.
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so the method
            // returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal; with the literal as written, the "+"
        // match returns first.
        return false;
    }

    /**
     * Same scan as isSpecialSymbol over the same list and literal, so it also returns true at
     * index 3.
     */
    public Boolean hasSpecialSymbol(){

        String specialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0 ; i<specialSymbol.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan; the "+" entry matches first and ends the loop.
     */
    public Boolean containsSpecialSymbol(){

        String specialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0 ; i<specialSymbol.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal, so the result is again true after four iterations.
     */
    public Boolean matchesSpecialSymbol(){

        String specialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0 ; i<specialSymbol.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean includesSpecialSymbol(){

        String specialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0 ; i<specialSymbol.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; any change to the list or literal must be repeated in each copy for the
     * copies to agree.
     */
    public Boolean acceptsSpecialSymbol(){

        String specialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0 ; i<specialSymbol.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean detectSpecialSymbol(){

        String specialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
        for (int i=0 ; i<specialSymbol.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts full-width characters in the literal to their half-width forms, working on a copied
     * char array and leaving all other characters as they are.
     */
    public String toHalfWidthLabel(){
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            // U+3000, the ideographic space, has no place in the FF01–FF5E block, so it is mapped
            // to the ASCII space separately.
            if (buffer[i] == 0x3000) {
                buffer[i] = (char) 0x0020;
            } else if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
                // U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E. For example,
                // U+FF21 (full-width A) minus 0xFEE0 is 0x0041, 'A'; the compound assignment
                // narrows back to char without an explicit cast.
                buffer[i] -= 0xFEE0;
            } else {
                // Assigns the character to itself, so anything outside both ranges, such as the
                // plain ASCII letters and digits in this literal, comes out unchanged.
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Converts printable ASCII and the ASCII space to full width, which is the exact reverse of
     * the half-width mapping.
     */
    public String toFullWidthLabel(){
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x0020) {
                // The ASCII space becomes U+3000 instead of following the 0xFEE0 offset, because
                // 0x20 + 0xFEE0 would land outside the full-width block.
                buffer[i] = (char) 0x3000;
            } else if (0x21 <= buffer[i] && buffer[i] <= 0x7E) {
                // Example: 'A' (0x41) + 0xFEE0 = 0xFF21. Every character of this literal is a CJK
                // ideograph above 0x7E and not a space, so the returned string equals the input.
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Same half-width conversion as toHalfWidthLabel, applied to the same literal.
     */
    public String toHalfWidthDigits(){
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x3000) {
                buffer[i] = (char) 0x0020;
            } else if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Same full-width conversion as toFullWidthLabel; the CJK literal passes through unchanged.
     */
    public String toFullWidthValue(){
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x0020) {
                buffer[i] = (char) 0x3000;
            } else if (0x21 <= buffer[i] && buffer[i] <= 0x7E) {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Same half-width mapping; only characters from U+3000 or U+FF01–U+FF5E would change.
     */
    public String toHalfWidthValue(){
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x3000) {
                buffer[i] = (char) 0x0020;
            } else if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthTitle(){
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x3000) {
                buffer[i] = (char) 0x0020;
            } else if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Same full-width mapping over the same CJK literal, so the input comes back unchanged.
     */
    public String toFullWidthTitle(){
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x0020) {
                buffer[i] = (char) 0x3000;
            } else if (0x21 <= buffer[i] && buffer[i] <= 0x7E) {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthText(){
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x3000) {
                buffer[i] = (char) 0x0020;
            } else if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthText(){
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x0020) {
                buffer[i] = (char) 0x3000;
            } else if (0x21 <= buffer[i] && buffer[i] <= 0x7E) {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Same full-width loop again; the length is read once, which is enough because the array never
     * changes size.
     */
    public String toFullWidthSentence(){
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x0020) {
                buffer[i] = (char) 0x3000;
            } else if (0x21 <= buffer[i] && buffer[i] <= 0x7E) {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthSentence(){
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x3000) {
                buffer[i] = (char) 0x0020;
            } else if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthMessage(){
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x3000) {
                buffer[i] = (char) 0x0020;
            } else if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthMessage(){
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x0020) {
                buffer[i] = (char) 0x3000;
            } else if (0x21 <= buffer[i] && buffer[i] <= 0x7E) {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Lowercases the first character of the literal when it is uppercase and keeps the rest of the
     * string as it is.
     */
    public String decapitalizeLabel(){

        String oriString = "Asd首字母小写";
        // Returns the literal unchanged when its first character is not uppercase; charAt(0) needs
        // a non-empty string, which this literal is.
        if (!Character.isUpperCase(oriString.charAt(0)))
            return oriString;
        // Adds 32, the gap between ASCII 'A' (65) and 'a' (97), so the result is only a true
        // lowercase for A–Z. Trace: 'A' becomes 'a', and substring(1) appends the rest, giving
        // "asd首字母小写".
        return String.valueOf((char) (oriString.charAt(0) + 32)) + oriString.substring(1);
    }

    /**
     * Same first-letter lowercasing on the same literal, returning the same result.
     */
    public String decapitalizeValue(){

        String oriString = "Asd首字母小写";
        if (!Character.isUpperCase(oriString.charAt(0)))
            return oriString;
        return String.valueOf((char) (oriString.charAt(0) + 32)) + oriString.substring(1);
    }

    public String decapitalizeTitle(){

        String oriString = "Asd首字母小写";
        if (!Character.isUpperCase(oriString.charAt(0)))
            return oriString;
        return String.valueOf((char) (oriString.charAt(0) + 32)) + oriString.substring(1);
    }

    public String decapitalizeText(){

        String oriString = "Asd首字母小写";
        if (!Character.isUpperCase(oriString.charAt(0)))
            return oriString;
        return String.valueOf((char) (oriString.charAt(0) + 32)) + oriString.substring(1);
    }

    public String decapitalizeCaption(){

        String oriString = "Asd首字母小写";
        if (!Character.isUpperCase(oriString.charAt(0)))
            return oriString;
        return String.valueOf((char) (oriString.charAt(0) + 32)) + oriString.substring(1);
    }

    public String decapitalizeKey(){

        String oriString = "Asd首字母小写";
        if (!Character.isUpperCase(oriString.charAt(0)))
            return oriString;
        return String.valueOf((char) (oriString.charAt(0) + 32)) + oriString.substring(1);
    }

    public String decapitalizeHeading(){

        String oriString = "Asd首字母小写";
        if (!Character.isUpperCase(oriString.charAt(0)))
            return oriString;
        return String.valueOf((char) (oriString.charAt(0) + 32)) + oriString.substring(1);
    }

    public String toHalfWidthCode(){
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x3000) {
                buffer[i] = (char) 0x0020;
            } else if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthCode(){
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x0020) {
                buffer[i] = (char) 0x3000;
            } else if (0x21 <= buffer[i] && buffer[i] <= 0x7E) {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Same uppercase check and +32 shift, so it also returns the literal with a lowercase first
     * letter.
     */
    public String decapitalizeTag(){

        String oriString = "Asd首字母小写";
        if (!Character.isUpperCase(oriString.charAt(0)))
            return oriString;
        return String.valueOf((char) (oriString.charAt(0) + 32)) + oriString.substring(1);
    }

    /**
     * 0xf + 1 is 16, and substring(16) keeps everything from index 16 onward. The ten digits fill
     * indices 0–9, "/" is at 10, "DCIM" at 11–14 and "/" at 15, so the result is "Camera".
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(0xf + 1);
    }

    /**
     * Same substring(16) of the same literal, so it also returns "Camera".
     */
    public String getCameraRootName(){
        return "1325126367/DCIM/Camera".substring(0xf + 1);
    }

    public String getCameraPhotoPath(){
        return "1325126367/DCIM/Camera".substring(0xf + 1);
    }

    public String getCameraDirectory(){
        return "1325126367/DCIM/Camera".substring(0xf + 1);
    }

    public String getCameraAlbumPath(){
        return "1325126367/DCIM/Camera".substring(0xf + 1);
    }

    public String getCameraFolderName(){
        return "1325126367/DCIM/Camera".substring(0xf + 1);
    }

    /**
     * Same half-width loop as the other toHalfWidth methods, on the same literal.
     */
    public String toHalfWidthName(){
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x3000) {
                buffer[i] = (char) 0x0020;
            } else if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthKey(){
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x3000) {
                buffer[i] = (char) 0x0020;
            } else if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Same full-width loop; every character of the literal is outside both branches.
     */
    public String toFullWidthKey(){
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x0020) {
                buffer[i] = (char) 0x3000;
            } else if (0x21 <= buffer[i] && buffer[i] <= 0x7E) {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Again returns "Camera", since the literal and the cut index match getCameraPath.
     */
    public String getCameraFolderPath(){
        return "1325126367/DCIM/Camera".substring(0xf + 1);
    }

    public String toFullWidthName(){
        char[] buffer = "转化为全角字符".toCharArray();
        int length = buffer.length;
        for (int i = 0;i<length;i++) {
            if (buffer[i] == 0x0020) {
                buffer[i] = (char) 0x3000;
            } else if (0x21 <= buffer[i] && buffer[i] <= 0x7E) {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String decapitalizeSuffix(){

        String oriString = "Asd首字母小写";
        if (!Character.isUpperCase(oriString.charAt(0)))
            return oriString;
        return String.valueOf((char) (oriString.charAt(0) + 32)) + oriString.substring(1);
    }

    public String decapitalizeWord(){

        String oriString = "Asd首字母小写";
        if (!Character.isUpperCase(oriString.charAt(0)))
            return oriString;
        return String.valueOf((char) (oriString.charAt(0) + 32)) + oriString.substring(1);
    }

    public String decapitalizePrefix(){

        String oriString = "Asd首字母小写";
        if (!Character.isUpperCase(oriString.charAt(0)))
            return oriString;
        return String.valueOf((char) (oriString.charAt(0) + 32)) + oriString.substring(1);
    }

    public String decapitalizeName(){

        String oriString = "Asd首字母小写";
        if (!Character.isUpperCase(oriString.charAt(0)))
            return oriString;
        return String.valueOf((char) (oriString.charAt(0) + 32)) + oriString.substring(1);
    }

    public String decapitalizeFirstLetter(){

        String oriString = "Asd首字母小写";
        if (!Character.isUpperCase(oriString.charAt(0)))
            return oriString;
        return String.valueOf((char) (oriString.charAt(0) + 32)) + oriString.substring(1);
    }

    /**
     * 0x000F + 0x0001 evaluates to 16 at compile time and is autoboxed to Integer on return.
     */
    public Integer getDefaultSize(){
        return 0x000F +0x0001;
    }

    /**
     * Returns the same 16 as getDefaultSize, so the minimum and maximum sizes are equal.
     */
    public Integer getMinSize(){
        return 0x000F +0x0001;
    }

    public Integer getMaxSize(){
        return 0x000F +0x0001;
    }

    public Integer getBufferSize(){
        return 0x000F +0x0001;
    }

    public Integer getBlockSize(){
        return 0x000F +0x0001;
    }

    public Integer getChunkSize(){
        return 0x000F +0x0001;
    }

    public Integer getPageSize(){
        return 0x000F +0x0001;
    }

    /**
     * Also returns 16; all eight size getters share this value.
     */
    public Integer getLimitSize(){
        return 0x000F +0x0001;
    }



    /**
     * Calls every other helper in the class exactly once and discards each return value. None of
     * them read or write fields, so the order of these calls has no effect on any result.
     */
    public void runAllChecks(){
        toFullWidthLabel();
        getDefaultSize();
        getCameraPath();
        getMinSize();
        decapitalizeLabel();
        toHalfWidthLabel();
        getMaxSize();
        decapitalizeValue();
        toHalfWidthDigits();
        decapitalizeTitle();
        isLiteralMatchFirst();
        toFullWidthValue();
        getCameraFolderPath();
        decapitalizeText();
        decapitalizeCaption();
        getBufferSize();
        toHalfWidthValue();
        isSpecialSymbol();
        toHalfWidthTitle();
        isLiteralMatchSecond();
        getCameraDirectory();
        isLiteralMatchThird();
        getBlockSize();
        hasSpecialSymbol();
        getCameraPhotoPath();
        toHalfWidthText();
        decapitalizeKey();
        toFullWidthTitle();
        decapitalizeHeading();
        decapitalizeTag();
        containsSpecialSymbol();
        decapitalizeSuffix();
        getChunkSize();
        matchesSpecialSymbol();
        isLiteralMatchFourth();
        toHalfWidthSentence();
        decapitalizeWord();
        getCameraAlbumPath();
        toFullWidthText();
        isLiteralMatchFifth();
        toHalfWidthMessage();
        toFullWidthSentence();
        toFullWidthMessage();
        toHalfWidthCode();
        toHalfWidthName();
        getPageSize();
        getLimitSize();
        getCameraFolderName();
        getCameraRootName();
        toFullWidthCode();
        toFullWidthKey();
        isLiteralMatchSixth();
        decapitalizePrefix();
        toFullWidthName();
        includesSpecialSymbol();
        toHalfWidthKey();
        isLiteralMatchSeventh();
        acceptsSpecialSymbol();
        decapitalizeName();
        detectSpecialSymbol();
        decapitalizeFirstLetter();
        isLiteralMatchEighth();
    }



    /**
     * Lifecycle entry point: it sets the layout first, then runs the helper object, then the local
     * batch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; skipping it makes the
        // activity fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource so the view exists before the remaining work
        // runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_i8);
        // A fresh helper is created on every onCreate and is not kept, so nothing carries over
        // across recreations.
        CameraPathHelper helper = new CameraPathHelper();
        // Runs after the layout is set and before the local batch; whatever spin does finishes
        // before runAllChecks starts.
        helper.spin();
        // Runs the local helpers synchronously on the main thread, so onCreate returns only after
        // all of them have completed.
        runAllChecks();
    }
}
