/*
 * An Android Activity that, once created, sets its layout, calls spinWait on a TextConverter5 and
 * then runs runAllChecks, which calls the other public methods one after another and discards what
 * they return. Those methods fall into a few kinds of routine: substring on a fixed path literal,
 * full-width and half-width character mapping, lowering the case of a first letter, scanning for
 * regex-like symbols, reference comparison of two literals, and constant Integer getters. None of
 * them takes an argument or reads or writes a field. Each builds its input from literals, so every
 * call gives the same result, and call order does not matter.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextConverter5;

public class Gb32Activity extends Activity {
    /**
     * Index 16 is just past the second slash, because the ten-digit prefix fills 0–9, the slash is
     * at 10, "DCIM" fills 11–14 and the slash is at 15. So the result is "Camera".
     */
    public String getCameraAlbum() {
        String dir = "1325126367/DCIM/Camera";
        // substring(16) throws StringIndexOutOfBoundsException only if the literal is shorter than
        // 16 chars. Shortening the prefix would shift the folder name that comes back.
        return dir.substring(16);
    }

    /**
     * Same literal and index as getCameraAlbum, so it also returns "Camera".
     */
    public String getCameraDirPath() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16) on the fixed path.
     */
    public String getCameraFolder() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Returns "Camera". The result holds no leading slash, because the cut starts after it.
     */
    public String getCameraPath() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Returns "Camera" from the same fixed literal.
     */
    public String getCameraRoot() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Returns "Camera". Nothing here reads storage; the value comes only from the literal.
     */
    public String getCameraStorage() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Autoboxes the int 16 into an Integer.
     */
    public Integer getPageLength() {
        return 16;
    }

    /**
     * Returns 16 boxed, the same as getPageLength.
     */
    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getRecordLimit() {
        return 16;
    }

    /**
     * Tests the candidate symbols in array order and returns true at the first one contained in
     * the checked string.
     */
    public Boolean hasQuoteChar() {
        // Thirteen single-character entries. The backslash is written "\\" because of Java
        // escaping, and String.contains matches literally, not as a regex.
        String[] strArry = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String strtocheck = "判断是不是特殊符号+-@?,";
        Boolean result = true;
        // Trace: "(", ")" and "*" are absent, so result is set to false each time. At index 3 "+"
        // is found, so the method returns true before "?" is ever reached.
        for (int i = 0; i < strArry.length; i++) {
            if ((strtocheck.contains(strArry[i]))) {
                result = true;
                return result;
            } else {
                // Result becomes false only while no symbol has matched yet. It stays false at the
                // end only if none of the thirteen is present.
                result = false;
                continue;
            }
        }
        return result;
    }

    /**
     * Same scan as hasQuoteChar, so it returns true once "+" is found at index 3.
     */
    public Boolean hasBracketSign() {
        String[] strArry = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String strtocheck = "判断是不是特殊符号+-@?,";
        Boolean result = true;
        for (int i = 0; i < strArry.length; i++) {
            if ((strtocheck.contains(strArry[i]))) {
                result = true;
                return result;
            } else {
                result = false;
                continue;
            }
        }
        return result;
    }

    /**
     * Maps printable ASCII to its full-width form. For this all-CJK literal no char falls in
     * 32–126, so the string comes back unchanged.
     */
    public String toFullWidthSpaced() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            // A space (32) becomes the ideographic space 12288. Chars 33–126 are shifted by 65248,
            // so 'A' (65) becomes 65313. Every other char passes through.
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (charArray[i] >= 33 && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        // The String is rebuilt from the changed char array, since Java strings cannot be changed
        // in place.
        str = new String(charArray);
        return str;
    }

    /**
     * The reverse mapping: 12288 turns back into a space, and 65281–65374 is shifted down by
     * 65248, so 65313 becomes 'A' (65).
     */
    public String toHalfWidthName() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            // The range ends at 65374 because 126 + 65248 = 65374. This keeps the half-width step
            // the exact inverse of the full-width one.
            if (charArray[i] == 12288) { charArray[i] = 32; }
            else if (charArray[i] >= 65281 && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        str = new String(charArray);
        return str;
    }

    /**
     * Returns 16 boxed.
     */
    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Lowers the first letter only when Character.isUpperCase reports it as upper case, then
     * appends the rest of the string.
     */
    public String decapitalizeStart() {
        String img = "Asd首字母小写";
        char[] imgChar = img.toCharArray();
        // imgChar[0] would throw on an empty string. That cannot happen with this non-empty
        // literal.
        boolean isUpperCase = Character.isUpperCase(imgChar[0]);
        if (isUpperCase == false) { return img; }
        char c = imgChar[0];
        // Adding 32 maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122), so 'A' (65) becomes 'a' (97)
        // and the result is "asd首字母小写". Upper-case letters outside ASCII are not handled by this
        // offset.
        c += 32;
        return String.valueOf(c) + img.substring(1, img.length());
    }

    /**
     * Same full-width mapping as toFullWidthSpaced. The literal has no ASCII, so the string is
     * returned unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (charArray[i] >= 33 && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        str = new String(charArray);
        return str;
    }

    /**
     * The two different literals are two distinct interned objects. == compares references, so
     * this is always false.
     */
    public Boolean isLockHeld() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as decapitalizeStart, so it gives "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String img = "Asd首字母小写";
        char[] imgChar = img.toCharArray();
        boolean isUpperCase = Character.isUpperCase(imgChar[0]);
        if (isUpperCase == false) { return img; }
        char c = imgChar[0];
        c += 32;
        return String.valueOf(c) + img.substring(1, img.length());
    }

    /**
     * Returns true at the "+" match, after three misses.
     */
    public Boolean hasSpecialSign() {
        String[] strArry = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String strtocheck = "判断是不是特殊符号+-@?,";
        Boolean result = true;
        for (int i = 0; i < strArry.length; i++) {
            if ((strtocheck.contains(strArry[i]))) {
                result = true;
                return result;
            } else {
                result = false;
                continue;
            }
        }
        return result;
    }

    /**
     * Full-width mapping over the same CJK-only literal, so no char is changed.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (charArray[i] >= 33 && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        str = new String(charArray);
        return str;
    }

    /**
     * Reference comparison of two distinct literals, which is always false.
     */
    public Boolean isCacheWarm() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers 'A' to 'a' by the +32 offset. The string is returned as-is when its first char is not
     * upper case.
     */
    public String decapitalizeHead() {
        String img = "Asd首字母小写";
        char[] imgChar = img.toCharArray();
        boolean isUpperCase = Character.isUpperCase(imgChar[0]);
        if (isUpperCase == false) { return img; }
        char c = imgChar[0];
        c += 32;
        return String.valueOf(c) + img.substring(1, img.length());
    }

    /**
     * Returns boxed 16.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Always false: distinct literals never share a reference.
     */
    public Boolean isRootGranted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping. Only 12288 and 65281–65374 change; all other chars are copied through.
     */
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            if (charArray[i] == 12288) { charArray[i] = 32; }
            else if (charArray[i] >= 65281 && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        str = new String(charArray);
        return str;
    }

    /**
     * Full-width mapping of the CJK-only literal, so the output equals the input.
     */
    public String toFullWidthName() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (charArray[i] >= 33 && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        str = new String(charArray);
        return str;
    }

    /**
     * Returns boxed 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * True, because "+" in the checked string matches the fourth entry.
     */
    public Boolean hasOperatorChar() {
        String[] strArry = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String strtocheck = "判断是不是特殊符号+-@?,";
        Boolean result = true;
        for (int i = 0; i < strArry.length; i++) {
            if ((strtocheck.contains(strArry[i]))) {
                result = true;
                return result;
            } else {
                result = false;
                continue;
            }
        }
        return result;
    }

    /**
     * Always false by reference comparison of distinct literals.
     */
    public Boolean isPreviewShown() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same inverse mapping as toHalfWidthName: full-width ASCII minus 65248, and 12288 back to 32.
     */
    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            if (charArray[i] == 12288) { charArray[i] = 32; }
            else if (charArray[i] >= 65281 && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        str = new String(charArray);
        return str;
    }

    /**
     * Lower-cases the first char through the ASCII +32 offset when it is upper case.
     */
    public String decapitalizeHeader() {
        String img = "Asd首字母小写";
        char[] imgChar = img.toCharArray();
        boolean isUpperCase = Character.isUpperCase(imgChar[0]);
        if (isUpperCase == false) { return img; }
        char c = imgChar[0];
        c += 32;
        return String.valueOf(c) + img.substring(1, img.length());
    }

    /**
     * Returns boxed 16.
     */
    public Integer getIconSize() {
        return 16;
    }

    /**
     * Always false: == on two different string literals.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" via substring(16), the same as getCameraAlbum.
     */
    public String getPhotoDirPath() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * True at the "+" match. If the checked string had none of the thirteen symbols, the last
     * assignment would leave false.
     */
    public Boolean hasPunctuation() {
        String[] strArry = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String strtocheck = "判断是不是特殊符号+-@?,";
        Boolean result = true;
        for (int i = 0; i < strArry.length; i++) {
            if ((strtocheck.contains(strArry[i]))) {
                result = true;
                return result;
            } else {
                result = false;
                continue;
            }
        }
        return result;
    }

    /**
     * Same result as the other decapitalize methods: "asd首字母小写".
     */
    public String decapitalizeLead() {
        String img = "Asd首字母小写";
        char[] imgChar = img.toCharArray();
        boolean isUpperCase = Character.isUpperCase(imgChar[0]);
        if (isUpperCase == false) { return img; }
        char c = imgChar[0];
        c += 32;
        return String.valueOf(c) + img.substring(1, img.length());
    }

    /**
     * Always false.
     */
    public Boolean isTaskDone() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false: the literals differ, so their interned references differ.
     */
    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping. Chars outside the full-width ranges pass unchanged.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            if (charArray[i] == 12288) { charArray[i] = 32; }
            else if (charArray[i] >= 65281 && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        str = new String(charArray);
        return str;
    }

    /**
     * Lowers the leading 'A' to 'a' and keeps the rest through substring(1, length).
     */
    public String decapitalizeWord() {
        String img = "Asd首字母小写";
        char[] imgChar = img.toCharArray();
        boolean isUpperCase = Character.isUpperCase(imgChar[0]);
        if (isUpperCase == false) { return img; }
        char c = imgChar[0];
        c += 32;
        return String.valueOf(c) + img.substring(1, img.length());
    }

    /**
     * Full-width mapping. 'A' would become 65313, but the literal holds no ASCII.
     */
    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (charArray[i] >= 33 && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        str = new String(charArray);
        return str;
    }

    /**
     * Same full-width mapping. The result equals the input here.
     */
    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (charArray[i] >= 33 && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        str = new String(charArray);
        return str;
    }

    /**
     * Full-width mapping of a literal with no chars in 32–126.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            if (charArray[i] == 32) { charArray[i] = 12288; }
            else if (charArray[i] >= 33 && charArray[i] <= 126) { charArray[i] += 65248; }
            else { charArray[i] = charArray[i]; }
        }
        str = new String(charArray);
        return str;
    }

    /**
     * Returns "Camera" from the same fixed path.
     */
    public String getDcimPath() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Inverse full-width mapping, with 12288 turned back into a space.
     */
    public String toHalfWidthSpaced() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            if (charArray[i] == 12288) { charArray[i] = 32; }
            else if (charArray[i] >= 65281 && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        str = new String(charArray);
        return str;
    }

    /**
     * First-letter lowering by the +32 offset. It returns early when the first char is not upper
     * case.
     */
    public String decapitalizeTitle() {
        String img = "Asd首字母小写";
        char[] imgChar = img.toCharArray();
        boolean isUpperCase = Character.isUpperCase(imgChar[0]);
        if (isUpperCase == false) { return img; }
        char c = imgChar[0];
        c += 32;
        return String.valueOf(c) + img.substring(1, img.length());
    }

    /**
     * Always false.
     */
    public Boolean isScanReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false: reference inequality of two literals.
     */
    public Boolean isDeviceTrusted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Gives "asd首字母小写" by the same steps.
     */
    public String decapitalizeInitial() {
        String img = "Asd首字母小写";
        char[] imgChar = img.toCharArray();
        boolean isUpperCase = Character.isUpperCase(imgChar[0]);
        if (isUpperCase == false) { return img; }
        char c = imgChar[0];
        c += 32;
        return String.valueOf(c) + img.substring(1, img.length());
    }

    /**
     * Half-width mapping over the fixed literal.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            if (charArray[i] == 12288) { charArray[i] = 32; }
            else if (charArray[i] >= 65281 && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        str = new String(charArray);
        return str;
    }

    /**
     * True: "+" is found before the loop reaches "?".
     */
    public Boolean hasRegexMeta() {
        String[] strArry = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String strtocheck = "判断是不是特殊符号+-@?,";
        Boolean result = true;
        for (int i = 0; i < strArry.length; i++) {
            if ((strtocheck.contains(strArry[i]))) {
                result = true;
                return result;
            } else {
                result = false;
                continue;
            }
        }
        return result;
    }

    /**
     * True at index 3 of the symbol array.
     */
    public Boolean hasReservedChar() {
        String[] strArry = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String strtocheck = "判断是不是特殊符号+-@?,";
        Boolean result = true;
        for (int i = 0; i < strArry.length; i++) {
            if ((strtocheck.contains(strArry[i]))) {
                result = true;
                return result;
            } else {
                result = false;
                continue;
            }
        }
        return result;
    }

    /**
     * Always false.
     */
    public Boolean isBackupOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True at the "+" match.
     */
    public Boolean hasDelimiterChar() {
        String[] strArry = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String strtocheck = "判断是不是特殊符号+-@?,";
        Boolean result = true;
        for (int i = 0; i < strArry.length; i++) {
            if ((strtocheck.contains(strArry[i]))) {
                result = true;
                return result;
            } else {
                result = false;
                continue;
            }
        }
        return result;
    }

    /**
     * True. The "\\" entry, a single backslash, is never reached, because the loop returns at "+".
     */
    public Boolean hasEscapeChar() {
        String[] strArry = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String strtocheck = "判断是不是特殊符号+-@?,";
        Boolean result = true;
        for (int i = 0; i < strArry.length; i++) {
            if ((strtocheck.contains(strArry[i]))) {
                result = true;
                return result;
            } else {
                result = false;
                continue;
            }
        }
        return result;
    }

    /**
     * True at the first matching symbol, "+".
     */
    public Boolean hasSymbolMarker() {
        String[] strArry = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String strtocheck = "判断是不是特殊符号+-@?,";
        Boolean result = true;
        for (int i = 0; i < strArry.length; i++) {
            if ((strtocheck.contains(strArry[i]))) {
                result = true;
                return result;
            } else {
                result = false;
                continue;
            }
        }
        return result;
    }

    /**
     * Returns boxed 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isPathSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by substring(16).
     */
    public String getDcimFolder() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Invokes the methods in a fixed sequence and ignores each return value. None of them has side
     * effects, so the order does not change anything they produce.
     */
    public void runAllChecks() {
        toFullWidthDigits();
        hasRegexMeta();
        isSyncEnabled();
        decapitalizeLead();
        getDcimFolder();
        getBlockSize();
        isPatternMatch();
        toHalfWidthText();
        isLicenseValid();
        isCacheWarm();
        hasQuoteChar();
        getPageLength();
        getSlotCount();
        toFullWidthSpaced();
        hasSpecialSign();
        toFullWidthText();
        isRootGranted();
        getCameraRoot();
        isPreviewShown();
        hasOperatorChar();
        toFullWidthName();
        decapitalizeHead();
        isKeyMatched();
        toHalfWidthLabel();
        getIconSize();
        toHalfWidthDigits();
        getBufferLength();
        hasReservedChar();
        toFullWidthLabel();
        isScanReady();
        isBackupOn();
        toHalfWidthSpaced();
        toFullWidthCode();
        decapitalizeTitle();
        hasSymbolMarker();
        getCameraAlbum();
        toHalfWidthName();
        hasBracketSign();
        getCameraFolder();
        toHalfWidthCode();
        decapitalizeStart();
        decapitalizeFirst();
        getCameraPath();
        getCameraStorage();
        getRecordLimit();
        toFullWidthAscii();
        hasPunctuation();
        decapitalizeHeader();
        isTaskDone();
        getChunkSize();
        hasDelimiterChar();
        hasEscapeChar();
        getPhotoDirPath();
        getHeaderSize();
        getDcimPath();
        isDeviceTrusted();
        isPathSet();
        toHalfWidthAscii();
        decapitalizeWord();
        decapitalizeInitial();
        isLockHeld();
        getCameraDirPath();
    }

    /**
     * Always false: == compares references, not contents.
     */
    public Boolean isPatternMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping, the inverse of the full-width routines.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0; i<charArray.length; i++) {
            if (charArray[i] == 12288) { charArray[i] = 32; }
            else if (charArray[i] >= 65281 && charArray[i] <= 65374) { charArray[i] -= 65248; }
            else { charArray[i] = charArray[i]; }
        }
        str = new String(charArray);
        return str;
    }

    /**
     * Always false, by reference comparison of two distinct literals.
     */
    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Framework lifecycle entry point, run when the Activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires calling super.onCreate first. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout before any further work, so the view exists while the later calls
        // run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_gb32);
        TextConverter5 textConverter5 = new TextConverter5();
        // spinWait runs on the main thread inside onCreate, so the layout is not shown until it
        // and runAllChecks return.
        textConverter5.spinWait();
        // Runs after spinWait finishes. All of its results are discarded.
        runAllChecks();
    }
}
