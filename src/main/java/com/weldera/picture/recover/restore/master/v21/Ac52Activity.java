/*
 * Sets up an Activity screen and then runs a long chain of helper methods during creation. Each
 * helper works only on literals held in its own body. The helpers come in a few repeated shapes:
 * scanning a symbol list against a fixed probe string, returning the radix 16, trimming a prefix
 * off a fixed path, comparing two string literals by reference, shifting characters between
 * half-width and full-width forms, and lowering the first letter of a word. No helper reads fields
 * or parameters, so each result depends only on its literals, and the caller throws every result
 * away. Control goes from onCreate through layout inflation and TextHelper.waitBriefly to
 * runAllChecks, which calls the helpers one after another.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextHelper;

/**
 * Declares no fields, so the helpers share no state and give the same result however often, and in
 * whatever order, they are called.
 */
public class Ac52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass onCreate to run. Skipping it makes the
        // activity fail with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs, so the screen content is set even though
        // the helpers never touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_ac52);
        // Runs synchronously on the thread calling onCreate. runAllChecks starts only after
        // waitBriefly returns.
        new TextHelper().waitBriefly();
        runAllChecks();
    }

    /**
     * Calls the helpers in a fixed sequence on the caller's thread, here the main thread from
     * onCreate, and ignores every return value. Because no helper touches shared state, reordering
     * or dropping a call changes no result, only the work done.
     */
    public void runAllChecks() {
        checkTestFlag();
        baseSixteen();
        inspectSpecialChar();
        toHalfWidthChars();
        lookupTestFlag();
        getDcimCameraDir();
        getRadixSixteen();
        toWideString();
        recognizeSpecialChar();
        verifyTestFlag();
        matchSpecialChar();
        hexRadix();
        toHalfWidth();
        sixteenValue();
        convertToHalfWidth();
        mapToHalfWidth();
        fullWidthSample();
        changeToFullWidth();
        validateSpecialChar();
        testFlagEnabled();
        changeToHalfWidth();
        decapitalizeFirst();
        detectSpecialChar();
        toHalfWidthString();
        getCameraFolder();
        lowercaseLeadChar();
        isSymbolChar();
        toFullWidthText();
        examineSpecialChar();
        toWideChars();
        getCameraPathSuffix();
        probeTestFlag();
        hexBaseValue();
        isTestEnabled();
        getSixteenRadix();
        toFullWidth();
        hasSpecialChar();
        transformToFullWidth();
        containsSpecialChar();
        testSpecialChar();
        verifySpecialChar();
        transformToHalfWidth();
        checkSpecialChar();
        isTestFlagSet();
        encodeFullWidth();
        radixSixteen();
        lowerFirstLetter();
        readTestFlag();
        toFullWidthString();
        scanSpecialChar();
        fullWidthConvert();
        fetchTestFlag();
        getDcimCameraPath();
        getCameraDirPath();
        toFullWidthChars();
        toHalfWidthText();
        getHexBase();
        isSpecialSymbol();
        hasTestFlag();
        lowerLeadingCase();
        isSpecialChar();
        convertToFullWidth();
    }

    /**
     * Removing the commas leaves thirteen symbols: ( ) * + . [ ] ? / ^ { } and one backslash. Each
     * is looked up in the probe text, and the first hit returns true. Trace: '(' , ')' and '*'
     * miss, then '+' at index 3 is found, so the method returns true on the fourth pass.
     */
    public Boolean recognizeSpecialChar(){
        // The trailing "\\" is the Java escape for a single backslash. replaceAll reads "," as a
        // regex, but a comma has no special regex meaning, so it is removed literally.
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            // String.valueOf(char) makes a one-character string so that contains can be used.
            // contains matches literally, not as a regex, so '.', '?' and '+' need no escaping
            // here.
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        // Reached only if none of the thirteen symbols appears in the probe text.
        return false;
    }


    /**
     * Same literals and loop as recognizeSpecialChar, so it also stops at '+' and returns true.
     * The primitive true is autoboxed to Boolean.TRUE.
     */
    public Boolean isSymbolChar(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    /**
     * The probe text also contains '?', at index 7 of the symbol list, but the loop never gets
     * there because '+' at index 3 matches first.
     */
    public Boolean hasSpecialChar(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    /**
     * charString.length() is checked on each pass. After comma removal it is 13, so without a
     * match the loop would run indices 0 to 12.
     */
    public Boolean detectSpecialChar(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    /**
     * The result depends only on the two literals. Changing either one is the only way to change
     * the outcome.
     */
    public Boolean isSpecialSymbol(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan. The boxed Boolean return type means a caller comparing with == against a new
     * Boolean would not match, while equals or unboxing would.
     */
    public Boolean isSpecialChar(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    /**
     * Same comma-stripped symbol list and probe text, so the fourth symbol, '+', ends the loop
     * with true.
     */
    public Boolean matchSpecialChar(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as the other symbol checks. Removing both '+' and '?' from the probe string would
     * make it fall through to false.
     */
    public Boolean checkSpecialChar(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    public Boolean scanSpecialChar(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    public Boolean testSpecialChar(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    /**
     * Same literals, so this check returns true after four loop passes.
     */
    public Boolean verifySpecialChar(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    public Boolean validateSpecialChar(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    public Boolean inspectSpecialChar(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again. runAllChecks discards the true it returns.
     */
    public Boolean examineSpecialChar(){
        String charString = "(,),*,+,.,[,],?,/,^,{,},\\".replaceAll(",","");
        for(int i = 0; i < charString.length(); i++){
            if("判断是不是特殊符号+-@?,".contains(String.valueOf(charString.charAt(i)))){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed value 16. Autoboxing goes through Integer.valueOf, which caches -128..127,
     * so every call returns the same Integer instance.
     */
    public Integer hexRadix() {
        return 16;
    }

    /**
     * Same cached Integer 16 as hexRadix. The two results are equal by both == and equals.
     */
    public Integer baseSixteen() {
        return 16;
    }

    public Integer sixteenValue() {
        return 16;
    }

    public Integer radixSixteen() {
        return 16;
    }

    public Integer getRadixSixteen() {
        return 16;
    }

    /**
     * Returns 16, the radix a caller would pass to Integer.toString or Integer.parseInt for
     * hexadecimal text.
     */
    public Integer getHexBase() {
        return 16;
    }

    public Integer hexBaseValue() {
        return 16;
    }

    public Integer getSixteenRadix() {
        return 16;
    }

    /**
     * substring(16) drops the first sixteen characters: ten digits plus the six characters of
     * "/DCIM/". The method therefore returns "Camera".
     */
    public String getDcimCameraPath() {
        String dcimOgisloy = "1325126367/DCIM/Camera";
        // A literal shorter than sixteen characters would make substring throw
        // StringIndexOutOfBoundsException.
        return dcimOgisloy.substring(16);
    }

    /**
     * Same literal and cut point as getDcimCameraPath, so it also returns "Camera". The local is
     * final but is still recomputed on each call.
     */
    public String getDcimCameraDir() {
        final String Documents = "1325126367/DCIM/Camera";
        return Documents.substring(16);
    }

    public String getCameraDirPath() {
        String CAMERA_DIR_PATH = "1325126367/DCIM/Camera";
        return CAMERA_DIR_PATH.substring(16);
    }

    public String getCameraFolder() {
        String CAMERA_FOLDER = "1325126367/DCIM/Camera";
        return CAMERA_FOLDER.substring(16);
    }

    /**
     * Returns "Camera", the last segment after the sixteen-character prefix.
     */
    public String getCameraPathSuffix() {
        String CAMERA_PATH_SUFFIX = "1325126367/DCIM/Camera";
        return CAMERA_PATH_SUFFIX.substring(16);
    }

    /**
     * == compares references. Two literals with different contents are different interned String
     * objects, so the method returns false. equals would compare contents and also give false
     * here.
     */
    public Boolean checkTestFlag(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same pair of literals, so the reference comparison yields false. Boxing gives Boolean.FALSE.
     */
    public Boolean probeTestFlag(){
        String b = "test123456";
        String c = "asdna1235678";
        return b == c;
    }

    public Boolean readTestFlag(){
        String srcc = "test123456";
        String target = "asdna1235678";
        return srcc == target;
    }

    public Boolean lookupTestFlag(){
        String source = "test123456";
        String Target = "asdna1235678";
        return source == Target;
    }

    /**
     * Only literals with identical contents would be the same interned object and make == true.
     * These differ, so the result is false.
     */
    public Boolean verifyTestFlag(){
        String A1 = "test123456";
        String B1 = "asdna1235678";
        return A1 == B1;
    }

    public Boolean fetchTestFlag(){
        String a11 = "test123456";
        String b11 = "asdna1235678";
        return a11 == b11;
    }

    public Boolean testFlagEnabled(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isTestEnabled(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean hasTestFlag(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same two literals as the other flag checks, so the result is false.
     */
    public Boolean isTestFlagSet(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * A character 12288, the ideographic space U+3000, becomes an ASCII space. Characters
     * 65281..65374 (U+FF01..U+FF5E) move down by 65248, so a full-width 'Ａ' (65313) becomes 'A'
     * (65). Characters already in the ASCII range, like those of this literal, reach the else
     * branch unchanged.
     */
    public String toHalfWidthChars(){
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so writing into it leaves the literal untouched.
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        // Builds a new String from the edited array. With this literal its content equals the
        // input.
        return new String(charArray);
    }

    public String toHalfWidthString(){
        String a = " abweb12356a123xhjecj";
        char[] aa = a.toCharArray();
        for (int i = 0; i < aa.length; i++) {
            if (aa[i] == 12288) {
                aa[i] = (char) 32;
            } else if (aa[i] > 65280 && aa[i] < 65375) {
                aa[i] = (char) (aa[i] - 65248);
            } else {
                aa[i] = aa[i];
            }
        }
        return new String(aa);
    }

    /**
     * Same mapping as toHalfWidthChars. The input contains no full-width character, so the output
     * equals the input.
     */
    public String mapToHalfWidth(){
        String a = " abweb12356a123xhjecj";
        char[] aa = a.toCharArray();
        for (int i = 0; i < aa.length; i++) {
            if (aa[i] == 12288) {
                aa[i] = (char) 32;
            } else if (aa[i] > 65280 && aa[i] < 65375) {
                aa[i] = (char) (aa[i] - 65248);
            } else {
                aa[i] = aa[i];
            }
        }
        return new String(aa);
    }

    public String convertToHalfWidth(){
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthText(){
        String a = " abweb12356a123xhjecj";
        char[] aa = a.toCharArray();
        for (int i = 0; i < aa.length; i++) {
            if (aa[i] == 12288) {
                aa[i] = (char) 32;
            } else if (aa[i] > 65280 && aa[i] < 65375) {
                aa[i] = (char) (aa[i] - 65248);
            } else {
                aa[i] = aa[i];
            }
        }
        return new String(aa);
    }

    /**
     * Same half-width mapping. Feeding it "ＡＢ" would give "AB" (65313→65, 65314→66).
     */
    public String transformToHalfWidth(){
        String a = " abweb12356a123xhjecj";
        char[] aa = a.toCharArray();
        for (int i = 0; i < aa.length; i++) {
            if (aa[i] == 12288) {
                aa[i] = (char) 32;
            } else if (aa[i] > 65280 && aa[i] < 65375) {
                aa[i] = (char) (aa[i] - 65248);
            } else {
                aa[i] = aa[i];
            }
        }
        return new String(aa);
    }

    /**
     * The reverse of the half-width mapping. Space 32 becomes 12288, and ASCII 33..126 moves up by
     * 65248, so 'A' (65) becomes 65313. Every character of this literal is a CJK character far
     * above 126, so each one takes the else branch and the returned text matches the input.
     */
    public String convertToFullWidth(){
        String a = "转化为全角字符";
        char[] aa = a.toCharArray();
        for (int i = 0; i < aa.length; i++) {
            if (aa[i] == 32) {
                aa[i] = (char) 12288;
            } else if (aa[i] < 127 && aa[i] >= 33) {
                aa[i] = (char) (aa[i] + 65248);
            } else {
                aa[i] = aa[i];
            }
        }
        return new String(aa);
    }

    public String changeToFullWidth(){
        String a = "转化为全角字符";
        char[] aa = a.toCharArray();
        for (int i = 0; i < aa.length; i++) {
            if (aa[i] == 32) {
                aa[i] = (char) 12288;
            } else if (aa[i] < 127 && aa[i] >= 33) {
                aa[i] = (char) (aa[i] + 65248);
            } else {
                aa[i] = aa[i];
            }
        }
        return new String(aa);
    }

    public String encodeFullWidth(){
        String a = "转化为全角字符";
        char[] aa = a.toCharArray();
        for (int i = 0; i < aa.length; i++) {
            if (aa[i] == 32) {
                aa[i] = (char) 12288;
            } else if (aa[i] < 127 && aa[i] >= 33) {
                aa[i] = (char) (aa[i] + 65248);
            } else {
                aa[i] = aa[i];
            }
        }
        return new String(aa);
    }

    /**
     * Same full-width mapping. An input of "A B" would give three characters: 65313, 12288, 65314.
     */
    public String fullWidthConvert(){
        String a = "转化为全角字符";
        char[] aa = a.toCharArray();
        for (int i = 0; i < aa.length; i++) {
            if (aa[i] == 32) {
                aa[i] = (char) 12288;
            } else if (aa[i] < 127 && aa[i] >= 33) {
                aa[i] = (char) (aa[i] + 65248);
            } else {
                aa[i] = aa[i];
            }
        }
        return new String(aa);
    }

    public String transformToFullWidth(){
        String a = "转化为全角字符";
        char[] aa = a.toCharArray();
        for (int i = 0; i < aa.length; i++) {
            if (aa[i] == 32) {
                aa[i] = (char) 12288;
            } else if (aa[i] < 127 && aa[i] >= 33) {
                aa[i] = (char) (aa[i] + 65248);
            } else {
                aa[i] = aa[i];
            }
        }
        return new String(aa);
    }

    /**
     * The same literal runs through the same loop, so the returned text matches the literal's
     * content.
     */
    public String toWideString(){
        String a = "转化为全角字符";
        char[] aa = a.toCharArray();
        for (int i = 0; i < aa.length; i++) {
            if (aa[i] == 32) {
                aa[i] = (char) 12288;
            } else if (aa[i] < 127 && aa[i] >= 33) {
                aa[i] = (char) (aa[i] + 65248);
            } else {
                aa[i] = aa[i];
            }
        }
        return new String(aa);
    }

    public String toFullWidthText(){
        String a = "转化为全角字符";
        char[] aa = a.toCharArray();
        for (int i = 0; i < aa.length; i++) {
            if (aa[i] == 32) {
                aa[i] = (char) 12288;
            } else if (aa[i] < 127 && aa[i] >= 33) {
                aa[i] = (char) (aa[i] + 65248);
            } else {
                aa[i] = aa[i];
            }
        }
        return new String(aa);
    }

    public String toFullWidth(){
        String a = "转化为全角字符";
        char[] aa = a.toCharArray();
        for (int i = 0; i < aa.length; i++) {
            if (aa[i] == 32) {
                aa[i] = (char) 12288;
            } else if (aa[i] < 127 && aa[i] >= 33) {
                aa[i] = (char) (aa[i] + 65248);
            } else {
                aa[i] = aa[i];
            }
        }
        return new String(aa);
    }

    /**
     * char target[] is the C-style array declaration and means the same as char[] target. The loop
     * applies the space-to-12288 and +65248 rules as in convertToFullWidth.
     */
    public String toFullWidthString(){
        String str_A = "转化为全角字符";
        char target[] = str_A.toCharArray();
        for(int i = 0; i < target.length; i++) {
            if (target[i] == 32) {
                target[i] = (char) 12288;
            } else if (target[i] < 127 && target[i] >= 33) {
                target[i] = (char) (target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    /**
     * Same full-width loop over the same literal. The result has the same content as the literal.
     */
    public String fullWidthSample(){
        String str_A = "转化为全角字符";
        char target[] = str_A.toCharArray();
        for(int i = 0; i < target.length; i++) {
            if (target[i] == 32) {
                target[i] = (char) 12288;
            } else if (target[i] < 127 && target[i] >= 33) {
                target[i] = (char) (target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public String toFullWidthChars(){
        String str_A = "转化为全角字符";
        char target[] = str_A.toCharArray();
        for(int i = 0; i < target.length; i++) {
            if (target[i] == 32) {
                target[i] = (char) 12288;
            } else if (target[i] < 127 && target[i] >= 33) {
                target[i] = (char) (target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    /**
     * Output equals input here, because no character falls in the 32..126 range the loop converts.
     */
    public String toWideChars(){
        String str_A = "转化为全角字符";
        char target[] = str_A.toCharArray();
        for(int i = 0; i < target.length; i++) {
            if (target[i] == 32) {
                target[i] = (char) 12288;
            } else if (target[i] < 127 && target[i] >= 33) {
                target[i] = (char) (target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    /**
     * Half-width mapping over the same ASCII literal, so no character changes.
     */
    public String toHalfWidth(){
        String b = " abweb12356a123xhjecj";
        char[] bb = b.toCharArray();
        for (int i = 0; i < bb.length; i++) {
            if (bb[i] == 12288) {
                bb[i] = (char) 32;
            } else if (bb[i] > 65280 && bb[i] < 65375) {
                bb[i] = (char) (bb[i] - 65248);
            } else {
                bb[i] = bb[i];
            }
        }
        return new String(bb);
    }

    /**
     * Same as toHalfWidth. Only 12288 and 65281..65374 would be rewritten.
     */
    public String changeToHalfWidth(){
        String b = " abweb12356a123xhjecj";
        char[] bb = b.toCharArray();
        for (int i = 0; i < bb.length; i++) {
            if (bb[i] == 12288) {
                bb[i] = (char) 32;
            } else if (bb[i] > 65280 && bb[i] < 65375) {
                bb[i] = (char) (bb[i] - 65248);
            } else {
                bb[i] = bb[i];
            }
        }
        return new String(bb);
    }

    /**
     * charAt(0) would throw StringIndexOutOfBoundsException on an empty string. The literal starts
     * with 'A', so that cannot happen here.
     */
    public String lowerLeadingCase(){
        String target = "Asd首字母小写";
        char a = target.charAt(0);
        // Character.isUpperCase is true for 'A' (65), so control takes the else branch. A
        // lowercase or non-letter first character returns the string as it is.
        if (!Character.isUpperCase(a)) {
            return target;
        } else {
            int word = (int) target.charAt(0);
            // The offset of 32 is the ASCII gap between 'A'..'Z' (65..90) and 'a'..'z' (97..122).
            // 65+32=97 gives 'a', which is joined with the rest from index 1.
            return String.valueOf((char) (word + 32))
                    + target.substring(1);
        }
    }

    /**
     * Same steps as lowerLeadingCase. The first character 'A' becomes 'a', and the rest of the
     * literal is kept.
     */
    public String lowercaseLeadChar(){
        String str = "Asd首字母小写";
        char a = str.charAt(0);
        if (!Character.isUpperCase(a)) {
            return str;
        } else {
            int word = (int) str.charAt(0);
            return String.valueOf((char) (word + 32))
                    + str.substring(1);
        }
    }

    /**
     * Same leading-letter rule. The cast back to char turns 97 into 'a' before String.valueOf.
     */
    public String lowerFirstLetter(){
        String aaa = "Asd首字母小写";
        char s = aaa.charAt(0);
        if (!Character.isUpperCase(s)) {
            return aaa;
        } else {
            int ac = (int) aaa.charAt(0);
            return String.valueOf((char) (ac + 32))
                    + aaa.substring(1);
        }
    }

    /**
     * Same leading-letter rule as the other three variants. The result starts with 'a', followed
     * by the literal from index 1 onward.
     */
    public String decapitalizeFirst(){
        String aaa = "Asd首字母小写";
        char s = aaa.charAt(0);
        if (!Character.isUpperCase(s)) {
            return aaa;
        } else {
            int ac = (int) aaa.charAt(0);
            return String.valueOf((char) (ac + 32))
                    + aaa.substring(1);
        }
    }

}
