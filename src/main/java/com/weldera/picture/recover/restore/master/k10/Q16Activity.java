/*
 * An Android Activity sets its layout in onCreate, calls spin on a new TextUtils4, and then runs
 * runAllChecks, which calls a fixed list of this class's methods one after another. Each of those
 * methods works only on its own local literals. They fall into a few repeated shapes: full-width
 * and half-width character shifting, lowercasing a first letter, scanning for symbols, comparing
 * two literals with ==, taking a substring of a fixed path, and returning the constant 16. The
 * class has no fields, so the methods share no state, and the order of calls does not change any
 * result.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextUtils4;

/**
 * Each method below builds its answer from literals inside its own body and returns a new String
 * or a boxed Integer or Boolean. Callers get the same value on every call.
 */
public class Q16Activity extends Activity {

    /**
     * Returns a boxed 16. No other method in the class reads or changes this value.
     */
    public Integer getMaxCount(){
         return 16;
    }

    /**
     * Called from onCreate after the layout is set. Every return value is dropped, and none of the
     * called methods touches shared state, so removing or reordering a call changes no other
     * call's result.
     */
    public void runAllChecks() {
        toFullWidthTag();
        isDefaultCredentialOk();
        isSessionTokenValid();
        toHalfWidthPath();
        getDcimPath();
        isTrialExpired();
        decapitalizeKey();
        getThreadCount();
        isGuestMode();
        toFullWidth();
        isSpecialSymbol();
        toHalfWidth();
        isDeviceBound();
        isPinVerified();
        getBatchSize();
        hasSpecialSymbol();
        toFullWidthText();
        isSpecialChar();
        getMinCount();
        toFullWidthHint();
        toFullWidthMessage();
        getCameraRoot();
        toFullWidthFooter();
        toFullWidthHeader();
        isLicenseActive();
        toHalfWidthValue();
        toFullWidthNote();
        getCameraFolder();
        getPageLimit();
        decapitalizeName();
        decapitalizeWord();
        decapitalizeTitle();
        decapitalizePrefix();
        decapitalizeSuffix();
        isRegexMetaChar();
        decapitalizeLabel();
        isPremiumUser();
        containsSpecialSymbol();
        getCameraAlias();
        getQueueSize();
        toHalfWidthKey();
        toFullWidthLabel();
        isCloudSynced();
        isSymbolCharacter();
        isReservedSymbol();
        isRemoteAllowed();
        decapitalizeTag();
        toHalfWidthText();
        toFullWidthCaption();
        getCameraFolderPath();
        isMetaSymbol();
        toFullWidthSummary();
        toFullWidthButton();
        toFullWidthDescription();
        toFullWidthLink();
        isAccountLinked();
        isBackupEnabled();
        toHalfWidthName();
        getCameraDir();
        getTimeoutSeconds();
        getMaxCount();
        getRetryCount();
    }

    // Converts ASCII characters to their full-width forms (offset 0xfee0, space to U+3000)
    public String toFullWidth(){
        // The literal contains no space and no char in 0x21–0x7E, so every char takes the last
        // branch and the returned String equals the input.
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            // Space is tested first because 0x20 sits just below the shifted range. 0x20 + 0xFEE0
            // would give 0xFF00, not the ideographic space U+3000.
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                // For example, '!' (0x21) + 0xFEE0 = 0xFF01 and '~' (0x7E) + 0xFEE0 = 0xFF5E, so
                // the printable ASCII block maps onto FF01–FF5E.
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        // toCharArray gave a copy, so the edits build a new String and the literal itself is never
        // changed.
        return new String(mInputChars);
    }

    /**
     * Lowercases the literal's first char by arithmetic and prepends it to the preset tail in end.
     * That tail must equal the literal minus its first char, or the two branches disagree.
     */
    public String decapitalizeLabel(){
        String string = "Asd首字母小写";
        char first = string.charAt(0);
        String end = "sd首字母小写";
        if (Character.isUpperCase(first)) {
            char[] chars = string.toCharArray();
            // Adding 32 moves ASCII A–Z onto a–z. 'A' (65) becomes 'a' (97), so the result is "a"
            // followed by the tail.
            chars[0] += 32;
            end = String.valueOf(chars[0]) + end;
        } else {
            // If the first char is not uppercase, the whole literal is returned and the preset
            // tail is thrown away.
            end = string;
        }

        return end;
    }

    /**
     * Boxed constant 16, unrelated to any input.
     */
    public Integer getRetryCount(){
        return 16;
    }

    /**
     * Walks the symbol array in order and stops at the first symbol found anywhere in the literal.
     * The result says only whether some match exists, not which one.
     */
    public Boolean isSpecialSymbol(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean ischar = false;
        for (int i = 0; i < ss.length; i++) {
            // Trace: "(", ")" and "*" are absent, and "+" (fourth element) is present. The loop
            // breaks with true, and the later "?" is never tested.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                ischar = true;
                break;
            }
            // The flag is reset after each miss, so it ends false only when no element matched.
            ischar = false;
        }
        return ischar;
    }

    /**
     * == compares references. The two literals have different contents and so are different String
     * objects, which sends control to the else branch and returns false.
     */
    public Boolean isPremiumUser(){
        String string = "test123456";
        String string1 = "asdna1235678";
        Boolean ischar = false;
        if (string == string1){
            ischar = true;
        }else {
            ischar = false;
        }
        return ischar;
    }

    // Converts full-width characters back to ASCII (offset 0xfee0, U+3000 to space)
    public String toHalfWidth(){
        // The input is all ASCII and starts with an ASCII space (0x20), not U+3000. No branch
        // changes a char, so the output equals the input.
        String mInput = " abweb12356a123xhjecj";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            // U+3000 needs its own case because subtracting 0xFEE0 from 0x3000 would not yield
            // 0x20.
            if (mInputChars[i] == (char) 0x3000){
                mInputChars[i] = ' ';
            }else if ((char) 0xff01 <= mInputChars[i] && mInputChars[i] <= (char) 0xff5e){
                mInputChars[i] = (char) (mInputChars[i] - 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * Same array, literal and early-exit scan as isSpecialSymbol, so it also returns true at "+".
     */
    public Boolean containsSpecialSymbol(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean ischar = false;
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                ischar = true;
                break;
            }
            ischar = false;
        }
        return ischar;
    }

    /**
     * The literals differ, so the == test fails and false is returned on every call.
     */
    public Boolean isDeviceBound(){
        String string = "test123456";
        String string1 = "asdna1235678";
        Boolean ischar = false;
        if (string == string1){
            ischar = true;
        }else {
            ischar = false;
        }
        return ischar;
    }

    /**
     * Index 16 skips "1000000000" (10 chars) plus "/DCIM/" (indices 10–15), leaving "Camera". A
     * literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraAlias(){
        String mCameraAlias = "1000000000/DCIM/Camera";
        return mCameraAlias.substring(16);
    }

    /**
     * Returns false: the two distinct literals are never the same reference.
     */
    public Boolean isPinVerified(){
        String string = "test123456";
        String string1 = "asdna1235678";
        Boolean ischar = false;
        if (string == string1){
            ischar = true;
        }else {
            ischar = false;
        }
        return ischar;
    }

    /**
     * Boxed 16.
     */
    public Integer getQueueSize(){
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getBatchSize(){
        return 16;
    }

    /**
     * Half-width pass over an all-ASCII literal, so the input comes back unchanged.
     */
    public String toHalfWidthKey(){
        String mInput = " abweb12356a123xhjecj";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == (char) 0x3000){
                mInputChars[i] = ' ';
            }else if ((char) 0xff01 <= mInputChars[i] && mInputChars[i] <= (char) 0xff5e){
                mInputChars[i] = (char) (mInputChars[i] - 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * Symbol scan. It returns true once "+" is found in the literal.
     */
    public Boolean hasSpecialSymbol(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean ischar = false;
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                ischar = true;
                break;
            }
            ischar = false;
        }
        return ischar;
    }

    /**
     * Full-width pass over a literal with no ASCII chars, so the result equals the input.
     */
    public String toFullWidthLabel(){
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * Same full-width loop and literal. Only ASCII 0x20–0x7E would ever be changed.
     */
    public String toFullWidthText(){
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * false from the reference comparison of two different literals.
     */
    public Boolean isCloudSynced(){
        String string = "test123456";
        String string1 = "asdna1235678";
        Boolean ischar = false;
        if (string == string1){
            ischar = true;
        }else {
            ischar = false;
        }
        return ischar;
    }

    /**
     * Stops at "+" after three misses and returns true.
     */
    public Boolean isSpecialChar(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean ischar = false;
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                ischar = true;
                break;
            }
            ischar = false;
        }
        return ischar;
    }

    /**
     * Same scan. Moving "+" and "?" out of the literal would make it return false.
     */
    public Boolean isSymbolCharacter(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean ischar = false;
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                ischar = true;
                break;
            }
            ischar = false;
        }
        return ischar;
    }

    /**
     * Boxed 16.
     */
    public Integer getMinCount(){
        return 16;
    }

    /**
     * Returns true. The first hit is "+", the fourth array element.
     */
    public Boolean isReservedSymbol(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean ischar = false;
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                ischar = true;
                break;
            }
            ischar = false;
        }
        return ischar;
    }

    /**
     * Full-width pass. Non-ASCII chars pass through the else branch unchanged.
     */
    public String toFullWidthHint(){
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * Reference equality of unequal literals, so false.
     */
    public Boolean isRemoteAllowed(){
        String string = "test123456";
        String string1 = "asdna1235678";
        Boolean ischar = false;
        if (string == string1){
            ischar = true;
        }else {
            ischar = false;
        }
        return ischar;
    }

    /**
     * Full-width shift. Any space would become U+3000, but the literal has none.
     */
    public String toFullWidthMessage(){
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * First method runAllChecks calls. It returns the literal unchanged, since no char is in
     * range.
     */
    public String toFullWidthTag(){
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * Returns "a" plus the tail, because 'A' passes isUpperCase and is shifted by 32.
     */
    public String decapitalizeTag(){
        String string = "Asd首字母小写";
        char first = string.charAt(0);
        String end = "sd首字母小写";
        if (Character.isUpperCase(first)) {
            char[] chars = string.toCharArray();
            chars[0] += 32;
            end = String.valueOf(chars[0]) + end;
        } else {
            end = string;
        }

        return end;
    }

    /**
     * Full-width pass; output equals input.
     */
    public String toFullWidthNote(){
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * substring(16) drops the 16-char prefix "1000000000/DCIM/" and returns "Camera".
     */
    public String getCameraRoot(){
        String mCameraRoot = "1000000000/DCIM/Camera";
        return mCameraRoot.substring(16);
    }

    /**
     * Full-width pass; output equals input.
     */
    public String toFullWidthButton(){
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * Half-width pass. Only U+3000 and FF01–FF5E would change, and the literal has neither.
     */
    public String toHalfWidthText(){
        String mInput = " abweb12356a123xhjecj";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == (char) 0x3000){
                mInputChars[i] = ' ';
            }else if ((char) 0xff01 <= mInputChars[i] && mInputChars[i] <= (char) 0xff5e){
                mInputChars[i] = (char) (mInputChars[i] - 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * The == test on distinct literals fails, so this returns false.
     */
    public Boolean isDefaultCredentialOk(){
        String string = "test123456";
        String string1 = "asdna1235678";
        Boolean ischar = false;
        if (string == string1){
            ischar = true;
        }else {
            ischar = false;
        }
        return ischar;
    }

    /**
     * Full-width pass over a non-ASCII literal; output equals input.
     */
    public String toFullWidthFooter(){
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * Returns "Camera", the chars from index 16 to the end.
     */
    public String getCameraFolder(){
        String mCameraFolder = "1000000000/DCIM/Camera";
        return mCameraFolder.substring(16);
    }

    /**
     * Full-width pass; output equals input.
     */
    public String toFullWidthCaption(){
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * Full-width pass; output equals input.
     */
    public String toFullWidthDescription(){
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * Full-width pass; output equals input.
     */
    public String toFullWidthHeader(){
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * false, by reference comparison.
     */
    public Boolean isSessionTokenValid(){
        String string = "test123456";
        String string1 = "asdna1235678";
        Boolean ischar = false;
        if (string == string1){
            ischar = true;
        }else {
            ischar = false;
        }
        return ischar;
    }

    /**
     * Returns "Camera", the same slice taken by the other path getters.
     */
    public String getCameraFolderPath(){
        String mCameraFolderPath = "1000000000/DCIM/Camera";
        return mCameraFolderPath.substring(16);
    }

    /**
     * Boxed 16.
     */
    public Integer getPageLimit(){
        return 16;
    }

    /**
     * Returns false through the else branch.
     */
    public Boolean isLicenseActive(){
        String string = "test123456";
        String string1 = "asdna1235678";
        Boolean ischar = false;
        if (string == string1){
            ischar = true;
        }else {
            ischar = false;
        }
        return ischar;
    }

    /**
     * Full-width pass; output equals input.
     */
    public String toFullWidthLink(){
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * Symbol scan that breaks at "+" and returns true.
     */
    public Boolean isMetaSymbol(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean ischar = false;
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                ischar = true;
                break;
            }
            ischar = false;
        }
        return ischar;
    }

    /**
     * Half-width pass over ASCII input; nothing is changed.
     */
    public String toHalfWidthPath(){
        String mInput = " abweb12356a123xhjecj";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == (char) 0x3000){
                mInputChars[i] = ' ';
            }else if ((char) 0xff01 <= mInputChars[i] && mInputChars[i] <= (char) 0xff5e){
                mInputChars[i] = (char) (mInputChars[i] - 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * Same half-width loop. The leading 0x20 space is not U+3000, so it stays as is.
     */
    public String toHalfWidthValue(){
        String mInput = " abweb12356a123xhjecj";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == (char) 0x3000){
                mInputChars[i] = ' ';
            }else if ((char) 0xff01 <= mInputChars[i] && mInputChars[i] <= (char) 0xff5e){
                mInputChars[i] = (char) (mInputChars[i] - 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * Yields "a" plus the preset tail via the +32 shift.
     */
    public String decapitalizeName(){
        String string = "Asd首字母小写";
        char first = string.charAt(0);
        String end = "sd首字母小写";
        if (Character.isUpperCase(first)) {
            char[] chars = string.toCharArray();
            chars[0] += 32;
            end = String.valueOf(chars[0]) + end;
        } else {
            end = string;
        }

        return end;
    }

    /**
     * Full-width pass; output equals input.
     */
    public String toFullWidthSummary(){
        String mInput = "转化为全角字符";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == ' '){
                mInputChars[i] = (char) 0x3000;
            }else if ((char) 0x0021 <= mInputChars[i] && mInputChars[i] <= (char) 0x007e){
                mInputChars[i] = (char) (mInputChars[i] + 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * false: the two literals are separate objects.
     */
    public Boolean isAccountLinked(){
        String string = "test123456";
        String string1 = "asdna1235678";
        Boolean ischar = false;
        if (string == string1){
            ischar = true;
        }else {
            ischar = false;
        }
        return ischar;
    }

    /**
     * Returns "Camera" from index 16 of the fixed path.
     */
    public String getDcimPath(){
        String mDcimPath = "1000000000/DCIM/Camera";
        return mDcimPath.substring(16);
    }

    /**
     * Lowercases 'A' to 'a' and prepends it to the tail.
     */
    public String decapitalizeWord(){
        String string = "Asd首字母小写";
        char first = string.charAt(0);
        String end = "sd首字母小写";
        if (Character.isUpperCase(first)) {
            char[] chars = string.toCharArray();
            chars[0] += 32;
            end = String.valueOf(chars[0]) + end;
        } else {
            end = string;
        }

        return end;
    }

    /**
     * The reference comparison fails, so this returns false.
     */
    public Boolean isBackupEnabled(){
        String string = "test123456";
        String string1 = "asdna1235678";
        Boolean ischar = false;
        if (string == string1){
            ischar = true;
        }else {
            ischar = false;
        }
        return ischar;
    }

    /**
     * Entry point of the activity. It sets the screen, runs TextUtils4.spin, then runs the method
     * list, all on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before the other work, though nothing below reads a view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_q16);

        // A new instance is made on each onCreate and is not stored, so nothing else in the class
        // can reach it.
        TextUtils4  mTestTextUtils = new TextUtils4();
        mTestTextUtils.spin();

        // Runs only after spin returns, so any delay in spin also delays these calls.
        runAllChecks();
    }

    /**
     * Returns false; the literals are never the same reference.
     */
    public Boolean isTrialExpired(){
        String string = "test123456";
        String string1 = "asdna1235678";
        Boolean ischar = false;
        if (string == string1){
            ischar = true;
        }else {
            ischar = false;
        }
        return ischar;
    }

    /**
     * Returns the tail with 'a' in front, from 65 + 32 = 97.
     */
    public String decapitalizeTitle(){
        String string = "Asd首字母小写";
        char first = string.charAt(0);
        String end = "sd首字母小写";
        if (Character.isUpperCase(first)) {
            char[] chars = string.toCharArray();
            chars[0] += 32;
            end = String.valueOf(chars[0]) + end;
        } else {
            end = string;
        }

        return end;
    }

    /**
     * Half-width pass; the ASCII input comes back unchanged.
     */
    public String toHalfWidthName(){
        String mInput = " abweb12356a123xhjecj";
        char[] mInputChars = mInput.toCharArray();
        int mLength = mInputChars.length;
        for (int i = 0; i < mLength; i++) {
            if (mInputChars[i] == (char) 0x3000){
                mInputChars[i] = ' ';
            }else if ((char) 0xff01 <= mInputChars[i] && mInputChars[i] <= (char) 0xff5e){
                mInputChars[i] = (char) (mInputChars[i] - 0xfee0);
            }else{
                mInputChars[i] = mInputChars[i];
            }
        }
        return new String(mInputChars);
    }

    /**
     * Same first-letter shift. If the literal started with a lowercase letter, it would be
     * returned whole.
     */
    public String decapitalizeKey(){
        String string = "Asd首字母小写";
        char first = string.charAt(0);
        String end = "sd首字母小写";
        if (Character.isUpperCase(first)) {
            char[] chars = string.toCharArray();
            chars[0] += 32;
            end = String.valueOf(chars[0]) + end;
        } else {
            end = string;
        }

        return end;
    }

    /**
     * Same +32 shift on 'A', prepended to the preset tail.
     */
    public String decapitalizePrefix(){
        String string = "Asd首字母小写";
        char first = string.charAt(0);
        String end = "sd首字母小写";
        if (Character.isUpperCase(first)) {
            char[] chars = string.toCharArray();
            chars[0] += 32;
            end = String.valueOf(chars[0]) + end;
        } else {
            end = string;
        }

        return end;
    }

    /**
     * Returns "Camera". Both the literal and the index 16 are fixed in the body.
     */
    public String getCameraDir(){
        String mCameraDir = "1000000000/DCIM/Camera";
        return mCameraDir.substring(16);
    }

    /**
     * Boxed 16.
     */
    public Integer getThreadCount(){
        return 16;
    }

    /**
     * Lowercases 'A' and joins it to the tail, giving the literal with a lowercase first letter.
     */
    public String decapitalizeSuffix(){
        String string = "Asd首字母小写";
        char first = string.charAt(0);
        String end = "sd首字母小写";
        if (Character.isUpperCase(first)) {
            char[] chars = string.toCharArray();
            chars[0] += 32;
            end = String.valueOf(chars[0]) + end;
        } else {
            end = string;
        }

        return end;
    }

    /**
     * Boxed 16.
     */
    public Integer getTimeoutSeconds(){
        return 16;
    }

    /**
     * false from comparing two distinct literals with ==.
     */
    public Boolean isGuestMode(){
        String string = "test123456";
        String string1 = "asdna1235678";
        Boolean ischar = false;
        if (string == string1){
            ischar = true;
        }else {
            ischar = false;
        }
        return ischar;
    }

    /**
     * Last symbol scan runAllChecks reaches. It breaks at "+" and returns true.
     */
    public Boolean isRegexMetaChar(){
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean ischar = false;
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                ischar = true;
                break;
            }
            ischar = false;
        }
        return ischar;
    }

}
