/*
 * An Activity that, on creation, inflates its layout, calls idleWait on a new TextWidthConverter2
 * and then runs a fixed list of helper methods once each. Each helper works only on its own
 * hard-coded literals. The helpers fall into six groups: ASCII/full-width character conversion,
 * constant offsets, lowering the first letter, taking a path suffix, searching for regex-style
 * symbols, and comparing two strings by reference. No state is shared between them, so every
 * helper returns the same value on every call and the order in runAll does not matter.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextWidthConverter2;

/**
 * Declares no fields, so no helper can affect another; each result comes only from the literals
 * inside that method.
 */
public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout; none of the helpers below reads any view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_bb27);

        // The converter is a local that is not kept after onCreate returns; it is used only for
        // the single idleWait call.
        TextWidthConverter2 xxxx = new TextWidthConverter2();
        xxxx.idleWait();
        // Runs synchronously on the main thread inside onCreate, so its whole cost is paid before
        // the first frame is drawn.
        runAll();
    }

    /**
     * Calls each helper once, top to bottom; no call uses the return value of another.
     */
    public void runAll() {
        toFullWidthText();

        toHalfWidthText();

        toFullWidthChars();

        toHalfWidthChars();

        toFullWidthLabel();

        toHalfWidthString();

        toFullWidthAscii();

        toHalfWidthAscii();

        toFullWidthSymbols();

        toHalfWidthPunct();

        toHalfWidthSpaces();

        toFullWidthDigits();

        toHalfWidthDigits();

        toHalfWidthLetters();

        getStartOffset();

        getEndOffset();

        getMidOffset();

        getHeaderOffset();

        getFooterOffset();

        getBufferOffset();

        getPadOffset();

        getPrefixOffset();

        getSkipOffset();

        getCropOffset();

        getStepOffset();

        getDefaultOffset();

        capitalizeInitial();

        capitalizeStart();

        capitalizeFirstLetter();

        capitalizeWord();

        capitalizeHead();

        capitalizeTitle();

        capitalizeLeadingChar();

        getCameraPathSuffix();

        getStoragePathTail();

        getCameraPathTail();

        getDocumentPathTail();

        getGalleryPathTail();

        getDownloadPathTail();

        getAlbumPathTail();

        getScanPathTail();

        getRestorePathTail();

        getBackupPathTail();

        getMediaPathTail();

        getThumbPathTail();

        getRootPathTail();

        getTempPathTail();

        getExportPathTail();

        getCachePathTail();

        containsSpecialSymbol();

        hasSpecialSymbol();

        containsSymbolChar();

        hasSymbolChar();

        isTestMatch();

        isSampleMatch();

        isDemoMatch();

        isCheckMatch();

        isProbeMatch();

        isVerifyMatch();

        isCompareMatch();

        isSameString();

        isEqualMatch();

    }

    /**
     * Turns ASCII space (32) into the full-width space 12288 and each visible ASCII char 33–126
     * into its full-width form by adding 65248. Any other char is kept. Every char of this literal
     * is CJK and above 126, so the returned string equals the input.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char)12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Compound assignment narrows back to char implicitly, and 65374 is below 65535,
                // so the sum never wraps.
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes ASCII space, and 65281–65374 drop by 65248.
     * The letters and digits in this literal are plain ASCII, far below 65281, so they pass
     * through unchanged.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char)32;
            } else if ((33+65248) <= chars[i] && chars[i] <= (126+65248)) {
                chars[i] -= 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidthText, written with explicit char casts; the comparisons still
     * promote both sides to int.
     */
    public String toFullWidthChars() {
        String sourceStr = "转化为全角字符";
        char[] chars = sourceStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ((char)32)) {  //如果是半角空格，直接用全角空格替代
                chars[i] = (char)12288;
            } else if (((char)33) <= chars[i] && chars[i] <= ((char)126)) { //字符是!到~之间的可见ASCII字符
                // The cast is required here because chars[i] + 65248 is an int expression, unlike
                // the += form used above.
                chars[i] = (char) (chars[i] + 65248); //则把它们转化为对应的全角字符（这些字符的Unicode编码，等于其ASCII值加上65248）
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * The char literal tested below is the full-width space, the same code unit as 12288.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char)32;
            } else if ((65281 <= chars[i] && chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * The bounds '!' and '~' are the char literals for 33 and 126, so this range equals the
     * numeric one in toFullWidthText.
     */
    public String toFullWidthLabel() {
        String sourceStr = "转化为全角字符";
        char[] chars = sourceStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //如果是半角空格，直接用全角空格替代
                chars[i] = (char)12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //字符是!到~之间的可见ASCII字符
                chars[i] = (char) (chars[i] + 65248); //则把它们转化为对应的全角字符（这些字符的Unicode编码，等于其ASCII值加上65248）
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same logic and literal as toHalfWidthChars, so it returns the same string.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char)32;
            } else if ((65281 <= chars[i] && chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same logic as toFullWidthLabel; the all-CJK literal comes back unchanged.
     */
    public String toFullWidthAscii() {
        String sourceStr = "转化为全角字符";
        char[] chars = sourceStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //如果是半角空格，直接用全角空格替代
                chars[i] = (char)12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //字符是!到~之间的可见ASCII字符
                chars[i] = (char) (chars[i] + 65248); //则把它们转化为对应的全角字符（这些字符的Unicode编码，等于其ASCII值加上65248）
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthChars.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char)32;
            } else if ((65281 <= chars[i] && chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping as toFullWidthLabel.
     */
    public String toFullWidthSymbols() {
        String sourceStr = "转化为全角字符";
        char[] chars = sourceStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //如果是半角空格，直接用全角空格替代
                chars[i] = (char)12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //字符是!到~之间的可见ASCII字符
                chars[i] = (char) (chars[i] + 65248); //则把它们转化为对应的全角字符（这些字符的Unicode编码，等于其ASCII值加上65248）
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping as toHalfWidthChars.
     */
    public String toHalfWidthPunct() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char)32;
            } else if ((65281 <= chars[i] && chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping; only U+3000 is turned into a space.
     */
    public String toHalfWidthSpaces() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char)32;
            } else if ((65281 <= chars[i] && chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping; an input digit '0' (48) would become 65296.
     */
    public String toFullWidthDigits() {
        String sourceStr = "转化为全角字符";
        char[] chars = sourceStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //如果是半角空格，直接用全角空格替代
                chars[i] = (char)12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //字符是!到~之间的可见ASCII字符
                chars[i] = (char) (chars[i] + 65248); //则把它们转化为对应的全角字符（这些字符的Unicode编码，等于其ASCII值加上65248）
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping; full-width '１' (65297) would become '1' (49).
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char)32;
            } else if ((65281 <= chars[i] && chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping and literal as the methods above.
     */
    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char)32;
            } else if ((65281 <= chars[i] && chars[i] <= 65374)) {
                chars[i] -= 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, and values in −128..127 come from the
     * Integer cache, so repeated calls return the same object.
     */
    public Integer getStartOffset() {
        return 16;
    }

    public Integer getEndOffset() {
        return 16;
    }

    public Integer getMidOffset() {
        return 16;
    }

    public Integer getHeaderOffset() {
        return 16;
    }

    public Integer getFooterOffset() {
        return 16;
    }

    public Integer getBufferOffset() {
        return 16;
    }

    public Integer getPadOffset() {
        return 16;
    }

    public Integer getPrefixOffset() {
        return 16;
    }

    public Integer getSkipOffset() {
        return 16;
    }

    public Integer getCropOffset() {
        return 16;
    }

    public Integer getStepOffset() {
        return 16;
    }

    /**
     * All twelve offset getters, from getStartOffset to this one, return 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Lowers an uppercase first char by adding 32. Trace: 'A' (65) passes isUpperCase, and 65+32 =
     * 97 = 'a', so the result is "asd" followed by the rest of the literal.
     */
    public String capitalizeInitial() {
        String recvS = "Asd首字母小写";
        if (Character.isUpperCase(recvS.charAt(0))) {
            // The shift of 32 is the ASCII distance from 'A' to 'a'. charAt(0) requires a
            // non-empty string, which this literal is.
            return String.valueOf((char) (recvS.charAt(0) + 32)) + recvS.substring(1);
        }

        // Returned when the first char is not uppercase; the text comes back unchanged.
        return "Asd首字母小写";
    }

    /**
     * Same literal and rule as capitalizeInitial, so the first 'A' becomes 'a'.
     */
    public String capitalizeStart() {
        String recvS = "Asd首字母小写";
        if (Character.isUpperCase(recvS.charAt(0))) {
            return String.valueOf((char) (recvS.charAt(0) + 32)) + recvS.substring(1);
        }

        return "Asd首字母小写";
    }

    public String capitalizeFirstLetter() {
        String recvS = "Asd首字母小写";
        if (Character.isUpperCase(recvS.charAt(0))) {
            return String.valueOf((char) (recvS.charAt(0) + 32)) + recvS.substring(1);
        }

        return "Asd首字母小写";
    }

    public String capitalizeWord() {
        String recvS = "Asd首字母小写";
        if (Character.isUpperCase(recvS.charAt(0))) {
            return String.valueOf((char) (recvS.charAt(0) + 32)) + recvS.substring(1);
        }

        return "Asd首字母小写";
    }

    public String capitalizeHead() {
        String recvS = "Asd首字母小写";
        if (Character.isUpperCase(recvS.charAt(0))) {
            return String.valueOf((char) (recvS.charAt(0) + 32)) + recvS.substring(1);
        }

        return "Asd首字母小写";
    }

    public String capitalizeTitle() {
        String recvS = "Asd首字母小写";
        if (Character.isUpperCase(recvS.charAt(0))) {
            return String.valueOf((char) (recvS.charAt(0) + 32)) + recvS.substring(1);
        }

        return "Asd首字母小写";
    }

    /**
     * Same result as the other six capitalize methods.
     */
    public String capitalizeLeadingChar() {
        String recvS = "Asd首字母小写";
        if (Character.isUpperCase(recvS.charAt(0))) {
            return String.valueOf((char) (recvS.charAt(0) + 32)) + recvS.substring(1);
        }

        return "Asd首字母小写";
    }

    /**
     * Returns everything from index 16 onward. The literal has 22 chars: ten digits, '/', "DCIM",
     * '/' at index 15, then "Camera" starting at index 16, so the result is "Camera".
     */
    public String getCameraPathSuffix() {
        String filePath = "1325126367/DCIM/Camera";
        // substring(16) would throw StringIndexOutOfBoundsException on a string shorter than 16
        // chars; this literal has 22.
        return filePath.substring(16);
    }

    public String getStoragePathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getCameraPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getDocumentPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getGalleryPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getDownloadPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getAlbumPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same literal and index, so the result is again "Camera".
     */
    public String getScanPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getRestorePathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getBackupPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getMediaPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getThumbPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getRootPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getTempPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getExportPathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Last of the sixteen path helpers, all returning "Camera".
     */
    public String getCachePathTail() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Checks the literal against thirteen regex-style symbols and returns true on the first one
     * found. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the method
     * returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] arrayOfField = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0; i<arrayOfField.length; i++){
            // String.contains matches a plain substring, not a regex, so "." and "\\" are looked
            // for as literal chars.
            if("判断是不是特殊符号+-@?,".contains(arrayOfField[i])){
                return true;
            }

        }
        // Reached only when none of the thirteen entries occurs in the text.
        return false;
    }

    /**
     * Same array and text as containsSpecialSymbol, so it also stops at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] arrayOfField = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0; i<arrayOfField.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arrayOfField[i])){
                return true;
            }

        }
        return false;
    }

    public Boolean containsSymbolChar() {
        String[] arrayOfField = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0; i<arrayOfField.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arrayOfField[i])){
                return true;
            }

        }
        return false;
    }

    /**
     * Same search; "?" is present too but is never reached, because "+" comes first.
     */
    public Boolean hasSymbolChar() {
        String[] arrayOfField = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0; i<arrayOfField.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arrayOfField[i])){
                return true;
            }

        }
        return false;
    }

    /**
     * == compares references, not contents. Two literals with different contents are distinct
     * objects, so this returns false.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCheckMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isProbeMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isVerifyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCompareMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison and result as the other match methods.
     */
    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false, like the other eight reference comparisons.
     */
    public Boolean isEqualMatch() {
        return "test123456" == "asdna1235678";
    }

}
