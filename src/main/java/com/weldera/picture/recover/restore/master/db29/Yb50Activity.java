/*
 * Builds an Activity that, when created, sets its layout, calls waitBriefly on a fresh
 * WidthConverter, and then runs a long list of helper methods whose results are thrown away. The
 * helpers fall into a few families: lowercasing the first letter of a fixed literal, converting
 * fixed literals between full-width and half-width forms, testing a literal for regex
 * metacharacters, comparing two literals with ==, cutting the folder name out of a fixed camera
 * path, and returning the constant 16. None of them takes arguments or touches fields, so they
 * share no state, and runAllSteps could call them in any order with the same results. The only
 * order that matters is inside onCreate, where the superclass call and the layout come before the
 * helper work.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.WidthConverter;

/**
 * Declares no fields, and every method reads only literals, so repeated calls on any instance
 * always return equal values.
 */
public class Yb50Activity extends Activity {

    /**
     * Lowercases the first character by adding 32, which maps ASCII 'A'–'Z' (65–90) onto 'a'–'z'
     * (97–122); here 'A' (65) becomes 'a' (97), so the result is "asd" followed by the unchanged
     * Chinese tail.
     */
    public String decapitalizeTitle() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            // The compound += narrows back to char without a cast; the offset of 32 lines up only
            // for ASCII capitals, not for other letters that Character.isUpperCase also accepts.
            chars[0] += 32;
            // The result is rebuilt from the changed first char plus a hard-coded tail rather than
            // from the whole array, so that tail has to stay equal to the literal minus its first
            // character.
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        // Reached only when the first character is not uppercase, in which case the literal comes
        // back as it is.
        return "Asd首字母小写";
    }

    /**
     * Calls each helper once and ignores every return value; since no helper reads or writes
     * shared state, reordering, adding or removing calls changes nothing but the time taken.
     */
    public void runAllSteps() {
    decapitalizeMessage();
		toFullWidthSample();
		toHalfWidthBuffer();
		toHalfWidthSample();
		getDefaultMaxLength();
		toFullWidthBuffer();
		toFullWidthSegment();
		getCameraFolderEnd();
		getDefaultCapacity();
		getDefaultPageSize();
		toHalfWidthText();
		getCameraFolderSuffix();
		getDefaultBufferSize();
		isLiteralMatch();
		decapitalizeKey();
		toHalfWidthPath();
		isSpecialSymbolSet();
		isSpecialSymbolList();
		decapitalizeValue();
		getCameraPathSuffix();
		decapitalizeHeader();
		toFullWidthTarget();
		decapitalizeTag();
		isLiteralMatchFlag();
		toHalfWidthSource();
		decapitalizeField();
		toFullWidthSource();
		decapitalizeSubject();
		getDefaultOffset();
		toHalfWidthSlot();
		decapitalizeCaption();
		decapitalizeTopic();
		getCameraFolderName();
		toHalfWidthSegment();
		isSpecialSymbolSecond();
		toFullWidthText();
		toHalfWidthCopy();
		toFullWidthCopy();
		decapitalizeLabel();
		decapitalizeName();
		getDefaultRetryCount();
		getDefaultTimeout();
		isSpecialSymbolCheck();
		getDefaultLimit();
		getDefaultThreshold();
		getCameraPathTail();
		isLiteralMatchAlt();
		isSpecialSymbolAlt();
		isSpecialSymbolFlag();
		isSpecialSymbolGroup();
		getCameraFolderRoot();
		decapitalizeItem();
		getCameraFolderTail();
		toFullWidthSlot();
		toHalfWidthTarget();
		isLiteralMatchSecond();
		isLiteralMatchThird();
		containsSpecialSymbolAlt();
		decapitalizeTitleText();
		decapitalizeWord();
		decapitalizeTitle();
		isSpecialSymbol();
	}

    /**
     * 1 << 4 evaluates to 16 and is autoboxed to Integer; every getDefault method in this class
     * returns this same constant.
     */
    public Integer getDefaultPageSize() {
        return (1 << 4);
    }

    /**
     * Maps printable ASCII to the full-width forms: space (32) becomes the ideographic space
     * 12288, and codes 33–126 move up by 65248, so '!' (33) becomes 65281 and 'A' (65) becomes
     * 65313.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is handled first and skips the shift, because 32 + 65248 would give 65280
            // rather than 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // The CJK characters in this literal fall outside 33–126, so every one takes the else
            // branch and the returned string equals the input.
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Self-assignment leaves the character as it was.
                c[i] = c[i];
            }
        }
        // toCharArray handed back a copy, so the edits never touch the literal; new String builds
        // a fresh string from the edited array.
        return new String(c);
    }

    /**
     * Walks the thirteen regex metacharacters in order and stops at the first one found in the
     * literal; "(", ")" and "*" are absent but "+" is present, so the result is true on the fourth
     * pass.
     */
    public Boolean isSpecialSymbol() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains looks for plain text, not a pattern, so these symbols need no regex
            // escaping; the backslash entry is escaped only for Java string syntax.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs; since this literal holds both "+" and "?",
        // execution never gets here.
        return false;
    }

    /**
     * Reverses the full-width mapping: the ideographic space becomes an ASCII space, and '！'
     * (65281) through '～' (65374) move down by 65248 into 33–126, so 65313 turns back into 'A'
     * (65).
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space case is tested first because the ideographic space (12288) lies below '！'
            // and would otherwise pass through unchanged.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Applies the same rule to the same literal as toHalfWidthText, so the two always return equal
     * strings.
     */
    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 is the first character after the second slash: ten digits at 0–9, '/' at 10, "DCIM"
     * at 11–14, '/' at 15, so the result is "Camera".
     */
    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the toFullWidthText logic on the same literal; a change to the mapping has to be
     * made in every copy to keep their results equal.
     */
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same value as getDefaultPageSize.
     */
    public Integer getDefaultBufferSize() {
        return (1 << 4);
    }

    /**
     * For the fixed leading 'A' the uppercase test always passes, so this returns "asd" plus the
     * tail, as decapitalizeTitle does.
     */
    public String decapitalizeLabel() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * == compares object references, not text; two literals with different contents are separate
     * interned objects, so this is always false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and result as decapitalizeTitle: 65 plus 32 gives 97, so 'A' turns into 'a'.
     */
    public String decapitalizeName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns the lowercased variant, because the literal's first character is uppercase.
     */
    public String decapitalizeKey() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 1 << 4 gives 16 here too.
     */
    public Integer getDefaultRetryCount() {
        return (1 << 4);
    }

    /**
     * Same half-width pass as toHalfWidthText over the same input, with the same output.
     */
    public String toHalfWidthPath() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getDefaultTimeout() {
        return (1 << 4);
    }

    /**
     * Stops at "+", the fourth candidate, and returns true, like isSpecialSymbol.
     */
    public Boolean isSpecialSymbolSet() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same candidate list and literal as isSpecialSymbol, so this also returns true.
     */
    public Boolean isSpecialSymbolCheck() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for the same reason: "+" appears in the searched literal.
     */
    public Boolean isSpecialSymbolList() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLimit() {
        return (1 << 4);
    }

    /**
     * 'A' plus 32 gives 'a', so this returns "asd" followed by the tail.
     */
    public String decapitalizeValue() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getDefaultThreshold() {
        return (1 << 4);
    }

    /**
     * The path is 22 characters long, so substring(16) keeps the last six, "Camera".
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Cuts the same path at the same index and returns "Camera".
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeHeader() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Gives the same result as the other decapitalize methods, since all of them work on one
     * shared literal.
     */
    public String decapitalizeMessage() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Compares two distinct literals by reference, so the result is false.
     */
    public Boolean isLiteralMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The input has no ASCII characters, so none of them are shifted and the original text comes
     * back.
     */
    public String toFullWidthSource() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTarget() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the substring after index 15's slash.
     */
    public String getCameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolAlt() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width pass; only a space or a code in 33–126 would be changed, and this literal
     * holds neither.
     */
    public String toFullWidthSample() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeTag() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalizeSubject() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns true once "+" is found in the literal.
     */
    public Boolean isSpecialSymbolFlag() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSlot() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of different literals, so it is always false.
     */
    public Boolean isLiteralMatchFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass; only the ideographic space or codes from 65281 to 65374 are altered.
     */
    public String toHalfWidthBuffer() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolGroup() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultOffset() {
        return (1 << 4);
    }

    public String toHalfWidthSource() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTarget() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraFolderSuffix, giving "Camera".
     */
    public String getCameraFolderRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSample() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeField() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidthSlot() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeItem() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Like isLiteralMatch, this yields false.
     */
    public Boolean isLiteralMatchSecond() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultMaxLength() {
        return (1 << 4);
    }

    public String decapitalizeCaption() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isLiteralMatchThird() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthBuffer() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeTopic() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Despite the different prefix, it checks the same list against the same literal and returns
     * true.
     */
    public Boolean containsSpecialSymbolAlt() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSegment() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeTitleText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * substring(16) on the 22-character path gives "Camera".
     */
    public String getCameraFolderEnd() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSegment() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultCapacity() {
        return (1 << 4);
    }

    public Boolean isSpecialSymbolSecond() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Everything here runs on the main thread before the first frame, so any time spent in
     * waitBriefly or runAllSteps delays when the screen appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; if the superclass call is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_yb50);
        // The converter is created for this one call and not stored, so nothing from it reaches
        // the helpers that follow.
        new WidthConverter().waitBriefly();
        // Runs after the layout is set; the helper results are discarded, so the screen content
        // does not depend on them.
        runAllSteps();
    }
}
