/*
 * Builds one screen that loads a layout, calls pause() on a new TextConverter7, and then runs a
 * long list of self-contained helper methods once each. The helpers take no arguments and read
 * only string or number literals, so each returns the same value on every call and no state passes
 * between them. They fall into six groups: Integer getters that return 16, path getters that cut a
 * fixed string at offset 16, first-letter lowercasers, half-width and full-width character
 * converters, a symbol search, and reference comparisons of two literals. callAll drops every
 * result, so the order of its calls has no effect on the outcome.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextConverter7;

/**
 * The activity declares no fields, so the helpers share nothing and any of them can be called at
 * any point after construction.
 */
public class R17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, because Activity expects its
        // own setup to be done before content is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_r17);
        // The converter is created inline and is not stored, so nothing else in this class can
        // reach it after this statement.
        new TextConverter7().pause();
        // The helpers run on the main thread inside onCreate, so any work added to them delays the
        // first drawing of the layout.
        callAll();
    }

    /**
     * Calls each of the 62 public helpers exactly once (8 index getters, 11 path getters, 12
     * lowercasers, 9 narrowing converters, 9 widening converters, 8 symbol checks and 5 literal
     * comparisons) and discards the results. A helper added to this class is not run unless a call
     * to it is also added here.
     */
    public void callAll() {
        getLength();
        normalizeHalfWidth();
        expandToFullWidth();
        lowerFirstChar();
        toFullWidthAscii();
        isTestMode();
        isSpecialChar();
        getPathIndex();
        getEndIndex();
        hasSpecialSymbol();
        isSymbolPresent();
        hasSpecialCharacter();
        decapitalizeFirst();
        lowerFirstLetter();
        getOffsetValue();
        getCameraDir();
        getCameraRoot();
        getCameraName();
        toHalfWidth();
        getCameraPrefix();
        toAsciiString();
        isDebugBuild();
        lowerCaseFirst();
        lowerHead();
        getIndexOffset();
        getBaseOffset();
        getCameraDirName();
        shrinkToHalfWidth();
        toHalfWidthString();
        lowerHeadChar();
        getCameraSubPath();
        toFullWidthMixed();
        narrowChars();
        decapitalizeWord();
        widenChars();
        getCameraPathSuffix();
        containsSymbol();
        isTestEnvironment();
        decapitalizeText();
        getPathOffset();
        isTestFlag();
        checkSpecialChars();
        toFullWidthSymbols();
        getStartIndex();
        firstCharLower();
        getCameraPath();
        toFullWidth();
        toHalfWidthChars();
        widenAscii();
        lowerFirstLetterOf();
        lowerInitial();
        getCameraSuffix();
        convertToHalfWidth();
        getCameraRelative();
        normalizeAscii();
        toFullWidthString();
        isSpecialSymbol();
        toFullWidthText();
        decapitalizeInitial();
        getCameraDirPath();
        hasSpecialChar();
        isTestAccount();
    }


    /**
     * Returns a boxed Integer made from the literal 16, which is the same number used as the
     * substring offset in the camera path getters below.
     */
    public Integer getLength() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPathIndex() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Like the other seven Integer getters, it computes nothing and cannot return null.
     */
    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Character positions in the literal run 0 to 9 for the ten digits, 10 for the first slash, 11
     * to 14 for "DCIM" and 15 for the second slash, so substring(16) starts at the final segment
     * and returns "Camera".
     */
    public String getCameraDir() {
        // substring throws StringIndexOutOfBoundsException if the offset goes past the literal's
        // length of 22, so a shorter literal here would also need a smaller offset.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Returns "Camera" by the same cut at offset 16, as do all ten of the other path getters.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Every path getter builds a new substring from the same literal, so callers must compare the
     * results with equals, not ==.
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases the first character by hand: it tests the first char of a fixed string and then
     * joins a rebuilt head onto a literal tail.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        // Character.isUpperCase is true for 'A', so this branch is the one that runs, and the
        // fallback return below is not reached with this literal.
        if (Character.isUpperCase(s.charAt(0))) {
            // Adding 32 maps ASCII upper case to lower case, for example 'A' (0x41) + 32 = 0x61
            // 'a', so the result is "asd首字母小写". The int sum is cast back to char so that it joins
            // the string as a letter and not as the number 97.
            return (char)(s.charAt(0) + 32) + "sd首字母小写";
        }
        // Returns the unchanged literal when the first character is not upper case.
        return "Asd首字母小写";
    }

    /**
     * Same steps and same result, "asd首字母小写", as lowerFirstChar; the tail literal "sd首字母小写" must
     * match the rest of s for the joined string to be correct.
     */
    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char)(s.charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char)(s.charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstLetterOf() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char)(s.charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerHeadChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char)(s.charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerHead() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char)(s.charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * The +32 offset is correct only for ASCII 'A' to 'Z', so changing the first letter of s to a
     * non-ASCII capital would give a wrong character, not its lower-case form.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char)(s.charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String firstCharLower() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char)(s.charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char)(s.charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char)(s.charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char)(s.charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Last of the twelve identical lowercasers; all of them return "asd首字母小写".
     */
    public String decapitalizeInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char)(s.charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Converts full-width forms to half-width. It copies the literal into a char array, rewrites
     * each element in place, and builds a new String from the array.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        // len is read once before the loop, which is safe here because the array's length never
        // changes.
        for (int i = 0 , len = c.length; i < len; i++) {
            // U+3000, the ideographic space, has no fixed offset from the ASCII space, so it needs
            // its own case and is mapped directly to ' '.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Subtracting 0xFEE0 moves a char from that block to its ASCII form, for example
                // 'Ａ' U+FF21 - 0xFEE0 = 0x41 'A'. The compound assignment narrows the result back
                // to char without an explicit cast.
                c[i] -= 0xfee0;
            } else {
                // Any other char, including the ASCII letters and digits in this literal, is left
                // as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of the half-width conversion: the ASCII space becomes U+3000, and 0x21 to 0x7E move
     * up into the full-width block.
     */
    public String widenChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            // The ASCII space (0x20) is handled on its own because 0x20 + 0xFEE0 would give
            // U+FF00, which is outside the full-width range that starts at U+FF01.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                // Example: '1' (0x31) + 0xFEE0 = U+FF11 '１'.
                c[i] += 0xfee0;
            } else {
                // Each char of "转化为全角字符" is a CJK ideograph outside 0x21 to 0x7E, so all of them
                // reach this branch and the method returns the literal unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth; the loop body must keep the space case before the range test so
     * the two branches never overlap.
     */
    public String narrowChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String normalizeHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String normalizeAscii() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String shrinkToHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiString() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to widenChars and returns the same unchanged string for this literal.
     */
    public String expandToFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAscii() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMixed() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last of the nine widening copies; each loops over the seven chars of the literal and returns
     * a new String.
     */
    public String widenAscii() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0 , len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any entry of testArr appears as a substring of the fixed text, and
     * false only if none appears.
     */
    public Boolean isSpecialChar() {
        // The thirteen entries are single characters that have special meaning in regular
        // expressions. They are searched with contains, so they are matched literally and are
        // never used as patterns.
        String[] testArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < testArr.length; i++) {
            // The text is rebuilt on each pass, but its content is the same every time.
            String other = "判断是不是特殊符号+-@?,";
            // In array order, "(", ")" and "*" are not found and "+" is found at index 3, so the
            // loop stops there and the method returns true after four checks.
            if (other.contains(testArr[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the text, which cannot happen
        // with the current literals.
        return false;
    }

    /**
     * Same search and same true result as isSpecialChar.
     */
    public Boolean hasSpecialCharacter() {
        String[] testArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < testArr.length; i++) {
            String other = "判断是不是特殊符号+-@?,";
            if (other.contains(testArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] testArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < testArr.length; i++) {
            String other = "判断是不是特殊符号+-@?,";
            if (other.contains(testArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbol() {
        String[] testArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < testArr.length; i++) {
            String other = "判断是不是特殊符号+-@?,";
            if (other.contains(testArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] testArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < testArr.length; i++) {
            String other = "判断是不是特殊符号+-@?,";
            if (other.contains(testArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolPresent() {
        String[] testArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < testArr.length; i++) {
            String other = "判断是不是特殊符号+-@?,";
            if (other.contains(testArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] testArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < testArr.length; i++) {
            String other = "判断是不是特殊符号+-@?,";
            if (other.contains(testArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last of the eight identical symbol checks; every one of them returns true at the "+" entry.
     */
    public Boolean checkSpecialChars() {
        String[] testArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < testArr.length; i++) {
            String other = "判断是不是特殊符号+-@?,";
            if (other.contains(testArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator compares object references, not contents. Two different literals can never
     * be the same object, so this returns false.
     */
    public Boolean isTestMode() {
        // Equal string literals are interned into one object, so == would give true here only if
        // both literals had the same content.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        // Like the other four literal comparisons, returns a boxed Boolean that is always false.
        return "test123456" == "asdna1235678";
    }
}
