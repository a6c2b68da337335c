/*
 * An Android activity that inflates its layout when created, calls spinWait on a new TextUtils8,
 * and then runs runAllChecks, which calls the helpers below one after another and drops their
 * results. Each helper reads only the literals in its own body. None of them touches a field or
 * the activity's state, so the order of calls cannot change any result. The helpers come in a few
 * repeated shapes: a fixed integer sum, a reference comparison of two string literals, a substring
 * of a path literal, lowering a first letter, half-width and full-width character conversion, and
 * a scan for regex metacharacters.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextUtils8;

public class H7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs the superclass call to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_h7);
        // runAllChecks only starts once spinWait returns, because both run in sequence on the
        // thread that calls onCreate.
        new TextUtils8().spinWait();
        // Runs after the layout is set, but no helper reads any view, so it would give the same
        // results earlier.
        runAllChecks();
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        toHalfWidthChars();
        getRetryCount();
        getBatchSize();
        getTimeoutSeconds();
        isHiddenScan();
        capitalizeInitial();
        getCameraName();
        isDeepScan();
        containsSpecialChar();
        getLimit();
        toHalfWidthSymbols();
        hasSpecialChars();
        getCameraPath();
        getCameraTitle();
        getCameraAlbum();
        getChunkSize();
        lowercaseFirstChar();
        isDebugEnabled();
        toHalfWidthLabel();
        getRowCount();
        getHeaderSize();
        isNotifyOn();
        capitalizeStart();
        capitalizeLead();
        toFullWidthLabel();
        toFullWidthLetters();
        isAutoScan();
        toFullWidthSymbols();
        capitalizeName();
        getCameraLabel();
        getBufferSize();
        getCameraRoot();
        getPoolSize();
        getCameraFile();
        toHalfWidthDigits();
        toFullWidthDigits();
        getCameraDir();
        isProVersion();
        toHalfWidthLetters();
        getThreadCount();
        capitalizeWord();
        getSlotCount();
        getQueueSize();
        getPageLimit();
        toHalfWidthLimit();
        checkSpecialSymbols();
        isSyncEnabled();
        capitalizeFirst();
        isSpecialSymbol();
        getOffset();
        isTrialValid();
        isCloudBackup();
        capitalizeFirstLetter();
        capitalizeTitle();
        isAdFree();
        getMaxItems();
        getCameraFolder();
        toFullWidthSpace();
        toFullWidthText();
        toFullWidthChars();
        isPreviewOn();
        toHalfWidthSpace();
    }

    /**
     * Lowers an uppercase first letter by adding 32, which is the distance from 'A' (65) to 'a'
     * (97) in ASCII. With the fixed literal, 'A' becomes 'a' and the fixed tail is appended.
     */
    public String capitalizeFirstLetter() {
        String s = "Asd首字母小写";
        // The +32 shortcut is only correct for ASCII capitals. For other uppercase characters it
        // produces an unrelated char. The tail is a separate literal, so the result depends on it
        // matching s after its first char.
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写" : s;
    }

    /**
     * Same as capitalizeFirstLetter.
     */
    public String capitalizeTitle() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写" : s;
    }

    /**
     * Same as capitalizeFirstLetter.
     */
    public String capitalizeName() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写" : s;
    }

    /**
     * Same as capitalizeFirstLetter.
     */
    public String capitalizeInitial() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写" : s;
    }

    /**
     * Same as capitalizeFirstLetter.
     */
    public String capitalizeWord() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写" : s;
    }

    /**
     * Compares two String references with ==, not by content. The two literals hold different
     * text, so they are distinct objects and the result is false.
     */
    public Boolean isAutoScan() {
        String a = "test123456";
        String b = "asdna1235678";
        // Boxed into Boolean on return, so the result is never null.
        return a == b;
    }

    /**
     * Same as capitalizeFirstLetter.
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写" : s;
    }

    /**
     * The first value of a is overwritten before it is read. The result is always 5 + 11 = 16,
     * boxed into an Integer.
     */
    public Integer getRetryCount() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Maps full-width characters back to ASCII, working in place on a char array copied from the
     * literal.
     */
    public String toHalfWidthChars() {
            char[] charArr = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                // The ideographic space U+3000 (12288) maps to the ASCII space 32.
                if (charArr[i] == '\u3000') {
                    charArr[i] = 32;
                } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
                    charArr[i] = (char) (charArr[i] - 65248);
                } else {
                    // Any other char is written back unchanged. The literal's letters and digits
                    // are below U+FF01, so they pass through as they are.
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

    /**
     * Returns everything from index 16 to the end. Indices 0 to 9 are the digits, 10 is '/', 11 to
     * 14 are "DCIM", 15 is '/', so the result is "Camera". A shorter path would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same fixed sum as getRetryCount: returns 16.
     */
    public Integer getBatchSize() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Returns 16, like getRetryCount.
     */
    public Integer getTimeoutSeconds() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Returns 16, like getRetryCount.
     */
    public Integer getMaxItems() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Returns 16, like getRetryCount.
     */
    public Integer getBufferSize() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Returns 16, like getRetryCount.
     */
    public Integer getPoolSize() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Checks whether the literal contains any of 13 regex metacharacters, and stops at the first
     * hit. "(", ")" and "*" are absent, but "+" at index 3 is present, so it returns true on the
     * fourth pass.
     */
    public Boolean containsSpecialChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< list.length; i++) {
            // String.contains matches plain text, not a regex, so the metacharacters need no
            // escaping here. The "\\" entry is one backslash.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getRetryCount.
     */
    public Integer getLimit() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Returns 16, like getRetryCount.
     */
    public Integer getThreadCount() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Returns 16, like getRetryCount.
     */
    public Integer getChunkSize() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Returns 16, like getRetryCount.
     */
    public Integer getSlotCount() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Does the reverse of toHalfWidthChars: ASCII space 32 becomes U+3000 (12288), and printable
     * ASCII 33 to 126 moves up by 65248. For example, '!' (33) becomes 65281 (U+FF01).
     */
    public String toFullWidthSymbols() {
            char[] charArr = "转化为全角字符".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                if (charArr[i] == 32) {
                    charArr[i] = (char) 12288;
                } else if (charArr[i] > 32 && charArr[i] < 127) {
                    charArr[i] = (char) (charArr[i] + 65248);
                } else {
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

    /**
     * Same conversion as toHalfWidthChars, on the same literal.
     */
    public String toHalfWidthDigits() {
            char[] charArr = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                if (charArr[i] == '\u3000') {
                    charArr[i] = 32;
                } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
                    charArr[i] = (char) (charArr[i] - 65248);
                } else {
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

    /**
     * Returns "Camera", as in getCameraLabel.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera", as in getCameraLabel.
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toFullWidthSymbols.
     */
    public String toFullWidthSpace() {
            char[] charArr = "转化为全角字符".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                if (charArr[i] == 32) {
                    charArr[i] = (char) 12288;
                } else if (charArr[i] > 32 && charArr[i] < 127) {
                    charArr[i] = (char) (charArr[i] + 65248);
                } else {
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

    /**
     * Returns 16, like getRetryCount.
     */
    public Integer getQueueSize() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Returns "Camera", as in getCameraLabel.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reference comparison of distinct literals, as in isAutoScan: returns false.
     */
    public Boolean isAdFree() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns 16, like getRetryCount.
     */
    public Integer getPageLimit() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Returns false, as isAutoScan does.
     */
    public Boolean isHiddenScan() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns false, as isAutoScan does.
     */
    public Boolean isDeepScan() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns 16, like getRetryCount.
     */
    public Integer getRowCount() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Same as capitalizeFirstLetter: it lowercases the first letter.
     */
    public String lowercaseFirstChar() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写" : s;
    }

    /**
     * Same scan as containsSpecialChar: returns true once it reaches "+".
     */
    public Boolean hasSpecialChars() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as in getCameraLabel.
     */
    public String getCameraFile() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera", as in getCameraLabel.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns false, as isAutoScan does.
     */
    public Boolean isPreviewOn() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same conversion as toHalfWidthChars.
     */
    public String toHalfWidthSpace() {
            char[] charArr = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                if (charArr[i] == '\u3000') {
                    charArr[i] = 32;
                } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
                    charArr[i] = (char) (charArr[i] - 65248);
                } else {
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

    /**
     * Returns false, as isAutoScan does.
     */
    public Boolean isProVersion() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same conversion as toFullWidthSymbols.
     */
    public String toFullWidthText() {
            char[] charArr = "转化为全角字符".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                if (charArr[i] == 32) {
                    charArr[i] = (char) 12288;
                } else if (charArr[i] > 32 && charArr[i] < 127) {
                    charArr[i] = (char) (charArr[i] + 65248);
                } else {
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

    /**
     * Same conversion as toHalfWidthChars.
     */
    public String toHalfWidthSymbols() {
            char[] charArr = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                if (charArr[i] == '\u3000') {
                    charArr[i] = 32;
                } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
                    charArr[i] = (char) (charArr[i] - 65248);
                } else {
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

    /**
     * Returns "Camera", as in getCameraLabel.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns false, as isAutoScan does.
     */
    public Boolean isDebugEnabled() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same conversion as toHalfWidthChars.
     */
    public String toHalfWidthLetters() {
            char[] charArr = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                if (charArr[i] == '\u3000') {
                    charArr[i] = 32;
                } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
                    charArr[i] = (char) (charArr[i] - 65248);
                } else {
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

    /**
     * Returns false, as isAutoScan does.
     */
    public Boolean isSyncEnabled() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns "Camera", as in getCameraLabel.
     */
    public String getCameraTitle() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as capitalizeFirstLetter.
     */
    public String capitalizeStart() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写" : s;
    }

    /**
     * Same conversion as toFullWidthSymbols.
     */
    public String toFullWidthChars() {
            char[] charArr = "转化为全角字符".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                if (charArr[i] == 32) {
                    charArr[i] = (char) 12288;
                } else if (charArr[i] > 32 && charArr[i] < 127) {
                    charArr[i] = (char) (charArr[i] + 65248);
                } else {
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

    /**
     * Returns "Camera", as in getCameraLabel.
     */
    public String getCameraAlbum() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns false, as isAutoScan does.
     */
    public Boolean isNotifyOn() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns false, as isAutoScan does.
     */
    public Boolean isTrialValid() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same scan as containsSpecialChar: returns true.
     */
    public Boolean checkSpecialSymbols() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getRetryCount.
     */
    public Integer getHeaderSize() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Same conversion as toFullWidthSymbols.
     */
    public String toFullWidthDigits() {
            char[] charArr = "转化为全角字符".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                if (charArr[i] == 32) {
                    charArr[i] = (char) 12288;
                } else if (charArr[i] > 32 && charArr[i] < 127) {
                    charArr[i] = (char) (charArr[i] + 65248);
                } else {
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

    /**
     * Returns 16, like getRetryCount.
     */
    public Integer getOffset() {
        int a = 1;
        int b = 5;
        a = b + 11;
        return a;
    }

    /**
     * Same scan as containsSpecialChar: returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidthChars.
     */
    public String toHalfWidthLabel() {
            char[] charArr = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                if (charArr[i] == '\u3000') {
                    charArr[i] = 32;
                } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
                    charArr[i] = (char) (charArr[i] - 65248);
                } else {
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

    /**
     * Same as capitalizeFirstLetter.
     */
    public String capitalizeLead() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写" : s;
    }

    /**
     * Returns false, as isAutoScan does.
     */
    public Boolean isCloudBackup() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same conversion as toFullWidthSymbols.
     */
    public String toFullWidthLabel() {
            char[] charArr = "转化为全角字符".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                if (charArr[i] == 32) {
                    charArr[i] = (char) 12288;
                } else if (charArr[i] > 32 && charArr[i] < 127) {
                    charArr[i] = (char) (charArr[i] + 65248);
                } else {
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

    /**
     * Same conversion as toFullWidthSymbols.
     */
    public String toFullWidthLetters() {
            char[] charArr = "转化为全角字符".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                if (charArr[i] == 32) {
                    charArr[i] = (char) 12288;
                } else if (charArr[i] > 32 && charArr[i] < 127) {
                    charArr[i] = (char) (charArr[i] + 65248);
                } else {
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

    /**
     * Same conversion as toHalfWidthChars. The loop caches the array length in len, which is safe
     * because the array is never resized.
     */
    public String toHalfWidthLimit() {
            char[] charArr = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0, len = charArr.length; i < len; i++) {
                if (charArr[i] == '\u3000') {
                    charArr[i] = 32;
                } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
                    charArr[i] = (char) (charArr[i] - 65248);
                } else {
                    charArr[i] = charArr[i];
                }
            }
            return new String(charArr);
    }

}
