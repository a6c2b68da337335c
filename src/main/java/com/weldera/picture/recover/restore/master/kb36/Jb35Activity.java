/*
 * Hosts a screen that, when created, inflates its layout, calls spin() on a new TextUtil, then
 * runs runAllChecksAlt, which calls each helper method once. Every helper works only on literals
 * held in locals. The helpers convert characters to full-width or half-width form, lower-case a
 * first letter, test for special-symbol tokens, compare two literals by reference, take a fixed
 * substring or return the constant 16. No fields are shared, so each helper returns the same value
 * on every call and the order of calls in runAllChecksAlt changes no result. The one required
 * order is in onCreate: the superclass call, then the layout, then the helpers.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtil;

/**
 * Extends the platform Activity directly and declares no fields, so each instance carries no state
 * of its own beyond what Activity holds.
 */
public class Jb35Activity extends Activity {
    /**
     * Maps each space and printable ASCII character of a fixed literal to its full-width form:
     * space becomes 12288 and codes 33 to 126 are shifted up by 65248, so '!' (33) becomes 65281
     * and 'A' (65) becomes 65313, landing in 65281..65374.
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, none a space and none in 33..126, so every
        // character takes the last branch and the returned string equals the literal.
        char [] originalChars = "转化为全角字符".toCharArray();
        for (int i =0,len= originalChars.length;i<len;i++ ) {
            if(originalChars[i] == ' '){
                originalChars[i] = (char)12288;
            }else if(33<=originalChars[i] && originalChars[i]<= 126){
                originalChars[i] = (char)(originalChars[i]+65248);
            }else{
                // The self-assignment leaves characters outside both ranges as they are, which
                // here is every character.
                originalChars[i] = originalChars[i];
            }
        }
        // String(char[]) copies the array, so the result does not track later writes to the local
        // array.
        return new String(originalChars);
    }
    /**
     * Returns true on the first token, tried in array order, that occurs anywhere in the literal.
     * Here "(", ")" and "*" miss and "+" matches at the fourth entry, so the result is always TRUE
     * and "?" is never tried.
     */
    public Boolean isSpecialSymbol() {
        String[] upperCaseArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String replaceUpper : upperCaseArr) {
            // contains is a plain substring search, not a regex, so tokens such as "." or "\\"
            // match only those exact characters.
            if("判断是不是特殊符号+-@?,".contains(replaceUpper)){
                return true;
            }
        }
        return false;
    }
    /**
     * Lowers the first character by adding 'a'-'A' (32), which maps ASCII A..Z onto a..z: 'A' (65)
     * becomes 'a' (97).
     */
    public String lowerFirstChar() {
        char[] str = "Asd首字母小写".toCharArray();
        // Character.isUpperCase('A') is true, so with this literal the early return is never taken
        // and the result is "asd首字母小写".
        if (!Character.isUpperCase(str[0])) {
            return "Asd首字母小写";
        }
        else {
            str[0] = (char)(str[0] +('a'-'A'));
            // The result is rebuilt from the lowered first character plus a hard-coded tail, not
            // from the rest of the array, so the tail has to match the literal's remaining
            // characters for the output to read as the literal with a lowered initial.
            return String.valueOf(str[0]) + "sd首字母小写";
        }
    }
    /**
     * Same token scan as isSpecialSymbol over the same literal; returns true once "+" is reached.
     */
    public Boolean containsSpecialChars() {
        String[] specialCharArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String specialChar : specialCharArr) {
            if("判断是不是特殊符号+-@?,".contains(specialChar)){
                return true;
            }
        }
        return false;

    }
    /**
     * Same steps as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        char [] initiail = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(initiail[0])) {
            return "Asd首字母小写";
        }
        else {
            initiail[0] = (char)(initiail[0] +('a'-'A'));
            return String.valueOf(initiail[0]) + "sd首字母小写";
        }
    }
    /**
     * Autoboxing 16 goes through Integer.valueOf, whose cache covers -128..127, so repeated calls
     * can hand back the same Integer instance.
     */
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Index 16 is where "Camera" begins: "1325126367" fills indexes 0..9, "/" is 10, "DCIM" is
     * 11..14 and "/" is 15, so the result is "Camera". A literal shorter than 16 characters would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirSegment() {
        String originLong = "1325126367/DCIM/Camera";
        return originLong.substring(16);
    }
    /**
     * == compares references, not contents. The two literals differ in text, so they are distinct
     * interned objects and the result is always false.
     */
    public Boolean sameLiteralCheck() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same offset of 16 into the same literal as getCameraDirSegment, giving "Camera".
     */
    public String extractCameraName() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Same lowering as lowerFirstChar; returns "asd首字母小写".
     */
    public String makeInitialLowercase() {
        char[] whatever = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(whatever[0])) {
            return "Asd首字母小写";
        }
        else {
            whatever[0] = (char)(whatever[0] +('a'-'A'));
            return String.valueOf(whatever[0]) + "sd首字母小写";
        }
    }
    /**
     * Constant 16, as in getBufferSize.
     */
    public Integer getRetryCount() {
        return 16;
    }
    public Integer getMaxCount() {
        return 16;
    }
    /**
     * Same scan as isSpecialSymbol; true by way of "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] upperCaseArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String replaceUpper : upperCaseArr) {
            if("判断是不是特殊符号+-@?,".contains(replaceUpper)){
                return true;
            }
        }
        return false;
    }
    public Integer getDefaultLimit() {
        return 16;
    }
    /**
     * Same as lowerFirstChar; the uppercase 'A' always sends control to the else branch.
     */
    public String lowerCaseInitial() {
        char[] str = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(str[0])) {
            return "Asd首字母小写";
        }
        else {
            str[0] = (char)(str[0] +('a'-'A'));
            return String.valueOf(str[0]) + "sd首字母小写";
        }
    }
    /**
     * Same mapping as toFullWidth; the literal comes back unchanged because it holds no space or
     * printable ASCII.
     */
    public String fullWidthForm() {
        char[] originalChars = "转化为全角字符".toCharArray();
        for (int i =0,len= originalChars.length;i<len;i++ ) {
            if(originalChars[i] == ' '){
                originalChars[i] = (char)12288;
            }else if(33<=originalChars[i] && originalChars[i]<= 126){
                originalChars[i] = (char)(originalChars[i]+65248);
            }else{
                originalChars[i] = originalChars[i];
            }
        }
        return new String(originalChars);
    }
    /**
     * Same mapping and the same unchanged result as toFullWidth.
     */
    public String toFullWidthString() {
        char [] originalChars = "转化为全角字符".toCharArray();
        for (int i =0,len= originalChars.length;i<len;i++ ) {
            if(originalChars[i] == ' '){
                originalChars[i] = (char)12288;
            }else if(33<=originalChars[i] && originalChars[i]<= 126){
                originalChars[i] = (char)(originalChars[i]+65248);
            }else{
                originalChars[i] = originalChars[i];
            }
        }
        return new String(originalChars);
    }
    /**
     * Same scan and result as containsSpecialChars.
     */
    public Boolean containsSpecialCharsAlt() {
        String[] specialCharArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String specialChar : specialCharArr) {
            if("判断是不是特殊符号+-@?,".contains(specialChar)){
                return true;
            }
        }
        return false;
    }
    public Integer getQueueDepth() {
        return 16;
    }
    /**
     * The bounds '!' and '~' are the char forms of 33 and 126, so this matches toFullWidth
     * character for character.
     */
    public String toWideChars() {
        char [] res = "转化为全角字符".toCharArray();
        for(int i = 0;i<res.length;i++){
            if(res[i] == ' ') res[i] =(char)12288;
            else if('!'<= res[i] && res[i] <= '~')res[i] = (char)(res[i]+65248);
            else res[i] = res[i];
        }
        return new String(res);
    }
    /**
     * Another copy of the token scan; returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] upperCaseArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String replaceUpper : upperCaseArr) {
            if("判断是不是特殊符号+-@?,".contains(replaceUpper)){
                return true;
            }
        }
        return false;
    }
    public Integer getMinCountAlt() {
        return 16;
    }
    /**
     * Reverses the full-width mapping: 12288 becomes an ASCII space and 65281..65374 are shifted
     * down by 65248, so 65313 becomes 'A' (65).
     */
    public String narrowToHalfWidth() {
        // The leading character is an ASCII space (32), not 12288, and every other character is
        // below 65281, so nothing converts and the literal comes back unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < arr.length;i++ ) {
            if (arr[i] == 12288) arr[i] = ' ';
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] = (char)(arr[i]-65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }
    /**
     * Same first-letter lowering; yields "asd首字母小写".
     */
    public String decapitalizeText() {
        char[] str = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(str[0])) {
            return "Asd首字母小写";
        }
        else {
            str[0] = (char)(str[0] +('a'-'A'));
            return String.valueOf(str[0]) + "sd首字母小写";
        }
    }
    /**
     * Same full-width mapping; returns the literal as given.
     */
    public String changeToFullWidth() {
        char [] rawChars = "转化为全角字符".toCharArray();
        for (int i =0,len= rawChars.length;i<len;i++ ) {
            if(rawChars[i] == ' '){
                rawChars[i] = (char)12288;
            }else if(33<=rawChars[i] && rawChars[i]<= 126){
                rawChars[i] = (char)(rawChars[i]+65248);
            }else{
                rawChars[i] = rawChars[i];
            }
        }
        return new String(rawChars);
    }
    /**
     * Same half-width mapping as narrowToHalfWidth; returns the literal unchanged.
     */
    public String applyHalfWidth() {
        char [] arr = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0;i<arr.length;i++){
            if(arr[i] == 12288) arr[i] =' ';
            else if(65281<= arr[i] && arr[i] <= 65374)arr[i] = (char)(arr[i]-65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }
    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean refEqualsLiteral() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Full-width mapping in single-line form; same result as toFullWidth.
     */
    public String asFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0 ;i<arr.length;i++ ) {
            if (arr[i] == ' ') arr[i] =(char)12288;
            else if(33<=arr[i] && arr[i]<= 126) arr[i] =(char)(arr[i]+65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }
    public String fullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0 ;i<arr.length;i++ ) {
            // Assigning 12288 without a cast compiles because a constant int that fits in char is
            // narrowed implicitly, so this matches the cast form.
            if (arr[i] == ' ') arr[i] =12288;
            else if(33<=arr[i] && arr[i]<= 126) arr[i] =(char)(arr[i]+65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }
    /**
     * Same full-width mapping; returns the literal as given.
     */
    public String makeFullWidth() {
        char [] raw = "转化为全角字符".toCharArray();
        for (int i =0,len= raw.length;i<len;i++ ) {
            if(raw[i] == ' '){
                raw[i] = (char)12288;
            }else if(33<=raw[i] && raw[i]<= 126){
                raw[i] = (char)(raw[i]+65248);
            }else{
                raw[i] = raw[i];
            }
        }
        return new String(raw);
    }
    /**
     * Same half-width mapping; no character converts.
     */
    public String toNarrowChars() {
        char[] arrray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < arrray.length;i++ ) {
            if (arrray[i] == 12288) arrray[i] = ' ';
            else if (65281 <= arrray[i] && arrray[i] <= 65374) arrray[i] = (char)(arrray[i]-65248);
            else arrray[i] = arrray[i];
        }
        return new String(arrray);
    }
    public Integer getRetryCountAlt() {
        return 16;
    }
    /**
     * Same as toWideChars, using the '!'..'~' bounds.
     */
    public String toFullWidthChars() {
        char [] re = "转化为全角字符".toCharArray();
        for(int i = 0;i<re.length;i++){
            if(re[i] == ' ') re[i] =(char)12288;
            else if('!'<= re[i] && re[i] <= '~')re[i] = (char)(re[i]+65248);
            else re[i] = re[i];
        }
        return new String(re);
    }
    /**
     * Always false, as in sameLiteralCheck.
     */
    public Boolean literalEqualityProbe() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns "Camera", as in getCameraDirSegment.
     */
    public String getCameraDirSegmentAlt() {
        String originLong = "1325126367/DCIM/Camera";
        return originLong.substring(16);
    }
    /**
     * Returns "asd首字母小写", as in lowerFirstChar.
     */
    public String toLowerFirstLetter() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return "Asd首字母小写";
        }
        else {
            arr[0] = (char)(arr[0] +('a'-'A'));
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
    }
    /**
     * Always false: distinct literal objects.
     */
    public Boolean matchesLiteralPair() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Half-width mapping over an all-ASCII literal, so the output equals the input.
     */
    public String halfWidthConvert() {
        char[] result = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < result.length;i++ ) {
            if (result[i] == 12288) result[i] = ' ';
            else if (65281 <= result[i] && result[i] <= 65374) result[i] = (char)(result[i]-65248);
            else result[i] = result[i];
        }
        return new String(result);
    }
    /**
     * Same first-letter lowering.
     */
    public String firstCharToLower() {
        char[] val = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(val[0])) {
            return "Asd首字母小写";
        }
        else {
            val[0] = (char)(val[0] +('a'-'A'));
            return String.valueOf(val[0]) + "sd首字母小写";
        }
    }
    /**
     * Substring from 16 again; "Camera".
     */
    public String getCameraFolderName() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Same lowering; only the uppercase branch runs for this literal.
     */
    public String uncapitalizeName() {
        char[] raw = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(raw[0])) {
            return "Asd首字母小写";
        }
        else {
            raw[0] = (char)(raw[0] +('a'-'A'));
            return String.valueOf(raw[0]) + "sd首字母小写";
        }
    }
    /**
     * Always false.
     */
    public Boolean compareLiteralStrings() {
        return "test123456" == "asdna1235678";
    }
    public Boolean testLiteralReference() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Full-width mapping; unchanged result.
     */
    public String widenAllChars() {
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0 ;i<data.length;i++ ) {
            if (data[i] == ' ') data[i] =(char)12288;
            else if(33<=data[i] && data[i]<= 126) data[i] =(char)(data[i]+65248);
            else data[i] = data[i];
        }
        return new String(data);
    }
    /**
     * Full-width mapping with char-literal bounds; unchanged result.
     */
    public String fullWidthEncode() {
        char [] origin = "转化为全角字符".toCharArray();
        for(int i = 0;i<origin.length;i++){
            if(origin[i] == ' ') origin[i] =(char)12288;
            else if('!'<= origin[i] && origin[i] <= '~')origin[i] = (char)(origin[i]+65248);
            else origin[i] = origin[i];
        }
        return new String(origin);
    }
    public Integer getOffsetValue() {
        return 16;
    }
    /**
     * Same lowering; "asd首字母小写".
     */
    public String decapitalizeFirst() {
        char[] str = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(str[0])) {
            return "Asd首字母小写";
        }
        else {
            str[0] = (char)(str[0] +('a'-'A'));
            return String.valueOf(str[0]) + "sd首字母小写";
        }
    }
    /**
     * Same as toWideChars.
     */
    public String convertCharsToFullWidth() {
        char [] texts = "转化为全角字符".toCharArray();
        for(int i = 0;i<texts.length;i++){
            if(texts[i] == ' ') texts[i] =(char)12288;
            else if('!'<= texts[i] && texts[i] <= '~')texts[i] = (char)(texts[i]+65248);
            else texts[i] = texts[i];
        }
        return new String(texts);
    }
    /**
     * Half-width mapping; unchanged result.
     */
    public String toHalfWidthChars() {
        char [] outs = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0;i<outs.length;i++){
            if(outs[i] == 12288) outs[i] =' ';
            else if(65281<= outs[i] && outs[i] <= 65374)outs[i] = (char)(outs[i]-65248);
            else outs[i] = outs[i];
        }
        return new String(outs);
    }
    /**
     * Same loop shape as toFullWidth, caching the length in len; unchanged result.
     */
    public String convertToFullWidth() {
        char [] dataSource = "转化为全角字符".toCharArray();
        for (int i =0,len= dataSource.length;i<len;i++ ) {
            if(dataSource[i] == ' '){
                dataSource[i] = (char)12288;
            }else if(33<=dataSource[i] && dataSource[i]<= 126){
                dataSource[i] = (char)(dataSource[i]+65248);
            }else{
                dataSource[i] = dataSource[i];
            }
        }
        return new String(dataSource);
    }
    /**
     * Full-width mapping again; unchanged result.
     */
    public String fullWidthConvert() {
        char [] cache = "转化为全角字符".toCharArray();
        for (int i =0,len= cache.length;i<len;i++ ) {
            if(cache[i] == ' '){
                cache[i] = (char)12288;
            }else if(33<=cache[i] && cache[i]<= 126){
                cache[i] = (char)(cache[i]+65248);
            }else{
                cache[i] = cache[i];
            }
        }
        return new String(cache);
    }
    public Boolean literalsAreIdentical() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Half-width mapping in the len-caching loop form; unchanged result.
     */
    public String convertToHalfWidth() {
        char [] inputs = " abweb12356a123xhjecj".toCharArray();
        for (int i =0,len= inputs.length;i<len;i++ ) {
            if(inputs[i] == 12288){
                inputs[i] = ' ';
            }else if(65281<=inputs[i] && inputs[i]<= 65374){
                inputs[i] = (char)(inputs[i]-65248);
            }else{
                inputs[i] = inputs[i];
            }
        }
        return new String(inputs);
    }
    /**
     * Half-width mapping; unchanged result.
     */
    public String halfWidthText() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < data.length;i++ ) {
            if (data[i] == 12288) data[i] = ' ';
            else if (65281 <= data[i] && data[i] <= 65374) data[i] = (char)(data[i]-65248);
            else data[i] = data[i];
        }
        return new String(data);
    }
    /**
     * Half-width mapping; unchanged result.
     */
    public String toHalfWidth() {
        char [] seq = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0;i<seq.length;i++){
            if(seq[i] == 12288) seq[i] =' ';
            else if(65281<= seq[i] && seq[i] <= 65374)seq[i] = (char)(seq[i]-65248);
            else seq[i] = seq[i];
        }
        return new String(seq);
    }
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false.
     */
    public Boolean checkLiteralMatch() {
        return "test123456" == "asdna1235678";
    }
    public Boolean checkLiteralIdentity() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same as makeInitialLowercase.
     */
    public String makeInitialLowercaseAlt() {
        char[] whatever = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(whatever[0])) {
            return "Asd首字母小写";
        }
        else {
            whatever[0] = (char)(whatever[0] +('a'-'A'));
            return String.valueOf(whatever[0]) + "sd首字母小写";
        }
    }
    /**
     * Same as lowerCaseInitial.
     */
    public String lowerCaseInitialAlt() {
        char[] str = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(str[0])) {
            return "Asd首字母小写";
        }
        else {
            str[0] = (char)(str[0] +('a'-'A'));
            return String.valueOf(str[0]) + "sd首字母小写";
        }
    }
    public Boolean isLiteralSameAlt() {
        return "test123456" == "asdna1235678";
    }
    public Boolean sameLiteralCheckAlt() {
        return "test123456" == "asdna1235678";
    }
    // Invokes every helper above once; the results are discarded.
    public void runAllChecksAlt() {
        // Each callee reads only its own literals and locals, so these calls change no state and
        // reordering them changes no result.
        getBufferSize();
        toFullWidthChars();
        hasSpecialSymbol();
        halfWidthConvert();
        convertCharsToFullWidth();
        containsSpecialCharsAlt();
        getQueueDepth();
        halfWidthText();
        getRetryCountAlt();
        lowerFirstChar();
        refEqualsLiteral();
        literalEqualityProbe();
        fullWidthForm();
        makeInitialLowercase();
        lowerCaseInitial();
        compareLiteralStrings();
        changeToFullWidth();
        asFullWidth();
        testLiteralReference();
        fullWidthText();
        makeFullWidth();
        firstCharToLower();
        uncapitalizeName();
        isLiteralSame();
        getCameraFolderName();
        getDefaultLimit();
        getMaxCount();
        containsSpecialChars();
        fullWidthEncode();
        toHalfWidthChars();
        convertToFullWidth();
        isSpecialCharacter();
        lowerCaseInitialAlt();
        sameLiteralCheckAlt();
        getOffsetValue();
        toFullWidth();
        lowerFirstCharacter();
        narrowToHalfWidth();
        matchesLiteralPair();
        toFullWidthString();
        extractCameraName();
        toWideChars();
        isSpecialSymbol();
        decapitalizeText();
        getCameraDirSegmentAlt();
        toLowerFirstLetter();
        getRetryCount();
        applyHalfWidth();
        decapitalizeFirst();
        toNarrowChars();
        checkLiteralMatch();
        convertToHalfWidth();
        literalsAreIdentical();
        widenAllChars();
        makeInitialLowercaseAlt();
        checkLiteralIdentity();
        isLiteralSameAlt();
        fullWidthConvert();
        getMinCountAlt();
        toHalfWidth();
        sameLiteralCheck();
        getCameraDirSegment();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set before the helpers run, so a failure in any of them happens
        // after the layout is in place.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_jb35);
        // A fresh TextUtil is created and spin is called on it; no reference to it is kept.
        new TextUtil().spin();
        // onCreate runs on the main thread, so time spent in these calls delays the screen's first
        // frame.
        runAllChecksAlt();
    }
}
