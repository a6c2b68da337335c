/*
 * Sets this activity's layout, then during onCreate creates a CharWidthConverter, calls its
 * idleWait, and runs a fixed sequence of helper methods on this activity. Each helper takes no
 * arguments and touches no fields; it works only on its own string or number literals. The helpers
 * convert between full-width and ASCII characters, lower a leading capital, look for regex-special
 * symbols, slice a path literal, or compare two fixed strings. No helper reads another's result,
 * so the order in runAllChecks only sets the order of execution.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.CharWidthConverter;

/**
 * Declares no fields, so every method returns the same value on every call, worked out from
 * literals inside that method.
 */
public class T19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_t19);

        // The converter is a local, so nothing outside onCreate can reach it once this method
        // returns.
        final CharWidthConverter ut = new CharWidthConverter();
        // This call is made synchronously on the UI thread and returns before runAllChecks starts,
        // so its running time adds directly to activity start-up.
        ut.idleWait();
        runAllChecks();
    }

    /**
     * Calls every helper once in a fixed order. No call depends on an earlier one, because none of
     * them reads or writes shared state.
     */
    public void runAllChecks() {
        this.isMatchA();
        this.isSpecialSymbolC2();
        this.toHalfWidthDigits();
        this.isMatchJ();
        this.decapitalizeText();
        this.toFullWidthMark();
        this.isSpecialSymbolI();
        this.getSuffixOffset();
        this.getDownloadFolder();
        this.isMatchUpperC();
        this.isMatchF();
        this.isMatchH();
        this.getDirOffset();
        this.toHalfWidthChars();
        this.getDcimPath();
        this.isSpecialSymbolA();
        this.getRootOffset();
        this.getPathOffset();
        this.toHalfWidthSpace();
        this.decapitalizeTitle();
        this.toFullWidth();
        this.isMatchB0();
        this.getEndOffset();
        this.getPhotoFolderPath();
        this.isSpecialSymbolD();
        this.decapitalizeLabel();
        this.getStartOffset();
        this.toHalfWidthLetters();
        this.getThumbnailFolder();
        this.getScreenshotFolder();
        this.isSpecialSymbolF();
        this.isSpecialSymbolH();
        this.getRecycleFolder();
        this.toFullWidthDigits();
        this.toFullWidthSign();
        this.isSpecialSymbolC();
        this.toHalfWidthNarrow();
        this.getGalleryPath();
        this.getCameraFolderPath();
        this.decapitalizeName();
        this.toHalfWidthMark();
        this.toHalfWidthSign();
        this.isSpecialSymbolB();
        this.getIndexOffset();
        this.isMatchW();
        this.isMatchY();
        this.getLengthOffset();
        this.getVideoFolder();
        this.isMatchE0();
        this.isMatchG0();
        this.isSpecialSymbolE();
        this.getBaseOffset();
        this.isMatchC();
        this.getPictureFolder();
        this.getSkipOffset();
        this.getPrefixOffset();
        this.isSpecialSymbolG();
        this.toFullWidthLetters();
        this.decapitalizeCaption();
        this.isMatchX();
        this.getAlbumPath();
        this.isMatchE();
    }

    /**
     * The two literals differ in length and content, so equals is false every time; the false is
     * autoboxed to Boolean.FALSE.
     */
    public Boolean isMatchUpperC() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isSpecialSymbolC() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isMatchE() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isMatchF() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space becomes ' ', and chars 65281 to
     * 65374 move down by 65248. All other chars are kept. For this 21-char literal, every char
     * lies between 32 and 122, so the result equals the input.
     */
    public String toHalfWidthNarrow() {
        String str = " abweb12356a123xhjecj";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            // 12288 is checked separately because it falls outside the shifted range, and ASCII
            // space sits outside 33 to 126.
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                // Example: 'Ａ' (65313) minus 65248 gives 65 ('A'), and 65374 maps to 126 ('~').
                // This is the exact inverse of the +65248 step in toFullWidth.
                chArr[i] -= 65248;
            } else {
                // Chars outside both cases pass through unchanged, including the ordinary space at
                // the start of this literal.
                chArr[i] = chArr[i];
            }
        }
        // Rebuilds the String from the edited array, because Java strings are immutable and
        // toCharArray returned a separate copy.
        str = new String(chArr);
        return str;
    }

    public Boolean isMatchH() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * "1325126367" fills indices 0 to 9, '/' is at 10, "DCIM" spans 11 to 14 and '/' is at 15. So
     * substring(16) returns "Camera". A literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the same number the path methods pass to substring, but no code here links the
     * two.
     */
    public Integer getDirOffset() {
        return 16;
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toHalfWidthNarrow on the same literal, so it also returns the input
     * unchanged.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] -= 65248;
            } else {
                chArr[i] = chArr[i];
            }
        }
        str = new String(chArr);
        return str;
    }

    /**
     * Lowers only the first char, leaving the rest as is. A string that does not start with an
     * upper-case letter comes back as the same object. charAt(0) needs a non-empty literal.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        // Character.isUpperCase('A') is true here, so the else branch runs.
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            // Adding 32 maps ASCII 'A' to 'Z' onto 'a' to 'z'. For example, 'A' (65) becomes 97
            // ('a'), so the method returns "asd首字母小写". The char plus String concatenation then
            // builds the new string.
            char cc = (char) (ch + 32);
            return cc + str.substring(1);
        }
    }

    /**
     * Same literal and offset as getGalleryPath, so it returns "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthNarrow, so it returns the input unchanged.
     */
    public String toHalfWidthMark() {
        String str = " abweb12356a123xhjecj";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] -= 65248;
            } else {
                chArr[i] = chArr[i];
            }
        }
        str = new String(chArr);
        return str;
    }

    /**
     * Returns true as soon as any one of the listed symbols occurs in the test string, and false
     * only if none do.
     */
    public Boolean isSpecialSymbolA() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        // The comma is not a regex metacharacter, so split cuts the list into 13 one-char pieces.
        // The last piece is a single backslash.
        String[] specialSymbols = str.split(",");
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains matches literally, so '+', '?' and '.' are not read as regex here.
            // Trace: "(", ")" and "*" are absent, but "+" is found on the fourth pass, so the
            // method returns true.
            if (testStr.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toHalfWidthNarrow, so it returns " abweb12356a123xhjecj" unchanged.
     */
    public String toHalfWidthSign() {
        String str = " abweb12356a123xhjecj";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] -= 65248;
            } else {
                chArr[i] = chArr[i];
            }
        }
        str = new String(chArr);
        return str;
    }

    /**
     * Constant 16, with no computation behind it.
     */
    public Integer getRootOffset() {
        return 16;
    }

    /**
     * Same list and test string as isSpecialSymbolA, so it returns true at the '+' entry.
     */
    public Boolean isSpecialSymbolB() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialSymbols = str.split(",");
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (testStr.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same half-width conversion, and its literal contains no ideographic space, so nothing
     * changes.
     */
    public String toHalfWidthSpace() {
        String str = " abweb12356a123xhjecj";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] -= 65248;
            } else {
                chArr[i] = chArr[i];
            }
        }
        str = new String(chArr);
        return str;
    }

    /**
     * Distinct literals, so the result is false every time.
     */
    public Boolean isMatchW() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same steps as decapitalizeName, giving "asd首字母小写".
     */
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char cc = (char) (ch + 32);
            return cc + str.substring(1);
        }
    }

    public Boolean isMatchY() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Maps ASCII to full-width, the reverse of the half-width methods.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            // An ASCII space becomes 12288, because the space (32) lies just below the 33 to 126
            // range that gets shifted.
            if (chArr[i] == ' ') {
                chArr[i] = (char)12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                // Example: '!' (33) plus 65248 gives 65281, and 'A' (65) gives 65313. The
                // literal's seven CJK chars all lie far above 126, so they are kept and the result
                // equals the input.
                chArr[i] += 65248;
            } else {
                chArr[i]= chArr[i];
            }
        }
        str = new String(chArr);
        return str;
    }

    public Boolean isMatchA() {
        return "test123456".equals("asdna1235678");
    }

    public Integer getLengthOffset() {
        return 16;
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Boolean isMatchB0() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isMatchC() {
        return "test123456".equals("asdna1235678");
    }

    public String getVideoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same search as isSpecialSymbolA, returning true once '+' is found.
     */
    public Boolean isSpecialSymbolC2() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialSymbols = str.split(",");
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (testStr.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getEndOffset() {
        return 16;
    }

    /**
     * Same half-width mapping on the same ASCII-only literal, so the output equals the input.
     */
    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] -= 65248;
            } else {
                chArr[i] = chArr[i];
            }
        }
        str = new String(chArr);
        return str;
    }

    public Boolean isMatchE0() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Returns "Camera", taken from index 16 of the 22-char literal.
     */
    public String getPictureFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] -= 65248;
            } else {
                chArr[i] = chArr[i];
            }
        }
        str = new String(chArr);
        return str;
    }

    public Boolean isMatchG0() {
        return "test123456".equals("asdna1235678");
    }

    public String getThumbnailFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol search as isSpecialSymbolA, so true.
     */
    public Boolean isSpecialSymbolD() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialSymbols = str.split(",");
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (testStr.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSkipOffset() {
        return 16;
    }

    public Boolean isSpecialSymbolE() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialSymbols = str.split(",");
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (testStr.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMatchJ() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Lowers 'A' to 'a' through the +32 offset, returning "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char cc = (char) (ch + 32);
            return cc + str.substring(1);
        }
    }

    public String getScreenshotFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getPrefixOffset() {
        return 16;
    }

    /**
     * Same steps as decapitalizeName, with the same result.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char cc = (char) (ch + 32);
            return cc + str.substring(1);
        }
    }

    public Boolean isSpecialSymbolF() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialSymbols = str.split(",");
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (testStr.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolG() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialSymbols = str.split(",");
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (testStr.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth, and the CJK literal passes through unchanged.
     */
    public String toFullWidthMark() {
        String str = "转化为全角字符";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            if (chArr[i] == ' ') {
                chArr[i] = (char)12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] += 65248;
            } else {
                chArr[i]= chArr[i];
            }
        }
        str = new String(chArr);
        return str;
    }

    public Boolean isSpecialSymbolH() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialSymbols = str.split(",");
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (testStr.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping. No char in the literal is a space or within 33 to 126.
     */
    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            if (chArr[i] == ' ') {
                chArr[i] = (char)12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] += 65248;
            } else {
                chArr[i]= chArr[i];
            }
        }
        str = new String(chArr);
        return str;
    }

    /**
     * Same symbol search, and it stops at '+' with true.
     */
    public Boolean isSpecialSymbolI() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialSymbols = str.split(",");
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (testStr.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from substring(16).
     */
    public String getRecycleFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering of a leading capital as decapitalizeName.
     */
    public String decapitalizeCaption() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char cc = (char) (ch + 32);
            return cc + str.substring(1);
        }
    }

    /**
     * Constant 16.
     */
    public Integer getSuffixOffset() {
        return 16;
    }

    /**
     * Same full-width mapping, and its literal comes back unchanged.
     */
    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            if (chArr[i] == ' ') {
                chArr[i] = (char)12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] += 65248;
            } else {
                chArr[i]= chArr[i];
            }
        }
        str = new String(chArr);
        return str;
    }

    /**
     * Distinct literals, so the result is false every time.
     */
    public Boolean isMatchX() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Returns "Camera", the tail after the second '/'.
     */
    public String getDownloadFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth, so the CJK literal is kept as is.
     */
    public String toFullWidthSign() {
        String str = "转化为全角字符";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            if (chArr[i] == ' ') {
                chArr[i] = (char)12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] += 65248;
            } else {
                chArr[i]= chArr[i];
            }
        }
        str = new String(chArr);
        return str;
    }

    /**
     * Same slice at index 16, returning "Camera".
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


}
