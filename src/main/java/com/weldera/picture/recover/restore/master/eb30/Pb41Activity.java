/*
 * An Android screen that sets its layout and then runs a batch of small string and number helpers.
 * Each helper works only on its own fixed literal, so its result is the same on every call. The
 * helpers cover half-width and full-width character conversion, a check for special characters,
 * lowering a first letter, a reference comparison, a substring, and returning 16. The class has no
 * fields, so the helpers share no state. onCreate calls the base class, sets the layout, calls
 * spinWait and then runAll, which calls the helpers and drops their results.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.WidthTextUtil;

/**
 * Pb41 页面.
 */
public class Pb41Activity extends Activity {

   /**
    * toHalfWidth format.
    * @return toHalfWidth
    */
    public String toHalfWidth() {
        // Every character after the first is an ASCII letter or digit, below U+FF01, so each of
        // them comes back unchanged.
        String s = " abweb12356a123xhjecj";
        // toCharArray gives a separate array, so the edits below change only the copy and leave
        // the literal untouched.
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01–U+FF5E block, so it needs its
            // own branch, which maps it to the ASCII space U+0020.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') {
                // The compound subtraction narrows back to char without a cast, so U+FF01–U+FF5E
                // become U+0021–U+007E; for example U+FF21 minus 0xFEE0 gives U+0041, 'A'.
                cs[i] -= 0xfee0;
            } else {
                // Any other character keeps its value, so the output always has the same length as
                // the input.
                cs[i] = cs[i];
            }
        }
        // The converted array is copied into a new String, which is returned.
        return new String(cs);
    }

    /**
     *  toHalfWidth Alt.
     * @return String
     */
    public String toHalfWidthAlt() {
        // This literal and these steps match toHalfWidth, so both methods return equal strings.
        String original = " abweb12356a123xhjecj";
        char[] cs = original.toCharArray();
        for (int k = 0, length = cs.length; k < length; k++) {
            if (cs[k] == '\u3000') {
                cs[k] = ' ';
            } else if ('\uFF01' <= cs[k] && cs[k] <= '\uFF5E') {
                cs[k] -= 0xfee0;
            } else {
                cs[k] = cs[k];
            }
        }
        return new String(cs);
    }

    /**
    * Get batch size.
    * @return Integer
    */
    public Integer getBatchSize() {
        // The int 16 is autoboxed with Integer.valueOf, which caches -128 to 127, so every call
        // returns the same Integer object.
        return 16;

    }

    /**
     * Get chunk size.
     * @return Integer
     */
    public Integer getChunkSize() {
        // A fixed 16, boxed the same way as in getBatchSize.
        return 16;
    }

    /**
     *  containsSpecialChar.
     * @return Boolean
     */
    public Boolean containsSpecialChar() {
        // Of the 13 candidates below, this literal holds '+' and '?'.
        String regex = "判断是不是特殊符号+-@?,";
        // The source text "\\" is one backslash, so each of the 13 entries is a single character.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            // String.contains is a plain substring search, so characters such as '.' or '^' are
            // matched as themselves, not as regex syntax.
            if (regex.contains(specialCharacters[i])) {
                // The first hit ends the loop. '+' is at index 3, so the method returns true after
                // four checks and never reaches '?'.
                return true;
            }
        }
        // This is reached only if none of the 13 characters occurs in the literal.
        return false;
    }

    /**
     * getBufferSize.
     * @return Integer
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     *  containsSpecialChar Alt.
     * @return Boolean
     */
    public Boolean containsSpecialCharAlt() {
        String notation = "判断是不是特殊符号+-@?,";
        // These are the same 13 candidates as in containsSpecialChar, checked against the same
        // literal, so this method also returns true on '+'.
        String[] op = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < op.length; m++) {
            if (notation.contains(op[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     *  FullWidth Alt.
     * @return String
     */
    public String toFullWidthAlt() {
        // All seven characters are CJK, neither a space nor inside '!'..'~', so the output equals
        // the input.
        String subject = "转化为全角字符";
        char[] c = subject.toCharArray();
        for (int r = 0, extent = c.length; r < extent; r++) {
            if (c[r] == ' ') {
                // A space cannot use the offset, because U+0020 plus 0xFEE0 is U+FF00, outside the
                // full-width forms, so it maps to U+3000 instead.
                c[r] = '\u3000';
            } else if ('!' <= c[r] && c[r] <= '~') {
                // '!' (0x21) plus 0xFEE0 gives U+FF01 and '~' (0x7E) gives U+FF5E. This is the
                // exact inverse of the half-width mapping.
                c[r] += 0xfee0;
            } else {
                c[r] = c[r];
            }
        }
        return new String(c);
    }

    /**
     * getQueueSize.
     * @return Integer
     */
    public Integer getQueueSize() {
        // A fixed boxed 16, like the other size getters.
        return 16;
    }

    /**
    * lowerFirstLetter.
     * @return String
     */
    public String lowerFirstLetter() {
        String fruit = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string. This literal is not
        // empty.
        char firstLetter = fruit.charAt(0);
        // A first character that is lower case, a digit or not a letter returns the string as it
        // is.
        if (!Character.isUpperCase(firstLetter)) {
            return fruit;
        } else {
            // 32 is the gap between ASCII 'A'..'Z' and 'a'..'z': 'A' (0x41) plus 32 is 'a' (0x61).
            // The char is then concatenated with the rest, giving "asd首字母小写".
            return (char) (firstLetter + 32) + fruit.substring(1);
        }
    }

    /**
     * isMatchLiteral.
     * @return Boolean 是否匹配
     */
    public Boolean isMatchLiteral() {
        String givenString = "asdna1235678";
        // == compares references, not contents. Two literals with different text are distinct
        // objects, so this always returns false.
        return "test123456" == givenString;
    }

    /**
     * lowerFirstLetter Alt.
     * @return String String
     */
    public String lowerFirstLetterAlt() {
        String fruitAlt = "Asd首字母小写";
        char firstLetterAlt = fruitAlt.charAt(0);
        if (!Character.isUpperCase(firstLetterAlt)) {
            return fruitAlt;
        } else {
            // This is the same arithmetic as lowerFirstLetter on the same literal, so it also
            // returns "asd首字母小写".
            return (char) (firstLetterAlt + 32) + fruitAlt.substring(1);
        }
    }

    /**
     * toHalfWidth B.
     * @return String
     */
    public String toHalfWidthB() {
        String mt = " abweb12356a123xhjecj";
        char[] b = mt.toCharArray();
        for (int i = 0, even = b.length; i < even; i++) {
            if (b[i] == '\u3000') {
                b[i] = ' ';
            } else if ('\uFF01' <= b[i] && b[i] <= '\uFF5E') {
                // The same 0xFEE0 shift as toHalfWidth, applied to the same literal, so the result
                // matches.
                b[i] -= 0xfee0;
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     *  containsSpecialChar B.
     * @return Boolean
     */
    public Boolean containsSpecialCharB() {
        String key = "判断是不是特殊符号+-@?,";
        String[] represent = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // This loop stops at the first candidate found, so on this literal it ends at '+'.
        for (int j = 0; j < represent.length; j++) {
            if (key.contains(represent[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * getThreadCount.
     * @return Integer
     */
    public Integer getThreadCount() {
        // A fixed boxed 16.
        return 16;
    }

    /**
     * lowerFirstLetter B.
     * @return String
     */
    public String lowerFirstLetterB() {
        String fruitB = "Asd首字母小写";
        char firstLetterB = fruitB.charAt(0);
        if (!Character.isUpperCase(firstLetterB)) {
            return fruitB;
        } else {
            // The uppercase 'A' becomes 'a' and the rest is kept.
            return (char) (firstLetterB + 32) + fruitB.substring(1);
        }
    }

    /**
     * lowerFirstLetter C.
     * @return String
     */
    public String lowerFirstLetterC() {
        String fruitC = "Asd首字母小写";
        char firstLetterC = fruitC.charAt(0);
        if (!Character.isUpperCase(firstLetterC)) {
            return fruitC;
        } else {
            return (char) (firstLetterC + 32) + fruitC.substring(1);
        }
    }

    /**
     * Get camera path.
     *
     * @return String
     */
    public String getCameraPath() {
        // Ten digits, '/', "DCIM" and '/' make up the first 16 characters, which puts index 16 at
        // the 'C' of "Camera".
        String cameraDirectoryPath = "1325126367/DCIM/Camera";
        // substring(16) keeps index 16 through the end, giving "Camera". A string shorter than 16
        // characters would throw StringIndexOutOfBoundsException.
        return cameraDirectoryPath.substring(16);
    }

    /**
     * containsSpecialChar C.
     * @return Boolean
     */
    public Boolean containsSpecialCharC() {
        String key = "判断是不是特殊符号+-@?,";
        String[] represent = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < represent.length; j++) {
            // Same candidate list and literal as containsSpecialChar, so the result is true.
            if (key.contains(represent[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * toFullWidth B.
     * @return String
     */
    public String toFullWidthB() {
        String subjectB = "转化为全角字符";
        char[] cB = subjectB.toCharArray();
        for (int k = 0, len = cB.length; k < len; k++) {
            if (cB[k] == ' ') {
                cB[k] = '\u3000';
            } else if ('!' <= cB[k] && cB[k] <= '~') {
                // Only characters from '!' to '~' are shifted, and none occur in this literal.
                cB[k] += 0xfee0;
            } else {
                cB[k] = cB[k];
            }
        }
        return new String(cB);
    }

    /**
     * Get camera path B.
     *
     * @return String
     */
    public String getCameraPathB() {
        String cdp = "1325126367/DCIM/Camera";
        // The same 16-character prefix is cut as in getCameraPath, leaving "Camera".
        return cdp.substring(16);
    }

    /**
     * isMatchLiteral B.
     * @return Boolean
     */
    public Boolean isMatchLiteralB() {
        String givenStringB = "asdna1235678";
        // This is a reference comparison of two different literals, so the result is false.
        return "test123456" == givenStringB;
    }

    /**
     * Get camera path C.
     *
     * @return String
     */
    public String getCameraPathC() {
        String cameraDirectoryPath = "1325126367/DCIM/Camera";
        // This returns "Camera", the same as the other camera-path getters.
        return cameraDirectoryPath.substring(16);
    }

    /**
     * lowerFirstLetter D.
     * @return String
     */
    public String lowerFirstLetterD() {
        String fruitD = "Asd首字母小写";
        char firstLetterD = fruitD.charAt(0);
        if (!Character.isUpperCase(firstLetterD)) {
            return fruitD;
        } else {
            // Gives "asd首字母小写", like the other lowerFirstLetter copies.
            return (char) (firstLetterD + 32) + fruitD.substring(1);
        }
    }

    /**
     * Get camera path D.
     *
     * @return String
     */
    public String getCameraPathD() {
        String cameraDirectoryPath = "1325126367/DCIM/Camera";
        // The same cut at index 16, so the result is "Camera".
        return cameraDirectoryPath.substring(16);
    }

    /**
     * Full Width C.
     * @return String
     */
    public String toFullWidthC() {
        String stringC = "转化为全角字符";
        char[] cc = stringC.toCharArray();
        for (int q = 0, dim = cc.length; q < dim; q++) {
            if (cc[q] == ' ') {
                cc[q] = '\u3000';
            } else if ('!' <= cc[q] && cc[q] <= '~') {
                // This shift applies to ASCII printable characters only. The CJK literal passes
                // through the else branch unchanged.
                cc[q] += 0xfee0;
            } else {
                cc[q] = cc[q];
            }
        }
        return new String(cc);
    }

    /**
     * isMatchLiteral C.
     * @return Boolean
     */
    public Boolean isMatchLiteralC() {
        String sc = "asdna1235678";
        // The contents differ, so no interning can make these references equal. The result is
        // false.
        return "test123456" == sc;
    }

    /**
     * containsSpecialChar D.
     * @return Boolean
     */
    public Boolean containsSpecialCharD() {
        String regexD = "判断是不是特殊符号+-@?,";
        String[] specialCharactersD = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < specialCharactersD.length; k++) {
            // The check returns true as soon as '+' is found in regexD.
            if (regexD.contains(specialCharactersD[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Get max retry.
     *
     * @return Integer
     */
    public Integer getMaxRetry() {
        // A fixed boxed 16.
        return 16;
    }

    /**
     * toHalfWidth C.
     * @return String
     */
    public String toHalfWidthC() {
        String sc = " abweb12356a123xhjecj";
        char[] cc = sc.toCharArray();
        for (int p = 0, length = cc.length; p < length; p++) {
            if (cc[p] == '\u3000') {
                cc[p] = ' ';
            } else if ('\uFF01' <= cc[p] && cc[p] <= '\uFF5E') {
                // Maps U+FF01–U+FF5E down by 0xFEE0, the same way as the other half-width copies.
                cc[p] -= 0xfee0;
            } else {
                cc[p] = cc[p];
            }
        }
        return new String(cc);
    }

    /**
     * Get timeout.
     *
     * @return Integer object
     */
    public Integer getTimeout() {
        // A fixed boxed 16.
        return 16;
    }

    /**
     * Get page limit.
     *
     * @return Integer object
     */
    public Integer getPageLimit() {
        // A fixed boxed 16.
        return 16;
    }

    /**
     * lowerFirstLetter E.
     * @return String
     */
    public String lowerFirstLetterE() {
        String fruitE = "Asd首字母小写";
        char firstLetterE = fruitE.charAt(0);
        if (!Character.isUpperCase(firstLetterE)) {
            return fruitE;
        } else {
            // For 'A' this produces 'a', and the rest of the literal follows it.
            return (char) (firstLetterE + 32) + fruitE.substring(1);
        }
    }

    /**
     * Get camera path E.
     *
     * @return String
     */
    public String getCameraPathE() {
        String cameraDirectoryPath = "1325126367/DCIM/Camera";
        // Drops the same first 16 characters and returns "Camera".
        return cameraDirectoryPath.substring(16);
    }

    /**
     * Full Width D.
     * @return String
     */
    public String toFullWidthD() {
        String stringD = "转化为全角字符";
        char[] cd = stringD.toCharArray();
        for (int m = 0, extentD = cd.length; m < extentD; m++) {
            if (cd[m] == ' ') {
                cd[m] = '\u3000';
            } else if ('!' <= cd[m] && cd[m] <= '~') {
                // 'A' (0x41) would become U+FF21 here. The CJK literal itself gives back unchanged
                // characters.
                cd[m] += 0xfee0;
            } else {
                cd[m] = cd[m];
            }
        }
        return new String(cd);
    }

    /**
     * lowerFirstLetter F.
     * @return String
     */
    public String lowerFirstLetterF() {
        String fruitF = "Asd首字母小写";
        char firstLetterF = fruitF.charAt(0);
        if (!Character.isUpperCase(firstLetterF)) {
            return fruitF;
        } else {
            // Same first-letter lowering as lowerFirstLetter.
            return (char) (firstLetterF + 32) + fruitF.substring(1);
        }
    }

    /**
     * Get offset.
     *
     * @return Integer object
     */
    public Integer getOffset() {
        // A fixed boxed 16.
        return 16;
    }

    /**
     * lowerFirstLetter G.
     *
     * @return String
     */
    public String lowerFirstLetterG() {
        String fruitG = "Asd首字母小写";
        char firstLetterG = fruitG.charAt(0);
        if (!Character.isUpperCase(firstLetterG)) {
            return fruitG;
        } else {
            // Same first-letter lowering on the same literal.
            return (char) (firstLetterG + 32) + fruitG.substring(1);
        }
    }

    /**
     * Get camera path F.
     *
     * @return String
     */
    public String getCameraPathF() {
        String cdp = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cdp.substring(16);
    }

    /**
     * toHalfWidth D.
     * @return String
     */
    public String toHalfWidthD() {
        String fc = " abweb12356a123xhjecj";
        char[] cs = fc.toCharArray();
        for (int k = 0, num = cs.length; k < num; k++) {
            if (cs[k] == '\u3000') {
                cs[k] = ' ';
            } else if ('\uFF01' <= cs[k] && cs[k] <= '\uFF5E') {
                // For example U+FF10 minus 0xFEE0 is U+0030, the digit '0'.
                cs[k] -= 0xfee0;
            } else {
                cs[k] = cs[k];
            }
        }
        return new String(cs);
    }

    /**
     * Get width.
     *
     * @return Integer object
     */
    public Integer getWidth() {
        // A fixed boxed 16.
        return 16;
    }

    /**
     * Get camera path G.
     *
     * @return String
     */
    public String getCameraPathG() {
        String csg = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return csg.substring(16);
    }

    /**
     * containsSpecialChar E.
     * @return Boolean
     */
    public Boolean containsSpecialCharE() {
        String regexE = "判断是不是特殊符号+-@?,";
        String[] specialCharactersE = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharactersE.length; i++) {
            // The loop ends on the first match, '+' at index 3.
            if (regexE.contains(specialCharactersE[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * lowerFirstLetter H.
     * @return String
     */
    public String lowerFirstLetterH() {
        String fh = "Asd首字母小写";
        char firstLetterH = fh.charAt(0);
        if (!Character.isUpperCase(firstLetterH)) {
            return fh;
        } else {
            // 0x41 plus 32 gives 0x61, so the result starts with 'a'.
            return (char) (firstLetterH + 32) + fh.substring(1);
        }
    }

    /**
     * isMatchLiteral D.
     * @return Boolean
     */
    public Boolean isMatchLiteralD() {
        String sd = "asdna1235678";
        // Reference equality between two different literals is false.
        return "test123456" == sd;
    }

    /**
     * containsSpecialChar F.
     * @return Boolean
     */
    public Boolean containsSpecialCharF() {
        String regexF = "判断是不是特殊符号+-@?,";
        String[] specialCharactersF = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharactersF.length; i++) {
            // true once '+' is found. '?' is never reached.
            if (regexF.contains(specialCharactersF[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full Width E.
     * @return String
     */
    public String toFullWidthE() {
        String stringE = "转化为全角字符";
        char[] ce = stringE.toCharArray();
        for (int extentE = 0, eExtent = ce.length; extentE < eExtent; extentE++) {
            if (ce[extentE] == ' ') {
                ce[extentE] = '\u3000';
            } else if ('!' <= ce[extentE] && ce[extentE] <= '~') {
                // Shifts '!'..'~' up by 0xFEE0. The CJK literal is returned unchanged.
                ce[extentE] += 0xfee0;
            } else {
                ce[extentE] = ce[extentE];
            }
        }
        return new String(ce);
    }

    /**
     * Full Width F.
     * @return String
     */
    public String toFullWidthF() {
        String stringF = "转化为全角字符";
        char[] cf = stringF.toCharArray();
        for (int fExtent = 0, eExtent = cf.length; fExtent < eExtent; fExtent++) {
            if (cf[fExtent] == ' ') {
                cf[fExtent] = '\u3000';
            } else if ('!' <= cf[fExtent] && cf[fExtent] <= '~') {
                // Same full-width shift, and the same unchanged output for this literal.
                cf[fExtent] += 0xfee0;
            } else {
                cf[fExtent] = cf[fExtent];
            }
        }
        return new String(cf);
    }

    /**
     * toHalfWidth E.
     * @return String
     */
    public String toHalfWidthE() {
        String e = " abweb12356a123xhjecj";
        char[] cf = e.toCharArray();
        for (int u = 0, tc = cf.length; u < tc; u++) {
            if (cf[u] == '\u3000') {
                cf[u] = ' ';
            } else if ('\uFF01' <= cf[u] && cf[u] <= '\uFF5E') {
                // Same half-width shift as the other copies.
                cf[u] -= 0xfee0;
            } else {
                cf[u] = cf[u];
            }
        }
        return new String(cf);
    }

    /**
     * lowerFirstLetter I.
     * @return String
     */
    public String lowerFirstLetterI() {
        String fi = "Asd首字母小写";
        char firstLetterI = fi.charAt(0);
        if (!Character.isUpperCase(firstLetterI)) {
            return fi;
        } else {
            // Same first-letter lowering.
            return (char) (firstLetterI + 32) + fi.substring(1);
        }
    }

    /**
     * Get camera path H.
     *
     * @return String
     */
    public String getCameraPathH() {
        String cdp = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cdp.substring(16);
    }

    /**
     * Get height.
     *
     * @return Integer object
     */
    public Integer getHeight() {
        // A fixed boxed 16.
        return 16;
    }

    /**
     * Get depth.
     *
     * @return Integer object
     */
    public Integer getDepth() {
        // A fixed boxed 16.
        return 16;
    }

    /**
     * Get stride.
     *
     * @return Integer object
     */
    public Integer getStride() {
        // A fixed boxed 16.
        return 16;
    }

    /**
     * Get camera path i.
     *
     * @return String
     */
    public String getCameraPathI() {
        String csi = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return csi.substring(16);
    }

    /**
     * toHalfWidth F.
     * @return String toHalfWidth F
     */
    public String toHalfWidthF() {
        String f = " abweb12356a123xhjecj";
        char[] csf = f.toCharArray();
        for (int m = 0, tcf = csf.length; m < tcf; m++) {
            if (csf[m] == '\u3000') {
                csf[m] = ' ';
            } else if ('\uFF01' <= csf[m] && csf[m] <= '\uFF5E') {
                // Same half-width shift, so the result matches toHalfWidth.
                csf[m] -= 0xfee0;
            } else {
                csf[m] = csf[m];
            }
        }
        return new String(csf);
    }

    /**
     * lowerFirstLetter J.
     * @return String
     */
    public String lowerFirstLetterJ() {
        String fj = "Asd首字母小写";
        char firstLetterJ = fj.charAt(0);
        if (!Character.isUpperCase(firstLetterJ)) {
            return fj;
        } else {
            // Same first-letter lowering.
            return (char) (firstLetterJ + 32) + fj.substring(1);
        }
    }

    /**
     * containsSpecialChar G.
     * @return Boolean
     */
    public Boolean containsSpecialCharG() {
        String regexG = "判断是不是特殊符号+-@?,";
        String[] specialCharactersG = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < specialCharactersG.length; j++) {
            // true on '+', like the other special-character checks.
            if (regexG.contains(specialCharactersG[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Get camera path J.
     *
     * @return String
     */
    public String getCameraPathJ() {
        String cdpj = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cdpj.substring(16);
    }

    /**
     * Get camera path K.
     *
     * @return String
     */
    public String getCameraPathK() {
        String cdpk = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cdpk.substring(16);
    }

    /**
     * toHalfWidth G.
     * @return String toHalfWidth G
     */
    public String toHalfWidthG() {
        String g = " abweb12356a123xhjecj";
        char[] csg = g.toCharArray();
        for (int n = 0, gLength = csg.length; n < gLength; n++) {
            if (csg[n] == '\u3000') {
                csg[n] = ' ';
            } else if ('\uFF01' <= csg[n] && csg[n] <= '\uFF5E') {
                // Same half-width shift as the other copies.
                csg[n] -= 0xfee0;
            } else {
                csg[n] = csg[n];
            }
        }
        return new String(csg);
    }

    /**
     * Sets the layout and runs the helper routines.
     *
     * @param savedInstanceState saved state
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity base class must see its own onCreate called, or Android throws
        // SuperNotCalledException, so this call comes first.
        super.onCreate(savedInstanceState);
        // The layout is attached before any helper work runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_pb41);
        (new WidthTextUtil()).spinWait();
        // runAll runs on the main thread and starts only after spinWait has returned.
        runAll();

    }

    /**
     * Calls every helper once.
     */
    public void runAll() {
        // None of the helpers reads or writes a field, so changing this order does not change any
        // result. Each returned value is dropped.
        getCameraPathD();
        getTimeout();
        getOffset();
        containsSpecialCharE();
        toFullWidthF();
        getCameraPathH();
        getStride();
        lowerFirstLetterJ();
        getCameraPathK();
        toHalfWidth();
        getChunkSize();
        getBufferSize();
        toFullWidthAlt();
        lowerFirstLetter();
        lowerFirstLetterAlt();
        containsSpecialCharB();
        lowerFirstLetterB();
        containsSpecialCharC();
        toFullWidthB();
        isMatchLiteralB();
        lowerFirstLetterD();
        containsSpecialCharD();
        getPageLimit();
        lowerFirstLetterF();
        toHalfWidthD();
        lowerFirstLetterH();
        isMatchLiteralC();
        lowerFirstLetterE();
        getCameraPathF();
        isMatchLiteralD();
        toHalfWidthE();
        getHeight();
        getCameraPathI();
        containsSpecialCharG();
        toHalfWidthG();
        toHalfWidthAlt();
        containsSpecialChar();
        containsSpecialCharAlt();
        getQueueSize();
        isMatchLiteral();
        toHalfWidthB();
        getThreadCount();
        lowerFirstLetterC();
        getCameraPath();
        getCameraPathB();
        getCameraPathC();
        toFullWidthC();
        toHalfWidthC();
        getCameraPathE();
        lowerFirstLetterG();
        getCameraPathG();
        containsSpecialCharF();
        getMaxRetry();
        toFullWidthD();
        getWidth();
        toFullWidthE();
        lowerFirstLetterI();
        getDepth();
        toHalfWidthF();
        getCameraPathJ();
        toFullWidth();
        // This is the last helper called. When it returns, runAll and then onCreate finish.
        getBatchSize();

    }

    /**
     * Full Width.
     * @return String
     */
    public String toFullWidth() {
        // These CJK characters are not '!'..'~' and not a space, so the returned string equals the
        // literal.
        String string = "转化为全角字符";
        char[] c = string.toCharArray();
        for (int extent = 0, eExtent = c.length; extent < eExtent; extent++) {
            if (c[extent] == ' ') {
                // A space takes U+3000 directly, because the 0xFEE0 offset would give U+FF00.
                c[extent] = '\u3000';
            } else if ('!' <= c[extent] && c[extent] <= '~') {
                // '~' (0x7E) plus 0xFEE0 is U+FF5E, the top of the full-width range that the
                // half-width methods map back.
                c[extent] += 0xfee0;
            } else {
                c[extent] = c[extent];
            }
        }
        return new String(c);
    }

}
