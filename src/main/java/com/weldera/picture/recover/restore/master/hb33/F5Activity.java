/*
 * An Android screen whose onCreate sets the activity layout, makes a TextHelper7 and calls its
 * pause, then runs runAllChecks. runAllChecks calls every public helper in the class once, in a
 * fixed order, and throws each result away. Each helper works only on string or number literals
 * declared inside it. No helper takes arguments or reads or writes fields, so they share no state
 * and the call order never changes any result. The helpers fall into groups: constant count
 * getters, first-letter lowercasing, full-width and half-width conversion, regex metacharacter
 * search, a path suffix cut, and a reference comparison of two literals.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextHelper7;

/**
 * Declares no fields, so every value a helper returns comes from its own literals.
 */
public class F5Activity extends Activity
{
	/**
	 * Each of the five count getters returns a boxed 16. Autoboxing goes through Integer.valueOf,
	 * which caches values from -128 to 127, so repeated calls hand back the same Integer instance.
	 */
	public Integer getPageLimit() {
        return 16;
    }

    /**
     * Returns the same 16 as getPageLimit, but as an independent literal, so changing one getter
     * leaves the others unchanged.
     */
    public Integer getMaxCount() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Like the other four getters, it reads no state and takes no input.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /** 首字母大写时转为小写 */
    public String uncapitalizeFirst(){
    	// The literal starts with 'A', so the uppercase branch below is the one taken.
    	String text = "Asd首字母小写";
        char first = text.charAt(0);
        // A first character that is not uppercase returns the literal unchanged. This is the only
        // path whose tail comes from text itself.
        if(!Character.isUpperCase(first)) return text;
        // The compound assignment on a char narrows back to char without a cast. Adding 32 moves
        // ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122), so 'A' (65) becomes 'a' (97).
        first += 32;
        // The result is the lowered char joined to a hard-coded tail, not text.substring(1). If
        // the literal above is edited without this tail, the result drifts from it.
        return String.valueOf(first) + "sd首字母小写";
    }
    /**
     * Same steps as uncapitalizeFirst. Its literal and hard-coded tail must be changed together.
     */
    public String uncapitalizeWord(){
    	String text = "Asd首字母小写";
        char first = text.charAt(0);
        if(!Character.isUpperCase(first)) return text;
        first += 32;
        return String.valueOf(first) + "sd首字母小写";
    }
    public String uncapitalizeValue(){
    	String text = "Asd首字母小写";
        char first = text.charAt(0);
        if(!Character.isUpperCase(first)) return text;
        first += 32;
        return String.valueOf(first) + "sd首字母小写";
    }
    /**
     * Same steps as uncapitalizeFirst, giving the lowered 'a' followed by the fixed tail.
     */
    public String uncapitalizeText(){
    	String text = "Asd首字母小写";
        char first = text.charAt(0);
        if(!Character.isUpperCase(first)) return text;
        first += 32;
        return String.valueOf(first) + "sd首字母小写";
    }
    public String uncapitalizeTag(){
    	String text = "Asd首字母小写";
        char first = text.charAt(0);
        if(!Character.isUpperCase(first)) return text;
        first += 32;
        return String.valueOf(first) + "sd首字母小写";
    }
    public String uncapitalizeSuffix(){
    	String text = "Asd首字母小写";
        char first = text.charAt(0);
        if(!Character.isUpperCase(first)) return text;
        first += 32;
        return String.valueOf(first) + "sd首字母小写";
    }
    public String uncapitalizeTitle(){
    	String text = "Asd首字母小写";
        char first = text.charAt(0);
        if(!Character.isUpperCase(first)) return text;
        first += 32;
        return String.valueOf(first) + "sd首字母小写";
    }
    
    /**
     * Same steps as uncapitalizeFirst. The result depends only on the first char of the literal
     * being an ASCII capital.
     */
    public String uncapitalizeKey(){
    	String text = "Asd首字母小写";
        char first = text.charAt(0);
        if(!Character.isUpperCase(first)) return text;
        first += 32;
        return String.valueOf(first) + "sd首字母小写";
    }
    public String uncapitalizeLabel(){
    	String text = "Asd首字母小写";
        char first = text.charAt(0);
        if(!Character.isUpperCase(first)) return text;
        first += 32;
        return String.valueOf(first) + "sd首字母小写";
    }
    public String uncapitalizeHeader(){
    	String text = "Asd首字母小写";
        char first = text.charAt(0);
        if(!Character.isUpperCase(first)) return text;
        first += 32;
        return String.valueOf(first) + "sd首字母小写";
    }
    /**
     * Same steps as uncapitalizeFirst. A non-uppercase first char would make it return the literal
     * as written.
     */
    public String uncapitalizeName(){
    	String text = "Asd首字母小写";
        char first = text.charAt(0);
        if(!Character.isUpperCase(first)) return text;
        first += 32;
        return String.valueOf(first) + "sd首字母小写";
    }
    
    /** 全角转半角：全角空格转为半角空格，其余全角字符减去65248 */
    public String toHalfWidth() {
        // Each char is tested on its own. Characters in neither range tested below are kept as
        // they are.
        String text = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so the in-place edits below build a new value and leave
        // the String literal untouched.
        char[] chars = text.toCharArray();
        // The length is read once into len. The loop never changes the array size.
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01..U+FF5E block, so it needs its
            // own branch and maps to an ASCII space.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 (65248) maps U+FF01..U+FF5E onto 0x21..0x7E. For example,
                // fullwidth 'A' U+FF21 minus 0xFEE0 is 0x41, 'A'.
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        // Builds the result from the edited copy. Input with no full-width chars comes back equal
        // to the literal.
        return new String(chars);
    }
    /**
     * Same loop and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthName() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthTitle() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthTag() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthLabel() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Same conversion as toHalfWidth: U+3000 becomes a space, U+FF01..U+FF5E drop by 0xFEE0, and
     * anything else is kept.
     */
    public String toHalfWidthKey() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthWord() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthMark() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthDigit() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthLetter() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthCode() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthSymbol() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Same body as toHalfWidth. Its space branch matches only U+3000, not an ASCII space.
     */
    public String toHalfWidthSpace() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Same conversion as toHalfWidth, on the same literal.
     */
    public String toHalfWidthSuffix() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }
    
	/** 全角和半角文本转换 */
    public String toFullWidth() {
        // The literal holds only CJK characters. None equals 32 or falls in 33..126, so the loop
        // leaves every char alone and the result equals the input.
        String BCText = "转化为全角字符";
        char[] c = BCText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space 32 maps to 12288 (U+3000), the inverse of the space branch in
            // toHalfWidth.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 (0xFEE0) maps printable ASCII onto the full-width block. For
                // example, '!' (33) becomes 65281 (U+FF01), and the top value 126 becomes 65374,
                // which still fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        // Returns a new String built from the edited copy of the literal.
        return new String(c);
    }
    
    /**
     * Same conversion as toFullWidth, on the same literal, so it gives the same result.
     */
    public String toFullWidthText() {
        String BCText = "转化为全角字符";
        char[] c = BCText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        String BCText = "转化为全角字符";
        char[] c;
        // c is assigned inside the loop's init clause, which runs once. The array is therefore
        // made a single time before the first bound check, just as in toFullWidth.
        for (int i = 0, len = (c = BCText.toCharArray()).length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /** 转译字符 正则表达式 特殊字符*/
    public Boolean isEscapeChar() {
        // Thirteen single-character strings, each a regex metacharacter. The Java escape "\\" is
        // one backslash. Because each entry is one char long, contains works as a per-character
        // test.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // This literal includes '+' and '?' but none of '(', ')' or '*'.
        String str = "判断是不是特殊符号+-@?,";
        // The loop stops at the first entry found. With the literal above, "+" at index 3 is the
        // first hit, so the method returns true on the fourth pass.
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in str.
        return false;
    }
    public Boolean isMetaChar() {
        // Same array and literal as isEscapeChar, so it also returns true at "+".
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialChar() {
        // Same search as isEscapeChar. Reordering arr changes only which entry ends the loop, not
        // the boolean.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isOperatorChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexMeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSymbolChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isReservedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isPunctuation() {
        // Same search as isEscapeChar, including the backslash entry, and returns true for this
        // literal.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialMark() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecial() {
        // Same search as isEscapeChar. A str holding none of the thirteen metacharacters would
        // make it return false.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    
    /** 截取路径中的最后一级目录名 */
    public String getCameraPath() {
        // The 10-char numeric prefix plus the 12-char "/DCIM/Camera" makes a 22-char string.
        String cameraPath = "1325126367" + "/DCIM/Camera";
        // substring(16) keeps indices 16..21. The suffix starts at index 10, and "/DCIM/" fills
        // 10..15, so the result is "Camera". The cut is right only while the prefix stays exactly
        // 10 chars; any other length shifts it.
        return cameraPath.substring(16);
    }
    public String getCameraPathAlt() {
        // Same literal and cut as getCameraPath, so it also returns "Camera".
        String cameraPath = "1325126367" + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraRoot() {
        String cameraPath = "1325126367" + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraDir() {
        String cameraPath = "1325126367" + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraFile() {
        String cameraPath = "1325126367" + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraBucket() {
        String cameraPath = "1325126367" + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraFolder() {
        // Same fixed offset as getCameraPath. A prefix under 4 chars would make the 22-char
        // assumption fail and substring(16) throw once the string is shorter than 16.
        String cameraPath = "1325126367" + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraAlbum() {
        String cameraPath = "1325126367" + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraStore() {
        String cameraPath = "1325126367" + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraEntry() {
        String cameraPath = "1325126367" + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraLocation() {
        String cameraPath = "1325126367" + "/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public Boolean isLiteralMatch() {
        // Both names are compile-time constants, so each refers to the interned instance of its
        // literal.
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        // == compares references. Literals with different contents are never the same interned
        // object, so this returns false, boxed to Boolean.
        return str1 == str2;
    }
    
    public Boolean isSameLiteral() {
        // Same literals and reference test as isLiteralMatch, so it also returns false.
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    public Boolean isEqualLiteral() {
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    public Boolean isSameRef() {
        // Returns false for the same reason as isLiteralMatch: two distinct literal contents give
        // two distinct objects.
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    public Boolean isMatchLiteral() {
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1 == str2;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // Android requires super.onCreate during onCreate. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(paramBundle);
        // Inflates this activity's layout resource before the helper code runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_f5);
        // The helper instance is local, so it becomes unreachable when onCreate returns.
        TextHelper7 textHelper = new TextHelper7();
        textHelper.pause();
        
        // Runs every helper synchronously on the thread that calls onCreate, before the method
        // returns.
        runAllChecks();
    }
    
    /**
     * Calls each public helper once, in a fixed mixed order, and discards every return value. None
     * of them touches a field, so reordering, adding or removing calls changes no result.
     */
    public void runAllChecks() {
        isPunctuation();
        toHalfWidthTag();
        uncapitalizeTag();
        isEqualLiteral();
        getCameraFile();
        toHalfWidthSpace();
        getPageLimit();
        getBatchSize();
        toHalfWidthLetter();
        uncapitalizeFirst();
        getMaxCount();
        isRegexMeta();
        uncapitalizeLabel();
        toHalfWidthLabel();
        isReservedChar();
        getCameraFolder();
        getCameraRoot();
        hasSpecialChar();
        getCameraAlbum();
        getCameraStore();
        toHalfWidthCode();
        isOperatorChar();
        getCameraLocation();
        toHalfWidthSuffix();
        uncapitalizeValue();
        isMatchLiteral();
        toHalfWidthText();
        uncapitalizeText();
        getCameraPathAlt();
        toHalfWidthSymbol();
        uncapitalizeWord();
        toHalfWidthDigit();
        getCameraEntry();
        toHalfWidthWord();
        isSpecialMark();
        getCameraPath();
        isSpecialSymbol();
        isLiteralMatch();
        uncapitalizeName();
        toHalfWidthName();
        getCameraDir();
        isSameLiteral();
        toHalfWidthTitle();
        uncapitalizeTitle();
        containsSpecial();
        isSymbolChar();
        toHalfWidthValue();
        uncapitalizeHeader();
        getRetryCount();
        getCameraBucket();
        uncapitalizeSuffix();
        toHalfWidthKey();
        toHalfWidthMark();
        uncapitalizeKey();
        isEscapeChar();
        // The full-width helpers and the remaining checks are called near the end, after the
        // half-width group has started.
        toFullWidth();
        isMetaChar();
        toFullWidthText();
        isSameRef();
        toFullWidthSymbols();
        getDefaultLimit();
        // The last call. After it, runAllChecks returns control to onCreate with no state changed.
        toHalfWidth();
    }

}
