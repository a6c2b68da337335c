/*
 * Builds an Android screen that shows its layout, calls idleWait on a new StringHelper3, and then
 * runs a fixed series of string and number helpers. Every helper works only on literals and reads
 * or writes no fields, so each returns the same value on every call. onCreate calls runAllChecks,
 * which calls each helper once and discards the results. The helpers come in a few repeated
 * shapes: half-width to full-width conversion, full-width to half-width conversion, lower-casing a
 * first letter, searching for regex symbols, slicing a path, and returning constants.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.StringHelper3;

/**
 * Declares no fields, so calls on one instance never affect one another.
 */
public class Vb47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity skips it; the
        // layout is set before any helper runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_vb47);
        // The StringHelper3 instance lives only for this call and is not kept in a field.
        new StringHelper3().idleWait();

        // Runs on the main thread inside onCreate, so all of its work happens before the screen
        // finishes its first layout.
        runAllChecks();
    }
    /**
     * Every return value is dropped, and no helper touches shared state, so reordering these calls
     * changes nothing that can be observed.
     */
    public void runAllChecks() {
        lowerFirstChar();//首字母小写
        getRetryCount();
        isOfflineMode();
        getSpanCount();
        toAsciiWidth();
        getBucketPath();
        getFolderName();
        getPadding();
        widenSymbols();
        isDebugEnabled();
        getColumnCount();
        isTrialActive();
        getCameraDir();
        convertToHalfWidth();
        hasSpecialChars();
        isSpecialSymbol();
        isSyncEnabled();
        isSyncEnabled_();
        isCacheValid();
        widenText();
        checkSpecialChars();
        firstCharToLower();//首字母小写
        getThumbSize();
        narrowSymbols();
        toWideCharacters();
        isLocked();
        getRelativeDir();
        narrowText();
        uncapitalizeWord();
        convertToFullWidth();
        isScanPaused();
        decapitalizeText();
        widenChars();
        getGridSize();
        narrowWidth();
        isHidden();
        containsSpecialChar();
        getCameraPath();
        getCameraFolder();
        normalizeWidth();
        decapitalize();//首字母小写
        isReleaseBuild();
        getBorderWidth();
        convertFullToHalf();
        lowerFirstLetter();//首字母小写
        getDcimPath();
        narrowFullWidth();
        toFullWidthText();
        getPhotoDir();
        getAlbumDir();
        lowerCaseFirst();//首字母小写
        getGalleryPath();
        toLowerInitial();//首字母小写
        hasReservedChar();
        containsRegexChar();
        getIconSize();
        isPremiumUser();
        narrowChars();
        isAutoSave();
        isRegexMetaChar();
        toFullWidth();
        lowerInitialLetter();
    }

    // 半角转全角（全方位覆盖）
    public String toFullWidth() {
        // Rewrites the array in place. A space becomes U+3000 (12288), and printable ASCII 33–126
        // shifts up by 65248, e.g. '!' 33 → 65281 and 'A' 65 → 65313. The literal holds only
        // Chinese characters outside both ranges, so the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 is the gap between ASCII 33–126 and U+FF01–U+FF5E, so 126 maps to 65374
                // and stays within char.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转半角（全方位覆盖）
    public String convertToHalfWidth() {
        // Applies the reverse mapping: U+3000 becomes an ASCII space, and 65281–65374 drops by
        // 65248, e.g. 'Ａ' 65313 → 65. The ASCII letters and digits in this literal lie below 65281
        // and pass through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDebugEnabled(){
        // These two literals differ in content, so they are distinct String objects. The reference
        // comparison is therefore false, and it is autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isReleaseBuild(){
        // Same comparison as isDebugEnabled, so it also yields false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {   //首字母小写
        // 'A' is upper case, so the else branch runs.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 65 + 32 = 97 gives 'a', and the separate rest literal is appended, so the result is
            // asd首字母小写. Adding 32 gives the lower-case letter only for A–Z, and the tested literal
            // and the rest literal must be edited together.
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public Integer getColumnCount() {
        // Boxed through Integer.valueOf; 16 lies inside the small-integer cache, so callers share
        // one instance.
        return 16;
    }
    public Boolean containsSpecialChar() {
        // Array order fixes how far the scan goes: "(", ")" and "*" are absent, and "+" at index 3
        // is found.
        String[] arr1 = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < arr1.length; i++) {
            // String.contains is a plain substring test, so '.', '\\' and '?' match literally and
            // not as regex.
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])){
                return true;
            }
        }
        // Reached only when none of the listed symbols occur in the text; for this literal the
        // method returns true at "+".
        return false;
    }
    public Boolean isTrialActive() {
        return "test123456" == "asdna1235678";
    }
    public String getCameraDir() {
        // The ten digits, two slashes and DCIM take indices 0–15, so index 16 starts Camera. A
        // literal shorter than 16 would make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16 );
    }
    public String getDcimPath() {
        // Same slice as getCameraDir, giving Camera.
        return "1325126367/DCIM/Camera".substring(16 );
    }

    public String getCameraPath() {
        // Same slice again; changing the index here does not change the other path helpers.
        return "1325126367/DCIM/Camera".substring(16 );
    }

    // 全角转半角（全方位覆盖）
    public String convertFullToHalf() {
        // Same loop as convertToHalfWidth, so this literal comes back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean hasSpecialChars() {
        // Same scan as containsSpecialChar, ending at "+" with true.
        String[] arr1 = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < arr1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])){
                return true;
            }
        }
        return false;
    }
    public String decapitalize() {   //首字母小写
        // Same branch as lowerFirstLetter, returning asd首字母小写.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public Boolean isSpecialSymbol() {
        // Same symbol list and text, so the result is true.
        String[] arr1 = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < arr1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isPremiumUser() {
        // Distinct literals compared by reference, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }
    public Integer getGridSize() {
        // Constant 16, with no link to getColumnCount beyond the equal value.
        return 16;
    }
    public Boolean isSyncEnabled_() {
        // Same false result as isSyncEnabled; the two methods differ only in name.
        return "test123456" == "asdna1235678";
    }
    // 全角转半角（全方位覆盖）
    public String narrowFullWidth() {
        // Same half-width mapping; with no full-width input, the output equals the literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isCacheValid() {
        // False for the same reference reason as isDebugEnabled.
        return "test123456" == "asdna1235678";
    }
    public String toLowerInitial() {   //首字母小写
        // Takes the else branch, as in lowerFirstLetter.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        }
    }
    // 半角转全角（全方位覆盖）
    public String widenText() {
        // Same widening loop as toFullWidth; Chinese characters fall outside 33–126 and stay as
        // they are.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getPhotoDir() {
        // Same index-16 slice, giving Camera.
        return "1325126367/DCIM/Camera".substring(16 );
    }

    public Boolean checkSpecialChars() {
        // The first match at "+" ends the loop, so the remaining symbols are never tested.
        String[] arr1 = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < arr1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])){
                return true;
            }
        }
        return false;
    }
    public String lowerFirstChar() {   //首字母小写
        // Returns asd首字母小写, like the other first-letter helpers.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        }
    }

    // 全角转半角（全方位覆盖）
    public String narrowChars() {
        // The loop uses len cached from the array, so the bounds are fixed before any char
        // changes.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getRelativeDir() {
        // Camera again, taken from the same literal.
        return "1325126367/DCIM/Camera".substring(16 );
    }

    public String firstCharToLower() {   //首字母小写
        // Same upper-case test and +32 shift.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public String lowerCaseFirst() {   //首字母小写
        // Same result, asd首字母小写.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        }
    }
    // 半角转全角（全方位覆盖）
    public String widenChars() {
        // Space handling here maps only ASCII 32; other spaces are not matched by the test.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getRetryCount() {
        // Constant 16.
        return 16;
    }
    public Integer getThumbSize() {
        // Constant 16.
        return 16;
    }
    // 全角转半角（全方位覆盖）
    public String narrowText() {
        // Same narrowing loop; characters outside U+3000 and 65281–65374 are kept.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getAlbumDir() {
        // Camera, via substring(16).
        return "1325126367/DCIM/Camera".substring(16 );
    }

    public Boolean hasReservedChar() {
        // True, found at "+".
        String[] arr1 = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < arr1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])){
                return true;
            }
        }
        return false;
    }
    public String narrowSymbols() {
        // Same mapping as narrowText; this copy carries no width comment but does identical work.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isOfflineMode() {
        // False, since the two literals are different objects.
        return "test123456" == "asdna1235678";
    }
    public String getCameraFolder() {
        // Camera, via substring(16).
        return "1325126367/DCIM/Camera".substring(16 );
    }

    public String uncapitalizeWord() {   //首字母小写
        // Else branch, 'A' → 'a'.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        }
    }

    // 半角转全角（全方位覆盖）
    public String toWideCharacters() {
        // Same widening; the output equals the input literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean containsRegexChar() {
        // Returns true once "+" is found.
        String[] arr1 = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < arr1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])){
                return true;
            }
        }
        return false;
    }
    public String lowerInitialLetter() {   //首字母小写
        // Returns asd首字母小写.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public Integer getSpanCount() {
        // Constant 16.
        return 16;
    }
    public Boolean isLocked() {
        // Always false, since the literals are distinct.
        return "test123456" == "asdna1235678";
    }
    // 半角转全角（全方位覆盖）
    public String convertToFullWidth() {
        // Same widening loop as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getGalleryPath() {
        // Camera, via substring(16).
        return "1325126367/DCIM/Camera".substring(16 );
    }
    public Integer getIconSize() {
        // Constant 16.
        return 16;
    }

    public String toAsciiWidth() {
        // Same narrowing as convertToHalfWidth, despite the different name.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isScanPaused() {
        // False, from the reference comparison.
        return "test123456" == "asdna1235678";
    }
    public Boolean isAutoSave() {
        // False, from the reference comparison.
        return "test123456" == "asdna1235678";
    }

    public String getBucketPath() {
        // Camera, via substring(16).
        return "1325126367/DCIM/Camera".substring(16 );
    }
    public String decapitalizeText() {   //首字母小写
        // Else branch, returning asd首字母小写.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        }
    }

    // 全角转半角（全方位覆盖）
    public String narrowWidth() {
        // Same narrowing; none of the ASCII characters in the literal move.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getFolderName() {
        // Camera, via substring(16).
        return "1325126367/DCIM/Camera".substring(16 );
    }
    // 半角转全角（全方位覆盖）
    public String widenSymbols() {
        // Same widening loop; only ASCII 32–126 would change.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isHidden() {
        // False, from the reference comparison.
        return "test123456" == "asdna1235678";
    }

    public Integer getPadding() {
        // Constant 16.
        return 16;
    }
    public Integer getBorderWidth() {
        // Constant 16.
        return 16;
    }
    public Boolean isRegexMetaChar() {
        String[] arr1 = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        // Same scan, ending at "+" with true.
        for (int i = 0; i < arr1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])){
                return true;
            }
        }
        return false;
    }
    // 半角转全角（全方位覆盖）
    public String toFullWidthText() {
        // Last widening copy, identical to toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转半角（全方位覆盖）
    public String normalizeWidth() {
        // Last narrowing copy; its result equals the input literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
