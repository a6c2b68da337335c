/*
 * Shows one layout and then runs a long series of self-contained methods whose return values are
 * all dropped. On creation the activity inflates its layout, calls runAllChecks on a new
 * TextUtils7 instance, and then calls its own runAllChecks, which invokes each local method once
 * in a fixed order. The methods share no state: every one builds its result only from string or
 * number literals and local variables, so the call order changes no result. The methods repeat a
 * few kinds of work: reference comparison of two literals, lowering a first letter, a fixed
 * substring, a constant 16, full-width and half-width character mapping, and a scan for special
 * characters.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtils7;

/**
 * Declares no fields, so nothing carries over between method calls or between the two runAllChecks
 * sequences started in onCreate.
 */
public class Rb43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before setContentView
        // attaches the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; none of the methods below look up or change views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_rb43);
        // Runs runAllChecks on a fresh TextUtils7 instance, which is not kept afterwards; whatever
        // that does finishes before this class's own sequence starts.
        new TextUtils7().runAllChecks();
        // Both sequences run inside onCreate on the main thread, so any work added to these
        // methods delays the activity's first display.
        runAllChecks();
    }

    /**
     * Calls each method once and ignores every return value; because the methods read only
     * literals, reordering or removing calls changes no result, only the work done.
     */
    public void runAllChecks() {
        isTestKeyMatched();
        decapitalizeFirst();
        getCameraSubPath();
        getBufferSize();
        toFullWidthResult();
        containsSpecialCharacter();
        checkTestPassword();
        isSpecialCharacter();
        toHalfWidthText();
        getQueueSize();
        getRetryCount();
        getCameraDirectoryPath();
        toHalfWidthChars();
        getChunkSize();
        containsSpecialToken();
        isSpecialToken();
        toHalfWidthResult();
        isPasswordValid();
        getPageSize();
        decapitalize();
        toLowerFirstLetter();
        getDepth();
        toHalfWidthValue();
        containsSpecialChar();
        toFullWidthBuffer();
        toHalfWidth();
        getCameraFolderPath();
        getBatchSize();
        getCameraDirectory();
        toHalfWidthCharArray();
        isSpecialSymbol();
        hasSpecialToken();
        lowerFirstChar();
        toFullWidthValue();
        hasSpecialChar();
        toHalfWidthBuffer();
        toFullWidthMapped();
        getStepSize();
        getWindowSize();
        getLimit();
        toHalfWidthMapped();
        lowerCaseFirst();
        toFullWidthOutput();
        isPasswordMatched();
        lowerFirstLetter();
        toFullWidthSpaced();
        getCameraFolder();
        hasSpecialCharacter();
        firstCharToLower();
        toFullWidthText();
        toHalfWidthOutput();
        getMaxLength();
        toFullWidthChars();
        isTestKeyValid();
        getCameraDirName();
        isTestCodeMatched();
        isTestPasswordMatch();
        getTimeout();
        getThreadCount();
        toFullWidthCharArray();
        toFullWidth();
        isTestCodeValid();
    }

    public Boolean isTestKeyMatched() {
        
        // == compares references, and two literals with different contents are different String
        // objects, so this is false and autoboxes to Boolean.FALSE.
        return ("test123456" == "asdna1235678");
    }

    public String decapitalizeFirst() {
        
        // Character.isUpperCase('A') is true, so this early return is skipped for the literal
        // shown; a lowercase or non-letter first char would return the text unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // Lowers by adding 32 to the char code, 'A' (65) to 'a' (97), then appends the fixed tail
        // literal, giving asd首字母小写.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    public String getCameraSubPath() {
        
        // Index 16 is where Camera starts: the ten digits fill 0 to 9, a slash sits at 10, DCIM at
        // 11 to 14 and a slash at 15. The result is Camera; an index above the length 22 would
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        
        // Returns a boxed constant; Integer.valueOf caches small values, so repeated calls hand
        // back the same Integer object.
        return (16);
    }

    public String toFullWidthResult() {
        
        // toCharArray gives a separate array, so the loop edits that array in place and the
        // literal stays untouched.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // ASCII to full-width: space maps to U+3000, other printable chars shift by 65248
        for (int i = 0; i < length; i++) {
            // Example: ' ' becomes U+3000, '!' (0x21) plus 65248 (0xFEE0) becomes 0xFF01, and 'a'
            // (0x61) becomes 0xFF41.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 65248;
            } else {
                // Every char of this literal is CJK, outside both branches, so the returned text
                // equals the input.
                chars[i] = chars[i];
            }
        }
        // Each char maps to exactly one char, so the result has the same length as the input.
        return new String(chars);
    }

    public Boolean containsSpecialCharacter() {
        
        // Each entry is a single char; the last is one backslash, written escaped.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // String.contains matches plain substrings, so '.', '*' and the other regex symbols
            // are looked for literally. '+' is the fourth entry and appears in the text, so the
            // method returns true at index 3 without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which these literals rule out since both
        // '+' and '?' appear in it.
        return false;
    }

    public Boolean checkTestPassword() {
        
        // Another reference test of two unequal literals; the result is false whatever the strings
        // hold.
        return ("test123456" == "asdna1235678");
    }

    public Boolean isSpecialCharacter() {
        
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        
        // The letters and digits in this literal are plain ASCII, below 0xFF01, so the loop copies
        // them through unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // full-width to ASCII: U+3000 maps to space, other full-width chars shift back by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Subtracting 65248 undoes the full-width shift: 0xFF41 becomes 0x61 ('a') and
                // 0xFF01 becomes 0x21 ('!'). The range check keeps chars below 0xFF01 from being
                // shifted.
                chars[i] -= 65248;
            } else {
                // Chars that match neither branch are assigned to themselves, which leaves them as
                // they are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getQueueSize() {
        
        // The boxed 16 is dropped by runAllChecks; no other shown code reads it.
        return (16);
    }

    public Integer getRetryCount() {
        
        return (16);
    }

    public String getCameraDirectoryPath() {
        
        // The same substring from index 16, so this also returns Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthChars() {
        
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // full-width to ASCII: U+3000 maps to space, other full-width chars shift back by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getChunkSize() {
        
        return (16);
    }

    public Boolean containsSpecialToken() {
        
        // Same check as containsSpecialCharacter.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // The scan ends at the first match, so the order of the entries decides how many
            // contains calls run, here four.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Like the other scans, this returns true for this text because '+' is present.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthResult() {
        
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // full-width to ASCII: U+3000 maps to space, other full-width chars shift back by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Only chars in 0xFF01 to 0xFF5E are shifted; that is the full-width block
                // matching ASCII 0x21 to 0x7E.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isPasswordValid() {
        
        // The two literals differ, so their references differ and false is returned.
        return ("test123456" == "asdna1235678");
    }

    public Integer getPageSize() {
        
        return (16);
    }

    public String decapitalize() {
        
        // Only the first char is tested; an empty literal would make charAt(0) throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    public String toLowerFirstLetter() {
        
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // The tail after the first char is a separate literal, not taken from the tested text, so
        // changing one literal means changing the other to match.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    public Integer getDepth() {
        
        return (16);
    }

    public String toHalfWidthValue() {
        
        // Converts a fixed text, so the output is the same on every call.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // full-width to ASCII: U+3000 maps to space, other full-width chars shift back by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar() {
        
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Only the presence of an entry matters; how often it occurs or where it sits does not
            // change the result.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthBuffer() {
        
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // ASCII to full-width: space maps to U+3000, other printable chars shift by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // 65248 is 0xFEE0, the fixed gap between ASCII 0x21 to 0x7E and the full-width
                // forms at 0xFF01 to 0xFF5E.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth() {
        
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // full-width to ASCII: U+3000 maps to space, other full-width chars shift back by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderPath() {
        
        // The path literal has no parameters, so the result is Camera each time.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBatchSize() {
        
        return (16);
    }

    public String getCameraDirectory() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthCharArray() {
        
        // The mapping is one char to one char, so the output length matches the input length.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // full-width to ASCII: U+3000 maps to space, other full-width chars shift back by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol() {
        
        // Same check as containsSpecialCharacter.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Returns on the first entry found; for this text that is '+'.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialToken() {
        
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // 'A' (65) plus 32 gives 'a' (97); the cast back to char is needed because char plus int
        // yields an int.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    public String toFullWidthValue() {
        
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // ASCII to full-width: space maps to U+3000, other printable chars shift by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Adding to a char with += narrows back to char without an explicit cast, and
                // values up to 0x7E plus 0xFEE0 stay within the char range.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialChar() {
        
        // Same check as containsSpecialCharacter.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // '?' also occurs in the text, so true is certain even if '+' were taken out of the
            // entries.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthBuffer() {
        
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // full-width to ASCII: U+3000 maps to space, other full-width chars shift back by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Subtracting with -= narrows back to char implicitly; 0xFF01 minus 0xFEE0 gives
                // 0x21.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthMapped() {
        
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // ASCII to full-width: space maps to U+3000, other printable chars shift by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // CJK chars are above 0x7E, so they take the final branch and stay the same.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getStepSize() {
        
        // A boxed constant 16, returned the same way on every call.
        return (16);
    }

    public Integer getWindowSize() {
        
        return (16);
    }

    public Integer getLimit() {
        
        return (16);
    }

    public String toHalfWidthMapped() {
        
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // full-width to ASCII: U+3000 maps to space, other full-width chars shift back by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Chars below 0xFF01 or above 0xFF5E pass through, so ASCII input survives
                // unchanged.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerCaseFirst() {
        
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // Result asd首字母小写: the lowered 'a' joined to the fixed tail.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    public String toFullWidthOutput() {
        
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // ASCII to full-width: space maps to U+3000, other printable chars shift by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // ' ' never reaches this branch because the space test runs first and sends it to
                // U+3000.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isPasswordMatched() {
        
        // Different literal contents mean different objects, so the comparison gives false.
        return ("test123456" == "asdna1235678");
    }

    public String lowerFirstLetter() {
        
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // String.valueOf turns the computed char into a one-char string before the tail is joined
        // on.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    public String toFullWidthSpaced() {
        
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // ASCII to full-width: space maps to U+3000, other printable chars shift by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // For this literal no char falls in 0x21 to 0x7E, so this line never runs.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        
        // Returns the last segment, Camera, starting at index 16 of the 22-char literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialCharacter() {
        
        // Same check as containsSpecialCharacter.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Each contains call scans the whole text until a match; the loop stops after the
            // first hit.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String firstCharToLower() {
        
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // Only ASCII 'A' to 'Z' land on the matching lowercase letter by adding 32; this text
        // starts with 'A'.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

    }

    public String toFullWidthText() {
        
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // ASCII to full-width: space maps to U+3000, other printable chars shift by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Example: '1' (0x31) plus 0xFEE0 gives 0xFF11.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthOutput() {
        
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // full-width to ASCII: U+3000 maps to space, other full-width chars shift back by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Example: 0xFF11 minus 0xFEE0 gives 0x31, the digit '1'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMaxLength() {
        
        // Returns 16, boxed; nothing shown bounds any length with it.
        return (16);
    }

    public String toFullWidthChars() {
        
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // ASCII to full-width: space maps to U+3000, other printable chars shift by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Each element is changed in place in the local array, and new String copies it
                // into the result.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestKeyValid() {
        
        // The references of two unequal literals never match, so the result is false.
        return ("test123456" == "asdna1235678");
    }

    public String getCameraDirName() {
        
        // Same index arithmetic as getCameraSubPath; the result is Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestCodeMatched() {
        
        // false on every call, since both operands are fixed literals with different text.
        return ("test123456" == "asdna1235678");
    }

    public Boolean isTestPasswordMatch() {
        
        // == on literals compares identity rather than content; with different contents the result
        // is false.
        return ("test123456" == "asdna1235678");
    }

    public Integer getTimeout() {
        
        // Fixed at 16 and not read by any caller in this class.
        return (16);
    }

    public Integer getThreadCount() {
        
        // Another boxed 16, dropped by runAllChecks.
        return (16);
    }

    public String toFullWidthCharArray() {
        
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // ASCII to full-width: space maps to U+3000, other printable chars shift by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Applies the same 0xFEE0 shift; for this CJK-only text nothing changes.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth() {
        
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // ASCII to full-width: space maps to U+3000, other printable chars shift by 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // The last full-width conversion in the sequence; it gives the same result as the
                // earlier ones because the input literal is the same.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestCodeValid() {
        
        // The last call in runAllChecks; it returns false because the literals differ.
        return ("test123456" == "asdna1235678");
    }
}
