/*
 * Builds an Activity whose onCreate sets a layout, creates a TextHelper3 and calls its busyWait,
 * then runs runAllChecks. runAllChecks calls every helper in the class once and throws each result
 * away. Each family of helpers repeats one body over a fixed literal: Boolean checks that compare
 * two different string literals, getters that cut "Camera" out of a fixed path, full-width and
 * half-width converters, first-letter lower-casers, Integer getters that return 16, and scanners
 * for regex metacharacters. No helper takes arguments or touches a field, so each one gives the
 * same value on every call.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextHelper3;

/**
 * Declares no fields, so the only state any method sees is its own local literals and arrays.
 */
public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate; without it the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);

        // The layout is set first, but the screen is not drawn until onCreate returns, so the time
        // spent in busyWait and runAllChecks delays the first frame.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_e4);
        // A fresh helper is made on each onCreate, used only for busyWait, and then left for
        // garbage collection.
        TextHelper3 textHelper = new TextHelper3();
        textHelper.busyWait();
        // Starts only after busyWait has returned, because both run one after the other on the
        // thread that delivers lifecycle callbacks.
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed order and ignores every return value. No helper reads or
     * writes shared state, so reordering or removing calls changes no later result, only how long
     * onCreate takes.
     */
    public void runAllChecks()
    {
        isTrialExpired();
        getCameraAlbumPath();
        toFullWidthChars();
        getCameraRelativePath();
        getCameraSegment();
        getCameraSuffix();
        isLicenseValid();
        toHalfWidthChars();
        getTimeout();
        getTimeoutSeconds();
        lowerFirstLetter();
        toHalfWidthSymbols();
        getCameraTail();
        toFullWidthSymbols();
        getDcimCameraSegment();
        toFullWidthString();
        getDcimDirectory();
        getDcimSuffix();
        toHalfWidthString();
        getMaxCount();
        contain_RegexCharacter();
        isDebugMode();
        getMaxRetries();
        lowerFirstChar();
        toHalfWidthText();
        getGalleryPath();
        toHalfWidthLabel();
        isDemoMode();
        toFullWidthText();
        contain_BackslashPlus();
        lowerLeadingChar();
        toFullWidthLabel();
        toHalfWidthAscii();
        getPhotoPath();
        isPremiumUser();
        isSandboxed();
        getMediaPath();
        decapitalizeName();
        decapitalizeText();
        toHalfWidthCode();
        toFullWidthAscii();
        toFullWidthCode();
        toFullWidthValue();
        getPageLimit();
        isRestrictedMode();
        toFullWidthVal();
        getBufferSize();
        decapitalizeWord();
        toFullWidthBuffer();
        contain_reIdentiFier();
        contain_SpecialChar();
        contain_symbol();
        toHalfWidthValue();
        getCameraDirectory();
        lowerFirstToLowerCase();
        contain_Symbol();
        decapitalizeTitle();
        contain_backslash();
        toHalfWidthBuffer();
        getCameraFolder();
        isOfflineMode();
        toFullWidthOutput();
    }
    /**
     * The == operator compares references. Both literals are interned, but their text differs, so
     * they are two separate objects and the method returns Boolean.FALSE on every call.
     */
    public Boolean isTrialExpired()
    {
        String label = "asdna1235678";
        String token = "test123456";
        return token == label;
    }
    /**
     * Same two literals and reference test as isTrialExpired, so this also returns false on every
     * call.
     */
    public Boolean isLicenseValid()
    {
        String label = "asdna1235678";
        String token = "test123456";
        return token == label;
    }
    /**
     * Same body as isTrialExpired, so it returns false.
     */
    public Boolean isDebugMode()
    {
        String label = "asdna1235678";
        String token = "test123456";
        return token == label;
    }
    /**
     * Same body as isTrialExpired, so it returns false.
     */
    public Boolean isDemoMode()
    {
        String label = "asdna1235678";
        String token = "test123456";
        return token == label;
    }
    /**
     * Same body as isTrialExpired, so it returns false.
     */
    public Boolean isPremiumUser()
    {
        String label = "asdna1235678";
        String token = "test123456";
        return token == label;
    }
    /**
     * Same body as isTrialExpired, so it returns false.
     */
    public Boolean isSandboxed()
    {
        String label = "asdna1235678";
        String token = "test123456";
        return token == label;
    }
    /**
     * Same body as isTrialExpired, so it returns false.
     */
    public Boolean isRestrictedMode()
    {
        String label = "asdna1235678";
        String token = "test123456";
        return token == label;
    }
    /**
     * Same body as isTrialExpired, so it returns false.
     */
    public Boolean isOfflineMode()
    {
        String label = "asdna1235678";
        String token = "test123456";
        return token == label;
    }

    /**
     * Cuts the last path segment out of a fixed string by index, not by searching for '/'.
     */
    public String getCameraAlbumPath()
    {
        String label = "1325126367/DCIM/Camera";
        // Traced on the literal: the ten digits take indices 0 to 9, '/' is 10, "DCIM" is 11 to 14
        // and '/' is 15. Index 16 is the 'C' of "Camera", so the result is "Camera". If the
        // literal is changed, this index must change with it, or the result shifts or substring
        // throws.
        int startIndex = 16;
        return label.substring(startIndex);
    }
    /**
     * Same literal and index 16 as getCameraAlbumPath, so it returns "Camera".
     */
    public String getCameraRelativePath()
    {
        String label = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return label.substring(startIndex);
    }
    /**
     * Same as getCameraAlbumPath; returns "Camera".
     */
    public String getCameraSegment()
    {
        String label = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return label.substring(startIndex);
    }
    /**
     * Same as getCameraAlbumPath; returns "Camera".
     */
    public String getCameraSuffix()
    {
        String label = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return label.substring(startIndex);
    }
    /**
     * Same as getCameraAlbumPath; returns "Camera".
     */
    public String getCameraTail()
    {
        String label = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return label.substring(startIndex);
    }
    /**
     * Same as getCameraAlbumPath; returns "Camera".
     */
    public String getDcimCameraSegment()
    {
        String label = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return label.substring(startIndex);
    }
    /**
     * Same as getCameraAlbumPath; returns "Camera".
     */
    public String getDcimDirectory()
    {
        String label = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return label.substring(startIndex);
    }
    /**
     * Same as getCameraAlbumPath; returns "Camera".
     */
    public String getDcimSuffix()
    {
        String label = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return label.substring(startIndex);
    }
    /**
     * Same as getCameraAlbumPath; returns "Camera".
     */
    public String getGalleryPath()
    {
        String label = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return label.substring(startIndex);
    }
    /**
     * Same as getCameraAlbumPath; returns "Camera".
     */
    public String getPhotoPath()
    {
        String label = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return label.substring(startIndex);
    }
    /**
     * Same as getCameraAlbumPath; returns "Camera".
     */
    public String getMediaPath()
    {
        String label = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return label.substring(startIndex);
    }
    /**
     * Same as getCameraAlbumPath; returns "Camera".
     */
    public String getCameraDirectory()
    {
        String label = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return label.substring(startIndex);
    }
    /**
     * Same as getCameraAlbumPath; returns "Camera".
     */
    public String getCameraFolder()
    {
        String label = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return label.substring(startIndex);
    }
    /**
     * Maps ASCII to its full-width form one char at a time on a copied array, so the literal
     * itself is never altered.
     */
    public String toFullWidthChars()
    {
        String label = "转化为全角字符";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            // An ASCII space is handled first because it lies outside the '!' to '~' block. It
            // becomes 12288, which is U+3000, the ideographic space.
            if (array[i] == ' ') {
                array[i] = (char) 12288;
                continue;
            }
            // Anything below '!' (33) or above '~' (126) is kept as it is. That covers every
            // character of this literal, since all of them are CJK ideographs.
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            // 65248 is 0xFEE0, the distance between printable ASCII and the full-width block. For
            // example, 'A' (65) becomes 65313 (U+FF21) and '~' (126) becomes 65374 (U+FF5E), so
            // the sum never goes past the char range.
            array[i] = (char) (array[i] + 65248);

        }
        // For this literal nothing was shifted, so the returned string has the same text as the
        // input.
        return new String(array);
    }
    /**
     * Same conversion and literal as toFullWidthChars, so it returns the literal's text unchanged.
     */
    public String toFullWidthSymbols()
    {
        String label = "转化为全角字符";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);

        }
        return new String(array);
    }
    /**
     * Same as toFullWidthChars.
     */
    public String toFullWidthString()
    {
        String label = "转化为全角字符";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);

        }
        return new String(array);
    }
    /**
     * Same as toFullWidthChars.
     */
    public String toFullWidthText()
    {
        String label = "转化为全角字符";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);

        }
        return new String(array);
    }
    /**
     * Same as toFullWidthChars.
     */
    public String toFullWidthLabel()
    {
        String label = "转化为全角字符";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);

        }
        return new String(array);
    }
    /**
     * Same as toFullWidthChars.
     */
    public String toFullWidthAscii()
    {
        String label = "转化为全角字符";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);

        }
        return new String(array);
    }
    /**
     * Same as toFullWidthChars.
     */
    public String toFullWidthCode()
    {
        String label = "转化为全角字符";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);

        }
        return new String(array);
    }
    /**
     * Same as toFullWidthChars.
     */
    public String toFullWidthValue()
    {
        String label = "转化为全角字符";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);

        }
        return new String(array);
    }
    /**
     * Same as toFullWidthChars.
     */
    public String toFullWidthVal()
    {
        String label = "转化为全角字符";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);

        }
        return new String(array);
    }
    /**
     * Same as toFullWidthChars.
     */
    public String toFullWidthBuffer()
    {
        String label = "转化为全角字符";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);

        }
        return new String(array);
    }
    /**
     * Same as toFullWidthChars.
     */
    public String toFullWidthOutput()
    {
        String label = "转化为全角字符";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);

        }
        return new String(array);
    }
    /**
     * Reverses the full-width mapping: U+3000 goes back to a space, and U+FF01 to U+FF5E go back
     * to ASCII 33 to 126.
     */
    public String toHalfWidthChars()
    {
        String label = " abweb12356a123xhjecj";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            // 12288 is the ideographic space; it is checked before the range test because it lies
            // outside U+FF01 to U+FF5E.
            if (array[i] == 12288) {
                array[i] = ' ';
                continue;
            }
            // Plain ASCII letters and digits, like those in this literal, are all below U+FF01 and
            // pass through unchanged.
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            // Subtracting 0xFEE0 undoes the full-width shift; for example, 65313 minus 65248 gives
            // 65, 'A'.
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }
    /**
     * Same conversion and literal as toHalfWidthChars.
     */
    public String toHalfWidthSymbols()
    {
        String label = " abweb12356a123xhjecj";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }
    /**
     * Same as toHalfWidthChars.
     */
    public String toHalfWidthString()
    {
        String label = " abweb12356a123xhjecj";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }
    /**
     * Same as toHalfWidthChars.
     */
    public String toHalfWidthText()
    {
        String label = " abweb12356a123xhjecj";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }
    /**
     * Same as toHalfWidthChars.
     */
    public String toHalfWidthLabel()
    {
        String label = " abweb12356a123xhjecj";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }
    /**
     * Same as toHalfWidthChars.
     */
    public String toHalfWidthAscii()
    {
        String label = " abweb12356a123xhjecj";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }
    /**
     * Same as toHalfWidthChars.
     */
    public String toHalfWidthCode()
    {
        String label = " abweb12356a123xhjecj";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }
    /**
     * Same as toHalfWidthChars.
     */
    public String toHalfWidthValue()
    {
        String label = " abweb12356a123xhjecj";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }
    /**
     * Same as toHalfWidthChars.
     */
    public String toHalfWidthBuffer()
    {
        String label = " abweb12356a123xhjecj";
        char[] array = label.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }
    /**
     * Lower-cases only the first char and keeps the rest through substring(1).
     */
    public String lowerFirstLetter()
    {
        String label = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        boolean isUpperCase = Character.isUpperCase(label.charAt(0));
        // A first char that is not upper case returns the original string without building a new
        // one.
        if (!isUpperCase) return label;
        // Adding 32 maps ASCII 'A' to 'Z' onto 'a' to 'z'. Here 'A' (65) becomes 'a' (97), so the
        // method returns "asd" followed by the rest of the literal unchanged.
        label = String.valueOf((char)(label.charAt(0) + 32))
                + label.substring(1);
        return label;
    }
    /**
     * Same literal and steps as lowerFirstLetter.
     */
    public String lowerFirstChar()
    {
        String label = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(label.charAt(0));
        if (!isUpperCase) return label;
        label = String.valueOf((char)(label.charAt(0) + 32))
                + label.substring(1);
        return label;
    }
    /**
     * Same as lowerFirstLetter.
     */
    public String lowerLeadingChar()
    {
        String label = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(label.charAt(0));
        if (!isUpperCase) return label;
        label = String.valueOf((char)(label.charAt(0) + 32))
                + label.substring(1);
        return label;
    }
    /**
     * Same as lowerFirstLetter.
     */
    public String decapitalizeName()
    {
        String label = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(label.charAt(0));
        if (!isUpperCase) return label;
        label = String.valueOf((char)(label.charAt(0) + 32))
                + label.substring(1);
        return label;
    }
    /**
     * Same as lowerFirstLetter.
     */
    public String decapitalizeText()
    {
        String label = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(label.charAt(0));
        if (!isUpperCase) return label;
        label = String.valueOf((char)(label.charAt(0) + 32))
                + label.substring(1);
        return label;
    }
    /**
     * Same as lowerFirstLetter.
     */
    public String decapitalizeWord()
    {
        String label = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(label.charAt(0));
        if (!isUpperCase) return label;
        label = String.valueOf((char)(label.charAt(0) + 32))
                + label.substring(1);
        return label;
    }
    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstToLowerCase()
    {
        String label = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(label.charAt(0));
        if (!isUpperCase) return label;
        label = String.valueOf((char)(label.charAt(0) + 32))
                + label.substring(1);
        return label;
    }
    /**
     * Same as lowerFirstLetter.
     */
    public String decapitalizeTitle()
    {
        String label = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(label.charAt(0));
        if (!isUpperCase) return label;
        label = String.valueOf((char)(label.charAt(0) + 32))
                + label.substring(1);
        return label;
    }
    /**
     * The literal 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127,
     * so every call returns the same Integer object.
     */
    public Integer getTimeout()
    {
        return 16;
    }
    /**
     * Returns the cached Integer 16, like getTimeout.
     */
    public Integer getTimeoutSeconds()
    {
        return 16;
    }
    /**
     * Returns the cached Integer 16, like getTimeout.
     */
    public Integer getMaxCount()
    {
        return 16;
    }
    /**
     * Returns the cached Integer 16, like getTimeout.
     */
    public Integer getMaxRetries()
    {
        return 16;
    }
    /**
     * Returns the cached Integer 16, like getTimeout.
     */
    public Integer getPageLimit()
    {
        return 16;
    }
    /**
     * Returns the cached Integer 16, like getTimeout.
     */
    public Integer getBufferSize()
    {
        return 16;
    }
    /**
     * Scans a fixed text for any of 13 one-char regex metacharacters; the last entry, "\\", is a
     * single backslash.
     */
    public Boolean contain_RegexCharacter()
    {
        String[] array = new String[]{"(", ")", "*",
                "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        // Traced: "(", ")" and "*" are absent, but "+" at index 3 of the array is present, so the
        // loop returns true on its fourth pass. The later "?" match is never reached, and "-", "@"
        // and "," are not in the array.
        String label = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            // String.contains does a plain substring search, not a regex match, so the
            // metacharacters need no escaping.
            if (label.contains(array[i]))
                return true;
        }
        // Reached only when no array entry occurs in the text, or when the array is empty.
        return false;
    }
    /**
     * Same array, text and scan as contain_RegexCharacter, so it returns true at "+".
     */
    public Boolean contain_BackslashPlus()
    {
        String[] array = new String[]{"(", ")", "*",
                "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        String label = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (label.contains(array[i]))
                return true;
        }
        return false;
    }
    /**
     * Same as contain_RegexCharacter; returns true.
     */
    public Boolean contain_reIdentiFier()
    {
        String[] array = new String[]{"(", ")", "*",
                "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        String label = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (label.contains(array[i]))
                return true;
        }
        return false;
    }
    /**
     * Same as contain_RegexCharacter; returns true.
     */
    public Boolean contain_SpecialChar()
    {
        String[] array = new String[]{"(", ")", "*",
                "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        String label = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (label.contains(array[i]))
                return true;
        }
        return false;
    }
    /**
     * Same as contain_RegexCharacter; returns true.
     */
    public Boolean contain_symbol()
    {
        String[] array = new String[]{"(", ")", "*",
                "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        String label = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (label.contains(array[i]))
                return true;
        }
        return false;
    }
    /**
     * Same as contain_RegexCharacter; returns true.
     */
    public Boolean contain_Symbol()
    {
        String[] array = new String[]{"(", ")", "*",
                "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        String label = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (label.contains(array[i]))
                return true;
        }
        return false;
    }
    /**
     * Same as contain_RegexCharacter. It finds "+" before it reaches the backslash entry, so it
     * returns true.
     */
    public Boolean contain_backslash()
    {
        String[] array = new String[]{"(", ")", "*",
                "+", ".", "[", "]","?", "/", "^", "{", "}", "\\"};
        String label = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (label.contains(array[i]))
                return true;
        }
        return false;
    }

}
