/*
 * Shows a layout and, during creation, runs a fixed set of helper methods whose results are all
 * thrown away. Each helper works only on literals inside its own body, and the class has no
 * fields, so no helper shares state with another. The order in which runAllChecks calls them
 * cannot change any result. The helpers come in groups with identical bodies: constant integers, a
 * path suffix cut by substring, lowering the first character, full-width to half-width conversion
 * and back, reference comparison of two literals, and a search for regular-expression
 * metacharacters.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextWidthHelper;

/**
 * Has no fields, so every result below depends only on the literals written in that method.
 */
public class W22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_w22);

        // The helper object is created, used once and dropped, because this class keeps no
        // reference to it.
        new TextWidthHelper().pause();
        // Runs synchronously inside onCreate on the main thread, so creation does not finish until
        // every helper has returned.
        runAllChecks();
    }

    /**
     * Calls each of the 62 helpers below once and ignores every return value. No helper throws for
     * its literals, because every index used is within range, so the whole sequence completes.
     * Reordering or removing calls changes no result.
     */
    public void runAllChecks() {
        checkTestKeyPair();
        getSegmentLength();
        convertToFullWidth();
        getPathOffset();
        matchesSpecialSymbol();
        lowerFirstCodeUnit();
        startLowerCase();
        getCameraFolderLabel();
        lowerLeadingLetter();
        getDcimCameraPath();
        convertToHalfWidth();
        getPrefixLength();
        toAsciiText();
        toFullWidthText();
        getCameraRelativePath();
        halfWidthCopy();
        lowerFirstCharacter();
        firstCharToLower();
        getCursorOffset();
        isTestKeyMatched();
        lowerCaseLeading();
        isReservedSymbol();
        getCameraDirOffset();
        lowerInitial();
        lowerFirstGlyph();
        getBaseLength();
        isSpecialCharacter();
        verifyTestKeys();
        normalizeToHalfWidth();
        lowerHeadChar();
        lowerOpeningChar();
        getCameraPathTail();
        getTailIndex();
        asciiToFullWidth();
        getLimitValue();
        hasSpecialSymbol();
        lowercaseFirstChar();
        getCameraSubpath();
        containsSpecialSymbol();
        lowerFirstLetter();
        getDepthLength();
        firstLetterLower();
        getCameraBaseName();
        isSpecialSymbol();
        fullWidthCopy();
        getCameraSuffix();
        isTestPairEqual();
        toHalfWidthString();
        getCameraFolderName();
        getCameraSegment();
        getCameraDirName();
        compareTestKeys();
        toFullWidthString();
        getCameraFolderPath();
        decapitalizeHead();
        getStartIndex();
        getPrefixIndex();
        getCameraPathSuffix();
        testKeysIdentical();
        getMarkerIndex();
        asciiFromFullWidth();
        getCameraTail();
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, which caches -128 to 127. Every call to any of
     * these integer getters therefore yields the same Integer instance.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getPrefixIndex() {
        return 16;
    }

    public Integer getBaseLength() {
        return 16;
    }

    public Integer getSegmentLength() {
        return 16;
    }

    public Integer getCursorOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getMarkerIndex() {
        return 16;
    }

    public Integer getTailIndex() {
        return 16;
    }

    public Integer getDepthLength() {
        return 16;
    }

    /**
     * Returns the same constant as the other integer getters, and 16 is also the start index the
     * camera-path methods pass to substring.
     */
    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Ten digits, a slash, DCIM and another slash fill indices 0 to 15, so the cut begins exactly
     * at the C. The method returns "Camera".
     */
    public String getCameraRelativePath() {
        String away = "1325126367/DCIM/Camera";
        // The literal has 22 characters, so index 16 is in bounds. With one more leading digit the
        // result would become "/Camera", and with one fewer it would become "amera".
        return away.substring(16);
    }

    public String getCameraSubpath() {
        String away = "1325126367/DCIM/Camera";
        return away.substring(16);
    }

    public String getCameraPathTail() {
        String away = "1325126367/DCIM/Camera";
        return away.substring(16);
    }

    public String getCameraBaseName() {
        String away = "1325126367/DCIM/Camera";
        return away.substring(16);
    }

    public String getCameraSuffix() {
        String away = "1325126367/DCIM/Camera";
        return away.substring(16);
    }

    public String getCameraFolderName() {
        String away = "1325126367/DCIM/Camera";
        return away.substring(16);
    }

    public String getCameraSegment() {
        String away = "1325126367/DCIM/Camera";
        return away.substring(16);
    }

    public String getCameraDirName() {
        String away = "1325126367/DCIM/Camera";
        return away.substring(16);
    }

    public String getCameraDirOffset() {
        String away = "1325126367/DCIM/Camera";
        return away.substring(16);
    }

    public String getCameraFolderLabel() {
        String away = "1325126367/DCIM/Camera";
        return away.substring(16);
    }

    public String getCameraFolderPath() {
        String away = "1325126367/DCIM/Camera";
        return away.substring(16);
    }

    public String getCameraPathSuffix() {
        String away = "1325126367/DCIM/Camera";
        return away.substring(16);
    }

    public String getCameraTail() {
        String away = "1325126367/DCIM/Camera";
        return away.substring(16);
    }

    /**
     * Has the same body as getCameraRelativePath. Strings are immutable, so handing out the
     * substring cannot alter the literal.
     */
    public String getDcimCameraPath() {
        String away = "1325126367/DCIM/Camera";
        return away.substring(16);
    }

    /**
     * Only the first char is tested. If it is not uppercase, the literal comes back unchanged.
     */
    public String lowercaseFirstChar() {
        String word = "Asd首字母小写";
        // 'A' is uppercase, so this early return is skipped and the second return runs.
        if (!Character.isUpperCase(word.charAt(0))) return word;
        // Adding 'a' - 'A' (97 - 65 = 32) to 'A' (65) gives 97, which is 'a', so the result is
        // "asd首字母小写". The offset of 32 maps only ASCII A to Z onto a to z. The tail after the
        // first char is written out as a literal rather than taken from word.
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String firstCharToLower() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String lowerCaseLeading() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String lowerInitial() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String lowerFirstGlyph() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String lowerHeadChar() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String lowerOpeningChar() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Despite the name, charAt(0) returns the first UTF-16 code unit, which here is the single
     * unit 'A'.
     */
    public String lowerFirstCodeUnit() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String firstLetterLower() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String decapitalizeHead() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String lowerFirstCharacter() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String startLowerCase() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * charAt(0) is in range only because the literal is non-empty. An empty word would throw
     * StringIndexOutOfBoundsException.
     */
    public String lowerLeadingLetter() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char)(word.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Converts full-width forms to ASCII in a fresh array, since toCharArray copies the characters
     * and the literal itself is never modified.
     */
    public String normalizeToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] out = text.toCharArray();
        int length = out.length;
        for (int i = 0; i < length; i++) {
            // 12288 is the ideographic space U+3000 and becomes the ASCII space 32. Codes 65281 to
            // 65374 (U+FF01 to U+FF5E, with the bounds 65280 and 65375 exclusive) shift down by
            // 65248. For example, full-width A at 65313 becomes 65. Anything else, such as 'a' at
            // 97, is left as it is.
            if (out[i] == 12288) out[i] = (char) 32;
            else if (out[i] > 65280 && out[i] < 65375) out[i] = (char) (out[i] - 65248);
            else out[i] = out[i];
        }
        // Builds the result from the edited array, not from text.
        String returnString = new String(out);

        return returnString;
    }

    public String halfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        char[] out = text.toCharArray();
        int length = out.length;
        for (int i = 0; i < length; i++) {
            if (out[i] == 12288) out[i] = (char) 32;
            else if (out[i] > 65280 && out[i] < 65375) out[i] = (char) (out[i] - 65248);
            else out[i] = out[i];
        }
        String returnString = new String(out);

        return returnString;
    }

    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] out = text.toCharArray();
        int length = out.length;
        for (int i = 0; i < length; i++) {
            if (out[i] == 12288) out[i] = (char) 32;
            else if (out[i] > 65280 && out[i] < 65375) out[i] = (char) (out[i] - 65248);
            else out[i] = out[i];
        }
        String returnString = new String(out);

        return returnString;
    }

    public String convertToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] out = text.toCharArray();
        int length = out.length;
        for (int i = 0; i < length; i++) {
            if (out[i] == 12288) out[i] = (char) 32;
            else if (out[i] > 65280 && out[i] < 65375) out[i] = (char) (out[i] - 65248);
            else out[i] = out[i];
        }
        String returnString = new String(out);

        return returnString;
    }

    /**
     * Runs the same conversion as normalizeToHalfWidth. Characters outside both ranges, including
     * any CJK text, pass through unchanged, so the output is not limited to ASCII.
     */
    public String asciiFromFullWidth() {
        String text = " abweb12356a123xhjecj";
        char[] out = text.toCharArray();
        int length = out.length;
        for (int i = 0; i < length; i++) {
            if (out[i] == 12288) out[i] = (char) 32;
            else if (out[i] > 65280 && out[i] < 65375) out[i] = (char) (out[i] - 65248);
            else out[i] = out[i];
        }
        String returnString = new String(out);

        return returnString;
    }

    public String toAsciiText() {
        String text = " abweb12356a123xhjecj";
        char[] out = text.toCharArray();
        int length = out.length;
        for (int i = 0; i < length; i++) {
            if (out[i] == 12288) out[i] = (char) 32;
            else if (out[i] > 65280 && out[i] < 65375) out[i] = (char) (out[i] - 65248);
            else out[i] = out[i];
        }
        String returnString = new String(out);

        return returnString;
    }

    /**
     * Performs the inverse of the half-width group: space 32 becomes 12288, and 33 to 126 shift up
     * by 65248. For example, '!' at 33 becomes 65281.
     */
    public String asciiToFullWidth() {
        String text = "转化为全角字符";
        char[] out = text.toCharArray();
        int length = out.length;
        for (int i = 0; i < length; i++) {
            // Every character of this literal is a CJK ideograph with a code above 126. Neither
            // branch applies, so the result equals the input.
            if (out[i] == 32) out[i] = (char)12288;
            else if (out[i] > 32 && out[i] < 127) out[i] = (char)(out[i] + 65248);
            else out[i] = out[i];
        }
        String returnString = new String(out);

        return returnString;
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] out = text.toCharArray();
        int length = out.length;
        for (int i = 0; i < length; i++) {
            if (out[i] == 32) out[i] = (char)12288;
            else if (out[i] > 32 && out[i] < 127) out[i] = (char)(out[i] + 65248);
            else out[i] = out[i];
        }
        String returnString = new String(out);

        return returnString;
    }

    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] out = text.toCharArray();
        int length = out.length;
        for (int i = 0; i < length; i++) {
            if (out[i] == 32) out[i] = (char)12288;
            else if (out[i] > 32 && out[i] < 127) out[i] = (char)(out[i] + 65248);
            else out[i] = out[i];
        }
        String returnString = new String(out);

        return returnString;
    }

    public String fullWidthCopy() {
        String text = "转化为全角字符";
        char[] out = text.toCharArray();
        int length = out.length;
        for (int i = 0; i < length; i++) {
            if (out[i] == 32) out[i] = (char)12288;
            else if (out[i] > 32 && out[i] < 127) out[i] = (char)(out[i] + 65248);
            else out[i] = out[i];
        }
        String returnString = new String(out);

        return returnString;
    }

    /**
     * Has the same body as asciiToFullWidth. The bounds exclude 32 and 127, so a space is handled
     * only by the first branch and DEL is never shifted.
     */
    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] out = text.toCharArray();
        int length = out.length;
        for (int i = 0; i < length; i++) {
            if (out[i] == 32) out[i] = (char)12288;
            else if (out[i] > 32 && out[i] < 127) out[i] = (char)(out[i] + 65248);
            else out[i] = out[i];
        }
        String returnString = new String(out);

        return returnString;
    }

    /**
     * == compares references, not contents. Two literals with different text are distinct String
     * objects, so this is always false, boxed to Boolean.FALSE.
     */
    public Boolean testKeysIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPairEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareTestKeys() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean verifyTestKeys() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same constant false as testKeysIdentical. Comparing contents would need equals,
     * which would still give false for these two texts.
     */
    public Boolean checkTestKeyPair() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the thirteen patterns in order and returns true at the first one contained in str. The
     * double backslash in the source is a single backslash, so each entry is one character and
     * contains acts as a plain character search.
     */
    public Boolean matchesSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[] {
                "(",")","*","+",".","[","]","?","/","^","{","}","\\",
        };
        // Here (, ) and * are absent, and + at position 3 of the array is present, so the loop
        // returns true on its fourth pass before ever testing ?.
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in str, for example for an empty str.
        return false;
    }

    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[] {
                "(",")","*","+",".","[","]","?","/","^","{","}","\\",
        };
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[] {
                "(",")","*","+",".","[","]","?","/","^","{","}","\\",
        };
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same body as matchesSpecialSymbol. The characters -, @ and , in str are not in the
     * list, so they alone would not make it return true.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[] {
                "(",")","*","+",".","[","]","?","/","^","{","}","\\",
        };
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[] {
                "(",")","*","+",".","[","]","?","/","^","{","}","\\",
        };
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        //要判断的
        String[] strings = new String[] { // 正则表达式中的特殊符号
                "(",")","*","+",".","[","]","?","/","^","{","}","\\",
        };
        // A match on any single entry ends the scan, so adding entries after + cannot change the
        // result for this str.
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the text being tested.
        return false;
    }
}
