/*
 * Hosts an Android screen whose onCreate sets a layout, calls spinBriefly on a new TextFormatter
 * and then runs runAll, which calls each parameterless helper once. The helpers come in a few
 * repeated shapes. Some convert a fixed literal to full-width or half-width characters, some lower
 * the first letter of a fixed word, and some check a fixed sentence for any of a set of symbols.
 * Others cut a fixed path at offset 16, compare two literals by reference, or return the constant
 * 16. No helper reads or writes a field, so they share no state and each result depends only on
 * its own literals.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextFormatter;

public class Ib34Activity extends Activity {

    /**
     * Converts ASCII to full-width form in a char array. The space becomes U+3000, and each code
     * from '!' (0x21) to '~' (0x7E) is shifted by 65248 (0xFEE0), so '!' becomes U+FF01 and '~'
     * becomes U+FF5E.
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, far above '~' and not a space. None
        // of them matches either branch, so the returned string equals the input.
        char c[] = "转化为全角字符".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The offset is exact because the full-width block U+FF01..U+FF5E mirrors ASCII
                // 0x21..0x7E in the same order: 'A' (0x41) + 0xFEE0 = U+FF21. The compound +=
                // narrows the int sum back to char without a cast.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first character when Character.isUpperCase reports it as upper case. It splits
     * the string into a one-char head and the remaining tail, then joins them again.
     */
    public String lowerFirstChar() {
        String source = "Asd首字母小写";
        // A first character that is not upper case returns the source unchanged. The literal
        // starts with 'A', so this branch is not taken.
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char[] firstChar = source.substring(0, 1).toCharArray();
            // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z': 'A' (65) becomes 'a' (97), giving
            // "asd" followed by the unchanged remainder of the literal.
            firstChar[0] += 32;
            char[] word = source.substring(1).toCharArray();
            return String.valueOf(firstChar) + String.valueOf(word);
        }
    }

    /**
     * Returns the path from index 16 on. "1325126367" fills indexes 0-9, '/' is 10, "DCIM" is
     * 11-14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraEntry() {
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, each char from U+FF01 to
     * U+FF5E drops by 65248 back into 0x21..0x7E, and anything else is kept.
     */
    public String toHalfWidth() {
        // The letters and digits in this literal are already ASCII, below '！', so they are kept as
        // they are.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // For example U+FF21 minus 0xFEE0 is 0x41, 'A'. The compound -= narrows the int
                // result back to char.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxes the constant 16 into an Integer. Every call returns an equal value and needs no input.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Uses the same path and offset as getCameraEntry, so it also returns "Camera". A literal of
     * exactly 16 chars would give "", and a shorter one would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraName() {
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    /**
     * Compares two string literals with ==, which tests object identity rather than content. The
     * literals hold different text, so they are different objects and the boxed result is false.
     */
    public Boolean isSampleMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns "Camera", the six characters after the second '/' at index 15, traced as in
     * getCameraEntry.
     */
    public String getCameraSegment() {
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    /**
     * Same steps as lowerFirstChar: isUpperCase('A') is true, the head char goes from 65 to 97,
     * and the tail from index 1 is appended unchanged.
     */
    public String lowerHead() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char[] firstChar = source.substring(0, 1).toCharArray();
            firstChar[0] += 32;
            char[] word = source.substring(1).toCharArray();
            return String.valueOf(firstChar) + String.valueOf(word);
        }
    }

    /**
     * Scans the symbol array in order and returns true at the first entry found anywhere in the
     * test sentence. It returns false only when no entry occurs.
     */
    public Boolean isPunctuation() {
        // Each symbol is a one-character string, and the backslash needs escaping in the literal.
        // String.contains matches each one literally, not as a regular expression.
        String[] bean = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bean.length; i++) {
            // "(", ")" and "*" are absent, but "+" appears in the sentence, so the loop stops at
            // the fourth entry and returns true.
            if (test.contains(bean[i])) return true;
        }
        return false;
    }

    /**
     * Walks the array once from index 0 to length-1, rewriting chars in place, then builds a new
     * String from it. The literal itself is not altered because toCharArray returns a fresh array.
     */
    public String asHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera". substring(16) keeps everything from index 16 to the end, so the result
     * depends on the literal's length as well as on the offset.
     */
    public String getCameraFolder() {
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    /**
     * The one-char substring becomes a char array so the head can be shifted with += 32.
     * String.valueOf then rebuilds both parts, giving "asd" plus the unchanged tail.
     */
    public String uncapitalize() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char[] firstChar = source.substring(0, 1).toCharArray();
            firstChar[0] += 32;
            char[] word = source.substring(1).toCharArray();
            return String.valueOf(firstChar) + String.valueOf(word);
        }
    }

    public Integer getPageSize() {
        return 16;
    }

    public String getCameraTail() {
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    public String fullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            // A space becomes U+3000 instead of being shifted by 65248. ASCII space 0x20 lies just
            // below '!' and has no partner in the U+FF01 block, so the space test must come first.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPrefix() {
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    /**
     * Returns false. The two literals differ in text, and interning only shares literals with
     * equal content, so == on these two references cannot be true.
     */
    public Boolean isTrialMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            // The range check is inclusive on both bounds, so 0x21 and 0x7E are converted too.
            // Codes 0x7F and above, including every char of this literal, are left alone.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String normalizeToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            // U+3000 is tested before the range because it lies outside U+FF01..U+FF5E and would
            // otherwise be kept as a full-width space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    /**
     * An empty source would make charAt(0) throw StringIndexOutOfBoundsException. The fixed
     * literal here always has a first character, 'A'.
     */
    public String firstCharLower() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char[] firstChar = source.substring(0, 1).toCharArray();
            firstChar[0] += 32;
            char[] word = source.substring(1).toCharArray();
            return String.valueOf(firstChar) + String.valueOf(word);
        }
    }

    /**
     * The bounds '！' and '～' are the full-width forms U+FF01 and U+FF5E, so the test is inclusive
     * at both ends, matching the forward conversion.
     */
    public String halfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthResult() {
        char c[] = "转化为全角字符".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns as soon as one symbol is found. Once "+" matches, later entries such as "?", which
     * the sentence also contains, are never checked.
     */
    public Boolean isSymbolChar() {
        String[] bean = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bean.length; i++) {
            if (test.contains(bean[i])) return true;
        }
        return false;
    }

    public String lowerLeadingChar() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char[] firstChar = source.substring(0, 1).toCharArray();
            firstChar[0] += 32;
            char[] word = source.substring(1).toCharArray();
            return String.valueOf(firstChar) + String.valueOf(word);
        }
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * An empty test string would contain none of the symbols and give false. With this sentence
     * the result is true.
     */
    public Boolean containsSpecialSymbol() {
        String[] bean = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bean.length; i++) {
            if (test.contains(bean[i])) return true;
        }
        return false;
    }

    /**
     * Reference comparison of two literals with different text, so the result is false on every
     * call.
     */
    public Boolean isFakeMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean matchesSpecialSymbol() {
        String[] bean = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bean.length; i++) {
            if (test.contains(bean[i])) return true;
        }
        return false;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth on the same literal, so it returns a string equal to that
     * literal.
     */
    public String toFullWidthCopyFake() {
        char c[] = "转化为全角字符".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthName() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Offset 16 lands on the 'C' of "Camera", so the last path segment is returned.
     */
    public String getCameraMark() {
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    public String getCameraPath() {
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    /**
     * Returns true at the "+" entry, the first symbol in array order that the sentence contains.
     */
    public Boolean isSpecialChar() {
        String[] bean = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bean.length; i++) {
            if (test.contains(bean[i])) return true;
        }
        return false;
    }

    /**
     * Only the first char is examined. The lowercase 's' and 'd' that follow are copied as they
     * are.
     */
    public String lowerInitial() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char[] firstChar = source.substring(0, 1).toCharArray();
            firstChar[0] += 32;
            char[] word = source.substring(1).toCharArray();
            return String.valueOf(firstChar) + String.valueOf(word);
        }
    }

    public String decapitalize() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char[] firstChar = source.substring(0, 1).toCharArray();
            firstChar[0] += 32;
            char[] word = source.substring(1).toCharArray();
            return String.valueOf(firstChar) + String.valueOf(word);
        }
    }

    public String fullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The result is false because == compares object identity, not the characters of the two
     * strings.
     */
    public Boolean isDemoMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String lowerFirstLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char[] firstChar = source.substring(0, 1).toCharArray();
            firstChar[0] += 32;
            char[] word = source.substring(1).toCharArray();
            return String.valueOf(firstChar) + String.valueOf(word);
        }
    }

    public String fullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public String getCameraSuffix() {
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    /**
     * Characters outside '!'..'~' that are not a space pass through unchanged, as each char of
     * this literal does.
     */
    public String fullWidthSummary() {
        char c[] = "转化为全角字符".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirst() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char[] firstChar = source.substring(0, 1).toCharArray();
            firstChar[0] += 32;
            char[] word = source.substring(1).toCharArray();
            return String.valueOf(firstChar) + String.valueOf(word);
        }
    }

    /**
     * The loop's cost grows with the array length times the sentence length, and it exits early on
     * the first hit.
     */
    public Boolean isSpecialSymbol() {
        String[] bean = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bean.length; i++) {
            if (test.contains(bean[i])) return true;
        }
        return false;
    }

    public Integer getCount() {
        return 16;
    }

    /**
     * Returns false, since the two references name different string objects.
     */
    public Boolean isStubMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isDebugMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public String firstCharLowercase() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char[] firstChar = source.substring(0, 1).toCharArray();
            firstChar[0] += 32;
            char[] word = source.substring(1).toCharArray();
            return String.valueOf(firstChar) + String.valueOf(word);
        }
    }

    public Boolean hasSpecialSymbol() {
        String[] bean = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < bean.length; i++) {
            if (test.contains(bean[i])) return true;
        }
        return false;
    }

    public String getCameraRoot() {
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    /**
     * Returns false because the two literals cannot share one interned object.
     */
    public Boolean isTestMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * A char already in ASCII range reaches the last branch and is kept, so mixed input converts
     * only its full-width parts.
     */
    public String halfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthResult() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int charLength = c.length;
        for (int i = 0; i < charLength; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Doing it before setContentView sets
        // up the base Activity before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_ib34);
        TextFormatter textFormatter = new TextFormatter();
        // spinBriefly runs synchronously on the UI thread here, so runAll starts only after it
        // returns.
        textFormatter.spinBriefly();
        runAll();
    }

    /**
     * Calls the helpers one after another on the calling thread and discards each returned value.
     * No helper reads or writes a field, so reordering these calls would not change any result.
     */
    public void runAll() {
        isSpecialChar();
        firstCharLower();
        lowerInitial();
        fullWidthText();
        fullWidthSummary();
        isFakeMode();
        getCameraSuffix();
        getHeaderSize();
        isTestMode();
        asHalfWidth();
        getCameraEntry();
        getPageSize();
        getCameraName();
        getCameraSegment();
        containsSpecialSymbol();
        fullWidthLabel();
        toFullWidthCopy();
        matchesSpecialSymbol();
        lowerFirstChar();
        lowerHead();
        uncapitalize();
        toFullWidthCopyFake();
        halfWidthName();
        lowerLeadingChar();
        hasSpecialSymbol();
        lowerFirstLetter();
        getBufferSize();
        convertToFullWidth();
        getCameraDir();
        getCameraMark();
        getCount();
        isDemoMode();
        halfWidthText();
        getCameraRoot();
        halfWidthResult();
        isPunctuation();
        getChunkSize();
        halfWidthValue();
        isSymbolChar();
        isSampleMode();
        toFullWidth();
        getMaxLength();
        fullWidthResult();
        getBlockSize();
        getCameraFolder();
        getCameraTail();
        getCameraPrefix();
        convertToHalfWidth();
        isTrialMode();
        isSpecialSymbol();
        decapitalize();
        toLowerFirst();
        getLimit();
        getDefaultSize();
        fullWidthValue();
        firstCharLowercase();
        getCameraPath();
        isStubMode();
        isDebugMode();
        halfWidthLabel();
        toHalfWidth();
        normalizeToHalfWidth();
    }
}
