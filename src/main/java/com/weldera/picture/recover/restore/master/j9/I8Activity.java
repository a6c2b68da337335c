/*
 * An Activity that, when created, sets its layout, calls spin() once on a new TextWidthConverter4,
 * and then runs a long fixed sequence of helper methods whose results are discarded. The helpers
 * come in five families, each family a set of identical copies. One family scans a symbol list
 * against a literal. Another lowercases the first letter of a literal. A third compares two
 * literals with ==. A fourth converts between full-width and half-width characters. The last cuts
 * a fixed-offset tail off a path literal. The class has no fields and every helper reads only its
 * own literals, so the order of calls never changes any result.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextWidthConverter4;

/**
 * Holds no state; each helper builds its inputs from literals inside its own body, so none of them
 * depends on another or on when it runs.
 */
public class I8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it throws if an Activity skips
        // it, so this line must stay first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_i8);
        // A new converter is built on every onCreate, including after a configuration change
        // recreates the Activity, and nothing from spin() is kept.
        TextWidthConverter4 textWidthConverter4 = new TextWidthConverter4();
        textWidthConverter4.spin();
        // Runs on the main thread inside onCreate, so all the helper work below adds to the time
        // before the first frame is drawn.
        hanhanhan();
    }

    /**
     * Calls the helpers one after another and drops every return value; since no helper touches
     * shared state, reordering or removing calls changes only the work done, never an outcome.
     */
    public void hanhanhan() {
        isSymbolListed();
        getCameraDirName();
        isPoolEqual();
        firstCharToLower();
        lowerHead();
        lowerLeadingChar();
        getSubstringIndex();
        widenHalfWidth();
        lowerInitial();
        toHalfWidthText();
        isSpecialSign();
        normalizeToHalfWidth();
        halfWidthOf();
        toLowerFirst();
        isRegexMetaToken();
        normalizeToFullWidth();
        getCameraDirPath();
        getPathOffset();
        getCameraDirectory();
        isSymbolInList();
        isInternedMatch();
        getCameraRelativePath();
        isSameInterned();
        toHalfWidth();
        getStartIndex();
        toFullWidth();
        getCameraSubpath();
        isSpecialMark();
        getCameraPathSuffix();
        isIdenticalLiteral();
        getDcimPath();
        isLiteralMatch();
        uncapitalize();
        getOffsetValue();
        decapitalizeText();
        lowerFirstChar();
        isSpecialSymbol();
        toFullWidthText();
        isStringIdentical();
        isReservedSymbol();
        isSameLiteral();
        isRegexMetaChar();
        getDcimCameraPath();
        isSpecialGlyph();
        convertToHalfWidth();
        lowerFirstLetter();
        getPathStartIndex();
        isSpecialCharacter();
        getCameraFolder();
        isMetaSymbol();
        fullWidthOf();
        narrowFullWidth();
        lowerCaseFirst();
        isSpecialToken();
        getCameraSuffix();
        decapitalizeFirst();
        isLiteralIdentical();
        decapitalize();
        getCameraOffset();
        convertToFullWidth();
        isSpecialChar();
        isLiteralEqual();
    }

    /**
     * Walks the thirteen symbols in order and returns true at the first one that the probe literal
     * contains, or false if none is found.
     */
    public Boolean isSpecialChar() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            // The probe literal holds '+', '-', '@', '?' and ','; "(", ")" and "*" miss, then "+"
            // at index 3 hits, so this method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                flag = true;
                // Returning at the first hit means the final return of false is reached only when
                // no symbol is contained.
                return flag;
            }
        }
        return flag;
    }
    /**
     * Same symbols and probe as isSpecialChar, so it also returns true at "+".
     */
    public Boolean isSpecialSign() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                flag = true;
                return flag;
            }
        }
        return flag;
    }
    public Boolean isSpecialSymbol() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                flag = true;
                return flag;
            }
        }
        return flag;
    }
    public Boolean isReservedSymbol() {
        // The "\\" entry is a single backslash, and contains does a plain substring search rather
        // than a regex match, so "." and "*" match only themselves.
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                flag = true;
                return flag;
            }
        }
        return flag;
    }
    /**
     * Same scan as isSpecialChar; returns true.
     */
    public Boolean isRegexMetaToken() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                flag = true;
                return flag;
            }
        }
        return flag;
    }
    public Boolean isRegexMetaChar() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                flag = true;
                return flag;
            }
        }
        return flag;
    }
    public Boolean isSpecialGlyph() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                flag = true;
                return flag;
            }
        }
        return flag;
    }
    /**
     * Same scan as isSpecialChar; returns true.
     */
    public Boolean isSymbolInList() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                flag = true;
                return flag;
            }
        }
        return flag;
    }
    public Boolean isSymbolListed() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                flag = true;
                return flag;
            }
        }
        return flag;
    }
    public Boolean isSpecialCharacter() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                flag = true;
                return flag;
            }
        }
        return flag;
    }
    public Boolean isSpecialMark() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                flag = true;
                return flag;
            }
        }
        return flag;
    }
    /**
     * Same scan as isSpecialChar; returns true.
     */
    public Boolean isSpecialToken() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                flag = true;
                return flag;
            }
        }
        return flag;
    }
    public Boolean isMetaSymbol() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                flag = true;
                return flag;
            }
        }
        return flag;
    }
    /**
     * Lowercases the first character of a fixed literal when Character.isUpperCase says it is
     * uppercase, and otherwise returns the literal as is.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        // The literal starts with 'A', so the first branch is the one taken.
        if (Character.isUpperCase(s.charAt(0))) {
            char[] upperChars = s.toCharArray();
            upperChars[0] += 32; // ASCII码差值为32
            // Only element 0 of the array is used and the tail is appended as its own literal, so
            // the result is 'A' (65) + 32 = 'a' (97) followed by that tail.
            return String.valueOf(upperChars[0]) + "sd首字母小写";
        } else {
            return s;
        }
    }
    /**
     * Same literal and steps as lowerFirstChar, giving the same lowercased string.
     */
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] upperChars = s.toCharArray();
            upperChars[0] += 32; // ASCII码差值为32
            return String.valueOf(upperChars[0]) + "sd首字母小写";
        } else {
            return s;
        }
    }
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] upperChars = s.toCharArray();
            upperChars[0] += 32; // ASCII码差值为32
            return String.valueOf(upperChars[0]) + "sd首字母小写";
        } else {
            return s;
        }
    }
    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] upperChars = s.toCharArray();
            upperChars[0] += 32; // ASCII码差值为32
            return String.valueOf(upperChars[0]) + "sd首字母小写";
        } else {
            return s;
        }
    }
    public String firstCharToLower() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] upperChars = s.toCharArray();
            upperChars[0] += 32; // ASCII码差值为32
            return String.valueOf(upperChars[0]) + "sd首字母小写";
        } else {
            return s;
        }
    }
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] upperChars = s.toCharArray();
            upperChars[0] += 32; // ASCII码差值为32
            return String.valueOf(upperChars[0]) + "sd首字母小写";
        } else {
            return s;
        }
    }
    public String lowerHead() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] upperChars = s.toCharArray();
            upperChars[0] += 32; // ASCII码差值为32
            return String.valueOf(upperChars[0]) + "sd首字母小写";
        } else {
            return s;
        }
    }
    /**
     * Same result as lowerFirstChar.
     */
    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] upperChars = s.toCharArray();
            upperChars[0] += 32; // ASCII码差值为32
            return String.valueOf(upperChars[0]) + "sd首字母小写";
        } else {
            return s;
        }
    }
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] upperChars = s.toCharArray();
            upperChars[0] += 32; // ASCII码差值为32
            return String.valueOf(upperChars[0]) + "sd首字母小写";
        } else {
            return s;
        }
    }
    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] upperChars = s.toCharArray();
            upperChars[0] += 32; // ASCII码差值为32
            return String.valueOf(upperChars[0]) + "sd首字母小写";
        } else {
            return s;
        }
    }
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] upperChars = s.toCharArray();
            upperChars[0] += 32; // ASCII码差值为32
            return String.valueOf(upperChars[0]) + "sd首字母小写";
        } else {
            return s;
        }
    }
    /**
     * Same result as lowerFirstChar.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] upperChars = s.toCharArray();
            upperChars[0] += 32; // ASCII码差值为32
            return String.valueOf(upperChars[0]) + "sd首字母小写";
        } else {
            return s;
        }
    }
    /**
     * Compares the two strings with ==, which tests object identity, not content.
     */
    public Boolean isLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // The two literals differ in content, so they are distinct pooled objects and this returns
        // false; two literals with equal content would be one pooled object and give true.
        return s1 == s2;
    }
    public Boolean isStringIdentical() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public Boolean isSameLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public Boolean isInternedMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same identity test as isLiteralEqual; returns false.
     */
    public Boolean isSameInterned() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public Boolean isPoolEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public Boolean isIdenticalLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public Boolean isLiteralIdentical() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same identity test as isLiteralEqual; returns false.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    // 全角转半角：
    public String toHalfWidthText() {
        // Maps the ideographic space U+3000 to an ASCII space and shifts each full-width form in
        // U+FF01..U+FF5E down by 65248 (0xFEE0) onto U+0021..U+007E. Any other character is copied
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Example: full-width 'Ａ' U+FF21 (65313) minus 65248 gives 65, ASCII 'A'. The
                // ASCII letters and digits in this literal lie below U+FF01 and pass through
                // untouched.
                c[i] -= 65248;
            }
        }
        // toCharArray returns a new array, so the in-place edits never alter the literal itself.
        return new String(c);
    }
    /**
     * Same conversion and literal as toHalfWidthText.
     */
    public String normalizeToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    public String halfWidthOf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    /**
     * Same conversion and literal as toHalfWidthText.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    // 半角转全角：
    public String toFullWidthText() {
        // The reverse mapping: an ASCII space becomes U+3000, and printable ASCII '!'..'~'
        // (33..126) is shifted up by 65248 into the full-width block.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: '!' (33) + 65248 = 65281, U+FF01. The CJK characters of this literal
                // are far above '~', so neither branch matches and the string comes back
                // unchanged.
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    public String normalizeToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    public String fullWidthOf() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    /**
     * Same conversion and literal as toFullWidthText.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    /**
     * Same half-width conversion and literal as toHalfWidthText.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    /**
     * Same full-width conversion and literal as toFullWidthText.
     */
    public String widenHalfWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    /**
     * Returns a boxed constant 16, the index where "Camera" begins in the path literal used below;
     * the path getters write 16 inline rather than calling this method.
     */
    public Integer getPathOffset() {
        return 16;
    }
    public Integer getPathStartIndex() {
        return 16;
    }
    public Integer getStartIndex() {
        return 16;
    }
    public Integer getSubstringIndex() {
        return 16;
    }
    public Integer getCameraOffset() {
        return 16;
    }
    public Integer getOffsetValue() {
        return 16;
    }
    /**
     * Cuts the literal at index 16: the ten digits fill 0..9, '/' is 10, "DCIM" is 11..14, '/' is
     * 15, so the result is "Camera".
     */
    public String getCameraDirPath() {
        String s = "1234567890/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the literal ever becomes shorter
        // than 16 characters, so the offset must be kept in step with the literal.
        return s.substring(16);
    }
    public String getDcimCameraPath() {
        String s = "1234567890/DCIM/Camera";
        return s.substring(16);
    }
    public String getCameraDirectory() {
        String s = "1234567890/DCIM/Camera";
        return s.substring(16);
    }
    public String getCameraSubpath() {
        String s = "1234567890/DCIM/Camera";
        return s.substring(16);
    }
    public String getCameraRelativePath() {
        String s = "1234567890/DCIM/Camera";
        return s.substring(16);
    }
    public String getCameraDirName() {
        String s = "1234567890/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Same cut as getCameraDirPath, yielding "Camera".
     */
    public String getCameraFolder() {
        String s = "1234567890/DCIM/Camera";
        return s.substring(16);
    }
    public String getCameraPathSuffix() {
        String s = "1234567890/DCIM/Camera";
        return s.substring(16);
    }
    public String getCameraSuffix() {
        String s = "1234567890/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Same literal and offset as getCameraDirPath, so it also returns "Camera" rather than any
     * DCIM part.
     */
    public String getDcimPath() {
        String s = "1234567890/DCIM/Camera";
        return s.substring(16);
    }
}
