/*
 * An Android activity that, when created, sets its layout, calls warmUp on a new TextConverter3,
 * and then runs a long fixed sequence of helper methods whose return values are discarded. The
 * helpers fall into groups with identical bodies: printable ASCII to full-width conversion, the
 * reverse conversion, lowering a leading capital letter, scanning for regex metacharacters,
 * comparing two key literals by reference, cutting a fixed path at index 16, and returning the
 * constant 16. Each helper reads only its own literals, so they share no state, need no call
 * order, and give the same result on every call.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextConverter3;

public class N13Activity extends Activity {

    /**
     * Calls the helpers one after another and drops every returned value, so the work inside them
     * is its only effect. No helper reads fields or another helper's output, so the order of these
     * calls does not change any result.
     */
    public void runAllChecks() {
        getStartIndex();
        toHalfWidthCopy();
        isKeyMatched();
        lowerFirstSegment();
        toFullWidthSigns();
        toHalfWidthSpaced();
        isPinCorrect();
        isSessionActive();
        isAccountValid();
        toFullWidth();
        hasSpecialSymbol();
        getCameraFolder();
        toFullWidthPunct();
        getCameraDirName();
        hasSpecialCharacter();
        getSkipCount();
        getCameraRoot();
        getCameraSubfolder();
        getCameraLeaf();
        containsSpecialMark();
        containsSymbolToken();
        toFullWidthDigits();
        getPrefixLength();
        getSuffixLength();
        toFullWidthNumbers();
        lowerFirstToken();
        toFullWidthCopy();
        lowerFirstName();
        getCameraBase();
        hasSpecialPunct();
        toHalfWidthSigns();
        toFullWidthSet();
        isCodeAccepted();
        isFlagSet();
        getCameraSegment();
        lowerFirstLetter();
        toHalfWidth();
        toFullWidthAscii();
        isTokenValid();
        getCameraOffset();
        toFullWidthSpaced();
        toFullWidthMarks();
        getCameraPath();
        getIndexShift();
        lowerFirstChar();
        isSecretValid();
        lowerFirstWord();
        getCameraTail();
        toFullWidthSymbols();
        hasReservedChar();
        toHalfWidthDigits();
        toFullWidthMarkers();
        toFullWidthLetters();
        toHalfWidthLetters();
        getCameraName();
        hasRegexMeta();
        hasSpecialToken();
        lowerFirstSymbol();
        isLoginValid();
        hasSpecialSign();
        getPathOffset();
        toFullWidthText();
    }

    /**
     * Maps printable ASCII to the full-width block. The ASCII space becomes the ideographic space
     * U+3000, and each char from '!' (0x21) to '~' (0x7E) is shifted by 0xFEE0, so 'A' (0x41)
     * becomes U+FF21 and '~' becomes U+FF5E. The literal here holds only CJK characters, which
     * fall in neither case, so the result has the same content as the input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // The compound assignment casts back to char implicitly. The largest result, 0x7E
                // + 0xFEE0 = 0xFF5E, is below 0xFFFF, so the shift never wraps.
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowers the first char only when Character.isUpperCase accepts it. Here 'A' qualifies, so 'A'
     * (65) + 32 gives 'a' (97), and the method returns "asd首字母小写". A string that starts with a
     * lowercase letter or a CJK character would be returned unchanged by the early exit.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // The result joins the lowered first char with a fixed tail literal rather than
        // s.substring(1). It matches the rest of s only because that tail is written out
        // identically.
        return (char) (s.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same conversion as toFullWidth on the same CJK-only literal, so every char falls through
     * unchanged.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Checks whether s contains any of the listed regex metacharacters and returns on the first
     * hit. The scan tests "(", ")" and "*" and misses, then reaches "+", which s contains, so the
     * result is always true after four checks.
     */
    public Boolean hasSpecialSymbol() {
        String fixes[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < fixes.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(fixes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse of the full-width mapping. U+3000 becomes an ASCII space, and each char from U+FF01
     * ('！') to U+FF5E ('～') loses 0xFEE0. The literal's ASCII letters and digits lie below U+FF01,
     * so they pass through unchanged.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                // Subtracting 0xFEE0 maps U+FF01..U+FF5E back onto 0x21..0x7E, for example U+FF21
                // to 'A'. The inclusive bounds keep the result from dropping below '!'.
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The path is 22 chars: "1325126367" at 0–9, "/" at 10, "DCIM" at 11–14, "/" at 15 and
     * "Camera" at 16–21. So substring(16) returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthAscii() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthPunct() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Compares with ==, which tests reference identity. Two literals with different contents are
     * always distinct objects, so the comparison is false, and the method returns it boxed as a
     * Boolean.
     */
    public Boolean isTokenValid() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16, autoboxed to an Integer. It is the same number the getCamera* methods pass to
     * substring.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Same scan and list as hasSpecialSymbol against the same text, so it also stops at "+" and
     * returns true.
     */
    public Boolean hasSpecialCharacter() {
        String fixes[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < fixes.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(fixes[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSpaced() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Constant 16, boxed. Nothing in the class reads it.
     */
    public Integer getSkipCount() {
        return 16;
    }

    public String toFullWidthMarks() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Cuts the path at index 16. A path shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException, but this 22-char path yields "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSubfolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getIndexShift() {
        return 16;
    }

    public String getCameraLeaf() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The +32 depends on the fixed ASCII gap between 'A'..'Z' (65–90) and 'a'..'z' (97–122). With
     * the leading 'A', the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean containsSpecialMark() {
        String fixes[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < fixes.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(fixes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so the boxed result is false.
     */
    public Boolean isSecretValid() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    public Boolean containsSymbolToken() {
        String fixes[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < fixes.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(fixes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16. runAllChecks calls it first and discards the value.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * toCharArray gives a fresh array, so the in-place edits never touch the literal. new
     * String(cs) then builds the result from the edited copy.
     */
    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthDigits() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The full-width shift applied to the CJK literal. No char matches either case, so the output
     * equals the input.
     */
    public String toFullWidthLetters() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The half-width conversion again. The range test is inclusive at both ends, so '！' and '～'
     * themselves are converted.
     */
    public String toHalfWidthCopy() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Lowers the leading 'A' and appends the fixed tail, giving "asd首字母小写".
     */
    public String lowerFirstName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + "sd首字母小写";
    }

    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthLetters() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getSuffixLength() {
        return 16;
    }

    /**
     * Both keys are compile-time literals with different text, so == is false on every call.
     */
    public Boolean isKeyMatched() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Uses the metacharacter list from hasSpecialSymbol. The first hit is "+" at index 3, so it
     * returns true.
     */
    public Boolean hasReservedChar() {
        String fixes[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < fixes.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(fixes[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraBase() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthNumbers() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the chars from index 16 to the end of the path, that is "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidthDigits() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * If the first char were not uppercase, s would come back as it is. Here it is 'A', so the
     * lowered form is returned.
     */
    public String lowerFirstSegment() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstToken() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean hasSpecialPunct() {
        String fixes[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < fixes.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(fixes[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthMarkers() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * String.contains matches plain text, not a pattern, so each metacharacter, including the
     * single backslash written as "\\", is searched for literally. The text's "+" gives true.
     */
    public Boolean hasRegexMeta() {
        String fixes[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < fixes.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(fixes[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSigns() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reverse mapping over ASCII-only input. Nothing lies in U+FF01..U+FF5E, so the chars are
     * returned as they are.
     */
    public String toHalfWidthSigns() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean hasSpecialToken() {
        String fixes[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < fixes.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(fixes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Android requires super.onCreate to run before the activity does its own setup. The layout is
     * set before any helper runs, and runAllChecks then runs synchronously during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_n13);
        // The converter instance is created only for this call and is not kept.
        new TextConverter3().warmUp();
        runAllChecks();
    }

    public String toHalfWidthSpaced() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width shift on the CJK literal, which returns the same text.
     */
    public String toFullWidthSet() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int m = cs.length;
        for (int i = 0; i < m; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 'A' is uppercase, so 'a' is prefixed to the fixed tail.
     */
    public String lowerFirstSymbol() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Two distinct literals compared by reference give false.
     */
    public Boolean isPinCorrect() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    public Boolean isCodeAccepted() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    public Boolean isLoginValid() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Returns a boxed false, because the two key literals are different objects.
     */
    public Boolean isSessionActive() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    public Boolean isFlagSet() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * The last of the metacharacter scans, with the same list and text. It returns true at "+".
     */
    public Boolean hasSpecialSign() {
        String fixes[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < fixes.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(fixes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two unequal literals, so the result is false.
     */
    public Boolean isAccountValid() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Index 16 falls just after the second "/", so the result is "Camera".
     */
    public String getCameraSegment() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16, the last value runAllChecks requests.
     */
    public Integer getPathOffset() {
        return 16;
    }
}
