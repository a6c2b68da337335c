/*
 * Defines an Activity whose onCreate sets a layout, calls pauseBriefly on a new TextWidthHelper,
 * and then calls runAll, which invokes each of the class's other public methods once and drops
 * every result. Each of those methods works only on literals held inside it. The methods cover
 * several tasks: mapping characters between full-width and ASCII forms, scanning a text for regex
 * metacharacters, comparing two literals by reference, cutting a fixed path suffix, lowering a
 * first letter, and returning the constant 16. The class has no fields, so no state is shared, and
 * the order of calls changes no result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextWidthHelper;

/**
 * Declares no fields, so each helper below rebuilds its input from a literal on every call and
 * returns a fresh value.
 */
public class Ac52Activity extends Activity {

    /**
     * Maps full-width forms to ASCII. The ideographic space U+3000 (12288) becomes an ordinary
     * space, and code points 65281 through 65374 (U+FF01 to U+FF5E) drop by 65248, so full-width
     * 'A' at 65313 becomes 65, plain 'A'.
     */
    public String toHalfWidthName() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                // A self-assignment: characters outside both ranges, plain ASCII included, keep
                // their value.
                chars[i] = chars[i];
            }
        }
        // toCharArray already gave a separate array, so the edits never touch the literal; new
        // String builds the result from the edited array.
        return new String(chars);
    }

    /**
     * Tries 13 regex metacharacters in order and returns true at the first one the text contains.
     * The text holds '+' and '?', so the loop stops at "+", the fourth entry, and returns true. It
     * could only return false if none of the 13 were present.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            // Declared inside the loop, but the text is the same on every pass, so each iteration
            // tests one symbol against the same string.
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse of the half-width mapping. Space 32 becomes 12288, and 33..126 rise by 65248, so '!'
     * at 33 becomes 65281. Every character of this literal is a CJK ideograph above 126, so each
     * one falls to the else branch and the result equals the input.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] < '\177' && chars[i] >= '!') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same 13 symbols and same text as containsSpecialSymbol, so it also returns true on reaching
     * "+".
     */
    public Boolean isReservedSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares String references, not contents. The two literals differ in text, so they can't
     * be the same object, and the method returns false.
     */
    public Boolean isNonaryMatch() {
        String other = "asdna1235678";
        if (("test123456" == other)) {
            return true;
        }
        return false;
    }

    /**
     * Returns a boxed constant, so unboxing the result gives 16 and never meets null.
     */
    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Keeps the text from index 16 on. "1325126367" fills indices 0 to 9, "/" is 10, "DCIM" is 11
     * to 14 and "/" is 15, so the result is "Camera". A literal shorter than 16 characters would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);

    }

    /**
     * Same scan as containsSpecialSymbol: true, found at "+".
     */
    public Boolean hasMetaSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and cut as getCameraDir, returning "Camera".
     */
    public String getCameraAlbum() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);

    }

    /**
     * Same mapping and literal as toHalfWidthName, so the two return equal strings.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; returns true once "+" is checked.
     */
    public Boolean isSpecialSymbolFlag() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan and text, so the result is true.
     */
    public Boolean hasSpecialSymbolFlag() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping over the same literal as toHalfWidthName.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping and input as toHalfWidthName, giving an equal string.
     */
    public String toHalfWidthTag() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Cuts the same 22-character path at index 16 and returns "Camera".
     */
    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);

    }

    /**
     * Same scan; four comparisons run before it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Boxed constant 16, the same value the other length getters return.
     */
    public Integer getChunkLength() {
        return 16;
    }

    /**
     * Same substring(16) of the same path: "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);

    }

    /**
     * Same metacharacter scan, true at "+".
     */
    public Boolean isRegexSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthCode. The input holds only ideographs above 126, so it
     * comes back unchanged.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] < '\177' && chars[i] >= '!') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthCode; no character of the literal falls in either branch range.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] < '\177' && chars[i] >= '!') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getTagLength() {
        return 16;
    }

    /**
     * Same half-width mapping and literal as toHalfWidthName.
     */
    public String toHalfWidthSuffix() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isOctonaryMatch() {
        String other = "asdna1235678";
        if (("test123456" == other)) {
            return true;
        }
        return false;
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as upper case, by
     * adding 32, the gap between ASCII upper- and lower-case letters. 'A' at 65 becomes 'a' at 97,
     * giving "asd首字母小写". charAt(0) needs a non-empty text, which this literal is.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        // A first character that isn't upper case returns the original text without building a new
        // string.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            // The char cast narrows the int sum back to one character, and substring(1) reattaches
            // the rest unchanged.
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Same scan as containsSpecialSymbol; true at "+".
     */
    public Boolean hasRegexSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstLetter: returns "asd首字母小写".
     */
    public String lowerFirstName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String lowerFirstTitle() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Same as lowerFirstLetter; 'A' plus 32 gives 'a'.
     */
    public String lowerFirstLabel() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Returns 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping and input as toHalfWidthName.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Different literals compared with ==, so the result is false.
     */
    public Boolean isDefaultMatch() {
        String other = "asdna1235678";
        if (("test123456" == other)) {
            return true;
        }
        return false;
    }

    /**
     * Same reference check as isNonaryMatch; false.
     */
    public Boolean isPrimaryMatch() {
        String other = "asdna1235678";
        if (("test123456" == other)) {
            return true;
        }
        return false;
    }

    /**
     * Same comparison; false.
     */
    public Boolean isSecondaryMatch() {
        String other = "asdna1235678";
        if (("test123456" == other)) {
            return true;
        }
        return false;
    }

    /**
     * Same comparison; false.
     */
    public Boolean isTernaryMatch() {
        String other = "asdna1235678";
        if (("test123456" == other)) {
            return true;
        }
        return false;
    }

    /**
     * Same comparison; false.
     */
    public Boolean isQuaternaryMatch() {
        String other = "asdna1235678";
        if (("test123456" == other)) {
            return true;
        }
        return false;
    }

    /**
     * Same comparison; false.
     */
    public Boolean isQuinaryMatch() {
        String other = "asdna1235678";
        if (("test123456" == other)) {
            return true;
        }
        return false;
    }

    /**
     * Same comparison; false.
     */
    public Boolean isSenaryMatch() {
        String other = "asdna1235678";
        if (("test123456" == other)) {
            return true;
        }
        return false;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSymbolPresent() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison; false.
     */
    public Boolean isSeptenaryMatch() {
        String other = "asdna1235678";
        if (("test123456" == other)) {
            return true;
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetLength() {
        return 16;
    }

    /**
     * Same scan and text; true.
     */
    public Boolean containsMetaSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same path cut at index 16: "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);

    }

    /**
     * Same scan; true after four checks.
     */
    public Boolean isRegexMetaSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean checkSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean checkMetaSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean containsReservedSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getHashLength() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getPaddingLength() {
        return 16;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthKey() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthSeed() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering: "asd首字母小写".
     */
    public String lowerFirstWord() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean hasReservedSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each of the class's other public methods once, in a fixed order, and ignores every
     * return value. None of them reads or writes shared state, so reordering the calls would
     * change no result.
     */
    public void runAll() {
        isQuaternaryMatch();
        hasSpecialSymbol();
        hasRegexSymbol();
        getDefaultLength();
        toHalfWidthCode();
        getCameraPath();
        toHalfWidthKey();
        toHalfWidthSeed();
        isSpecialSymbol();
        toHalfWidthBuffer();
        getChunkLength();
        lowerFirstLetter();
        toHalfWidthLabel();
        lowerFirstName();
        getCameraAlbum();
        isReservedSymbol();
        isDefaultMatch();
        hasMetaSymbol();
        isSpecialSymbolFlag();
        getCameraSubpath();
        getOffsetLength();
        toHalfWidthTag();
        getCameraFolder();
        lowerFirstLabel();
        containsMetaSymbol();
        getPaddingLength();
        toFullWidthLabel();
        isRegexSymbol();
        isSymbolPresent();
        getBufferSize();
        checkMetaSymbol();
        containsReservedSymbol();
        getSaltLength();
        toFullWidthText();
        isSeptenaryMatch();
        getBlockLength();
        isOctonaryMatch();
        getTagLength();
        getCameraDir();
        containsSpecialSymbol();
        toFullWidthCode();
        getKeyLength();
        isPrimaryMatch();
        isSecondaryMatch();
        hasSpecialSymbolFlag();
        isTernaryMatch();
        isQuinaryMatch();
        isSenaryMatch();
        lowerFirstTitle();
        toHalfWidthSuffix();
        getCameraRoot();
        lowerFirstWord();
        getHashLength();
        toHalfWidthValue();
        isRegexMetaSymbol();
        checkSpecialSymbol();
        toHalfWidthText();
        hasReservedSymbol();
        getIvLength();
        matchesSpecialSymbol();
        toHalfWidthName();
        isNonaryMatch();
    }

    /**
     * Same 13-symbol scan over the same text, so it returns true at "+".
     */
    public Boolean matchesSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getIvLength() {
        return 16;
    }

    /**
     * substring(16) of "1325126367/DCIM/Camera" gives "Camera", the same value as getCameraDir.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);

    }

    /**
     * Activity requires super.onCreate to be called. The layout from R is then set before the
     * helper and runAll run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_ac52);

        // A new TextWidthHelper is built for this single call; pauseBriefly must return before
        // runAll starts.
        TextWidthHelper textWidthHelper = new TextWidthHelper();
        textWidthHelper.pauseBriefly();

        // Runs on the thread that calls onCreate, which on Android is the main thread, so all of
        // runAll finishes before onCreate returns.
        runAll();
    }
}
