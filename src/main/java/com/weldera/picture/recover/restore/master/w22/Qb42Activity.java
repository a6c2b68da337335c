/*
 * Runs a fixed set of small string routines when the activity is created. onCreate sets the
 * layout, calls doNothing on a new StringConverter, then runAllChecks calls each routine once in a
 * set order and drops every result. Each routine works only on string literals held in its own
 * locals, so the class keeps no state and the call order changes no outcome. The routines fall
 * into a few kinds repeated under different names: fixed length lookup, reference comparison of
 * two literals, search for symbol characters, full-width and half-width character shifting,
 * lowering an ASCII first letter, and taking the last path segment.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.StringConverter;

/**
 * No fields are declared, so every method below is self-contained and can be called in any order
 * without affecting the others.
 */
public class Qb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran and throws SuperNotCalledException
        // otherwise, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource; no view from it is looked up afterwards in this
        // class.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_qb42);

        // The StringConverter instance is created for this one call and not kept afterwards.
        new StringConverter().doNothing();
        // All routines run synchronously on the main thread inside onCreate, so their combined
        // time adds to activity start-up.
        runAllChecks();
    }

    /**
     * Calls each routine once in the listed order and ignores every return value, so removing or
     * reordering a call changes only the work done; nothing here reads or stores a result.
     */
    public void runAllChecks() {
        getDefaultLengthA();
        getDefaultLengthDd();
        toFullWidthG();
        containsSpecialSymbolJ();
        lowerFirstLetterM();
        lowerFirstLetterPp();
        getCameraPathS();
        isTestCodeMatchV();
        isTestCodeMatchY();
        containsSpecialSymbolC();
        getDefaultLengthF();
        toHalfWidthH();
        getDefaultLengthJ();
        lowerFirstLetterL();
        toHalfWidthN();
        lowerFirstLetterP();
        toHalfWidthR();
        lowerFirstLetterT();
        containsSpecialSymbolV();
        toHalfWidthX();
        lowerFirstLetterZ();
        getDefaultLengthB0();
        toFullWidthD0();
        containsSpecialSymbolF0();
        getCameraPathH0();
        containsSpecialSymbolJ0();
        toHalfWidthB();
        getDefaultLengthE();
        containsSpecialSymbolH();
        isTestCodeMatchK();
        isTestCodeMatchN();
        toHalfWidthQq();
        toHalfWidthT();
        toFullWidthWw();
        toHalfWidthZ();
        getDefaultLengthD();
        lowerFirstLetterG();
        lowerFirstLetterI();
        getDefaultLengthK();
        getDefaultLengthM();
        getDefaultLengthO();
        toFullWidthQ();
        containsSpecialSymbolS();
        getDefaultLengthU();
        toFullWidthW();
        lowerFirstLetterY();
        toHalfWidthA0();
        toFullWidthC0();
        toFullWidthE0();
        containsSpecialSymbolG0();
        getCameraPathI0();
        toHalfWidthK0();
        toFullWidthC();
        toHalfWidthF();
        getCameraPathI();
        getCameraPathL();
        containsSpecialSymbolO();
        getDefaultLengthR();
        containsSpecialSymbolU();
        isTestCodeMatchX();
        containsSpecialSymbolA();
        containsSpecialSymbolE();
    }

    /**
     * Returns the length of a 16-character ASCII literal, boxed as Integer, so the result is 16 on
     * every call.
     */
    public Integer getDefaultLengthA() {
        String str = "1234567890asdfgh";
        return str.length();
    }

    /**
     * The == operator compares String references, not contents; the two literals differ in text,
     * so they are distinct objects and the boxed result is false.
     */
    public Boolean isTestCodeMatchK() {
        String code = "test123456";
        String target = "asdna1235678";
        return code == target;
    }

    /**
     * Checks the symbol list in order and returns true at the first entry the literal contains;
     * false is reached only after a full pass with no match.
     */
    public Boolean containsSpecialSymbolO() {
        String str = "判断是不是特殊符号+-@?,";
        // Entries are plain substrings for String.contains, not regular expressions, so "." and
        // "\\" (one backslash) are matched literally.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<special.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found in the literal, so
            // the method returns true after four checks.
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each ASCII character to its full-width counterpart in place on a char array, then
     * builds a new String from it; other characters pass through unchanged.
     */
    public String toFullWidthG() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space is handled on its own because 32 lies outside the 33..126 range shifted
            // below; it maps to 12288 instead.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                // Printable ASCII 33..126 shifts by 65248 into 65281..65374; for example 'A' (65)
                // becomes 65313. The compound += casts back to char implicitly.
                chars[i] += 65248;
            } else {
                // Self-assignment leaves other characters as they are; this literal holds only CJK
                // characters, all above 126, so the result equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isTestCodeMatchK; distinct literals make it return false.
     */
    public Boolean isTestCodeMatchN() {
        String code = "test123456";
        String target = "asdna1235678";
        return code == target;
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as upper case;
     * otherwise the input object is returned as is.
     */
    public String lowerFirstLetterP() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        char str_first_word = str.charAt(0);
        if (!Character.isUpperCase(str_first_word)) {
            return str;
        }
        // Adding 32 turns ASCII 'A'..'Z' into 'a'..'z': 'A' (65) becomes 'a' (97), giving "asd"
        // followed by the unchanged remainder from substring(1).
        str = ((char) (str_first_word + 32)) + str.substring(1);
        return str;
    }

    /**
     * Full-width conversion of the same all-CJK literal; no character is in 33..126, so the output
     * text equals the input.
     */
    public String toFullWidthW() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "asd" plus the rest of the literal, since the leading 'A' passes the isUpperCase
     * check.
     */
    public String lowerFirstLetterM() {
        String str = "Asd首字母小写";
        char str_first_word = str.charAt(0);
        if (!Character.isUpperCase(str_first_word)) {
            return str;
        }
        str = ((char) (str_first_word + 32)) + str.substring(1);
        return str;
    }

    /**
     * Reverses the full-width routines: 12288 becomes a space and 65281..65374 shift down by 65248
     * to ASCII 33..126.
     */
    public String toHalfWidthX() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                // The literal is already plain ASCII with an ordinary leading space (32, not
                // 12288), so all 21 characters land here and the output matches the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares the same pair of literals by reference, which yields false.
     */
    public Boolean isTestCodeMatchV() {
        String code = "test123456";
        String target = "asdna1235678";
        return code == target;
    }

    /**
     * Returns true once the "+" entry matches; the "?" entry later in the list is never reached.
     */
    public Boolean containsSpecialSymbolV() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering on the same literal; the result begins with 'a' (97).
     */
    public String lowerFirstLetterI() {
        String str = "Asd首字母小写";
        char str_first_word = str.charAt(0);
        if (!Character.isUpperCase(str_first_word)) {
            return str;
        }
        str = ((char) (str_first_word + 32)) + str.substring(1);
        return str;
    }

    /**
     * Length of the 16-character literal, 16.
     */
    public Integer getDefaultLengthO() {
        String str = "1234567890asdfgh";
        return str.length();
    }

    /**
     * Same fixed length lookup; returns 16 regardless of call order.
     */
    public Integer getDefaultLengthR() {
        String str = "1234567890asdfgh";
        return str.length();
    }

    /**
     * Symbol search that stops at the fourth list entry, "+", and returns true.
     */
    public Boolean containsSpecialSymbolG0() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the char count of ten digits plus six letters.
     */
    public Integer getDefaultLengthDd() {
        String str = "1234567890asdfgh";
        return str.length();
    }

    /**
     * Reference comparison of two different literals; result false.
     */
    public Boolean isTestCodeMatchY() {
        String code = "test123456";
        String target = "asdna1235678";
        return code == target;
    }

    /**
     * Keeps cutting the string just past its first "/" until none remains, leaving the text after
     * the final slash.
     */
    public String getCameraPathI() {
        String path = "1325126367/DCIM/Camera";
        String last = "/";
        // The loop ends because each pass removes at least one character, the slash itself.
        while (path.indexOf(last) != -1) {
            // Trace: "1325126367/DCIM/Camera" becomes "DCIM/Camera", then "Camera", which has no
            // slash, so "Camera" is returned; a path ending in "/" would yield the empty string.
            path = path.substring(path.indexOf(last) + last.length());
        }
        return path;
    }

    /**
     * Shifts printable ASCII to full width; here every char is above 126 and goes to the else
     * branch.
     */
    public String toFullWidthC() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the leading 'A' to 'a' through the +32 offset and joins it to substring(1).
     */
    public String lowerFirstLetterL() {
        String str = "Asd首字母小写";
        char str_first_word = str.charAt(0);
        if (!Character.isUpperCase(str_first_word)) {
            return str;
        }
        str = ((char) (str_first_word + 32)) + str.substring(1);
        return str;
    }

    /**
     * Returns 16; String.length counts UTF-16 units, which for this ASCII literal equals the
     * character count.
     */
    public Integer getDefaultLengthU() {
        String str = "1234567890asdfgh";
        return str.length();
    }

    /**
     * Fixed length lookup returning 16.
     */
    public Integer getDefaultLengthJ() {
        String str = "1234567890asdfgh";
        return str.length();
    }

    /**
     * Builds a new String from the converted array; the literal itself is not modified because
     * toCharArray returns a fresh array.
     */
    public String toFullWidthWw() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The two literals are distinct references, so == yields false.
     */
    public Boolean isTestCodeMatchX() {
        String code = "test123456";
        String target = "asdna1235678";
        return code == target;
    }

    /**
     * contains-based symbol search; true after matching "+".
     */
    public Boolean containsSpecialSymbolE() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The list holds 13 entries, but the match at index 3 ends the loop early.
     */
    public Boolean containsSpecialSymbolF0() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true; "-", "@" and "," in the literal are not in the symbol list and play no part.
     */
    public Boolean containsSpecialSymbolU() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last path segment extraction; yields "Camera" after two cuts.
     */
    public String getCameraPathL() {
        String path = "1325126367/DCIM/Camera";
        String last = "/";
        while (path.indexOf(last) != -1) {
            path = path.substring(path.indexOf(last) + last.length());
        }
        return path;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthD() {
        String str = "1234567890asdfgh";
        return str.length();
    }

    /**
     * Symbol search; true once "+" is found.
     */
    public Boolean containsSpecialSymbolA() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search; a literal with none of the 13 entries would test them all and return
     * false.
     */
    public Boolean containsSpecialSymbolH() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of an already ASCII literal; the output equals the input.
     */
    public String toHalfWidthT() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Any char in 65281..65374 would drop by 65248; none occurs in this literal.
     */
    public String toHalfWidthQq() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width conversion; the leading 32 is not 12288, so it is kept as is.
     */
    public String toHalfWidthA0() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowering the first letter yields a string starting with 'a'.
     */
    public String lowerFirstLetterY() {
        String str = "Asd首字母小写";
        char str_first_word = str.charAt(0);
        if (!Character.isUpperCase(str_first_word)) {
            return str;
        }
        str = ((char) (str_first_word + 32)) + str.substring(1);
        return str;
    }

    /**
     * Full-width conversion; a space, if present, would become 12288, but this literal has none.
     */
    public String toFullWidthD0() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Symbol search returning true at "+".
     */
    public Boolean containsSpecialSymbolJ() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion returning the 21-char input unchanged.
     */
    public String toHalfWidthB() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion; a '!' (33) would become 65281, the low end of the shifted block.
     */
    public String toFullWidthQ() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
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
    public Integer getDefaultLengthK() {
        String str = "1234567890asdfgh";
        return str.length();
    }

    /**
     * Half-width conversion; the full-width form of '~' (126), 65374, is the highest value shifted
     * back.
     */
    public String toHalfWidthK0() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion that leaves this CJK literal unchanged.
     */
    public String toFullWidthE0() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true after four contains checks.
     */
    public Boolean containsSpecialSymbolC() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width shift; each char is tested against the space first, then against the 33..126
     * range.
     */
    public String toFullWidthC0() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", the text after the last slash.
     */
    public String getCameraPathH0() {
        String path = "1325126367/DCIM/Camera";
        String last = "/";
        while (path.indexOf(last) != -1) {
            path = path.substring(path.indexOf(last) + last.length());
        }
        return path;
    }

    /**
     * Yields "asd" plus the remaining characters.
     */
    public String lowerFirstLetterG() {
        String str = "Asd首字母小写";
        char str_first_word = str.charAt(0);
        if (!Character.isUpperCase(str_first_word)) {
            return str;
        }
        str = ((char) (str_first_word + 32)) + str.substring(1);
        return str;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthM() {
        String str = "1234567890asdfgh";
        return str.length();
    }

    /**
     * First-letter lowering; a string already starting in lower case would be returned as the same
     * object.
     */
    public String lowerFirstLetterPp() {
        String str = "Asd首字母小写";
        char str_first_word = str.charAt(0);
        if (!Character.isUpperCase(str_first_word)) {
            return str;
        }
        str = ((char) (str_first_word + 32)) + str.substring(1);
        return str;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthE() {
        String str = "1234567890asdfgh";
        return str.length();
    }

    /**
     * Returns "Camera"; a path with no slash would skip the loop and come back whole.
     */
    public String getCameraPathS() {
        String path = "1325126367/DCIM/Camera";
        String last = "/";
        while (path.indexOf(last) != -1) {
            path = path.substring(path.indexOf(last) + last.length());
        }
        return path;
    }

    /**
     * The cast back to char happens before the concatenation, so a char is prepended; without it
     * the int 97 would be joined as the digits "97".
     */
    public String lowerFirstLetterT() {
        String str = "Asd首字母小写";
        char str_first_word = str.charAt(0);
        if (!Character.isUpperCase(str_first_word)) {
            return str;
        }
        str = ((char) (str_first_word + 32)) + str.substring(1);
        return str;
    }

    /**
     * Symbol search; true.
     */
    public Boolean containsSpecialSymbolS() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion; output equals input.
     */
    public String toHalfWidthR() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthB0() {
        String str = "1234567890asdfgh";
        return str.length();
    }

    /**
     * Half-width conversion; len is read once, and the array's length cannot change during the
     * loop.
     */
    public String toHalfWidthZ() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases the leading 'A' and keeps the rest.
     */
    public String lowerFirstLetterZ() {
        String str = "Asd首字母小写";
        char str_first_word = str.charAt(0);
        if (!Character.isUpperCase(str_first_word)) {
            return str;
        }
        str = ((char) (str_first_word + 32)) + str.substring(1);
        return str;
    }

    /**
     * Two loop passes strip "1325126367/" and "DCIM/", returning "Camera".
     */
    public String getCameraPathI0() {
        String path = "1325126367/DCIM/Camera";
        String last = "/";
        while (path.indexOf(last) != -1) {
            path = path.substring(path.indexOf(last) + last.length());
        }
        return path;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthF() {
        String str = "1234567890asdfgh";
        return str.length();
    }

    /**
     * Half-width conversion; the ASCII output is unchanged.
     */
    public String toHalfWidthF() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Symbol search; true.
     */
    public Boolean containsSpecialSymbolJ0() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion; a 12288 in the input would become a space.
     */
    public String toHalfWidthH() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width conversion; every char is copied through unchanged.
     */
    public String toHalfWidthN() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

}
