/*
 * Shows a layout and then, on each creation, runs a fixed batch of self-contained routines whose
 * results are thrown away. The routines fall into groups: lowercasing a first letter, comparing
 * two literals by reference, searching for regex metacharacters, cutting a path down to its last
 * segment, returning constant limits, and converting between full-width and half-width characters.
 * The class has no fields and no method takes parameters. Each routine works only on literals
 * declared inside it, so the call order in runAllSteps has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextUtils6;

public class Q16Activity extends Activity {
    /**
     * Calls every method of the class except onCreate and itself, once each, and ignores each
     * return value. Because no call touches shared state, adding, removing or reordering lines
     * changes only the work done, never a result. Calling it again returns the same values.
     */
    public void runAllSteps() {
        this.getColumnLimit();
        this.decapitalizeName();
        this.getCameraDirAlias();
        this.getCameraDirBase();
        this.decapitalizeLabel();
        this.decapitalizeEntry();
        this.getTileLimit();
        this.isSpecialSymbol();
        this.toFullWidthTitle();
        this.toHalfWidthTitle();
        this.getBatchLimit();
        this.getCameraDirEntry();
        this.isKeyMatched();
        this.getCameraDirRoot();
        this.isSpecialMarker();
        this.toFullWidthCaption();
        this.decapitalizeField();
        this.isTokenMatched();
        this.decapitalizeKey();
        this.getCameraDirHome();
        this.decapitalizeValue();
        this.decapitalizeText();
        this.getCacheLimit();
        this.isSpecialCode();
        this.isSpecialToken();
        this.isCodeMatched();
        this.isSpecialChar();
        this.getCameraDirSuffix();
        this.toHalfWidthLabel();
        this.toFullWidthText();
        this.isPinMatched();
        this.toFullWidthLabel();
        this.getCameraDirTail();
        this.decapitalizeTitle();
        this.isAccountMatched();
        this.toHalfWidthHint();
        this.getCameraDirFolder();
        this.decapitalizeWord();
        this.isSignMatched();
        this.isSecretMatched();
        this.getCameraDirName();
        this.toHalfWidthSample();
        this.getCameraDirPath();
        this.getRowLimit();
        this.decapitalizeFlag();
        this.decapitalizeToken();
        this.isSpecialGlyph();
        this.getItemLimit();
        this.getCountLimit();
        this.isSpecialSign();
        this.getCameraDirLeaf();
        this.toHalfWidthCaption();
        this.decapitalizeItem();
        this.getThumbLimit();
        this.isPasswordMatched();
        this.isHashMatched();
        this.isSpecialMark();
        this.decapitalizeOption();
        this.getCameraDirLabel();
        this.decapitalizeSegment();
        this.toHalfWidthTag();
        this.getCameraDirPart();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called and throws SuperNotCalledException if it is
        // skipped, so it stays first.
        super.onCreate(bundle);
        // The layout is set before the two calls below, which run synchronously on the main
        // thread, so any slow work there delays the first frame.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_q16);
        // A new TextUtils6 is built on each creation and not stored, so nothing of it survives
        // past this line.
        new TextUtils6().runSteps();
        runAllSteps();
    }

    /**
     * Lowers only the first char by adding the ASCII offset 'a' - 'A' = 32. The literal starts
     * with 'A' (65), so 65 + 32 = 97 = 'a' and the rest, CJK text included, is appended unchanged.
     * charAt(0) needs a non-empty string, which the fixed literal guarantees.
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        // A string whose first char is not upper case comes back as the same object, without
        // copying.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
        }
    }

    /**
     * Same first-letter lowering as decapitalizeName on an identical literal, so it yields an
     * equal string.
     */
    public String decapitalizeLabel() {
        String label = "Asd首字母小写";
        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        } else {
            return String.valueOf((char) (label.charAt(0) + ('a' - 'A'))) + label.substring(1);
        }
    }

    public String decapitalizeEntry() {
        String entry = "Asd首字母小写";
        if (!Character.isUpperCase(entry.charAt(0))) {
            return entry;
        } else {
            return String.valueOf((char) (entry.charAt(0) + ('a' - 'A'))) + entry.substring(1);
        }
    }

    public String decapitalizeField() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        } else {
            return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) + field.substring(1);
        }
    }

    /**
     * Identical to the other decapitalize methods; the result depends only on the literal, not on
     * the name.
     */
    public String decapitalizeKey() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + ('a' - 'A'))) + key.substring(1);
        }
    }

    public String decapitalizeValue() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
        }
    }

    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + ('a' - 'A'))) + text.substring(1);
        }
    }

    public String decapitalizeTitle() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return String.valueOf((char) (title.charAt(0) + ('a' - 'A'))) + title.substring(1);
        }
    }

    /**
     * Same 65 → 97 shift as decapitalizeName, giving a lowercase first letter.
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + ('a' - 'A'))) + word.substring(1);
        }
    }

    public String decapitalizeFlag() {
        String flag = "Asd首字母小写";
        if (!Character.isUpperCase(flag.charAt(0))) {
            return flag;
        } else {
            return String.valueOf((char) (flag.charAt(0) + ('a' - 'A'))) + flag.substring(1);
        }
    }

    public String decapitalizeToken() {
        String token = "Asd首字母小写";
        if (!Character.isUpperCase(token.charAt(0))) {
            return token;
        } else {
            return String.valueOf((char) (token.charAt(0) + ('a' - 'A'))) + token.substring(1);
        }
    }

    public String decapitalizeItem() {
        String item = "Asd首字母小写";
        if (!Character.isUpperCase(item.charAt(0))) {
            return item;
        } else {
            return String.valueOf((char) (item.charAt(0) + ('a' - 'A'))) + item.substring(1);
        }
    }

    /**
     * Another copy of the first-letter lowering; all fourteen decapitalize methods return equal
     * strings.
     */
    public String decapitalizeOption() {
        String option = "Asd首字母小写";
        if (!Character.isUpperCase(option.charAt(0))) {
            return option;
        } else {
            return String.valueOf((char) (option.charAt(0) + ('a' - 'A'))) + option.substring(1);
        }
    }

    public String decapitalizeSegment() {
        String segment = "Asd首字母小写";
        if (!Character.isUpperCase(segment.charAt(0))) {
            return segment;
        } else {
            return String.valueOf((char) (segment.charAt(0) + ('a' - 'A'))) + segment.substring(1);
        }
    }

    /**
     * == compares object references, not contents. The two literals have different text, so they
     * can never be the same interned object, and the result is always false, boxed into Boolean.
     */
    public Boolean isKeyMatched() {
        String key = "test123456";
        String regex = "asdna1235678";
        return key == regex;
    }

    /**
     * Same reference comparison of two differing literals, so it is always false.
     */
    public Boolean isTokenMatched() {
        String token = "test123456";
        String regex = "asdna1235678";
        return token == regex;
    }

    public Boolean isCodeMatched() {
        String code = "test123456";
        String regex = "asdna1235678";
        return code == regex;
    }

    public Boolean isPinMatched() {
        String pin = "test123456";
        String regex = "asdna1235678";
        return pin == regex;
    }

    public Boolean isAccountMatched() {
        String account = "test123456";
        String regex = "asdna1235678";
        return account == regex;
    }

    /**
     * Always false for the same reason as isKeyMatched.
     */
    public Boolean isSignMatched() {
        String sign = "test123456";
        String regex = "asdna1235678";
        return sign == regex;
    }

    public Boolean isSecretMatched() {
        String secret = "test123456";
        String regex = "asdna1235678";
        return secret == regex;
    }

    public Boolean isPasswordMatched() {
        String password = "test123456";
        String regex = "asdna1235678";
        return password == regex;
    }

    /**
     * Only the variable names differ from the other match methods; comparing the two distinct
     * literals by reference gives false.
     */
    public Boolean isHashMatched() {
        String sourceText = "test123456";
        String authenticationText = "asdna1235678";
        return sourceText == authenticationText;
    }

    /**
     * Walks the metacharacter list in order and returns at the first one the text contains. '(',
     * ')' and '*' are absent, and '+' at index 3 is present, so it returns true after four
     * contains checks; the later '?' is never reached.
     */
    public Boolean isSpecialSymbol() {
        String c_symbol = "判断是不是特殊符号+-@?,";
        // contains matches each one-character entry literally, not as a pattern. The last entry is
        // a single backslash escaped for Java source.
        String[] has_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < has_symbol.length; i++) {
            if (c_symbol.contains(has_symbol[i])) {
                return true;
            }
        }
        // Reached only when no listed character occurs, for example with an empty text.
        return false;
    }

    public Boolean isSpecialMarker() {
        String c_symbol = "判断是不是特殊符号+-@?,";
        String[] has_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < has_symbol.length; i++) {
            if (c_symbol.contains(has_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCode() {
        String c_symbol = "判断是不是特殊符号+-@?,";
        String[] has_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < has_symbol.length; i++) {
            if (c_symbol.contains(has_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and list as isSpecialSymbol, so it stops at '+' and returns true.
     */
    public Boolean isSpecialToken() {
        String c_symbol = "判断是不是特殊符号+-@?,";
        String[] has_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < has_symbol.length; i++) {
            if (c_symbol.contains(has_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String c_symbol = "判断是不是特殊符号+-@?,";
        String[] has_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < has_symbol.length; i++) {
            if (c_symbol.contains(has_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialGlyph() {
        String c_symbol = "判断是不是特殊符号+-@?,";
        String[] has_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < has_symbol.length; i++) {
            if (c_symbol.contains(has_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String c_symbol = "判断是不是特殊符号+-@?,";
        String[] has_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < has_symbol.length; i++) {
            if (c_symbol.contains(has_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of the other isSpecial methods; all of them return true for this literal.
     */
    public Boolean isSpecialMark() {
        String c_symbol = "判断是不是特殊符号+-@?,";
        String[] has_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < has_symbol.length; i++) {
            if (c_symbol.contains(has_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is just past the second '/'. The digits fill 0–9, '/' is 10, "DCIM" is 11–14 and
     * '/' is 15, so substring(16) returns "Camera".
     */
    public String getCameraDirAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed cut at index 16, giving "Camera".
     */
    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirHome() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Like every getCameraDir method, it returns "Camera". It would throw if the literal were ever
     * shorter than 16 chars.
     */
    public String getCameraDirPart() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The constant 16 is autoboxed through Integer.valueOf, which returns a cached instance for
     * values in -128..127.
     */
    public Integer getRowLimit() {
        return 16;
    }

    public Integer getColumnLimit() {
        return 16;
    }

    public Integer getTileLimit() {
        return 16;
    }

    public Integer getItemLimit() {
        return 16;
    }

    public Integer getCountLimit() {
        return 16;
    }

    public Integer getBatchLimit() {
        return 16;
    }

    public Integer getThumbLimit() {
        return 16;
    }

    /**
     * Same boxed 16 as the other limit getters.
     */
    public Integer getCacheLimit() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 becomes a plain space, and U+FF01–U+FF5E shift
     * down by 65248 (0xFEE0). For example, full-width 'A' U+FF21 = 65313 becomes 65. The ASCII
     * letters and digits in this literal match neither case and pass through unchanged.
     */
    public String toHalfWidthTitle() {
        String CAMERA_DIR_PATH = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the in-place edits never alter the literal.
        char[] c = CAMERA_DIR_PATH.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        String CAMERA_DIR_PATH = " abweb12356a123xhjecj";
        char[] c = CAMERA_DIR_PATH.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidthHint() {
        String CAMERA_DIR_PATH = " abweb12356a123xhjecj";
        char[] c = CAMERA_DIR_PATH.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion on the same literal, so the result equals the other toHalfWidth
     * results.
     */
    public String toHalfWidthSample() {
        String CAMERA_DIR_PATH = " abweb12356a123xhjecj";
        char[] c = CAMERA_DIR_PATH.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidthCaption() {
        String CAMERA_DIR_PATH = " abweb12356a123xhjecj";
        char[] c = CAMERA_DIR_PATH.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Last copy of the half-width loop; only chars from U+FF01 to U+FF5E and U+3000 would change.
     */
    public String toHalfWidthTag() {
        String CAMERA_DIR_PATH = " abweb12356a123xhjecj";
        char[] c = CAMERA_DIR_PATH.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Reverses the half-width loop. A space becomes U+3000, and '!'..'~' (0x21–0x7E, with ' ' and
     * DEL '\177' excluded by the strict bounds) gain 65248; for example, '1' (49) becomes 65297,
     * U+FF11. Every char of this literal is a CJK character above 0x7E, so the output equals the
     * input.
     */
    public String toFullWidthTitle() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion; the CJK literal falls outside both cases and comes back
     * unchanged.
     */
    public String toFullWidthCaption() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);

    }

    /**
     * Identical loop and literal, so it returns the same unchanged text.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Final full-width copy; only spaces and printable ASCII would be rewritten.
     */
    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }


}
