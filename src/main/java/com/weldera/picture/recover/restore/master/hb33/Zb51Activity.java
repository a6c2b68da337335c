/*
 * Runs a screen whose work is a fixed series of small string and number routines on constant
 * inputs. onCreate sets the layout, calls pause() on a new TextNormalizer2, then runs
 * runAllChecks, which calls the other routines in turn and ignores what they return. The routines
 * are of a few kinds: lowering an initial capital, moving characters between ASCII and their
 * fullwidth forms, comparing two literals by reference, scanning a text for regex-style symbols,
 * cutting a folder name out of a path, and returning the constant 16. There are no fields, so the
 * routines share no state and each one returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextNormalizer2;

/**
 * Holds no instance state; every value below lives in locals and comes from string or number
 * literals.
 */
public class Zb51Activity extends Activity {
    /**
     * Runs on the main thread, so everything runAllChecks does finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the routines run, but none of the routines reads or
        // changes a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_zb51);
        // The TextNormalizer2 instance is created only to call pause() and is not kept in any
        // field or local.
        new TextNormalizer2().pause();
        // Its results are not stored, so the only lasting effect of this call is the time it
        // takes.
        runAllChecks();
    }

    /**
     * Calls each of the class's 62 other public routines once and drops every result; because none
     * of them touches shared state, reordering these calls changes nothing.
     */
    public void runAllChecks() {
        toFullWidthNote();
        toFullWidthBody();
        getHeaderSize();
        isEscapeChar();
        toFullWidthCaption();
        getCameraPath();
        toHalfWidthNote();
        isReservedSymbol();
        toFullWidthSummary();
        toFullWidthText();
        getRetryCount();
        lowerFirstChar();
        getCameraDir();
        toFullWidthTitle();
        toFullWidthMessage();
        isSpecialSymbol();
        lowerFirstEntry();
        toHalfWidthLabel();
        getQueueCapacity();
        toHalfWidthTitle();
        toHalfWidthMessage();
        isMetaSymbol();
        getPageSize();
        lowerFirstWord();
        toFullWidthName();
        isStringIdentical();
        isSameLiteral();
        lowerFirstCode();
        toHalfWidthTip();
        lowerFirstField();
        getBatchSize();
        getMaxLength();
        toHalfWidthHint();
        lowerFirstLetter();
        toFullWidthPrompt();
        isInternedEqual();
        toFullWidthLabel();
        getTimeoutSeconds();
        isSpecialChar21k();
        lowerFirstUnit();
        getBufferSize();
        toHalfWidthText();
        getCameraFolderName();
        toFullWidthDetail();
        getChunkSize();
        toFullWidthTip();
        lowerFirstItem();
        hasSpecialChar();
        getScanDepth();
        toHalfWidthDetail();
        lowerFirstPhrase();
        isSpecialChar();
        toFullWidthHint();
        containsSpecialChar();
        getThreadCount();
        toFullWidthLine();
        lowerFirstValue();
        isRegexMeta();
        getMinLength();
        isLiteralMatch();
        getCameraRoot();
        getRecordLimit();
    }

    /**
     * Lowers the first character only when Character.isUpperCase accepts it; with the constant
     * input "Asd…" the result is "asd" followed by the same CJK tail.
     */
    public String lowerFirstChar(){
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        // A first character that is not uppercase, such as a digit, a lowercase letter or a CJK
        // ideograph, makes the method return the text unchanged.
        if (!Character.isUpperCase(first)) {
            return text;
        }else {
            StringBuilder builder = new StringBuilder();
            // Adding 32 moves an ASCII capital to its lowercase form, for example 'A' (65) + 32 =
            // 97, which is 'a'.
            builder.append((char)(first + 32));
            // substring(1) keeps everything after the first character, so the rest of the string,
            // CJK part included, is copied unchanged.
            builder.append(text.substring(1));
            return builder.toString();
        }
    }
    /**
     * Same steps as lowerFirstChar on the same literal, so it also returns "asd" plus the
     * unchanged tail.
     */
    public String lowerFirstUnit(){
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }else {
            StringBuilder builder = new StringBuilder();
            builder.append((char)(first + 32));
            builder.append(text.substring(1));
            return builder.toString();
        }
    }
    /**
     * Checks the first character, lowers it by the ASCII offset of 32 when it is uppercase, and
     * appends the remainder.
     */
    public String lowerFirstEntry(){
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }else {
            StringBuilder builder = new StringBuilder();
            builder.append((char)(first + 32));
            builder.append(text.substring(1));
            return builder.toString();
        }
    }
    /**
     * Works on the same constant; 'A' becomes 'a' and the other characters are kept.
     */
    public String lowerFirstItem(){
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }else {
            StringBuilder builder = new StringBuilder();
            builder.append((char)(first + 32));
            builder.append(text.substring(1));
            return builder.toString();
        }
    }
    /**
     * Branches on Character.isUpperCase of the first character; only the uppercase branch builds a
     * new string.
     */
    public String lowerFirstCode(){
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }else {
            StringBuilder builder = new StringBuilder();
            builder.append((char)(first + 32));
            builder.append(text.substring(1));
            return builder.toString();
        }
    }
    /**
     * The input always begins with 'A', so the uppercase branch runs every time.
     */
    public String lowerFirstWord(){
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }else {
            StringBuilder builder = new StringBuilder();
            builder.append((char)(first + 32));
            builder.append(text.substring(1));
            return builder.toString();
        }
    }
    /**
     * Builds the result with a StringBuilder: the lowered first character first, then
     * substring(1).
     */
    public String lowerFirstPhrase(){
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }else {
            StringBuilder builder = new StringBuilder();
            builder.append((char)(first + 32));
            builder.append(text.substring(1));
            return builder.toString();
        }
    }
    /**
     * Gives the same result as the other lowerFirst routines because it uses the same literal and
     * the same steps.
     */
    public String lowerFirstField(){
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }else {
            StringBuilder builder = new StringBuilder();
            builder.append((char)(first + 32));
            builder.append(text.substring(1));
            return builder.toString();
        }
    }
    /**
     * The returned string is always the same length as the input, because the first character is
     * replaced and not removed.
     */
    public String lowerFirstValue(){
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }else {
            StringBuilder builder = new StringBuilder();
            builder.append((char)(first + 32));
            builder.append(text.substring(1));
            return builder.toString();
        }
    }
    /**
     * Its result matches lowerFirstChar's, so either routine can be used to test the other.
     */
    public String lowerFirstLetter(){
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }else {
            StringBuilder builder = new StringBuilder();
            builder.append((char)(first + 32));
            builder.append(text.substring(1));
            return builder.toString();
        }
    }
    /**
     * Uses == to compare two references. The literals have different content and so are different
     * objects, which makes the result false on every call; it is then boxed into a Boolean.
     */
    public Boolean isInternedEqual(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // This is reference equality and not String.equals; two literals with the same text would
        // be one interned object and would compare true here.
        return s1 == s2;
    }
    /**
     * Compares the same two different literals by reference, so it always returns Boolean false.
     */
    public Boolean isSameLiteral(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Returns false each time, because "test123456" and "asdna1235678" can never be the same
     * object.
     */
    public Boolean isStringIdentical(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Gives the same result as isInternedEqual: a boxed false from a reference comparison.
     */
    public Boolean isLiteralMatch(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Maps ASCII to fullwidth characters one char at a time in a copied array, so the source
     * string is left as it was.
     */
    public String toFullWidthText(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        // Caching chars.length in len fixes the loop bound; the array's length never changes
        // inside the loop.
        for (int i = 0, len = chars.length; i < len; i++) {
            // ASCII space (0x20) has no partner in the fullwidth block, so it is mapped separately
            // to the ideographic space 0x3000.
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Printable ASCII 0x21–0x7E is shifted by 0xFEE0 into the fullwidth block; for
                // example 'A' 0x41 becomes 0xFF21 and '!' 0x21 becomes 0xFF01.
                chars[i] += 0xFEE0;
            } else {
                // Characters outside both ranges keep their value. All seven characters of the
                // constant input are CJK ideographs above 0x7E, so the result equals the input.
                chars[i] = chars[i];
            }
        }
        // A new String is built from the edited array.
        return new String(chars);
    }
    /**
     * Applies the same space and 0x21–0x7E mapping to the same literal, so the output again equals
     * the input.
     */
    public String toFullWidthLabel(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Converts char by char; only 0x20 and the 0x21–0x7E range would change, and the CJK input
     * contains neither.
     */
    public String toFullWidthTitle(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Uses the same steps as toFullWidthText; it copies into a char array, edits in place, then
     * wraps the array in a new String.
     */
    public String toFullWidthMessage(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * A mixed input would work like this: "a b" becomes 0xFF41, 0x3000, 0xFF42.
     */
    public String toFullWidthDetail(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Works per UTF-16 char, so a character outside the BMP would be seen as two surrogates, and
     * both fall through unchanged.
     */
    public String toFullWidthTip(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Its input is the same CJK literal, so none of its branches that change a character ever
     * runs.
     */
    public String toFullWidthNote(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Follows the fixed mapping: 0x20 becomes 0x3000, 0x21–0x7E get +0xFEE0, and everything else
     * stays.
     */
    public String toFullWidthHint(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Gives the same result as the other toFullWidth routines on the identical literal.
     */
    public String toFullWidthBody(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The greatest possible shift is 0x7E + 0xFEE0 = 0xFF5E, which is still within char range, so
     * the addition never overflows.
     */
    public String toFullWidthName(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Each call makes a new array and a new string, although the text it returns is always the
     * same.
     */
    public String toFullWidthLine(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Its output has the same length as its input, because each char is replaced in place.
     */
    public String toFullWidthCaption(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Uses the same conversion as toFullWidthText; the non-ASCII input passes through untouched.
     */
    public String toFullWidthSummary(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The last of the fullwidth routines; it returns the input literal's text unchanged.
     */
    public String toFullWidthPrompt(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the fullwidth mapping: 0x3000 becomes a space, and 0xFF01–0xFF5E are shifted down
     * by 0xFEE0.
     */
    public String toHalfWidthText(){
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Ideographic space 0x3000 lies outside the shifted block, so it needs its own branch
            // back to 0x20.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // For example fullwidth 'Ａ' 0xFF21 − 0xFEE0 = 0x41, which is 'A'. The letters and
                // digits in this input are plain ASCII below 0xFF01, so they are not shifted.
                chars[i] -= 0xFEE0;
            } else {
                // Any other char keeps its value, so the ASCII part of the constant comes back as
                // it was.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Takes the same input and the same inverse mapping as toHalfWidthText, so the result is the
     * same.
     */
    public String toHalfWidthLabel(){
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The range check holds the result of the subtraction within 0x21–0x7E, so it can't go below
     * zero.
     */
    public String toHalfWidthTitle(){
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Copies the literal into a char array, converts fullwidth forms back to ASCII, and returns a
     * new String.
     */
    public String toHalfWidthMessage(){
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Gives the same result as toHalfWidthText, because the input and the steps are the same.
     */
    public String toHalfWidthDetail(){
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * A mixed input would work like this: "Ｈｉ" (0xFF28, 0xFF49) becomes "Hi" (0x48, 0x69).
     */
    public String toHalfWidthTip(){
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Goes through every char once; chars outside the two ranges stay the same.
     */
    public String toHalfWidthNote(){
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The last of the halfwidth routines; like the others it works only on its own constant.
     */
    public String toHalfWidthHint(){
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns a boxed Integer 16 and reads no input or state.
     */
    public Integer getRecordLimit(){
        return 16;
    }
    /**
     * Always returns 16, like every other Integer getter in this class.
     */
    public Integer getRetryCount(){
        return 16;
    }
    public Integer getTimeoutSeconds(){
        return 16;
    }
    /**
     * Its constant 16 is boxed on return; Integer caches small values, so this value doesn't need
     * a new allocation.
     */
    public Integer getBufferSize(){
        return 16;
    }
    public Integer getQueueCapacity(){
        return 16;
    }
    /**
     * Returns the fixed value 16.
     */
    public Integer getChunkSize(){
        return 16;
    }
    public Integer getPageSize(){
        return 16;
    }
    /**
     * Returns 16 on every call, with no input or state involved.
     */
    public Integer getScanDepth(){
        return 16;
    }
    public Integer getHeaderSize(){
        return 16;
    }
    /**
     * Has no parameters and keeps no state; it returns 16.
     */
    public Integer getThreadCount(){
        return 16;
    }
    public Integer getBatchSize(){
        return 16;
    }
    /**
     * Returns 16.
     */
    public Integer getMaxLength(){
        return 16;
    }
    public Integer getMinLength(){
        // The value is 16, the same as the other size getters.
        return 16;
    }
    /**
     * Returns true as soon as any listed symbol appears in the target text. The target holds "+",
     * the fourth entry, so the loop stops at index 3 and the result is always true.
     */
    public Boolean isSpecialChar21k(){
        // Each entry is one character; "\\" is a single backslash. The list covers regex
        // metacharacters and the slash, but not '-' or '@'.
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            // String.contains matches a literal substring and not a regex, so "+" and "?" are
            // found as plain characters.
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol appears in the target; with this constant it is never
        // reached.
        return false;
    }
    /**
     * Scans the same symbol list against the same target; "(" ")" "*" miss, "+" matches, and the
     * method returns true.
     */
    public Boolean isSpecialSymbol(){
        String target = "判断是不是特殊符号+-@?,";
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if (target.contains(specialCharArr[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Stops at the first symbol found; the "?" later in the list never gets checked because "+"
     * comes first.
     */
    public Boolean isMetaSymbol(){
        String target = "判断是不是特殊符号+-@?,";
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if (target.contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Keeps the target in a local but otherwise matches isSpecialSymbol, so it also returns true.
     */
    public Boolean hasSpecialChar(){
        String target = "判断是不是特殊符号+-@?,";
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if (target.contains(specialCharArr[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Passes the literal to contains directly; the result is true, because "+" is in it.
     */
    public Boolean containsSpecialChar(){
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns as soon as a listed symbol is found in the target; "+" ends the loop.
     */
    public Boolean isEscapeChar(){
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Does the same scan as isSpecialSymbol and gives the same true result.
     */
    public Boolean isSpecialChar(){
        String target = "判断是不是特殊符号+-@?,";
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if (target.contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * A contains check on each entry, in array order; the first hit decides the result.
     */
    public Boolean isRegexMeta(){
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The last of the symbol scans; it returns Boolean true for this target.
     */
    public Boolean isReservedSymbol(){
        String target = "判断是不是特殊符号+-@?,";
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            if (target.contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Cuts the path after index 16. "1325126367" fills indices 0–9, '/' is at 10, "DCIM" fills
     * 11–14, '/' is at 15, so the result is "Camera".
     */
    public String getCameraRoot(){
        String partial_path = "1325126367/DCIM/Camera";
        // substring throws if the index is past the string's length; here the literal is 22 chars
        // long, so index 16 is valid.
        return partial_path.substring(16);
    }
    /**
     * Takes the same literal and the same cut as getCameraRoot, so it returns "Camera".
     */
    public String getCameraDir(){
        String partial_path = "1325126367/DCIM/Camera";
        return partial_path.substring(16);
    }
    /**
     * The fixed index 16 works only because the prefix before "/DCIM/Camera" is exactly ten
     * characters long.
     */
    public String getCameraFolderName(){
        String partial_path = "1325126367/DCIM/Camera";
        return partial_path.substring(16);
    }
    /**
     * Returns "Camera", the part of the path after the second slash.
     */
    public String getCameraPath(){
        String partial_path = "1325126367/DCIM/Camera";
        return partial_path.substring(16);
    }

}
