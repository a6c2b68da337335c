/*
 * Activity whose onCreate inflates its layout, calls waitBriefly on a new TextFormatUtils, and
 * then has runAll invoke the helper methods one after another, discarding every result. Each
 * helper works only on string literals declared inside it. The helpers convert between fullwidth
 * and halfwidth characters by shifting 0xFEE0, lowercase a leading ASCII capital, scan a sentence
 * for regex metacharacters, compare two literals by reference, cut a fixed path at index 16, or
 * return 16. The class declares no fields, so the helpers share no state and give the same results
 * in any call order.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextFormatUtils;

/**
 * 转换
 * 全角
 */

public class Xb49Activity extends Activity {
    /**
     * Converts a fixed literal from fullwidth to halfwidth. U+3000 becomes ASCII space 32, and
     * each char in U+FF01..U+FF5E drops by 0xFEE0, so fullwidth 'Ａ' (U+FF21) becomes 'A' (U+0041);
     * any other char is kept.
     */
    public String toHalfWidth() {
        String QJstr = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the in-place writes below leave the literal
        // untouched, and new String(c) builds the result from the edited copy.
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            // The ideographic space lies outside the U+FF01..U+FF5E block, so it needs its own
            // branch with its own target, 32.
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // The cast back to char is needed because subtracting two chars yields an int in
                // Java.
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Runs the helpers in a fixed sequence and ignores their return values. None of them reads or
     * writes a field, so reordering or dropping a call changes no state.
     */
    public void runAll() {
        getCameraRoot();
        toFullWidthText();
        isKeyMatched();
        toHalfWidthMarker();
        toHalfWidthNote();
        isPinValid();
        toHalfWidthFooter();
        hasReservedSymbol();
        toFullWidthCode();
        isCodeMatched();
        toHalfWidthText();
        getCameraPath();
        toHalfWidthTitle();
        containsSpecialChar();
        getSuffixLength();
        toHalfWidthKey();
        toLowerFirstCharRoot();
        toLowerFirstCharLabel();
        toHalfWidthTag();
        toFullWidth();
        getIndexOffset();
        hasSpecialSymbol();
        getCropLength();
        toFullWidthLabel();
        toHalfWidthSeparator();
        getCameraAlbum();
        getStartIndex();
        toLowerFirstCharCode();
        getPadLength();
        toLowerFirstCharTag();
        isPinMatched();
        toHalfWidthHeader();
        hasReservedChar();
        isTokenValid();
        getPathOffset();
        getPrefixLength();
        toHalfWidthLabel();
        getPrefixOffset();
        toHalfWidthName();
        toLowerFirstChar();
        getCameraFolder();
        toHalfWidthCode();
        toHalfWidthValue();
        toLowerFirstCharTitle();
        toLowerFirstCharName();
        toHalfWidthSuffix();
        hasSpecialChar();
        toLowerFirstCharKey();
        getSkipLength();
        isKeyValid();
        toLowerFirstCharPrefix();
        toFullWidthTitle();
        getBeginIndex();
        toHalfWidthPrefix();
        toLowerFirstCharSuffix();
        toHalfWidthSymbol();
        toFullWidthName();
        isTokenMatched();
        toFullWidthKey();
        containsSpecialSymbol();
        toHalfWidth();
        getCameraDirectory();
    }

    /**
     * == compares references, not contents. Two different literals are distinct pooled String
     * objects, so the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, the same number the camera-path helpers pass to substring; nothing
     * here computes it.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * In "1325126367/DCIM/Camera" the ten digits fill indices 0-9, the slashes sit at 10 and 15,
     * and "DCIM" at 11-14. substring(16) therefore returns "Camera"; a literal shorter than 16
     * chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same halfwidth pass as toHalfWidth. Plain ASCII letters and digits match neither range test
     * and fall through to the else branch unchanged.
     */
    public String toHalfWidthText() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Fullwidth-to-halfwidth pass with the same ranges and the same fixed input, so it returns the
     * same string as toHalfWidthText.
     */
    public String toHalfWidthLabel() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Cuts the path at index 16, the first char after the second slash, giving "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";

        // 截取字符串
        return path.substring(16);
    }

    /**
     * Constant 16; no input can change it.
     */
    public Integer getPrefixOffset() {
        return 16;
    }

    /**
     * The loop bound is read once from the array length; the array's size never changes, so that
     * bound stays valid.
     */
    public String toHalfWidthTitle() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Halfwidth conversion identical to the others: only U+3000 and U+FF01..U+FF5E are rewritten.
     */
    public String toHalfWidthName() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Checks thirteen regex metacharacters against a fixed sentence with String.contains and
     * returns on the first hit. "+" is the fourth entry (i = 3) and appears in the sentence, so
     * the loop exits there with true before reaching "?".
     */
    public Boolean containsSpecialChar() {
        String[] values = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; ++i) {
            // The keyword is rebuilt on every pass, but it is a literal, so each pass tests the
            // same text.
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(values[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Lowercases the first char only when Character.isUpperCase reports it as uppercase; otherwise
     * the word is returned as is.
     */
    public String toLowerFirstChar() {
        String word = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(word.charAt(0));
        if (!isUpper) {
            return word;
        }

        char first = word.charAt(0);
        // 'a' - 'A' is 32, so 'A' (65) becomes 97 ('a') and the method returns "asd首字母小写". This
        // offset holds for ASCII A-Z.
        char toLower = (char) (first + ('a' - 'A'));
        // Concatenating a char with a String promotes the char to text, so the result is a String,
        // not a numeric sum.
        return toLower + word.substring(1);
    }

    /**
     * Fixed 16, the same value as the other length and offset getters.
     */
    public Integer getSuffixLength() {
        return 16;
    }

    /**
     * Same substring(16) cut on the same path, returning "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";

        // 截取字符串
        return path.substring(16);
    }

    /**
     * Halfwidth pass on the shared literal; the result depends only on that literal.
     */
    public String toHalfWidthKey() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same fullwidth-to-halfwidth mapping; a char just above U+FF5E, such as U+FF5F, is left as
     * is.
     */
    public String toHalfWidthCode() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same first-letter lowercasing; a word starting with a CJK char fails isUpperCase and comes
     * back unchanged.
     */
    public String toLowerFirstCharRoot() {
        String word = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(word.charAt(0));
        if (!isUpper) {
            return word;
        }

        char first = word.charAt(0);
        char toLower = (char) (first + ('a' - 'A'));
        return toLower + word.substring(1);
    }

    /**
     * Halfwidth pass; the boundary chars U+FF01 and U+FF5E are included, because both comparisons
     * are inclusive.
     */
    public String toHalfWidthValue() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Lowercasing of the leading capital, with the same input and the same result, "asd首字母小写".
     */
    public String toLowerFirstCharLabel() {
        String word = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(word.charAt(0));
        if (!isUpper) {
            return word;
        }

        char first = word.charAt(0);
        char toLower = (char) (first + ('a' - 'A'));
        return toLower + word.substring(1);
    }

    /**
     * The early return on a non-uppercase first char skips the arithmetic, so only an uppercase
     * first char is shifted by 32.
     */
    public String toLowerFirstCharTitle() {
        String word = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(word.charAt(0));
        if (!isUpper) {
            return word;
        }

        char first = word.charAt(0);
        char toLower = (char) (first + ('a' - 'A'));
        return toLower + word.substring(1);
    }

    /**
     * Halfwidth pass; U+FF5E minus 0xFEE0 gives 0x7E ('~'), the top of the printable ASCII range.
     */
    public String toHalfWidthTag() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same first-char lowercasing; charAt(0) would throw on an empty word, but the literal here is
     * never empty.
     */
    public String toLowerFirstCharName() {
        String word = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(word.charAt(0));
        if (!isUpper) {
            return word;
        }

        char first = word.charAt(0);
        char toLower = (char) (first + ('a' - 'A'));
        return toLower + word.substring(1);
    }

    /**
     * Inverse of the halfwidth pass: space 32 becomes 12288 (U+3000), and 33..126 gains 65248
     * (0xFEE0), so '!' (33) becomes U+FF01. The fixed input holds only CJK chars, so each one
     * takes the else branch and the output equals the input.
     */
    public String toFullWidth() {
        String s1 = "转化为全角字符";
        char[] ch = s1.toCharArray();
        int length = ch.length;
        for (int i = 0; i < length; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] >= 33 && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Halfwidth conversion on the shared literal, building a new String from the edited array.
     */
    public String toHalfWidthSuffix() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Constant 16, returned boxed as an Integer.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * substring(16) of the ten-digit path yields "Camera", as in the other camera getters.
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";

        // 截取字符串
        return path.substring(16);
    }

    /**
     * The same metacharacter scan; the first match, "+", makes it return true.
     */
    public Boolean hasSpecialChar() {
        String[] values = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; ++i) {
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(values[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Metacharacter scan; false would be reached only if none of the thirteen symbols occurred in
     * the sentence.
     */
    public Boolean hasSpecialSymbol() {
        String[] values = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; ++i) {
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(values[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Lowercases a leading ASCII capital by adding 32.
     */
    public String toLowerFirstCharKey() {
        String word = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(word.charAt(0));
        if (!isUpper) {
            return word;
        }

        char first = word.charAt(0);
        char toLower = (char) (first + ('a' - 'A'));
        return toLower + word.substring(1);
    }

    /**
     * Fullwidth conversion on an all-CJK literal, so no branch changes a char and the text is
     * returned as given.
     */
    public String toFullWidthText() {
        String s1 = "转化为全角字符";
        char[] ch = s1.toCharArray();
        int length = ch.length;
        for (int i = 0; i < length; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] >= 33 && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Constant 16.
     */
    public Integer getCropLength() {
        return 16;
    }

    /**
     * First-letter lowercasing on the fixed word.
     */
    public String toLowerFirstCharCode() {
        String word = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(word.charAt(0));
        if (!isUpper) {
            return word;
        }

        char first = word.charAt(0);
        char toLower = (char) (first + ('a' - 'A'));
        return toLower + word.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Halfwidth pass; subtracting 0xFEE0 from U+FF10 (fullwidth '0') gives 0x30, ASCII '0'.
     */
    public String toHalfWidthPrefix() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Fullwidth pass; 126 ('~') plus 65248 gives 65374, U+FF5E, the top of the fullwidth block.
     */
    public String toFullWidthLabel() {
        String s1 = "转化为全角字符";
        char[] ch = s1.toCharArray();
        int length = ch.length;
        for (int i = 0; i < length; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] >= 33 && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * A reference comparison of two different literals, so the result is false.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test; it is false because the two literal objects differ, not because their
     * texts were compared.
     */
    public Boolean isKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Halfwidth pass over the shared literal.
     */
    public String toHalfWidthSeparator() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Lowercases the first char when it is uppercase; the substring(1) tail keeps everything after
     * it unchanged.
     */
    public String toLowerFirstCharSuffix() {
        String word = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(word.charAt(0));
        if (!isUpper) {
            return word;
        }

        char first = word.charAt(0);
        char toLower = (char) (first + ('a' - 'A'));
        return toLower + word.substring(1);
    }

    /**
     * Same lowercasing logic and the same fixed input.
     */
    public String toLowerFirstCharPrefix() {
        String word = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(word.charAt(0));
        if (!isUpper) {
            return word;
        }

        char first = word.charAt(0);
        char toLower = (char) (first + ('a' - 'A'));
        return toLower + word.substring(1);
    }

    /**
     * Halfwidth conversion; each char is tested independently, so the result at one index never
     * depends on its neighbours.
     */
    public String toHalfWidthMarker() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Cuts the fixed path at index 16, giving "Camera".
     */
    public String getCameraAlbum() {
        String path = "1325126367/DCIM/Camera";

        // 截取字符串
        return path.substring(16);
    }

    /**
     * First-char lowercasing.
     */
    public String toLowerFirstCharTag() {
        String word = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(word.charAt(0));
        if (!isUpper) {
            return word;
        }

        char first = word.charAt(0);
        char toLower = (char) (first + ('a' - 'A'));
        return toLower + word.substring(1);
    }

    /**
     * Fullwidth conversion; a space in the input would become U+3000 rather than 32 + 65248,
     * because the space branch is tested first.
     */
    public String toFullWidthTitle() {
        String s1 = "转化为全角字符";
        char[] ch = s1.toCharArray();
        int length = ch.length;
        for (int i = 0; i < length; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] >= 33 && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Halfwidth pass on the fixed literal.
     */
    public String toHalfWidthSymbol() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Halfwidth pass; the else branch writes each char back to itself, so unmatched chars pass
     * through.
     */
    public String toHalfWidthNote() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Reference comparison of distinct literals, giving false.
     */
    public Boolean isPinMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fullwidth conversion; input and output have the same length, since chars are replaced in
     * place one for one.
     */
    public String toFullWidthName() {
        String s1 = "转化为全角字符";
        char[] ch = s1.toCharArray();
        int length = ch.length;
        for (int i = 0; i < length; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] >= 33 && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires. runAll starts only after
     * waitBriefly returns, and all of it runs on the thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_xb49);

        new TextFormatUtils().waitBriefly();
        runAll();
    }

    /**
     * Reference test on two different literals, false.
     */
    public Boolean isPinValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Halfwidth conversion of the shared literal.
     */
    public String toHalfWidthHeader() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Compares literal references; the result is false.
     */
    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Halfwidth conversion of the shared literal.
     */
    public String toHalfWidthFooter() {
        // 全角转半角
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;

        for (int i = 0; i < length; ++i) {
            if (c[i] == '\u3000') {
                c[i] = 32;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - '\ufee0');
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Metacharacter scan that stops at the first symbol found in the sentence.
     */
    public Boolean hasReservedChar() {
        String[] values = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; ++i) {
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(values[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Fullwidth pass on CJK-only text, returned unchanged.
     */
    public String toFullWidthKey() {
        String s1 = "转化为全角字符";
        char[] ch = s1.toCharArray();
        int length = ch.length;
        for (int i = 0; i < length; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] >= 33 && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Metacharacter scan returning true once "+" matches.
     */
    public Boolean hasReservedSymbol() {
        String[] values = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; ++i) {
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(values[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same thirteen-symbol contains scan over the fixed sentence.
     */
    public Boolean containsSpecialSymbol() {
        String[] values = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; ++i) {
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(values[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Fullwidth conversion; only chars 32..126 would move, and none occur in this input.
     */
    public String toFullWidthCode() {
        String s1 = "转化为全角字符";
        char[] ch = s1.toCharArray();
        int length = ch.length;
        for (int i = 0; i < length; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] >= 33 && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    }


}
