/*
 * Builds an Activity whose onCreate sets a layout, calls spin on a new TextConverter8, and then
 * runs a long chain of string helpers through runAllChecks. Each helper works only on values
 * declared inside it, so it shares no state with the others and returns the same value on every
 * call. The helpers fall into a few groups: full-width and half-width character conversion, a scan
 * for special symbols, a path cut at index 16, a constant 16, lowering the first letter, and
 * reference comparisons of two different string literals. runAllChecks drops every result, so the
 * order of the calls inside it does not change any outcome.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextConverter8;

/**
 * Declares no fields, so each helper keeps its working data in locals and the instance holds only
 * the state it inherits from Activity.
 */
public class R17Activity extends Activity {

    /**
     * Searches the sample text for each of 13 one-character patterns with String.contains, which
     * is a plain substring search, so "." or "*" match only themselves. The loop does not stop at
     * the first hit, and isSpecial can only change from false to true. In this text "+" (array
     * index 3) and "?" (index 7) both occur, so the method returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * onCreate calls this, so it runs on the main thread. No helper touches another's data, which
     * means adding, removing or reordering calls changes only the time spent. Each return value is
     * dropped.
     */
    public void runAllChecks() {
        widenToFullWidth();
        hasSpecialSymbol();
        getCameraSuffix();
        checkSpecialSymbol();
        expandToFullWidth();
        asFullWidth();
        fullWidthCopy();
        fullToHalfChars();
        getPrefixLength();
        isTestMode();
        isTestDisabled();
        getCameraFolder();
        findSpecialSymbol();
        isTestOff();
        getCameraDirName();
        getCameraPath();
        getSliceEndIndex();
        isDebugMode();
        isLegacyMode();
        inspectSpecialSymbol();
        validateSpecialSymbol();
        recognizeSpecialSymbol();
        getCameraLabel();
        probeSpecialSymbol();
        examineSpecialSymbol();
        isOfflineMode();
        getCropIndex();
        lowerCaseHead();
        isSpecialSymbol();
        getSliceStart();
        matchSpecialSymbol();
        getCameraTail();
        getCameraRelativePath();
        halfWidthCopy();
        verifySpecialSymbol();
        toHalfWidth();
        toFullWidth();
        scanSpecialSymbol();
        narrowFullWidth();
        getSubstringOffset();
        detectSpecialSymbol();
        lowerFirstLetter();
        normalizeFullWidth();
        getStartIndex();
        getDcimCameraName();
        convertFullWidthToAscii();
        asciiFromFullWidth();
        decapitalizeText();
        isStrictMode();
        isCompatMode();
        lowerFirstChar();
        halfToFullWidth();
        getOffsetValue();
        isFallbackMode();
        getBeginIndex();
        isSandboxMode();
        getCameraSegment();
        testSpecialSymbol();
        shrinkFullWidth();
        convertToFullWidth();
        containsSpecialSymbol();
        toHalfWidthText();
    }


    /**
     * The == operator compares references, not text. Java interns both compile-time literals, and
     * because their texts differ they are two different objects, so this always returns false.
     */
    public Boolean isTestMode() {
        String test123456 = "test123456";
        boolean is = false;
        if(test123456 == "asdna1235678") {
            is = true;
        }
        return is;
    }


    /**
     * Maps full-width characters to ASCII. U+3000 (12288) becomes a space, and code points 65281
     * to 65374 move down by 65248 into 33 to 126; for example, full-width 'Ａ' 65313 − 65248 = 65
     * 'A'. Characters that are already ASCII pass through unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (c[index] > 65280 && c[index] < 65375) {
                c[index] = (char) (c[index] - 65248);
            } else {
                // Assigning the char to itself leaves that array slot as it was.
                c[index] = c[index];
            }
        }
        // toCharArray returned a fresh array, so the edits never touch input, and new String(c)
        // builds the result from the edited copy.
        return new String(c);
    }

    /**
     * Uses the same literal and the same full-to-half mapping as toHalfWidth, so the two return
     * equal strings.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (c[index] > 65280 && c[index] < 65375) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same literal reference comparison as isTestMode and evaluates to false.
     */
    public Boolean isTestDisabled() {
        String test123456 = "test123456";
        boolean is = false;
        if(test123456 == "asdna1235678") {
            is = true;
        }
        return is;
    }

    /**
     * Converts in the other direction. A space (32) becomes U+3000, and printable ASCII 33 to 126
     * moves up by 65248; for example, '!' 33 + 65248 = 65281. The Chinese characters in this
     * literal fall outside both ranges, so each is copied as it is and the result matches the
     * input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 32) {
                c[index] = (char) 12288;
            } else if (c[index] > 32 && c[index] < 127) {
                c[index] = (char) (c[index] + 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) keeps everything from index 16 onward. "1325126367" fills indices 0–9, "/" is
     * 10, "DCIM" is 11–14 and "/" is 15, so the result is "Camera". A literal shorter than 16
     * characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String dcimFolder = "1325126367/DCIM/Camera";
        dcimFolder = dcimFolder.substring(16);
        return dcimFolder;
    }

    /**
     * Runs the same scan over the same text and symbols as containsSpecialSymbol and returns true
     * because of the "+" and "?" hits.
     */
    public Boolean scanSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Repeats the substring scan. Each method declares its own array, so editing the symbol list
     * here leaves the other copies unchanged.
     */
    public Boolean findSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Runs the same full-to-half loop as toHalfWidth. Both bounds are exclusive, so 65280 and
     * 65375 themselves are left unchanged.
     */
    public String narrowFullWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (c[index] > 65280 && c[index] < 65375) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Compares the references of two different interned literals. Autoboxing turns the false
     * result into Boolean.FALSE.
     */
    public Boolean isTestOff() {
        String test123456 = "test123456";
        boolean is = false;
        if(test123456 == "asdna1235678") {
            is = true;
        }
        return is;
    }

    /**
     * Returns 16, the same number the camera-path helpers pass to substring. Those helpers use
     * their own literal 16, so changing this value does not move their cut.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * Makes the same cut as getCameraFolder and returns "Camera".
     */
    public String getCameraDirName() {
        String dcimFolder = "1325126367/DCIM/Camera";
        dcimFolder = dcimFolder.substring(16);
        return dcimFolder;
    }

    /**
     * Runs the same scan. "-", "@" and "," appear in the text but not in the list, so only "+" and
     * "?" count.
     */
    public Boolean detectSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Returns only "Camera", not a full path, because substring(16) drops everything up to and
     * including the second slash.
     */
    public String getCameraPath() {
        String dcimFolder = "1325126367/DCIM/Camera";
        dcimFolder = dcimFolder.substring(16);
        return dcimFolder;
    }

    /**
     * Lowers the first character by adding 'a' − 'A' = 32, so 'A' 65 becomes 'a' 97 and the result
     * is "asd首字母小写". That offset matches the case distance only for ASCII A–Z. charAt(0) needs a
     * non-empty string, which this literal provides.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // If the first character is not uppercase, the string is returned unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char)(str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    /**
     * Returns the constant 16 as a boxed Integer without computing anything.
     */
    public Integer getSliceEndIndex() {
        return 16;
    }

    /**
     * Runs another copy of the full-to-half loop. Its input never changes, so every call returns
     * an equal string.
     */
    public String normalizeFullWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (c[index] > 65280 && c[index] < 65375) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Always false, because == compares the references of two different literals.
     */
    public Boolean isDebugMode() {
        String test123456 = "test123456";
        boolean is = false;
        if(test123456 == "asdna1235678") {
            is = true;
        }
        return is;
    }

    /**
     * Returns 16, the index where "Camera" starts in the path literal.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Runs the same literal comparison and returns false.
     */
    public Boolean isLegacyMode() {
        String test123456 = "test123456";
        boolean is = false;
        if(test123456 == "asdna1235678") {
            is = true;
        }
        return is;
    }

    /**
     * Returns only "Camera". The "DCIM" segment sits at indices 11–14, before the cut.
     */
    public String getDcimCameraName() {
        String dcimFolder = "1325126367/DCIM/Camera";
        dcimFolder = dcimFolder.substring(16);
        return dcimFolder;
    }

    /**
     * Runs the substring scan again. All 13 entries are tested even after the first match at "+".
     */
    public Boolean inspectSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Maps full-width characters to ASCII. The offset 65248 equals 65281 − 33, the distance
     * between full-width '!' and ASCII '!'.
     */
    public String convertFullWidthToAscii() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (c[index] > 65280 && c[index] < 65375) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same scan on the same literals and returns true.
     */
    public Boolean validateSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Runs the same half-to-full loop as toFullWidth. No character in this literal falls in either
     * range.
     */
    public String widenToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 32) {
                c[index] = (char) 12288;
            } else if (c[index] > 32 && c[index] < 127) {
                c[index] = (char) (c[index] + 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same full-to-half mapping. A full-width digit such as '１' 65297 maps to 65297 −
     * 65248 = 49, which is '1'.
     */
    public String asciiFromFullWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (c[index] > 65280 && c[index] < 65375) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Returns another constant 16.
     */
    public Integer getCropIndex() {
        return 16;
    }

    /**
     * Runs the same scan. The backslash entry is written "\\" in source but is a single character.
     */
    public Boolean recognizeSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Returns 16 and depends on no other helper.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Lowers the first letter the same way as lowerFirstLetter and returns "asd首字母小写".
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char)(str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    /**
     * Runs the same scan. String.contains throws NullPointerException for a null argument, which
     * this fixed array never passes.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Returns "Camera" from the fixed path by the same cut at index 16.
     */
    public String getCameraLabel() {
        String dcimFolder = "1325126367/DCIM/Camera";
        dcimFolder = dcimFolder.substring(16);
        return dcimFolder;
    }

    /**
     * Lowers the first letter the same way, and substring(1) keeps the rest, including the Chinese
     * characters, unchanged.
     */
    public String lowerCaseHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char)(str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    /**
     * The local variable has a different name, but the reference test is the same and yields
     * false.
     */
    public Boolean isStrictMode() {
        String test99 = "test123456";
        boolean is = false;
        if(test99 == "asdna1235678") {
            is = true;
        }
        return is;
    }

    /**
     * Runs the same reference comparison of different literals and returns false.
     */
    public Boolean isFallbackMode() {
        String test123456 = "test123456";
        boolean is = false;
        if(test123456 == "asdna1235678") {
            is = true;
        }
        return is;
    }

    /**
     * Runs the same symbol scan and returns true.
     */
    public Boolean probeSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Returns "Camera", the text after index 16 of the path literal.
     */
    public String getCameraSuffix() {
        String dcimFolder = "1325126367/DCIM/Camera";
        dcimFolder = dcimFolder.substring(16);
        return dcimFolder;
    }

    /**
     * Runs the same literal reference comparison and returns false.
     */
    public Boolean isCompatMode() {
        String test100 = "test123456";
        boolean is = false;
        if(test100 == "asdna1235678") {
            is = true;
        }
        return is;
    }

    /**
     * Runs the same scan with the same 13 patterns and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Runs the same scan. isSpecial stays true once set, because no branch resets it.
     */
    public Boolean examineSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Runs the same first-letter lowering and maps 'A' to 'a'.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char)(str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    /**
     * Runs the same scan and returns true because of "+" and "?".
     */
    public Boolean checkSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Compares two different interned literals by reference and returns false.
     */
    public Boolean isOfflineMode() {
        String test120 = "test123456";
        boolean is = false;
        if(test120 == "asdna1235678") {
            is = true;
        }
        return is;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Runs the same half-to-full loop. Chars at 127 and above, such as these Chinese characters,
     * are copied unchanged.
     */
    public String halfToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 32) {
                c[index] = (char) 12288;
            } else if (c[index] > 32 && c[index] < 127) {
                c[index] = (char) (c[index] + 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same reference comparison and returns false.
     */
    public Boolean isSandboxMode() {
        String test100 = "test123456";
        boolean is = false;
        if(test100 == "asdna1235678") {
            is = true;
        }
        return is;
    }

    /**
     * Runs the same half-to-full mapping; for example, 'a' 97 + 65248 = 65345, which is full-width
     * 'ａ'.
     */
    public String expandToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 32) {
                c[index] = (char) 12288;
            } else if (c[index] > 32 && c[index] < 127) {
                c[index] = (char) (c[index] + 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same scan and returns true.
     */
    public Boolean matchSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Returns "Camera" by the same substring(16) cut.
     */
    public String getCameraSegment() {
        String dcimFolder = "1325126367/DCIM/Camera";
        dcimFolder = dcimFolder.substring(16);
        return dcimFolder;
    }

    /**
     * super.onCreate runs first, as Activity requires. The layout is set next, then spin runs on a
     * fresh TextConverter8, and then the helper chain runs. All of this happens on the main thread
     * during creation, so the work adds to startup time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_r17);
        new TextConverter8().spin();
        runAllChecks();
    }

    /**
     * Runs the same half-to-full loop; the space 32 is the only char mapped to U+3000.
     */
    public String asFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 32) {
                c[index] = (char) 12288;
            } else if (c[index] > 32 && c[index] < 127) {
                c[index] = (char) (c[index] + 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraTail() {
        String dcimFolder = "1325126367/DCIM/Camera";
        dcimFolder = dcimFolder.substring(16);
        return dcimFolder;
    }

    /**
     * Runs the same scan and returns true.
     */
    public Boolean testSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Runs the same half-to-full loop on the Chinese literal and returns it unchanged.
     */
    public String fullWidthCopy() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 32) {
                c[index] = (char) 12288;
            } else if (c[index] > 32 && c[index] < 127) {
                c[index] = (char) (c[index] + 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" only, because the cut at 16 discards the "DCIM" part.
     */
    public String getCameraRelativePath() {
        String dcimFolder = "1325126367/DCIM/Camera";
        dcimFolder = dcimFolder.substring(16);
        return dcimFolder;
    }

    /**
     * Runs the same full-to-half mapping, with U+3000 becoming 32.
     */
    public String shrinkFullWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (c[index] > 65280 && c[index] < 65375) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same full-to-half loop with the same bounds, 65281 to 65374.
     */
    public String fullToHalfChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (c[index] > 65280 && c[index] < 65375) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same full-to-half mapping and returns a new string built from a copied char array.
     */
    public String halfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (c[index] > 65280 && c[index] < 65375) {
                c[index] = (char) (c[index] - 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same half-to-full loop. The upper bound is exclusive, so DEL (127) stays unchanged.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int charLength = c.length;
        for (int index = 0; index < charLength; index++) {
            if (c[index] == 32) {
                c[index] = (char) 12288;
            } else if (c[index] > 32 && c[index] < 127) {
                c[index] = (char) (c[index] + 65248);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, which is also the length of the prefix "1325126367/DCIM/" that the camera-path
     * helpers drop.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Runs the same scan as the others and returns true because the text contains "+" and "?".
     */
    public Boolean verifySpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        boolean isSpecial = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

}
