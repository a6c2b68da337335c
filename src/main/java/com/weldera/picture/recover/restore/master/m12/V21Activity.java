/*
 * Sets up a screen whose layout is inflated on creation, after which it calls pause on a new
 * TextConverter6 and runs a long, fixed list of helper methods, throwing away each result. The
 * helpers form a few groups: special-symbol scans that return true, full-width and half-width
 * character conversions, first-letter lowercasing, path slicing that yields "Camera", boxed radix
 * constants of 16, and reference comparisons that return false. Every helper reads only string
 * literals and constants. No fields are shared, so no helper depends on another, and the order
 * inside runAllChecks does not change any value.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextConverter6;

/**
 * Declares no fields, so each helper is a self-contained computation over literals and can be
 * called any number of times, in any order, with the same result.
 */
public class V21Activity extends Activity{


    /**
     * Scans a 13-entry symbol table and returns true at the first entry found anywhere in the
     * fixed text; false is returned only if no entry occurs. The text contains '+', the fourth
     * entry, so the loop stops at i = 3 and returns true.
     */
    public Boolean isSpecialSymbol() {
        // The last entry "\\" is a Java escape for a single backslash character, not two.
        String[] specialSymbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains does a plain substring search, so '?' and '+' match literally here;
            // they are not treated as regular-expression operators.
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Calls the helpers one after another and discards every return value. The only effect is the
     * work done in each call, since none of them writes any state.
     */
    public void runAllChecks() {
        convertToHalfWidth();
        isSpecialCharacter();
        fullWidthString();
        getCameraBasePath();
        getCameraDirPath();
        checkTestLogin();
        lowerFirstChar();
        lowerCaseFirst();
        isSpecialSymbolSet();
        checkSpecialSymbol();
        getCameraDirectory();
        getBaseSixteen();
        matchesSpecialSymbol();
        getDcimCameraPath();
        convertToFullWidth();
        getCameraFolderPath();
        decapitalizeTitle();
        toFullWidthText();
        getCameraRelativePath();
        getHexBase();
        verifyTestAccount();
        isTestAccount();
        convertFullWidth();
        verifySpecialCharacter();
        lowercaseFirstChar();
        getHexValue();
        getCameraPath();
        checkSpecialCharacter();
        hasTestAccount();
        getSixteenRadix();
        getRadixCode();
        getCameraFolderName();
        uncapitalizeName();
        isSymbolSpecial();
        getNumericBase();
        getHexRadix();
        toFullWidth();
        decapitalizeFirst();
        toHalfWidth();
        checkTestAccount();
        getCameraFolder();
        toFullWidthChars();
        getDcimCameraDirectory();
        getRadixSixteen();
        getCameraSubPath();
        containsSpecialSymbol();
        toHalfWidthChars();
        convertHalfWidth();
        uncapitalizeFirst();
        getRadixValue();
        toFullWidthString();
        validateTestAccount();
        toHalfWidthText();
        halfWidthString();
        matchesTestAccount();
        getCameraDirName();
        decapitalizeFirstLetter();
        getHexCode();
        toHalfWidthString();
        getCameraRoot();
        isSpecialSymbol();
        verifySpecialSymbol();
    }

    /**
     * Same scan as isSpecialSymbol over the same table and text, so it also returns true at the
     * '+' entry.
     */
    public Boolean checkSpecialSymbol() {
        String[] specialSymbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies in the cached range of -128 to 127, so
     * each call returns the same Integer instance.
     */
    public Integer getHexRadix() {
        return 16;
    }

    public Boolean verifySpecialSymbol() {
        String[] specialSymbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The prefix is ten digits plus "/DCIM/", which makes 16 characters, so substring(16) starts
     * at the 'C' and returns "Camera". If the prefix length changes, the cut point must change
     * with it.
     */
    public String getCameraDirectory() {
        String bytesCode = "1325126367/DCIM/Camera";
        return bytesCode.substring(16);
    }

    /**
     * Maps each char of a fixed string to its full-width form in place on a char array, then
     * builds a new String from the array.
     */
    public String toFullWidth() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; ++i) {
            // An ASCII space (32) becomes the ideographic space U+3000 (12288), which sits outside
            // the block used for the other characters.
            if (halfWidthChars[i] == 32) {
                halfWidthChars[i] = 12288;
            } else if ((33 <= halfWidthChars[i]) && (halfWidthChars[i] <= 126)) {
                // Adding 65248 (0xFEE0) shifts '!' (33) to 65281 and '~' (126) to 65374, the
                // full-width forms block; for example 'A' (65) becomes 65313 (U+FF21).
                halfWidthChars[i] += 65248;
            } else {
                // The else branch keeps the char unchanged. All seven chars of the input lie above
                // 126, so the method returns the input text unchanged.
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    public Integer getBaseSixteen() {
        return 16;
    }

    /**
     * The first char is 'A', which is uppercase, so the else branch runs. 'A' (65) plus 32 gives
     * 97, 'a', and the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The (char) cast is needed: without it, 'A' + 32 stays an int, and the concatenation
            // would produce "97sd首字母小写". The +32 offset maps only ASCII 'A' to 'Z' onto 'a' to
            // 'z'.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean matchesSpecialSymbol() {
        String[] specialSymbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. The input is ASCII letters and digits, all below 65281, so
     * they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = halfWidthChars.length; j < len; ++j) {
            // U+3000 (12288) goes back to an ASCII space. A leading ASCII space is already 32 and
            // stays as it is, so either form of space yields the same output.
            if (halfWidthChars[j] == 12288) {
                halfWidthChars[j] = 32;
            } else if ((65281 <= halfWidthChars[j]) && (halfWidthChars[j] <= 65374)) {
                // Subtracting 65248 undoes the full-width shift. For example, the full-width '1'
                // (65297) becomes '1' (49).
                halfWidthChars[j] -= 65248;
            } else {
                halfWidthChars[j] = halfWidthChars[j];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Same slice as getCameraDirectory; it returns "Camera".
     */
    public String getDcimCameraPath() {
        String bytesCode = "1325126367/DCIM/Camera";
        return bytesCode.substring(16);
    }

    /**
     * The == operator compares String references. These two literals have different contents, so
     * they are distinct objects and the result is always false; a content comparison would also
     * give false.
     */
    public Boolean checkTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public String convertToFullWidth() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; ++i) {
            if (halfWidthChars[i] == 32) {
                halfWidthChars[i] = 12288;
            } else if ((33 <= halfWidthChars[i]) && (halfWidthChars[i] <= 126)) {
                halfWidthChars[i] += 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Returns "Camera" by cutting off the 16-character prefix.
     */
    public String getCameraFolder() {
        String bytesCode = "1325126367/DCIM/Camera";
        return bytesCode.substring(16);
    }

    public String getCameraFolderPath() {
        String bytesCode = "1325126367/DCIM/Camera";
        return bytesCode.substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; ++i) {
            if (halfWidthChars[i] == 32) {
                halfWidthChars[i] = 12288;
            } else if ((33 <= halfWidthChars[i]) && (halfWidthChars[i] <= 126)) {
                halfWidthChars[i] += 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Lowercases the leading 'A' only, so the result is "asd首字母小写". The rest of the literal is
     * appended as is.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String getDcimCameraDirectory() {
        String bytesCode = "1325126367/DCIM/Camera";
        return bytesCode.substring(16);
    }

    /**
     * Full-width conversion over the same literal, using index j; the output equals the input.
     */
    public String toFullWidthText() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int j = 0, len = halfWidthChars.length; j < len; ++j) {
            if (halfWidthChars[j] == 32) {
                halfWidthChars[j] = 12288;
            } else if ((33 <= halfWidthChars[j]) && (halfWidthChars[j] <= 126)) {
                halfWidthChars[j] += 65248;
            } else {
                halfWidthChars[j] = halfWidthChars[j];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Returns the constant 16 as a boxed Integer.
     */
    public Integer getRadixSixteen() {
        return 16;
    }

    public String getCameraRelativePath() {
        String bytesCode = "1325126367/DCIM/Camera";
        return bytesCode.substring(16);
    }

    public String getCameraSubPath() {
        String bytesCode = "1325126367/DCIM/Camera";
        return bytesCode.substring(16);
    }

    public Integer getHexBase() {
        return 16;
    }

    /**
     * Returns true because '+' from the symbol table occurs in the fixed text.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean verifyTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion. Every input char is already ASCII, so the output text equals the
     * input.
     */
    public String convertToHalfWidth() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; ++i) {
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = 32;
            } else if ((65281 <= halfWidthChars[i]) && (halfWidthChars[i] <= 65374)) {
                halfWidthChars[i] -= 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    public String toHalfWidthChars() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = halfWidthChars.length; j < len; ++j) {
            if (halfWidthChars[j] == 12288) {
                halfWidthChars[j] = 32;
            } else if ((65281 <= halfWidthChars[j]) && (halfWidthChars[j] <= 65374)) {
                halfWidthChars[j] -= 65248;
            } else {
                halfWidthChars[j] = halfWidthChars[j];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * substring(16) of the fixed path gives "Camera". An index past the length would throw
     * StringIndexOutOfBoundsException, but 16 is within the 22 characters.
     */
    public String getCameraPath() {
        String bytesCode = "1325126367/DCIM/Camera";
        return bytesCode.substring(16);
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping. The three branches are exclusive, so each char is changed at most
     * once.
     */
    public String toHalfWidthText() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; ++i) {
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = 32;
            } else if ((65281 <= halfWidthChars[i]) && (halfWidthChars[i] <= 65374)) {
                halfWidthChars[i] -= 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    public String convertHalfWidth() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = halfWidthChars.length; j < len; ++j) {
            if (halfWidthChars[j] == 12288) {
                halfWidthChars[j] = 32;
            } else if ((65281 <= halfWidthChars[j]) && (halfWidthChars[j] <= 65374)) {
                halfWidthChars[j] -= 65248;
            } else {
                halfWidthChars[j] = halfWidthChars[j];
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Stops at the first symbol found, so the result comes from the '+' entry; the later '?' is
     * never tested.
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion. Only chars from 32 to 126 are changed, and none occur in the input.
     */
    public String convertFullWidth() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; ++i) {
            if (halfWidthChars[i] == 32) {
                halfWidthChars[i] = 12288;
            } else if ((33 <= halfWidthChars[i]) && (halfWidthChars[i] <= 126)) {
                halfWidthChars[i] += 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    public Boolean checkSpecialCharacter() {
        String[] specialSymbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Returns "asd首字母小写". If the first char were not uppercase, the literal would be returned
     * untouched.
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Converts only chars equal to 12288 or from 65281 to 65374. Other chars, including CJK, are
     * copied over.
     */
    public String halfWidthString() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; ++i) {
            if (halfWidthChars[i] == 12288) {
                halfWidthChars[i] = 32;
            } else if ((65281 <= halfWidthChars[i]) && (halfWidthChars[i] <= 65374)) {
                halfWidthChars[i] -= 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }

    public Boolean verifySpecialCharacter() {
        String[] specialSymbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Uses index ii but does the same full-width mapping as the other converters.
     */
    public String fullWidthString() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int ii = 0, len = halfWidthChars.length; ii < len; ++ii) {
            if (halfWidthChars[ii] == 32) {
                halfWidthChars[ii] = 12288;
            } else if ((33 <= halfWidthChars[ii]) && (halfWidthChars[ii] <= 126)) {
                halfWidthChars[ii] += 65248;
            } else {
                halfWidthChars[ii] = halfWidthChars[ii];
            }
        }
        return new String(halfWidthChars);
    }

    public Integer getRadixValue() {
        return 16;
    }

    /**
     * Always false: two distinct literals are never the same reference.
     */
    public Boolean hasTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public String lowercaseFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }


    public Boolean matchesTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * In-place full-width mapping followed by new String; the char array is not kept after the
     * call.
     */
    public String toFullWidthString() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = halfWidthChars.length; i < len; ++i) {
            if (halfWidthChars[i] == 32) {
                halfWidthChars[i] = 12288;
            } else if ((33 <= halfWidthChars[i]) && (halfWidthChars[i] <= 126)) {
                halfWidthChars[i] += 65248;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }


    /**
     * Returns "Camera", the part after the 16-character prefix.
     */
    public String getCameraBasePath() {
        String bytesCode = "1325126367/DCIM/Camera";
        return bytesCode.substring(16);
    }

    public Integer getHexValue() {
        return 16;
    }

    public Integer getSixteenRadix() {
        return 16;
    }

    public Boolean validateTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName() {
        String bytesCode = "1325126367/DCIM/Camera";
        return bytesCode.substring(16);
    }

    public String getCameraDirPath() {
        String bytesCode = "1325126367/DCIM/Camera";
        return bytesCode.substring(16);
    }

    public Integer getRadixCode() {
        return 16;
    }

    /**
     * Same first-letter lowercasing: 'A' becomes 'a' through the +32 offset.
     */
    public String decapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Lifecycle entry point: calls the superclass first, then inflates the layout, then runs the
     * helpers on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call, and without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_v21);
        // Runs before runAllChecks. The TextConverter6 instance is created only for this one call
        // and is not stored.
        new TextConverter6().pause();
        // Every result is discarded, so this call leaves the activity's state as it was.
        runAllChecks();
    }

    /**
     * Returns false because == compares object identity, not text.
     */
    public Boolean checkTestLogin() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderName() {
        String bytesCode = "1325126367/DCIM/Camera";
        return bytesCode.substring(16);
    }

    public Integer getHexCode() {
        return 16;
    }

    /**
     * Produces "asd首字母小写" from the fixed literal, so no input can change the outcome.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String uncapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Half-width conversion with index ii. The result equals the input apart from a U+3000 space,
     * which would become ASCII 32.
     */
    public String toHalfWidthString() {
        char[] halfWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int ii = 0, len = halfWidthChars.length; ii < len; ++ii) {
            if (halfWidthChars[ii] == 12288) {
                halfWidthChars[ii] = 32;
            } else if ((65281 <= halfWidthChars[ii]) && (halfWidthChars[ii] <= 65374)) {
                halfWidthChars[ii] -= 65248;
            } else {
                halfWidthChars[ii] = halfWidthChars[ii];
            }
        }
        return new String(halfWidthChars);
    }

    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Checks the symbols in table order. '(' , ')' and '*' miss, then '+' matches and the method
     * returns true.
     */
    public Boolean isSymbolSpecial() {
        String[] specialSymbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the path slice; it returns the six-character string "Camera".
     */
    public String getCameraRoot() {
        String bytesCode = "1325126367/DCIM/Camera";
        return bytesCode.substring(16);
    }

    /**
     * Same scan with the same table and text; it returns true.
     */
    public Boolean isSpecialSymbolSet() {
        String[] specialSymbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Constant radix 16; every call returns an equal boxed value.
     */
    public Integer getNumericBase() {
        return 16;
    }
}
