/*
 * An Android activity whose onCreate shows a layout, calls pause on a new TextWidthUtils, and then
 * runs runAllChecks, which calls every other public method once and throws away each result. The
 * methods take no arguments and work only on hard-coded literals, so each one returns the same
 * value on every call. They come in groups with identical bodies: getters that return 16, constant
 * string comparisons, a scan for regex metacharacters, first-letter lowercasing, full-width to
 * half-width conversion and back, and cutting a folder name out of a fixed path. The class has no
 * fields, so the order of calls in runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextWidthUtils;

/**
 * Extends the framework Activity directly, so only onCreate connects it to the lifecycle; every
 * other method is an ordinary public method.
 */
public class Wb48Activity extends Activity {

    /**
     * Returns a boxed 16; every Integer getter in this class returns the same constant.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Runs on the main thread inside onCreate; it calls each method once and keeps none of the
     * returned values.
     */
    public void runAllChecks() {
        // Each call below is independent of the ones before it, because no method reads or writes
        // shared state.
        halfWidthFromFull();
        uncapitalizeName();
        containsRegexMeta();
        includesRegexOperatorChar();
        convertToFullWidth();
        hasMetaChar();
        getQuality();
        getPadding();
        containsRegexSymbol();
        getMinCount();
        getStepSize();
        decapitalizeName();
        isTestKeyValid();
        lowerFirstLetter();
        convertToHalfWidth();
        decapitalize();
        getCameraDirName();
        getCameraLabel();
        containsMetaChar();
        fullWidthToAscii();
        normalizeToHalfWidth();
        widenToFullWidth();
        getCameraFolderName();
        hasRegexOperatorChar();
        hasRegexOperator();
        isTestCodeValid();
        lowerInitialLetter();
        containsReservedRegexChar();
        getCapacity();
        getCameraFolder();
        asciiToFullWidth();
        toHalfWidth();
        getDepth();
        includesRegexSymbol();
        narrowToHalfWidth();
        isTestAccountValid();
        hasRegexMeta();
        includesRegexMeta();
        getRetryCount();
        isRegexMetaPresent();
        toFullWidth();
        narrowWidth();
        getCameraAlbumName();
        isSampleKeyValid();
        isSampleTokenValid();
        firstCharToLower();
        getDcimCameraName();
        isTestTokenValid();
        toLowerInitial();
        getThreshold();
        hasReservedRegexChar();
        getCameraSubdir();
        asciiFromFullWidth();
        includesRegexOperator();
        containsRegexOperatorChar();
        hasRegexSymbol();
        getCameraDirectory();
        getChunkSize();
        isDebugKeyValid();
        fullWidthFromAscii();
        getMaxCount();
        getBlockSize();
    }




    /**
     * Same fixed 16 as getMaxCount.
     */
    public Integer getMinCount() {
        return 16;
    }

    /**
     * Both sides are constant expressions that are folded at compile time into "test123456" and
     * "asdna1235678". The texts differ, so the reference comparison yields false on every call.
     */
    public Boolean isTestAccountValid() {
        return "test"+"123456" == "asd"+"na1"+"23"+"56"+"78";
    }


    /**
     * Returns 16, like the other Integer getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getStepSize() {
        return 16;
    }

    /**
     * Checks whether the fixed text contains any of the thirteen single-character strings in arr,
     * stopping at the first match. The entries are tested in order "(", ")", "*", "+", and the
     * text contains "+", so the method returns true on the fourth entry and never reaches the
     * final false.
     */
    public Boolean containsRegexMeta() {
        // The backslash is written as "\\" because of Java string escaping, so that entry is a
        // single character.
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            // String.contains does a plain substring search, so the regex characters here are
            // matched literally and not as patterns.
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first character only when it is uppercase. Here 'A' is uppercase, so the
     * method returns "asd" followed by the same tail.
     */
    public String decapitalizeName() {
        String result = "Asd首字母小写";
        // If the first character is not uppercase, the literal is returned unchanged.
        if(!Character.isUpperCase(result.charAt(0))){
            return result;
        }
        char [] chars = result.toCharArray();
        // Adding 32 maps ASCII 'A' (65) to 'a' (97); the offset holds only for the letters A to Z.
        chars[0] = (char)(chars[0]+32);
        // Builds the result from the changed first character plus a separate literal tail, not
        // from the rest of chars.
        result = String.valueOf(chars[0])+"sd首字母小写";
        return result;
    }


    /**
     * Same scan and result as containsRegexMeta: it returns true when it reaches "+".
     */
    public Boolean hasRegexMeta() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same folded comparison as isTestAccountValid; it always yields false.
     */
    public Boolean isTestKeyValid() {
        return "test"+"123456" == "asd"+"na1"+"23"+"56"+"78";
    }

    /**
     * Returns 16.
     */
    public Integer getRetryCount() {
        return 16;
    }


    /**
     * Same steps as decapitalizeName, giving "asd" followed by the same tail.
     */
    public String lowerFirstLetter() {
        String result = "Asd首字母小写";
        if(!Character.isUpperCase(result.charAt(0))){
            return result;
        }
        char [] chars = result.toCharArray();
        chars[0] = (char)(chars[0]+32);
        result = String.valueOf(chars[0])+"sd首字母小写";
        return result;
    }

    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean includesRegexMeta() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Converts full-width characters to half-width, one char at a time in place.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 (U+3000, ideographic space) becomes an ordinary space, 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reverse of convertToHalfWidth. A space (32) becomes 12288, and printable ASCII 32 to 126
     * is shifted up by 65248, so 'A' (65) becomes 65313.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127&&c[i]>31) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeName; it returns "asd" followed by the same tail.
     */
    public String decapitalize() {
        String result = "Asd首字母小写";
        if(!Character.isUpperCase(result.charAt(0))){
            return result;
        }
        char [] chars = result.toCharArray();
        chars[0] = (char)(chars[0]+32);
        result = String.valueOf(chars[0])+"sd首字母小写";
        return result;
    }

    /**
     * Same half-width conversion as convertToHalfWidth.
     */
    public String narrowWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The prefix "1325126367" has 10 characters and "/DCIM/" has 6, so substring(16) starts right
     * after the last slash and returns "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367"+"/DCIM/"+"Camera";
        // If the prefix length changed, this fixed index would no longer land on the folder name.
        return path.substring(16);
    }

    /**
     * Same half-width conversion as convertToHalfWidth.
     */
    public String normalizeToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant comparison that always yields false, as in isTestAccountValid.
     */
    public Boolean isSampleKeyValid() {
        return "test"+"123456" == "asd"+"na1"+"23"+"56"+"78";
    }

    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean containsRegexSymbol() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as in isTestAccountValid.
     */
    public Boolean isSampleTokenValid() {
        return "test"+"123456" == "asd"+"na1"+"23"+"56"+"78";
    }


    /**
     * Same first-letter lowercasing as decapitalizeName.
     */
    public String firstCharToLower() {
        String result = "Asd首字母小写";
        if(!Character.isUpperCase(result.charAt(0))){
            return result;
        }
        char [] chars = result.toCharArray();
        chars[0] = (char)(chars[0]+32);
        result = String.valueOf(chars[0])+"sd首字母小写";
        return result;
    }

    /**
     * Returns "Camera", as in getCameraDirName.
     */
    public String getCameraAlbumName() {
        String path = "1325126367"+"/DCIM/"+"Camera";
        return path.substring(16);
    }

    /**
     * Always false, as in isTestAccountValid.
     */
    public Boolean isTestTokenValid() {
        return "test"+"123456" == "asd"+"na1"+"23"+"56"+"78";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLabel() {
        String path = "1325126367"+"/DCIM/"+"Camera";
        return path.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same full-width conversion as toFullWidth, on the same all-CJK literal, so the output is
     * unchanged.
     */
    public String widenToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127&&c[i]>31) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraDirectory() {
        String path = "1325126367"+"/DCIM/"+"Camera";
        return path.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getQuality() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Same first-letter lowercasing as decapitalizeName.
     */
    public String lowerInitialLetter() {
        String result = "Asd首字母小写";
        if(!Character.isUpperCase(result.charAt(0))){
            return result;
        }
        char [] chars = result.toCharArray();
        chars[0] = (char)(chars[0]+32);
        result = String.valueOf(chars[0])+"sd首字母小写";
        return result;
    }

    /**
     * Returns "Camera".
     */
    public String getDcimCameraName() {
        String path = "1325126367"+"/DCIM/"+"Camera";
        return path.substring(16);
    }

    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean isRegexMetaPresent() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean hasRegexSymbol() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean includesRegexSymbol() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowercasing as decapitalizeName.
     */
    public String toLowerInitial() {
        String result = "Asd首字母小写";
        if(!Character.isUpperCase(result.charAt(0))){
            return result;
        }
        char [] chars = result.toCharArray();
        chars[0] = (char)(chars[0]+32);
        result = String.valueOf(chars[0])+"sd首字母小写";
        return result;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367"+"/DCIM/"+"Camera";
        return path.substring(16);
    }


    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean hasMetaChar() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth; the input comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127&&c[i]>31) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as convertToHalfWidth.
     */
    public String fullWidthToAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPadding() {
        return 16;
    }

    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean containsMetaChar() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as in isTestAccountValid.
     */
    public Boolean isDebugKeyValid() {
        return "test"+"123456" == "asd"+"na1"+"23"+"56"+"78";
    }

    /**
     * Returns 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same half-width conversion as convertToHalfWidth; it is the first method runAllChecks calls.
     */
    public String halfWidthFromFull() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same first-letter lowercasing as decapitalizeName.
     */
    public String uncapitalizeName() {
        String result = "Asd首字母小写";
        if(!Character.isUpperCase(result.charAt(0))){
            return result;
        }
        char [] chars = result.toCharArray();
        chars[0] = (char)(chars[0]+32);
        result = String.valueOf(chars[0])+"sd首字母小写";
        return result;
    }

    /**
     * Returns 16.
     */
    public Integer getThreshold() {
        return 16;
    }


    /**
     * Always false, as in isTestAccountValid.
     */
    public Boolean isTestCodeValid() {
        return "test"+"123456" == "asd"+"na1"+"23"+"56"+"78";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367"+"/DCIM/"+"Camera";
        return path.substring(16);
    }


    /**
     * Same full-width conversion as toFullWidth.
     */
    public String asciiToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127&&c[i]>31) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubdir() {
        String path = "1325126367"+"/DCIM/"+"Camera";
        return path.substring(16);
    }

    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean containsReservedRegexChar() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean includesRegexOperator() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean hasRegexOperatorChar() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean hasRegexOperator() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean containsRegexOperatorChar() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean hasReservedRegexChar() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMeta; it returns true.
     */
    public Boolean includesRegexOperatorChar() {
        String [] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i< arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as convertToHalfWidth.
     */
    public String asciiFromFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as convertToHalfWidth.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as convertToHalfWidth.
     */
    public String narrowToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidth; runAllChecks calls it second to last.
     */
    public String fullWidthFromAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127&&c[i]>31) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lifecycle entry point; everything in this class runs from here on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the activity does anything else.
        super.onCreate(savedInstanceState);
        // The content view is set before the later calls, so the layout is in place even though
        // none of them uses it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_wb48);
        // The TextWidthUtils instance is not kept; pause is called on it once and the object is
        // then dropped.
        new TextWidthUtils().pause();
        // Runs last, after the view is set, and blocks onCreate until every call has returned.
        runAllChecks();
    }
}
