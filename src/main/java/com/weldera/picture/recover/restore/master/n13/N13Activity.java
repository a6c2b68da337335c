/*
 * An Android Activity that, on creation, inflates its layout, calls idleLoop on a new
 * TextConverter3, then calls runAllTasks, which invokes a long fixed list of helper methods
 * declared in this class. Every helper takes no arguments and works only on literals written in
 * its own body, so it returns the same value on each call, and runAllTasks drops every value. The
 * helpers come in a handful of repeated families: half-width and full-width character conversion,
 * lower-casing a first letter, cutting a path with substring, scanning for regex metacharacters,
 * comparing two literals with ==, and returning 16. No state is shared between them; the only
 * order fixed by the code is layout, then idleLoop, then the helpers.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextConverter3;

/**
 * Declares no fields, so the helpers share no state and can be called in any order or repeatedly
 * with the same results.
 */
public class N13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id is generated at build time from a layout resource with this name, so
        // renaming that resource requires changing this reference.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_n13);
        // The TextConverter3 instance is not stored, and idleLoop runs synchronously on the main
        // thread, so runAllTasks starts only after it returns; anything slow inside it delays the
        // first frame of this screen.
        new TextConverter3().idleLoop();
        // Runs after setContentView, although none of the helpers reads or changes a view.
        runAllTasks();
    }

    /**
     * Each return value is thrown away and no helper writes state, so the order of these calls
     * changes no result; adding, removing or reordering a call only changes how much work onCreate
     * performs.
     */
    public void runAllTasks() {
        hasRegexMetaChar();
        decapitalizeLabel();
        containsMetaCharacter();
        toHalfWidthValue();
        cameraSubPath();
        toFullWidthSpacing();
        containsSpecialChar();
        toFullWidthOutput();
        getIconSize();
        toHalfWidthText();
        toFullWidthPhrase();
        getRetryCount();
        decapitalizeWord();
        toHalfWidthLabel();
        toHalfWidthCode();
        toHalfWidthNumber();
        toHalfWidthSource();
        dcimCameraDir();
        getThreadCount();
        toHalfWidthSerial();
        cameraDirName();
        isConstantEqual();
        toFullWidthSentence();
        decapitalizeTitle();
        toHalfWidthKey();
        isKeyEqual();
        toFullWidthWord();
        hasRegexSymbol();
        cameraAlbumPath();
        decapitalizeEntry();
        getPageSize();
        containsQuantifierChar();
        containsReservedSymbol();
        decapitalizeItem();
        toHalfWidthTag();
        getDefaultLimit();
        toHalfWidthDigits();
        toFullWidthSymbols();
        cameraFolderPath();
        isSpecialCharacterInput();
        toHalfWidthName();
        toHalfWidthPath();
        decapitalizeHeading();
        isSpecialSymbolInput();
        cameraFolderName();
        hasSpecialSymbol();
        isStaticMatch();
        decapitalizeSegment();
        containsRegexOperator();
        isSentinelSame();
        getMaxItems();
        toHalfWidthSuffix();
        getBufferLength();
        isPlaceholderEqual();
        isTokenEqual();
        containsEscapeChar();
        containsBracketChar();
        isFlagSet();
        isLabelEqual();
        cameraRootPath();
        cameraPathSuffix();
        isLiteralMatch();
    }

 public String toHalfWidthText() {
        // toCharArray gives a fresh array, so writing into input edits only this copy, never the
        // shared literal.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        final int len = input.length;
        // Each char is handled on its own in one of three cases. U+3000 becomes a plain space; a
        // char above U+FF00 and up to U+FF5E drops by 0xFEE0, so U+FF21 gives 0x41 ('A') and
        // U+FF5E gives 0x7E ('~'); U+FF00 itself fails the strict test and stays. ASCII and CJK
        // characters meet neither test and are copied unchanged.
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] <= '\uFF5E') {
                //[0xFF01, 0xFF5E]全角字符区间
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        // Each char maps to exactly one char, so the returned string has the same length as the
        // literal.
        return new String(input);
    }public Integer getDefaultLimit() {
        // 0x10 is 16. Returning an int where Integer is declared autoboxes through
        // Integer.valueOf, which caches -128 to 127, so each call hands back the same Integer
        // object.
        return 0x10;
    }public Boolean isLiteralMatch() {
        // == compares references, not text. Both operands are compile-time constant literals,
        // which are interned; their contents differ, so they are distinct objects, the result is
        // false, and it is boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }public String toFullWidthPhrase() {
        char[] input = "转化为全角字符".toCharArray();
        final int len = input.length;
        // Reverse of the half-width loop: a space becomes U+3000, and each char from 33 to 126
        // gains 0xFEE0, so 'A' (0x41) becomes 0xFF21 and '~' (0x7E) becomes 0xFF5E. The largest
        // sum is 0xFF5E, below the char maximum, so nothing wraps. Every char of this literal is a
        // CJK ideograph above 126, so the text comes back unchanged.
        for (int i = 0; i < len; i++) {
            //半角空格为32,全角空格为12288
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= 33 && input[i] <= 126) {
                // Compound assignment on a char narrows the int sum back to char implicitly; a
                // plain assignment of input[i] + 0xfee0 would not compile without a cast.
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        // Length is preserved; only char values change.
        return new String(input);
    }public String toHalfWidthDigits() {
        // Same loop and literal as toHalfWidthText, so both return equal strings; a change to the
        // mapping rule has to be repeated in every copy of this loop in the class.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] <= '\uFF5E') {
                //[0xFF01, 0xFF5E]全角字符区间
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public Integer getRetryCount() {
        // Independent copy of the constant 16; changing it leaves getDefaultLimit and the other
        // getters as they are.
        return 0x10;
    }public String toFullWidthSymbols() {
        // Same conversion and literal as toFullWidthPhrase, giving the same unchanged text.
        char[] input = "转化为全角字符".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //半角空格为32,全角空格为12288
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= 33 && input[i] <= 126) {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public String decapitalizeWord() {
        // Only the first char is inspected; if the literal were empty, charAt(0) would throw
        // StringIndexOutOfBoundsException.
        char cd = "Asd首字母小写".charAt(0);
        // When the first char is not upper case the whole literal is returned as is.
        if (! Character.isUpperCase(cd)) {
            return "Asd首字母小写";
        } else {
            // Adding 32 lowers an ASCII capital: 'A' is 65 and 65 + 32 = 97, which is 'a'. The
            // tail is its own literal rather than a substring of the first, so the two literals
            // must be edited together to keep the result matching the input text.
            return String.valueOf((char) (cd + 32)).concat("sd首字母小写");
        }
    }public String cameraFolderPath() {
        // substring(16) keeps the text from index 16 onward. The ten characters before the first
        // slash occupy 0 to 9, the slash is 10, DCIM fills 11 to 14 and the second slash is 15, so
        // the result is "Camera". A different prefix length moves the cut, and a string shorter
        // than 16 chars makes substring throw.
        return "1325126367/DCIM/Camera".substring(16);
    }public String toHalfWidthLabel() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] <= '\uFF5E') {
                //[0xFF01, 0xFF5E]全角字符区间
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public Boolean isSpecialCharacterInput() {
        // Thirteen single-character strings; the last is one backslash, written escaped in the
        // source.
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // The loop stops at the first element found. "(", ")" and "*" are absent from the
            // text, "+" at index 3 is present, so the method returns true there and never reaches
            // "?", which is present too. False comes back only if none of the thirteen occur.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }public String toHalfWidthCode() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] <= '\uFF5E') {
                //[0xFF01, 0xFF5E]全角字符区间
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public String toHalfWidthName() {
        // Another copy of the half-width loop over the same literal; its result equals that of
        // toHalfWidthText.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] <= '\uFF5E') {
                //[0xFF01, 0xFF5E]全角字符区间
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public String toHalfWidthNumber() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] <= '\uFF5E') {
                //[0xFF01, 0xFF5E]全角字符区间
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public String toHalfWidthPath() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] <= '\uFF5E') {
                //[0xFF01, 0xFF5E]全角字符区间
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public String toHalfWidthSource() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] <= '\uFF5E') {
                //[0xFF01, 0xFF5E]全角字符区间
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public String decapitalizeHeading() {
        // Same first-letter lowering as decapitalizeWord, on the same literals.
        char cd = "Asd首字母小写".charAt(0);
        if (! Character.isUpperCase(cd)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (cd + 32)).concat("sd首字母小写");
        }
    }public String dcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }public Boolean isSpecialSymbolInput() {
        // Same array, text and early return as isSpecialCharacterInput, so this also returns true.
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }public Integer getThreadCount() {
        return 0x10;
    }public String cameraFolderName() {
        // Cuts the same literal at the same index as cameraFolderPath, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }public String toHalfWidthSerial() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] <= '\uFF5E') {
                //[0xFF01, 0xFF5E]全角字符区间
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public Boolean hasSpecialSymbol() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }public String cameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }public Boolean hasRegexMetaChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // String.contains matches its argument as plain text, not as a regular expression, so
            // "+" and "?" are found without any escaping.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }public Boolean isStaticMatch() {
        // Reference comparison of the same two differing interned literals as isLiteralMatch, so
        // false.
        return "test123456" == "asdna1235678";
    }public String toFullWidthWord() {
        char[] input = "转化为全角字符".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //半角空格为32,全角空格为12288
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= 33 && input[i] <= 126) {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }public Integer getBufferLength() {
        return 0x10;
    }public String decapitalizeSegment() {
        // Returns the lowered form because 'A' passes Character.isUpperCase; the unchanged-literal
        // branch is not reached with this text.
        char cd = "Asd首字母小写".charAt(0);
        if (! Character.isUpperCase(cd)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (cd + 32)).concat("sd首字母小写");
        }
    }public String decapitalizeLabel() {
        char cd = "Asd首字母小写".charAt(0);
        if (! Character.isUpperCase(cd)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (cd + 32)).concat("sd首字母小写");
        }
    }public String toFullWidthSentence() {
        char[] input = "转化为全角字符".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //半角空格为32,全角空格为12288
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= 33 && input[i] <= 126) {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public Boolean hasRegexSymbol() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }public Boolean containsRegexOperator() {
        // Identical scan to hasRegexMetaChar; returns true at the "+" element.
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }public Boolean isPlaceholderEqual() {
        return "test123456" == "asdna1235678";
    }public String decapitalizeTitle() {
        char cd = "Asd首字母小写".charAt(0);
        if (! Character.isUpperCase(cd)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (cd + 32)).concat("sd首字母小写");
        }
    }public Boolean containsMetaCharacter() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }public Boolean isSentinelSame() {
        // Same reference comparison as isLiteralMatch, yielding false.
        return "test123456" == "asdna1235678";
    }public String cameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }public String toHalfWidthKey() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] <= '\uFF5E') {
                //[0xFF01, 0xFF5E]全角字符区间
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }public Integer getMaxItems() {
        // Another independent 16, boxed from the Integer cache.
        return 0x10;
    }public String toHalfWidthValue() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] <= '\uFF5E') {
                //[0xFF01, 0xFF5E]全角字符区间
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public Boolean isKeyEqual() {
        return "test123456" == "asdna1235678";
    }public String decapitalizeEntry() {
        char cd = "Asd首字母小写".charAt(0);
        if (! Character.isUpperCase(cd)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (cd + 32)).concat("sd首字母小写");
        }
    }public String toHalfWidthSuffix() {
        // Same half-width mapping as toHalfWidthText and the same result.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] <= '\uFF5E') {
                //[0xFF01, 0xFF5E]全角字符区间
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public Boolean containsEscapeChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }public String cameraSubPath() {
        // Same substring(16) cut as cameraFolderPath; it depends on the literal keeping its length
        // up to the second slash.
        return "1325126367/DCIM/Camera".substring(16);
    }public Integer getPageSize() {
        return 0x10;
    }public Boolean containsBracketChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }public String toFullWidthSpacing() {
        char[] input = "转化为全角字符".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //半角空格为32,全角空格为12288
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= 33 && input[i] <= 126) {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public Boolean containsQuantifierChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }public Boolean isFlagSet() {
        // Same == on two distinct interned literals, yielding false.
        return "test123456" == "asdna1235678";
    }public Boolean containsSpecialChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }public Boolean containsReservedSymbol() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }public Boolean isLabelEqual() {
        // Another copy of the reference comparison; it returns false on every call.
        return "test123456" == "asdna1235678";
    }public String toFullWidthOutput() {
        char[] input = "转化为全角字符".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //半角空格为32,全角空格为12288
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= 33 && input[i] <= 126) {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public String decapitalizeItem() {
        // Same lowering of the leading 'A' to 'a', joined with the separate tail literal.
        char cd = "Asd首字母小写".charAt(0);
        if (! Character.isUpperCase(cd)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (cd + 32)).concat("sd首字母小写");
        }
    }public String cameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }public Integer getIconSize() {
        // Constant 16, independent of the other getters.
        return 0x10;
    }public String toHalfWidthTag() {
        // Half-width loop again; like every copy it keeps the string length and leaves ASCII
        // untouched.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        final int len = input.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] <= '\uFF5E') {
                //[0xFF01, 0xFF5E]全角字符区间
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }public String cameraPathSuffix() {
        // Returns "Camera" by the same index-16 cut; an edit to the prefix would need the index
        // changed to match.
        return "1325126367/DCIM/Camera".substring(16);
    }
}
