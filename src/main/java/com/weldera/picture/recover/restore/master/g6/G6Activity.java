/*
 * Sets up a screen from a layout and then, on creation, runs a long list of self-contained string
 * and number helpers whose results are all discarded. The helpers fall into a few repeated groups:
 * full-width and half-width character conversion over fixed strings, lowercasing the first letter
 * of a fixed string, searching a fixed string for regex metacharacters, taking a suffix of a fixed
 * path, comparing two string literals by reference, and returning the constant 16. None of them
 * takes arguments or reads a field, and the class declares no fields. So the helpers share no
 * state, and their order in runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextConverter6;

public class G6Activity extends Activity {


    /**
     * Runs once when the activity is created: inflates the layout, calls spinWait on a fresh
     * TextConverter6, then runs every helper through runAllChecks, all on the thread Android uses
     * for onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate does not reach the superclass
        // implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_g6);
        new TextConverter6().spinWait();


        // Runs after the layout is set, so a helper that touched views would find them inflated;
        // none of the helpers here does.
        runAllChecks();
    }

    /**
     * The == compares object references, not contents; the two literals hold different text, so
     * they are never the same interned object and the result is always false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each helper once and ignores every return value; because each helper computes only
     * from constants, reordering, dropping or repeating these calls changes nothing observable
     * except the time spent.
     */
    public void runAllChecks() {
        getCameraRootName();
        toFullWidthValue();
        getLimit();
        isSecretMatched();
        isPinMatched();
        toHalfWidthSentence();
        isCodeValid();
        toFullWidthSymbols();
        isSpecialSymbol();
        getCameraDirName();
        toHalfWidthText();
        isSpecialCharacter();
        decapitalizeFirstLetter();
        toFullWidthText();
        isKeyMatched();
        decapitalizeName();
        decapitalizeLabel();
        decapitalizeText();
        decapitalizeValue();
        toFullWidthLabel();
        decapitalizeString();
        containsSpecialChar();
        getCameraFolderPath();
        isTokenMatched();
        decapitalizeTerm();
        getMaxCount();
        getCameraDirPath();
        decapitalizePhrase();
        toFullWidthName();
        decapitalizeCode();
        toFullWidthPhrase();
        decapitalizeChars();
        isAccessGranted();
        getCapacity();
        toFullWidthSpaced();
        getCameraFolderName();
        isSpecialChar();
        getMaxLength();
        toHalfWidthCode();
        toFullWidthCode();
        toHalfWidthLabel();
        decapitalizeTitle();
        toHalfWidthString();
        getMinLength();
        toHalfWidthValue();
        decapitalizeWord();
        getCameraPathName();
        toFullWidthString();
        toHalfWidthName();
        decapitalizeKey();
        toFullWidthSentence();
        getMaxSize();
        getBufferSize();
        getCameraAlbumPath();
        decapitalizeSentence();
        hasSpecialChar();
        toFullWidthWord();
        getDefaultLength();
        getThreshold();
        toFullWidthChars();
        isCodeMatched();
        getCameraAlbumName();
    }

    /**
     * Returns the part of the path after the second slash. "1325126367" is ten characters, so the
     * slash is at index 10, "DCIM" fills 11 to 14 and the next slash is at 15, so substring(16)
     * yields "Camera". Changing the prefix length shifts this index.
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and index as getCameraDirName, so the result is also "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraAlbumName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Maps full-width characters back to ASCII in a char array copied from the fixed source
     * string, then builds a new String from that array.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, lies outside the contiguous full-width block, so it
            // needs its own case mapping it to the ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // 65248 is 0xFEE0, the gap between the full-width block U+FF01..U+FF5E and ASCII
                // 0x21..0x7E; for example '！' is 65281, and 65281 - 65248 = 33, which is '!'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Every other character passes through unchanged; the letters and digits in this
                // source are already ASCII, so they come out as they went in.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans the fixed text for any listed character and returns true at the first hit. Checking in
     * list order, "(", ")" and "*" are absent and "+" is present, so it returns true on the fourth
     * entry without reaching "?".
     */
    public Boolean isSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        // The entries are characters with special meaning in regular expressions; the backslash
        // must itself be escaped in a Java literal, hence "\\".
        String[] strNoAllow = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strNoAllow.length; i++) {
            if (s.contains(strNoAllow[i])) {
                return true;
            }
        }
        // Reached only when no listed character occurs; with this text that never happens.
        return false;
    }

    public Boolean isSpecialCharacter() {
        String s = "判断是不是特殊符号+-@?,";
        String[] strNoAllow = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strNoAllow.length; i++) {
            if (s.contains(strNoAllow[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 12 + 4 folds to the constant 16, the same value every other size getter here returns.
     */
    public Integer getMaxLength() {
        return 12 + 4;
    }

    //首字母小写
    public String decapitalizeFirstLetter() {
        // The string must be non-empty, since charAt(0) throws StringIndexOutOfBoundsException on
        // "".
        String str = "Asd首字母小写";
        // A first character that is not upper case is returned as is, without building a new
        // string.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            // Adding 32 lowers an ASCII capital because the two ranges are 32 apart: 'A' is 65 and
            // 65 + 32 = 97, 'a', so "Asd首字母小写" becomes "asd首字母小写".
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }


    /**
     * Same conversion as toHalfWidthText over the same literal, so it returns the same text.
     */
    public String toHalfWidthCode() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts printable ASCII in the fixed source to full width; the source is entirely CJK text,
     * so every character takes the else branch and the result has the same text as the source.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space maps to U+3000, because 32 + 65248 would land on U+FF00, which is
            // not the full-width space.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] < 127) {
                // Covers codes 33 to 126 only, leaving space and control characters out; for
                // example 'A' (65) + 65248 = 65313, the full-width 'Ａ'.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same input and logic as toFullWidthText.
     */
    public String toFullWidthCode() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass over the same ASCII-only literal; the output matches the input.
     */
    public String toHalfWidthLabel() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //首字母小写
    public String decapitalizeName() {
        // The literal starts with 'A', so this returns "asd首字母小写" exactly as
        // decapitalizeFirstLetter does.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }


    //首字母小写
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }

    //首字母小写
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }


    /**
     * Output differs from the input only where the literal holds characters in U+FF01..U+FF5E or
     * U+3000.
     */
    public String toHalfWidthString() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //首字母小写
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }

    /**
     * Returns the literal 16 directly, matching getMaxLength's folded 12 + 4.
     */
    public Integer getMinLength() {
        return 16;
    }

    //首字母小写
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }


    public String toHalfWidthValue() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width pass over the same CJK literal; nothing in it is in the 33 to 126 range.
     */
    public String toFullWidthLabel() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //首字母小写
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }

    //首字母小写
    public String decapitalizeString() {
        // Only the first character is examined, so "sd" and the CJK text after it keep their form.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }


    public String getCameraRootName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns true on "+", the fourth entry checked. "?" is also in the text, so removing "+" from
     * the list would still give true, just later in the loop.
     */
    public Boolean containsSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] strNoAllow = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strNoAllow.length; i++) {
            if (s.contains(strNoAllow[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16; no method in this class reads it.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String toFullWidthString() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Gives "Camera". The literal is 22 characters long, so substring(22) would give "" and any
     * larger index would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    //首字母小写
    public String decapitalizePhrase() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }


    public String toHalfWidthName() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false; equals() would compare contents instead, but would also give false for these
     * two different texts.
     */
    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit() {
        return 16;
    }

    //首字母小写
    public String decapitalizeKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }


    /**
     * Same full-width logic and literal as the other toFullWidth methods, so the text comes back
     * unchanged.
     */
    public String toFullWidthName() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //首字母小写
    public String decapitalizeTerm() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }

    //首字母小写
    public String decapitalizeSentence() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }

    public String toFullWidthSentence() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, as with every literal-versus-literal comparison here.
     */
    public Boolean isSecretMatched() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxCount() {
        return 16;
    }

    //首字母小写
    public String decapitalizeCode() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }

    public Integer getMaxSize() {
        return 16;
    }

    /**
     * String.contains matches plain text, not a regex, so entries such as "." and "*" are searched
     * as ordinary characters.
     */
    public Boolean hasSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] strNoAllow = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strNoAllow.length; i++) {
            if (s.contains(strNoAllow[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPinMatched() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthPhrase() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthWord() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The array comes from toCharArray, so writing into c leaves the source literal untouched.
     */
    public String toHalfWidthSentence() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //首字母小写
    public String decapitalizeChars() {
        // Returns "asd首字母小写"; a source starting with a lowercase letter or a CJK character would
        // be returned unchanged.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (str.charAt(0) + 32)).append(str.substring(1));
            return sb.toString();
        }
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Always false for the same reason as isCodeMatched.
     */
    public Boolean isCodeValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAccessGranted() {
        return "test123456" == "asdna1235678";
    }

    public Integer getThreshold() {
        return 16;
    }


    /**
     * Converts the same CJK literal as toFullWidthText and returns the same text.
     */
    public String toFullWidthSymbols() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCapacity() {
        return 16;
    }

    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * True on "+", like isSpecialChar, since the text and the list match that method's.
     */
    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] strNoAllow = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strNoAllow.length; i++) {
            if (s.contains(strNoAllow[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The space branch would turn any ASCII space into U+3000, but this literal contains none.
     */
    public String toFullWidthSpaced() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array.
        return new String(c);
    }
}
