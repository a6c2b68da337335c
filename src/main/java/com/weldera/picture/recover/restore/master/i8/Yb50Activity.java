/*
 * Sets up an Android Activity that inflates its layout, makes a TextUtils3 and calls its idleLoop,
 * then runs a batch of self-contained helpers through runAll. The helpers come in a few repeated
 * shapes: full-width to half-width conversion and back, lowering an uppercase first letter,
 * trimming a path literal, an identity comparison of two literals, a scan for a fixed list of
 * punctuation symbols, and a constant 16. Each helper takes no arguments, reads only its own
 * hard-coded literals and touches no field, so it returns the same value on every call. runAll
 * throws all of these values away.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextUtils3;

public class Yb50Activity extends Activity {

    /**
     * Returns a boxed Boolean. Callers that unbox it get true, never null.
     */
    public Boolean isSpecialSymbol() {
        // The thirteen probes are tried in array order. "(", ")" and "*" are absent from s1, and
        // "+" at index 3 is present, so the loop returns on its fourth pass. The final false is
        // reached only if every probe misses.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // s1 is bound to the same literal on every pass, so the text being searched never
            // changes between probes.
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(special[i])) return true;
        }
        return false;
    }

    // Invokes each helper once in a fixed order.
    public void runAll() {
        // Each result is dropped. None of the called helpers reads or writes a field, so
        // reordering these calls changes no outcome.
        firstLetterToLower();
        getCameraRoot();
        toFullWidthText();
        isSpecialChar();
        toHalfWidthCharacters();
        lowerFirstChar();
        lowercaseFirstChar();
        asFullWidth();
        decapitalizeName();
        toHalfWidth();
        getRadix();
        convertToHalfWidth();
        getCameraPath();
        toLowerFirstLetter();
        normalizeToHalfWidth();
        asHalfWidth();
        sameTestLiterals();
        getBase();
        getHexRadix();
        isTestLiteralEqual();
        convertToFullWidth();
        compareTestLiterals();
        lowerFirstCharacter();
        checkSpecialCharacter();
        getRadixValue();
        literalMatchCheck();
        fullWidthText();
        getDcimFolder();
        isSymbolPresent();
        hasSpecialChar();
        fullWidthString();
        halfWidthCharacters();
        firstCharToLower();
        isSpecialCharacter();
        lowerFirstName();
        literalsIdentical();
        containsSpecialSymbol();
        toFullWidth();
        matchesSpecialSymbol();
        lowerFirstLetter();
        halfWidthText();
        getCameraDirectory();
        lowercaseFirstLetter();
        getDcimCameraPath();
        matchesTestLiteral();
        fullToHalfWidth();
        decapitalizeFirst();
        getCameraPathValue();
        testLiteralsMatch();
        getDefaultRadix();
        toHalfWidthText();
        toLowerFirstCharacter();
        getCameraFolder();
        getMaxRadix();
        getCameraDirPath();
        toHalfWidthString();
        containsSpecialChar();
        matchesSpecialChar();
        getHexLength();
        fullWidthCharacters();
        isSpecialSymbol();
        hasSpecialSymbol();
    }

    /**
     * Maps full-width forms to ASCII. The ideographic space 12288 (U+3000) becomes 32, and any
     * char from 65281 to 65374 (U+FF01 to U+FF5E) drops by 65248, the fixed offset between the two
     * blocks. For example, 65313 (full-width A) minus 65248 gives 65, which is ASCII 'A'.
     */
    public String toHalfWidth() {
        String works = " abweb12356a123xhjecj";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            // The space case needs its own test because 12288 lies below 65281 and would otherwise
            // fall to the else branch unchanged.
            if (drops[i] == 12288) {
                drops[i] = (char) 32;
            } else if (drops[i] >= 65281 && drops[i] <= 65374) {
                drops[i] = (char) (drops[i] - 65248);
            } else {
                // Characters outside both ranges, such as ASCII letters and digits, are written
                // back as they are, so the output length always equals the input length.
                drops[i] = drops[i];
            }
        }
        // toCharArray returned a fresh array, so the edits above never reach the literal itself.
        return new String(drops);
    }

    /**
     * == compares object identity, not text. Two literals with different contents can never be the
     * same object, so this returns boxed false on every call.
     */
    public Boolean literalsIdentical() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Runs the same probe loop as isSpecialSymbol over the same literal, so it returns true once
     * "+" matches on the fourth probe.
     */
    public Boolean hasSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Returns a boxed constant. Autoboxing of ints from -128 to 127 yields identical references,
     * so repeated calls share one Integer.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Runs the same scan as hasSpecialSymbol. The result depends only on the two literals, so it
     * is fixed at true.
     */
    public Boolean containsSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Performs the same half-width pass as toHalfWidth over the same literal, so the two methods
     * return equal strings.
     */
    public String convertToHalfWidth() {
        String works = " abweb12356a123xhjecj";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 12288) {
                drops[i] = (char) 32;
            } else if (drops[i] >= 65281 && drops[i] <= 65374) {
                drops[i] = (char) (drops[i] - 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Reverse mapping: 32 becomes 12288, and each char from 33 to 126 gains 65248, so '!' (33)
     * becomes 65281. Every character of this CJK literal is above 126, so each one takes the else
     * branch and the result equals the input.
     */
    public String toFullWidth() {
        String works = "转化为全角字符";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            // The space test must come first because 32 sits just below the 33 to 126 range and
            // maps to 12288, not to 32 + 65248.
            if (drops[i] == 32) {
                drops[i] = (char) 12288;
            } else if (drops[i] >= 33 && drops[i] <= 126) {
                drops[i] = (char) (drops[i] + 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * substring(16) skips the ten leading digits, the slash, "DCIM" and the second slash (10 + 1 +
     * 4 + 1 = 16), which leaves "Camera". Any change to the prefix length shifts this index and
     * the result.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Another copy of the symbol scan. The probes and the searched text match isSpecialSymbol, so
     * the first hit is again "+".
     */
    public Boolean matchesSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Lowers an uppercase first char by adding 32, the ASCII gap between 'A' (65) and 'a' (97).
     * Here 'A' becomes 'a' and the result is "asd首字母小写". A first char that is not uppercase
     * returns the literal unchanged.
     */
    public String toLowerFirstLetter() {
        String data = "Asd首字母小写";
        String first = data.substring(0, 1);
        // charAt(0) needs a non-empty string. The literal has characters, so index 0 always
        // exists.
        if (Character.isUpperCase(data.charAt(0))) {
            int i = data.charAt(0);
            i += 32;
            char ch = (char) i;
            first = String.valueOf(ch);
        } else {
            return data;
        }
        // substring(1) keeps everything after the first char, so only index 0 differs from the
        // input.
        return first + data.substring(1);
    }

    /**
     * Applies the same first-letter lowering to the same literal, which gives "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String data = "Asd首字母小写";
        String first = data.substring(0, 1);
        if (Character.isUpperCase(data.charAt(0))) {
            int i = data.charAt(0);
            i += 32;
            char ch = (char) i;
            first = String.valueOf(ch);
        } else {
            return data;
        }
        return first + data.substring(1);
    }

    /**
     * Copies toHalfWidth's conversion; the 12288 case, the 65281 to 65374 range and the 65248
     * offset are all unchanged.
     */
    public String normalizeToHalfWidth() {
        String works = " abweb12356a123xhjecj";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 12288) {
                drops[i] = (char) 32;
            } else if (drops[i] >= 65281 && drops[i] <= 65374) {
                drops[i] = (char) (drops[i] - 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Same half-width mapping. No copy calls a shared helper, so a change to the offset has to be
     * made in every copy.
     */
    public String halfWidthText() {
        String works = " abweb12356a123xhjecj";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 12288) {
                drops[i] = (char) 32;
            } else if (drops[i] >= 65281 && drops[i] <= 65374) {
                drops[i] = (char) (drops[i] - 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Half-width pass again. For example, full-width '1' (65297) would become 49, which is ASCII
     * '1'.
     */
    public String asHalfWidth() {
        String works = " abweb12356a123xhjecj";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 12288) {
                drops[i] = (char) 32;
            } else if (drops[i] >= 65281 && drops[i] <= 65374) {
                drops[i] = (char) (drops[i] - 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Same trim as getCameraPath: index 16 falls just after the second slash, so it returns
     * "Camera".
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Identity comparison of two distinct literals, so it returns false every time.
     */
    public Boolean sameTestLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Lowers 'A' to 'a' with the +32 shift. The else branch returns early and skips the
     * concatenation when the first char is not uppercase.
     */
    public String lowercaseFirstLetter() {
        String data = "Asd首字母小写";
        String first = data.substring(0, 1);
        if (Character.isUpperCase(data.charAt(0))) {
            int i = data.charAt(0);
            i += 32;
            char ch = (char) i;
            first = String.valueOf(ch);
        } else {
            return data;
        }
        return first + data.substring(1);
    }

    /**
     * Returns the same cached boxed 16 as getRadix.
     */
    public Integer getBase() {
        return 16;
    }

    /**
     * Yields "Camera", the part of the literal from index 16 onward.
     */
    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Boxed constant 16; unboxing it never meets null.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Reference check that is false for these two different literals. Comparing the text would
     * also give false, since the contents differ.
     */
    public Boolean matchesTestLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same identity comparison, fixed at false.
     */
    public Boolean isTestLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Full-width to half-width pass that keeps the length, the same as toHalfWidth.
     */
    public String fullToHalfWidth() {
        String works = " abweb12356a123xhjecj";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 12288) {
                drops[i] = (char) 32;
            } else if (drops[i] >= 65281 && drops[i] <= 65374) {
                drops[i] = (char) (drops[i] - 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Half-width to full-width pass, the same as toFullWidth. The CJK literal comes back
     * unchanged.
     */
    public String convertToFullWidth() {
        String works = "转化为全角字符";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 32) {
                drops[i] = (char) 12288;
            } else if (drops[i] >= 33 && drops[i] <= 126) {
                drops[i] = (char) (drops[i] + 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Returns "asd首字母小写": 65 + 32 = 97, and the cast to char gives 'a'.
     */
    public String firstLetterToLower() {
        String data = "Asd首字母小写";
        String first = data.substring(0, 1);
        if (Character.isUpperCase(data.charAt(0))) {
            int i = data.charAt(0);
            i += 32;
            char ch = (char) i;
            first = String.valueOf(ch);
        } else {
            return data;
        }
        return first + data.substring(1);
    }

    /**
     * Same lowering; only index 0 is ever altered.
     */
    public String decapitalizeFirst() {
        String data = "Asd首字母小写";
        String first = data.substring(0, 1);
        if (Character.isUpperCase(data.charAt(0))) {
            int i = data.charAt(0);
            i += 32;
            char ch = (char) i;
            first = String.valueOf(ch);
        } else {
            return data;
        }
        return first + data.substring(1);
    }

    /**
     * Full-width conversion. '~' (126), the top of the range, would become 65374.
     */
    public String fullWidthText() {
        String works = "转化为全角字符";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 32) {
                drops[i] = (char) 12288;
            } else if (drops[i] >= 33 && drops[i] <= 126) {
                drops[i] = (char) (drops[i] + 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Always false, because distinct literals are distinct objects.
     */
    public Boolean compareTestLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * substring(16) on the 22-char literal keeps its last six chars, "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same path trim, which gives "Camera".
     */
    public String getCameraPathValue() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same trim at index 16, which gives "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same +32 shift on the leading 'A'.
     */
    public String lowerFirstCharacter() {
        String data = "Asd首字母小写";
        String first = data.substring(0, 1);
        if (Character.isUpperCase(data.charAt(0))) {
            int i = data.charAt(0);
            i += 32;
            char ch = (char) i;
            first = String.valueOf(ch);
        } else {
            return data;
        }
        return first + data.substring(1);
    }

    /**
     * Same trim, which gives "Camera".
     */
    public String getDcimFolder() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Identity comparison of different literals, which gives false.
     */
    public Boolean testLiteralsMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Boxed constant 16, shared through the Integer cache.
     */
    public Integer getMaxRadix() {
        return 16;
    }

    /**
     * Symbol scan that stops at "+" and returns true.
     */
    public Boolean checkSpecialCharacter() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Full-width pass; every char of the literal is above 126, so the text comes back as it was.
     */
    public String toFullWidthText() {
        String works = "转化为全角字符";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 32) {
                drops[i] = (char) 12288;
            } else if (drops[i] >= 33 && drops[i] <= 126) {
                drops[i] = (char) (drops[i] + 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Symbol scan that returns true on its fourth probe.
     */
    public Boolean isSymbolPresent() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getRadixValue() {
        return 16;
    }

    /**
     * Path trim that gives "Camera".
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Half-width pass: 12288 becomes 32, and the 65281 to 65374 range shifts down by 65248.
     */
    public String toHalfWidthText() {
        String works = " abweb12356a123xhjecj";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 12288) {
                drops[i] = (char) 32;
            } else if (drops[i] >= 65281 && drops[i] <= 65374) {
                drops[i] = (char) (drops[i] - 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Symbol scan; "+" and "?" both occur in s1, and the earlier "+" ends the loop.
     */
    public Boolean isSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Identity comparison, fixed at false.
     */
    public Boolean literalMatchCheck() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Symbol scan that returns true.
     */
    public Boolean hasSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * First-letter lowering that gives "asd首字母小写".
     */
    public String toLowerFirstCharacter() {
        String data = "Asd首字母小写";
        String first = data.substring(0, 1);
        if (Character.isUpperCase(data.charAt(0))) {
            int i = data.charAt(0);
            i += 32;
            char ch = (char) i;
            first = String.valueOf(ch);
        } else {
            return data;
        }
        return first + data.substring(1);
    }

    /**
     * Half-width pass that keeps the length.
     */
    public String toHalfWidthString() {
        String works = " abweb12356a123xhjecj";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 12288) {
                drops[i] = (char) 32;
            } else if (drops[i] >= 65281 && drops[i] <= 65374) {
                drops[i] = (char) (drops[i] - 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Half-width pass identical to toHalfWidth.
     */
    public String toHalfWidthCharacters() {
        String works = " abweb12356a123xhjecj";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 12288) {
                drops[i] = (char) 32;
            } else if (drops[i] >= 65281 && drops[i] <= 65374) {
                drops[i] = (char) (drops[i] - 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Full-width pass; the CJK input is returned unchanged.
     */
    public String fullWidthString() {
        String works = "转化为全角字符";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 32) {
                drops[i] = (char) 12288;
            } else if (drops[i] >= 33 && drops[i] <= 126) {
                drops[i] = (char) (drops[i] + 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Symbol scan that returns true.
     */
    public Boolean containsSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * First-letter lowering through the +32 shift.
     */
    public String lowerFirstChar() {
        String data = "Asd首字母小写";
        String first = data.substring(0, 1);
        if (Character.isUpperCase(data.charAt(0))) {
            int i = data.charAt(0);
            i += 32;
            char ch = (char) i;
            first = String.valueOf(ch);
        } else {
            return data;
        }
        return first + data.substring(1);
    }

    /**
     * Half-width pass identical to toHalfWidth.
     */
    public String halfWidthCharacters() {
        String works = " abweb12356a123xhjecj";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 12288) {
                drops[i] = (char) 32;
            } else if (drops[i] >= 65281 && drops[i] <= 65374) {
                drops[i] = (char) (drops[i] - 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Symbol scan that returns true.
     */
    public Boolean matchesSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * First-letter lowering that gives "asd首字母小写".
     */
    public String lowercaseFirstChar() {
        String data = "Asd首字母小写";
        String first = data.substring(0, 1);
        if (Character.isUpperCase(data.charAt(0))) {
            int i = data.charAt(0);
            i += 32;
            char ch = (char) i;
            first = String.valueOf(ch);
        } else {
            return data;
        }
        return first + data.substring(1);
    }

    /**
     * Same lowering; the rest of the string is kept by substring(1).
     */
    public String firstCharToLower() {
        String data = "Asd首字母小写";
        String first = data.substring(0, 1);
        if (Character.isUpperCase(data.charAt(0))) {
            int i = data.charAt(0);
            i += 32;
            char ch = (char) i;
            first = String.valueOf(ch);
        } else {
            return data;
        }
        return first + data.substring(1);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getHexLength() {
        return 16;
    }

    /**
     * Full-width pass; chars above 126 are copied as they are.
     */
    public String asFullWidth() {
        String works = "转化为全角字符";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 32) {
                drops[i] = (char) 12288;
            } else if (drops[i] >= 33 && drops[i] <= 126) {
                drops[i] = (char) (drops[i] + 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * Symbol scan that returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Full-width pass, the same as toFullWidth.
     */
    public String fullWidthCharacters() {
        String works = "转化为全角字符";
        char[] drops = works.toCharArray();
        for (int i = 0, length = drops.length; i < length; i++) {
            if (drops[i] == 32) {
                drops[i] = (char) 12288;
            } else if (drops[i] >= 33 && drops[i] <= 126) {
                drops[i] = (char) (drops[i] + 65248);
            } else {
                drops[i] = drops[i];
            }
        }
        return new String(drops);
    }

    /**
     * First-letter lowering that gives "asd首字母小写".
     */
    public String decapitalizeName() {
        String data = "Asd首字母小写";
        String first = data.substring(0, 1);
        if (Character.isUpperCase(data.charAt(0))) {
            int i = data.charAt(0);
            i += 32;
            char ch = (char) i;
            first = String.valueOf(ch);
        } else {
            return data;
        }
        return first + data.substring(1);
    }

    /**
     * Same lowering of the leading 'A'.
     */
    public String lowerFirstName() {
        String data = "Asd首字母小写";
        String first = data.substring(0, 1);
        if (Character.isUpperCase(data.charAt(0))) {
            int i = data.charAt(0);
            i += 32;
            char ch = (char) i;
            first = String.valueOf(ch);
        } else {
            return data;
        }
        return first + data.substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; Android throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Sets the content view before the later calls, so the layout is in place while they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_yb50);

        // The TextUtils3 instance is local and is not kept after onCreate. The calls run in
        // sequence on the thread running onCreate, so runAll starts only after idleLoop returns.
        TextUtils3 textUtils = new TextUtils3();
        textUtils.idleLoop();

        // runAll works only on literals, so it reads neither savedInstanceState nor the inflated
        // views.
        runAll();

    }
}
