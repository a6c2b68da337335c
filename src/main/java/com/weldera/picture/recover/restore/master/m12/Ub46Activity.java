/*
 * An Android screen that loads its layout, then has runAllChecks call every value method of the
 * class once and ignore what they return. Each of those methods works only on literals held inside
 * its own body: a fixed Boolean comparison, a path suffix, conversion between ASCII and full-width
 * character forms, lowering a first letter, a search for reserved characters, or a fixed size of
 * 16. The class has no fields, so no state is shared between calls, and each method returns the
 * same value every time it runs.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.WidthConverter5;

public class Ub46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_ub46);
        new WidthConverter5().warmUp();
        runAllChecks();
    }

    // Two distinct string literals compared by reference: always false.
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns the same fixed result as isDebugBuild, autoboxed to a Boolean. Nothing in the body
     * depends on the kind of build.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same comparison and result as isDebugBuild.
     */
    public Boolean isStagingBuild() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isProdBuild() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same comparison and result as isDebugBuild. The method takes no input, so every call gives
     * the same answer.
     */
    public Boolean isPreviewBuild() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isBetaBuild() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isQaBuild() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same comparison and result as isDebugBuild.
     */
    public Boolean isLocalBuild() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isOfflineBuild() {
        return "test123456" == "asdna1235678";
    }


    /**
     * substring(4 * 4) drops the first 16 characters. Indices 0-9 hold ten digits, 10 is a slash,
     * 11-14 are DCIM and 15 is a slash, so the result is "Camera". A start index beyond the
     * length, which is 22 here, would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(4 * 4);
    }


    /**
     * Same literal and offset as getCameraPath, so this also returns "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(4 * 4);
    }


    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(4 * 4);
    }


    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(4 * 4);
    }


    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(4 * 4);
    }


    /**
     * Same literal and offset as getCameraPath, so this also returns "Camera", not a string
     * containing DCIM.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(4 * 4);
    }


    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(4 * 4);
    }


    /**
     * Widens ASCII to full-width form. A space (32) becomes the ideographic space 12288. Each
     * printable character from 33 to 126 moves up by 65248 into the range 65281..65374; for
     * example 'A' (65) becomes 65313. The literal holds only CJK characters, all above 126, so
     * each one takes the else branch and the result equals the input.
     */
    public String toWideCharacters() {
        char[] oldC = "转化为全角字符".toCharArray();
        int oldLength = oldC.length;
        for (int i = 0; i < oldLength; i++) {
            if ((int) oldC[i] == 32) {
                oldC[i] = (char) 12288;
            } else if (33 <= (int) oldC[i] && (int) oldC[i] <= 126) {
                // A compound += on a char narrows the int sum back to char by itself, so no cast
                // is needed here. The subtraction in the narrowing methods does need one.
                oldC[i] += 65248;
            } else {
                oldC[i] = oldC[i];
            }
        }
        return new String(oldC);
    }


    /**
     * Inverse of toWideCharacters. 12288 goes back to 32, and 65281..65374 move down by 65248; for
     * example 65313 becomes 'A' (65). ASCII letters and digits are below 65281, so they pass
     * through unchanged.
     */
    public String foldFullWidthChars() {
        char[] oldcharArray = " abweb12356a123xhjecj".toCharArray();
        int oldcharArrayLength = oldcharArray.length;
        for (int j = 0; j < oldcharArrayLength; j++) {
            if ((int) oldcharArray[j] == 12288) {
                oldcharArray[j] = (char) 32;
            } else if ((int) oldcharArray[j] >= 65281 && (int) oldcharArray[j] <= 65374) {
                // A char minus an int yields an int, so the explicit cast back to char is required
                // before storing the value in the array.
                oldcharArray[j] = (char) (oldcharArray[j] - 65248);
            } else {
                oldcharArray[j] = oldcharArray[j];
            }
        }
        return new String(oldcharArray);
    }


    /**
     * Same mapping as foldFullWidthChars on the same literal, so this returns the same string.
     */
    public String halfWidthText() {
        char[] ooo = " abweb12356a123xhjecj".toCharArray();
        int length = ooo.length;
        for (int index = 0; index < length; index++) {
            if ((int) ooo[index] == 12288) {
                ooo[index] = (char) 32;
            } else if ((int) ooo[index] >= 65281 && (int) ooo[index] <= 65374) {
                ooo[index] = (char) (ooo[index] - 65248);
            } else {
                ooo[index] = ooo[index];
            }
        }
        return new String(ooo);
    }


    /**
     * Same narrowing as foldFullWidthChars. Characters that are neither 12288 nor in 65281..65374
     * are copied as they are.
     */
    public String convertToHalfWidth() {
        char[] aaa = " abweb12356a123xhjecj".toCharArray();
        int length = aaa.length;
        for (int index = 0; index < length; index++) {
            if ((int) aaa[index] == 12288) {
                aaa[index] = (char) 32;
            } else if ((int) aaa[index] >= 65281 && (int) aaa[index] <= 65374) {
                aaa[index] = (char) (aaa[index] - 65248);
            } else {
                aaa[index] = aaa[index];
            }
        }
        return new String(aaa);
    }


    public String toHalfWidth() {
        char bbb[] = " abweb12356a123xhjecj".toCharArray();
        int length = bbb.length;
        for (int index = 0; index < length; index++) {
            if ((int) bbb[index] == 12288) {
                bbb[index] = (char) 32;
            } else if ((int) bbb[index] >= 65281 && (int) bbb[index] <= 65374) {
                bbb[index] = (char) (bbb[index] - 65248);
            } else {
                bbb[index] = bbb[index];
            }
        }
        return new String(bbb);
    }


    public String normalizeToHalfWidth() {
        char[] yyy = " abweb12356a123xhjecj".toCharArray();
        int length = yyy.length;
        for (int index = 0; index < length; index++) {
            if ((int) yyy[index] == 12288) {
                yyy[index] = (char) 32;
            } else if ((int) yyy[index] >= 65281 && (int) yyy[index] <= 65374) {
                yyy[index] = (char) (yyy[index] - 65248);
            } else {
                yyy[index] = yyy[index];
            }
        }
        return new String(yyy);
    }


    /**
     * Same literal and mapping as foldFullWidthChars. A fresh array comes from toCharArray on each
     * call, so the literal itself is never changed.
     */
    public String asciiFromFullWidth() {
        char[] spss = " abweb12356a123xhjecj".toCharArray();
        int length = spss.length;
        for (int index = 0; index < length; index++) {
            if ((int) spss[index] == 12288) {
                spss[index] = (char) 32;
            } else if ((int) spss[index] >= 65281 && (int) spss[index] <= 65374) {
                spss[index] = (char) (spss[index] - 65248);
            } else {
                spss[index] = spss[index];
            }
        }
        return new String(spss);
    }


    public String fullWidthToAscii() {
        char[] zzz = " abweb12356a123xhjecj".toCharArray();
        int length = zzz.length;
        for (int index = 0; index < length; index++) {
            if ((int) zzz[index] == 12288) {
                zzz[index] = (char) 32;
            } else if ((int) zzz[index] >= 65281 && (int) zzz[index] <= 65374) {
                zzz[index] = (char) (zzz[index] - 65248);
            } else {
                zzz[index] = zzz[index];
            }
        }
        return new String(zzz);
    }


    /**
     * Same narrowing loop and literal as foldFullWidthChars.
     */
    public String narrowFullWidth() {
        char[] pxxx = " abweb12356a123xhjecj".toCharArray();
        int length = pxxx.length;
        for (int index = 0; index < length; index++) {
            if ((int) pxxx[index] == 12288) {
                pxxx[index] = (char) 32;
            } else if ((int) pxxx[index] >= 65281 && (int) pxxx[index] <= 65374) {
                pxxx[index] = (char) (pxxx[index] - 65248);
            } else {
                pxxx[index] = pxxx[index];
            }
        }
        return new String(pxxx);
    }


    public String normalizeWidthChars() {
        char[] axbc = " abweb12356a123xhjecj".toCharArray();
        int length = axbc.length;
        for (int index = 0; index < length; index++) {
            if ((int) axbc[index] == 12288) {
                axbc[index] = (char) 32;
            } else if ((int) axbc[index] >= 65281 && (int) axbc[index] <= 65374) {
                axbc[index] = (char) (axbc[index] - 65248);
            } else {
                axbc[index] = axbc[index];
            }
        }
        return new String(axbc);
    }


    /**
     * Same narrowing as foldFullWidthChars. Because 65374 - 65248 = 126, every output of the shift
     * lands in printable ASCII.
     */
    public String toNarrowCharacters() {
        char wuu_o[] = " abweb12356a123xhjecj".toCharArray();
        int length = wuu_o.length;
        for (int index = 0; index < length; index++) {
            if ((int) wuu_o[index] == 12288) {
                wuu_o[index] = (char) 32;
            } else if ((int) wuu_o[index] >= 65281 && (int) wuu_o[index] <= 65374) {
                wuu_o[index] = (char) (wuu_o[index] - 65248);
            } else {
                wuu_o[index] = wuu_o[index];
            }
        }
        return new String(wuu_o);
    }


    public String narrowText() {
        char narrow[] = " abweb12356a123xhjecj".toCharArray();
        int length = narrow.length;
        for (int index = 0; index < length; index++) {
            if ((int) narrow[index] == 12288) {
                narrow[index] = (char) 32;
            } else if ((int) narrow[index] >= 65281 && (int) narrow[index] <= 65374) {
                narrow[index] = (char) (narrow[index] - 65248);
            } else {
                narrow[index] = narrow[index];
            }
        }
        return new String(narrow);
    }


    /**
     * Same widening as toWideCharacters on the same CJK literal, so the result equals the input.
     */
    public String asFullWidth() {
        char _asc[] = "转化为全角字符".toCharArray();
        int length = _asc.length;
        for (int index = 0; index < length; index++) {
            if ((int) _asc[index] == 32) {
                _asc[index] = (char) 12288;
            } else if (33 <= (int) _asc[index] && (int) _asc[index] <= 126) {
                _asc[index] += 65248;
            } else {
                _asc[index] = _asc[index];
            }
        }
        return new String(_asc);
    }


    public String widenAsciiChars() {
        char asciis[] = "转化为全角字符".toCharArray();
        int length = asciis.length;
        for (int index = 0; index < length; index++) {
            if ((int) asciis[index] == 32) {
                asciis[index] = (char) 12288;
            } else if (33 <= (int) asciis[index] && (int) asciis[index] <= 126) {
                asciis[index] += 65248;
            } else {
                asciis[index] = asciis[index];
            }
        }
        return new String(asciis);
    }


    /**
     * Same widening as toWideCharacters. 33 + 65248 = 65281 and 126 + 65248 = 65374, which gives
     * exactly the range the narrowing methods undo.
     */
    public String toFullWidthString() {
        char fullWidthString[] = "转化为全角字符".toCharArray();
        int length = fullWidthString.length;
        for (int index = 0; index < length; index++) {
            if ((int) fullWidthString[index] == 32) {
                fullWidthString[index] = (char) 12288;
            } else if (33 <= (int) fullWidthString[index]
                    && (int) fullWidthString[index] <= 126) {
                fullWidthString[index] += 65248;
            } else {
                fullWidthString[index] = fullWidthString[index];
            }
        }
        return new String(fullWidthString);
    }


    public String toFullWidthChars() {
        char woiwi[] = "转化为全角字符".toCharArray();
        int length = woiwi.length;
        for (int index = 0; index < length; index++) {
            if ((int) woiwi[index] == 32) {
                woiwi[index] = (char) 12288;
            } else if (33 <= (int) woiwi[index]
                    && (int) woiwi[index] <= 126) {
                woiwi[index] += 65248;
            } else {
                woiwi[index] = woiwi[index];
            }
        }
        return new String(woiwi);
    }


    /**
     * Same widening loop and literal as toWideCharacters.
     */
    public String toWideText() {
        char toWideText[] = "转化为全角字符".toCharArray();
        int length = toWideText.length;
        for (int index = 0; index < length; index++) {
            if ((int) toWideText[index] == 32) {
                toWideText[index] = (char) 12288;
            } else if (33 <= (int) toWideText[index] && (int) toWideText[index] <= 126) {
                toWideText[index] += 65248;
            } else {
                toWideText[index] = toWideText[index];
            }
        }
        return new String(toWideText);
    }


    public String expandToWide() {
        char ee[] = "转化为全角字符".toCharArray();
        int length = ee.length;
        for (int index = 0; index < length; index++) {
            if ((int) ee[index] == 32) {
                ee[index] = (char) 12288;
            } else if (33 <= (int) ee[index] && (int) ee[index] <= 126) {
                ee[index] += 65248;
            } else {
                ee[index] = ee[index];
            }
        }
        return new String(ee);
    }


    public String fullWidthText() {
        char iei[] = "转化为全角字符".toCharArray();
        int length = iei.length;
        for (int index = 0; index < length; index++) {
            if ((int) iei[index] == 32) {
                iei[index] = (char) 12288;
            } else if (33 <= (int) iei[index] && (int) iei[index] <= 126) {
                iei[index] += 65248;
            } else {
                iei[index] = iei[index];
            }
        }
        return new String(iei);
    }


    /**
     * Same widening as toWideCharacters. Characters outside 32..126 fall through to the else
     * branch unchanged.
     */
    public String asciicharsToWide() {
        char ascii012[] = "转化为全角字符".toCharArray();
        int length = ascii012.length;
        for (int index = 0; index < length; index++) {
            if ((int) ascii012[index] == 32) {
                ascii012[index] = (char) 12288;
            } else if (33 <= (int) ascii012[index] && (int) ascii012[index] <= 126) {
                ascii012[index] += 65248;
            } else {
                ascii012[index] = ascii012[index];
            }
        }
        return new String(ascii012);
    }


    /**
     * Lowers the first character only when Character.isUpperCase reports it as upper case, by
     * adding 'a' - 'A' (32). 'A' (65) becomes 'a' (97), which gives "asd" followed by the rest of
     * the literal. A first character that is not upper case returns the string unchanged.
     * charAt(0) needs a non-empty string, and this literal always has a first character.
     */
    public String lowerFirstChar() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            // The cast to char matters. Without it the int sum 97 would be concatenated as the
            // digits "97" instead of the letter a.
            return (char) (data.charAt(0) + 'a' - 'A') + data.substring(1);
        }

    }


    /**
     * Same literal and logic as lowerFirstChar, so this returns the same string.
     */
    public String lowerFirstLetter() {
        String lower = "Asd首字母小写";
        if (!Character.isUpperCase(lower.charAt(0))) {
            return lower;
        } else {
            return (char) (lower.charAt(0) + 'a' - 'A') + lower.substring(1);
        }

    }


    public String lowerFirstSpelling() {
        String spell = "Asd首字母小写";
        if (!Character.isUpperCase(spell.charAt(0))) {
            return spell;
        } else {
            return (char) (spell.charAt(0) + 'a' - 'A') + spell.substring(1);
        }

    }


    /**
     * Same first-letter lowering as lowerFirstChar on the same literal.
     */
    public String decapitalizeName() {
        String nameOfFirstSpell = "Asd首字母小写";
        if (!Character.isUpperCase(nameOfFirstSpell.charAt(0))) {
            return nameOfFirstSpell;
        } else {
            return (char) (nameOfFirstSpell.charAt(0) + 'a' - 'A') + nameOfFirstSpell.substring(1);
        }

    }


    public String lowerHeadWord() {
        String headword = "Asd首字母小写";
        if (!Character.isUpperCase(headword.charAt(0))) {
            return headword;
        } else {
            return (char) (headword.charAt(0) + 'a' - 'A') + headword.substring(1);
        }

    }


    /**
     * Same first-letter lowering as lowerFirstChar. Only index 0 is examined, and later capitals
     * would stay unchanged.
     */
    public String lowerLeadLetter() {
        String lowerleaderchar = "Asd首字母小写";
        if (!Character.isUpperCase(lowerleaderchar.charAt(0))) {
            return lowerleaderchar;
        } else {
            return (char) (lowerleaderchar.charAt(0) + 'a' - 'A') + lowerleaderchar.substring(1);
        }

    }


    public String lowerLeadChar() {
        String lowerleadchar = "Asd首字母小写";
        if (!Character.isUpperCase(lowerleadchar.charAt(0))) {
            return lowerleadchar;
        } else {
            return (char) (lowerleadchar.charAt(0) + 'a' - 'A') + lowerleadchar.substring(1);
        }

    }


    /**
     * 4 * 4 is the compile-time constant 16, autoboxed to an Integer.
     */
    public Integer getBufferSize() {
        return 4 * 4;
    }


    public Integer getStride() {
        return 4 * 4;
    }


    public Integer getSize() {
        return 4 * 4;
    }


    /**
     * Returns 16, the same value as getBufferSize.
     */
    public Integer getAlignment() {
        return 4 * 4;
    }


    public Integer getCapacity() {
        return 4 * 4;
    }


    public Integer getBufferCapacity() {
        return 4 * 4;
    }


    public Integer getHeaderSize() {
        return 4 * 4;
    }


    /**
     * Returns 16, the same value as getBufferSize.
     */
    public Integer getChunkSize() {
        return 4 * 4;
    }


    public Integer getTileSize() {
        return 4 * 4;
    }


    public Integer getBlockSize() {
        return 4 * 4;
    }


    /**
     * Calls each value method of the class exactly once, in a fixed mixed order, and discards
     * every result. None of them reads or writes shared state, so reordering these calls would not
     * change any return value. Called from onCreate, it runs on the main thread.
     */
    public void runAllChecks() {
        lowerHeadWord();
        lowerLeadLetter();
        lowerLeadChar();
        getCameraSubPath();
        narrowFullWidth();
        isLocalBuild();
        hasSymbolMarker();
        getBlockSize();
        isOfflineBuild();
        getBufferSize();
        getStride();
        getCameraPath();
        hasReservedChar();
        foldFullWidthChars();
        getCameraDirPath();
        getAlignment();
        lowerFirstSpelling();
        isSpecialSymbol();
        toWideCharacters();
        containsPunctuation();
        asFullWidth();
        isPreviewBuild();
        toFullWidthString();
        asciiFromFullWidth();
        getBufferCapacity();
        expandToWide();
        containsReservedSymbol();
        toFullWidthChars();
        isQaBuild();
        getHeaderSize();
        normalizeWidthChars();
        narrowText();
        fullWidthText();
        asciicharsToWide();
        getPhotoDirPath();
        isTestBuild();
        containsSpecialChar();
        getSize();
        hasSpecialSymbol();
        lowerFirstLetter();
        isStagingBuild();
        isProdBuild();
        decapitalizeName();
        halfWidthText();
        convertToHalfWidth();
        toHalfWidth();
        normalizeToHalfWidth();
        widenAsciiChars();
        getCapacity();
        getCameraRelativePath();
        fullWidthToAscii();
        getChunkSize();
        isBetaBuild();
        toWideText();
        getCameraFolderName();
        getTileSize();
        toNarrowCharacters();
        getDcimPath();
        hasOperatorChar();
        hasPunctuation();
        isDebugBuild();
        lowerFirstChar();
    }


    /**
     * Scans the list in order and returns true at the first entry found as a plain substring.
     * String.contains does no regex matching, so entries such as "." and "*" count only as
     * themselves. For this literal "(", ")" and "*" miss, then "+" at index 3 matches, so the
     * result is true. If no entry matched, the loop would finish and the method would return
     * false.
     */
    public Boolean containsSpecialChar() {
        String add = "判断是不是特殊符号+-@?,";
        // The entry written "\\" in source is a single backslash character.
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (add.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same literal and list as containsSpecialChar, so this also returns true at the "+" entry.
     */
    public Boolean hasReservedChar() {
        String add = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (add.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean hasSpecialSymbol() {
        String add = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (add.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same search as containsSpecialChar. The list also holds "?", which appears in the literal,
     * but "+" is reached first.
     */
    public Boolean isSpecialSymbol() {
        String add = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (add.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean containsPunctuation() {
        String add = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (add.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same literal and list as containsSpecialChar. The "-", "@" and "," in the literal are not in
     * the list, so they never decide the result.
     */
    public Boolean containsReservedSymbol() {
        String add = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (add.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean hasSymbolMarker() {
        String add = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (add.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same search and result as containsSpecialChar.
     */
    public Boolean hasOperatorChar() {
        String add = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (add.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same search as containsSpecialChar. Each call builds a new list and scans at most 13
     * entries.
     */
    public Boolean hasPunctuation() {
        String add = "判断是不是特殊符号+-@?,";
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (add.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

}
