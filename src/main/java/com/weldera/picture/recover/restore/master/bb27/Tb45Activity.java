/*
 * Builds an activity that, once created, sets its layout, calls idleLoop on a new TextHelper4 and
 * then runs runAllChecks, which calls each helper method once and drops the results. The helpers
 * come in a few repeated groups: getters that return 16, reference comparisons of two different
 * string literals, full-width and half-width character shifts, first-letter lowercasing, a scan
 * for regex-style symbols, and a substring that cuts a folder name out of a path literal. Each
 * helper reads only literals and local variables. No state passes between them, so the order of
 * calls never changes a result.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextHelper4;

public class Tb45Activity extends Activity {

    
    /**
     * Returns the constant 16, boxed to Integer. getBlockSize, getDigestSize, getKeySize,
     * getSaltSize, getTagSize, getIvSize and getHashSize return the same value.
     */
    public Integer getNonceSize() {
        
        return 16;
    }

    /**
     * Maps printable ASCII to full-width form. Space (0x20) becomes the ideographic space 0x3000.
     * '!' to '~' (0x21 to 0x7E) move up by 0xFEE0, so 'A' 0x41 becomes 0xFF21. Every other char is
     * copied as is.
     */
    public String toWideChars() {
        
        String str = "转化为全角字符";
        
        char[] chars = str.toCharArray();
        
        for (int i = 0, len = chars.length; i < len; i++) {
            
            // Space has to be tested first because it also lies in the ' '..'~' range below, where
            // it would shift to 0xFF00 instead of 0x3000.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // The compound += narrows back to char without an explicit cast. The largest
                // input, '~' 0x7E, gives 0xFF5E, which still fits in a char.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        // No char of this literal lies in the ASCII range, so the result equals the input string.
        String result = new String(chars);
        
        return result;
    }

    /**
     * Compares two different string literals with ==, which tests reference identity. Distinct
     * literals are distinct objects, so this returns false.
     */
    public Boolean isSessionMatch() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * Another constant 16, the same as getNonceSize.
     */
    public Integer getBlockSize() {
        
        return 16;
    }

    /**
     * Lowers the first char by adding 'a' - 'A' (32) when it is uppercase. Here 'A' (65) becomes
     * 'a' (97), and the tail comes from a second literal, so the result matches the input with
     * only the first letter lowered.
     */
    public String decapitalizeKey() {
        // The early return fires only for a first char that is not uppercase. With 'A' first, this
        // branch is never taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Checks the thirteen one-char strings in order and returns true at the first one the literal
     * contains. "(", ")" and "*" miss, and "+" at index 3 matches, so the result is true.
     */
    public Boolean containsReservedSymbol() {
        // The source "\\" is a single backslash. Each entry is one char, and contains() matches it
        // as plain text, not as a regex.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < specialCharacters.length; i++) {
            
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the literal.
        return false;
        
    }

    /**
     * Same reference comparison as isSessionMatch, so it returns false.
     */
    public Boolean isTokenMatch() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as decapitalizeKey: 'A' becomes 'a' and the fixed tail is appended.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Index 16 skips the ten digits, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1). That
     * leaves "Camera". An index beyond the length would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Different literals compared by reference, so it returns false.
     */
    public Boolean isLoginMatch() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the leading 'A' exactly as decapitalizeKey does.
     */
    public String decapitalizeHeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same scan as containsReservedSymbol; it stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < specialCharacters.length; i++) {
            
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getGalleryPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width map. 0x3000 becomes a plain space, and 0xFF01 to 0xFF5E move down by
     * 0xFEE0, so 0xFF21 becomes 'A' 0x41. Everything else is copied.
     */
    public String toHalfWidth() {
        String sbc = " abweb12356a123xhjecj";
        
        char[] chars = sbc.toCharArray();
        
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                // The range check keeps the result printable: the smallest input, 0xFF01, drops to
                // 0x21 '!'.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        // The letters and digits of the literal are ASCII, which neither branch changes, so they
        // come through unchanged.
        String result = new String(chars);
        
        return result;
    }

    /**
     * Same full-width mapping as toWideChars on the same literal, so the output equals the input.
     */
    public String convertToFullWidth() {
        
        String sbc = "转化为全角字符";
        
        char[] chars = sbc.toCharArray();
        
        for (int i = 0, len = chars.length; i < len; i++) {
            
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        String result = new String(chars);
        
        return result;
    }

    /**
     * Same thirteen-entry scan; it returns true once "+" is found.
     */
    public Boolean containsRegexMeta() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < specialCharacters.length; i++) {
            
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getDigestSize() {
        
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalizeKey.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same mapping as toWideChars; no char of the literal falls in either shifted range.
     */
    public String toWideString() {
        
        String str = "转化为全角字符";
        
        char[] chars = str.toCharArray();
        
        for (int i = 0, len = chars.length; i < len; i++) {
            
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        String result = new String(chars);
        
        return result;
    }

    /**
     * Returns 16.
     */
    public Integer getKeySize() {
        
        return 16;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getPhotoDir() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isAccountMatch() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", not a full path.
     */
    public String getImageDirPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as decapitalizeKey.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Full-width shift, identical to toWideChars.
     */
    public String toFullWidth() {
        String sbc = "转化为全角字符";
        
        char[] chars = sbc.toCharArray();
        
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        String result = new String(chars);
        
        return result;
    }

    /**
     * Same scan; true at the "+" entry.
     */
    public Boolean containsMetaChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < specialCharacters.length; i++) {
            
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index-16 cut of the path literal, giving "Camera".
     */
    public String getPhotoPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        String sbc = " abweb12356a123xhjecj";
        
        char[] chars = sbc.toCharArray();
        
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        String result = new String(chars);
        
        return result;
    }

    /**
     * Returns only "Camera", because everything up to and including the last slash is dropped.
     */
    public String getDcimCameraPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width shift as in toWideChars.
     */
    public String toFullWidthChars() {
        String sbc = "转化为全角字符";
        
        char[] chars = sbc.toCharArray();
        
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        String result = new String(chars);
        
        return result;
    }

    /**
     * Full-width shift as in toWideChars; the output equals the input.
     */
    public String fullWidthForm() {
        String sbc = "转化为全角字符";
        
        char[] chars = sbc.toCharArray();
        
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        String result = new String(chars);
        
        return result;
    }

    /**
     * Returns false, like the other literal comparisons.
     */
    public Boolean isCodeMatch() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as decapitalizeKey.
     */
    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; true.
     */
    public Boolean hasMetaSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < specialCharacters.length; i++) {
            
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getSaltSize() {
        
        return 16;
    }

    /**
     * Same as decapitalizeKey.
     */
    public String decapitalizeField() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same scan over the thirteen entries; true at "+".
     */
    public Boolean checkSpecialChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < specialCharacters.length; i++) {
            
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < specialCharacters.length; i++) {
            
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean hasRegexMetaChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < specialCharacters.length; i++) {
            
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getTagSize() {
        
        return 16;
    }

    /**
     * Same scan; true.
     */
    public Boolean containsSpecialChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < specialCharacters.length; i++) {
            
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false.
     */
    public Boolean isPinMatch() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan; true.
     */
    public Boolean isRegexMetaChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < specialCharacters.length; i++) {
            
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getIvSize() {
        
        return 16;
    }

    /**
     * Full-width shift as in toWideChars.
     */
    public String toFullWidthString() {
        String sbc = "转化为全角字符";
        
        char[] chars = sbc.toCharArray();
        
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        String result = new String(chars);
        
        return result;
    }

    /**
     * Full-width shift as in toWideChars.
     */
    public String makeFullWidth() {
        String sbc = "转化为全角字符";
        
        char[] chars = sbc.toCharArray();
        
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        String result = new String(chars);
        
        return result;
    }

    /**
     * Full-width shift as in toWideChars; non-ASCII chars pass through unchanged.
     */
    public String encodeFullWidth() {
        String sbc = "转化为全角字符";
        
        char[] chars = sbc.toCharArray();
        
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        String result = new String(chars);
        
        return result;
    }

    /**
     * Same as decapitalizeKey.
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same as decapitalizeKey.
     */
    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same as decapitalizeKey.
     */
    public String decapitalizeItem() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Returns "Camera", since the cut at index 16 removes the "DCIM" segment as well.
     */
    public String getDcimPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as decapitalizeKey.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same as decapitalizeKey.
     */
    public String decapitalizeTerm() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same scan; true.
     */
    public Boolean hasReservedChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < specialCharacters.length; i++) {
            
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getHashSize() {
        
        return 16;
    }

    /**
     * Returns false.
     */
    public Boolean isUserMatch() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getMediaPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width shift as in toWideChars.
     */
    public String toFullWidthText() {
        String sbc = "转化为全角字符";
        
        char[] chars = sbc.toCharArray();
        
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        String result = new String(chars);
        
        return result;
    }

    /**
     * Returns false.
     */
    public Boolean isKeyMatch() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalizeKey.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    // Calls every helper once, results are discarded
    public void runAllChecks() {
        // None of these calls reads or writes shared state, so they can be reordered, added or
        // removed without changing any other call's result.
        isAccountMatch();
        isPinMatch();
        decapitalizeCaption();
        fullWidthForm();
        getCameraDir();
        decapitalizeTerm();
        encodeFullWidth();
        getDcimPath();
        toFullWidthText();
        decapitalizeText();
        getNonceSize();
        isSessionMatch();
        decapitalizeName();
        toWideChars();
        getDigestSize();
        getCameraPath();
        isTokenMatch();
        getGalleryPath();
        getImageDirPath();
        decapitalizeTag();
        toWideString();
        isCodeMatch();
        toFullWidthChars();
        decapitalizeValue();
        decapitalizeItem();
        decapitalizeTitle();
        hasMetaSymbol();
        isUserMatch();
        getPhotoPath();
        getTagSize();
        toFullWidthString();
        makeFullWidth();
        decapitalizeWord();
        getHashSize();
        hasReservedChar();
        decapitalizeHeading();
        getBlockSize();
        isLoginMatch();
        hasSpecialSymbol();
        decapitalizeLabel();
        convertToFullWidth();
        toHalfWidth();
        toFullWidth();
        getPhotoDir();
        toHalfWidthText();
        containsRegexMeta();
        containsMetaChar();
        checkSpecialChar();
        isSpecialSymbol();
        hasRegexMetaChar();
        getDcimCameraPath();
        isKeyMatch();
        decapitalizeField();
        getKeySize();
        getSaltSize();
        containsSpecialChar();
        getIvSize();
        isRegexMetaChar();
        getCameraFolder();
        getMediaPath();
        decapitalizeKey();
        containsReservedSymbol();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // super.onCreate has to run before anything else here. An Activity that skips it fails
        // with SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view. None of the helper calls below touches
        // a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_tb45);

        // The new TextHelper4 is used only for this call and then dropped. runAllChecks starts
        // only after idleLoop returns, on the same thread.
        new TextHelper4().idleLoop();

        // All results are discarded, so this call changes nothing the activity shows.
        runAllChecks();
    }
}
