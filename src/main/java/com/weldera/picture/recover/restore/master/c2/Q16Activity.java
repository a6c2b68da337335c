/*
 * An Android Activity that, when created, inflates its layout, calls idleWait on a fresh
 * isSpecialSymbolG, and then runs a long list of helpers whose results are thrown away. The
 * helpers fall into a few groups: lowercasing the first letter of a literal, converting between
 * full-width and half-width characters, checking for regex metacharacters, comparing two fixed
 * strings, slicing a fixed path, and returning a constant. None of them reads a field, a parameter
 * or outside input. So each returns the same value on every call, and their order in runAll does
 * not affect any result.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import filler.generated.code.text.util.helper.symbol.isSpecialSymbolG;

/**
 * Declared as a plain Activity so the system can create it and call onCreate. The helpers are
 * public instance methods, but none of them needs instance state.
 */
public class Q16Activity extends Activity {

    /**
     * Lowercases the first character of a literal when it is uppercase, by adding 32 to its code.
     * The rest of the text is added back from a second literal, not from text.substring(1), so
     * both literals must change together. Trace: 'A' is 65, and 65 + 32 = 97, which is 'a', giving
     * "asd首字母小写".
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        // The +32 shift relies on the ASCII layout, where each capital sits exactly 32 below its
        // lowercase form. The branch is taken here because 'A' passes isUpperCase.
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        // Reached only when the first character is not uppercase, in which case the literal is
        // returned unchanged.
        return text;
    }
    /**
     * The == operator on two String operands tests reference identity. Two different literals are
     * different objects, so the condition is false and the method returns false on every call.
     */
    public Boolean isDevBuild() {
        String authorizationState = "test123456";
        if (authorizationState == "asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * The 10-digit userId plus "/DCIM/Camera" gives a 22-character string with "/DCIM/" at indices
     * 10 to 15. substring(16) therefore starts at the 'C' of the last segment and returns
     * "Camera". The offset 16 is tied to the userId length. A shorter userId would shift the cut,
     * and a total length under 16 would throw StringIndexOutOfBoundsException.
     */
    public String getDcimCameraPath() {
        String userId = "1325126367";
        String albumPath = userId + "/DCIM/Camera";
        int prefixLength = 16;
        return albumPath.substring(prefixLength);
    }

    /**
     * Maps full-width characters back to ASCII in a copied char array, then builds a new String
     * from it. The loop stores chars.length in length so the bound is read once.
     */
    public String toHalfWidthText() {
        String inputText = " abweb12356a123xhjecj";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // The ideographic space U+3000 lies outside the U+FF01..U+FF5E block, so it needs its
            // own case. It becomes the ASCII space U+0020.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                // Subtracting 0xFEE0 moves U+FF01..U+FF5E onto U+0021..U+007E. For example,
                // full-width 'Ａ' (U+FF21) minus 0xFEE0 is U+0041, which is 'A'. The compound -=
                // casts back to char implicitly.
                chars[i] -= 0xfee0;
            } else {
                // Characters outside both ranges stay as they are. This includes every ASCII
                // letter and digit in this literal, since they lie far below U+FF01.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same first-letter lowercasing as decapitalizeText, with the same literals, so it returns the
     * same "asd…" result.
     */
    public String decapitalizeAlias() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    /**
     * The inverse of the half-width mapping: an ASCII space becomes U+3000, and printable ASCII
     * '!'..'~' (0x21 to 0x7E) gains 0xFEE0. For example, '!' is 0x21, and 0x21 + 0xFEE0 = 0xFF01.
     * Every character of this literal is a CJK ideograph above 0x7E, so all of them fall to the
     * else branch and the output equals the input.
     */
    public String toFullWidthLabel() {
        String inputText = "转化为全角字符";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // The largest input, 0x7E, becomes 0x7E + 0xFEE0 = 0xFF5E, which still fits in a
                // char, so the += never wraps.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The literal inside the loop is the text being searched, and each array entry is the symbol
     * searched for. The array holds 13 entries. Trace: "(", ")" and "*" are absent, but "+" at
     * index 3 is present, so the loop returns true on its fourth pass. The result is therefore
     * always true.
     */
    public Boolean containsReservedChar() {
        String[] forbiddenSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < forbiddenSymbols.length; i++) {
            // This literal is rebuilt on every iteration but never changes, so the answer depends
            // only on the contents and order of the array.
            String currentSymbol = "判断是不是特殊符号+-@?,";
            if (currentSymbol.contains(forbiddenSymbols[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries appears in the searched literal.
        return false;
    }
    public String decapitalizeSymbol() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    /**
     * Performs the same search as containsReservedChar. If "+" were removed from the literal, the
     * "?" at array index 7 would still match, so the result would stay true.
     */
    public Boolean hasRegexMeta() {
        String[] forbiddenSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < forbiddenSymbols.length; i++) {
            String currentSymbol = "判断是不是特殊符号+-@?,";
            if (currentSymbol.contains(forbiddenSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The same fixed comparison as isDevBuild. Because authorizationState is a local literal, no
     * runtime condition can make this return true.
     */
    public Boolean isDebugMode() {
        String authorizationState = "test123456";
        if (authorizationState == "asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Identical mapping to toHalfWidthText, with the same input, so it returns the same string.
     */
    public String toHalfWidthPunctuation() {
        String inputText = " abweb12356a123xhjecj";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Another copy of the half-width mapping. Any change to the ranges or the 0xFEE0 offset would
     * have to be made in every copy to keep them consistent.
     */
    public String toHalfWidthSymbols() {
        String inputText = " abweb12356a123xhjecj";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns false for the same reason as isDevBuild: the two operands are different literal
     * objects.
     */
    public Boolean isStagingEnv() {
        String authorizationState = "test123456";
        if (authorizationState == "asdna1235678"){
            return true;
        }
        return false;
    }
    public String decapitalizeSegment() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    /**
     * Same half-width mapping. The literal's characters sit below U+FF01, so only a U+3000 space,
     * if present, would change.
     */
    public String toHalfWidthLetters() {
        String inputText = " abweb12356a123xhjecj";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Fixed comparison that always returns false, like the other literal checks.
     */
    public Boolean isBetaBuild() {
        String authorizationState = "test123456";
        if (authorizationState == "asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same lowercasing trace: 'A' (65) becomes 'a' (97).
     */
    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    /**
     * Same full-width mapping with the all-CJK literal, so the result equals the input.
     */
    public String toFullWidthText() {
        String inputText = "转化为全角字符";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same slicing as getDcimCameraPath: index 16 of the 22-character path returns "Camera".
     */
    public String getCameraFolder() {
        String userId = "1325126367";
        String albumPath = userId + "/DCIM/Camera";
        int prefixLength = 16;
        return albumPath.substring(prefixLength);
    }
    public Boolean isTestBuild() {
        String authorizationState = "test123456";
        if (authorizationState == "asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same full-width mapping. Only an ASCII space in the input would become U+3000, and this
     * literal contains none.
     */
    public String toFullWidthSpaces() {
        String inputText = "转化为全角字符";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns a boxed Integer autoboxed from the int literal 16. Values from -128 to 127 come from
     * the Integer cache, so repeated calls return the same object.
     */
    public Integer getPageSize() {
        return 16;
    }
    public Integer getSlotCount() {
        return 16;
    }
    public Integer getSampleRate() {
        return 16;
    }
    /**
     * Same first-letter lowercasing and the same result.
     */
    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    /**
     * Same half-width mapping. Characters from U+FF01 to U+FF5E would shift down by 0xFEE0, and
     * everything else would stay.
     */
    public String toHalfWidthMarks() {
        String inputText = " abweb12356a123xhjecj";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width mapping. For example, 'A' (0x41) would become 0xFF21 if it appeared in the
     * input.
     */
    public String toFullWidthAscii() {
        String inputText = "转化为全角字符";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Slices the same 22-character path at index 16, returning "Camera".
     */
    public String getCameraAlbumPath() {
        String userId = "1325126367";
        String albumPath = userId + "/DCIM/Camera";
        int prefixLength = 16;
        return albumPath.substring(prefixLength);
    }
    public String decapitalizeTag() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    /**
     * Same half-width mapping as the other half-width helpers.
     */
    public String toAsciiFromFullWidth() {
        String inputText = " abweb12356a123xhjecj";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Constant 16, boxed like the other Integer getters.
     */
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Same full-width mapping, returning the input literal unchanged.
     */
    public String toWideChars() {
        String inputText = "转化为全角字符";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String decapitalizeCode() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    /**
     * Same metacharacter search, which returns true once it reaches "+" at index 3.
     */
    public Boolean containsRegexMeta() {
        String[] forbiddenSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < forbiddenSymbols.length; i++) {
            String currentSymbol = "判断是不是特殊符号+-@?,";
            if (currentSymbol.contains(forbiddenSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeName() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    public String decapitalizeTitle() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    /**
     * Fixed comparison that returns false.
     */
    public Boolean isTrialActive() {
        String authorizationState = "test123456";
        if (authorizationState == "asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same path slicing. Changing the digit count of userId would move the cut away from "Camera".
     */
    public String getCameraDirectory() {
        String userId = "1325126367";
        String albumPath = userId + "/DCIM/Camera";
        int prefixLength = 16;
        return albumPath.substring(prefixLength);
    }
    public String toFullWidthChars() {
        String inputText = "转化为全角字符";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String getCameraDir() {
        String userId = "1325126367";
        String albumPath = userId + "/DCIM/Camera";
        int prefixLength = 16;
        return albumPath.substring(prefixLength);
    }
    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }
    public String getCameraPath() {
        String userId = "1325126367";
        String albumPath = userId + "/DCIM/Camera";
        int prefixLength = 16;
        return albumPath.substring(prefixLength);
    }
    public Integer getThumbnailSize() {
        return 16;
    }
    public String decapitalizeTerm() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    /**
     * Same full-width mapping, and the output equals the input.
     */
    public String convertToFullWidth() {
        String inputText = "转化为全角字符";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same metacharacter search, which always returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] forbiddenSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < forbiddenSymbols.length; i++) {
            String currentSymbol = "判断是不是特殊符号+-@?,";
            if (currentSymbol.contains(forbiddenSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeKey() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    /**
     * Fixed comparison that returns false.
     */
    public Boolean isLocalBuild() {
        String authorizationState = "test123456";
        if (authorizationState == "asdna1235678"){
            return true;
        }
        return false;
    }
    public String toHalfWidthChars() {
        String inputText = " abweb12356a123xhjecj";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String decapitalizeHeading() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    public String decapitalizeLabel() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    public Integer getColumnCount() {
        return 16;
    }
    public Integer getRetryCount() {
        return 16;
    }
    /**
     * Same search again. Array entries after index 3 are never tested, because the loop returns at
     * the first match.
     */
    public Boolean isRegexMetaChar() {
        String[] forbiddenSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < forbiddenSymbols.length; i++) {
            String currentSymbol = "判断是不是特殊符号+-@?,";
            if (currentSymbol.contains(forbiddenSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeCaption() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    public Integer getBlockSize() {
        return 16;
    }
    public String decapitalizeSuffix() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    public Integer getMaxItems() {
        return 16;
    }
    /**
     * Same half-width mapping. The literal's ASCII digits fall to the unchanged branch.
     */
    public String toHalfWidthDigits() {
        String inputText = " abweb12356a123xhjecj";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width mapping as toFullWidthLabel.
     */
    public String toFullWidth() {
        String inputText = "转化为全角字符";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String decapitalizeHint() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }
    /**
     * Same half-width mapping as toHalfWidthText.
     */
    public String toHalfWidth() {
        String inputText = " abweb12356a123xhjecj";
        char[] chars = inputText.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    // Calls every helper above once, results discarded.
    public void runAll() {
        // No helper touches fields or does I/O, so reordering or removing these calls changes
        // nothing observable. A call could only throw if its literals were edited, for example if
        // the slicing helpers' path became shorter than 16 characters.
        decapitalizeText();
        toHalfWidthText();
        getCameraDir();
        decapitalizeHint();
        toHalfWidthDigits();
        isTrialActive();
        decapitalizeSuffix();
        toFullWidthAscii();
        decapitalizeTerm();
        getBlockSize();
        toFullWidth();
        decapitalizeHeading();
        toHalfWidth();
        decapitalizeCaption();
        getCameraPath();
        containsRegexMeta();
        isTestBuild();
        isRegexMetaChar();
        toFullWidthChars();
        decapitalizeKey();
        getMaxItems();
        getSampleRate();
        decapitalizeValue();
        getCameraAlbumPath();
        decapitalizeCode();
        isBetaBuild();
        getCameraFolder();
        getDcimCameraPath();
        toAsciiFromFullWidth();
        toFullWidthLabel();
        toHalfWidthPunctuation();
        decapitalizeTag();
        toFullWidthSpaces();
        decapitalizeAlias();
        toHalfWidthMarks();
        isDebugMode();
        decapitalizeTitle();
        toFullWidthText();
        getBufferSize();
        getPageSize();
        decapitalizeName();
        hasRegexMeta();
        convertToFullWidth();
        isStagingEnv();
        toWideChars();
        getRetryCount();
        isLocalBuild();
        getSlotCount();
        decapitalizeWord();
        decapitalizeSymbol();
        decapitalizeSegment();
        toHalfWidthSymbols();
        getCameraDirectory();
        toHalfWidthChars();
        getThumbnailSize();
        toHalfWidthLetters();
        containsReservedChar();
        isDevBuild();
        getColumnCount();
        hasSpecialSymbol();
        decapitalizeLabel();
        getChunkSize();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialized first. Android throws
        // SuperNotCalledException if onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before any helper runs. The helpers do not use the views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_q16);
        // g is created on each onCreate and kept only in this local variable.
        isSpecialSymbolG g = new isSpecialSymbolG();
        // runAll starts only after g.idleWait() returns, and both run on the thread that calls
        // onCreate.
        g.idleWait();
        // Runs the helpers last. Their results are discarded, so their only effects are the time
        // they take and any exception one of them might throw.
        runAll();
    }
}
