/*
 * An Android screen that, when created, sets its layout, calls pause() on a new StringUtil2 and
 * then runs a long series of small string and number helpers in turn. The helpers fall into a few
 * kinds: converting between ASCII and full-width characters, lowercasing a leading capital,
 * searching a text for listed symbols, cutting a folder name out of a path, and returning a fixed
 * number or a fixed comparison. Each helper reads only its own literal and local variables, and
 * the class has no fields, so no state passes between calls. The results are thrown away by the
 * caller.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.StringUtil2;

/**
 * Activity whose only lifecycle hook is onCreate; with no fields, every helper below depends on
 * nothing but its own constants.
 */
public class Q16Activity extends Activity {

    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Invokes the helpers one after another and drops every return value. No helper reads or
     * writes shared state, so reordering these calls changes no result. Each call runs
     * synchronously inside onCreate on the main thread, so all of them finish before onCreate
     * returns.
     */
    public void runAllChecks() {
        getPrefixLength();
        lowerFirstLetter();
        fullWidthToAscii();
        getPageSize();
        getMaxRetries();
        getCameraName();
        isDebugMode();
        convertToFullWidth();
        makeFullWidth();
        toFullWidth();
        convertFullToHalfWidth();
        lowerFirstChar();
        isKeyMatched();
        widenToFullWidth();
        getCameraDirName();
        getCameraPath();
        toHalfWidthChars();
        decapitalizeFirst();
        isSerialValid();
        isUserVerified();
        isAccountActive();
        getBlockSize();
        getHeaderLength();
        isTrialEnded();
        hasSpecialChars();
        normalizeToHalfWidth();
        containsSpecialChar();
        isSpecialSymbol();
        isNetworkAvailable();
        matchesSpecialSymbol();
        lowerFirstCharacter();
        halfWidthOf();
        isReservedChar();
        halfToFullWidth();
        fullToHalf();
        getCameraFolderName();
        getChunkSize();
        getAlignment();
        normalizeFullWidth();
        asciiToFullWidth();
        narrowFullWidth();
        getTimeoutSeconds();
        decapitalizeName();
        isLicenseValid();
        toFullWidthChars();
        lowerCaseFirstLetter();
        getSuffixLength();
        isSessionExpired();
        uncapitalizeWord();
        narrowToAscii();
        decapitalizeLabel();
        isPremiumUser();
        decapitalize();
        toAsciiFromFullWidth();
        getCameraFolder();
        convertToHalfWidth();
        decapitalizeTitle();
        decapitalizeText();
        decapitalizeValue();
        asciiFromFullWidth();
        isTokenValid();
        getIndexOffset();
    }

    /**
     * Maps printable ASCII to full width. Space (32) becomes the ideographic space 12288, and each
     * char from '!' (33) to '~' (126) is shifted by 65248, which is the gap between 33 and the
     * full-width '!' at 65281. For example 'A' (65) becomes 65313. Every char of this literal lies
     * outside both ranges, so the else branch copies it and the result equals the input.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";

        // The conversion edits a char array copy; the literal itself is never modified, and a new
        // String is built from the array at the end.
        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 32){
                chr[i] = 12288;

            }else if((33 <= chr[i]) && (chr[i] <= 126)){
                chr[i] = (char) (chr[i] + 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    /**
     * Returns the path from index 16 onward. The ten digits take indexes 0-9, the slash 10, "DCIM"
     * 11-14 and the second slash 15, so the result is "Camera". A literal shorter than 16 chars
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String DCIM = "1325126367/DCIM/Camera";
        return DCIM.substring(16);
    }

    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies in the cached -128..127 range, so these
     * boxed returns may share one Integer instance.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Inverse of the full-width mapping. The ideographic space 12288 becomes 32, and 65281..65374
     * shift down by 65248; for example full-width 'a' (65345) becomes 97. Plain ASCII letters and
     * digits, such as those in this literal, reach the else branch and stay as they are.
     */
    public String convertFullToHalfWidth() {
        String str = " abweb12356a123xhjecj";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 12288){
                chr[i] = 32;

            }else if((65281 <= chr[i]) && (chr[i] <= 65374)){
                chr[i] = (char) (chr[i] - 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Lowercases the first char by adding 32, the distance from 'A' (65) to 'a' (97). Here 'A'
     * passes isUpperCase, so "Asd…" becomes "asd…" with the rest of the text kept. If the first
     * char is not uppercase, the original string object is returned unchanged. charAt(0) needs a
     * non-empty string and would throw on "".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char  char1 = str.charAt(0);//首字母
        if (!Character.isUpperCase(char1)) {//是否是大写字母
            return str;//不是就不能够转换
        } else {
            char1 = (char) (str.charAt(0) + 32);
        }
        // substring(1) keeps everything after index 0, so only the first char can change.
        return String.valueOf(char1) + str.substring(1);
    }

    public Integer getAlignment() {
        return 16;
    }

    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as convertFullToHalfWidth; chars below 65281 that are not 12288 are
     * left alone.
     */
    public String normalizeFullWidth() {
        String str = " abweb12356a123xhjecj";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 12288){
                chr[i] = 32;

            }else if((65281 <= chr[i]) && (chr[i] <= 65374)){
                chr[i] = (char) (chr[i] - 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    /**
     * Same full-width mapping as toFullWidth; a space inside the literal would become 12288, while
     * the CJK chars here pass through.
     */
    public String widenToFullWidth() {
        String str = "转化为全角字符";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 32){
                chr[i] = 12288;

            }else if((33 <= chr[i]) && (chr[i] <= 126)){
                chr[i] = (char) (chr[i] + 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    public String asciiToFullWidth() {
        String str = "转化为全角字符";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 32){
                chr[i] = 12288;

            }else if((33 <= chr[i]) && (chr[i] <= 126)){
                chr[i] = (char) (chr[i] + 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    /**
     * Same cut at index 16 as getCameraFolderName. The index is tied to the exact length of the
     * text before "Camera", so editing the digits or the "DCIM" part shifts what is returned.
     */
    public String getCameraDirName() {
        String DCIM = "1325126367/DCIM/Camera";
        return DCIM.substring(16);
    }

    public String narrowFullWidth() {
        String str = " abweb12356a123xhjecj";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 12288){
                chr[i] = 32;

            }else if((65281 <= chr[i]) && (chr[i] <= 65374)){
                chr[i] = (char) (chr[i] - 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    public String getCameraPath() {
        String DCIM = "1325126367/DCIM/Camera";
        return DCIM.substring(16);
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 12288){
                chr[i] = 32;

            }else if((65281 <= chr[i]) && (chr[i] <= 65374)){
                chr[i] = (char) (chr[i] - 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    /**
     * Same first-letter rule as lowerFirstChar: an input such as "Bcd" would give "bcd", while
     * "bcd" or a text starting with a digit comes back untouched.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char  char1 = str.charAt(0);//首字母
        if (!Character.isUpperCase(char1)) {//是否是大写字母
            return str;//不是就不能够转换
        } else {
            char1 = (char) (str.charAt(0) + 32);
        }
        return String.valueOf(char1) + str.substring(1);
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char  char1 = str.charAt(0);//首字母
        if (!Character.isUpperCase(char1)) {//是否是大写字母
            return str;//不是就不能够转换
        } else {
            char1 = (char) (str.charAt(0) + 32);
        }
        return String.valueOf(char1) + str.substring(1);
    }

    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSerialValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same widening loop; its output length always equals the input length, because each char is
     * replaced in place.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 32){
                chr[i] = 12288;

            }else if((33 <= chr[i]) && (chr[i] <= 126)){
                chr[i] = (char) (chr[i] + 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    public Boolean isUserVerified() {
        return "test123456" == "asdna1235678";
    }

    public String lowerCaseFirstLetter() {
        String str = "Asd首字母小写";
        char  char1 = str.charAt(0);//首字母
        if (!Character.isUpperCase(char1)) {//是否是大写字母
            return str;//不是就不能够转换
        } else {
            char1 = (char) (str.charAt(0) + 32);
        }
        return String.valueOf(char1) + str.substring(1);
    }

    public Boolean isAccountActive() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    /**
     * Checks the thirteen listed symbols in array order and returns true at the first one that
     * String.contains finds in the literal. Here "(", ")" and "*" are absent, and "+" at index 3
     * matches, so the loop stops there with true and never reaches "?". False comes back only when
     * none of the thirteen occurs.
     */
    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // The last entry is written "\\" because a Java literal needs the escape; it stands for a
        // single backslash.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        char  char1 = str.charAt(0);//首字母
        if (!Character.isUpperCase(char1)) {//是否是大写字母
            return str;//不是就不能够转换
        } else {
            char1 = (char) (str.charAt(0) + 32);
        }
        return String.valueOf(char1) + str.substring(1);
    }

    public Boolean isSessionExpired() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter rule; the rest of the text, including the non-Latin chars, is appended
     * unchanged from index 1.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char  char1 = str.charAt(0);//首字母
        if (!Character.isUpperCase(char1)) {//是否是大写字母
            return str;//不是就不能够转换
        } else {
            char1 = (char) (str.charAt(0) + 32);
        }
        return String.valueOf(char1) + str.substring(1);
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Same scan as containsSpecialChar: '-', '@' and ',' from the literal are not in the list, so
     * only '+' or '?' could match.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalizeWord() {
        String str = "Asd首字母小写";
        char  char1 = str.charAt(0);//首字母
        if (!Character.isUpperCase(char1)) {//是否是大写字母
            return str;//不是就不能够转换
        } else {
            char1 = (char) (str.charAt(0) + 32);
        }
        return String.valueOf(char1) + str.substring(1);
    }

    /**
     * Same narrowing loop; an input made only of full-width chars from 65281..65374 would come
     * back as plain ASCII of the same length.
     */
    public String toAsciiFromFullWidth() {
        String str = " abweb12356a123xhjecj";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 12288){
                chr[i] = 32;

            }else if((65281 <= chr[i]) && (chr[i] <= 65374)){
                chr[i] = (char) (chr[i] - 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    public Boolean isTrialEnded() {
        return "test123456" == "asdna1235678";
    }

    public String fullWidthToAscii() {
        String str = " abweb12356a123xhjecj";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 12288){
                chr[i] = 32;

            }else if((65281 <= chr[i]) && (chr[i] <= 65374)){
                chr[i] = (char) (chr[i] - 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    public String narrowToAscii() {
        String str = " abweb12356a123xhjecj";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 12288){
                chr[i] = 32;

            }else if((65281 <= chr[i]) && (chr[i] <= 65374)){
                chr[i] = (char) (chr[i] - 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    public Boolean isNetworkAvailable() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol search; each contains call is a substring search, so the worst case costs the
     * list length times the text length.
     */
    public Boolean hasSpecialChars() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same index-16 cut; the result is always "Camera" while the literal stays as written.
     */
    public String getCameraFolder() {
        String DCIM = "1325126367/DCIM/Camera";
        return DCIM.substring(16);
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        char  char1 = str.charAt(0);//首字母
        if (!Character.isUpperCase(char1)) {//是否是大写字母
            return str;//不是就不能够转换
        } else {
            char1 = (char) (str.charAt(0) + 32);
        }
        return String.valueOf(char1) + str.substring(1);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same narrowing; the ideographic space is the only char outside 65281..65374 that is
     * converted.
     */
    public String normalizeToHalfWidth() {
        String str = " abweb12356a123xhjecj";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 12288){
                chr[i] = 32;

            }else if((65281 <= chr[i]) && (chr[i] <= 65374)){
                chr[i] = (char) (chr[i] - 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    /**
     * Same symbol list and order, so it returns true at "+" just as the other three copies do.
     */
    public Boolean matchesSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678";
    }

    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 12288){
                chr[i] = 32;

            }else if((65281 <= chr[i]) && (chr[i] <= 65374)){
                chr[i] = (char) (chr[i] - 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Same decapitalizing step; a one-char input such as "A" gives "a", since substring(1) on a
     * length-1 string is "".
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char  char1 = str.charAt(0);//首字母
        if (!Character.isUpperCase(char1)) {//是否是大写字母
            return str;//不是就不能够转换
        } else {
            char1 = (char) (str.charAt(0) + 32);
        }
        return String.valueOf(char1) + str.substring(1);
    }

    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        char  char1 = str.charAt(0);//首字母
        if (!Character.isUpperCase(char1)) {//是否是大写字母
            return str;//不是就不能够转换
        } else {
            char1 = (char) (str.charAt(0) + 32);
        }
        return String.valueOf(char1) + str.substring(1);
    }

    public String getCameraName() {
        String DCIM = "1325126367/DCIM/Camera";
        return DCIM.substring(16);
    }

    /**
     * Same half-width conversion; each char is mapped on its own, so no char affects its
     * neighbours.
     */
    public String halfWidthOf() {
        String str = " abweb12356a123xhjecj";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 12288){
                chr[i] = 32;

            }else if((65281 <= chr[i]) && (chr[i] <= 65374)){
                chr[i] = (char) (chr[i] - 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char  char1 = str.charAt(0);//首字母
        if (!Character.isUpperCase(char1)) {//是否是大写字母
            return str;//不是就不能够转换
        } else {
            char1 = (char) (str.charAt(0) + 32);
        }
        return String.valueOf(char1) + str.substring(1);
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol check; adding an entry to the array is enough to make that char count.
     */
    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        char  char1 = str.charAt(0);//首字母
        if (!Character.isUpperCase(char1)) {//是否是大写字母
            return str;//不是就不能够转换
        } else {
            char1 = (char) (str.charAt(0) + 32);
        }
        return String.valueOf(char1) + str.substring(1);
    }

    /**
     * Same widening; 126 '~' becomes 65374, the top of the range the narrowing helpers accept.
     */
    public String convertToFullWidth() {
        String str = "转化为全角字符";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 32){
                chr[i] = 12288;

            }else if((33 <= chr[i]) && (chr[i] <= 126)){
                chr[i] = (char) (chr[i] + 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    /**
     * Same widening; chars from 0 to 31 and from 127 up are neither spaces nor in 33..126, so they
     * are copied unchanged.
     */
    public String halfToFullWidth() {
        String str = "转化为全角字符";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 32){
                chr[i] = 12288;

            }else if((33 <= chr[i]) && (chr[i] <= 126)){
                chr[i] = (char) (chr[i] + 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    /**
     * Same narrowing; 65374 maps back to 126 '~', matching the widening helpers' top value.
     */
    public String asciiFromFullWidth() {
        String str = " abweb12356a123xhjecj";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 12288){
                chr[i] = 32;

            }else if((65281 <= chr[i]) && (chr[i] <= 65374)){
                chr[i] = (char) (chr[i] - 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    /**
     * Same widening; '!' (33) maps to 65281, the lower edge of the full-width range.
     */
    public String makeFullWidth() {
        String str = "转化为全角字符";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 32){
                chr[i] = 12288;

            }else if((33 <= chr[i]) && (chr[i] <= 126)){
                chr[i] = (char) (chr[i] + 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    /**
     * Same narrowing; 65281 returns to '!' (33), so the pair of mappings round-trips across the
     * whole 33..126 range.
     */
    public String fullToHalf() {
        String str = " abweb12356a123xhjecj";

        char[] chr = str.toCharArray();

        final int N = chr.length;

        for(int i = 0; i < N; i++){

            if(chr[i] == 12288){
                chr[i] = 32;

            }else if((65281 <= chr[i]) && (chr[i] <= 65374)){
                chr[i] = (char) (chr[i] - 65248);

            }else{
                chr[i] = chr[i];
            }
        }

        return new String(chr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run; none of them touch views, so this order only
        // matters for what the screen shows.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_q16);
        // pause() runs on a fresh StringUtil2 instance before runAllChecks, on the same thread and
        // in this order.
        new StringUtil2().pause();
        runAllChecks();
    }

}
