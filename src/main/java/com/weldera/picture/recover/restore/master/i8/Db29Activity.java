/*
 * An Android Activity that shows one layout and then runs a fixed batch of string and number
 * helpers whose results are all thrown away. onCreate sets the content view, calls runAll on a new
 * FullWidthText and then calls runAllChecks, which calls each of the 62 helper methods exactly
 * once. Every helper works only on literals and locals declared inside it, and the class has no
 * fields. So no helper depends on another, and the order of calls in runAllChecks changes no
 * result.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.FullWidthText;

public class Db29Activity extends Activity {

    /**
     * Compares two different string literals with == (reference identity), not equals. Literals
     * with different contents are never the same interned object, so this yields false, which is
     * autoboxed to Boolean.FALSE.
     */
    public Boolean checkFlagA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as checkFlagA: always false for these two distinct literals.
     */
    public Boolean checkFlagE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns Boolean.FALSE, because the two distinct literals are never the same object.
     */
    public Boolean checkFlagF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of distinct literals, so the boxed result is false.
     */
    public Boolean checkFlagO() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical body to the other checkFlag methods; the result is false.
     */
    public Boolean checkFlagP() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Yields false from the == comparison of two different literals.
     */
    public Boolean checkFlagS() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False for the same reason as checkFlagA.
     */
    public Boolean checkFlagX() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns boxed false; changing the operator to equals would still give false here, since the
     * contents differ.
     */
    public Boolean checkFlagZ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant-false comparison as the other checkFlag methods.
     */
    public Boolean checkFlagf0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed false from comparing two distinct literal references.
     */
    public Boolean checkFlagh() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False, as in checkFlagA.
     */
    public Boolean checkFlagh0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False, as in checkFlagA.
     */
    public Boolean checkFlagi0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Called first by runAllChecks; returns false like its siblings.
     */
    public Boolean checkFlaga() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false like the other checkFlag methods.
     */
    public Boolean checkFlags() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans 13 one-character strings in order and returns true on the first one found anywhere in
     * the probe string. The probe's leading characters are all above 126, so "(", ")" and "*"
     * miss, and "+" at index 3 matches the probe's ASCII tail "+-@?,". The method therefore
     * returns true after four iterations and never reaches the false at the end.
     */
    public Boolean isSpecialCharC() {
        String[] aServerStringConfig = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aServerStringConfig.length; i++) {
            // String.contains does a plain substring test, not a regex match, so entries such as
            // "." or "\\" are matched literally.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(aServerStringConfig[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs in the probe string.
        return false;
    }

    /**
     * Same scan as isSpecialCharC: "+" matches at index 3, so the result is true.
     */
    public Boolean isSpecialCharT() {
        String[] aServerStringConfig = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aServerStringConfig.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(aServerStringConfig[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and probe as isSpecialCharC; the result is true once "+" is found.
     */
    public Boolean isSpecialChara0() {
        String[] aServerStringConfig = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aServerStringConfig.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(aServerStringConfig[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true: the probe's "+-@?," tail contains "+", the fourth entry of the array.
     */
    public Boolean isSpecialCharb0() {
        String[] aServerStringConfig = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aServerStringConfig.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(aServerStringConfig[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialCharC; "?" would also match, but the loop stops earlier at "+".
     */
    public Boolean isSpecialChare() {
        String[] aServerStringConfig = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aServerStringConfig.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(aServerStringConfig[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True, via the "+" entry at index 3.
     */
    public Boolean isSpecialCharg0() {
        String[] aServerStringConfig = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aServerStringConfig.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(aServerStringConfig[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharC; the result is true.
     */
    public Boolean isSpecialCharj0() {
        String[] aServerStringConfig = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aServerStringConfig.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(aServerStringConfig[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharC; the result is true.
     */
    public Boolean isSpecialCharl() {
        String[] aServerStringConfig = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aServerStringConfig.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(aServerStringConfig[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharC; the result is true.
     */
    public Boolean isSpecialCharx() {
        String[] aServerStringConfig = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aServerStringConfig.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(aServerStringConfig[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharC; the result is true.
     */
    public Boolean isSpecialChark0() {
        String[] aServerStringConfig = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aServerStringConfig.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(aServerStringConfig[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharC; the result is true.
     */
    public Boolean isSpecialChart() {
        String[] aServerStringConfig = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < aServerStringConfig.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(aServerStringConfig[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the literal's first character by adding 32, which maps 'A'..'Z' (65..90) to
     * 'a'..'z' (97..122). Here 'A' is 65, so it becomes 97 ('a'), and the result is "asd" followed
     * by the literal's remaining non-ASCII characters. The else branch would return the literal
     * unchanged.
     */
    public String capitalizeI() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            // String.valueOf(char) builds a one-character string, and the remaining part is then
            // appended with +.
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Gives the same result as capitalizeI, but the concatenation happens inside valueOf. The char
     * plus a String becomes a String, so valueOf(Object) returns that text.
     */
    public String capitalizeL() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            // The cast applies only to the sum charAt(0) + 32. The following + with a String is
            // string concatenation, not arithmetic.
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199");
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Same form and result as capitalizeI: "asd" plus the remaining literal characters.
     */
    public String capitalizeU() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Same form as capitalizeL; the first character 'A' becomes 'a'.
     */
    public String capitalizeY() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199");
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Same as capitalizeI; the uppercase test passes for 'A', so the else branch is not taken.
     */
    public String capitalizei() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Same form as capitalizeL; the result matches capitalizeI.
     */
    public String capitalizek() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199");
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Same as capitalizeI.
     */
    public String capitalizen() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Same as capitalizeI.
     */
    public String capitalizer() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Same as capitalizeI.
     */
    public String capitalizey() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                    + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    /**
     * Drops the first 16 characters of the literal. The ten digits fill indexes 0-9, "/" is at 10,
     * "DCIM" at 11-14 and "/" at 15, so substring(16) returns "Camera". If the prefix length
     * changes, the hard-coded 16 must change too, or the result shifts or substring throws.
     */
    public String getCameraDirD() {
        String broad = "1325126367/DCIM/Camera";
        return broad.substring(16);
    }

    /**
     * Returns "Camera", as in getCameraDirD.
     */
    public String getCameraDirJ() {
        String broad = "1325126367/DCIM/Camera";
        return broad.substring(16);
    }

    /**
     * Returns "Camera", as in getCameraDirD.
     */
    public String getCameraDirM() {
        String broad = "1325126367/DCIM/Camera";
        return broad.substring(16);
    }

    /**
     * Returns "Camera", as in getCameraDirD.
     */
    public String getCameraDirN() {
        String broad = "1325126367/DCIM/Camera";
        return broad.substring(16);
    }

    /**
     * Same 16-character cut as getCameraDirD, using a differently named local; the result is
     * "Camera".
     */
    public String getCameraDirc() {
        String e = "1325126367/DCIM/Camera";
        return e.substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirf() {
        String e = "1325126367/DCIM/Camera";
        return e.substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirg() {
        String e = "1325126367/DCIM/Camera";
        return e.substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirj() {
        String e = "1325126367/DCIM/Camera";
        return e.substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirm() {
        String e = "1325126367/DCIM/Camera";
        return e.substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirp() {
        String e = "1325126367/DCIM/Camera";
        return e.substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirq() {
        String e = "1325126367/DCIM/Camera";
        return e.substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirz() {
        String e = "1325126367/DCIM/Camera";
        return e.substring(16);
    }

    /**
     * Returns 16 autoboxed to Integer; nothing in this class passes it to the substring calls.
     */
    public Integer getOffsetK() {
        return 16;
    }

    /**
     * Returns the constant 16 as an Integer.
     */
    public Integer getOffsetQ() {
        return 16;
    }

    /**
     * Returns the constant 16 as an Integer.
     */
    public Integer getOffsetV() {
        return 16;
    }

    /**
     * Returns the constant 16 as an Integer.
     */
    public Integer getOffsetb() {
        return 16;
    }

    /**
     * Converts each char in place to its full-width form. A space (32) becomes 12288 (U+3000), and
     * printable ASCII 33..126 is shifted by 65248 into 65281..65374, for example 'A' 65 to 65313.
     * Every character of this literal is above 126, so the returned string equals the input.
     */
    public String toFullWidthG() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The cast is needed because char + int is an int. The largest value, 126 + 65248
                // = 65374, still fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside 32..126 are copied through unchanged.
                c[i] = c[i];
            }
        }
        // Builds a new String from the modified array; the literal itself is unchanged, since
        // toCharArray gives a separate array.
        return new String(c);
    }

    /**
     * Same conversion as toFullWidthG; the input is returned unchanged because none of its
     * characters is in 32..126.
     */
    public String toFullWidthH() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthG.
     */
    public String toFullWidthR() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthG.
     */
    public String toFullWidthW() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthG.
     */
    public String toFullWidthd() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthG.
     */
    public String toFullWidthe0() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthG.
     */
    public String toFullWidtho() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthG.
     */
    public String toFullWidthu() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthG.
     */
    public String toFullWidthv() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthG.
     */
    public String toFullWidthw() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of toFullWidthG: 12288 becomes a space, and 65281..65374 is shifted down by 65248
     * into 33..126. This literal is plain ASCII, including its leading space (32, not 12288), so
     * no branch changes anything and the same text is returned.
     */
    public String toHalfWidthc0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside both ranges are kept as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same inverse conversion as toHalfWidthc0; the ASCII input comes back unchanged.
     */
    public String toHalfWidthd0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; without it the framework throws when the
        // Activity starts.
        super.onCreate(bundle);
        // The layout must be set before any code that looks up views; the helpers below touch no
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_db29);
        // The FullWidthText object is created, used once and not kept.
        new FullWidthText().runAll();
        // Runs on the main thread during creation, so any slow work added here would delay the
        // first frame.
        runAllChecks();
    }

    /**
     * Calls each of the 62 helpers once and discards every return value. No helper reads or writes
     * shared state, so the calls can be reordered or removed without changing any other call's
     * result.
     */
    public void runAllChecks() {
        checkFlaga();
        toFullWidthd();
        getCameraDirg();
        getCameraDirj();
        getCameraDirm();
        getCameraDirp();
        checkFlags();
        toFullWidthv();
        capitalizey();
        isSpecialCharC();
        checkFlagF();
        toFullWidthH();
        getCameraDirJ();
        capitalizeL();
        getCameraDirN();
        checkFlagP();
        toFullWidthR();
        isSpecialCharT();
        getOffsetV();
        checkFlagX();
        checkFlagZ();
        isSpecialCharb0();
        toHalfWidthd0();
        checkFlagf0();
        checkFlagh0();
        isSpecialCharj0();
        getOffsetb();
        isSpecialChare();
        checkFlagh();
        capitalizek();
        capitalizen();
        getCameraDirq();
        isSpecialChart();
        toFullWidthw();
        getCameraDirz();
        getCameraDirD();
        toFullWidthG();
        capitalizeI();
        getOffsetK();
        getCameraDirM();
        checkFlagO();
        getOffsetQ();
        checkFlagS();
        capitalizeU();
        toFullWidthW();
        capitalizeY();
        isSpecialChara0();
        toHalfWidthc0();
        toFullWidthe0();
        isSpecialCharg0();
        checkFlagi0();
        isSpecialChark0();
        getCameraDirc();
        getCameraDirf();
        capitalizei();
        isSpecialCharl();
        toFullWidtho();
        capitalizer();
        toFullWidthu();
        isSpecialCharx();
        checkFlagA();
        checkFlagE();
    }
}
