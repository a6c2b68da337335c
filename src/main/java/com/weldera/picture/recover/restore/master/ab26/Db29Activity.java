/*
 * An Android Activity that, once created, sets its layout, calls a helper's pauseBriefly, and then
 * runs a long batch of string and number routines whose results are all thrown away. The routines
 * fall into a few kinds: mapping between ASCII and full-width characters, lowercasing a first
 * letter, comparing two string literals by reference, searching for symbol characters, cutting a
 * path suffix with substring, and returning the constant 16. Each routine reads only literals held
 * in its own locals and the class has no fields, so every call returns the same value and no call
 * depends on another.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringHelper4;

/**
 * Holds no instance state, so the many near-identical methods below can be called in any order or
 * repeatedly with the same results.
 */
public class Db29Activity extends Activity{

    /**
     * Maps printable ASCII 33..126 into the full-width block by adding 65248, e.g. '!' 33 becomes
     * 65281 and 'A' 65 becomes 65313. Its literal contains no ASCII space and no character in
     * 33..126, so every character falls to the last branch and the string comes back unchanged.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space needs its own case because 32 + 65248 = 65280 is not the full-width space;
                // the ideographic space is U+3000, 12288.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The compound assignment narrows back to char implicitly; the largest result, 126
                // + 65248 = 65374, still fits in a char.
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Lowercases only the first char and keeps the rest. charAt(0) would throw on an empty string,
     * but the literal is never empty: 'A' is uppercase, so the result is "asd" followed by the
     * remaining characters unchanged.
     */
    public String decapitalize() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0)))
            return (new StringBuilder())
                    .append(Character.toLowerCase(string.charAt(0)))
                    .append(string.substring(1)).toString();
        else
            return string;
    }

    /**
     * Inverse of toFullWidth: U+3000 becomes an ASCII space, and 65281..65374 minus 65248 gives
     * back 33..126, e.g. 65314 becomes 66 'B'. Plain ASCII letters and digits lie outside that
     * range and pass through, so the ASCII characters of its literal are returned as they are.
     */
    public    String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Calls every routine in a fixed order and discards each return value; since none touches
     * shared state, reordering or removing calls changes no result.
     */
    public void runAll () {
        this.decapitalizeName();
        this.isLiteralEqual();
        this.isLiteralMatch();
        this.decapitalizeOutput();
        this.isLiteralCheck();
        this.toHalfWidthSource();
        this.toHalfWidthInput();
        this.decapitalizeFirstLetter();
        this.toHalfWidthBuffer();
        this.toHalfWidth();
        this.getCameraPath();
        this.getCameraFolder();
        this.isSpecialSymbol();
        this.isTestKeyMatch();
        this.getStartIndex();
        this.toHalfWidthValue();
        this.toHalfWidthResult();
        this.toHalfWidthSeq();
        this.toHalfWidthOutput();
        this.getCameraPathFromIndex();
        this.getOffsetValue();
        this.getCameraRoot();
        this.decapitalizeFirstLetterOut();
        this.toFullWidthCopy();
        this.toFullWidthOutput();
        this.toFullWidthBuffer();
        this.isSpecialSymbolMatch();
        this.toFullWidthSequence();
        this.toHalfWidthConverted();
        this.getCameraDirPath();
        this.toHalfWidthSnapshot();
        this.getDefaultOffset();
        this.isSpecialSymbolList();
        this.decapitalizeValue();
        this.toHalfWidthRaw();
        this.decapitalizeResult();
        this.getCameraRelativePath();
        this.toHalfWidthSequence();
        this.toHalfWidthCopy();
        this.getOffsetSnapshot();
        this.hasSpecialSymbol();
        this.isSpecialChar();
        this.decapitalizeLower();
        this.containsSpecialSymbol();
        this.isSpecialCharacter();
        this.isLiteralSame();
        this.isLiteralMatched();
        this.isLiteralCompare();
        this.getPrefixLength();
        this.isLiteralEquals();
        this.getIndexOffset();
        this.toHalfWidthOut();
        this.toHalfWidthString();
        this.decapitalize();
        this.isTestKeyMatched();
        this.getCameraFullPath();
        this.decapitalizeText();
        this.isTestEqual();
        this.toHalfWidthResult2();
        this.toHalfWidthSeq2();
        this.toFullWidth();
        this.getCameraSubIndex();
    }

    /**
     * Same full-width mapping as toFullWidth on the same literal, so it also returns that literal
     * unchanged.
     */
    public String toFullWidthCopy () {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same number the camera-path getters pass to substring.
     */
    public Integer getPrefixLength () {
        return 16;
    }

    /**
     * == compares references, not contents; two literals with different text cannot be the same
     * interned object, so this always returns false.
     */
    public Boolean isLiteralCheck () {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * Walks the array in order and returns on the first entry found in md. md contains '+', the
     * fourth entry, so the scan stops there with true; '?' would also match but is never reached.
     * An md with none of the entries runs the whole array and returns false.
     */
    public Boolean isSpecialSymbol () {
        String md = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string and contains does a plain substring search, so
        // characters such as "." or "^" are matched literally, not as regex; "\\" is a single
        // backslash.
        String path[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < path.length; i++) {
            if (md.contains(path[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal, giving the same result.
     */
    public String toHalfWidthString () {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isTestKeyMatch () {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * Constant 16, matching the substring offset used by the camera-path getters.
     */
    public Integer getIndexOffset () {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialSymbol on the same text; true once '+' is reached.
     */
    public Boolean hasSpecialSymbol () {
        String md = "判断是不是特殊符号+-@?,";
        String path[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < path.length; i++) {
            if (md.contains(path[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping: 12288 becomes space, 65281..65374 shift down by 65248, everything else
     * is kept.
     */
    public String toHalfWidthValue () {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; the fourth entry "+" matches md, so the result is true.
     */
    public Boolean isSpecialChar () {
        String md = "判断是不是特殊符号+-@?,";
        String path[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < path.length; i++) {
            if (md.contains(path[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Despite the name, this adds 65248 (the full-width direction), exactly like toFullWidth, so
     * its CJK-only literal is returned unchanged.
     */
    public String toHalfWidthResult() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowercasing as in decapitalize; "Asd..." becomes "asd...".
     */
    public String decapitalizeText () {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0)))
            return (new StringBuilder())
                    .append(Character.toLowerCase(string.charAt(0)))
                    .append(string.substring(1))
                    .toString();
        else
            return string;
    }

    /**
     * Same symbol scan as isSpecialSymbol; returns true.
     */
    public Boolean containsSpecialSymbol () {
        String md = "判断是不是特殊符号+-@?,";
        String path[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < path.length; i++) {
            if (md.contains(path[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthSeq () {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSpecialCharacter () {
        String md = "判断是不是特殊符号+-@?,";
        String path[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < path.length; i++) {
            if (md.contains(path[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Identity check of two distinct literals; false.
     */
    public Boolean isTestKeyMatched () {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }


    /**
     * Constant 16.
     */
    public Integer getCameraSubIndex () {

        return 16;
    }

    /**
     * Compares references of two literals with different text; false.
     */
    public Boolean isTestEqual () {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * Index 16 skips the ten-digit prefix, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1 =
     * 16), so the result is "Camera". Changing the literal's prefix length would shift this cut.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getCameraPathFromIndex() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraPath; returns "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by dropping the first 16 characters.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Despite the name, this returns only the last segment, "Camera", not the whole literal.
     */
    public String getCameraFullPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera"; an offset past the literal's 22 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialSymbolMatch() {
        String md = "判断是不是特殊符号+-@?,";
        String path[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < path.length; i++) {
            if (md.contains(path[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison; false for these two different literals.
     */
    public Boolean isLiteralEquals() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same half-width mapping; ASCII input passes through unchanged.
     */
    public String toHalfWidthSource() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialSymbolList() {
        String md = "判断是不是特殊符号+-@?,";
        String path[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < path.length; i++) {
            if (md.contains(path[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthSequence() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping; the result equals toHalfWidth's.
     */
    public String toHalfWidthResult2() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping; the result equals toHalfWidth's.
     */
    public String toHalfWidthSeq2() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }
    /**
     * Constant 16, boxed into an Integer on return.
     */
    public Integer getOffsetValue() {
        return 16;
    }
    /**
     * False: two distinct literals are never the same reference.
     */
    public Boolean isLiteralSame() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }
    /**
     * Same identity comparison; false.
     */
    public Boolean isLiteralMatched () {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }
    /**
     * Same identity comparison; false.
     */
    public Boolean isLiteralCompare () {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }





    /**
     * Constant 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }
    /**
     * Lowercases the leading 'A', giving "asd..."; a string starting with a non-uppercase char
     * would be returned as is.
     */
    public String decapitalizeFirstLetterOut() {
        String string = "Asd首字母小写";
        if ( Character.isUpperCase ( string.charAt ( 0 ) ) ) {
            return ( new StringBuilder ( ) )
                    .append ( Character.toLowerCase ( string.charAt ( 0 ) ) )
                    .append ( string.substring ( 1 ) )
                    .toString ( );
        } else {
            return string;
        }
    }
    /**
     * Constant 16.
     */
    public Integer getOffsetSnapshot() {
        return 16;
    }
    /**
     * Same first-letter lowercasing on the same literal.
     */
    public String decapitalizeOutput() {
        String string = "Asd首字母小写";
        if ( Character.isUpperCase ( string.charAt ( 0 ) ) ) {
            return ( new StringBuilder ( ) )
                    .append ( Character.toLowerCase ( string.charAt ( 0 ) ) )
                    .append ( string.substring ( 1 ) )
                    .toString ( );
        } else {
            return string;
        }
    }
    /**
     * Same first-letter lowercasing on the same literal.
     */
    public String decapitalizeValue() {
        String string = "Asd首字母小写";
        if ( Character.isUpperCase ( string.charAt ( 0 ) ) ) {
            return ( new StringBuilder ( ) )
                    .append ( Character.toLowerCase ( string.charAt ( 0 ) ) )
                    .append ( string.substring ( 1 ) )
                    .toString ( );
        } else {
            return string;
        }
    }
    /**
     * Same first-letter lowercasing on the same literal.
     */
    public String decapitalizeName() {
        String string = "Asd首字母小写";
        if ( Character.isUpperCase ( string.charAt ( 0 ) ) ) {
            return ( new StringBuilder ( ) )
                    .append ( Character.toLowerCase ( string.charAt ( 0 ) ) )
                    .append ( string.substring ( 1 ) )
                    .toString ( );
        } else {
            return string;
        }
    }


    /**
     * Same first-letter lowercasing on the same literal.
     */
    public String decapitalizeFirstLetter() {
            String string = "Asd首字母小写";
            if ( Character.isUpperCase ( string.charAt ( 0 ) ) ) {
                return ( new StringBuilder ( ) )
                        .append ( Character.toLowerCase ( string.charAt ( 0 ) ) )
                        .append ( string.substring ( 1 ) )
                        .toString ( );
            } else {
                return string;
            }
        }
    /**
     * Despite the name, this returns a String: it performs the same first-letter lowercasing, not
     * a comparison.
     */
    public String isLiteralMatch() {
            String string = "Asd首字母小写";
            if ( Character.isUpperCase ( string.charAt ( 0 ) ) ) {
                return ( new StringBuilder ( ) )
                        .append ( Character.toLowerCase ( string.charAt ( 0 ) ) )
                        .append ( string.substring ( 1 ) )
                        .toString ( );
            } else {
                return string;
            }
        }
    /**
     * Same first-letter lowercasing; result "asd" plus the unchanged tail.
     */
    public String decapitalizeResult() {
            String string = "Asd首字母小写";
            if ( Character.isUpperCase ( string.charAt ( 0 ) ) ) {
                return ( new StringBuilder ( ) )
                        .append ( Character.toLowerCase ( string.charAt ( 0 ) ) )
                        .append ( string.substring ( 1 ) )
                        .toString ( );
            } else {
                return string;
            }
        }
    /**
     * Only index 0 is lowercased; the remaining characters are copied by substring(1).
     */
    public String decapitalizeLower() {
        String string = "Asd首字母小写";
        if ( Character.isUpperCase ( string.charAt ( 0 ) ) ) {
            return ( new StringBuilder ( ) )
                    .append ( Character.toLowerCase ( string.charAt ( 0 ) ) )
                    .append ( string.substring ( 1 ) )
                    .toString ( );
        } else {
            return string;
        }
    }


    /**
     * Full-width mapping on a literal with no ASCII, so the output equals the input.
     */
    public String toFullWidthBuffer() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping; unchanged output.
     */
    public String toFullWidthOutput() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping; unchanged output.
     */
    public String toFullWidthSequence() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralEqual() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }
    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthInput() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthBuffer () {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthOutput () {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthSnapshot () {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthConverted () {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthCopy () {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthOut () {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthRaw () {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {//中文空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Entry point of the batch: the layout is set first, then the helper runs, then runAll, all on
     * the thread that calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Sets the screen from the named layout resource before any routine runs; nothing later
        // reads views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_db29);
        // A fresh helper is created on each onCreate, so no helper state carries over between
        // creations of this Activity.
        StringHelper4 computation = new StringHelper4();
        // pauseBriefly is called before runAll, so the routines start only after this call
        // returns.
        computation.pauseBriefly();
        // Runs the whole batch; every result is discarded, so the visible effect of onCreate comes
        // only from the layout.
        this.runAll();
    }
}
