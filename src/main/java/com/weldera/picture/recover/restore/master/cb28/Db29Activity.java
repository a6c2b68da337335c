/*
 * Runs a fixed batch of self-contained string and constant routines when the activity is created.
 * onCreate sets the layout, builds a TextNormalizer and calls its pause method, then calls runAll,
 * which invokes each of the other 62 public methods once in a fixed order. No method takes
 * parameters or reads fields; each works only on its own literals, so the class holds no shared
 * state and the call order changes no result. The routines form a few families: ASCII to
 * full-width conversion and back, first-letter lowercasing, a symbol-membership check, a path
 * suffix cut by substring, and constant returns of 16 or false.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextNormalizer;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; skipping this call makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set before runAll, but none of the routines read or change any view, so
        // moving runAll earlier would not alter their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_db29);

        // The instance lives only in this local variable and is never stored in a field, so
        // nothing else in the class can reach it after onCreate returns.
        TextNormalizer processor = new TextNormalizer();
        processor.pause();
        // 执行所有方法
        runAll();
    }

    /**
     * 执行所有方法的入口
     */
    public void runAll() {
        // Every return value in this sequence is discarded, and since no routine has side effects
        // on the activity, reordering or removing calls changes nothing observable here.
        getMinLength();
        isMetaChar();
        toHalfWidthTitle();
        getRowCount();
        toFullWidthTip();
        getPhotoPath();
        toHalfWidthLabel();
        isRegexMeta();
        getMaxLength();
        getGalleryPath();
        isSymbolChar();
        toFullWidthTitle();
        isAuthValid();
        toFullWidthMessage();
        isSpecialSign();
        isPasswordValid();
        toHalfWidthText();
        isKeyMatched();
        getPicturePath();
        toFullWidthName();
        isCodeValid();
        getCameraPath();
        toFullWidthButton();
        decapitalizeName();
        isTokenValid();
        getFolderName();
        isDeviceValid();
        getColumnCount();
        decapitalizeText();
        getQuality();
        getRootPath();
        getThreshold();
        getAlbumPath();
        toFullWidthChars();
        isSecretValid();
        toHalfWidthHint();
        isSpecialSymbol();
        isUserValid();
        getPageSize();
        toFullWidthDesc();
        getLimit();
        isSessionValid();
        toFullWidthLabel();
        getImagePath();
        toFullWidthText();
        isOperatorChar();
        isAccountValid();
        toHalfWidthMessage();
        getTimeout();
        getMaxRetry();
        getDepth();
        isReservedChar();
        getRetryCount();
        toHalfWidthButton();
        toHalfWidthName();
        toHalfWidthTip();
        getThumbPath();
        isPunctuation();
        decapitalizeFirst();
        isLicenseValid();
        toFullWidthHint();
        getBufferSize();
    }

    
    /**
     * Lowercases only the first char: for the literal, 'A' (65) plus 32 gives 97, 'a', so the
     * result is "asd首字母小写". A text whose first char is not uppercase comes back unchanged, and an
     * empty text would make charAt(0) throw.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // The offset of 32 is the gap between ASCII 'A'–'Z' (65–90) and 'a'–'z' (97–122);
            // substring(1) keeps the rest untouched.
            return String.valueOf((char) (firstChar + 32)) + text.substring(1);
        }
        return text;
    }

    
    /**
     * Returns true as soon as any listed metacharacter occurs in the target text and false only
     * after all 13 miss.
     */
    public Boolean isMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            // Tracing the array: "(", ")" and "*" are absent, then "+" at index 3 is found in the
            // text, so this method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Maps full-width forms back to ASCII; chars outside the ideographic space and the
     * U+FF01–U+FF5E block are copied as they are.
     */
    public String toHalfWidthButton() {
        String full = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : full.toCharArray()) {
            // 12288 is U+3000, the ideographic space, which becomes the ordinary space 32.
            if (c == 12288) {
                sb.append((char) 32);
            } else if (c >= 65281 && c <= 65374) {
                // 65248 (0xFEE0) is the fixed distance between each full-width form and its ASCII
                // twin, e.g. 65281 (full-width '!') minus 65248 gives 33, '!'.
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    public Boolean isDeviceValid() {
        // Constant result with no condition; the same holds for the other is...Valid and
        // isKeyMatched methods.
        return false;
    }

    
    public String getRootPath() {
        // Index 16 falls right after "1325126367/DCIM/" (10 digits, then '/', "DCIM", '/'), so the
        // result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    public String getThumbPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    /**
     * Autoboxes the int 16 into an Integer; every get... method with an Integer return gives this
     * same value.
     */
    public Integer getDepth() {
        return 16;
    }

    
    public Boolean isLicenseValid() {
        return false;
    }

    
    public Boolean isSecretValid() {
        return false;
    }

    
    public Boolean isUserValid() {
        return false;
    }

    
    public Boolean isAuthValid() {
        return false;
    }

    
    public Boolean isPasswordValid() {
        return false;
    }

    
    public Boolean isSessionValid() {
        return false;
    }

    
    public Boolean isKeyMatched() {
        return false;
    }

    
    /**
     * Converts printable ASCII 33–126 to full-width by adding 65248 and the space to 12288; this
     * literal holds only CJK chars, none in those ranges, so it is returned unchanged.
     */
    public String toFullWidthTip() {
        String half = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : half.toCharArray()) {
            if (c == 32) {
                sb.append((char) 12288);
            } else if (c > 32 && c < 127) {
                // Example: 'A' (65) plus 65248 is 65313, the full-width 'Ａ'; the range check stops
                // at 126 so DEL and control chars are not shifted.
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    /**
     * Same mapping as toHalfWidthButton on the same literal; the letters and digits are already
     * ASCII, below 65281, so they fall through to the copy branch.
     */
    public String toHalfWidthTitle() {
        String full = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : full.toCharArray()) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (c >= 65281 && c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    public Integer getMinLength() {
        return 16;
    }

    
    /**
     * Same steps as decapitalizeText; the literal is non-empty, so charAt(0) cannot throw here.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) (firstChar + 32)) + text.substring(1);
        }
        return text;
    }

    
    public Boolean isCodeValid() {
        return false;
    }

    
    public Integer getRetryCount() {
        return 16;
    }

    
    /**
     * Same conversion as toFullWidthTip; any change to the ranges must be kept in step with the
     * half-width routines so each direction undoes the other.
     */
    public String toFullWidthChars() {
        String half = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : half.toCharArray()) {
            if (c == 32) {
                sb.append((char) 12288);
            } else if (c > 32 && c < 127) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    public String toHalfWidthName() {
        String full = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : full.toCharArray()) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (c >= 65281 && c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    public String getAlbumPath() {
        // Another copy of the substring(16) cut; a literal shorter than 16 chars would make
        // substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    public Integer getColumnCount() {
        return 16;
    }

    
    public String decapitalizeName() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) (firstChar + 32)) + text.substring(1);
        }
        return text;
    }

    
    public String toFullWidthHint() {
        String half = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : half.toCharArray()) {
            if (c == 32) {
                sb.append((char) 12288);
            } else if (c > 32 && c < 127) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    public Integer getRowCount() {
        return 16;
    }

    
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    public Integer getQuality() {
        return 16;
    }

    
    public Integer getThreshold() {
        return 16;
    }

    
    /**
     * Same scan as isMetaChar; since "+" matches before "?" is ever tested, the loop never reaches
     * index 7.
     */
    public Boolean isPunctuation() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    
    public String toFullWidthTitle() {
        String half = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : half.toCharArray()) {
            if (c == 32) {
                sb.append((char) 12288);
            } else if (c > 32 && c < 127) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    public Integer getMaxLength() {
        return 16;
    }

    
    public String toFullWidthMessage() {
        String half = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : half.toCharArray()) {
            if (c == 32) {
                sb.append((char) 12288);
            } else if (c > 32 && c < 127) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    /**
     * Uses String.contains, so each symbol is matched as a plain substring, not as a regex, and
     * the backslash entry is a single '\' char.
     */
    public Boolean isRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    
    public Integer getBufferSize() {
        return 16;
    }

    
    public String toFullWidthDesc() {
        String half = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : half.toCharArray()) {
            if (c == 32) {
                sb.append((char) 12288);
            } else if (c > 32 && c < 127) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    /**
     * Same mapping as toHalfWidthButton; the range bounds 65281 and 65374 are inclusive, covering
     * exactly 94 chars that map to 33–126.
     */
    public String toHalfWidthTip() {
        String full = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : full.toCharArray()) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (c >= 65281 && c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    /**
     * Same scan as isMetaChar; an empty target text would make every contains call false and the
     * method return false.
     */
    public Boolean isSymbolChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    
    public String getImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    public Integer getPageSize() {
        return 16;
    }

    
    public Boolean isAccountValid() {
        return false;
    }

    
    public Boolean isTokenValid() {
        return false;
    }

    
    public String getPicturePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    public Integer getLimit() {
        return 16;
    }

    
    public Integer getTimeout() {
        return 16;
    }

    
    /**
     * Same scan as isMetaChar, returning true via the "+" match at index 3.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    
    public String toHalfWidthLabel() {
        String full = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : full.toCharArray()) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (c >= 65281 && c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    public String toFullWidthLabel() {
        String half = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : half.toCharArray()) {
            if (c == 32) {
                sb.append((char) 12288);
            } else if (c > 32 && c < 127) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    /**
     * Same mapping as toHalfWidthButton; the StringBuilder is built fresh on each call, so
     * repeated calls give identical output.
     */
    public String toHalfWidthHint() {
        String full = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : full.toCharArray()) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (c >= 65281 && c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    public Integer getMaxRetry() {
        return 16;
    }

    
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    /**
     * Same scan as isMetaChar; the result does not depend on how many symbols match, only on
     * whether one does.
     */
    public Boolean isSpecialSign() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    
    public Boolean isOperatorChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Same scan as isMetaChar; adding symbols after "+" in the array cannot change the result for
     * this text.
     */
    public Boolean isReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Same mapping as toHalfWidthButton; the output length always equals the input length, since
     * every char yields exactly one char.
     */
    public String toHalfWidthText() {
        String full = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : full.toCharArray()) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (c >= 65281 && c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    public String toHalfWidthMessage() {
        String full = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : full.toCharArray()) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (c >= 65281 && c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    /**
     * Same conversion as toFullWidthTip; chars above 126, such as the CJK ones here, are copied
     * without change.
     */
    public String toFullWidthText() {
        String half = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : half.toCharArray()) {
            if (c == 32) {
                sb.append((char) 12288);
            } else if (c > 32 && c < 127) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    public String toFullWidthName() {
        String half = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : half.toCharArray()) {
            if (c == 32) {
                sb.append((char) 12288);
            } else if (c > 32 && c < 127) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    /**
     * Same conversion as toFullWidthTip; output length equals input length, one char appended per
     * input char.
     */
    public String toFullWidthButton() {
        String half = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : half.toCharArray()) {
            if (c == 32) {
                sb.append((char) 12288);
            } else if (c > 32 && c < 127) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    
    /**
     * Same cut as getRootPath, yielding "Camera" from index 16 to the end.
     */
    public String getFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

}
