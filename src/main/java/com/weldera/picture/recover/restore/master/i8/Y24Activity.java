/*
 * Shows an Android screen whose onCreate sets a layout, calls spinWait on a new StringConverter2,
 * then calls runAllChecks. runAllChecks calls each of the other public methods once and discards
 * every result. None of those methods takes an argument or reads a field, so each result comes
 * from literals alone: a fixed size, a path segment cut from a literal, a special-symbol scan, a
 * full-width or half-width conversion, a first-letter lowercasing, or a string reference
 * comparison. No state is shared between them, so their call order changes no result.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.StringConverter2;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_y24);

        // The converter is a local that nothing else keeps, and spinWait must return before
        // runAllChecks starts, since both run in sequence on the same thread.
        StringConverter2 converter12 = new StringConverter2();
        converter12.spinWait();

        runAllChecks();
    }

    /**
     * Index 16 skips the ten digits, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1 = 16),
     * so the result is "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each of these size getters returns 16 boxed as Integer; 16 lies inside the -128..127 range
     * that Integer.valueOf caches, so every call returns the same Integer instance.
     */
    public Integer getMinLength() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Scans the signs in order and stops at the first one found in the fixed text; "(", ")" and
     * "*" are absent, "+" at index 3 is present, so the method returns true on the fourth pass and
     * the final false is not reached.
     */
    public Boolean isSpecialCharacter() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            // The text is rebuilt on each pass but never changes; contains matches each
            // one-character sign as a substring, and "?" at index 7 would also match if the loop
            // got that far.
            String type = "判断是不是特殊符号+-@?,";
            if ((type).contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same text as isSpecialCharacter, so it also returns true when "+" is found at
     * index 3.
     */
    public Boolean isEscapeChar() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            String type = "判断是不是特殊符号+-@?,";
            if ((type).contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            String type = "判断是不是特殊符号+-@?,";
            if ((type).contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFilterChar() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            String type = "判断是不是特殊符号+-@?,";
            if ((type).contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isBlockedChar() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            String type = "判断是不是特殊符号+-@?,";
            if ((type).contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan again; the result is fixed at true because both the sign list and the
     * searched text are literals.
     */
    public Boolean validateSpecialChar() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            String type = "判断是不是特殊符号+-@?,";
            if ((type).contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            String type = "判断是不是特殊符号+-@?,";
            if ((type).contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            String type = "判断是不是特殊符号+-@?,";
            if ((type).contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialChar() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            String type = "判断是不是特殊符号+-@?,";
            if ((type).contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            String type = "判断是不是特殊符号+-@?,";
            if ((type).contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecial() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            String type = "判断是不是特殊符号+-@?,";
            if ((type).contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The last copy of the scan, returning true at the "+" entry like every other copy above.
     */
    public Boolean containsReservedSymbol() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            String type = "判断是不是特殊符号+-@?,";
            if ((type).contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents; two literals with different text are distinct interned
     * objects, so this returns false on every call.
     */
    public Boolean isTestPassed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestState() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestSwitch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isTestPassed, so this also returns false.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLogin() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestUser() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of the two unequal literals, giving false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Walks the char array in place and builds a new String from it. A full-width 'Ａ' (65313) lies
     * in 65281..65374 and becomes 65313 - 65248 = 65, plain 'A'; the ASCII letters and digits in
     * this literal are all below 65281, so they come through unchanged.
     */
    public String toHalfWidth() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) { //全角空格
                text[i] = (char) 32;
            } else if (text[i] >= 65281 && text[i] <= 65374) { //其他全角字符unicode编码在65281~65374之间，减去65248可以得到对应的半角字符
                text[i] = (char)(text[i]-65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    /**
     * Reverse of toHalfWidth: ASCII 33..126 gains 65248, so 'A' (65) becomes 65313, and a space
     * (32) becomes the ideographic space 12288. Every character in this literal is above 126, so
     * none matches a branch and the text returns as it was.
     */
    public String toFullWidth() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) { //空格
                text[i] = (char)12288;
            } else if (text[i] >= 33 && text[i] <= 126) {
                text[i] = (char)(text[i]+65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    /**
     * substring(0, length) spans the whole literal, so pass equals the literal and cs is its full
     * char array.
     */
    public String lowerFirstCharacter() {
        String pass = "Asd首字母小写".substring(0,"Asd首字母小写".length());
        char []cs=pass.toCharArray();
        // The literal starts with 'A', so this branch is always taken and the return below
        // is never reached.
        if(Character.isUpperCase(pass.charAt(0))){
            // Adding 32 maps ASCII 'A' (65) to 'a' (97), the fixed gap between the two cases, so
            // the result is "asd首字母小写".
            cs[0]+=32;
            return String.valueOf(cs[0]) +"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same steps as lowerFirstCharacter: the first char 'A' is uppercase, becomes 'a', and the
     * rest is appended from a literal rather than from cs.
     */
    public String toLowerFirstChar() {
        String pass = "Asd首字母小写".substring(0,"Asd首字母小写".length());
        char []cs=pass.toCharArray();
        if(Character.isUpperCase(pass.charAt(0))){
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerCaseFirst() {
        String pass = "Asd首字母小写".substring(0,"Asd首字母小写".length());
        char []cs=pass.toCharArray();
        if(Character.isUpperCase(pass.charAt(0))){
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same half-width pass as toHalfWidth over the same literal, so it yields the same string.
     */
    public String formatHalfWidth() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) { //全角空格
                text[i] = (char) 32;
            } else if (text[i] >= 65281 && text[i] <= 65374) { //其他全角字符unicode编码在65281~65374之间，减去65248可以得到对应的半角字符
                text[i] = (char)(text[i]-65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    /**
     * Same full-width pass as toFullWidth; the literal holds no char in 32..126, so the output
     * equals the input.
     */
    public String formatFullWidth() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) { //空格
                text[i] = (char)12288;
            } else if (text[i] >= 33 && text[i] <= 126) {
                text[i] = (char)(text[i]+65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    public String convertToHalfWidth() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) { //全角空格
                text[i] = (char) 32;
            } else if (text[i] >= 65281 && text[i] <= 65374) { //其他全角字符unicode编码在65281~65374之间，减去65248可以得到对应的半角字符
                text[i] = (char)(text[i]-65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    public String convertToFullWidth() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) { //空格
                text[i] = (char)12288;
            } else if (text[i] >= 33 && text[i] <= 126) {
                text[i] = (char)(text[i]+65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    /**
     * Same lowercasing as lowerFirstCharacter, returning "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String pass = "Asd首字母小写".substring(0,"Asd首字母小写".length());
        char []cs=pass.toCharArray();
        if(Character.isUpperCase(pass.charAt(0))){
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstLetter() {
        String pass = "Asd首字母小写".substring(0,"Asd首字母小写".length());
        char []cs=pass.toCharArray();
        if(Character.isUpperCase(pass.charAt(0))){
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Another full-width pass over the same literal, with the same unchanged result.
     */
    public String toFullWidthString() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) { //空格
                text[i] = (char) 12288;
            } else if (text[i] >= 33 && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    /**
     * Despite the different name, this is the half-width pass of toHalfWidth: only 12288 and
     * 65281..65374 are rewritten.
     */
    public String toAsciiText() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) { //全角空格
                text[i] = (char) 32;
            } else if (text[i] >= 65281 && text[i] <= 65374) { //其他全角字符unicode编码在65281~65374之间，减去65248可以得到对应的半角字符
                text[i] = (char) (text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    public String toHalfWidthText() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) { //全角空格
                text[i] = (char) 32;
            } else if (text[i] >= 65281 && text[i] <= 65374) { //其他全角字符unicode编码在65281~65374之间，减去65248可以得到对应的半角字符
                text[i] = (char) (text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    /**
     * Full-width pass again; a char outside 32..126 keeps its value, which here is every char.
     */
    public String scaleToFullWidth() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) { //空格
                text[i] = (char) 12288;
            } else if (text[i] >= 33 && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    public String toFullWidthAll() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) { //空格
                text[i] = (char) 12288;
            } else if (text[i] >= 33 && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    public String convertFullWidth() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) { //空格
                text[i] = (char) 12288;
            } else if (text[i] >= 33 && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    public String toFullWidthText() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) { //空格
                text[i] = (char) 12288;
            } else if (text[i] >= 33 && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    public String encodeFullWidth() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) { //空格
                text[i] = (char) 12288;
            } else if (text[i] >= 33 && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    /**
     * Same full-width mapping as toFullWidth, not a narrowing one: ASCII 33..126 would move up by
     * 65248 into the full-width block.
     */
    public String toCompactWidth() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) { //空格
                text[i] = (char) 12288;
            } else if (text[i] >= 33 && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }

        return new String(text);
    }

    /**
     * Same substring(16) of the same literal as getCameraFolder, giving "Camera"; the getters down
     * to getThumbnailPath all do the same.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getBackupPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", like the other path getters, because the literal and the cut index are the
     * same.
     */
    public String getRecoverPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCachePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getTempPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The last path getter, also cutting at index 16 and returning "Camera".
     */
    public String getThumbnailPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Called from onCreate after spinWait; it calls every other public method of the class exactly
     * once and ignores each return value. No call reads state written by another, so reordering,
     * adding or removing a call does not change any other result.
     */
    public void runAllChecks() {
        // All of these calls run on the thread that called onCreate, so their total cost is paid
        // before onCreate returns.
        validateSpecialChar();
        lowerCaseFirst();
        getRecoverPath();
        getPageSize();
        scaleToFullWidth();
        isTestMode();
        convertFullWidth();
        toHalfWidthText();
        containsReservedSymbol();
        isTestPassed();
        lowerFirstCharacter();
        toHalfWidth();
        isTestSwitch();
        getCameraPath();
        isEscapeChar();
        getCameraSubDir();
        getCameraDir();
        isTestLogin();
        getDefaultLength();
        getDcimPath();
        getGalleryPath();
        formatFullWidth();
        getStoragePath();
        getBackupPath();
        isSpecialSymbol();
        getCachePath();
        getAlbumPath();
        getMaxLength();
        getBufferSize();
        containsSpecial();
        getTempPath();
        getThumbnailPath();
        toFullWidthText();
        lowerFirstLetter();
        toCompactWidth();
        getCameraFolder();
        isTestState();
        isTestFlag();
        isTestAccount();
        isSpecialCharacter();
        toLowerFirstChar();
        isReservedChar();
        getCameraName();
        isFilterChar();
        isBlockedChar();
        isTestUser();
        hasSpecialSymbol();
        formatHalfWidth();
        isTestSession();
        toAsciiText();
        isReservedSymbol();
        convertToFullWidth();
        isTestEnabled();
        convertToHalfWidth();
        checkSpecialChar();
        toFullWidthString();
        decapitalizeFirst();
        toFullWidthAll();
        encodeFullWidth();
        getMaxCount();
        getMinLength();
        // The final call; nothing after it uses any of the values computed above.
        toFullWidth();
    }
}
