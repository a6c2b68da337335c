/*
 * Runs a fixed batch of string and number helpers when the activity is created. onCreate sets the
 * layout, builds a WidthTextConverter and calls its pause, then runAll calls the helpers one after
 * another. Each helper works only on its own literals, takes no arguments and touches no fields,
 * so no state is shared and the call order changes no result. The helpers come in seven shapes
 * repeated under different names: full-width conversion, half-width conversion, first-letter
 * lowering, special-symbol lookup, reference comparison of two literals, cutting a camera path at
 * offset 16, and returning that same 16.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.WidthTextConverter;

/**
 * Declares no fields, so every helper below depends only on the literals inside it.
 */
public class Db29Activity extends Activity {

    // Converts half-width ASCII characters to their full-width forms.
    public String toFullWidth() {
        // The literal contains no space and no character between '!' and '~', so each character
        // reaches the final else branch and the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                // 12288 is the ideographic space, the full-width partner of ASCII space 32;
                // toHalfWidth maps it back the other way.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is the fixed distance between the ASCII range 33–126 and the full-width
                // range 65281–65374, e.g. 'A' 65 + 65248 = 65313; toHalfWidth subtracts the same
                // amount.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Calls each listed helper once, top to bottom; because none of them reads or writes shared
     * state, reordering these calls gives the same results.
     */
    public void runAll() {
        toFullWidthString();
        getCameraDirectory();
        checkLiteralBoth();
        isSpecialEntry();
        checkLiteralEquals();
        getCameraSegment();
        getCameraSuffix();
        lowerFirstLabel();
        isSpecialRegexChar();
        isSpecialSymbol();
        lowerFirstChar();
        toHalfWidthText();
        lowerFirstLetter();
        toFullWidthSymbols();
        toHalfWidthString();
        checkLiteralIdentity();
        lowerFirstCharacterAlias();
        checkLiteralSame();
        toFullWidthCharacters();
        getCameraPath();
        getCameraFolder();
        isSpecialSign();
        getCameraSubpath();
        checkLiteralEqual();
        getPrefixLength();
        isSpecialGlyph();
        compareTestLiterals();
        isSpecialPunct();
        toFullWidthResult();
        isSpecialSeparator();
        getCameraLocation();
        getStartIndex();
        lowerFirstName();
        lowerFirstText();
        checkLiteralPairAlt();
        getPathOffset();
        checkLiteralEquality();
        isSpecialMark();
        isSpecialChar();
        toFullWidthMarks();
        lowerFirstCharacter();
        isSpecialToken();
        checkLiteralMatch();
        checkLiteralPair();
        getPathStart();
        isSpecialCode();
        isSpecialFlag();
        toFullWidthChars();
        toHalfWidthValue();
        isSpecialOperator();
        getSkipLength();
        getCutIndex();
        toFullWidthText();
        toFullWidthValue();
        lowerLeadingChar();
        getCameraName();
        getBeginIndex();
        getSliceIndex();
        lowerFirstWord();
        toHalfWidthChars();
        toFullWidth();
        toHalfWidth();
    }

    public Boolean isSpecialSymbol() {
        // Thirteen single-character strings; each one is tested as a substring of the literal
        // below.
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            // String.contains does a substring search; "+" at index 3 occurs in the literal, so
            // the loop returns true on its fourth pass and never reaches the later entries.
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        // Reached only if no entry is found, which cannot happen with the current literal.
        return false;
    }

    public Integer getPathOffset() {
        // Same value as the offset the camera getters pass to substring.
        return 16;
    }

    // Converts full-width characters back to their half-width ASCII forms.
    public String toHalfWidth() {
        // Characters outside 12288 and 65281–65374 fall to the else branch and keep their value,
        // e.g. 'a' stays 'a'.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Reverses the full-width shift: 65313 − 65248 = 65, giving 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here always has a first character.
        char c = str.charAt(0);
        // A first character that is not uppercase returns the string untouched.
        if (!Character.isUpperCase(c)) {
            return str;
        }
        // Adds the ASCII case distance: 'A' 65 + 32 = 97, which is 'a', so the result starts
        // "asd".
        char small = (char) (c + 32);
        // substring(1) keeps everything after the first character, so only that one character
        // changes.
        return String.valueOf(small) + str.substring(1);
    }

    public Boolean checkLiteralEquality() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        // == compares object identity, not content; the two literals differ, so they are different
        // String objects and the result is false.
        return s1 == s2;
    }

    public String toHalfWidthText() {
        // Same half-width loop as toHalfWidth, over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialMark() {
        // Same lookup as isSpecialSymbol; it returns true as soon as "+" matches.
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        // Same first-letter lowering as lowerFirstChar, giving "asd" plus the rest of the literal.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char small = (char) (c + 32);
        return String.valueOf(small) + str.substring(1);
    }

    public Boolean isSpecialChar() {
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbols() {
        // Same full-width loop as toFullWidth; the literal holds no ASCII, so the output matches
        // the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        // Only characters 12288 and 65281–65374 are rewritten; nothing else changes.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char small = (char) (c + 32);
        return String.valueOf(small) + str.substring(1);
    }

    public Boolean checkLiteralIdentity() {
        // Identity check of two distinct literals, so it returns false; equals would be needed to
        // compare content.
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    public Boolean isSpecialToken() {
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharacterAlias() {
        // Uppercase check first, so a string that already starts lowercase is returned as it is.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char small = (char) (c + 32);
        return String.valueOf(small) + str.substring(1);
    }

    public String toFullWidthChars() {
        // Each character is rewritten in place in the char array, and new String builds the result
        // from the changed array.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkLiteralMatch() {
        // Both names hold different literals, so they refer to different objects and == gives
        // false.
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    public Boolean checkLiteralSame() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    public Boolean checkLiteralPair() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathStart() {
        // Equals the length of "1325126367/DCIM/", the part the camera getters skip.
        return 16;
    }

    // Skips the 16-character prefix, leaving the last path segment.
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCode() {
        // The loop stops at the first entry found in the literal, so later entries such as "/" or
        // "\\" are not checked.
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }


    public String getCameraFolder() {
        // Indices 0–15 hold "1325126367/DCIM/", so substring(16) returns "Camera"; a literal
        // shorter than 16 characters would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthString() {
        // 12288 replaces spaces; characters from '!' to '~' shift by 65248; all others pass
        // through.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialFlag() {
        // Returns Boolean, which autoboxes the true or false result.
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareTestLiterals() {
        // The result depends on object identity alone, so it stays false as long as the two
        // literals differ.
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    public Boolean isSpecialSign() {
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        // The loop reads the length once into a local before iterating; the array length does not
        // change.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory() {
        // Counting from zero, 'C' of "Camera" sits at index 16, so the result is the six
        // characters "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialPunct() {
        // A match anywhere in the literal counts, since contains searches the whole string.
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthValue() {
        // Half-width result for this literal: any full-width letters or digits would become ASCII,
        // and 12288 would become a plain space.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        // Full-width conversion touches only space and '!'..'~'; Chinese characters lie outside
        // both and are copied unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkLiteralEqual() {
        // Returns false, because == on two different literals compares two different objects.
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    public Boolean checkLiteralBoth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    public Boolean isSpecialOperator() {
        // Returns true here, since "+" is the first listed entry present in the literal.
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthResult() {
        // Shifting '~' 126 by 65248 gives 65374, the top of the range toHalfWidth accepts.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPrefixLength() {
        // Returns an Integer holding 16, the cut offset used in the camera getters.
        return 16;
    }

    public String lowerLeadingChar() {
        // Lowers only the first character; the substring after it is appended unchanged.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char small = (char) (c + 32);
        return String.valueOf(small) + str.substring(1);
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Boolean isSpecialEntry() {
        // The fourth entry, "+", is the first one found in the literal, so this returns true.
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialGlyph() {
        // Testing single-character strings with contains is equivalent to searching for each
        // character on its own.
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSeparator() {
        // Returns true once "+" matches; false only if none of the thirteen entries occurs.
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public String getCameraName() {
        // substring(16) drops "1325126367/DCIM/" and keeps "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean checkLiteralEquals() {
        // Distinct literals, distinct objects: == yields false.
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    public String getCameraLocation() {
        // Start index 16 lies within the 22-character literal, so the call returns "Camera" and
        // does not throw.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set; calling it later throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before anything in this activity looks up views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_db29);
        WidthTextConverter appNavigator = new WidthTextConverter();
        // Called on the freshly built instance before runAll; nothing else in this class refers to
        // it.
        appNavigator.pause();
        // Runs after the layout is in place, on the main thread, so the helpers run during
        // activity creation.
        runAll();
    }


    public String getCameraSegment() {
        // Same cut as getCameraPath: everything from index 16 on, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstName() {
        // 'A' is uppercase, so the method takes the lowering branch and returns a string starting
        // "asd".
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char small = (char) (c + 32);
        return String.valueOf(small) + str.substring(1);
    }

    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char small = (char) (c + 32);
        return String.valueOf(small) + str.substring(1);
    }

    public String lowerFirstLabel() {
        // If the first character were already lowercase or not a letter, the early return would
        // skip the +32 shift.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char small = (char) (c + 32);
        return String.valueOf(small) + str.substring(1);
    }

    public String lowerFirstText() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char small = (char) (c + 32);
        return String.valueOf(small) + str.substring(1);
    }

    public String toHalfWidthChars() {
        // 65374 − 65248 = 126, so the highest accepted full-width character maps to '~'.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialRegexChar() {
        // Checks each entry in array order and stops at the first hit, "+".
        String[] specialStrArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkLiteralPairAlt() {
        // == compares references; since the contents differ, interning cannot make the two equal,
        // so the result is false.
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

}
