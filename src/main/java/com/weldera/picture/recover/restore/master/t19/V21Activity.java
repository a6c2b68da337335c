/*
 * An Android Activity that sets its layout, calls pause() on a new TextUtils9, and then runs a
 * fixed sequence of helper methods on the main thread. Each helper works only on string literals
 * or constants inside its own body. The helpers fall into five kinds: full-width to half-width
 * conversion and its reverse, lowering the first letter, testing a text for regex metacharacters,
 * cutting a path down to its last segment, and returning the number 16. No method reads or writes
 * shared state, so each one returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtils9;

/**
 * The class declares no fields, so calling one method never changes what another returns.
 */
public class V21Activity extends Activity {

    /**
     * "1325126367" is 10 chars and "/DCIM/" adds 6, so index 16 lands on the 'C' and the result is
     * "Camera". A prefix of any other length would move the cut.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The helpers are called in a fixed order, but with no fields or side effects between them the
     * order does not change any result. Everything runs on the thread that calls onCreate.
     */
    public void runAllChecks() {
        isSpecialToken();
        isSpecialMark();
        decapitalizeName();
        getLimitCount();
        toFullWidth();
        getCameraAlbumName();
        isMetaCharacter();
        getCameraAlbumPath();
        isReservedChar();
        getCameraFolder();
        toHalfWidthForm();
        toDecapitalized();
        lowerInitial();
        toFullWidthText();
        getBlockSize();
        getCameraDirectory();
        toHalfWidthSymbols();
        toLowerFirstChar();
        lowerCaseFirst();
        isSpecialChar();
        lowerFirstCharOf();
        toHalfWidth();
        getCameraFolderName();
        isRegexChar();
        toHalfWidthSafe();
        toHalfWidthCode();
        getCameraFolderLabel();
        getBufferSize();
        toHalfWidthChars();
        decapitalizeFirst();
        getCameraPath();
        toHalfWidthText();
        toFullWidthSymbols();
        getThreadCount();
        lowerFirstLetter();
        decapitalizedWord();
        isSpecialCharacter();
        getChunkSize();
        isTokenLegal();
        getMinLength();
        isPrivateToken();
        getDefaultSize();
        toFullWidthAscii();
        decapitalizeText();
        getCameraDirName();
        isRegexSpecial();
        toHalfWidthString();
        getCameraRootName();
        toFullWidthCode();
        isSpecialSymbol();
        isCodeLegal();
        getMaxRetry();
        getPageSize();
        toFullWidthForm();
        isTokenValid();
        toFullWidthString();
        getMaxLength();
        decapitalizedValue();
        toFullWidthChars();
        isCodeMatched();
        getCameraFolderPath();
        isRegexMetaChar();
    }

    /**
     * Index 16 is below the literal's length of 22, so substring cannot throw here; it returns
     * "Camera", as getCameraFolderPath does.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Traced: chars[0] is 'A' (65), isUpperCase is true, so the result is (char) 97 'a' followed
     * by the literal tail, giving "asd首字母小写".
     */
    public String decapitalizedWord() {
        char[] chars = "Asd首字母小写".toCharArray();
        // Only index 0 is tested; when it is not uppercase, the text is returned unchanged.
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        // 32 is the distance between ASCII 'A' (65) and 'a' (97), so the shift maps A–Z onto a–z.
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Traced: "(", ")" and "*" do not occur in the text, but "+" at array index 3 does, so the
     * loop stops there and returns true.
     */
    public Boolean isRegexMetaChar() {
        String[] mark = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            // String.contains matches plain substrings, not patterns, so entries such as "^", "."
            // and "\\" are looked for as literal characters.
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthForm() {
        // toCharArray returns a new array, so editing it in the loop leaves the string literal as
        // it was.
        char[] charsq = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsq.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which has no counterpart in the fixed-offset
            // range below and so gets its own branch.
            if (charsq[i] == 12288) {
                charsq[i] = ' ';
            } else if (65281 <= charsq[i] && charsq[i] <= 65374) {
                charsq[i] = (char) (charsq[i] - 65248);
            } else {
                charsq[i] = charsq[i];
            }
        }

        // Builds the result from the edited array; characters outside both ranges, such as ASCII
        // letters, pass through as they are.
        return new String(charsq);
    }

    /**
     * The return type is the boxed Boolean, so the primitive true or false is autoboxed; with this
     * text the result is true.
     */
    public Boolean isSpecialCharacter() {
        String[] mark = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first char is examined; the CJK tail is appended from a literal rather than from
     * the array.
     */
    public String toDecapitalized() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which serves values from -128 to 127 out of
     * its cache.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public String lowerInitial() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public Boolean isTokenLegal() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The reverse of the half-width mapping: ASCII space goes to 12288 and ASCII 33–126 gain
     * 65248. For example, '!' 33 becomes 65281.
     */
    public String toFullWidthText() {
        // Every char of this literal is CJK, so each one falls to the last branch and the result
        // equals the input.
        char[] charsc = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsc.length; i < len; i++) {
            if (charsc[i] == ' ') {
                charsc[i] = (char) 12288;
            } else if (33 <= charsc[i] && charsc[i] <= 126) {
                charsc[i] = (char) (charsc[i] + 65248);
            } else {
                charsc[i] = charsc[i];
            }
        }

        return new String(charsc);
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isPrivateToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal and index as the other camera-path getters, so the result is "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidthForm. ASCII letters and digits already sit below 65281, so only
     * full-width or ideographic-space characters would change.
     */
    public String toHalfWidthSymbols() {
        char[] charsq = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsq.length; i < len; i++) {
            if (charsq[i] == 12288) {
                charsq[i] = ' ';
            } else if (65281 <= charsq[i] && charsq[i] <= 65374) {
                charsq[i] = (char) (charsq[i] - 65248);
            } else {
                charsq[i] = charsq[i];
            }
        }

        return new String(charsq);
    }

    /**
     * All characters of the input are outside 32–126, so no branch converts anything and the
     * output is the input text.
     */
    public String toFullWidthAscii() {
        char[] charsc = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsc.length; i < len; i++) {
            if (charsc[i] == ' ') {
                charsc[i] = (char) 12288;
            } else if (33 <= charsc[i] && charsc[i] <= 126) {
                charsc[i] = (char) (charsc[i] + 65248);
            } else {
                charsc[i] = charsc[i];
            }
        }

        return new String(charsc);
    }

    /**
     * Character.isUpperCase decides by Unicode category, so the +32 shift only gives a lowercase
     * letter for ASCII A–Z; for 'A' here the result is "asd首字母小写".
     */
    public String toLowerFirstChar() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public String decapitalizeText() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public String lowerCaseFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The scan ends at the first match, so the order of the marks sets how many contains calls
     * run: here four, up to "+".
     */
    public Boolean isSpecialChar() {
        String[] mark = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * If none of the 13 marks appeared in the text, every entry would be tested before false is
     * returned.
     */
    public Boolean isRegexSpecial() {
        String[] mark = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharOf() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialToken() {
        String[] mark = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A char that is neither 12288 nor inside 65281–65374 is written back as it was, which keeps
     * the array length and positions intact.
     */
    public String toHalfWidthString() {
        char[] charsq = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsq.length; i < len; i++) {
            if (charsq[i] == 12288) {
                charsq[i] = ' ';
            } else if (65281 <= charsq[i] && charsq[i] <= 65374) {
                charsq[i] = (char) (charsq[i] - 65248);
            } else {
                charsq[i] = charsq[i];
            }
        }

        return new String(charsq);
    }

    /**
     * substring shares no state with the other getters, and each call yields an equal "Camera"
     * string.
     */
    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        char[] charsq = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsq.length; i < len; i++) {
            if (charsq[i] == 12288) {
                charsq[i] = ' ';
            } else if (65281 <= charsq[i] && charsq[i] <= 65374) {
                charsq[i] = (char) (charsq[i] - 65248);
            } else {
                charsq[i] = charsq[i];
            }
        }

        return new String(charsq);
    }

    public Integer getPageSize() {
        return 16;
    }

    public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * "?" at index 7 is also in the text, but the loop has already returned true at "+".
     */
    public Boolean isSpecialMark() {
        String[] mark = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * The cast to char is needed because adding an int to a char gives an int; 126 + 65248 = 65374
     * still fits in the char range.
     */
    public String toFullWidthCode() {
        char[] charsc = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsc.length; i < len; i++) {
            if (charsc[i] == ' ') {
                charsc[i] = (char) 12288;
            } else if (33 <= charsc[i] && charsc[i] <= 126) {
                charsc[i] = (char) (charsc[i] + 65248);
            } else {
                charsc[i] = charsc[i];
            }
        }

        return new String(charsc);
    }

    public String toFullWidthForm() {
        char[] charsc = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsc.length; i < len; i++) {
            if (charsc[i] == ' ') {
                charsc[i] = (char) 12288;
            } else if (33 <= charsc[i] && charsc[i] <= 126) {
                charsc[i] = (char) (charsc[i] + 65248);
            } else {
                charsc[i] = charsc[i];
            }
        }

        return new String(charsc);
    }

    public Boolean isRegexChar() {
        String[] mark = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * For an empty literal, chars[0] would throw ArrayIndexOutOfBoundsException; this literal is
     * non-empty, so the first char is always there.
     */
    public String decapitalizeName() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialSymbol() {
        String[] mark = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        char[] charsq = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsq.length; i < len; i++) {
            if (charsq[i] == 12288) {
                charsq[i] = ' ';
            } else if (65281 <= charsq[i] && charsq[i] <= 65374) {
                charsq[i] = (char) (charsq[i] - 65248);
            } else {
                charsq[i] = charsq[i];
            }
        }

        return new String(charsq);
    }

    /**
     * The subtraction cannot go below 33, since only values of at least 65281 reach it.
     */
    public String toHalfWidthSafe() {
        char[] charsq = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsq.length; i < len; i++) {
            if (charsq[i] == 12288) {
                charsq[i] = ' ';
            } else if (65281 <= charsq[i] && charsq[i] <= 65374) {
                charsq[i] = (char) (charsq[i] - 65248);
            } else {
                charsq[i] = charsq[i];
            }
        }

        return new String(charsq);
    }

    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeLegal() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimitCount() {
        return 16;
    }

    /**
     * Processes the string one UTF-16 unit at a time, so a surrogate pair would be checked as two
     * separate chars; neither half falls in the converted ranges.
     */
    public String toHalfWidthCode() {
        char[] charsq = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsq.length; i < len; i++) {
            if (charsq[i] == 12288) {
                charsq[i] = ' ';
            } else if (65281 <= charsq[i] && charsq[i] <= 65374) {
                charsq[i] = (char) (charsq[i] - 65248);
            } else {
                charsq[i] = charsq[i];
            }
        }

        return new String(charsq);
    }

    public String decapitalizeFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Fixed value 16 with no parameters; it is called only for its return value.
     */
    public Integer getMaxRetry() {
        return 16;
    }

    public String toFullWidthString() {
        char[] charsc = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsc.length; i < len; i++) {
            if (charsc[i] == ' ') {
                charsc[i] = (char) 12288;
            } else if (33 <= charsc[i] && charsc[i] <= 126) {
                charsc[i] = (char) (charsc[i] + 65248);
            } else {
                charsc[i] = charsc[i];
            }
        }

        return new String(charsc);
    }

    public String toFullWidth() {
        char[] charsc = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsc.length; i < len; i++) {
            if (charsc[i] == ' ') {
                charsc[i] = (char) 12288;
            } else if (33 <= charsc[i] && charsc[i] <= 126) {
                charsc[i] = (char) (charsc[i] + 65248);
            } else {
                charsc[i] = charsc[i];
            }
        }

        return new String(charsc);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if a
     * subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the other calls, so the view exists by the time pause()
        // and the helper sequence run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_v21);
        new TextUtils9().pause();
        // Runs synchronously on the main thread while the Activity is being created, so the time
        // all the helpers take adds to startup.
        runAllChecks();
    }

    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * With this literal, no char equals 12288 or lies in 65281–65374, as far as its plain ASCII
     * letters and digits go, so the output keeps those chars unchanged.
     */
    public String toHalfWidthText() {
        char[] charsq = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsq.length; i < len; i++) {
            if (charsq[i] == 12288) {
                charsq[i] = ' ';
            } else if (65281 <= charsq[i] && charsq[i] <= 65374) {
                charsq[i] = (char) (charsq[i] - 65248);
            } else {
                charsq[i] = charsq[i];
            }
        }

        return new String(charsq);
    }

    /**
     * Returns a new string built by concatenation in the uppercase case, and the literal itself in
     * the other case.
     */
    public String decapitalizedValue() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Returns true for this text because it contains "+" and "?", both of which are on the mark
     * list.
     */
    public Boolean isMetaCharacter() {
        String[] mark = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbols() {
        char[] charsc = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsc.length; i < len; i++) {
            if (charsc[i] == ' ') {
                charsc[i] = (char) 12288;
            } else if (33 <= charsc[i] && charsc[i] <= 126) {
                charsc[i] = (char) (charsc[i] + 65248);
            } else {
                charsc[i] = charsc[i];
            }
        }

        return new String(charsc);
    }

    /**
     * Returns a new String even when no character changed, so callers get a distinct object with
     * the same text as the literal.
     */
    public String toFullWidthChars() {
        char[] charsc = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsc.length; i < len; i++) {
            if (charsc[i] == ' ') {
                charsc[i] = (char) 12288;
            } else if (33 <= charsc[i] && charsc[i] <= 126) {
                charsc[i] = (char) (charsc[i] + 65248);
            } else {
                charsc[i] = charsc[i];
            }
        }

        return new String(charsc);
    }

    /**
     * "DCIM/Camera" would need substring(11); index 16 keeps only the final segment.
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Builds the 13-entry array again on every call, because no array is stored in a field.
     */
    public Boolean isReservedChar() {
        String[] mark = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same trace as decapitalizedWord: 'A' becomes 'a', and the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

}
