/*
 * An activity that, when created, shows its layout, calls spinWait on a new TextWidthUtils, and
 * then runs runAllChecks on the main thread. The other methods take no arguments and read no
 * fields; each works only on string or number literals. They fall into six groups: a fixed
 * substring, a boxed constant 16, a reference comparison of two literals, a scan for regex
 * metacharacters, lowercasing a first letter, and full-width or half-width character conversion.
 * runAllChecks calls these helpers one after another and throws the results away, so the class
 * keeps no state between calls.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextWidthUtils;

public class Rb43Activity extends Activity {
    /**
     * Index 16 of the literal is the 'C' after "/DCIM/", so substring(16) returns "Camera"; the
     * input is fixed, so every call gives the same result.
     */
    public  String getDcimCameraPath(){
        return  "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isRegexSpecialChar(){
        // Each entry is a single character that has a special meaning in Java regular expressions;
        // the backslash is written as "\\" in source.
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <regex.length; i++) {
            // The probe string holds "+" and "?", so after three misses the loop matches "+" and
            // returns true; false comes back only when no entry occurs in the probe.
            if(("判断是不是特殊符号+-@?,").contains(regex[i])){
                return true;
            }
        }
        return false;
    }

    public String decapitalizeName() {
        String origin="Asd首字母小写";

        // Only an uppercase first character is changed; charAt(0) would throw on an empty string,
        // but the fixed literal is never empty.
        if(Character.isUpperCase(origin.charAt(0))){
            char [] charArray=origin.toCharArray();
            // Adding 32 turns ASCII 'A' (65) into 'a' (97), so this method returns "asd首字母小写".
            charArray[0]+=32;
            // Only index 0 of the edited array is used, and the rest comes from the original
            // string; toCharArray returns a copy, so the literal itself is never changed.
            return String.valueOf(charArray[0])+origin.substring(1);
        }
        else {
            return origin;
        }
    }

    /**
     * Returns a boxed 16 built from a constant, not from any state.
     */
    public Integer getQualityLevel(){
        return 16;
    }

    public String toFullWidthCode(){
        String origin = "转化为全角字符";
        // The array is a copy, so writing to it rebuilds the text without touching the literal.
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            // An ASCII space (32) becomes 12288, U+3000 the ideographic space. It is handled on
            // its own because it does not follow the 65248 offset, and continue skips the range
            // test.
            if(CharArray[i]==32){
                CharArray[i]=12288;
                continue;
            }
            // Printable ASCII 33 to 126 shifts by 65248 (0xFEE0) into U+FF01 to U+FF5E; for
            // example 'A' 65 becomes 65313. The literal contains no character in that range, so
            // the result equals the input.
            if((CharArray[i]>32)&&(CharArray[i]<127))
            CharArray[i]=(char) (CharArray[i]+65248);
        }
        return new String (CharArray);
    }

    /**
     * This is the same scan as isRegexSpecialChar on the same probe, so it also returns true once
     * it reaches "+".
     */
    public Boolean isRegexSpecialSequence(){
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <regex.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * This is the same first-letter rule as decapitalizeName and gives the same result,
     * "asd首字母小写".
     */
    public String decapitalizeWord(){
        String origin="Asd首字母小写";

        if(Character.isUpperCase(origin.charAt(0))){
            char [] charArray=origin.toCharArray();
            charArray[0]+=32;
            return String.valueOf(charArray[0])+origin.substring(1);
        }
        else {
            return origin;
        }
    }

    /**
     * Returns "Camera", as index 16 follows the prefix and "/DCIM/".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed constant 16, with nothing read from fields or arguments.
     */
    public Integer getThumbnailSize(){
        return 16;
    }

    public String getDcimFolderName() {
        // The same substring(16) on the same literal returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeLabel() {
        String origin="Asd首字母小写";

        // 'A' is uppercase, so this branch runs and the first character is shifted by 32.
        if(Character.isUpperCase(origin.charAt(0))){
            char [] charArray=origin.toCharArray();
            charArray[0]+=32;
            return String.valueOf(charArray[0])+origin.substring(1);
        }
        else {
            return origin;
        }
    }

    /**
     * Returns a boxed 16, the same value as the other Integer getters.
     */
    public Integer getSampleCount(){
        return 16;
    }

    public Boolean isTestCodeSet(){
        // == compares object references. Two literals with different text are always different
        // objects, so this is always false.
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestCodeActive() {
        // This is a reference comparison of two different literals, so it always returns false.
        return "test123456"=="asdna1235678";
    }

    public String toFullWidthValue(){
        // The literal has no ASCII characters, so the loop below finds nothing to replace and the
        // text comes back unchanged.
        String origin = "转化为全角字符";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if(CharArray[i]==32){
                // 12288 is U+3000, the full-width space; the continue keeps the offset rule from
                // also being applied.
                CharArray[i]=12288;
                continue;
            }
            if((CharArray[i]>32)&&(CharArray[i]<127))
                CharArray[i]=(char) (CharArray[i]+65248);
        }
        return new String (CharArray);
    }

    /**
     * The scan stops at the first matching entry, "+", the fourth in the array, and returns true.
     */
    public Boolean isRegexSpecialValue(){
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <regex.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16 from a constant.
     */
    public Integer getPageSize(){
        return 16;
    }

    public String toFullWidthDigits(){
        String origin = "转化为全角字符";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if(CharArray[i]==32){
                CharArray[i]=12288;
                continue;
            }
            // Both bounds are strict, so 32 and 127 are excluded; 32 is handled by the space rule
            // above.
            if((CharArray[i]>32)&&(CharArray[i]<127))
                CharArray[i]=(char) (CharArray[i]+65248);
        }
        return new String (CharArray);
    }

    public String decapitalizeFirst(){
        String origin="Asd首字母小写";

        // Character.isUpperCase('A') is true, so the lowercase branch is taken.
        if(Character.isUpperCase(origin.charAt(0))){
            char [] charArray=origin.toCharArray();
            charArray[0]+=32;
            return String.valueOf(charArray[0])+origin.substring(1);
        }
        else {
            return origin;
        }
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getTimeoutSeconds(){
        return 16;
    }

    public String getCameraPathLabel() {
        // Returns "Camera" from the fixed literal at index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestCodeAccepted(){
        // Reference equality between different literals always gives false.
        return "test123456"=="asdna1235678";
    }

    public Integer getRetryCount(){
        // Returns a boxed 16.
        return 16;
    }

    /**
     * This reverses the full-width mapping: 12288 becomes 32, and 65281 to 65374 drop by 65248
     * back to 33 to 126.
     */
    public String toHalfWidthValue(){
        String origin=" abweb12356a123xhjecj";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            // The full-width space 12288 becomes an ASCII space, and continue skips the offset
            // test.
            if( CharArray[i]==12288){
                CharArray[i]=(char) 32;
                continue;
            }
            // For example 65313 minus 65248 gives 65 ('A'). The literal is plain ASCII, and its
            // leading space is 32, not 12288, so nothing changes.
            if(CharArray[i]>65280&&CharArray[i]<65375)
                CharArray[i]=(char) (CharArray[i]-65248);
        }
        return new String (CharArray);
    }

    /**
     * The same regex-metacharacter scan, which returns true on "+".
     */
    public Boolean isRegexSpecialName(){
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <regex.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regex[i])){
                return true;
            }
        }
        return false;
    }

    public  String getDcimCameraRoot(){
        // Returns "Camera".
        return  "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraDir() {
        // Returns "Camera"; changing the prefix length would move the cut point away from index
        // 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The same full-width conversion, so the literal comes back unchanged.
     */
    public String toFullWidthText(){
        String origin = "转化为全角字符";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if(CharArray[i]==32){
                CharArray[i]=12288;
                continue;
            }
            if((CharArray[i]>32)&&(CharArray[i]<127))
                CharArray[i]=(char) (CharArray[i]+65248);
        }
        return new String (CharArray);
    }

    /**
     * The same half-width conversion on the same ASCII literal, so it returns the input as it is.
     */
    public String toHalfWidthSymbols(){
        String origin=" abweb12356a123xhjecj";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if( CharArray[i]==12288){
                CharArray[i]=(char) 32;
                continue;
            }
            if(CharArray[i]>65280&&CharArray[i]<65375)
                CharArray[i]=(char) (CharArray[i]-65248);
        }
        return new String (CharArray);
    }

    /**
     * Only spaces get special treatment in this conversion, and this literal has none, so the
     * input is returned as it is.
     */
    public String toFullWidthSpaces(){
        String origin = "转化为全角字符";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if(CharArray[i]==32){
                CharArray[i]=12288;
                continue;
            }
            if((CharArray[i]>32)&&(CharArray[i]<127))
                CharArray[i]=(char) (CharArray[i]+65248);
        }
        return new String (CharArray);
    }

    /**
     * The same scan; it returns true as soon as it reaches "+".
     */
    public Boolean isRegexSpecialCode(){
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <regex.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The same half-width conversion; for input already in ASCII the output is identical.
     */
    public String toHalfWidthName(){
        String origin=" abweb12356a123xhjecj";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if( CharArray[i]==12288){
                CharArray[i]=(char) 32;
                continue;
            }
            if(CharArray[i]>65280&&CharArray[i]<65375)
                CharArray[i]=(char) (CharArray[i]-65248);
        }
        return new String (CharArray);
    }

    /**
     * The same scan over the same array and probe, with the result true.
     */
    public Boolean isRegexSpecialSymbol(){
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <regex.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The range test leaves ASCII digits alone; only full-width forms from 65281 to 65374 are
     * shifted down.
     */
    public String toHalfWidthDigits(){
        String origin=" abweb12356a123xhjecj";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if( CharArray[i]==12288){
                CharArray[i]=(char) 32;
                continue;
            }
            if(CharArray[i]>65280&&CharArray[i]<65375)
                CharArray[i]=(char) (CharArray[i]-65248);
        }
        return new String (CharArray);
    }

    /**
     * The same full-width conversion, with the literal returned unchanged.
     */
    public String toFullWidthLabel(){
        String origin = "转化为全角字符";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if(CharArray[i]==32){
                CharArray[i]=12288;
                continue;
            }
            if((CharArray[i]>32)&&(CharArray[i]<127))
                CharArray[i]=(char) (CharArray[i]+65248);
        }
        return new String (CharArray);
    }

    /**
     * Always false, because the two literals are different objects.
     */
    public Boolean isTestCodeValid(){
        return "test123456"=="asdna1235678";
    }

    /**
     * The same scan, which returns true.
     */
    public Boolean isRegexSpecialLabel(){
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <regex.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getColumnCount(){
        return 16;
    }

    /**
     * The same full-width conversion of a literal with no ASCII characters.
     */
    public String toFullWidthName(){
        String origin = "转化为全角字符";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if(CharArray[i]==32){
                CharArray[i]=12288;
                continue;
            }
            if((CharArray[i]>32)&&(CharArray[i]<127))
                CharArray[i]=(char) (CharArray[i]+65248);
        }
        return new String (CharArray);
    }


    /**
     * This is a reference comparison, so it is always false.
     */
    public Boolean isTestCodeEnabled(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getMaxItems(){
        return 16;
    }

    /**
     * The same half-width conversion, which leaves the ASCII literal unchanged.
     */
    public String toHalfWidthChars(){
        String origin=" abweb12356a123xhjecj";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if( CharArray[i]==12288){
                CharArray[i]=(char) 32;
                continue;
            }
            if(CharArray[i]>65280&&CharArray[i]<65375)
                CharArray[i]=(char) (CharArray[i]-65248);
        }
        return new String (CharArray);
    }

    /**
     * The same half-width conversion, whose output equals the input.
     */
    public String toHalfWidthText(){
        String origin=" abweb12356a123xhjecj";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if( CharArray[i]==12288){
                CharArray[i]=(char) 32;
                continue;
            }
            if(CharArray[i]>65280&&CharArray[i]<65375)
                CharArray[i]=(char) (CharArray[i]-65248);
        }
        return new String (CharArray);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The same scan, which returns true at "+".
     */
    public Boolean isRegexSpecialText(){
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <regex.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(regex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The same half-width conversion with no characters changed.
     */
    public String toHalfWidthLabel(){
        String origin=" abweb12356a123xhjecj";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if( CharArray[i]==12288){
                CharArray[i]=(char) 32;
                continue;
            }
            if(CharArray[i]>65280&&CharArray[i]<65375)
                CharArray[i]=(char) (CharArray[i]-65248);
        }
        return new String (CharArray);
    }

    /**
     * The same full-width conversion, which returns the input.
     */
    public String toFullWidthChars(){
        String origin = "转化为全角字符";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if(CharArray[i]==32){
                CharArray[i]=12288;
                continue;
            }
            if((CharArray[i]>32)&&(CharArray[i]<127))
            CharArray[i]=(char) (CharArray[i]+65248);
        }
        return new String (CharArray);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getBufferSize(){
        return 16;
    }

    /**
     * The same full-width conversion.
     */
    public String toFullWidthAlt(){
        String origin = "转化为全角字符";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if(CharArray[i]==32){
                CharArray[i]=12288;
                continue;
            }
            if((CharArray[i]>32)&&(CharArray[i]<127))
            CharArray[i]=(char) (CharArray[i]+65248);
        }
        return new String (CharArray);
    }

    /**
     * Only the character 12288 becomes a space here; the ASCII space at index 0 stays 32.
     */
    public String toHalfWidthSpaces(){
        String origin=" abweb12356a123xhjecj";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if( CharArray[i]==12288){
                CharArray[i]=(char) 32;
                continue;
            }
            if(CharArray[i]>65280&&CharArray[i]<65375)
                CharArray[i]=(char) (CharArray[i]-65248);
        }
        return new String (CharArray);
    }

    /**
     * The same half-width conversion; ASCII letters fall outside 65281 to 65374 and are kept.
     */
    public String toHalfWidthLetters(){
        String origin=" abweb12356a123xhjecj";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if( CharArray[i]==12288){
                CharArray[i]=(char) 32;
                continue;
            }
            if(CharArray[i]>65280&&CharArray[i]<65375)
                CharArray[i]=(char) (CharArray[i]-65248);
        }
        return new String (CharArray);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderPath(){
        return  "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getDefaultBatchSize(){
        return 16;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getIconSize(){
        return 16;
    }

    /**
     * Always false, because the two different literals are compared by reference.
     */
    public Boolean isTestCodeMatched(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getScanDepth(){
        return 16;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getPreviewSize(){
        return 16;
    }

    /**
     * The same first-letter lowercasing, which returns "asd首字母小写".
     */
    public String decapitalizeValue(){
        String origin="Asd首字母小写";

        if(Character.isUpperCase(origin.charAt(0))){
            char [] charArray=origin.toCharArray();
            charArray[0]+=32;
            return String.valueOf(charArray[0])+origin.substring(1);
        }
        else {
            return origin;
        }
    }

    /**
     * The same full-width conversion.
     */
    public String toFullWidthSequence(){
        String origin = "转化为全角字符";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if(CharArray[i]==32){
                CharArray[i]=12288;
                continue;
            }
            if((CharArray[i]>32)&&(CharArray[i]<127))
                CharArray[i]=(char) (CharArray[i]+65248);
        }
        return new String (CharArray);
    }

    /**
     * The same full-width conversion; letters would shift only if they were ASCII.
     */
    public String toFullWidthLetters(){
        String origin = "转化为全角字符";
        char[]CharArray=origin.toCharArray();
        for(int i=0;i<CharArray.length;i++){
            if(CharArray[i]==32){
                CharArray[i]=12288;
                continue;
            }
            if((CharArray[i]>32)&&(CharArray[i]<127))
            CharArray[i]=(char) (CharArray[i]+65248);
        }
        return new String (CharArray);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getLineLimit(){
        return 16;
    }

    /**
     * The same rule again, where 'A' plus 32 gives 'a'.
     */
    public String decapitalizeText(){
        String origin="Asd首字母小写";

        if(Character.isUpperCase(origin.charAt(0))){
            char [] charArray=origin.toCharArray();
            charArray[0]+=32;
            return String.valueOf(charArray[0])+origin.substring(1);
        }
        else {
            return origin;
        }
    }

    /**
     * Calls the helpers one by one and ignores their results. Because each reads only literals,
     * the call order does not change any result, and each call repeats all the scans and
     * conversions.
     */
    public void runAllChecks(){isTestCodeAccepted();getCameraPathLabel();toFullWidthSpaces();toHalfWidthSymbols();isRegexSpecialSequence();isTestCodeSet();getLineLimit();getIconSize();decapitalizeFirst();toHalfWidthChars();isRegexSpecialChar();toFullWidthText();isRegexSpecialText();getCameraFolderPath();isRegexSpecialValue();toFullWidthCode();getDefaultBatchSize();getScanDepth();getRetryCount();getTimeoutSeconds();toHalfWidthValue();isRegexSpecialCode();isTestCodeEnabled();toFullWidthLabel();toHalfWidthLabel();getQualityLevel();isTestCodeMatched();isRegexSpecialLabel();toFullWidthDigits();getDcimCameraRoot();toHalfWidthSpaces();decapitalizeLabel();toFullWidthLetters();getColumnCount();decapitalizeName();decapitalizeText();toFullWidthChars();getCameraRelativePath();getBufferSize();toFullWidthValue();getCameraFolderName();getDcimCameraDir();decapitalizeWord();toHalfWidthDigits();toFullWidthName();isTestCodeActive();getSampleCount();toHalfWidthLetters();isRegexSpecialName();decapitalizeValue();getDcimFolderName();getPreviewSize();getPageSize();isTestCodeValid();toFullWidthSequence();isRegexSpecialSymbol();toHalfWidthText();toFullWidthAlt();toHalfWidthName();getThumbnailSize();getDcimCameraPath();getMaxItems();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        // The layout is set before the calls below, so the content view is in place before
        // spinWait and runAllChecks run on this thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_rb43);
        TextWidthUtils textWidthUtils=new TextWidthUtils();
        // This runs on the main thread and must return before runAllChecks starts, because the two
        // calls are made in sequence.
        textWidthUtils.spinWait();
        // This runs on every creation, including each time the activity is recreated.
        runAllChecks();
    }
}
