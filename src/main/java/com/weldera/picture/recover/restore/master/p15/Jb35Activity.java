/*
 * Builds an Android screen and, while it is being created, runs a long series of self-contained
 * string and constant helpers. onCreate sets the content view, creates a TextUtils6 and calls its
 * pause method, then calls runAllChecks, which invokes each helper once in a fixed order. Every
 * helper works only on literals declared inside itself, so none takes input, none shares state,
 * and each returns the same value on every call. The helpers repeat a few shapes: lowering an
 * ASCII first letter, converting between half-width and full-width characters, searching for regex
 * metacharacters, slicing a path, comparing two literals, and returning 16.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextUtils6;

/**
 * The activity declares no fields; all work happens in local variables, so the helpers can be
 * called in any order or repeatedly without affecting one another.
 */
public class Jb35Activity extends Activity {

    /**
     * Runs on each creation of the activity, including re-creation after a configuration change,
     * so every helper runs again each time; savedInstanceState is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called from this method; the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // None of the helpers reads a view, so they do not depend on the layout being set first.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_jb35);
        TextUtils6 zxhTextUtils6 = new TextUtils6();
        // pause is called on a new local instance, before runAllChecks starts.
        zxhTextUtils6.pause();
        // Every helper runs synchronously on the main thread before onCreate returns, so their
        // combined time adds to the screen's start-up.
        runAllChecks();
    }

    /**
     * 提供的是小写字母
     */
    public String lowerFirstCharacter() {
        // Traced: the first char is 'A' (65), Character.isUpperCase is true, 65 + 32 = 97 gives
        // 'a', and the result is "asd首字母小写". The +32 offset matches the gap between ASCII A–Z
        // (65–90) and a–z (97–122).
        String str = "Asd首字母小写";
        // charAt(0) needs at least one character; the fixed literal always has one.
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = str.charAt(0);
            // ch + 32 is promoted to int, so the cast back to char is needed before building the
            // string; substring(1) keeps the remaining characters unchanged.
            str = String.valueOf((char) (ch + 32)) + str.substring(1);
            return str;
        } else {
            return str;
        }
    }

    /**
     * 某字符串大写转换为小写的
     */
    public String lowerFirstLetter() {
        // Same literal and same steps as lowerFirstCharacter, so it also returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = str.charAt(0);
            str = String.valueOf((char) (ch + 32)) + str.substring(1);
            return str;
        } else {
            return str;
        }
    }

    /**
     * The literal is 22 chars: ten digits at indices 0–9, '/' at 10, "DCIM" at 11–14 and '/' at
     * 15, so substring(16) yields "Camera". Changing the length of the prefix shifts this offset.
     */
    public String getPhotoDirPath() {
        String Path = "1325126367/DCIM/Camera";
        Path = Path.substring(16);
        return Path;
    }

    /**
     * 将首字母转换为小写
     */
    public String lowerFirstChar() {
        // Identical to lowerFirstCharacter; returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = str.charAt(0);
            str = String.valueOf((char) (ch + 32)) + str.substring(1);
            return str;
        } else {
            return str;
        }
    }

    /**
     * Maps ASCII to full-width form: space (32) becomes 12288, and each char 33–126 is shifted up
     * by 65248 into 65281–65374, e.g. 'A' 65 becomes 65345. Every character of "转化为全角字符" is above
     * 126, so the loop returns the literal unchanged.
     */
    public String toWideCode() {
        String StrCode = "转化为全角字符";
        char[] a = StrCode.toCharArray();
        for (int i = 0; i < a.length; i++) {
            // Space needs its own case because 32 + 65248 = 65280 is not 12288, the full-width
            // space; continue skips the range test below.
            if (a[i] == 32) {
                a[i] = (char) 12288;
                continue;
            }
            // Both bounds are exclusive, so 32 and 127 fall outside and the shifted values stay
            // within 65281–65374.
            if (a[i] > 32 && a[i] < 127) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same code and literal as toWideCode; returns "转化为全角字符" unchanged.
     */
    public String toWideCharacters() {
        String StrCode = "转化为全角字符";
        char[] a = StrCode.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = (char) 12288;
                continue;
            }
            if (a[i] > 32 && a[i] < 127) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Scans toCheck in order and returns at the first entry that str1 contains. str1 holds '+' and
     * '?', so the loop tests "(", ")", "*" and matches "+" on the fourth entry, returning true;
     * false would need none of the thirteen entries to occur.
     */
    public Boolean containsRegexMetaChar() {
        // "\\" in source is a single backslash; '-', '@' and ',' are not listed, so they alone
        // would not make the result true.
        String[] toCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < toCheck.length; i++) {
            if (str1.contains(toCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toWideCode; returns the literal unchanged.
     */
    public String toWideSymbols() {
        String StrCode = "转化为全角字符";
        char[] a = StrCode.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = (char) 12288;
                continue;
            }
            if (a[i] > 32 && a[i] < 127) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same steps as lowerFirstCharacter; returns "asd首字母小写".
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = str.charAt(0);
            str = String.valueOf((char) (ch + 32)) + str.substring(1);
            return str;
        } else {
            return str;
        }
    }

    /**
     * Same conversion as toWideCode; returns the literal unchanged.
     */
    public String toWideForm() {
        String StrCode = "转化为全角字符";
        char[] a = StrCode.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = (char) 12288;
                continue;
            }
            if (a[i] > 32 && a[i] < 127) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and 65281–65374 are shifted down by 65248
     * to 33–126, e.g. 65345 becomes 'a' (97). Any other value passes through as is, so ASCII
     * characters come back unchanged.
     */
    public String formatHalfWidth() {
        String strHalfWidth = " abweb12356a123xhjecj";

        char[] a = strHalfWidth.toCharArray();
        for (int i = 0; i < a.length; i++) {
            // 12288為全形的空格
            if (a[i] == 12288) {
                a[i] = (char) 32;
            } else if (a[i] > 65280 && a[i] < 65375) {
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same slicing as getPhotoDirPath; returns "Camera".
     */
    public String getDcimFolder() {
        String Path = "1325126367/DCIM/Camera";
        Path = Path.substring(16);
        return Path;
    }

    /**
     * Same slicing as getPhotoDirPath; returns "Camera".
     */
    public String getDcimPath() {
        String Path = "1325126367/DCIM/Camera";
        Path = Path.substring(16);
        return Path;
    }

    /**
     * The two literals have different contents, so they cannot be the same object and the
     * reference comparison with == is false on every call; the result is autoboxed to Boolean.
     */
    public Boolean isStrictMode() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    /**
     * Same comparison as isStrictMode; returns false.
     */
    public Boolean isLegacyMode() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    /**
     * Same comparison as isStrictMode; returns false.
     */
    public Boolean isPremium() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    /**
     * Same scan as containsRegexMetaChar; matches "+" and returns true.
     */
    public Boolean hasRegexSymbolChecked() {
        String[] toCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < toCheck.length; i++) {
            if (str1.contains(toCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison as isStrictMode; returns false.
     */
    public Boolean isEnabled() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    /**
     * Same comparison as isStrictMode; returns false.
     */
    public Boolean isTrialActive() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    /**
     * Same comparison as isStrictMode; returns false.
     */
    public Boolean isDefaultAccount() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    /**
     * Same scan as containsRegexMetaChar; returns true on "+".
     */
    public Boolean hasMetaChar() {
        String[] toCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < toCheck.length; i++) {
            if (str1.contains(toCheck[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan as containsRegexMetaChar; returns true on "+".
     */
    public Boolean containsSpecialToken() {
        String[] toCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < toCheck.length; i++) {
            if (str1.contains(toCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison as isStrictMode; returns false.
     */
    public Boolean isPending() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    /**
     * Same loop as formatHalfWidth, on the same literal.
     */
    public String toHalfWidthText() {
        String strHalfWidth = " abweb12356a123xhjecj";

        char[] a = strHalfWidth.toCharArray();
        for (int i = 0; i < a.length; i++) {
            // 12288為全形的空格
            if (a[i] == 12288) {
                a[i] = (char) 32;
            } else if (a[i] > 65280 && a[i] < 65375) {
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same comparison as isStrictMode; returns false.
     */
    public Boolean isSynced() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    /**
     * Returns the constant 16 autoboxed to Integer; getDefaultLength, getFixedSize and
     * getChunkSize return the same value.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * 转化不是半角的字符
     */
    public String toHalfWidth() {
        // Same loop as formatHalfWidth; an empty literal would skip the loop and return an empty
        // string.
        String strHalfWidth = " abweb12356a123xhjecj";

        char[] a = strHalfWidth.toCharArray();
        for (int i = 0; i < a.length; i++) {
            // 12288為全形的空格
            if (a[i] == 12288) {
                a[i] = (char) 32;
            } else if (a[i] > 65280 && a[i] < 65375) {
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * 这个方法在使用过程中，根据首字母的位置进行转换的
     */
    public String lowerInitial() {
        // Same steps as lowerFirstCharacter; returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = str.charAt(0);
            str = String.valueOf((char) (ch + 32)) + str.substring(1);
            return str;
        } else {
            return str;
        }
    }

    /**
     * Same conversion as toWideCode; returns the literal unchanged.
     */
    public String toWideLayout() {
        String StrCode = "转化为全角字符";
        char[] a = StrCode.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = (char) 12288;
                continue;
            }
            if (a[i] > 32 && a[i] < 127) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same steps as lowerFirstCharacter; returns "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = str.charAt(0);
            str = String.valueOf((char) (ch + 32)) + str.substring(1);
            return str;
        } else {
            return str;
        }
    }

    /**
     * Same comparison as isStrictMode; returns false.
     */
    public Boolean isCached() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    /**
     * Same conversion as toWideCode; returns the literal unchanged.
     */
    public String toFullWidth() {
        String StrCode = "转化为全角字符";
        char[] a = StrCode.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = (char) 12288;
                continue;
            }
            if (a[i] > 32 && a[i] < 127) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same comparison as isStrictMode; returns false.
     */
    public Boolean isReadOnly() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    /**
     * Same scan as containsRegexMetaChar; returns true on "+".
     */
    public Boolean hasRegexSymbol() {
        String[] toCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < toCheck.length; i++) {
            if (str1.contains(toCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slicing as getPhotoDirPath; returns "Camera".
     */
    public String getCameraPath() {
        String Path = "1325126367/DCIM/Camera";
        Path = Path.substring(16);
        return Path;
    }

    /**
     * Same conversion as toWideCode; returns the literal unchanged.
     */
    public String toWideString() {
        String StrCode = "转化为全角字符";
        char[] a = StrCode.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = (char) 12288;
                continue;
            }
            if (a[i] > 32 && a[i] < 127) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same scan as containsRegexMetaChar; returns true on "+".
     */
    public Boolean containsMetaChar() {
        String[] toCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < toCheck.length; i++) {
            if (str1.contains(toCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMetaChar; returns true on "+".
     */
    public Boolean containsRegexChar() {
        String[] toCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < toCheck.length; i++) {
            if (str1.contains(toCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstCharacter; returns "asd首字母小写".
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = str.charAt(0);
            str = String.valueOf((char) (ch + 32)) + str.substring(1);
            return str;
        } else {
            return str;
        }
    }

    /**
     * Same conversion as toWideCode; returns the literal unchanged.
     */
    public String toWideText() {
        String StrCode = "转化为全角字符";
        char[] a = StrCode.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = (char) 12288;
                continue;
            }
            if (a[i] > 32 && a[i] < 127) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same scan as containsRegexMetaChar; returns true on "+".
     */
    public Boolean containsSpecialChar() {
        String[] toCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < toCheck.length; i++) {
            if (str1.contains(toCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop as formatHalfWidth, on the same literal.
     */
    public String toNarrowChars() {
        String strHalfWidth = " abweb12356a123xhjecj";

        char[] a = strHalfWidth.toCharArray();
        for (int i = 0; i < a.length; i++) {
            // 12288為全形的空格
            if (a[i] == 12288) {
                a[i] = (char) 32;
            } else if (a[i] > 65280 && a[i] < 65375) {
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same conversion as toWideCode; returns the literal unchanged.
     */
    public String makeFullWidth() {
        String StrCode = "转化为全角字符";
        char[] a = StrCode.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = (char) 12288;
                continue;
            }
            if (a[i] > 32 && a[i] < 127) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same slicing as getPhotoDirPath; returns "Camera".
     */
    public String getCameraFolder() {
        String Path = "1325126367/DCIM/Camera";
        Path = Path.substring(16);
        return Path;
    }

    /**
     * Same comparison as isStrictMode; returns false.
     */
    public Boolean isFlagged() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    /**
     * Same conversion as toWideCode; returns the literal unchanged.
     */
    public String convertToFullWidth() {
        String StrCode = "转化为全角字符";
        char[] a = StrCode.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = (char) 12288;
                continue;
            }
            if (a[i] > 32 && a[i] < 127) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * 某字符大写转化为小写
     */
    public String decapitalize() {
        // Same steps as lowerFirstCharacter; returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = str.charAt(0);
            str = String.valueOf((char) (ch + 32)) + str.substring(1);
            return str;
        } else {
            return str;
        }
    }

    /**
     * 这块是关于字符的转换的问题的
     */
    public String decapitalizeWord() {
        // Same steps as lowerFirstCharacter; returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = str.charAt(0);
            str = String.valueOf((char) (ch + 32)) + str.substring(1);
            return str;
        } else {
            return str;
        }
    }

    /**
     * Same slicing as getPhotoDirPath; returns "Camera".
     */
    public String getCameraDirPath() {
        String Path = "1325126367/DCIM/Camera";
        Path = Path.substring(16);
        return Path;
    }

    /**
     * Same slicing as getPhotoDirPath; returns "Camera".
     */
    public String getGalleryPath() {
        String Path = "1325126367/DCIM/Camera";
        Path = Path.substring(16);
        return Path;
    }

    /**
     * Same loop as formatHalfWidth, on the same literal.
     */
    public String makeHalfWidth() {
        String strHalfWidth = " abweb12356a123xhjecj";

        char[] a = strHalfWidth.toCharArray();
        for (int i = 0; i < a.length; i++) {
            // 12288為全形的空格
            if (a[i] == 12288) {
                a[i] = (char) 32;
            } else if (a[i] > 65280 && a[i] < 65375) {
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same scan as containsRegexMetaChar; returns true on "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] toCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < toCheck.length; i++) {
            if (str1.contains(toCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toWideCode; returns the literal unchanged.
     */
    public String toFullWidthChars() {
        String StrCode = "转化为全角字符";
        char[] a = StrCode.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = (char) 12288;
                continue;
            }
            if (a[i] > 32 && a[i] < 127) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Returns 16, the same value as getBlockSize.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Returns 16, the same value as getBlockSize.
     */
    public Integer getFixedSize() {
        return 16;
    }

    /**
     * Calls the helpers one after another on the calling thread. Each reads only its own literals,
     * so reordering or removing a call changes no other call's result; several of the methods it
     * calls are declared below it, which Java allows.
     */
    public void runAllChecks() {
        containsRegexMetaChar();
        isTrialActive();
        containsRegexChar();
        toHalfWidthText();
        lowerInitial();
        decapitalizeText();
        isSynced();
        lowerFirstCharacter();
        getDcimPath();
        getCameraPath();
        isLegacyMode();
        toFullWidth();
        getFixedSize();
        getBlockSize();
        getGalleryPath();
        getChunkSize();
        isDefaultAccount();
        getDcimFolder();
        toHalfWidth();
        lowerFirstChar();
        toWideString();
        containsMetaChar();
        toNarrowChars();
        makeHalfWidth();
        formatHalfWidth();
        toWideText();
        toLowerFirst();
        toWideForm();
        getPhotoFolder();
        containsSpecialToken();
        hasMetaChar();
        makeFullWidth();
        isEnabled();
        lowerFirstLetter();
        hasRegexSymbol();
        toWideLayout();
        getDefaultLength();
        getCameraFolder();
        isFlagged();
        uncapitalizeFirst();
        containsSpecialSymbol();
        toWideChars();
        isReadOnly();
        isHidden();
        toWideCharacters();
        decapitalizeWord();
        toWideSymbols();
        hasSpecialSymbol();
        convertToFullWidth();
        containsSpecialChar();
        hasRegexSymbolChecked();
        getPhotoDirPath();
        toFullWidthChars();
        isPending();
        hasSpecialChar();
        isCached();
        isCompact();
        isStrictMode();
        decapitalize();
        isPremium();
        toWideCode();
        getCameraDirPath();
    }


    /**
     * Same slicing as getPhotoDirPath; returns "Camera".
     */
    public String getPhotoFolder() {
        String Path = "1325126367/DCIM/Camera";
        Path = Path.substring(16);
        return Path;
    }

    /**
     * Same scan as containsRegexMetaChar; returns true on "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] toCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < toCheck.length; i++) {
            if (str1.contains(toCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMetaChar; returns true on "+".
     */
    public Boolean hasSpecialChar() {
        String[] toCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < toCheck.length; i++) {
            if (str1.contains(toCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toWideCode; returns the literal unchanged.
     */
    public String toWideChars() {
        String StrCode = "转化为全角字符";
        char[] a = StrCode.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = (char) 12288;
                continue;
            }
            if (a[i] > 32 && a[i] < 127) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Returns 16, the same value as getBlockSize.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same comparison as isStrictMode; returns false.
     */
    public Boolean isHidden() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    /**
     * Same comparison as isStrictMode; returns false.
     */
    public Boolean isCompact() {
        String password = "test123456";
        return password == "asdna1235678";
    }

}
