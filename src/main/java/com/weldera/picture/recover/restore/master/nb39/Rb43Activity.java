/*
 * Builds an Android screen that, when created, shows its layout, calls pauseBriefly on a new
 * TextConverter4 and then runs runAllChecks, which calls the class's helper methods in a fixed
 * list and drops what they return. The helpers fall into families that differ only in name:
 * slicing a fixed path, returning the offset 16, converting between full-width and half-width
 * characters, lowering the first letter, scanning for regex metacharacters, and comparing two
 * string literals by reference. Each helper works only on literals in its own body, so none reads
 * input, keeps state or depends on the order it is called in.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextConverter4;

/**
 * Holds no fields; all work happens in onCreate and in the stateless helpers it reaches through
 * runAllChecks.
 */
public class Rb43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate to run first, before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the view exists even though no helper
        // touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_rb43);
        // pauseBriefly is called on a throwaway instance on the same thread, so runAllChecks
        // starts only after it returns.
        new TextConverter4().pauseBriefly();
        // All helper results are discarded here; only their side-effect-free computation happens.
        runAllChecks();
    }

    /**
     * Index 16 skips the 10-digit prefix, the slash and "DCIM/" (10 + 1 + 5 = 16 characters), so
     * the result is "Camera".
     */
    public String getCameraDirUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls are independent: no helper reads or writes shared state, so reordering this list
     * changes no result.
     */
    public void runAllChecks() {
        isTestMode();
        lowerFirstCharacter();
        getCameraDirHome();
        getCameraDirDefault();
        toFullWidthString();
        getCameraDirPath();
        getCameraDirName();
        isTestModeReady();
        isTestConfigured();
        isTestModeOn();
        lowerLeadingChar();
        toFullWidth();
        getPathStartIndex();
        isSpecialSymbol();
        lowerFirstChar();
        getCameraDirBase();
        lowerFirstCharValue();
        toHalfWidth();
        isSpecialToken();
        isSpecialCharacter();
        toHalfWidthText();
        getCameraDirRoot();
        lowerFirstSymbol();
        toHalfWidthBuffer();
        toHalfWidthSequence();
        toHalfWidthLetters();
        getSubstringOffset();
        toFullWidthText();
        toHalfWidthChars();
        isSpecialText();
        isTestModeActive();
        lowerInitialLetter();
        lowerFirstInitial();
        toHalfWidthDigits();
        isTestFlagSet();
        getCameraDirTarget();
        getCameraDirSource();
        isTestModeEnabled();
        getCameraDirLocation();
        getCameraDirLabel();
        isRegexMetaChar();
        lowerFirstWord();
        isTestModeSet();
        lowerFirstLetterOf();
        toHalfWidthString();
        getCameraDirKey();
        isTestBuildEnabled();
        toFullWidthChars();
        isTestModeOverride();
        lowerFirstGlyph();
        getCameraDirFolder();
        lowerFirstLetter();
        isSpecialSequence();
        getPathPrefixLength();
        getPathSkipLength();
        isTestModeRunning();
        lowerInitialChar();
        isTestModeFlag();
        isTestModeForced();
        isSpecialSymbolCheck();
        getCameraDirUri();
        toHalfWidthSymbols();
    }

    /**
     * Uses == on two literals with different contents; they cannot be the same interned object, so
     * the result is always false.
     */
    public Boolean isTestModeOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice as getCameraDirUri: substring(16) yields "Camera".
     */
    public String getCameraDirTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space (12288) becomes a plain space
     * (32), and chars 65281 to 65374 are shifted down by 65248.
     */
    public String toHalfWidthSymbols() {
        char[] target = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, len = target.length; i < len; i++){
            // The space case is handled first because 12288 lies outside the 65281 to 65374 block
            // and needs its own mapping.
            if (target[i] == 12288) {
                target[i] = (char) 32;
                continue;
            }
            // Strict bounds cover 65281 to 65374, the full-width copies of ASCII 33 to 126; for
            // example, full-width 'A' 65313 minus 65248 gives 65 'A'. Any other char keeps its
            // value.
            if (target[i] > 65280 && target[i] < 65375)
                target[i] = (char) (target[i] - 65248);
            else target[i] = target[i];
        }
        // The converted array is wrapped in a new String, so the literal itself is untouched.
        return new String(target);
    }

    /**
     * Returns the text unchanged when its first char is not uppercase; here 'A' is uppercase, so
     * that branch is skipped.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // Adding 32 moves ASCII 'A' to 'Z' onto 'a' to 'z': 'A' (65) + 32 = 97 'a', giving
        // "asd首字母小写". The fixed tail already excludes the first char.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Returns "Camera", the same slice as getCameraDirUri.
     */
    public String getCameraDirSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The reverse of toHalfWidthSymbols: ASCII space becomes 12288 and chars 33 to 126 are shifted
     * up by 65248.
     */
    public String toFullWidth() {
        char[] target = "转化为全角字符".toCharArray();
        for(int i = 0, len = target.length; i < len; i++){
            if (target[i] == 32) {
                target[i] = (char) 12288;
                continue;
            }
            // The literal holds only CJK ideographs, whose codes lie far above 126, so no char
            // matches and the text comes back unchanged.
            if (target[i] > 32 && target[i] < 127)
                target[i] = (char) (target[i] + 65248);
            else target[i] = target[i];
        }
        return new String(target);
    }

    public Boolean isTestModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same 16 that the getCameraDir methods pass to substring.
     */
    public Integer getPathStartIndex() {
        return 16;
    }

    public String getCameraDirLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true as soon as the fixed text contains any of the 13 listed regex metacharacters.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = new String[] 	   { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",   "{",  "}",   "\\"};
        for (int i = 0; i < arr.length; i++) {
            // "(", ")" and "*" are absent, but "+" (the fourth entry) is present, so the loop
            // stops there and returns true.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        // Reached only if no metacharacter is found, which this literal never allows.
        return false;
    }

    /**
     * Returns "Camera" by skipping the first 16 characters.
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same logic as lowerLeadingChar; the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbol; it returns true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] arr = new String[] 	   { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",   "{",  "}",   "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Returns "Camera" by the same offset of 16.
     */
    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String lowerFirstCharValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isTestModeSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidthSymbols, applied to the same literal.
     */
    public String toHalfWidth() {
        char[] target = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, len = target.length; i < len; i++){
            if (target[i] == 12288) {
                target[i] = (char) 32;
                continue;
            }
            if (target[i] > 65280 && target[i] < 65375)
                target[i] = (char) (target[i] - 65248);
            else target[i] = target[i];
        }
        return new String(target);
    }

    public String lowerFirstLetterOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbol, true on the fourth entry.
     */
    public Boolean isSpecialToken() {
        String[] arr = new String[] 	   { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",   "{",  "}",   "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    public String toHalfWidthString() {
        char[] target = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, len = target.length; i < len; i++){
            if (target[i] == 12288) {
                target[i] = (char) 32;
                continue;
            }
            if (target[i] > 65280 && target[i] < 65375)
                target[i] = (char) (target[i] - 65248);
            else target[i] = target[i];
        }
        return new String(target);
    }

    /**
     * Same metacharacter scan; "?" would also match, but the loop has already returned at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] arr = new String[] 	   { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",   "{",  "}",   "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    public String getCameraDirKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        char[] target = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, len = target.length; i < len; i++){
            if (target[i] == 12288) {
                target[i] = (char) 32;
                continue;
            }
            if (target[i] > 65280 && target[i] < 65375)
                target[i] = (char) (target[i] - 65248);
            else target[i] = target[i];
        }
        return new String(target);
    }

    /**
     * Reference comparison of unequal literals, so it yields false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuildEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant 16 as getPathStartIndex.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; the result is true.
     */
    public Boolean isSpecialSequence() {
        String[] arr = new String[] 	   { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",   "{",  "}",   "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth; the ideographs pass through unchanged.
     */
    public String toFullWidthChars() {
        char[] target = "转化为全角字符".toCharArray();
        for(int i = 0, len = target.length; i < len; i++){
            if (target[i] == 32) {
                target[i] = (char) 12288;
                continue;
            }
            if (target[i] > 32 && target[i] < 127)
                target[i] = (char) (target[i] + 65248);
            else target[i] = target[i];
        }
        return new String(target);
    }

    /**
     * Lowers 'A' to 'a' by adding 32, giving "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String lowerFirstSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toFullWidthText() {
        char[] target = "转化为全角字符".toCharArray();
        for(int i = 0, len = target.length; i < len; i++){
            if (target[i] == 32) {
                target[i] = (char) 12288;
                continue;
            }
            if (target[i] > 32 && target[i] < 127)
                target[i] = (char) (target[i] + 65248);
            else target[i] = target[i];
        }
        return new String(target);
    }

    /**
     * Yields false for the same reason as isTestModeOn.
     */
    public Boolean isTestModeOverride() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the length of the prefix "1325126367/DCIM/" that substring(16) drops.
     */
    public Integer getPathPrefixLength() {
        return 16;
    }

    /**
     * Half-width mapping identical to toHalfWidthSymbols.
     */
    public String toHalfWidthBuffer() {
        char[] target = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, len = target.length; i < len; i++){
            if (target[i] == 12288) {
                target[i] = (char) 32;
                continue;
            }
            if (target[i] > 65280 && target[i] < 65375)
                target[i] = (char) (target[i] - 65248);
            else target[i] = target[i];
        }
        return new String(target);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirHome() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstGlyph() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same half-width mapping; ASCII chars below 65281 other than 12288 are copied as they are.
     */
    public String toHalfWidthChars() {
        char[] target = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, len = target.length; i < len; i++){
            if (target[i] == 12288) {
                target[i] = (char) 32;
                continue;
            }
            if (target[i] > 65280 && target[i] < 65375)
                target[i] = (char) (target[i] - 65248);
            else target[i] = target[i];
        }
        return new String(target);
    }

    public String toHalfWidthSequence() {
        char[] target = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, len = target.length; i < len; i++){
            if (target[i] == 12288) {
                target[i] = (char) 32;
                continue;
            }
            if (target[i] > 65280 && target[i] < 65375)
                target[i] = (char) (target[i] - 65248);
            else target[i] = target[i];
        }
        return new String(target);
    }

    /**
     * Returns the same offset 16.
     */
    public Integer getPathSkipLength() {
        return 16;
    }

    public String getCameraDirFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirDefault() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthLetters() {
        char[] target = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, len = target.length; i < len; i++){
            if (target[i] == 12288) {
                target[i] = (char) 32;
                continue;
            }
            if (target[i] > 65280 && target[i] < 65375)
                target[i] = (char) (target[i] - 65248);
            else target[i] = target[i];
        }
        return new String(target);
    }

    /**
     * Same scan, which returns true at "+".
     */
    public Boolean isSpecialText() {
        String[] arr = new String[] 	   { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",   "{",  "}",   "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Compares references, not contents, so the result is false.
     */
    public Boolean isTestModeRunning() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidth: nothing falls in 32 to 126, so the output equals the input.
     */
    public String toFullWidthString() {
        char[] target = "转化为全角字符".toCharArray();
        for(int i = 0, len = target.length; i < len; i++){
            if (target[i] == 32) {
                target[i] = (char) 12288;
                continue;
            }
            if (target[i] > 32 && target[i] < 127)
                target[i] = (char) (target[i] + 65248);
            else target[i] = target[i];
        }
        return new String(target);
    }

    public Boolean isTestModeActive() {
        return "test123456" == "asdna1235678";
    }

    public String lowerInitialChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitialLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isTestModeFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the shared offset of 16.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isTestModeForced() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Yields false: distinct literals are never the same reference.
     */
    public Boolean isTestModeReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping; its name aside, digits are handled only if they are full-width
     * (65296 to 65305).
     */
    public String toHalfWidthDigits() {
        char[] target = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, len = target.length; i < len; i++){
            if (target[i] == 12288) {
                target[i] = (char) 32;
                continue;
            }
            if (target[i] > 65280 && target[i] < 65375)
                target[i] = (char) (target[i] - 65248);
            else target[i] = target[i];
        }
        return new String(target);
    }

    /**
     * Same scan, which returns true.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] arr = new String[] 	   { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",   "{",  "}",   "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean isTestConfigured() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same false comparison as isTestModeOn.
     */
    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

}
