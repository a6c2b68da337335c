/*
 * An Activity that shows a fixed layout, makes one blocking call on a TextWidthConverter2 and then
 * runs a long list of small string and number helpers. Each helper works only on its own literals.
 * The helpers lowercase a first letter, convert between half-width and full-width characters,
 * search for symbol characters, compare two password literals, cut a path suffix, or return 16.
 * The class has no fields, so no helper sees another's result and every call returns the same
 * value each time. runAllChecks calls each helper once and discards the results.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextWidthConverter2;

/**
 * Declares no fields, so the call order in runAllChecks cannot change any helper's result.
 */
public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Activity requires. The layout is set before spinWait
        // and runAllChecks, so the screen content is in place before that work runs on this
        // thread.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_c2);
        // A new converter is made on every onCreate and used only for spinWait. runAllChecks
        // starts only after that call returns.
        TextWidthConverter2 converter=new TextWidthConverter2();
        converter.spinWait();
        runAllChecks();
    }
    /**
     * Calls each helper once in a fixed order and keeps no return value. Reordering or removing
     * calls changes only which work runs, never a result. The this. prefix on some calls makes no
     * difference.
     */
    public void runAllChecks() {
        isSamplePassword();
        toFullWidth();
        lowerFirstText();
        this.getPrefixLength();
        lowerFirstWord();
        isMetaSymbol();
        isReservedSymbol();
        this.getSuffixLength();
        this.getHeaderLength();
        this.getFooterLength();
        this.getStride();
        isTestPassword();
        this.getCameraDir();
        toHalfWidth();
        isRegexSymbol();
        toFullWidthText();
        toHalfWidthText();
        isEscapeSymbol();
        this.getMinCount();
        this.getCameraDirName();
        isBracketSymbol();
        isDefaultPassword();
        isSpecialSymbol();
        this.getCameraDirPath();
        toFullWidthSymbols();
        this.getCameraPath();
        lowerFirstSegment();
        lowerFirstKey();
        toHalfWidthSymbols();
        this.getCameraUri();
        toHalfWidthCode();
        toFullWidthLetters();
        lowerFirstValue();
        toHalfWidthLabel();
        this.getMaxCount();
        this.getOffset();
        isOperatorSymbol();
        toFullWidthDigits();
        this.getCameraFolder();
        toFullWidthSpace();
        toHalfWidthName();
        this.getCameraBucket();
        toFullWidthName();
        lowerFirstName();
        isPunctuation();
        this.getLimit();
        lowerFirstTitle();
        this.getCameraStorage();
        isBackupPassword();
        this.getPadding();
        this.getCameraAlbum();
        this.getBlockSize();
        this.getCameraRoot();
        isLegacyPassword();
        this.getCameraFile();
        toFullWidthCode();
        this.getChunkSize();
        isStoredPassword();
        lowerFirstLabel();
        toFullWidthPunct();
        lowerFirstLetters();
        toFullWidthLabel();
    }

    /**
     * Lowercases the first char by adding 32, the gap between ASCII upper and lower case letters:
     * 'A' is 65, and 65 + 32 = 97 is 'a'. The literal therefore comes back with a leading 'a' and
     * the rest from substring(1).
     */
    public String lowerFirstText(){
        String src="Asd首字母小写";
        // charAt(0) needs a non-empty string, and the literal always has at least one char.
        boolean isFirstUpper=Character.isUpperCase(src.charAt(0));
        if(isFirstUpper){
            int c=src.charAt(0);
            // ' ' widened to int is 32.
            int lc=c+(int)' ';
            return String.valueOf((char) lc) +src.substring(1);
        }
        // A first char that is not upper case leaves the text as it is.
        return src;
    }
    /**
     * Returns true at the first target found in src. Here '(', ')' and '*' miss and '+' at index 3
     * hits, so the result is true after four checks.
     */
    public Boolean isReservedSymbol(){
        String src="判断是不是特殊符号+-@?,";
        // Splitting on commas gives thirteen one-char targets. The Java literal "\\" is a single
        // backslash and is the last entry.
        String[] targets="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean isReservedSymbol=false;
        for(int i=0;i<targets.length;i++){
            // contains matches plain substrings, not a regex, so entries such as '*' or '?' match
            // only themselves.
            if(!src.contains(targets[i])) continue;
            isReservedSymbol=true;
            break;
        }
        return isReservedSymbol;
    }
    /**
     * Space 32 becomes 12288, and codes 33–126 move up by 65248: '!' 33 becomes 65281, and '~' 126
     * becomes 65374. Other chars stay as they are. This literal has no ASCII chars, so the result
     * equals the input.
     */
    public String toFullWidth() {
        String SBCInput="转化为全角字符";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is handled first and skipped with continue, because 32 lies outside the 33–126
            // band shifted below.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] < 127 && c[i] > 32){
                c[i] = (char) (c[i] + 65248);
            }
            else c[i] = c[i];
        }
        // toCharArray gives a new array, so the edits build a new String and leave the literal
        // unchanged.
        return new String(c);
    }
    /**
     * Same scan as isReservedSymbol, so it also returns true on '+'.
     */
    public Boolean isEscapeSymbol(){
        String src="判断是不是特殊符号+-@?,";
        String[] targets="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean isEscapeSymbol=false;
        for(int i=0;i<targets.length;i++){
            if(!src.contains(targets[i])) continue;
            isEscapeSymbol=true;
            break;
        }
        return isEscapeSymbol;
    }

    /**
     * Same mapping and literal as toFullWidth, so it also returns its input unchanged.
     */
    public String toFullWidthSpace() {
        // java从半角字符串转化为全角字符串
        String SBCInput="转化为全角字符";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] < 127 && c[i] > 32){
                c[i] = (char) (c[i] + 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same targets and source as isReservedSymbol, so it returns true.
     */
    public Boolean isOperatorSymbol(){
        String src="判断是不是特殊符号+-@?,";
        String[] targets="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean isOperatorSymbol=false;
        for(int i=0;i<targets.length;i++){
            if(!src.contains(targets[i])) continue;
            isOperatorSymbol=true;
            break;
        }
        return isOperatorSymbol;
    }
    /**
     * Reverses the full-width mapping. 12288 becomes space 32, and 65281–65374 move down by 65248,
     * so 65313 becomes 65, 'A'. Other chars pass through, and the ASCII letters and digits in this
     * literal lie below that band.
     */
    public String toHalfWidth() {
        //java从全角字符串转化为半角字符串
        String SBCInput =" abweb12356a123xhjecj";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280&& c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same as toFullWidth, so the input comes back unchanged.
     */
    public String toFullWidthText(){
        String SBCInput="转化为全角字符";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] < 127 && c[i] > 32){
                c[i] = (char) (c[i] + 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same as lowerFirstText, so it returns the literal with 'A' turned into 'a'.
     */
    public String lowerFirstWord(){
        String src="Asd首字母小写";
        boolean isFirstUpper=Character.isUpperCase(src.charAt(0));
        if(isFirstUpper){
            int c=src.charAt(0);
            int lc=c+(int)' ';
            return String.valueOf((char) lc) +src.substring(1);
        }
        return src;
    }
    /**
     * The ten digits fill indexes 0–9, '/' is at 10, "DCIM" fills 11–14 and '/' is at 15. So
     * substring(16) returns "Camera".
     */
    public String getCameraPath(){
        String cameraDirectoryPath="1325126367/DCIM/Camera";
        return cameraDirectoryPath.substring(16);
    }
    /**
     * Same mapping as toFullWidth, so it returns its input unchanged.
     */
    public String toFullWidthName(){
        String SBCInput="转化为全角字符";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] < 127 && c[i] > 32){
                c[i] = (char) (c[i] + 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * == compares String references, and the two literals have different text, so they are
     * separate objects and the method always returns false.
     */
    public Boolean isDefaultPassword(){
        String defaultPassword="test123456";
        String password="asdna1235678";
        return defaultPassword==password;
    }
    /**
     * Same loop and literal as toHalfWidth, so it gives the same output.
     */
    public String toHalfWidthText() {
        //java从全角字符串转化为半角字符串
        String SBCInput =" abweb12356a123xhjecj";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280&& c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same steps as lowerFirstText.
     */
    public String lowerFirstName(){
        String src="Asd首字母小写";
        boolean isFirstUpper=Character.isUpperCase(src.charAt(0));
        if(isFirstUpper){
            int c=src.charAt(0);
            int lc=c+(int)' ';
            return String.valueOf((char) lc) +src.substring(1);
        }
        return src;
    }
    /**
     * Returns a boxed 16 on every call, and nothing feeds that value.
     */
    public Integer getBlockSize(){
        return 16;
    }

    /**
     * Same literals and reference test as isDefaultPassword, so it returns false.
     */
    public Boolean isBackupPassword(){
        String defaultPassword="test123456";
        String password="asdna1235678";
        return defaultPassword==password;
    }
    /**
     * Also always false, for the same reason as isDefaultPassword.
     */
    public Boolean isLegacyPassword(){
        String defaultPassword="test123456";
        String password="asdna1235678";
        return defaultPassword==password;
    }
    public String lowerFirstValue(){
        String src="Asd首字母小写";
        boolean isFirstUpper=Character.isUpperCase(src.charAt(0));
        if(isFirstUpper){
            int c=src.charAt(0);
            int lc=c+(int)' ';
            return String.valueOf((char) lc) +src.substring(1);
        }
        return src;
    }
    /**
     * Same as toFullWidth, so it returns its input unchanged.
     */
    public String toFullWidthPunct(){
        String SBCInput="转化为全角字符";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] < 127 && c[i] > 32){
                c[i] = (char) (c[i] + 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan as isReservedSymbol, so it returns true.
     */
    public Boolean isMetaSymbol(){
        String src="判断是不是特殊符号+-@?,";
        String[] targets="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean isMetaSymbol=false;
        for(int i=0;i<targets.length;i++){
            if(!src.contains(targets[i])) continue;
            isMetaSymbol=true;
            break;
        }
        return isMetaSymbol;
    }

    /**
     * Cuts the same path at index 16, so it returns "Camera".
     */
    public String getCameraRoot(){
        String cameraDirectoryPath="1325126367/DCIM/Camera";
        return cameraDirectoryPath.substring(16);
    }
    /**
     * Reference comparison of two different literals, so it always returns false.
     */
    public Boolean isSamplePassword(){
        String defaultPassword="test123456";
        String password="asdna1235678";
        return defaultPassword==password;
    }
    public Integer getStride(){
        return 16;
    }

    public String getCameraBucket(){
        String cameraDirectoryPath="1325126367/DCIM/Camera";
        return cameraDirectoryPath.substring(16);
    }
    /**
     * Same mapping as toFullWidth on the same literal.
     */
    public String toFullWidthCode(){
        String SBCInput="转化为全角字符";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] < 127 && c[i] > 32){
                c[i] = (char) (c[i] + 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String lowerFirstKey(){
        String src="Asd首字母小写";
        boolean isFirstUpper=Character.isUpperCase(src.charAt(0));
        if(isFirstUpper){
            int c=src.charAt(0);
            int lc=c+(int)' ';
            return String.valueOf((char) lc) +src.substring(1);
        }
        return src;
    }

    /**
     * Constant 16, the same value the other Integer getters return.
     */
    public Integer getPrefixLength(){
        return 16;
    }
    /**
     * Same as toHalfWidth, so it gives the same output.
     */
    public String toHalfWidthLabel(){
        //java从全角字符串转化为半角字符串
        String SBCInput =" abweb12356a123xhjecj";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280&& c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }
    public Integer getPadding(){
        return 16;
    }

    /**
     * Same full-width loop as toFullWidth, so the input comes back unchanged.
     */
    public String toFullWidthSymbols() {
        // java从半角字符串转化为全角字符串
        String SBCInput="转化为全角字符";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] < 127 && c[i] > 32){
                c[i] = (char) (c[i] + 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Also substring(16) of the same path, so it returns "Camera".
     */
    public String getCameraUri(){
        String cameraDirectoryPath="1325126367/DCIM/Camera";
        return cameraDirectoryPath.substring(16);
    }

    /**
     * Same thirteen targets, so it returns true on '+'.
     */
    public Boolean isSpecialSymbol(){
        String src="判断是不是特殊符号+-@?,";
        String[] targets="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean isSpecialSymbol=false;
        for(int i=0;i<targets.length;i++){
            if(!src.contains(targets[i])) continue;
            isSpecialSymbol=true;
            break;
        }
        return isSpecialSymbol;
    }

    /**
     * Same first-letter lowercasing, so it returns a string starting with 'a'.
     */
    public String lowerFirstTitle(){
        String src="Asd首字母小写";
        boolean isFirstUpper=Character.isUpperCase(src.charAt(0));
        if(isFirstUpper){
            int c=src.charAt(0);
            int lc=c+(int)' ';
            return String.valueOf((char) lc) +src.substring(1);
        }
        return src;
    }

    public String getCameraDirName(){
        String cameraDirectoryPath="1325126367/DCIM/Camera";
        return cameraDirectoryPath.substring(16);
    }
    public Integer getSuffixLength(){
        return 16;
    }

    public Integer getLimit(){
        return 16;
    }
    /**
     * Same cut at index 16 as getCameraPath.
     */
    public String getCameraFolder(){
        String cameraDirectoryPath="1325126367/DCIM/Camera";
        return cameraDirectoryPath.substring(16);
    }

    public String toFullWidthLetters(){
        String SBCInput="转化为全角字符";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] < 127 && c[i] > 32){
                c[i] = (char) (c[i] + 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same mapping as toFullWidth, so it returns its input unchanged.
     */
    public String toFullWidthLabel(){
        String SBCInput="转化为全角字符";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] < 127 && c[i] > 32){
                c[i] = (char) (c[i] + 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String getCameraAlbum(){
        String cameraDirectoryPath="1325126367/DCIM/Camera";
        return cameraDirectoryPath.substring(16);
    }
    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        //java从全角字符串转化为半角字符串
        String SBCInput =" abweb12356a123xhjecj";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280&& c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String lowerFirstSegment(){
        String src="Asd首字母小写";
        boolean isFirstUpper=Character.isUpperCase(src.charAt(0));
        if(isFirstUpper){
            int c=src.charAt(0);
            int lc=c+(int)' ';
            return String.valueOf((char) lc) +src.substring(1);
        }
        return src;
    }

    /**
     * Returns "Camera" by the index count shown at getCameraPath.
     */
    public String getCameraDir(){
        String cameraDirectoryPath="1325126367/DCIM/Camera";
        return cameraDirectoryPath.substring(16);
    }
    public Integer getOffset(){
        return 16;
    }

    public String lowerFirstLabel(){
        String src="Asd首字母小写";
        boolean isFirstUpper=Character.isUpperCase(src.charAt(0));
        if(isFirstUpper){
            int c=src.charAt(0);
            int lc=c+(int)' ';
            return String.valueOf((char) lc) +src.substring(1);
        }
        return src;
    }
    /**
     * Same path and offset, so it also returns "Camera".
     */
    public String getCameraFile(){
        String cameraDirectoryPath="1325126367/DCIM/Camera";
        return cameraDirectoryPath.substring(16);
    }

    public Integer getMaxCount(){
        return 16;
    }

    /**
     * Same as toHalfWidth, so it gives the same output.
     */
    public String toHalfWidthCode() {
        //java从全角字符串转化为半角字符串
        String SBCInput =" abweb12356a123xhjecj";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280&& c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String getCameraDirPath(){
        String cameraDirectoryPath="1325126367/DCIM/Camera";
        return cameraDirectoryPath.substring(16);
    }
    /**
     * Also always false, because the two literals differ.
     */
    public Boolean isTestPassword(){
        String defaultPassword="test123456";
        String password="asdna1235678";
        return defaultPassword==password;
    }
    public String getCameraStorage(){
        String cameraDirectoryPath="1325126367/DCIM/Camera";
        return cameraDirectoryPath.substring(16);
    }
    public Integer getChunkSize(){
        return 16;
    }
    public Integer getMinCount(){
        return 16;
    }
    /**
     * Same scan, so it returns true because '+' occurs in src.
     */
    public Boolean isPunctuation(){
        String src="判断是不是特殊符号+-@?,";
        String[] targets="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean isPunctuation=false;
        for(int i=0;i<targets.length;i++){
            if(!src.contains(targets[i])) continue;
            isPunctuation=true;
            break;
        }
        return isPunctuation;
    }

    public Integer getFooterLength(){
        return 16;
    }
    public Integer getHeaderLength(){
        return 16;
    }
    public String lowerFirstLetters(){
        String src="Asd首字母小写";
        boolean isFirstUpper=Character.isUpperCase(src.charAt(0));
        if(isFirstUpper){
            int c=src.charAt(0);
            int lc=c+(int)' ';
            return String.valueOf((char) lc) +src.substring(1);
        }
        return src;
    }
    /**
     * Same targets and source as isReservedSymbol, so it returns true.
     */
    public Boolean isBracketSymbol(){
        String src="判断是不是特殊符号+-@?,";
        String[] targets="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean isBracketSymbol=false;
        for(int i=0;i<targets.length;i++){
            if(!src.contains(targets[i])) continue;
            isBracketSymbol=true;
            break;
        }
        return isBracketSymbol;
    }
    /**
     * Same full-width mapping, and its non-ASCII input stays unchanged.
     */
    public String toFullWidthDigits(){
        String SBCInput="转化为全角字符";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }if (c[i] < 127 && c[i] > 32){
                c[i] = (char) (c[i] + 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * contains treats each target as plain text, so it returns true on '+'.
     */
    public Boolean isRegexSymbol(){
        String src="判断是不是特殊符号+-@?,";
        String[] targets="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        boolean isRegexSymbol=false;
        for(int i=0;i<targets.length;i++){
            if(!src.contains(targets[i])) continue;
            isRegexSymbol=true;
            break;
        }
        return isRegexSymbol;
    }
    /**
     * Same reference comparison as isDefaultPassword, so it returns false.
     */
    public Boolean isStoredPassword(){
        String defaultPassword="test123456";
        String password="asdna1235678";
        return defaultPassword==password;
    }
    /**
     * The same half-width conversion, ending the set of helpers that runAllChecks calls.
     */
    public String toHalfWidthName() {
        //java从全角字符串转化为半角字符串
        String SBCInput =" abweb12356a123xhjecj";
        char c[] = SBCInput.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i] > 65280&& c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }

}
