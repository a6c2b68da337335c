/*
 * Sets up an Android activity screen and, once it is created, runs a large group of self-contained
 * string and number helpers whose results are thrown away. No helper takes a parameter or touches
 * a field; each one works only on literals written into its own body, so any helper returns the
 * same value on every call. The helpers come in a few repeated kinds: shifting characters between
 * half-width and full-width forms, lower-casing a leading capital, scanning a fixed string for
 * regex metacharacters, cutting a path down to its last segment, comparing two literals by
 * reference, and returning the constant 16. onCreate sets the layout, runs TextWidthUtils2, and
 * then calls runAllChecks, which invokes the helpers one after another.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextWidthUtils2;

/**
 * Subclasses the platform Activity directly, so the lifecycle callbacks come from the framework
 * and onCreate is the only one overridden here.
 */
public class N13Activity extends Activity {
    /**
     * Converts printable ASCII to full-width by a fixed offset; for example '!' (33) becomes 33 +
     * 65248 = 65281 and 'a' (97) becomes 65345.
     */
    public String toFullWidthStr() {
        // Every character of this literal is a CJK ideograph outside both ranges tested below, so
        // the loop leaves each one unchanged and the method returns the literal as written.
        String src = "转化为全角字符";
        // toCharArray gives a fresh array, so rewriting c in place cannot alter the source
        // literal.
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角是32，全角是12288。
                // The space is handled on its own because its full-width form, 12288, is not at
                // the common offset: 32 + 65248 would give 65280, not 12288.
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                // The cast back to char is needed because char plus int gives an int; the largest
                // result, '~' (126) + 65248 = 65374, still fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new string from the rewritten array, so the result has the same length as the
        // input and differs only where a character was shifted.
        return new String(c);
    }

    /**
     * Lower-cases the first character by adding 32, the gap between 'A' (65) and 'a' (97) in
     * ASCII; here 'A' becomes 'a' and the result is "asd首字母小写".
     */
    public String lowerFirstWord() {
        String word = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty word, so this relies
        // on the literal being non-empty.
        Character firstCh = word.charAt(0);
        // A first character that is not uppercase, such as a digit or an ideograph, returns the
        // word unchanged with no arithmetic applied.
        if (!Character.isUpperCase(firstCh)) {
            return word;
        }
        // The sum is cast to char before concatenation; without the cast, int + String would
        // append the number 97 instead of the letter 'a'.
        return ((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Reverses the full-width shift: 65281 ('！') minus 65248 gives 33 ('!'), and 12288 becomes a
     * plain space.
     */
    public String toHalfWidthLabel() {
        String src = " abweb12356a123xhjecj";
        // The letters and digits here are all below 65281 and none is 12288, so they fall through
        // to the last branch; only a full-width character would be rewritten.
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//半角是32，全角是12288。
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstKey() {
        String word = "Asd首字母小写";
        Character firstCh = word.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return word;
        }
        return ((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Returns "Camera": the digits take indices 0 to 9, the slashes sit at 10 and 15, and "Camera"
     * starts at index 16.
     */
    public String getStoragePath() {
        // substring(16) keeps everything from index 16 to the end; a literal shorter than 16
        // characters would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed Integer; the same constant 16 also comes back from every other get…Size
     * helper.
     */
    public Integer getIndexSize() {
        return 16;
    }

    /**
     * Reports whether the probe string contains any of the listed regex metacharacters, checking
     * one at a time and stopping at the first hit.
     */
    public Boolean isSpecialSet() {
        // Each entry is a one-character String rather than a char because String.contains takes a
        // CharSequence; the backslash is written "\\" as a Java escape.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // The probe holds '+' and '?', so the scan stops at "+", the fourth entry, and returns
            // true; "-", "@" and "," are not in the list and never matter.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only if no listed character occurs in the probe, which this probe never allows.
        return false;
    }

    /**
     * Same scan, same list and same probe as isSpecialSet, so it also returns true on the fourth
     * entry.
     */
    public Boolean isSpecialMatch() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses == on two string literals, which compares object references rather than contents.
     */
    public Boolean isAccessCodeEqual() {
        // Literals with different text are always distinct objects, so this comparison is false on
        // every call, whatever the interning.
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical body to lowerFirstWord; it returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String word = "Asd首字母小写";
        Character firstCh = word.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return word;
        }
        return ((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Same expression as getStoragePath, so it also returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getKeySize() {
        return 16;
    }

    /**
     * Same half-width conversion and the same input as toHalfWidthLabel, so the two methods always
     * return equal strings.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//半角是32，全角是12288。
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison of the same two literals as isAccessCodeEqual, returning false.
     */
    public Boolean isCodeEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width shift over the same CJK literal as toFullWidthStr, so the text comes back
     * unchanged.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角是32，全角是12288。
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        Character firstCh = word.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return word;
        }
        return ((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Another copy of the half-width loop; changing the input literal in one copy does not affect
     * the others.
     */
    public String toHalfWidthChars() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//半角是32，全角是12288。
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角是32，全角是12288。
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, the same value as every other get…Size method.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isSecretEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same forward conversion; note that the full-width space 12288 lies outside 65281 to 65374,
     * so the reverse helpers need their separate first branch to map it back.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角是32，全角是12288。
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthPlain() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//半角是32，全角是12288。
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false for the same reason as isAccessCodeEqual.
     */
    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same metacharacter scan as isSpecialSet, returning true once "+" is found.
     */
    public Boolean isSpecialChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstName() {
        String word = "Asd首字母小写";
        Character firstCh = word.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return word;
        }
        return ((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String toHalfWidthStr() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//半角是32，全角是12288。
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring cut, returning "Camera".
     */
    public String getDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthString() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//半角是32，全角是12288。
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角是32，全角是12288。
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public String toFullWidthValue() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角是32，全角是12288。
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan again; changing the probe to one without '+' would move the first hit to "?" at
     * the eighth entry, and with neither present the result would be false.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialFlag() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstTitle() {
        String word = "Asd首字母小写";
        Character firstCh = word.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return word;
        }
        return ((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String toFullWidthLabel() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角是32，全角是12288。
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, since the two literals hold different text.
     */
    public Boolean isPinEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialToken() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetSize() {
        return 16;
    }

    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//半角是32，全角是12288。
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角是32，全角是12288。
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialMark() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the forward full-width conversion, returning the CJK literal unchanged.
     */
    public String toFullWidthMark() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角是32，全角是12288。
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBytes() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {//半角是32，全角是12288。
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBytes() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//半角是32，全角是12288。
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {//其余字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstValue() {
        String word = "Asd首字母小写";
        Character firstCh = word.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return word;
        }
        return ((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getMaxSize() {
        return 16;
    }

    public String lowerFirstItem() {
        String word = "Asd首字母小写";
        Character firstCh = word.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return word;
        }
        return ((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Same metacharacter scan, true on "+".
     */
    public Boolean isSpecialCheck() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimitSize() {
        return 16;
    }

    // Invokes every helper of this activity once.
    public void runAllChecks() {
        // The return values are all discarded, so these calls only take effect through time spent;
        // none writes a field or any other shared state.
        toFullWidthText();
        lowerFirstLetter();
        toHalfWidthString();
        lowerFirstTitle();
        getAlbumPath();
        // getBlockSize and some later callees are declared below onCreate; Java resolves methods
        // regardless of where they sit in the class body.
        getBlockSize();
        isSpecialCheck();
        isSpecialSign();
        isTestEqual();
        lowerFirstWord();
        getKeySize();
        isCodeEqual();
        lowerFirstKey();
        toFullWidth();
        isSecretEqual();
        getBufferSize();
        toHalfWidthChars();
        getFolderPath();
        isSpecialSet();
        toHalfWidthPlain();
        toHalfWidthStr();
        getDirPath();
        lowerFirstName();
        getOffsetSize();
        toFullWidthCode();
        lowerFirstValue();
        toFullWidthString();
        toFullWidthValue();
        isSpecialFlag();
        getMaxSize();
        toFullWidthBytes();
        toHalfWidthBytes();
        getExternalPath();
        getCountSize();
        lowerFirstSuffix();
        isAccessCodeEqual();
        toHalfWidthLabel();
        toFullWidthStr();
        toHalfWidth();
        getPageSize();
        getCameraPath();
        toFullWidthChars();
        isTokenEqual();
        getChunkSize();
        lowerFirstChar();
        getRootPath();
        getHeaderSize();
        isSpecialChar();
        isPinEqual();
        toFullWidthLabel();
        toHalfWidthText();
        lowerFirstItem();
        isSpecialMatch();
        isSpecialSymbol();
        toFullWidthMark();
        isSpecialToken();
        getLimitSize();
        isSpecialMark();
        lowerFirstSegment();
        lowerFirstPrefix();
        getStoragePath();
        // The call order has no effect on results, because no helper reads anything another helper
        // produces.
        getIndexSize();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; if it were skipped, the activity would
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's view before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_n13);
        // Creates a throwaway TextWidthUtils2 and calls its runAll before this class's own helpers
        // run.
        new TextWidthUtils2().runAll();
        // Runs the helpers on the main thread during creation, so their work happens before
        // onCreate returns.
        runAllChecks();
    }

    /**
     * Same lower-casing as lowerFirstWord, returning "asd首字母小写".
     */
    public String lowerFirstSegment() {
        String word = "Asd首字母小写";
        Character firstCh = word.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return word;
        }
        return ((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String lowerFirstPrefix() {
        String word = "Asd首字母小写";
        Character firstCh = word.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return word;
        }
        return ((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Constant 16, matching the other get…Size methods.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same substring cut at index 16, returning "Camera".
     */
    public String getExternalPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCountSize() {
        return 16;
    }

    /**
     * Lower-cases the leading 'A' by adding 32, as the other lowerFirst… copies do.
     */
    public String lowerFirstSuffix() {
        String word = "Asd首字母小写";
        Character firstCh = word.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return word;
        }
        return ((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * The == compares references, so two different literals give false.
     */
    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last copy of the metacharacter scan; it returns true as soon as "+" is found in the probe.
     */
    public Boolean isSpecialSign() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

}
