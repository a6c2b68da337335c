/*
 * An Android Activity that, when created, inflates its layout, calls spinDelay on a new
 * CameraPathHelper, and then runs runAllChecks. runAllChecks calls the class's helper methods one
 * after another in a fixed order and throws away what they return. The helpers take no arguments
 * and the class has no fields, so each helper works only on literals in its own body and gives the
 * same value on every call. The helpers fall into these groups: fixed Integer getters,
 * first-letter lowercasing, full-width and half-width conversion, a special-character scan, a
 * string-equality test and a fixed path substring.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.CameraPathHelper;

/**
 * Holds no state, so the helpers share nothing and can be called in any order or left out without
 * changing each other's results.
 */
public class Hb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before anything else here, because Android checks that the superclass
// callback was called and throws if it was not.
super.onCreate(savedInstanceState);
// The layout is set before the helper calls, so the screen has its content view even though none
// of the helpers touch the view.
setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_hb33);
        // The CameraPathHelper is created only for this call and is not kept, and spinDelay runs
        // on the main thread before runAllChecks starts.
        new CameraPathHelper().spinDelay();
        // Also runs on the main thread during onCreate, so any real work added to the helpers
        // delays when this screen first appears.
        runAllChecks();
}

    /**
     * 依次调用全部辅助方法
     */
            public void runAllChecks() {
            // Every return value is dropped, and with no shared state the order of these calls has
            // no effect on any result.
            decapitalizeFirst();
            getBlockSize();
            getCameraAlbumName();
            toFullWidthDigits();
            getBufferSize();
            isPunctuation();
            isDevModeOn();
            getCameraLabel();
            toHalfWidthCode();
            toFullWidth();
            getCameraDirName();
            toHalfWidthText();
            isSpecialChar();
            decapitalizeAlias();
            toHalfWidthBuffer();
            isPremiumUnlocked();
            getCameraPathSuffix();
            isReservedChar();
            getMinLength();
            decapitalizeSummary();
            toFullWidthString();
            toHalfWidthAscii();
            isRegexMetaChar();
            toHalfWidthDigits();
            getChunkSize();
            toHalfWidthLetters();
            decapitalizeHead();
            decapitalizeText();
            isEscapeChar();
            decapitalizeValue();
            getPageSize();
            toHalfWidthLabel();
            getCameraTitle();
            getCameraSource();
            getCameraTag();
            toHalfWidth();
            decapitalizeName();
            getRowCount();
            isDebugBuild();
            isSpecialSymbol();
            getRetryLimit();
            decapitalizeCaption();
            getMaxDepth();
            toFullWidthText();
            isTrialExpired();
            toFullWidthBuffer();
            toHalfWidthString();
            isSyncPending();
            isOfflineMode();
            decapitalizeLabel();
            getCameraBucketName();
            toHalfWidthSymbols();
            isAdActive();
            toFullWidthAscii();
            decapitalizeTitle();
            toFullWidthLetters();
            isOperatorChar();
            decapitalizeKey();
            toFullWidthSymbols();
            decapitalizeWord();
            isTestModeOn();
            isTestModeEnabled();
        }

        // 将首个字符转化为小写
        public String decapitalizeFirst() {
        // With this literal, charAt(0) is 'A', so the uppercase branch is taken.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // 'a' - 'A' is 32, the ASCII gap between the capital and small letters, so 'A' (65) +
            // 32 = 97 = 'a'.
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            // substring(1) keeps the rest as it is, giving "asd首字母小写". An empty literal would make
            // charAt(0) throw StringIndexOutOfBoundsException.
            return ch + str.substring(1);
        }
        // Reached only when the first char is not uppercase, and then the string is returned
        // unchanged.
        return str;
    }

        public Integer getRowCount() {
        // Always the constant 16, boxed to Integer; the other Integer getters below return the
        // same 16.
        return 16;
    }

        public Integer getBufferSize() {
        return 16;
    }

        // 转化为全角字符
        public String toFullWidthAscii() {
        // Every char of this literal is a CJK ideograph, which falls outside both tests below, so
        // the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space has no partner at the fixed offset, so it gets its own case and
            // becomes the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        // toCharArray returns a new array, so the changes above never touch the literal itself.
        return new String(c);
    }

        public Boolean isTestModeOn() {
        String hash = "test123456";
        String pass = "asdna1235678";
        // The two literals differ, so equals is false and the method returns false on every call.
        if (pass.equals(hash))
            return true;
        else
            return false;
    }

        // 判断是否是特殊字符
        public Boolean isReservedChar() {
        // Thirteen one-character candidates, mostly regex metacharacters plus '/', are tested in
        // index order.
        String[] allChar = new String[13];
        allChar[0] = "(";
        allChar[1] = ")";
        allChar[2] = "*";
        allChar[3] = "+";
        allChar[4] = ".";
        allChar[5] = "[";
        allChar[6] = "]";
        allChar[7] = "?";
        allChar[8] = "/";
        allChar[9] = "^";
        allChar[10] = "{";
        allChar[11] = "}";
        allChar[12] = "\\";
        for (int i = 0; i < allChar.length; i++){
            // "(", ")" and "*" are not in the fixed text, but "+" at index 3 is, so the loop
            // returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(allChar[i])){
                return true;
            }
        }
        // Reached only if no candidate occurs in the text, which these literals never allow.
        return false;
    }

        // 判断是否是特殊字符
        public Boolean isSpecialSymbol() {
        // Same candidates and text as isReservedChar, so this also returns true at "+".
        String[] allChar = new String[13];
        allChar[0] = "(";
        allChar[1] = ")";
        allChar[2] = "*";
        allChar[3] = "+";
        allChar[4] = ".";
        allChar[5] = "[";
        allChar[6] = "]";
        allChar[7] = "?";
        allChar[8] = "/";
        allChar[9] = "^";
        allChar[10] = "{";
        allChar[11] = "}";
        allChar[12] = "\\";
        for (int i = 0; i < allChar.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(allChar[i])){
                return true;
            }
        }
        return false;
    }

        public Integer getBlockSize() {
        // Returns the same fixed 16 as the other Integer getters.
        return 16;
    }

        // 转化为全角字符
        public String toFullWidth() {
        // Same conversion as toFullWidthAscii over the same ideograph-only literal, so the input
        // comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

        public Boolean isTestModeEnabled() {
        String hash = "test123456";
        String pass = "asdna1235678";
        // Same pair of unequal literals as isTestModeOn, so the result is false.
        if (pass.equals(hash))
            return true;
        else
            return false;
    }

        public Boolean isDebugBuild() {
        String hash = "test123456";
        String pass = "asdna1235678";
        // Same comparison again, and it returns false.
        if (pass.equals(hash))
            return true;
        else
            return false;
    }

        public String getCameraDirName() {
            // The digits take indices 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so
            // substring(16) gives "Camera".
            String path = "1325126367/DCIM/Camera";
            // A literal shorter than 16 chars would throw StringIndexOutOfBoundsException, and one
            // exactly 16 long would give "".
            return path.substring(16);
        }

        // 首字母小写
        public String decapitalizeName() {
        // Same lowercasing as decapitalizeFirst, returning "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return ch + str.substring(1);
        }
        return str;
    }

        // 将全角字符转换为半角
        public String toHalfWidthText() {
        // Only U+3000 and the full-width block are rewritten, and the ASCII letters and digits in
        // this literal match neither test, so they pass through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space is outside the FF block, so it needs its own case back to
            // U+0020.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

        // 判断是否是特殊字符
        public Boolean isSpecialChar() {
        // Same candidate list and text as isReservedChar, and the result is true at "+".
        String[] allChar = new String[13];
        allChar[0] = "(";
        allChar[1] = ")";
        allChar[2] = "*";
        allChar[3] = "+";
        allChar[4] = ".";
        allChar[5] = "[";
        allChar[6] = "]";
        allChar[7] = "?";
        allChar[8] = "/";
        allChar[9] = "^";
        allChar[10] = "{";
        allChar[11] = "}";
        allChar[12] = "\\";
        for (int i = 0; i < allChar.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(allChar[i])){
                return true;
            }
        }
        return false;
    }

        // 首字母小写
        public String decapitalizeAlias() {
        // The first letter 'A' becomes 'a' through the +32 shift.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return ch + str.substring(1);
        }
        return str;
    }

        // 将全角字符转换为半角
        public String toHalfWidthBuffer() {
        // Same half-width pass as toHalfWidthText over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

        public Boolean isPremiumUnlocked() {
        String hash = "test123456";
        String pass = "asdna1235678";
        // The unequal literals make this false.
        if (pass.equals(hash))
            return true;
        else
            return false;
    }

        public Integer getRetryLimit() {
        // Returns the fixed 16.
        return 16;
    }

        // 首字母小写
        public String decapitalizeCaption() {
        // The same first-letter lowercasing, with the same result.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return ch + str.substring(1);
        }
        return str;
    }

        public String getCameraPathSuffix() {
            // substring(16) skips the ten digits and "/DCIM/", leaving "Camera".
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        public Integer getMaxDepth() {
        // Returns the fixed 16.
        return 16;
    }

        // 判断是否是特殊字符
        public Boolean isEscapeChar() {
        // Same scan as isReservedChar; the shared text contains "+", so this returns true.
        String[] allChar = new String[13];
        allChar[0] = "(";
        allChar[1] = ")";
        allChar[2] = "*";
        allChar[3] = "+";
        allChar[4] = ".";
        allChar[5] = "[";
        allChar[6] = "]";
        allChar[7] = "?";
        allChar[8] = "/";
        allChar[9] = "^";
        allChar[10] = "{";
        allChar[11] = "}";
        allChar[12] = "\\";
        for (int i = 0; i < allChar.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(allChar[i])){
                return true;
            }
        }
        return false;
    }

        // 转化为全角字符
        public String toFullWidthText() {
        // The ideograph-only literal means no char meets either condition.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

        public Integer getMinLength() {
        // Returns the fixed 16.
        return 16;
    }

        public Boolean isTrialExpired() {
        String hash = "test123456";
        String pass = "asdna1235678";
        // False, because the literals differ.
        if (pass.equals(hash))
            return true;
        else
            return false;
    }

        // 首字母小写
        public String decapitalizeSummary() {
        // 'A' at index 0 is lowered and the tail is kept.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return ch + str.substring(1);
        }
        return str;
    }

        // 转化为全角字符
        public String toFullWidthBuffer() {
        // Full-width pass over ideographs only, so the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

        // 转化为全角字符
        public String toFullWidthString() {
        // Same as toFullWidthAscii; nothing in the literal is ASCII.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

        // 将全角字符转换为半角
        public String toHalfWidthString() {
        // Same half-width pass; the ASCII letters and digits stay as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

        // 首字母小写
        public String decapitalizeHead() {
        // The same lowercasing, giving "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return ch + str.substring(1);
        }
        return str;
    }

        // 将全角字符转换为半角
        public String toHalfWidthAscii() {
        // Same range tests as toHalfWidthText.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

        public Boolean isAdActive() {
        String hash = "test123456";
        String pass = "asdna1235678";
        // Unequal literals, so false.
        if (pass.equals(hash))
            return true;
        else
            return false;
    }

        public Boolean isSyncPending() {
        String hash = "test123456";
        String pass = "asdna1235678";
        // Same comparison, and the result is false.
        if (pass.equals(hash))
            return true;
        else
            return false;
    }

        public Integer getPageSize() {
        // Returns the fixed 16.
        return 16;
    }

        // 判断是否是特殊字符
        public Boolean isRegexMetaChar() {
        // Same thirteen candidates, and "+" makes the result true.
        String[] allChar = new String[13];
        allChar[0] = "(";
        allChar[1] = ")";
        allChar[2] = "*";
        allChar[3] = "+";
        allChar[4] = ".";
        allChar[5] = "[";
        allChar[6] = "]";
        allChar[7] = "?";
        allChar[8] = "/";
        allChar[9] = "^";
        allChar[10] = "{";
        allChar[11] = "}";
        allChar[12] = "\\";
        for (int i = 0; i < allChar.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(allChar[i])){
                return true;
            }
        }
        return false;
    }

        // 首字母小写
        public String decapitalizeText() {
        // The first character is shifted by 32 and the rest is appended.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return ch + str.substring(1);
        }
        return str;
    }

        public Integer getChunkSize() {
        // Returns the fixed 16.
        return 16;
    }

        public Boolean isOfflineMode() {
        String hash = "test123456";
        String pass = "asdna1235678";
        // Returns false for the same reason as isTestModeOn.
        if (pass.equals(hash))
            return true;
        else
            return false;
    }

        // 转化为全角字符
        public String toFullWidthLetters() {
        // No char of the literal is a space or in '!'..'~', so it comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

        // 将全角字符转换为半角
        public String toHalfWidthDigits() {
        // Same half-width loop, and the literal passes through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

        public String getCameraAlbumName() {
            // Gives "Camera", as getCameraDirName does.
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        // 首字母小写
        public String decapitalizeLabel() {
        // 'A' becomes 'a'.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return ch + str.substring(1);
        }
        return str;
    }

        public String getCameraBucketName() {
            // substring(16) leaves "Camera".
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        // 转化为全角字符
        public String toFullWidthDigits() {
        // Same full-width loop over the ideograph literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

        // 将全角字符转换为半角
        public String toHalfWidthLetters() {
        // Same half-width loop over the same ASCII literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

        // 首字母小写
        public String decapitalizeValue() {
        // Same lowercasing, returning "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return ch + str.substring(1);
        }
        return str;
    }

        // 将全角字符转换为半角
        public String toHalfWidthSymbols() {
        // Same half-width loop and result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

        // 判断是否是特殊字符
        public Boolean isPunctuation() {
        // Same candidates and text, and the result is true at index 3.
        String[] allChar = new String[13];
        allChar[0] = "(";
        allChar[1] = ")";
        allChar[2] = "*";
        allChar[3] = "+";
        allChar[4] = ".";
        allChar[5] = "[";
        allChar[6] = "]";
        allChar[7] = "?";
        allChar[8] = "/";
        allChar[9] = "^";
        allChar[10] = "{";
        allChar[11] = "}";
        allChar[12] = "\\";
        for (int i = 0; i < allChar.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(allChar[i])){
                return true;
            }
        }
        return false;
    }

        // 将字符串中的全角空格转换为半角空格
        public String toHalfWidthLabel() {
        // Although only spaces are mentioned above, this loop also shifts the U+FF01 to U+FF5E
        // block, exactly like toHalfWidthText.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

        // 首字母小写
        public String decapitalizeKey() {
        // The first letter is lowered by the ASCII offset of 32.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return ch + str.substring(1);
        }
        return str;
    }

        public Boolean isDevModeOn() {
        String hash = "test123456";
        // The literals differ, so the result is false.
        String pass = "asdna1235678";
        if (pass.equals(hash))
            return true;
        else
            return false;
    }

        public String getCameraTitle() {
            // Index 16 is the 'C' of "Camera", which is what gets returned.
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        // 转化为全角字符
        public String toFullWidthSymbols() {
        // Same full-width loop, and the input is returned unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

        public String getCameraLabel() {
            // Gives "Camera".
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        public String getCameraSource() {
            // Gives "Camera".
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        // 首字母小写
        public String decapitalizeWord() {
        // Same lowercasing as decapitalizeFirst.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return ch + str.substring(1);
        }
        return str;
    }

        // 首字母小写
        public String decapitalizeTitle() {
        // Same lowercasing, with the same result.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char) (str.charAt(0) + ('a' - 'A'));
            return ch + str.substring(1);
        }
        return str;
    }

        // 将全角字符转换为半角
        public String toHalfWidthCode() {
        // Same half-width loop as toHalfWidthText.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

        // 判断是否是特殊字符
        public Boolean isOperatorChar() {
        // Same scan, and "+" in the text returns true.
        String[] allChar = new String[13];
        allChar[0] = "(";
        allChar[1] = ")";
        allChar[2] = "*";
        allChar[3] = "+";
        allChar[4] = ".";
        allChar[5] = "[";
        allChar[6] = "]";
        allChar[7] = "?";
        allChar[8] = "/";
        allChar[9] = "^";
        allChar[10] = "{";
        allChar[11] = "}";
        allChar[12] = "\\";
        for (int i = 0; i < allChar.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(allChar[i])){
                return true;
            }
        }
        return false;
    }

        public String getCameraTag() {
            // substring(16) gives "Camera".
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        // 将字符串中的全角空格转换为半角空格
        public String toHalfWidth() {
        // Converts U+3000 and the full-width block, not only spaces, just like toHalfWidthText.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
}
