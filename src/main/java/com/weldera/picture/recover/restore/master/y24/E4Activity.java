/*
 * An Android screen that, when created, shows a layout and then runs a fixed sequence of
 * self-contained string and number routines whose results are discarded. The routines are
 * full-width/half-width character converters, first-letter lowercasers, special-symbol membership
 * checks, reference-equality checks, integer getters and path-suffix getters. Each one reads only
 * literals inside its own body and touches no fields, so no state is shared and the call order in
 * runAllChecks does not change any result. onCreate is the single entry point that drives the
 * sequence after the view is set.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextConverter4;

/**
 * Activity with no fields: its only inputs are the Bundle passed to onCreate and literals embedded
 * in each method.
 */
public class E4Activity extends Activity {

    /**
     * Calls the routines one after another and ignores every return value, so any change to a
     * routine's output has no effect here. Because none of the routines read or write shared
     * state, calls can be reordered without changing behaviour.
     */
    public void runAllChecks() {
        this.asciiToWide();
        this.getRootOffset();
        this.lowerFirstChar();
        this.fullToAscii();
        this.hasOperatorChar();
        this.expandWidth();
        this.widenChars();
        this.toFullWidth();
        this.hasPunctuation();
        this.hasWildcard();
        this.containsReservedChar();
        this.isFlagEnabled();
        this.convertWidthDown();
        this.lowerInitial();
        this.uncapitalize();
        this.containsDelimiter();
        this.toAsciiForm();
        this.isMarkerSame();
        this.toFullForm();
        this.isLiteralEqual();
        this.getBaseOffset();
        this.lowerLeadingLetter();
        this.foldWidth();
        this.widenAscii();
        this.includesBracket();
        this.getDirOffset();
        this.isTokenEqual();
        this.toHalfWidthChars();
        this.getPrefixLength();
        this.getCropIndex();
        this.getCameraDir();
        this.isKeyValid();
        this.toNarrowChars();
        this.toLowerInitial();
        this.getCameraPath();
        this.narrowCharacters();
        this.getSkipLength();
        this.getDcimDir();
        this.getSliceIndex();
        this.decapitalize();
        this.toWideForm();
        this.getStartIndex();
        this.hasRegexMeta();
        this.toHalfWidth();
        this.isStampEqual();
        this.includesEscapeChar();
        this.narrowFullWidth();
        this.containsSpecialSymbol();
        this.isSecretValid();
        this.isCodeEqual();
        this.expandToWide();
        this.includesMetaChar();
        this.getCameraOffset();
        this.containsOperator();
        this.isSeedSame();
        this.getCameraFolder();
        this.getPhotoDir();
        this.isSignatureMatch();
        this.firstCharLower();
        this.hasSpecialSymbol();
        this.getPathOffset();
        this.isTokenSame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires an Activity subclass to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this Activity's content; it must
        // precede any view lookup.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_e4);
        // A fresh converter is created per onCreate and is not kept in a field, so it lives only
        // for this call.
        TextConverter4 textConverter = new TextConverter4();
        textConverter.runEmptyLoop();
        // Runs the whole sequence synchronously on the main thread during creation, so its cost
        // adds directly to screen start-up time.
        this.runAllChecks();
    }

    /**
     * Half-width fold: maps the ideographic space U+3000 to an ASCII space and shifts full-width
     * forms U+FF01..U+FF5E down by 0xFEE0 to U+0021..U+007E. The array is a fresh copy of the
     * literal, so editing it in place does not alter the constant.
     */
    public String toHalfWidthChars() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            // Handled on its own because U+3000 is outside the FF01..FF5E block and could not be
            // reached by the shift below.
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            }
            else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                // Example: U+FF41 (full-width a) minus 0xFEE0 gives 0x0061, plain 'a'; U+FF01
                // gives 0x0021, '!'.
                ca[i] -= 0xFEE0;
            }
            else {
                // Every other char, including the ASCII letters and digits of this literal, is
                // left as it is.
                ca[i] = ca[i];
            }
        }
        // The letters and digits of the input come back unchanged because they lie below U+FF01;
        // only the leading character can change, and only if it is U+3000.
        return new String(ca);
    }

    /**
     * Full-width widening, the inverse of the half-width fold: ASCII space becomes U+3000 and
     * printable ASCII '!'..'~' (0x21..0x7E) is shifted up by 0xFEE0.
     */
    public String asciiToWide() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == ' ') {
                // Space (0x20) sits just below the '!'..'~' range and has no partner in the FF01
                // block, so it maps to the ideographic space instead.
                ca[i] = 0x3000;
            }
            else if ('!' <= ca[i] && ca[i] <= '~') {
                // Example: 'a' (0x61) plus 0xFEE0 is U+FF41; '~' (0x7E) becomes U+FF5E, the top of
                // the block the fold method accepts.
                ca[i] += 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        // All seven input chars are CJK ideographs outside both branches, so the output equals the
        // input literal.
        return new String(ca);
    }

    /**
     * Same widening as asciiToWide on the same all-ideograph literal, so it also returns its input
     * unchanged.
     */
    public String toFullWidth() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            }
            else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same fold as toHalfWidthChars over the same literal, giving the same result.
     */
    public String toNarrowChars() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            }
            else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                ca[i] -= 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Lowercases the first letter by adding 0x20, the gap between ASCII 'A' (0x41) and 'a' (0x61).
     * With this literal, 'A' is uppercase, so the result is "a" followed by "sd首字母小写".
     */
    public String uncapitalize() {
        char c;
        // The tail "sd首字母小写" is written out by hand rather than taken by substring, so it must be
        // kept in step with the literal if that literal changes.
        return Character.isUpperCase(c = "Asd首字母小写".charAt(0)) ?
                String.valueOf((char) (c + 0x20)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * Widening routine identical to asciiToWide; the ideograph-only input passes through
     * unchanged.
     */
    public String widenAscii() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            }
            else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Identical half-width fold; its letters and digits are already ASCII and so keep their
     * values.
     */
    public String narrowCharacters() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            }
            else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                ca[i] -= 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Another copy of the widening loop with the same unchanged result.
     */
    public String widenChars() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            }
            else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same fold as toHalfWidthChars; only a leading U+3000 would be rewritten.
     */
    public String toAsciiForm() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            }
            else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                ca[i] -= 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same widening loop and literal; the result equals the input.
     */
    public String toWideForm() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            }
            else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same fold and literal as the other half-width routines.
     */
    public String fullToAscii() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            }
            else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                ca[i] -= 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns the boxed constant 16, the same offset that the camera-path getters pass straight to
     * substring; they do not call this method, so changing one does not change the other.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Integer getCropIndex() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Same first-letter lowering as uncapitalize, yielding "asd首字母小写".
     */
    public String lowerInitial() {
        char c;
        return Character.isUpperCase(c = "Asd首字母小写".charAt(0)) ?
                String.valueOf((char) (c + 0x20)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * Same result as uncapitalize; the else branch would return the literal untouched if its first
     * char were not uppercase.
     */
    public String toLowerInitial() {
        char c;
        return Character.isUpperCase(c = "Asd首字母小写".charAt(0)) ?
                String.valueOf((char) (c + 0x20)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * Another copy of the first-letter lowering with the same output.
     */
    public String decapitalize() {
        char c;
        return Character.isUpperCase(c = "Asd首字母小写".charAt(0)) ?
                String.valueOf((char) (c + 0x20)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * Widening copy; returns its ideograph input as is.
     */
    public String expandWidth() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            }
            else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Widening copy with the same pass-through result.
     */
    public String toFullForm() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            }
            else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Half-width fold copy with the same result as toHalfWidthChars.
     */
    public String toHalfWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            }
            else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                ca[i] -= 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Half-width fold copy; output matches the other fold routines.
     */
    public String convertWidthDown() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            }
            else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                ca[i] -= 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * First-letter lowering copy returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        char c;
        return Character.isUpperCase(c = "Asd首字母小写".charAt(0)) ?
                String.valueOf((char) (c + 0x20)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * Constant offset 16 boxed to Integer; autoboxing means callers receive a non-null value.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getDirOffset() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Drops the first 16 chars of the path literal: ten digits take indices 0..9, "/DCIM/" takes
     * 10..15, so index 16 starts "Camera" and that is the result.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", not "DCIM", because the cut at 16 falls after the second slash.
     */
    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16, the same value as the other offset getters.
     */
    public Integer getRootOffset() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same cut as getCameraPath; moving the offset below 16 would bring back part of "/DCIM/".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Tests whether the sample text contains any of thirteen single-character regex
     * metacharacters, returning at the first hit.
     */
    public Boolean includesBracket() {
        String[] defaultBracketImage = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Scans in array order, so the first match decides the exit point: "(", ")" and "*" miss,
        // then "+" at index 3 is found in the text and true is returned.
        for (int i = 0; i < defaultBracketImage.length; i++) {
            // String.contains matches literally, so entries such as "." or "\\" are plain
            // characters here, not patterns.
            if ("判断是不是特殊符号+-@?,".contains(defaultBracketImage[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the text; with this literal the loop always exits
        // earlier.
        return false;
    }

    public Boolean hasWildcard() {
        // Same lookup as includesBracket, with the same result for this literal.
        String[] defaultBracketImage = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Exits at the "+" entry, before "?" is ever tested.
        for (int i = 0; i < defaultBracketImage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(defaultBracketImage[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan; true on the "+" entry.
     */
    public Boolean includesMetaChar() {
        String[] defaultBracketImage = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < defaultBracketImage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(defaultBracketImage[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and literal, so it returns true on the fourth entry.
     */
    public Boolean containsDelimiter() {
        String[] defaultBracketImage = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < defaultBracketImage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(defaultBracketImage[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean includesEscapeChar() {
        String[] defaultBracketImage = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < defaultBracketImage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(defaultBracketImage[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] defaultBracketImage = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < defaultBracketImage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(defaultBracketImage[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsOperator() {
        String[] defaultBracketImage = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < defaultBracketImage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(defaultBracketImage[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedChar() {
        String[] defaultBracketImage = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < defaultBracketImage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(defaultBracketImage[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        String[] defaultBracketImage = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < defaultBracketImage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(defaultBracketImage[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasOperatorChar() {
        String[] defaultBracketImage = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < defaultBracketImage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(defaultBracketImage[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] defaultBracketImage = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < defaultBracketImage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(defaultBracketImage[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasPunctuation() {
        String[] defaultBracketImage = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < defaultBracketImage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(defaultBracketImage[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering copy; 'A' plus 0x20 gives 'a'.
     */
    public String lowerLeadingLetter() {
        char c;
        return Character.isUpperCase(c = "Asd首字母小写".charAt(0)) ?
                String.valueOf((char) (c + 0x20)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * Another copy of the same lowering, producing "asd首字母小写".
     */
    public String firstCharLower() {
        char c;
        return Character.isUpperCase(c = "Asd首字母小写".charAt(0)) ?
                String.valueOf((char) (c + 0x20)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * Widening copy; the output equals its CJK input.
     */
    public String expandToWide() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            }
            else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Half-width fold copy with the same result as the others.
     */
    public String foldWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            }
            else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                ca[i] -= 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Half-width fold copy; ASCII content passes through.
     */
    public String narrowFullWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ca.length; i < length; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            }
            else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                ca[i] -= 0xFEE0;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * == compares references, not contents. Two literals with different text are distinct interned
     * objects, so this always yields false, boxed to Boolean.
     */
    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of two different literals; result is false.
     */
    public Boolean isKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSecretValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false for the same reason: distinct literal objects.
     */
    public Boolean isFlagEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSeedSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMarkerSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStampEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of differing literals, so false.
     */
    public Boolean isSignatureMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same false reference comparison as isTokenEqual.
     */
    public Boolean isTokenSame() {
        return "test123456" == "asdna1235678";
    }

}
