/*
 * An Activity that, when created, shows its layout, creates and pauses a TextWidthUtils instance,
 * then runs a batch of helper methods. Each helper works only on string or number literals
 * declared inside it, and no helper reads or writes a field. The helpers fall into a few repeated
 * kinds: ASCII to full-width conversion and back, lowering a first letter, searching for regex
 * metacharacters, cutting a fixed path, returning the constant 16, and comparing two literals with
 * ==. Every returned value is discarded by callAll, so no order between the calls is needed.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextWidthUtils;

/**
 * The class declares no fields, so each helper is self-contained and can be called in any order;
 * its inputs are built again from literals on each call.
 */
public class Zb51Activity extends Activity {

    /**
     * The == operator tests object identity, not text. The two literals hold different text, so
     * they cannot be the same interned object, and the result is false, boxed into a Boolean.
     */
    public Boolean isAccountMatched() {
        String token = "asdna1235678";
        String rawString = "test123456";

        if (rawString == token) {
            return true;
        } else {
            return false;
        }
    }

    // Invokes every helper of this class once.
    public void callAll() {
        // No helper touches shared state, so this sequence could be reordered without changing any
        // result. Each return value is ignored here.
        widenCharacters();
        getBaseOffset();
        containsMetaChar();
        firstCharToLower();
        getPadding();
        getSliceStart();
        getCameraRoot();
        lowerCaseLead();
        isSpecialSymbol();
        getStartIndex();
        toFullWidthText();
        lowerFirstLetter();
        toHalfWidth();
        isTrialExpired();
        isSerialVerified();
        hasSymbolMark();
        getCameraSubPath();
        toFullWidthChars();
        getPrefixLength();
        hasRegexMeta();
        narrowCharacters();
        getCameraStorePath();
        toFullWidthString();
        toAsciiText();
        fullWidthForm();
        isSignatureValid();
        isRegexSpecial();
        hasSpecialSign();
        toNarrowText();
        containsSpecialSign();
        hasEscapeChar();
        containsEscapeChar();
        fromFullWidth();
        getPhotoDirPath();
        toLowerCaseFirst();
        getCameraDirPath();
        isLicenseValid();
        toWideText();
        isKeyMatched();
        containsSpecialChar();
        toFullWidthSymbols();
        getOffsetValue();
        uncapitalize();
        convertToFullWidth();
        checkReservedChar();
        getDcimPath();
        getCameraPathName();
        isTokenMatched();
        fullWidthEncode();
        makeLeadLower();
        narrowWidth();
        getCropLength();
        getSkipCount();
        getIndexShift();
        toWideCharacters();
        isReservedSymbol();
        makeFirstLower();
        getCameraFolder();
        getGalleryPath();
        getMarkerIndex();
        isAccountMatched();
        decapitalizeFirst();
    }

    /**
     * This is the same number 16 that the camera path methods pass to substring. Nothing links the
     * two, so changing one leaves the other as it is.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String getCameraDirPath() {
        // The digits fill indices 0–9, '/' sits at 10, "DCIM" at 11–14 and '/' at 15. So
        // substring(16) yields "Camera". A path shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        // Only the first char changes, and only when Character.isUpperCase says it is uppercase.
        // Adding 32 moves 'A' (65) to 'a' (97), so the result is "asd" followed by the unchanged
        // rest.
        if (Character.isUpperCase(s.charAt(0))) {
            String tmp = s;
            return String.valueOf((char) (tmp.charAt(0) + 32)) + tmp.substring(1);
        }
        return s;

    }

    public String toFullWidthText() {
        String name = "转化为全角字符";
        // The loop edits a char array copied from the literal and wraps it in a new String at the
        // end.
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space becomes U+3000, the ideographic space. It needs its own case because
            // the space lies just below the '!'..'~' range handled next.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII from '!' (0x21) to '~' (0x7E) shifts by 65248 (0xFEE0) into
                // U+FF01..U+FF5E; for example 'A' at 0x41 becomes 0xFF21. The constant here holds
                // only CJK chars above '~', so it comes back unchanged.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * This is the same identity test as isAccountMatched, on the same two distinct literals, so it
     * also returns false.
     */
    public Boolean isLicenseValid() {
        String token = "asdna1235678";
        String rawString = "test123456";

        if (rawString == token) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This uses the same rule as decapitalizeFirst. A string whose first char is already
     * lowercase, or is not a letter, is returned as it is.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String tmp = s;
            return String.valueOf((char) (tmp.charAt(0) + 32)) + tmp.substring(1);
        }
        return s;
    }

    /**
     * The conversion matches toFullWidthText exactly. Any change to the offset or the range has to
     * be made in every copy to keep them giving the same output.
     */
    public String toWideText() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * This is the reverse mapping. U+3000 becomes an ASCII space, and U+FF01..U+FF5E drop by 65248
     * back to '!'..'~'; for example 0xFF41 becomes 'a' (0x61).
     */
    public String toHalfWidth() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        // Chars outside both ranges pass through unchanged, including the plain ASCII letters and
        // digits in this constant.
        return new String(c);
    }

    /**
     * This is another copy of the literal identity check; the comparison is false for these two
     * distinct literals.
     */
    public Boolean isKeyMatched() {
        String token = "asdna1235678";
        String rawString = "test123456";

        if (rawString == token) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTrialExpired() {
        String token = "asdna1235678";
        String rawString = "test123456";

        if (rawString == token) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The method checks the thirteen metacharacters in array order and returns true at the first
     * one found. Tracing it: "(", ")" and "*" are absent and "+" is present, so the loop stops at
     * i = 3 and returns true. It returns false only when none of the thirteen occurs.
     */
    public Boolean containsSpecialChar() {
        String regexSet[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSet.length; i++) {
            // The target is assigned inside the loop but is the same literal on every pass, so the
            // outcome does not depend on which iteration assigns it.
            String targetString = "判断是不是特殊符号+-@?,";
            if (targetString.contains(regexSet[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean isSerialVerified() {
        String token = "asdna1235678";
        String rawString = "test123456";

        if (rawString == token) {
            return true;
        } else {
            return false;
        }
    }

    public String toFullWidthSymbols() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The search is the same as in containsSpecialChar. '?' at i = 7 would also match, but "+" at
     * i = 3 is reached first.
     */
    public Boolean hasSymbolMark() {
        String regexSet[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSet.length; i++) {
            String targetString = "判断是不是特殊符号+-@?,";
            if (targetString.contains(regexSet[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * The method returns the fixed value 16 and takes no input.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * The cut is the same as in getCameraDirPath and returns "Camera", the segment after the last
     * '/'.
     */
    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The isUpperCase check guards the shift, so a first char that is lowercase or not a letter
     * leaves the string unchanged.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String tmp = s;
            return String.valueOf((char) (tmp.charAt(0) + 32)) + tmp.substring(1);
        }
        return s;
    }

    public String toFullWidthChars() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToFullWidth() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Because contains is used, a metacharacter counts at any position in the target, not only at
     * the start.
     */
    public Boolean checkReservedChar() {
        String regexSet[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSet.length; i++) {
            String targetString = "判断是不是特殊符号+-@?,";
            if (targetString.contains(regexSet[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean hasRegexMeta() {
        String regexSet[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSet.length; i++) {
            String targetString = "判断是不是特殊符号+-@?,";
            if (targetString.contains(regexSet[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * The result is "Camera", the segment after the DCIM folder, not the DCIM segment itself.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * This is the same half-width mapping as toHalfWidth. The char array is changed in place, so
     * each position is read and written once.
     */
    public String narrowCharacters() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String widenCharacters() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * This is one more copy of the fixed cut at index 16.
     */
    public String getCameraPathName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isRegexSpecial() {
        String regexSet[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSet.length; i++) {
            String targetString = "判断是不是特殊符号+-@?,";
            if (targetString.contains(regexSet[i])) {
                return true;
            }

        }
        return false;
    }

    public String getCameraStorePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getSkipCount() {
        return 16;
    }

    /**
     * The comparison reduces to the same false result as the other identity checks.
     */
    public Boolean isTokenMatched() {
        String token = "asdna1235678";
        String rawString = "test123456";

        if (rawString == token) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public String toFullWidthString() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSign() {
        String regexSet[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSet.length; i++) {
            String targetString = "判断是不是特殊符号+-@?,";
            if (targetString.contains(regexSet[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Any char above '~', such as CJK text, is outside the converted range and is kept.
     */
    public String fullWidthEncode() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIndexShift() {
        return 16;
    }

    /**
     * Only U+3000 and U+FF01..U+FF5E are rewritten. Every other char passes through unchanged.
     */
    public String toAsciiText() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean containsMetaChar() {
        String regexSet[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSet.length; i++) {
            String targetString = "判断是不是特殊符号+-@?,";
            if (targetString.contains(regexSet[i])) {
                return true;
            }

        }
        return false;
    }

    public String makeLeadLower() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String tmp = s;
            return String.valueOf((char) (tmp.charAt(0) + 32)) + tmp.substring(1);
        }
        return s;
    }

    public String toNarrowText() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Its output is the same as toFullWidthText for the same constant.
     */
    public String fullWidthForm() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideCharacters() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String narrowWidth() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String firstCharToLower() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String tmp = s;
            return String.valueOf((char) (tmp.charAt(0) + 32)) + tmp.substring(1);
        }
        return s;
    }

    /**
     * This identity check returns false on the same two literals.
     */
    public Boolean isSignatureValid() {
        String token = "asdna1235678";
        String rawString = "test123456";

        if (rawString == token) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean containsSpecialSign() {
        String regexSet[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSet.length; i++) {
            String targetString = "判断是不是特殊符号+-@?,";
            if (targetString.contains(regexSet[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * It returns 16, the same value as the other constant getters; none of them reads the path.
     */
    public Integer getCropLength() {
        return 16;
    }

    public Boolean isReservedSymbol() {
        String regexSet[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSet.length; i++) {
            String targetString = "判断是不是特殊符号+-@?,";
            if (targetString.contains(regexSet[i])) {
                return true;
            }

        }
        return false;
    }

    public Integer getPadding() {
        return 16;
    }

    public Boolean hasEscapeChar() {
        String regexSet[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSet.length; i++) {
            String targetString = "判断是不是特殊符号+-@?,";
            if (targetString.contains(regexSet[i])) {
                return true;
            }

        }
        return false;
    }

    public String makeFirstLower() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String tmp = s;
            return String.valueOf((char) (tmp.charAt(0) + 32)) + tmp.substring(1);
        }
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_zb51);
        // A new TextWidthUtils is created and pause is called on it. The instance is held only in
        // a local variable, so it is unreachable once onCreate returns.
        TextWidthUtils textWidthUtils = new TextWidthUtils();
        textWidthUtils.pause();
        // The helper batch runs synchronously on the thread that runs onCreate, after the layout
        // is set.
        callAll();
    }

    public Integer getSliceStart() {
        return 16;
    }

    public Boolean containsEscapeChar() {
        String regexSet[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSet.length; i++) {
            String targetString = "判断是不是特殊符号+-@?,";
            if (targetString.contains(regexSet[i])) {
                return true;
            }

        }
        return false;
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The mapping matches toHalfWidth, with the same constant and therefore the same output.
     */
    public String fromFullWidth() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String getGalleryPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerCaseLead() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String tmp = s;
            return String.valueOf((char) (tmp.charAt(0) + 32)) + tmp.substring(1);
        }
        return s;
    }

    public String getPhotoDirPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getMarkerIndex() {
        return 16;
    }

    /**
     * The method returns true at i = 3 on "+", the same as the other metacharacter searches.
     */
    public Boolean isSpecialSymbol() {
        String regexSet[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSet.length; i++) {
            String targetString = "判断是不是特殊符号+-@?,";
            if (targetString.contains(regexSet[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * A first char that is already lowercase skips the shift. Otherwise 'A' becomes 'a' and the
     * rest of the text is appended unchanged.
     */
    public String toLowerCaseFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String tmp = s;
            return String.valueOf((char) (tmp.charAt(0) + 32)) + tmp.substring(1);
        }
        return s;
    }
}
