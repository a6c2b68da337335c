/*
 * Defines an activity that, on creation, inflates its layout, calls pause() on a new
 * FullWidthConverter and then runs runAllChecks. runAllChecks calls every other helper in the
 * class once and throws the results away. The helpers take no arguments and read no fields; each
 * works only on literals, so each one returns the same value on every call. Path helpers cut a
 * fixed prefix off a literal path, width helpers move characters between ASCII and full-width
 * forms, decapitalize helpers lower a first letter, and boolean helpers compare or scan constant
 * strings. Since nothing is shared between them, call order does not matter.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.FullWidthConverter;

/**
 * The class declares no fields, so the helpers below keep no state between calls and can be called
 * in any order or repeated without affecting one another.
 */
public class Vb47Activity extends Activity {

    /**
     * Returns 16, the same index the path helpers pass to substring; those helpers use their own
     * literal and do not call this method.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String getDcimSubPath() {
        // The joined literal has 22 characters: ten digits, then "/DCIM/Camera". Index 10 is the
        // slash, 11 to 14 spell DCIM and 15 is the next slash, so substring(16) yields "Camera". A
        // literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    public Boolean validateAccessCode() {
        // Both sides are compile-time constant concatenations, so == compares the interned strings
        // "test123456" and "asdna1235678". Their contents differ, so the method returns false on
        // every call.
        return ("test" + "123" + "456") == ("a" + "sdna" + "1235678");
    }

    /**
     * Another copy of 16; the only caller, runAllChecks, discards it.
     */
    public Integer getCutPosition() {
        return 16;
    }

    public String getDcimRelativePath() {
        // The pieces split the literal at other points but still join to "1325126367/DCIM/Camera",
        // so the cut at 16 again gives "Camera".
        return ("132" + "5126367" + "/D" + "CIM/C" + "amera").substring(16);
    }

    public String getDcimDirName() {
        // Same joined path and same cut, giving "Camera".
        return ("1" + "325126" + "367/D" + "CI" + "M/Camera").substring(16);
    }

    public String decapitalizeKey() {
        String sample = ("Asd" + "首字母小写");
        // The sample starts with 'A', so this branch is always taken and the return is never
        // reached. charAt(0) would throw on an empty string, but this sample is never empty.
        if(Character.isUpperCase(sample.charAt(0))){
            char[] chars = sample.toCharArray();
            // Adding 32 turns an ASCII capital into its lowercase form: 'A' (65) becomes 'a' (97).
            // This depends on the first character being in A to Z.
            chars[0] += 32;
            // Only chars[0] is taken from the array. The rest of the result comes from a separate
            // literal, so the result is "asd首字母小写".
            return String.valueOf(chars[0]) + ("" + "sd首" + "字母" + "小写");
        }
        return sample;
    }

    public String getDcimFolder() {
        // Joins to the same 22-character path, so it also returns "Camera".
        return ("1325" + "126367" + "/DC" + "I" + "M/Cam" + "era").substring(16);
    }

    public String decapitalizeTag() {
        String sample = ("Asd" + "首字母小写");
        // Follows the same steps as decapitalizeKey: 'A' is uppercase, so the method returns "a"
        // joined with the literal tail.
        if(Character.isUpperCase(sample.charAt(0))){
            char[] chars = sample.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + ("" + "sd首" + "字母" + "小写");
        }
        return sample;
    }

    public String toFullWidthLabel() {
        // Each printable ASCII character from '!' to '~' (0x21 to 0x7E) gets 65248 (0xFEE0) added,
        // so '!' becomes U+FF01. The sample holds only CJK characters, which fall through to the
        // last branch, so the text comes back unchanged.
        char[] chars = ("转化为全角字符").toCharArray();
        for(int j=0; j<chars.length; j++){
            // Space gets its own case because 0x20 plus 0xFEE0 is U+FF00, not the ideographic
            // space U+3000.
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Boolean isReservedChar() {
        // Checks the listed characters in order and stops at the first one found in
        // "判断是不是特殊符号+-@?,". '(' , ')' and '*' are not found; '+' at index 3 is, so the method
        // returns true on its fourth pass.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int j=0; j<arr.length; j++){
            if (("判断是不是特殊符号" + ("+" + "-@?" + ",")).contains(arr[j])) {
                return true;
            }
        }
        // Reached only when none of the listed characters is found, which this fixed probe string
        // never allows.
        return false;
    }

    public Boolean checkUnlockKey() {
        // Compares the constants "test123456" and "asdna1235678" with ==; they differ, so the
        // result is false.
        return ("test" + "123456") == ("asdna" + "1235678");
    }

    public String toHalfWidthName() {
        // Does the reverse mapping: U+3000 becomes a space, and U+FF01 to U+FF5E drop by 65248
        // back to '!' to '~', so U+FF41 becomes 'a'.
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Boolean checkLoginToken() {
        // Same constant comparison as checkUnlockKey; the result is false.
        return ("test" + "123456") == ("asdna" + "1235678");
    }

    public Boolean isPinValid() {
        // Again "test123456" against "asdna1235678"; the result is false.
        return ("test" + "123456") == ("asdna" + "1235678");
    }

    public String toFullWidthString() {
        // Same mapping as toFullWidthLabel on the same CJK sample, so the output equals the input.
        char[] chars = ("转化为全角字符").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                // += casts back to char implicitly, and the sum stays in range: '~' (0x7E) plus
                // 0xFEE0 is U+FF5E.
                chars[j] += 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Boolean confirmAuthToken() {
        // The split pieces still fold to the same two constants, so == gives false.
        return ("test" + "123" + "456") == ("a" + "sdna" + "1235678");
    }

    public Integer getPathOffset() {
        // Returns the constant 16; it is not linked to any substring call.
        return 16;
    }

    public Boolean verifyPasscode() {
        // Joining many one- and two-character pieces still gives compile-time constants, so ==
        // compares "test123456" with "asdna1235678" and returns false.
        return ("t" + "es" + "t1" + "23" + "45" + "6") == ("a" + "s" + "d" + "n" + "a" + "1" + "23" + "5" + "678");
    }

    public Boolean isSpecialToken() {
        // Same scan as isReservedChar: '+' is found on the fourth pass, so the result is true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int j=0; j<arr.length; j++){
            if (("判断是不是特殊符号" + ("+" + "-@?" + ",")).contains(arr[j])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubPath() {
        // The nested "DCIM" group does not change the joined path, so the cut at 16 gives
        // "Camera".
        return ("13" + "251263" + "67/" + ("DC"+"I"+"M")+"/Cam"+"er"+"a").substring(16);
    }

    public Boolean isSpecialMark() {
        // Returns true once '+' is found in the probe.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int j=0; j<arr.length; j++){
            if (("判断是不是特殊符号" + ("+" + "-@?" + ",")).contains(arr[j])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeSegment() {
        // 'A' is uppercase, so the method returns "asd首字母小写".
        String sample = ("Asd" + "首字母小写");
        if(Character.isUpperCase(sample.charAt(0))){
            char[] chars = sample.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + ("" + "sd首" + "字母" + "小写");
        }
        return sample;
    }

    public String toFullWidthSymbols() {
        // The CJK sample has no space and no character from '!' to '~', so nothing is shifted.
        char[] chars = ("转化为全角字符").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Boolean matchSecret() {
        // The constants differ, so the result is false.
        return ("test" + "123456") == ("asdna" + "1235678");
    }

    public Boolean hasSpecialChar() {
        // The probe contains '+' and '?'; the scan reaches '+' first and returns true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int j=0; j<arr.length; j++){
            if (("判断是不是特殊符号" + ("+" + "-@?" + ",")).contains(arr[j])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSymbols() {
        // The three pieces join to the same ASCII sample as toHalfWidthName, so the characters
        // come back as they were.
        char[] chars = (" ab" + "web12356a123xh" + "jecj").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String decapitalizeLabel() {
        // Lowers the first letter with the +32 shift; the result is "asd首字母小写".
        String sample = ("Asd" + "首字母小写");
        if(Character.isUpperCase(sample.charAt(0))){
            char[] chars = sample.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + ("" + "sd首" + "字母" + "小写");
        }
        return sample;
    }

    public Integer getOffsetValue() {
        // Returns 16; runAllChecks discards it.
        return 16;
    }

    public String toHalfWidthText() {
        // Same half-width pass over the same sample, giving back the input.
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthTitle() {
        // Same half-width pass; the sample's letters and digits are outside U+FF01 to U+FF5E and
        // stay as they are.
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Boolean testEqualityFlag() {
        // The result is false because the two interned constants differ.
        return ("test" + "123456") == ("asdna" + "1235678");
    }

    public String toHalfWidthChars() {
        // Same half-width loop; nothing in the letters or digits changes.
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Boolean compareKeyPhrase() {
        // The pieces fold to the same constants as checkUnlockKey, so the result is false.
        return ("test" + "123" + "456") == ("a" + "sdna" + "1235678");
    }

    public Boolean isPunctuationChar() {
        // Stops at '+', the first listed character the probe contains, and returns true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int j=0; j<arr.length; j++){
            if (("判断是不是特殊符号" + ("+" + "-@?" + ",")).contains(arr[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        // Same list and probe as the other scans, so the result is true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int j=0; j<arr.length; j++){
            if (("判断是不是特殊符号" + ("+" + "-@?" + ",")).contains(arr[j])) {
                return true;
            }
        }
        return false;
    }

    public String getPhotoDirPath() {
        // The 22-character path minus its first 16 characters is "Camera".
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    public String decapitalizeWord() {
        // 'A' becomes 'a', giving "asd首字母小写".
        String sample = ("Asd" + "首字母小写");
        if(Character.isUpperCase(sample.charAt(0))){
            char[] chars = sample.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + ("" + "sd首" + "字母" + "小写");
        }
        return sample;
    }

    public String toHalfWidthCode() {
        // The nine pieces join to the same ASCII sample, so the half-width pass returns it as it
        // was.
        char[] chars = (" ab" + "web" + "1" + "2" + "356a" + "123" + "x" + "h" + "jecj").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String getCameraDir() {
        // The cut at 16 returns "Camera".
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    public Boolean containsSpecialChar() {
        // The scan returns true on '+'.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int j=0; j<arr.length; j++){
            if (("判断是不是特殊符号" + ("+" + "-@?" + ",")).contains(arr[j])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeValue() {
        // Uses the same +32 step; the result is "asd首字母小写".
        String sample = ("Asd" + "首字母小写");
        if(Character.isUpperCase(sample.charAt(0))){
            char[] chars = sample.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + ("" + "sd首" + "字母" + "小写");
        }
        return sample;
    }

    public String getCameraFolder() {
        // The inner group folds to "1325126367" and the rest to "/DCIM/Camera", so the cut at 16
        // gives "Camera".
        return (("" + "1" + "3" + "25" + "126367") + "/D" + ("C"+"IM")+"/Cam" + "era").substring(16);
    }

    public String getCameraPathSuffix() {
        // Same literal and same cut, giving "Camera".
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    public String toHalfWidthDigits() {
        // Same half-width loop over the ASCII sample; the output equals the input.
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Integer getSubstringIndex() {
        // Returns 16.
        return 16;
    }

    public String toFullWidthDigits() {
        // Same full-width loop over the CJK sample; the output equals the input.
        char[] chars = ("转化为全角字符").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String decapitalizeName() {
        // Returns "asd首字母小写" by way of the uppercase branch.
        String sample = ("Asd" + "首字母小写");
        if(Character.isUpperCase(sample.charAt(0))){
            char[] chars = sample.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + ("" + "sd首" + "字母" + "小写");
        }
        return sample;
    }

    public String toHalfWidthValue() {
        // Same half-width pass; the result equals the sample.
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String decapitalizeTitle() {
        // Lowers 'A' to 'a' and returns "asd首字母小写".
        String sample = ("Asd" + "首字母小写");
        if(Character.isUpperCase(sample.charAt(0))){
            char[] chars = sample.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + ("" + "sd首" + "字母" + "小写");
        }
        return sample;
    }

    public Integer getBeginIndex() {
        // Returns 16.
        return 16;
    }

    public String toHalfWidthString() {
        // Same half-width pass over the same sample.
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        // Full-width pass over CJK text, which leaves every character in place.
        char[] chars = ("转化为全角字符").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol() {
        // The result is true once '+' is found.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int j=0; j<arr.length; j++){
            if (("判断是不是特殊符号" + ("+" + "-@?" + ",")).contains(arr[j])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars() {
        // Same full-width mapping; the CJK sample is unchanged.
        char[] chars = ("转化为全角字符").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String getDcimCameraPath() {
        // The digits, the slash, "DCIM" and "/Camera" join to the same 22 characters, so the
        // method returns "Camera".
        return (("13251" + "2" + "6367" + "/" + ("" + "D" + "CI" + "M") + "/Camera")).substring(16);
    }

    public Boolean isSpecialFlag() {
        // The result is true once '+' is found in the probe.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int j=0; j<arr.length; j++){
            if (("判断是不是特殊符号" + ("+" + "-@?" + ",")).contains(arr[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        // Same scan, so the result is true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int j=0; j<arr.length; j++){
            if (("判断是不是特殊符号" + ("+" + "-@?" + ",")).contains(arr[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        // Same scan, so the result is true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int j=0; j<arr.length; j++){
            if (("判断是不是特殊符号" + ("+" + "-@?" + ",")).contains(arr[j])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        // Returns "asd首字母小写".
        String sample = ("Asd" + "首字母小写");
        if(Character.isUpperCase(sample.charAt(0))){
            char[] chars = sample.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + ("" + "sd首" + "字母" + "小写");
        }
        return sample;
    }

    public String toHalfWidthLabel() {
        // Same half-width pass; the result equals the sample.
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        for(int j=0; j<chars.length; j++){
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public void runAllChecks() {
        // Calls each helper once and ignores every return value. Because the helpers share no
        // state, the order of these calls does not affect any result.
        getCameraDir();
        verifyPasscode();
        matchSecret();
        compareKeyPhrase();
        getCameraSubPath();
        validateAccessCode();
        checkUnlockKey();
        isSpecialToken();
        confirmAuthToken();
        getPathOffset();
        toFullWidthText();
        toHalfWidthText();
        getDcimCameraPath();
        toHalfWidthLabel();
        containsSpecialChar();
        hasSpecialChar();
        toFullWidthChars();
        isPinValid();
        isReservedChar();
        decapitalizeTitle();
        toHalfWidthDigits();
        decapitalizeKey();
        toHalfWidthSymbols();
        getSubstringIndex();
        getStartIndex();
        getBeginIndex();
        checkLoginToken();
        decapitalizeValue();
        getDcimDirName();
        decapitalizeWord();
        getCutPosition();
        toHalfWidthTitle();
        decapitalizeSegment();
        isSpecialSign();
        toFullWidthSymbols();
        isSpecialCharacter();
        decapitalizeLabel();
        isSpecialSymbol();
        getOffsetValue();
        toFullWidthLabel();
        getDcimFolder();
        toFullWidthString();
        decapitalizeText();
        toHalfWidthChars();
        isSpecialMark();
        toHalfWidthCode();
        toFullWidthDigits();
        getDcimRelativePath();
        toHalfWidthValue();
        isPunctuationChar();
        isRegexMetaChar();
        getCameraFolder();
        getCameraPathSuffix();
        getPhotoDirPath();
        toHalfWidthName();
        decapitalizeTag();
        getDcimSubPath();
        toHalfWidthString();
        testEqualityFlag();
        isSpecialFlag();
        // isCredentialValid is declared after onCreate; as an instance method it can be called
        // here regardless of where it appears.
        isCredentialValid();
        decapitalizeName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so the view hierarchy is in place when the
        // helpers run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_vb47);
        // Creates a FullWidthConverter, calls pause() on it and keeps no reference to it.
        new FullWidthConverter().pause();
        // Runs all the helpers on the main thread during creation; each one works on short
        // literals.
        runAllChecks();
    }

    public Boolean isCredentialValid() {
        // The empty string in the middle does not change the constant "asdna1235678", so ==
        // against "test123456" gives false.
        return ("test" + "123456") == ("asdna" + "" + "1235678");
    }
}
