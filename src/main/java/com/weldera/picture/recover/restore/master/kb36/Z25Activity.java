/*
 * Shows one screen: onCreate sets its layout, creates a CameraTextUtil and calls spin, then
 * runAllChecks calls each helper method of the class once in a fixed order. Each helper builds its
 * result only from literals declared inside it, so the methods share no fields and the call order
 * cannot change any result. The helpers fall into a few groups: a scan for regex metacharacters, a
 * reference comparison of two string literals, a constant offset of 16, a path tail cut at that
 * offset, full-width and half-width character conversion, and lowering an initial capital.
 * runAllChecks discards every return value, so apart from the layout, any lasting effect of
 * creation comes from spin.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.CameraTextUtil;

public class Z25Activity extends Activity {

    /**
     * Runs when the Activity is created. super.onCreate must come first for the Activity
     * lifecycle. All the work below runs on the main thread before onCreate returns, so any time
     * it takes delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R class; the helper calls after it do not
        // touch any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_z25);

        // The CameraTextUtil instance is not stored in a field, so nothing in this class can reach
        // it after spin returns.
        new CameraTextUtil().spin();
        runAllChecks();
    }

    /**
     * Calls each helper once and ignores its result. No helper reads or writes a field, so
     * reordering, adding or removing calls changes no other result.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        getOffsetValue();
        capitalizeName();
        containsSpecialCharacter();
        getCutIndex();
        matchesSpecialCharacter();
        cameraDirText();
        hasSpecialChars();
        toHalfWidthSummary();
        containsSpecialSymbol();
        capitalizeFirst();
        getSubstringOffset();
        hasSpecialSymbol();
        cameraDirFile();
        toHalfWidthLabel();
        isLiteralMatch();
        cameraDirSubpath();
        capitalizeLeading();
        getPrefixLength();
        capitalizeInitial();
        isLiteralSame();
        cameraDirValue();
        toHalfWidthTitle();
        isReferenceEqual();
        isInternedMatch();
        isInternedEqual();
        hasSpecialCharacter();
        getIndexValue();
        capitalizeTitle();
        toFullWidthTitle();
        getSkipLength();
        cameraDirString();
        cameraDirKey();
        cameraDirSuffix();
        containsSpecialChars();
        cameraDirPath();
        toFullWidthLabel();
        toHalfWidthText();
        cameraDirUri();
        toFullWidthCaption();
        cameraDirLabel();
        includesSpecialSymbol();
        holdsSpecialSymbol();
        capitalizeHead();
        toHalfWidthCaption();
        isLiteralEqual();
        isSpecialCharacter();
        isConstantEqual();
        toFullWidthSummary();
        capitalizeWord();
        getStartPosition();
        getBeginIndex();
        isConstantMatch();
        isReferenceMatch();
        getStartIndex();
        includesSpecialCharacter();
        capitalizeLabel();
        matchesSpecialSymbol();
        isSpecialChar();
        isLiteralIdentical();
        toFullWidthText();
        cameraDirName();
    }

    /**
     * Checks whether the fixed text contains any of 13 regex metacharacters. The loop does not
     * stop at the first hit, so all 13 contains checks run. Here '+' and '?' are present, so the
     * result is true; '-', '@' and ',' are not in the array and do not count.
     */
    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        // The last entry is written "\\" in source and holds a single backslash character.
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        // The primitive is autoboxed into a Boolean on return, so callers that unbox it cannot get
        // null from this method.
        return isSpecialChar;
    }

    /**
     * Same text and scan as isSpecialSymbol, so it also returns true through the '+' and '?'
     * matches.
     */
    public Boolean containsSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean hasSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean holdsSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialSymbol; the flag is set twice, by '+' and by '?', and stays true.
     */
    public Boolean isSpecialCharacter() {
        String s = "判断是不是特殊符号+-@?,";
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean containsSpecialChars() {
        String s = "判断是不是特殊符号+-@?,";
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean hasSpecialChars() {
        String s = "判断是不是特殊符号+-@?,";
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean hasSpecialCharacter() {
        String s = "判断是不是特殊符号+-@?,";
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean matchesSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean includesSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean containsSpecialCharacter() {
        String s = "判断是不是特殊符号+-@?,";
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean matchesSpecialCharacter() {
        String s = "判断是不是特殊符号+-@?,";
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean includesSpecialCharacter() {
        String s = "判断是不是特殊符号+-@?,";
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialChar = false;
        for (int i = 0; i < sArray.length; i++) {
            if (s.contains(sArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }

    /**
     * Compares the two literals with ==, which tests object identity rather than content. Literals
     * with different text are distinct objects, so this returns false.
     */
    public Boolean isConstantEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same identity comparison as isConstantEqual; false for these two literals.
     */
    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same identity comparison as isConstantEqual; false.
     */
    public Boolean isLiteralIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same identity comparison as isConstantEqual; false.
     */
    public Boolean isInternedEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same identity comparison as isConstantEqual; false.
     */
    public Boolean isConstantMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same identity comparison as isConstantEqual; false.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same identity comparison as isConstantEqual; false.
     */
    public Boolean isReferenceEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same identity comparison as isConstantEqual; false.
     */
    public Boolean isInternedMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same identity comparison as isConstantEqual; false.
     */
    public Boolean isReferenceMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same identity comparison as isConstantEqual; false.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the boxed constant 16. This equals the offset the cameraDir methods pass to
     * substring, although they use their own literal rather than calling this.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Returns 16, like getCutIndex.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns 16, like getCutIndex.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Returns 16, like getCutIndex.
     */
    public Integer getIndexValue() {
        return 16;
    }

    /**
     * Returns 16, like getCutIndex.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Returns 16, like getCutIndex.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Returns 16, like getCutIndex.
     */
    public Integer getStartPosition() {
        return 16;
    }

    /**
     * Returns 16, like getCutIndex.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * Returns 16, like getCutIndex.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Cuts the 22-character path at index 16. The ten digits fill 0–9, '/' is at 10, "DCIM" at
     * 11–14 and '/' at 15, so the result is "Camera". An offset above the length would throw
     * StringIndexOutOfBoundsException, so the offset must be rechecked whenever the literal
     * changes.
     */
    public String cameraDirString() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same cut as cameraDirString; returns "Camera".
     */
    public String cameraDirName() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same cut as cameraDirString; returns "Camera".
     */
    public String cameraDirPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same cut as cameraDirString; returns "Camera".
     */
    public String cameraDirKey() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same cut as cameraDirString; returns "Camera".
     */
    public String cameraDirValue() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same cut as cameraDirString; returns "Camera".
     */
    public String cameraDirFile() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same cut as cameraDirString; returns "Camera".
     */
    public String cameraDirText() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same cut as cameraDirString; returns "Camera".
     */
    public String cameraDirSuffix() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same cut as cameraDirString; returns "Camera".
     */
    public String cameraDirSubpath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same cut as cameraDirString; returns "Camera".
     */
    public String cameraDirUri() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same cut as cameraDirString; returns "Camera".
     */
    public String cameraDirLabel() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Maps full-width characters to half-width. The ideographic space U+3000 (12288) becomes an
     * ASCII space, and U+FF01–U+FF5E (65281–65374) shift down by 0xFEE0 (65248) onto ASCII 33–126.
     * For example, 'Ａ' 65313 − 65248 = 65, which is 'A'.
     */
    public String toHalfWidthSummary() {
        String s = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing cs in place leaves the literal unchanged.
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // The self-assignment keeps every other character, such as ASCII 'a' (97) or '1'
                // (49), as it is.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width mapping as toHalfWidthSummary on the same literal, so the two return equal
     * strings.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width mapping as toHalfWidthSummary.
     */
    public String toHalfWidthCaption() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width mapping as toHalfWidthSummary.
     */
    public String toHalfWidthTitle() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width mapping as toHalfWidthSummary.
     */
    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Applies the reverse mapping. ASCII space 32 becomes U+3000, and 33–126 shift up by 65248, so
     * 'A' 65 becomes 65313. This literal holds only CJK characters above 126, so each one takes
     * the else branch and the result equals the input.
     */
    public String toFullWidthSummary() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width mapping as toFullWidthSummary; returns text equal to its literal.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width mapping as toFullWidthSummary.
     */
    public String toFullWidthCaption() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width mapping as toFullWidthSummary.
     */
    public String toFullWidthTitle() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width mapping as toFullWidthSummary.
     */
    public String toFullWidthLabel() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowers an upper-case first character by adding 32, which maps ASCII 'A'–'Z' (65–90) onto
     * 'a'–'z' (97–122). For this literal, 'A' 65 becomes 'a' 97 and the result starts with "asd".
     * Text whose first character is not upper case is returned unchanged. charAt(0) needs a
     * non-empty string, which this literal is.
     */
    public String capitalizeName() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char lowerFirstChar = (char) (firstChar + 32);
        // Adding a char to a String concatenates them, giving the lowered character followed by
        // everything from index 1.
        return lowerFirstChar + s.substring(1);
    }

    /**
     * Same first-character lowering as capitalizeName; returns the literal starting with "asd".
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char lowerFirstChar = (char) (firstChar + 32);
        return lowerFirstChar + s.substring(1);
    }

    /**
     * Same first-character lowering as capitalizeName.
     */
    public String capitalizeHead() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char lowerFirstChar = (char) (firstChar + 32);
        return lowerFirstChar + s.substring(1);
    }

    /**
     * Same first-character lowering as capitalizeName.
     */
    public String capitalizeLeading() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char lowerFirstChar = (char) (firstChar + 32);
        return lowerFirstChar + s.substring(1);
    }

    /**
     * Same first-character lowering as capitalizeName.
     */
    public String capitalizeInitial() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char lowerFirstChar = (char) (firstChar + 32);
        return lowerFirstChar + s.substring(1);
    }

    /**
     * Same first-character lowering as capitalizeName.
     */
    public String capitalizeTitle() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char lowerFirstChar = (char) (firstChar + 32);
        return lowerFirstChar + s.substring(1);
    }

    /**
     * Same first-character lowering as capitalizeName.
     */
    public String capitalizeWord() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char lowerFirstChar = (char) (firstChar + 32);
        return lowerFirstChar + s.substring(1);
    }

    /**
     * Same first-character lowering as capitalizeName; this is the last helper in the class, and
     * runAllChecks calls it near the end of its sequence.
     */
    public String capitalizeLabel() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        char lowerFirstChar = (char) (firstChar + 32);
        return lowerFirstChar + s.substring(1);
    }

}
