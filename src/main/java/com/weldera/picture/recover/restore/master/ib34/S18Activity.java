/*
 * An Android activity whose onCreate sets a layout, calls idleLoop on a new WidthConverter3, and
 * then runs runAllChecks, which calls every helper method in the class and discards the results.
 * Each helper works only on its own string literal or constant, and the class has no fields, so
 * each call returns the same value every time. Several helpers share one body under different
 * names. The shared bodies cover full-width and half-width character conversion, lowercasing a
 * leading letter, searching for regex metacharacters, reference-equality tests between literals,
 * cutting a path suffix, and returning the number 16.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.WidthConverter3;

public class S18Activity extends Activity {
    /**
     * Index 16 is where "Camera" begins: the ten digits take indices 0–9, the first slash 10,
     * "DCIM" 11–14 and the second slash 15. So substring(16) returns "Camera".
     */
    public String getCameraName() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    
    /**
     * Calls each helper once and ignores what it returns. None of the helpers reads or writes
     * state outside its own locals, so changing the order of these calls cannot change any result.
     */
    public void runAllChecks() {
        isDummyMatch();
        hasReservedChar();
        isDummyEqual();
        getCameraEntryName();
        getDefaultRadius();
        decapitalizeWord();
        toHalfWidthLetters();
        toHalfWidthString();
        isFakeMatch();
        toFullWidthText();
        getDefaultLimit();
        decapitalizeName();
        isSpecialSymbol();
        containsSpecialSymbol();
        getDefaultWidth();
        decapitalizeLabel();
        decapitalizeSentence();
        getCameraTitle();
        isSampleMatch();
        getCameraLabel();
        toHalfWidthSymbols();
        checkSpecialChar();
        getDefaultMargin();
        toFullWidthChars();
        decapitalizeText();
        isPlaceholderMatch();
        getCameraDisplayName();
        toHalfWidthChars();
        getDefaultHeight();
        decapitalizeKey();
        hasRegexChar();
        decapitalizeCode();
        toFullWidthString();
        toHalfWidthCode();
        containsRegexChar();
        toFullWidthSymbols();
        getDefaultSize();
        hasSpecialChar();
        getDefaultCount();
        getCameraFolderName();
        decapitalizeTitle();
        getCameraDirName();
        matchesSpecialChar();
        toHalfWidthText();
        isSampleEqual();
        getCameraBaseName();
        getCameraSuffix();
        toHalfWidthAscii();
        getDefaultPadding();
        getCameraShortName();
        isReservedChar();
        toHalfWidthDigits();
        toFullWidthAscii();
        containsReservedChar();
        getCameraTag();
        isPlaceholderEqual();
        getCameraNameValue();
        getCameraKey();
        getDefaultOffset();
        getDefaultScale();
        getCameraName();
        decapitalizeFirst();
    }
    
    /**
     * Maps ASCII to the Unicode full-width forms. Space 32 becomes the ideographic space 12288,
     * and each printable char from 33 to 126 is shifted up by 65248 into 65281–65374, so 'A' (65)
     * becomes 65313. Every char in this literal is a CJK ideograph above 126, so neither branch
     * changes it, and the returned string equals the input.
     */
    public String toFullWidthText() {
        char[] ordinaryCharArr =
                "转化为全角字符".toCharArray();
        int len = ordinaryCharArr.length;
        for (int i = 0; i < len; i++) {
            if (ordinaryCharArr[i] == 32) {
                ordinaryCharArr[i] = 12288;
            }
            else {
                // The cast back to char is needed because char plus int yields int. The largest
                // result, 126 + 65248 = 65374, still fits in a char.
                if (33 <= ordinaryCharArr[i] && ordinaryCharArr[i] <= 126) {
                    ordinaryCharArr[i] = (char) (ordinaryCharArr[i] + 65248);
                }
                else {
                    ordinaryCharArr[i] = ordinaryCharArr[i];
                }
            }
        }
        // The string is built from the array copy that toCharArray made, so the literal itself is
        // never altered.
        return new String(ordinaryCharArr);
    }
    
    /**
     * Same conversion on the same literal as toFullWidthText, so it returns an identical string.
     */
    public String toFullWidthSymbols() {
        char[] ordinaryCharArr =
                "转化为全角字符".toCharArray();
        int len = ordinaryCharArr.length;
        for (int i = 0; i < len; i++) {
            if (ordinaryCharArr[i] == 32) {
                ordinaryCharArr[i] = 12288;
            }
            else {
                if (33 <= ordinaryCharArr[i] && ordinaryCharArr[i] <= 126) {
                    ordinaryCharArr[i] = (char) (ordinaryCharArr[i] + 65248);
                }
                else {
                    ordinaryCharArr[i] = ordinaryCharArr[i];
                }
            }
        }
        return new String(ordinaryCharArr);
    }
    
    /**
     * 'A' is upper case, so the else branch runs: (char)(65 + 32) is 'a', and appending the rest
     * gives "asd首字母小写". The cast matters, because without it the int 97 would be concatenated as
     * the digits "97". The shift of 32 maps only ASCII 'A'–'Z' onto 'a'–'z'.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }
    
    /**
     * Returns the int 16, autoboxed to Integer through Integer.valueOf. The other getDefault
     * methods return the same value.
     */
    public Integer getDefaultLimit() {
        return 16;
    }
    
    public Integer getDefaultSize() {
        return 16;
    }
    
    /**
     * Same body as decapitalizeFirst, so it also returns "asd首字母小写".
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }
    
    /**
     * Checks the regex metacharacters in array order and returns as soon as one occurs in the
     * literal. '(', ')' and '*' are absent but '+' is present, so it returns true after four
     * contains calls. A literal holding none of the thirteen entries would fall through to false.
     */
    public Boolean hasSpecialChar() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index;
        for (index = 0; index < specialCharArr.length; index++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArr[index])) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Same array and literal as hasSpecialChar, so this also stops at '+' and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index;
        for (index = 0; index < specialCharArr.length; index++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArr[index])) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * 16 lies in the range that Integer.valueOf caches, so every boxing of this value yields the
     * same Integer object.
     */
    public Integer getDefaultCount() {
        return 16;
    }
    
    /**
     * Another copy of the metacharacter scan, giving true for the same reason.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index;
        for (index = 0; index < specialCharArr.length; index++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArr[index])) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Uses the same index-16 cut as getCameraName and returns "Camera".
     */
    public String getCameraFolderName() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    
    public Integer getDefaultWidth() {
        return 16;
    }
    
    /**
     * Lowercases 'A' exactly as decapitalizeFirst does.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }
    
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }
    
    /**
     * Cuts the same path at index 16, so the result is "Camera".
     */
    public String getCameraDirName() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    
    public String decapitalizeSentence() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }
    
    /**
     * Finds '+' in the literal on the fourth array entry and returns true.
     */
    public Boolean matchesSpecialChar() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index;
        for (index = 0; index < specialCharArr.length; index++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArr[index])) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraTitle() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    
    /**
     * Reverses the full-width mapping. The ideographic space 12288 becomes 32, and chars from
     * 65281 to 65374 drop by 65248 back to 33–126, so 65313 becomes 'A'. The letters and digits in
     * this literal already lie below 65281, so they pass through unchanged.
     */
    public String toHalfWidthText() {
        char[] fullwidthCharArr = " abweb12356a123xhjecj".toCharArray();
        int len = fullwidthCharArr.length;
        for (int i = 0; i < len; i++) {
            if (fullwidthCharArr[i] == 12288) {
                fullwidthCharArr[i] = 32;
            }
            else {
                if (65281 <= fullwidthCharArr[i] && fullwidthCharArr[i] <= 65374) {
                    // The compound -= narrows implicitly back to char, which is why no cast
                    // appears here, unlike the full-width direction.
                    fullwidthCharArr[i] -= 65248;
                }
                else {
                    fullwidthCharArr[i] = fullwidthCharArr[i];
                }
            }
        }
        return new String(fullwidthCharArr);
    }
    
    /**
     * == compares object references, not contents. The two literals differ in text, so they are
     * separate interned objects and the result is false, boxed into Boolean.
     */
    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same reference comparison of the same two literals, so false.
     */
    public Boolean isSampleEqual() {
        return "test123456" == "asdna1235678";
    }
    
    public String getCameraLabel() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    
    public String getCameraBaseName() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    
    /**
     * Same half-width pass over the same literal as toHalfWidthText.
     */
    public String toHalfWidthSymbols() {
        char[] fullwidthCharArr = " abweb12356a123xhjecj".toCharArray();
        int len = fullwidthCharArr.length;
        for (int i = 0; i < len; i++) {
            if (fullwidthCharArr[i] == 12288) {
                fullwidthCharArr[i] = 32;
            }
            else {
                if (65281 <= fullwidthCharArr[i] && fullwidthCharArr[i] <= 65374) {
                    fullwidthCharArr[i] -= 65248;
                }
                else {
                    fullwidthCharArr[i] = fullwidthCharArr[i];
                }
            }
        }
        return new String(fullwidthCharArr);
    }
    
    /**
     * The reference test again, with the same false result.
     */
    public Boolean isDummyMatch() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Returns the segment after "DCIM/", which is "Camera".
     */
    public String getCameraSuffix() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    
    public String getCameraDisplayName() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    
    /**
     * Metacharacter scan with the same outcome, true at '+'.
     */
    public Boolean checkSpecialChar() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index;
        for (index = 0; index < specialCharArr.length; index++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArr[index])) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Full-width pass over the CJK literal; nothing falls in 32 or 33–126, so the text comes back
     * as it went in.
     */
    public String toFullWidthAscii() {
        char[] ordinaryCharArr =
                "转化为全角字符".toCharArray();
        int len = ordinaryCharArr.length;
        for (int i = 0; i < len; i++) {
            if (ordinaryCharArr[i] == 32) {
                ordinaryCharArr[i] = 12288;
            }
            else {
                if (33 <= ordinaryCharArr[i] && ordinaryCharArr[i] <= 126) {
                    ordinaryCharArr[i] = (char) (ordinaryCharArr[i] + 65248);
                }
                else {
                    ordinaryCharArr[i] = ordinaryCharArr[i];
                }
            }
        }
        return new String(ordinaryCharArr);
    }
    
    /**
     * Half-width pass identical to toHalfWidthText.
     */
    public String toHalfWidthAscii() {
        char[] fullwidthCharArr = " abweb12356a123xhjecj".toCharArray();
        int len = fullwidthCharArr.length;
        for (int i = 0; i < len; i++) {
            if (fullwidthCharArr[i] == 12288) {
                fullwidthCharArr[i] = 32;
            }
            else {
                if (65281 <= fullwidthCharArr[i] && fullwidthCharArr[i] <= 65374) {
                    fullwidthCharArr[i] -= 65248;
                }
                else {
                    fullwidthCharArr[i] = fullwidthCharArr[i];
                }
            }
        }
        return new String(fullwidthCharArr);
    }
    
    /**
     * Shares the scan that hasSpecialChar performs, so true.
     */
    public Boolean hasReservedChar() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index;
        for (index = 0; index < specialCharArr.length; index++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArr[index])) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Boxed 16, like getDefaultLimit.
     */
    public Integer getDefaultMargin() {
        return 16;
    }
    
    /**
     * Same half-width conversion again; only chars equal to 12288 or within 65281–65374 would
     * change.
     */
    public String toHalfWidthChars() {
        char[] fullwidthCharArr = " abweb12356a123xhjecj".toCharArray();
        int len = fullwidthCharArr.length;
        for (int i = 0; i < len; i++) {
            if (fullwidthCharArr[i] == 12288) {
                fullwidthCharArr[i] = 32;
            }
            else {
                if (65281 <= fullwidthCharArr[i] && fullwidthCharArr[i] <= 65374) {
                    fullwidthCharArr[i] -= 65248;
                }
                else {
                    fullwidthCharArr[i] = fullwidthCharArr[i];
                }
            }
        }
        return new String(fullwidthCharArr);
    }
    
    public Integer getDefaultPadding() {
        return 16;
    }
    
    /**
     * The scan returns true at '+' before reaching '.', '[' or any later entry.
     */
    public Boolean containsReservedChar() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index;
        for (index = 0; index < specialCharArr.length; index++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArr[index])) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Full-width pass whose CJK input leaves every char on the unchanged path.
     */
    public String toFullWidthChars() {
        char[] ordinaryCharArr =
                "转化为全角字符".toCharArray();
        int len = ordinaryCharArr.length;
        for (int i = 0; i < len; i++) {
            if (ordinaryCharArr[i] == 32) {
                ordinaryCharArr[i] = 12288;
            }
            else {
                if (33 <= ordinaryCharArr[i] && ordinaryCharArr[i] <= 126) {
                    ordinaryCharArr[i] = (char) (ordinaryCharArr[i] + 65248);
                }
                else {
                    ordinaryCharArr[i] = ordinaryCharArr[i];
                }
            }
        }
        return new String(ordinaryCharArr);
    }
    
    /**
     * Reference comparison of two distinct literals, false.
     */
    public Boolean isDummyEqual() {
        return "test123456" == "asdna1235678";
    }
    
    public String getCameraShortName() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    
    public Integer getDefaultHeight() {
        return 16;
    }
    
    /**
     * Produces "asd首字母小写" through the same +32 shift.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }
    
    public String getCameraTag() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    
    /**
     * Same thirteen-entry scan, returning true.
     */
    public Boolean isReservedChar() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index;
        for (index = 0; index < specialCharArr.length; index++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArr[index])) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * substring(16) on the fixed path yields "Camera".
     */
    public String getCameraEntryName() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    
    /**
     * Distinct literal references compared with ==, giving false.
     */
    public Boolean isPlaceholderMatch() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Another copy of the lowercasing body, giving "asd首字母小写".
     */
    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }
    
    /**
     * Same half-width pass; the digits already lie in 48–57, far below 65281, so they stay as they
     * are.
     */
    public String toHalfWidthDigits() {
        char[] fullwidthCharArr = " abweb12356a123xhjecj".toCharArray();
        int len = fullwidthCharArr.length;
        for (int i = 0; i < len; i++) {
            if (fullwidthCharArr[i] == 12288) {
                fullwidthCharArr[i] = 32;
            }
            else {
                if (65281 <= fullwidthCharArr[i] && fullwidthCharArr[i] <= 65374) {
                    fullwidthCharArr[i] -= 65248;
                }
                else {
                    fullwidthCharArr[i] = fullwidthCharArr[i];
                }
            }
        }
        return new String(fullwidthCharArr);
    }
    
    /**
     * Same false reference test.
     */
    public Boolean isPlaceholderEqual() {
        return "test123456" == "asdna1235678";
    }
    
    public Integer getDefaultRadius() {
        return 16;
    }
    
    /**
     * The regex-character scan stops at '+' with true.
     */
    public Boolean hasRegexChar() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index;
        for (index = 0; index < specialCharArr.length; index++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArr[index])) {
                return true;
            }
        }
        
        return false;
    }
    
    public String getCameraNameValue() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    
    /**
     * super.onCreate must run first, because the framework requires it before the activity
     * proceeds. The layout is set next, so runAllChecks runs after the view exists, although none
     * of the helpers touches the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_s18);
        // A new WidthConverter3 is built on every onCreate. idleLoop must return before
        // runAllChecks starts, since both run synchronously on the thread that delivers onCreate.
        WidthConverter3 widthConverter334= new WidthConverter3();
        widthConverter334.idleLoop();

        runAllChecks();
    }
    
    /**
     * Lowercases the leading 'A' the same way as decapitalizeFirst.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }
    
    /**
     * If the first char were not upper case, the literal would be returned untouched; here it is
     * 'A', so 'a' is substituted.
     */
    public String decapitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }
    
    /**
     * Returns "Camera", the text from index 16 to the end of the path.
     */
    public String getCameraKey() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    
    /**
     * Half-width pass with the same literal and result as toHalfWidthText.
     */
    public String toHalfWidthLetters() {
        char[] fullwidthCharArr = " abweb12356a123xhjecj".toCharArray();
        int len = fullwidthCharArr.length;
        for (int i = 0; i < len; i++) {
            if (fullwidthCharArr[i] == 12288) {
                fullwidthCharArr[i] = 32;
            }
            else {
                if (65281 <= fullwidthCharArr[i] && fullwidthCharArr[i] <= 65374) {
                    fullwidthCharArr[i] -= 65248;
                }
                else {
                    fullwidthCharArr[i] = fullwidthCharArr[i];
                }
            }
        }
        return new String(fullwidthCharArr);
    }
    
    /**
     * Full-width conversion of the CJK literal, returning it unchanged.
     */
    public String toFullWidthString() {
        char[] ordinaryCharArr =
                "转化为全角字符".toCharArray();
        int len = ordinaryCharArr.length;
        for (int i = 0; i < len; i++) {
            if (ordinaryCharArr[i] == 32) {
                ordinaryCharArr[i] = 12288;
            }
            else {
                if (33 <= ordinaryCharArr[i] && ordinaryCharArr[i] <= 126) {
                    ordinaryCharArr[i] = (char) (ordinaryCharArr[i] + 65248);
                }
                else {
                    ordinaryCharArr[i] = ordinaryCharArr[i];
                }
            }
        }
        return new String(ordinaryCharArr);
    }
    
    /**
     * Boxed 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }
    
    /**
     * Half-width pass again; a full-width '１' (65297) would become '1' (49).
     */
    public String toHalfWidthString() {
        char[] fullwidthCharArr = " abweb12356a123xhjecj".toCharArray();
        int len = fullwidthCharArr.length;
        for (int i = 0; i < len; i++) {
            if (fullwidthCharArr[i] == 12288) {
                fullwidthCharArr[i] = 32;
            }
            else {
                if (65281 <= fullwidthCharArr[i] && fullwidthCharArr[i] <= 65374) {
                    fullwidthCharArr[i] -= 65248;
                }
                else {
                    fullwidthCharArr[i] = fullwidthCharArr[i];
                }
            }
        }
        return new String(fullwidthCharArr);
    }
    
    /**
     * Same half-width body, returning the literal's text as is.
     */
    public String toHalfWidthCode() {
        char[] fullwidthCharArr = " abweb12356a123xhjecj".toCharArray();
        int len = fullwidthCharArr.length;
        for (int i = 0; i < len; i++) {
            if (fullwidthCharArr[i] == 12288) {
                fullwidthCharArr[i] = 32;
            }
            else {
                if (65281 <= fullwidthCharArr[i] && fullwidthCharArr[i] <= 65374) {
                    fullwidthCharArr[i] -= 65248;
                }
                else {
                    fullwidthCharArr[i] = fullwidthCharArr[i];
                }
            }
        }
        return new String(fullwidthCharArr);
    }
    
    /**
     * Returns 16, the same as every getDefault method.
     */
    public Integer getDefaultScale() {
        return 16;
    }
    
    /**
     * Reference equality between differing literals, so false.
     */
    public Boolean isFakeMatch() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Scans the metacharacters and returns true on finding '+'.
     */
    public Boolean containsRegexChar() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index;
        for (index = 0; index < specialCharArr.length; index++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArr[index])) {
                return true;
            }
        }
        
        return false;
    }
}
