/*
 * An Android activity that shows a fixed layout, calls TextHelper4().pause() and then runs a long
 * list of helper methods. Each helper works only on string literals declared inside it and returns
 * a result that nothing else reads. The helpers fall into a few families of identical bodies:
 * always-false flag checks, a regex-metacharacter scan, full-width and half-width character
 * conversion, first-letter lowercasing, and prefix-length path arithmetic. No helper reads or
 * writes shared state, so their order in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextHelper4;

/**
 * Declares no fields, so every helper is self-contained. Calling one any number of times, or in
 * any order, returns the same value.
 */
public class V21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        // Leaving it out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_v21);
        // Runs before runAll, so whatever this call does is finished before any helper is
        // evaluated.
        new TextHelper4().pause();
        // Runs synchronously on the main thread inside onCreate. Any time the helpers take is
        // added to the time the activity needs to start.
        runAll();
    }

    // Calls every helper once; results are discarded.
    public void runAll() {
        // Each call builds its own local strings, so removing or reordering calls here changes
        // nothing except the work done at startup.
        scanPathOffset();
        lowercaseInitial();
        checkRegexMeta();
        cameraSubfolder();
        halfWidthOf();
        narrowWidthText();
        cameraFolderName();
        toHalfWidthLetters();
        toWideCharacters();
        isTestMode();
        toFullWidth();
        videoPathOffset();
        toAsciiChars();
        cameraDirLabel();
        needsRegexEscape();
        firstLetterToLower();
        fullWidthText();
        isDebugBuild();
        widenCharacters();
        convertToHalfWidth();
        isMockEnabled();
        albumPathOffset();
        sharePathOffset();
        cameraAlbumName();
        trashPathOffset();
        hasMetaCharacter();
        cameraFolderNameAlias();
        exportPathOffset();
        cachePathOffset();
        isDemoMode();
        isTrialVersion();
        makeFullWidth();
        backupPathOffset();
        isolationPathOffset();
        isLegacyMode();
        lowerFirstLetter();
        halfWidthText();
        cameraRootName();
        narrowCharacters();
        isStagingBuild();
        cameraFolderLabel();
        hasRegexMeta();
        narrowText();
        photoPathOffset();
        decapitalize();
        reduceToHalfWidth();
        makeHalfWidth();
        uncapitalizeText();
        matchesRegexMeta();
        toLowerFirstChar();
        containsRegexMeta();
        toFullWidthLetters();
        cameraBucketName();
        fullWidthCharsOf();
        toNarrowChars();
        toHalfWidth();
        matchesRegexToken();
        isSandboxed();
        containsMetaToken();
        privacyPathOffset();
        cameraDirName();
        isRegexSpecial();
    }

    /**
     * equalsIgnoreCase returns false as soon as the lengths differ: 10 characters against 12. The
     * wrapping new String creates a separate object, but the comparison is by content, so the
     * result is always Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return new String("test123456").equalsIgnoreCase("asdna1235678");
    }

    /**
     * Same fixed comparison as isTestMode, so this also returns false.
     */
    public Boolean isStagingBuild() {
        return new String("test123456").equalsIgnoreCase("asdna1235678");
    }

    /**
     * Same fixed comparison as isTestMode, so this also returns false.
     */
    public Boolean isDebugBuild() {
        return new String("test123456").equalsIgnoreCase("asdna1235678");
    }

    /**
     * Same fixed comparison as isTestMode, so this also returns false.
     */
    public Boolean isMockEnabled() {
        return new String("test123456").equalsIgnoreCase("asdna1235678");
    }

    /**
     * Same fixed comparison as isTestMode, so this also returns false.
     */
    public Boolean isDemoMode() {
        return new String("test123456").equalsIgnoreCase("asdna1235678");
    }

    /**
     * Same fixed comparison as isTestMode, so this also returns false.
     */
    public Boolean isTrialVersion() {
        return new String("test123456").equalsIgnoreCase("asdna1235678");
    }

    /**
     * Same fixed comparison as isTestMode, so this also returns false.
     */
    public Boolean isSandboxed() {
        return new String("test123456").equalsIgnoreCase("asdna1235678");
    }

    /**
     * Scans the sample text for any of the listed regex metacharacters, taken as plain substrings.
     * Tracing it: the tokens "(", ")" and "*" are absent, and "+" is found at i = 3, so it returns
     * true.
     */
    public Boolean isRegexSpecial() {
        // The Java literal "\\" is a single backslash, so the final token is one backslash
        // character.
        String szOf = "(,),*,+,.,[,],?,/,^,{,},\\";
        // split treats its argument as a regex, but a comma has no special meaning there, so this
        // yields 13 one-character tokens. No token is empty, because no two commas are adjacent.
        String[] temps = szOf.split(",");
        String s = "判断是不是特殊符号+-@?,";
        // Returns on the first token found, so later tokens such as "?" are never checked once "+"
        // matches.
        for (int i = 0; i < temps.length; i++) {
            if (s.contains(temps[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 tokens occurs in s.
        return false;
    }

    /**
     * Same tokens and input as isRegexSpecial, so also true.
     */
    public Boolean needsRegexEscape() {
        String szOf = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] temps = szOf.split(",");
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temps.length; i++) {
            if (s.contains(temps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed comparison as isTestMode, so this also returns false.
     */
    public Boolean isLegacyMode() {
        return new String("test123456").equalsIgnoreCase("asdna1235678");
    }

    /**
     * Same tokens and input as isRegexSpecial, so also true.
     */
    public Boolean hasRegexMeta() {
        String szOf = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] temps = szOf.split(",");
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temps.length; i++) {
            if (s.contains(temps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same tokens and input as isRegexSpecial, so also true.
     */
    public Boolean matchesRegexMeta() {
        String szOf = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] temps = szOf.split(",");
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temps.length; i++) {
            if (s.contains(temps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same tokens and input as isRegexSpecial, so also true.
     */
    public Boolean checkRegexMeta() {
        String szOf = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] temps = szOf.split(",");
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temps.length; i++) {
            if (s.contains(temps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same tokens and input as isRegexSpecial, so also true.
     */
    public Boolean containsRegexMeta() {
        String szOf = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] temps = szOf.split(",");
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temps.length; i++) {
            if (s.contains(temps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same tokens and input as isRegexSpecial, so also true.
     */
    public Boolean hasMetaCharacter() {
        String szOf = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] temps = szOf.split(",");
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temps.length; i++) {
            if (s.contains(temps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same tokens and input as isRegexSpecial, so also true.
     */
    public Boolean matchesRegexToken() {
        String szOf = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] temps = szOf.split(",");
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temps.length; i++) {
            if (s.contains(temps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same tokens and input as isRegexSpecial, so also true.
     */
    public Boolean containsMetaToken() {
        String szOf = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] temps = szOf.split(",");
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temps.length; i++) {
            if (s.contains(temps[i])) {
                return true;
            }
        }
        return false;
    }

    // Full-width forms lie 65248 code points above printable ASCII; 12288 is the ideographic space.
    public String toFullWidth() {
        // Every character of src is a CJK ideograph with a code above 126, so each one takes the
        // else branch. The returned string equals src.
        String src = "转化为全角字符";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            // Only the ordinary space, 32, maps to the ideographic space. Codes 33 to 126 are
            // shifted, and everything else is left alone.
            if (char_arr[i] == 32) {
                char_arr[i] = (char) 12288;
            } else if (char_arr[i] > 32 && char_arr[i] <= 126) {
                // Example: 'A' is 65, and 65 + 65248 = 65313, its full-width form. The largest
                // input, 126, becomes 65374, which still fits in a char.
                char_arr[i] = (char) (char_arr[i] + 65248);
            } else {
                // This self-assignment leaves the character unchanged. It keeps the branch
                // structure symmetric with the half-width methods.
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as toFullWidth, so it also returns the source text unchanged.
     */
    public String fullWidthText() {
        String src = "转化为全角字符";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 32) {
                char_arr[i] = (char) 12288;
            } else if (char_arr[i] > 32 && char_arr[i] <= 126) {
                char_arr[i] = (char) (char_arr[i] + 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Inverse of toFullWidth. Codes 65281 to 65374 drop by 65248 to 33 to 126; for example 65313
     * becomes 65 ('A'). The ideographic space becomes 32. Here src is plain ASCII with an ordinary
     * leading space, so nothing matches and the result equals src.
     */
    public String halfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            // Compares against 12288, not 32, so the ordinary space at index 0 falls through to
            // the unchanged branch.
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
            } else if (char_arr[i] > 65280 && char_arr[i] <= 65374) {
                char_arr[i] = (char) (char_arr[i] - 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as halfWidthText, so it returns the source unchanged.
     */
    public String toAsciiChars() {
        String src = " abweb12356a123xhjecj";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
            } else if (char_arr[i] > 65280 && char_arr[i] <= 65374) {
                char_arr[i] = (char) (char_arr[i] - 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as toFullWidth, so it also returns the source text unchanged.
     */
    public String widenCharacters() {
        String src = "转化为全角字符";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 32) {
                char_arr[i] = (char) 12288;
            } else if (char_arr[i] > 32 && char_arr[i] <= 126) {
                char_arr[i] = (char) (char_arr[i] + 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as halfWidthText, so it returns the source unchanged.
     */
    public String narrowCharacters() {
        String src = " abweb12356a123xhjecj";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
            } else if (char_arr[i] > 65280 && char_arr[i] <= 65374) {
                char_arr[i] = (char) (char_arr[i] - 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as halfWidthText, so it returns the source unchanged.
     */
    public String narrowText() {
        String src = " abweb12356a123xhjecj";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
            } else if (char_arr[i] > 65280 && char_arr[i] <= 65374) {
                char_arr[i] = (char) (char_arr[i] - 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as toFullWidth, so it also returns the source text unchanged.
     */
    public String fullWidthCharsOf() {
        String src = "转化为全角字符";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 32) {
                char_arr[i] = (char) 12288;
            } else if (char_arr[i] > 32 && char_arr[i] <= 126) {
                char_arr[i] = (char) (char_arr[i] + 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as toFullWidth, so it also returns the source text unchanged.
     */
    public String toFullWidthLetters() {
        String src = "转化为全角字符";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 32) {
                char_arr[i] = (char) 12288;
            } else if (char_arr[i] > 32 && char_arr[i] <= 126) {
                char_arr[i] = (char) (char_arr[i] + 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as halfWidthText, so it returns the source unchanged.
     */
    public String convertToHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
            } else if (char_arr[i] > 65280 && char_arr[i] <= 65374) {
                char_arr[i] = (char) (char_arr[i] - 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as halfWidthText, so it returns the source unchanged.
     */
    public String reduceToHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
            } else if (char_arr[i] > 65280 && char_arr[i] <= 65374) {
                char_arr[i] = (char) (char_arr[i] - 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as halfWidthText, so it returns the source unchanged.
     */
    public String makeHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
            } else if (char_arr[i] > 65280 && char_arr[i] <= 65374) {
                char_arr[i] = (char) (char_arr[i] - 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as toFullWidth, so it also returns the source text unchanged.
     */
    public String makeFullWidth() {
        String src = "转化为全角字符";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 32) {
                char_arr[i] = (char) 12288;
            } else if (char_arr[i] > 32 && char_arr[i] <= 126) {
                char_arr[i] = (char) (char_arr[i] + 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as toFullWidth, so it also returns the source text unchanged.
     */
    public String toWideCharacters() {
        String src = "转化为全角字符";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 32) {
                char_arr[i] = (char) 12288;
            } else if (char_arr[i] > 32 && char_arr[i] <= 126) {
                char_arr[i] = (char) (char_arr[i] + 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as halfWidthText, so it returns the source unchanged.
     */
    public String toNarrowChars() {
        String src = " abweb12356a123xhjecj";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
            } else if (char_arr[i] > 65280 && char_arr[i] <= 65374) {
                char_arr[i] = (char) (char_arr[i] - 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as halfWidthText, so it returns the source unchanged.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
            } else if (char_arr[i] > 65280 && char_arr[i] <= 65374) {
                char_arr[i] = (char) (char_arr[i] - 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as halfWidthText, so it returns the source unchanged.
     */
    public String halfWidthOf() {
        String src = " abweb12356a123xhjecj";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
            } else if (char_arr[i] > 65280 && char_arr[i] <= 65374) {
                char_arr[i] = (char) (char_arr[i] - 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as halfWidthText, so it returns the source unchanged.
     */
    public String narrowWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
            } else if (char_arr[i] > 65280 && char_arr[i] <= 65374) {
                char_arr[i] = (char) (char_arr[i] - 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    /**
     * Same conversion and source as halfWidthText, so it returns the source unchanged.
     */
    public String toHalfWidthLetters() {
        String src = " abweb12356a123xhjecj";
        char[] char_arr = src.toCharArray();
        for (int i = 0, l = char_arr.length; i < l; i++) {
            if (char_arr[i] == 12288) {
                char_arr[i] = (char) 32;
            } else if (char_arr[i] > 65280 && char_arr[i] <= 65374) {
                char_arr[i] = (char) (char_arr[i] - 65248);
            } else {
                char_arr[i] = char_arr[i];
            }
        }
        return new String(char_arr);
    }

    // Lowercases the first letter by shifting it 32 code points when it is uppercase.
    public String lowerFirstLetter() {
        String src = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string. This works only
        // because src is a non-empty literal. A string that starts lowercase or with a non-letter
        // is returned as is.
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        // Worked example: 'A' is 65, and 65 + 32 = 97, which is 'a'. substring(1) keeps the rest,
        // so the result is the same text with a lowercase first letter.
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * Same body as lowerFirstLetter, so it returns the text with its leading 'A' turned into 'a'.
     */
    public String firstLetterToLower() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * Same body as lowerFirstLetter, so it returns the text with its leading 'A' turned into 'a'.
     */
    public String decapitalize() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * Same body as lowerFirstLetter, so it returns the text with its leading 'A' turned into 'a'.
     */
    public String uncapitalizeText() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * Same body as lowerFirstLetter, so it returns the text with its leading 'A' turned into 'a'.
     */
    public String lowercaseInitial() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * Same body as lowerFirstLetter, so it returns the text with its leading 'A' turned into 'a'.
     */
    public String toLowerFirstChar() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * Returns the prefix length: "/storage" is 8 characters and "/sdcard0" is 8, so the result is
     * 16, boxed as an Integer.
     */
    public Integer videoPathOffset() {
        String pre = "/storage/sdcard0";
        return pre.length();
    }

    /**
     * Uses the prefix length as a start index into a different 22-character string. Indexes 0 to 9
     * are the zeros, 10 to 15 are "/DCIM/", and index 16 starts "Camera", so it returns "Camera".
     */
    public String cameraDirName() {
        String pre = "/storage/sdcard0";
        String camera = "0000000000/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if camera is ever shorter than pre. Any
        // edit to either literal shifts which characters come back.
        return camera.substring(pre.length());
    }

    /**
     * Same prefix as videoPathOffset, so it returns 16.
     */
    public Integer photoPathOffset() {
        String pre = "/storage/sdcard0";
        return pre.length();
    }

    /**
     * Same strings and arithmetic as cameraDirName, so it returns "Camera".
     */
    public String cameraRootName() {
        String pre = "/storage/sdcard0";
        String camera = "0000000000/DCIM/Camera";
        return camera.substring(pre.length());
    }

    /**
     * Same strings and arithmetic as cameraDirName, so it returns "Camera".
     */
    public String cameraDirLabel() {
        String pre = "/storage/sdcard0";
        String camera = "0000000000/DCIM/Camera";
        return camera.substring(pre.length());
    }

    /**
     * Same strings and arithmetic as cameraDirName, so it returns "Camera".
     */
    public String cameraFolderLabel() {
        String pre = "/storage/sdcard0";
        String camera = "0000000000/DCIM/Camera";
        return camera.substring(pre.length());
    }

    /**
     * Same strings and arithmetic as cameraDirName, so it returns "Camera".
     */
    public String cameraFolderNameAlias() {
        String pre = "/storage/sdcard0";
        String camera = "0000000000/DCIM/Camera";
        return camera.substring(pre.length());
    }

    /**
     * Same strings and arithmetic as cameraDirName, so it returns "Camera".
     */
    public String cameraBucketName() {
        String pre = "/storage/sdcard0";
        String camera = "0000000000/DCIM/Camera";
        return camera.substring(pre.length());
    }

    /**
     * Same strings and arithmetic as cameraDirName, so it returns "Camera".
     */
    public String cameraAlbumName() {
        String pre = "/storage/sdcard0";
        String camera = "0000000000/DCIM/Camera";
        return camera.substring(pre.length());
    }

    /**
     * Same strings and arithmetic as cameraDirName, so it returns "Camera".
     */
    public String cameraSubfolder() {
        String pre = "/storage/sdcard0";
        String camera = "0000000000/DCIM/Camera";
        return camera.substring(pre.length());
    }

    /**
     * Same prefix as videoPathOffset, so it returns 16.
     */
    public Integer scanPathOffset() {
        String pre = "/storage/sdcard0";
        return pre.length();
    }

    /**
     * Same prefix as videoPathOffset, so it returns 16.
     */
    public Integer albumPathOffset() {
        String pre = "/storage/sdcard0";
        return pre.length();
    }

    /**
     * Same prefix as videoPathOffset, so it returns 16.
     */
    public Integer sharePathOffset() {
        String pre = "/storage/sdcard0";
        return pre.length();
    }

    /**
     * Same prefix as videoPathOffset, so it returns 16.
     */
    public Integer exportPathOffset() {
        String pre = "/storage/sdcard0";
        return pre.length();
    }

    /**
     * Same prefix as videoPathOffset, so it returns 16.
     */
    public Integer cachePathOffset() {
        String pre = "/storage/sdcard0";
        return pre.length();
    }

    /**
     * Only the local variable name differs from videoPathOffset. The literal is the same, so it
     * returns 16.
     */
    public Integer trashPathOffset() {
        String sdcard = "/storage/sdcard0";
        return sdcard.length();
    }

    /**
     * Same prefix as videoPathOffset, so it returns 16.
     */
    public Integer backupPathOffset() {
        String pre = "/storage/sdcard0";
        return pre.length();
    }

    /**
     * Same prefix as videoPathOffset, so it returns 16.
     */
    public Integer isolationPathOffset() {
        String pre = "/storage/sdcard0";
        return pre.length();
    }

    /**
     * Only the local variable name differs from videoPathOffset. The literal is the same, so it
     * returns 16.
     */
    public Integer privacyPathOffset() {
        String sdcard = "/storage/sdcard0";
        return sdcard.length();
    }

    /**
     * Same strings and arithmetic as cameraDirName: the 16-character prefix length skips the zeros
     * and "/DCIM/", leaving "Camera".
     */
    public String cameraFolderName() {
        String pre = "/storage/sdcard0";
        String camera = "0000000000/DCIM/Camera";
        return camera.substring(pre.length());
    }
}
