/*
 * Shows one Android screen and, while creating it, runs a long chain of small helper methods whose
 * inputs are all literals fixed inside each method. The helpers fall into five groups: symbol
 * scans over a fixed sentence, full-width and half-width character conversions, lower-casing of an
 * initial capital, string-identity "mode" checks, and fixed sizes or path suffixes. None of them
 * takes parameters or touches fields, so every call yields the same value on every run and no call
 * depends on another. onCreate drives everything: it loads the layout, calls spinBriefly on a new
 * TextHelper7, then hands off to runAllChecks, which ignores every returned value.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextHelper7;

public class Hb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or Android throws
        // SuperNotCalledException, so this stays first.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper work starts, but everything below runs synchronously
        // on the main thread, so the first frame is drawn only after all of it returns.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_hb33);

        // A fresh TextHelper7 is built on each onCreate and dropped after the call; nothing keeps
        // a reference to it.
        TextHelper7 textHelper7 = new TextHelper7();
        textHelper7.spinBriefly();
        // Runs only after spinBriefly returns, since both calls are on the same thread.
        runAllChecks();
    }

    /**
     * Calls each helper declared in this class exactly once, in an order unrelated to their
     * grouping. The helpers read no shared state and their results are discarded, so reordering or
     * removing calls changes no value seen elsewhere in this class. A new helper runs at creation
     * time only if a call to it is added here.
     */
    public void runAllChecks(){
        getSampleSize();
        toFullWidthCopy();
        getBufferSize();
        isOfflineMode();
        isLegacyMode();
        hasRegexSymbols();
        getBatchSize();
        getLimitSize();
        getGalleryPathSuffix();
        hasSpecialSymbols();
        isDemoMode();
        getPathOffset();
        isStagingMode();
        lowerFirstLetter();
        getCameraDirSuffix();
        getCameraIndex();
        toHalfWidthString();
        containsSymbolChars();
        isProdMode();
        hasReservedChars();
        hasSymbolMarkers();
        getWindowSize();
        isAlphaMode();
        getAlbumPathSuffix();
        isDevMode();
        getScanPathSuffix();
        toLowerFirst();
        getFolderSuffix();
        hasMetaChars();
        getBlockSize();
        isPreviewMode();
        lowerFirstCharacter();
        toFullWidthChars();
        toAsciiWidthChars();
        hasBracketChars();
        getCameraDirPath();
        toHalfWidth();
        isSandboxMode();
        toFullWidth();
        toHalfWidthText();
        convertWidthToHalf();
        normalizeFullWidth();
        getThumbnailOffset();
        isReleaseMode();
        getHeaderOffset();
        toFullWidthText();
        lowerInitialLetter();
        getCameraFolderSuffix();
        isBetaMode();
        isInternalMode();
        hasQuoteSymbols();
        toFullWidthSymbols();
        hasEscapeChars();
        toAsciiWidthText();
        toHalfWidthChars();
        lowerCaseInitial();
        getDcimSuffix();
        getChunkSize();
        getPageSize();
        getMaxSize();
        isCompatMode();
        decapitalizeFirst();
    }

// ---------- 特殊符号相关 ----------

    public Boolean hasBracketChars() {
        // Returns true at the first array entry found as a substring of op. Trace: "(", ")" and
        // "*" are absent, then "+" at index 3 is found, so the method returns true after four
        // checks. "?" would also match but is never reached, and with no match the loop falls
        // through to false.
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The sentence holds "+", "-", "@", "?" and ","; only "+" and "?" appear in the array.
        String op = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
           if (op.contains(arrays[i])){
               return true;
           };
        }
        return false;
    }

    /**
     * Same entries and sentence as hasBracketChars, so it also stops at the "+" entry and returns
     * true.
     */
    public Boolean containsSymbolChars() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String op = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
            if (op.contains(arrays[i])){
                return true;
            };
        }
        return false;
    }

    /**
     * For these literals the result is always true, autoboxed to Boolean.TRUE by the Boolean
     * return type.
     */
    public Boolean hasQuoteSymbols() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String op = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
            if (op.contains(arrays[i])){
                return true;
            };
        }
        return false;
    }

    /**
     * Entries are matched with String.contains, not as a regex, so "." and "*" are compared as
     * literal characters.
     */
    public Boolean hasRegexSymbols() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String op = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
            if (op.contains(arrays[i])){
                return true;
            };
        }
        return false;
    }

    /**
     * "\\" in the array is a single backslash; op has none, and the loop returns at "+" before
     * reaching it anyway.
     */
    public Boolean hasEscapeChars() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String op = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
            if (op.contains(arrays[i])){
                return true;
            };
        }
        return false;
    }

    /**
     * If op lost both "+" and "?", the loop would test all thirteen entries and return false.
     */
    public Boolean hasMetaChars() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String op = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
            if (op.contains(arrays[i])){
                return true;
            };
        }
        return false;
    }

    /**
     * Same scan; true for these literals.
     */
    public Boolean hasSpecialSymbols() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String op = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
            if (op.contains(arrays[i])){
                return true;
            };
        }
        return false;
    }

    /**
     * Same scan; true for these literals.
     */
    public Boolean hasReservedChars() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String op = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
            if (op.contains(arrays[i])){
                return true;
            };
        }
        return false;
    }

    /**
     * Same scan; true for these literals.
     */
    public Boolean hasSymbolMarkers() {
        String[] arrays = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String op = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arrays.length; i++) {
            if (op.contains(arrays[i])){
                return true;
            };
        }
        return false;
    }

// ---------- 全角半角转换相关 ----------

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII '!' to '~', and the
        // ideographic space U+3000 maps to the ASCII space, so each character is converted on its
        // own. Example: U+FF21 minus 0xFEE0 gives 0x41, 'A'. The ASCII letters and digits in this
        // literal lie below U+FF01 and come through unchanged.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // Only the array returned by toCharArray is edited; input stays as is, and a new String is
        // built from the array at the end.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // The subtraction yields an int, so the cast back to char is needed; c[i] is at
                // least 0xFF01 here, so the result is at least 0x21.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                // Characters outside both ranges keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Inverse mapping: '!' (0x21) to '~' (0x7E) gain 0xFEE0, e.g. '!' becomes U+FF01, and the
        // ASCII space becomes U+3000. Every character of this literal is a CJK ideograph above 127
        // and not a space, so the method returns the literal's text unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space needs its own case because it maps to U+3000, not to 0x20 + 0xFEE0 = U+FF00,
            // which the range test below excludes by starting at '!'.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < 127 && c[i] >= '!') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthText() {
        // Same mapping and literal as toFullWidth, so it also returns the literal's text.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < 127 && c[i] >= '!') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthText() {
        // Same conversion and literal as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthChars() {
        // Same conversion and literal as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthChars() {
        // Same mapping and literal as toFullWidth; no character is shifted.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < 127 && c[i] >= '!') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthString() {
        // Same conversion and literal as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthSymbols() {
        // Same mapping and literal as toFullWidth; no character is shifted.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < 127 && c[i] >= '!') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthCopy() {
        // Same mapping and literal as toFullWidth; no character is shifted.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < 127 && c[i] >= '!') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toAsciiWidthText() {
        // Same conversion and literal as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toAsciiWidthChars() {
        // Same conversion and literal as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String normalizeFullWidth() {
        // Same conversion and literal as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String convertWidthToHalf() {
        // Same conversion and literal as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

// ---------- 首字母大小写相关 ----------

    /**
     * 判断字符串是不是首字母大写，如果是就变成小写
     */
    public String decapitalizeFirst() {
        // Example: 'A' (0x41) is upper case, and adding 'a' - 'A' = 32 gives 0x61 'a', so the
        // result is "asd首字母小写". A string whose first character is lower case or not a letter is
        // returned as given.
        String sumX = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(sumX.charAt(0))) {
            char[] arr = sumX.toCharArray();
            // The offset of 32 is the ASCII distance from upper to lower case. Only arr[0] is read
            // afterwards; the rest comes from substring(1).
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + sumX.substring(1);
        }
        return sumX;
    }

    /**
     * 将字符串的首字母变小写
     */
    public String lowerFirstCharacter() {
        // Same logic and literal as decapitalizeFirst, giving "asd首字母小写".
        String sumX = "Asd首字母小写";
        if (Character.isUpperCase(sumX.charAt(0))) {
            char[] arr = sumX.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + sumX.substring(1);
        }
        return sumX;
    }

    /**
     * 把字符串的首字母转成小写
     */
    public String lowerCaseInitial() {
        // Same logic and literal as decapitalizeFirst.
        String sumX = "Asd首字母小写";
        if (Character.isUpperCase(sumX.charAt(0))) {
            char[] arr = sumX.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + sumX.substring(1);
        }
        return sumX;
    }

    /**
     * 将字符串的首字母改为小写
     */
    public String lowerInitialLetter() {
        // Same logic and literal as decapitalizeFirst.
        String sumX = "Asd首字母小写";
        if (Character.isUpperCase(sumX.charAt(0))) {
            char[] arr = sumX.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + sumX.substring(1);
        }
        return sumX;
    }

    /**
     * 确保字符串首字母小写
     */
    public String lowerFirstLetter() {
        // Same logic and literal as decapitalizeFirst.
        String sumX = "Asd首字母小写";
        if (Character.isUpperCase(sumX.charAt(0))) {
            char[] arr = sumX.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + sumX.substring(1);
        }
        return sumX;
    }

    /**
     * 把首字母变成小写
     */
    public String toLowerFirst() {
        // Same logic and literal as decapitalizeFirst.
        String sumX = "Asd首字母小写";
        if (Character.isUpperCase(sumX.charAt(0))) {
            char[] arr = sumX.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + sumX.substring(1);
        }
        return sumX;
    }

// ---------- 判断模式相关 ----------

    public Boolean isSandboxMode() {
        // Both operands are constant expressions, so each is folded and interned at compile time.
        // The == compares the two distinct interned strings "test123456" and "asdna1235678", so
        // the method always returns false.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isOfflineMode() {
        // Same constant comparison; false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isCompatMode() {
        // Same constant comparison; false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isDemoMode() {
        // Same constant comparison; false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isDevMode() {
        // Same constant comparison; false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isProdMode() {
        // Same constant comparison; false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isPreviewMode() {
        // Same constant comparison; false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isAlphaMode() {
        // Same constant comparison; false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isBetaMode() {
        // Same constant comparison; false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isLegacyMode() {
        // Same constant comparison; false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isReleaseMode() {
        // Same constant comparison; false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isInternalMode() {
        // Same constant comparison; false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isStagingMode() {
        // Same constant comparison; false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

// ---------- 配置值相关 ----------

    public Integer getPathOffset() {
        // Same number as the startIndex in the path-suffix helpers below, but none of them reads
        // this method.
        return 16;
    }
    public String getCameraDirPath() {
        // The literal has ten digits, then "/DCIM/" ending at index 15, so index 16 is the 'C' of
        // "Camera" and substring(16) returns "Camera". A literal shorter than 16 characters would
        // make substring throw StringIndexOutOfBoundsException.
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16; // 找到路径的起始位置
        return dcimPath.substring(startIndex);
    }
    public String getCameraDirSuffix() {
        // Same literal and index, so it returns "Camera".
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16; // 找到路径的起始位置
        return dcimPath.substring(startIndex);
    }
    public String getDcimSuffix() {
        // Same literal and index, so it returns "Camera".
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16; // 找到路径的起始位置
        return dcimPath.substring(startIndex);
    }
    public String getCameraFolderSuffix() {
        // Same literal and index, so it returns "Camera".
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16; // 找到路径的起始位置
        return dcimPath.substring(startIndex);
    }
    public Integer getSampleSize() {
        // Constant 16, autoboxed to Integer.
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public String getGalleryPathSuffix() {
        // Same literal and index, so it returns "Camera".
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16; // 找到路径的起始位置
        return dcimPath.substring(startIndex);
    }

    public String getAlbumPathSuffix() {
        // Same literal and index, so it returns "Camera".
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16; // 找到路径的起始位置
        return dcimPath.substring(startIndex);
    }

    public String getScanPathSuffix() {
        // Same literal and index, so it returns "Camera".
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16; // 找到路径的起始位置
        return dcimPath.substring(startIndex);
    }

    public String getFolderSuffix() {
        // Same literal and index, so it returns "Camera".
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16; // 找到路径的起始位置
        return dcimPath.substring(startIndex);
    }

    public Integer getWindowSize() {
        // Constant 16; none of the methods shown reads it.
        return 16;
    }

    public Integer getThumbnailOffset() {
        return 16;
    }

    public Integer getMaxSize() {
        return 16;
    }

    public Integer getHeaderOffset() {
        return 16;
    }

    public Integer getCameraIndex() {
        return 16;
    }

    public Integer getLimitSize() {
        return 16;
    }

}
