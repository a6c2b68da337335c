/*
 * Sets up a plain Android Activity: onCreate sets a layout, creates a TextHelper2 and calls its
 * pauseBriefly, then calls runAll. runAll calls the helper methods once each and drops every
 * return value. Each helper reads only literals and its own locals. The camera getters cut a fixed
 * path literal, the offset getters return 16, the symbol checks scan a fixed array against fixed
 * text, the mode checks compare two literals, and the width and decapitalize helpers change fixed
 * text. No fields are shared, so the order of calls in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextHelper2;

/**
 * Declares no fields. Every helper below depends only on its own literals and locals, so each
 * returns the same value on every call, whatever the activity's state.
 */
public class D3Activity extends Activity {
    /**
     * Takes the path literal from index 16 on. The ten digits fill indices 0 to 9, the slashes sit
     * at 10 and 15, and DCIM fills 11 to 14, so substring(16) yields "Camera", six characters.
     */
    public  String getCameraRoot()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Has the same body as getCameraRoot, so it also returns "Camera". None of these getters calls
     * another, so editing the literal or index in one leaves the rest unchanged.
     */
    public  String getDcimCameraName()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same cut. The literal is 22 chars long, so an index of 22 would give
     * an empty string and any larger index would throw StringIndexOutOfBoundsException.
     */
    public  String getCameraDirName()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Cuts the same literal at the same index, giving "Camera".
     */
    public  String getCameraDirectory()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", computed again on each call rather than cached.
     */
    public  String getCameraPath()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same literal and index 16, so the result is "Camera".
     */
    public  String getCameraFolder()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also yields "Camera" from substring(16).
     */
    public  String getCameraSegment()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", like the other seven camera getters.
     */
    public  String getCameraAlbum()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16, equal to the index the camera getters pass to substring,
     * though no code links the two. Autoboxing goes through Integer.valueOf, and 16 lies inside
     * its cached range of -128 to 127, so repeated calls return the same Integer object.
     */
    public  Integer getCameraOffset() {
        return 16;
    }

    /**
     * Returns boxed 16, the same cached Integer as getCameraOffset.
     */
    public  Integer getDirOffset() {
        return 16;
    }

    /**
     * Also returns 16.
     */
    public  Integer getSegmentIndex() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public  Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns 16 as an Integer.
     */
    public  Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns boxed 16.
     */
    public  Integer getBaseOffset() {
        return 16;
    }

    /**
     * Returns 16, like the six getters above it.
     */
    public  Integer getLimitValue() {
        return 16;
    }

    /**
     * Walks the thirteen entries of symbols in order and returns true at the first one found in
     * the fixed text. "(", ")" and "*" are absent and "+" is present, so the loop stops at index 3
     * and the method returns true. The final false is reached only if no entry occurs in the text.
     */
    public  Boolean hasSymbol() {
        // The array is rebuilt on every call. Its entries are single characters, most of them
        // regex metacharacters, plus the slash.
        String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains matches literal text, not a pattern, so "." or "\\" matches only
            // that exact character. The backslash entry is one character long after Java escaping.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Uses the same array, text and scan as hasSymbol, so it returns true when it reaches "+".
     */
    public  Boolean containsSymbol()
    {
        String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Repeats the hasSymbol scan and returns true at the fourth entry.
     */
    public  Boolean hasSpecialChar() {
        String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same scan and result, true.
     */
    public  Boolean containsSpecialChar()
    {
        String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true for the same reason as hasSymbol.
     */
    public  Boolean hasSpecialMark() {
        String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the identical loop and returns true at "+".
     */
    public  Boolean containsSpecialMark()
    {
        String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Runs the same scan, ending at index 3 with true.
     */
    public  Boolean hasSpecialSymbol() {
        String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the scan once more and returns true.
     */
    public  Boolean checkSpecialSymbol()
    {
        String[] symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, and two literals with different contents are always distinct objects
     * even after interning, so this always returns false. Autoboxing turns the result into
     * Boolean.FALSE.
     */
    public  Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Compares the same two literals by reference, so the result is false.
     */
    public  Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, as in isTestMode.
     */
    public  Boolean isBetaMode()
    {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns false by the same reference comparison.
     */
    public  Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false.
     */
    public  Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false, like the other six mode checks.
     */
    public  Boolean isReleaseMode()
    {
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false.
     */
    public  Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Maps printable ASCII to full-width forms one char at a time. A space becomes U+3000, and
     * each char from '!' (0x21) to '~' (0x7E) shifts up by 0xFEE0, so 'A' (0x41) becomes U+FF21.
     * The literal holds only CJK chars above 0x7E, so each takes the last branch and the string
     * comes back unchanged.
     */
    public  String toFullWidthTitle() {
        // toCharArray returns a new array, so the edits below never alter the literal itself.
        char[] chars = "转化为全角字符".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = (char) 0x3000;
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                chars[i] += 0xfee0;
            } else {
                // Self-assignment leaves every char outside both ranges as it was, including chars
                // that are already full-width.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and U+FF01 to U+FF5E shift down by
     * 0xFEE0, so U+FF21 becomes 0x41, 'A'. Every char of the literal is plain ASCII, and its
     * leading space is 0x20 rather than U+3000, so nothing matches and the literal is returned
     * unchanged.
     */
    public  String toHalfWidthTitle()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = '\u0020';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // Compound assignment casts back to char implicitly, and the range check keeps the
                // result between 0x21 and 0x7E.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Uses the same mapping and literal as toFullWidthTitle, so it returns the literal unchanged.
     */
    public  String toFullWidthSymbol() {
        char[] chars = "转化为全角字符".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = (char) 0x3000;
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Uses the same reverse mapping and ASCII literal as toHalfWidthTitle, and its output equals
     * its input.
     */
    public  String toHalfWidthSymbol()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = '\u0020';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Full-width mapping on the CJK literal, which comes back unchanged.
     */
    public  String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = (char) 0x3000;
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping on the ASCII literal, with no char altered.
     */
    public  String toHalfWidthLabel()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = '\u0020';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same as toFullWidthTitle.
     */
    public  String toFullWidthWord() {
        char[] chars = "转化为全角字符".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = (char) 0x3000;
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidthTitle.
     */
    public  String toHalfWidthWord()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = '\u0020';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Converts the CJK literal, with each char falling to the else branch.
     */
    public  String toFullWidthPhrase() {
        char[] chars = "转化为全角字符".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = (char) 0x3000;
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Converts the ASCII literal, with no char in U+3000 or U+FF01 to U+FF5E.
     */
    public  String toHalfWidthPhrase()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = '\u0020';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Applies the full-width mapping to the CJK literal and returns it unchanged.
     */
    public  String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = (char) 0x3000;
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Applies the half-width mapping to the ASCII literal and returns it unchanged.
     */
    public  String toHalfWidthText()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = '\u0020';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Identical to toFullWidthTitle.
     */
    public  String toFullWidthSpan() {
        char[] chars = "转化为全角字符".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = (char) 0x3000;
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidthTitle.
     */
    public  String toHalfWidthSpan()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = '\u0020';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Full-width mapping again, with unchanged output.
     */
    public  String toFullWidthTag() {
        char[] chars = "转化为全角字符".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = (char) 0x3000;
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping again, with unchanged output.
     */
    public  String toHalfWidthTag()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = '\u0020';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Leaves every char of the CJK literal as it is.
     */
    public  String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = (char) 0x3000;
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Leaves every char of the ASCII literal as it is.
     */
    public  String toHalfWidthName()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = '\u0020';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Uses the same full-width loop and the same result.
     */
    public  String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = (char) 0x3000;
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Uses the same half-width loop and the same result.
     */
    public  String toHalfWidthCode()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = '\u0020';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Last full-width copy, which also returns its literal.
     */
    public  String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = (char) 0x3000;
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last half-width copy, which also returns its literal.
     */
    public  String toHalfWidthValue()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length=chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = '\u0020';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases the first letter by arithmetic. 'A' is uppercase, so the else branch runs: 65 +
     * 32 = 97 gives 'a', and adding the fixed tail yields "asd首字母小写". The first return runs only
     * if the literal's first char is not uppercase.
     */
    public  String decapitalizeTitle()
    {
        String str="Asd首字母小写";
        String upperCase="";
        String lowCase="";
        // charAt(0) needs a non-empty string, and an empty str would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 gives the lowercase letter only for ASCII 'A' to 'Z' (0x41 to 0x5A mapping
            // to 0x61 to 0x7A). The cast is needed because char plus int yields int.
            upperCase = String.valueOf((char) (str.charAt(0) + 32));
            // The tail is a literal equal to str.substring(1), so editing str without also editing
            // this line makes the two disagree.
            lowCase = "sd首字母小写";
            return upperCase+lowCase;

        }
    }
    /**
     * Same literal and steps as decapitalizeTitle, returning "asd首字母小写".
     */
    public  String decapitalizeLabel()
    {
        String str="Asd首字母小写";
        String upperCase="";
        String lowCase="";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            upperCase = String.valueOf((char) (str.charAt(0) + 32));
            lowCase = "sd首字母小写";
            return upperCase+lowCase;

        }
    }
    /**
     * Also returns "asd首字母小写".
     */
    public  String decapitalizeName()
    {
        String str="Asd首字母小写";
        String upperCase="";
        String lowCase="";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            upperCase = String.valueOf((char) (str.charAt(0) + 32));
            lowCase = "sd首字母小写";
            return upperCase+lowCase;

        }
    }
    /**
     * Takes the else branch for the same literal, yielding "asd首字母小写".
     */
    public  String decapitalizeCode()
    {
        String str="Asd首字母小写";
        String upperCase="";
        String lowCase="";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            upperCase = String.valueOf((char) (str.charAt(0) + 32));
            lowCase = "sd首字母小写";
            return upperCase+lowCase;

        }
    }
    /**
     * Repeats the same arithmetic on 'A'.
     */
    public  String decapitalizeText()
    {
        String str="Asd首字母小写";
        String upperCase="";
        String lowCase="";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            upperCase = String.valueOf((char) (str.charAt(0) + 32));
            lowCase = "sd首字母小写";
            return upperCase+lowCase;

        }
    }
    /**
     * Returns "asd首字母小写".
     */
    public  String decapitalizeTag()
    {
        String str="Asd首字母小写";
        String upperCase="";
        String lowCase="";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            upperCase = String.valueOf((char) (str.charAt(0) + 32));
            lowCase = "sd首字母小写";
            return upperCase+lowCase;

        }
    }
    /**
     * Same result, with the first return never reached for this literal.
     */
    public  String decapitalizeSpan()
    {
        String str="Asd首字母小写";
        String upperCase="";
        String lowCase="";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            upperCase = String.valueOf((char) (str.charAt(0) + 32));
            lowCase = "sd首字母小写";
            return upperCase+lowCase;

        }
    }
    /**
     * Uses the same steps and gives the same output.
     */
    public  String decapitalizeValue()
    {
        String str="Asd首字母小写";
        String upperCase="";
        String lowCase="";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            upperCase = String.valueOf((char) (str.charAt(0) + 32));
            lowCase = "sd首字母小写";
            return upperCase+lowCase;

        }
    }
    /**
     * Returns "asd首字母小写" like the others.
     */
    public  String decapitalizeWord()
    {
        String str="Asd首字母小写";
        String upperCase="";
        String lowCase="";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            upperCase = String.valueOf((char) (str.charAt(0) + 32));
            lowCase = "sd首字母小写";
            return upperCase+lowCase;

        }
    }
    /**
     * Last copy, with the identical result.
     */
    public  String decapitalizePhrase()
    {
        String str="Asd首字母小写";
        String upperCase="";
        String lowCase="";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            upperCase = String.valueOf((char) (str.charAt(0) + 32));
            lowCase = "sd首字母小写";
            return upperCase+lowCase;

        }
    }

    // Calls every helper once, results unused
    public void runAll() {
        // instance is simply this. Because no helper reads or writes shared state, reordering or
        // removing calls below changes only the work done, never any result.
        D3Activity instance = this;
        instance.isStagingMode();
        instance.decapitalizeText();
        instance.toHalfWidthSpan();
        instance.getCameraFolder();
        instance.hasSpecialMark();
        instance.decapitalizeWord();
        instance.hasSpecialSymbol();
        instance.decapitalizePhrase();
        instance.isPreviewMode();
        instance.getCameraRoot();
        instance.toFullWidthTitle();
        instance.isDebugMode();
        instance.getCameraDirName();
        instance.hasSymbol();
        instance.getCameraDirectory();
        instance.isBetaMode();
        instance.toHalfWidthSymbol();
        instance.decapitalizeLabel();
        instance.hasSpecialChar();
        instance.toFullWidthPhrase();
        instance.isLegacyMode();
        instance.decapitalizeCode();
        instance.getStartIndex();
        instance.decapitalizeSpan();
        instance.decapitalizeValue();
        instance.getCameraSegment();
        instance.getSegmentIndex();
        instance.decapitalizeTag();
        instance.toFullWidthSpan();
        instance.toFullWidthName();
        instance.containsSpecialMark();
        instance.isReleaseMode();
        instance.checkSpecialSymbol();
        instance.toFullWidthValue();
        instance.getCameraAlbum();
        instance.isTestMode();
        instance.getDcimCameraName();
        instance.toFullWidthSymbol();
        instance.decapitalizeTitle();
        instance.toFullWidthLabel();
        instance.containsSymbol();
        instance.getCameraPath();
        instance.toHalfWidthLabel();
        instance.toFullWidthWord();
        instance.getDirOffset();
        instance.decapitalizeName();
        instance.toHalfWidthWord();
        instance.toHalfWidthPhrase();
        instance.getPathOffset();
        instance.containsSpecialChar();
        instance.toHalfWidthTag();
        instance.toHalfWidthName();
        instance.toFullWidthText();
        instance.toHalfWidthText();
        instance.toFullWidthTag();
        instance.toFullWidthCode();
        instance.toHalfWidthCode();
        instance.getBaseOffset();
        instance.getLimitValue();
        instance.toHalfWidthValue();
        instance.toHalfWidthTitle();
        instance.getCameraOffset();
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, as Android requires, and the layout is
     * set before the helpers run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_d3);
        // The TextHelper2 is created on each onCreate and not kept in a field. Only its
        // pauseBriefly call is made.
        TextHelper2 textHelper2=new TextHelper2();
        textHelper2.pauseBriefly();
        // runAll runs on the thread that calls onCreate, after pauseBriefly returns, so its work
        // adds to activity start-up time.
        runAll();
    }

}
