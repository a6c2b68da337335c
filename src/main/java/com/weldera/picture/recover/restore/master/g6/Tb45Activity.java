/*
 * An Activity that sets its layout when created, calls pause on a new TextUtils6, then runs a long
 * batch of helper methods and discards what they return. The helpers come in six groups: Boolean
 * comparisons of two literals, a fixed path trimmed by substring, scans of a fixed string for
 * regex metacharacters, full-width and half-width character conversions, fixed Integer results,
 * and lowering the first letter of a fixed word. Each helper reads only literals inside its own
 * body, and the class has no fields. So every helper returns the same value on every call, and the
 * order in which runAllChecks calls them cannot change any result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextUtils6;

public class Tb45Activity extends Activity {

    /**
     * Calls every helper once, in an order unrelated to the order they are declared, and ignores
     * each return value; because no helper reads or writes shared state, reordering, removing or
     * repeating calls here changes nothing observable beyond the work done.
     */
    public void runAllChecks() {
        isTestPassed();
        encodeFullWidth();
        getCameraRelativePath();
        isTestEnabled();
        isSpecialCharacter();
        containsRegexSpecial();
        isMetaCharacter();
        checkSpecialChar();
        getPadSize();
        decapitalizeFirst();
        getDcimCameraPath();
        hasSpecialChar();
        lowerFirstLetter();
        uncapitalizeText();
        convertToFullWidth();
        getCameraFolderName();
        containsSpecialChar();
        getRadix();
        toHalfWidth();
        getCameraSubPath();
        isTestMode();
        toFullWidthChars();
        getDcimCameraName();
        makeFullWidth();
        getCameraDirName();
        getKeyLength();
        getCodeLength();
        compareTestString();
        halfWidthText();
        hasTestFlag();
        getBufferSize();
        getCameraLocation();
        lowerLeadingChar();
        fromFullWidth();
        lowerFirstCharOfText();
        getCameraDirectory();
        isSpecialSymbol();
        getMaxLength();
        fullWidthText();
        getCameraPathSuffix();
        isReservedChar();
        convertToHalfWidth();
        isSpecialChar();
        toHalfWidthChars();
        isDebugBuild();
        checkTestFlag();
        toFullWidth();
        toLowerFirstChar();
        hasReservedSymbol();
        firstCharToLower();
        decodeHalfWidth();
        getBlockSize();
        decapitalizeWord();
        needsEscape();
        getCameraPath();
        lowerCaseFirst();
        lowerInitial();
        getCameraDirPath();
        makeHalfWidth();
        isEscapeChar();
        getCameraFolder();
        lowerFirstChar();
    }

    /**
     * Compares two String literals with ==, which tests object identity rather than content;
     * literals with different text are always distinct objects, so this returns Boolean.FALSE on
     * every call.
     */
    public Boolean compareTestString() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same literal identity comparison as compareTestString, so the result is always false.
     */
    public Boolean checkTestFlag() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isTestEnabled() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean hasTestFlag() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Always false, for the same reason as the other literal == comparisons above.
     */
    public Boolean isTestPassed() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isDebugBuild() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Always false; the last of the seven identical literal comparisons.
     */
    public Boolean isTestMode() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Index 16 of "1325126367/DCIM/Camera" falls just past the second slash: ten digits occupy 0
     * to 9, "/" is 10, "DCIM" is 11 to 14 and "/" is 15. So substring(16) returns "Camera". Each
     * call builds a fresh StringBuffer and String.
     */
    public String getDcimCameraPath() {
        return new StringBuffer("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same literal and offset as getDcimCameraPath, so this also returns "Camera"; changing the
     * prefix length would shift the cut point in all twelve copies.
     */
    public String getCameraRelativePath() {
        return new StringBuffer("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraDirPath() {
        return new StringBuffer("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraPath() {
        return new StringBuffer("1325126367/DCIM/Camera").substring(16);
    }

    public String getDcimCameraName() {
        return new StringBuffer("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraPathSuffix() {
        return new StringBuffer("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraFolderName() {
        return new StringBuffer("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraSubPath() {
        return new StringBuffer("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraDirName() {
        return new StringBuffer("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraLocation() {
        return new StringBuffer("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraDirectory() {
        return new StringBuffer("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Returns "Camera", like the eleven path getters above it.
     */
    public String getCameraFolder() {
        return new StringBuffer("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * The array lists regex metacharacters plus "/". The loop returns true on the first entry
     * found anywhere in the fixed text, and false only after all thirteen entries miss.
     */
    public Boolean isEscapeChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The scanned text contains "+" and "?" among its ASCII characters. With the array
            // order "(", ")", "*", "+", the fourth entry matches, so the method returns true after
            // four contains checks.
            if (("判断是不是特殊符号+-@?," + "").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical array and scanned text as isEscapeChar, so this always returns true on the "+"
     * entry.
     */
    public Boolean isReservedChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?," + "").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?," + "").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?," + "").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?," + "").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always true; same fixed text and same first match on "+".
     */
    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?," + "").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?," + "").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexSpecial() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?," + "").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?," + "").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?," + "").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean needsEscape() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?," + "").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always true, like every other copy of this scan. Changing the text to drop both "+" and "?"
     * would be needed for any copy to return false.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?," + "").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    // Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts.
    public String toHalfWidth() {
        // Only characters equal to 12288, or between 65281 and 65374, are changed. Plain ASCII
        // letters and digits in this literal fall outside both tests and are copied unchanged by
        // the final branch.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It sits outside the FF01 to FF5E block, so
            // it needs its own case and maps to ASCII space (32) rather than through the 65248
            // offset.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // The self-assignment leaves every other character as it was.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth; the returned string equals the conversion of "
     * abweb12356a123xhjecj".
     */
    public String makeHalfWidth() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Reverse of the half-width loop. ASCII space becomes 12288, and codes 33 to 126 gain 65248,
     * so "A" (65) becomes 65313. The fixed input holds only CJK characters above 127, so every
     * character takes the unchanged branch and the result equals the input.
     */
    public String encodeFullWidth() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as encodeFullWidth, so it returns its input unchanged.
     */
    public String makeFullWidth() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String fromFullWidth() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same half-width loop and literal as toHalfWidth.
     */
    public String decodeHalfWidth() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same full-width loop as encodeFullWidth; the CJK-only input comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthText() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toHalfWidthChars() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String fullWidthText() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last copy of the full-width loop; same unchanged result.
     */
    public String toFullWidth() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 (hex 0x10), boxed as an Integer; the seven Integer getters are all the same.
     */
    public Integer getCodeLength() {
        return 0x10;
    }

    public Integer getRadix() {
        return 0x10;
    }

    public Integer getKeyLength() {
        return 0x10;
    }

    public Integer getBufferSize() {
        return 0x10;
    }

    public Integer getMaxLength() {
        return 0x10;
    }

    public Integer getPadSize() {
        return 0x10;
    }

    /**
     * Returns 16, the same as the other Integer getters.
     */
    public Integer getBlockSize() {
        return 0x10;
    }

    /**
     * "A" is uppercase, so the first branch runs. Adding 32 moves 65 ("A") to 97 ("a"), the ASCII
     * gap between the two cases, and substring(1) appends the rest, giving "asd首字母小写". The second
     * return is reached only if the first character is not uppercase.
     */
    public String decapitalizeFirst() {
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            // The cast to char is needed because char plus int yields an int. String.valueOf on
            // that int would produce digits instead of a letter.
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }
        return ("Asd首字母小写");
    }

    /**
     * Same literal and branch as decapitalizeFirst, so it returns the text with "a" in place of
     * the leading "A".
     */
    public String firstCharToLower() {
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }
        return ("Asd首字母小写");
    }

    public String lowerFirstCharOfText() {
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }
        return ("Asd首字母小写");
    }

    public String lowerFirstLetter() {
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }
        return ("Asd首字母小写");
    }

    public String lowerCaseFirst() {
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }
        return ("Asd首字母小写");
    }

    public String lowerInitial() {
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }
        return ("Asd首字母小写");
    }

    public String lowerLeadingChar() {
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }
        return ("Asd首字母小写");
    }

    public String uncapitalizeText() {
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }
        return ("Asd首字母小写");
    }

    public String toLowerFirstChar() {
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }
        return ("Asd首字母小写");
    }

    public String lowerFirstChar() {
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }
        return ("Asd首字母小写");
    }

    /**
     * Last of the eleven lower-first-letter copies, with the same lowercased result.
     */
    public String decapitalizeWord() {
        if(Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
        }
        return ("Asd首字母小写");
    }


    /**
     * Runs once per Activity creation, including re-creation after a configuration change, so
     * runAllChecks repeats each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android requires Activity subclasses to call through to
        // it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the screen content is in place regardless
        // of what follows.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_tb45);
        TextUtils6 checker = new TextUtils6();
        // pause runs before runAllChecks. The helpers share no state with checker, so their
        // results do not depend on this call.
        checker.pause();
        // All return values are discarded; this call affects only the time onCreate takes.
        runAllChecks();
    }

}
