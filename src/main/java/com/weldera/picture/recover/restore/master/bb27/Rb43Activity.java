/*
 * An Android activity that, when created, shows its layout and then runs two batches of
 * self-contained string and number helpers. The first batch belongs to a separately constructed
 * WidthConverter2 and the second is this class's own runAllChecks. Each helper here works only on
 * a hard-coded literal: it converts between half-width and full-width forms, lowercases a leading
 * capital, takes a path's last segment, looks for regex metacharacters in a sample, or returns the
 * constant 16. The class declares no fields, so no state is shared and the order of helper calls
 * cannot change any result.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.WidthConverter2;

/**
 * Activity whose only lifecycle hook is onCreate, and all work happens there on the main thread;
 * the many near-identical helpers differ only in name.
 */
public class Rb43Activity extends Activity {

        /**
         * Maps ASCII to full-width: a space becomes U+3000, and printable ASCII 0x21–0x7E is
         * shifted up by 0xFEE0 into U+FF01–U+FF5E, so 'A' (0x41) becomes 0xFF21. Every other char
         * is kept. The input is all CJK ideographs, so neither branch fires and the result equals
         * the input.
         */
        public String toFullWidthSymbols() {
            String text = "转化为全角字符";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                // Space needs its own case because 0x20 + 0xFEE0 = 0xFF00, which is not a space;
                // the ideographic space U+3000 is used instead.
                if (cs[i] == ' ') cs[i] = '\u3000';
                else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 0xFEE0;
                else cs[i] = cs[i];
            }
            // toCharArray returned a copy, so the edits went into that array and the literal is
            // untouched; a new String is built from it.
            return new String(cs);
        }

    /**
     * Invokes each of the class's helpers exactly once in a fixed sequence, including
     * toFullWidthSymbols; since none touches shared state, reordering these calls gives the same
     * results.
     */
    public void runAllChecks() {
        toHalfWidthText();
        decapitalizeText();
        isTestMatch();
        isProbeMatch();
        isEscapeChar();
        isGuardMatch();
        decapitalizeTag();
        toFullWidthTitle();
        getCameraRoot();
        getCameraDirName();
        toHalfWidthLabel();
        isDefaultMatch();
        getCameraLabel();
        toHalfWidthPath();
        getDefaultOffset();
        isReservedChar();
        isValueMatch();
        isSpecialSymbol();
        toFullWidthChinese();
        isPunctuationChar();
        decapitalizeTitle();
        isOperatorChar();
        toFullWidthLabel();
        getCameraKey();
        toFullWidthHint();
        isBracketChar();
        decapitalizeKey();
        getDefaultLimit();
        getCameraText();
        toFullWidthMessage();
        getCameraHint();
        getDefaultSize();
        isFlagMatch();
        getCameraStem();
        toHalfWidthSuffix();
        isPlaceholderMatch();
        toHalfWidthCode();
        getCameraFolderName();
        toHalfWidthName();
        getCameraTitle();
        toFullWidthPunctuation();
        isMetaChar();
        toHalfWidthKey();
        getCameraPath();
        isSymbolMatch();
        decapitalizeName();
        decapitalizeLabel();
        isWildcardChar();
        getDefaultCount();
        getCameraTag();
        toHalfWidthTag();
        isStubMatch();
        getCameraSuffix();
        decapitalizeValue();
        isSampleMatch();
        toHalfWidthValue();
        isCheckMatch();
        toHalfWidthSource();
        isDelimiterChar();
        getDefaultIndex();
        toFullWidthSymbols();
        isSpecialChar();
    }

    /**
     * Keeps the last path segment: the ten-character prefix covers indices 0–9, '/' is at 10,
     * "DCIM" at 11–14 and '/' at 15, so substring(16) returns "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

        /**
         * The two literals differ in content, so they cannot be the same interned instance; the
         * comparison yields false, autoboxed to Boolean.FALSE.
         */
        public Boolean isPlaceholderMatch() {
            String srcValue = "test123456";
            String destValue = "asdna1235678";
            return srcValue == destValue;
        }

        /**
         * Scans the metacharacters in array order and stops at the first one found in the sample:
         * "(", ")" and "*" miss, "+" hits at index 3, so it returns true without checking the
         * rest.
         */
        public Boolean isSpecialChar() {
            String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for (int i = 0; i < metaChars.length; i++) {
                // String.contains is plain substring matching, not regex, so entries like "\\"
                // (one backslash) and "." are matched literally.
                if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Inverse of the full-width mapping: U+3000 becomes a space, and U+FF01–U+FF5E is shifted
         * down by 0xFEE0, so 'Ｚ' (U+FF3A) becomes 'Z' (0x5A). Anything else passes through.
         */
        public String toHalfWidthLabel() {
            String text = " abweb12356a123xhjecj";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                // The ideographic space lies outside U+FF01–U+FF5E, so the range branch below
                // would never convert it; it gets its own check.
                if (cs[i] == '\u3000') cs[i] = ' ';
                else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') cs[i] -= 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }

        /**
         * Same half-width mapping on the same literal as toHalfWidthLabel, so both return equal
         * strings.
         */
        public String toHalfWidthCode() {
            String text = " abweb12356a123xhjecj";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                if (cs[i] == '\u3000') cs[i] = ' ';
                else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') cs[i] -= 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }

        /**
         * Same fixed comparison as isPlaceholderMatch; always false.
         */
        public Boolean isDefaultMatch() {
            String srcValue = "test123456";
            String destValue = "asdna1235678";
            return srcValue == destValue;
        }

    /**
     * Same literal and offset as getCameraDirName; returns "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera", exactly as getCameraDirName.
     */
    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidthLabel.
     */
    public String toHalfWidthName() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == '\u3000') cs[i] = ' ';
            else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') cs[i] -= 0xFEE0;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same half-width conversion and input as toHalfWidthLabel.
     */
    public String toHalfWidthPath() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, n = cs.length; i < n; i++) {
            if (cs[i] == '\u3000') cs[i] = ' ';
            else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') cs[i] -= 0xFEE0;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Returns "Camera" by the same substring(16) as getCameraDirName.
     */
    public String getCameraTitle() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

        /**
         * Returns 16; autoboxing goes through Integer.valueOf, whose cache covers -128..127, so
         * each call yields the same Integer instance.
         */
        public Integer getDefaultOffset() {
            return 0x10;
        }

        /**
         * Same full-width mapping and CJK input as toFullWidthSymbols, so the input comes back
         * unchanged.
         */
        public String toFullWidthPunctuation() {
            String text = "转化为全角字符";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                if (cs[i] == ' ') cs[i] = '\u3000';
                else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }

        /**
         * Same scan as isSpecialChar; returns true when it reaches "+".
         */
        public Boolean isReservedChar() {
            String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for (int i = 0; i < metaChars.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same scan and sample as isSpecialChar; true.
         */
        public Boolean isMetaChar() {
            String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for (int i = 0; i < metaChars.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same fixed comparison as isPlaceholderMatch; false.
         */
        public Boolean isValueMatch() {
            String srcValue = "test123456";
            String destValue = "asdna1235678";
            return srcValue == destValue;
        }

        /**
         * Half-width conversion identical to toHalfWidthLabel.
         */
        public String toHalfWidthKey() {
            String text = " abweb12356a123xhjecj";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                if (cs[i] == '\u3000') cs[i] = ' ';
                else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') cs[i] -= 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }

        /**
         * Same metacharacter scan as isSpecialChar; true.
         */
        public Boolean isSpecialSymbol() {
            String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for (int i = 0; i < metaChars.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                    return true;
                }
            }
            return false;
        }

    /**
     * Returns "Camera" via the same substring(16).
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

        /**
         * Full-width mapping identical to toFullWidthSymbols.
         */
        public String toFullWidthChinese() {
            String text = "转化为全角字符";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                if (cs[i] == ' ') cs[i] = '\u3000';
                else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }

        /**
         * Same scan as isSpecialChar; true at "+".
         */
        public Boolean isSymbolMatch() {
            String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for (int i = 0; i < metaChars.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same metacharacter scan as isSpecialChar; true.
         */
        public Boolean isPunctuationChar() {
            String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for (int i = 0; i < metaChars.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Lowercases the first character only when it is uppercase. 'A' (65) plus 'a' - 'A' (32)
         * gives 97, 'a', so the result is "asd首字母小写" with the rest copied by substring(1).
         */
        public String decapitalizeName() {
        String field = "Asd首字母小写";
        // charAt(0) requires a non-empty string; an empty field would throw
        // StringIndexOutOfBoundsException before this check.
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }

        /**
         * Same decapitalizing as decapitalizeName, on the same literal.
         */
        public String decapitalizeTitle() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }

        /**
         * Half-width conversion identical to toHalfWidthLabel.
         */
        public String toHalfWidthText() {
            String text = " abweb12356a123xhjecj";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                if (cs[i] == '\u3000') cs[i] = ' ';
                else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') cs[i] -= 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }

        /**
         * Same decapitalizing as decapitalizeName; returns "asd首字母小写".
         */
        public String decapitalizeLabel() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }

        /**
         * Same as decapitalizeName.
         */
        public String decapitalizeKey() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }

        /**
         * Same metacharacter scan as isSpecialChar; true.
         */
        public Boolean isOperatorChar() {
            String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for (int i = 0; i < metaChars.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                    return true;
                }
            }
            return false;
        }

    /**
     * Returns "Camera", the segment starting at index 16.
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

        /**
         * Same scan as isSpecialChar; true.
         */
        public Boolean isWildcardChar() {
            String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for (int i = 0; i < metaChars.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same decapitalizing as decapitalizeName.
         */
        public String decapitalizeText() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }

        /**
         * Full-width mapping identical to toFullWidthSymbols.
         */
        public String toFullWidthLabel() {
            String text = "转化为全角字符";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                if (cs[i] == ' ') cs[i] = '\u3000';
                else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }

        /**
         * Returns 16, like getDefaultOffset.
         */
        public Integer getDefaultLimit() {
            return 0x10;
        }

        /**
         * Returns 16, like getDefaultOffset.
         */
        public Integer getDefaultCount() {
            return 0x10;
        }

        /**
         * Same decapitalizing as decapitalizeName.
         */
        public String decapitalizeValue() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraKey() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

        /**
         * Same fixed comparison as isPlaceholderMatch; false.
         */
        public Boolean isTestMatch() {
            String srcValue = "test123456";
            String destValue = "asdna1235678";
            return srcValue == destValue;
        }

    /**
     * Returns "Camera".
     */
    public String getCameraTag() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraText() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

        /**
         * Full-width mapping identical to toFullWidthSymbols.
         */
        public String toFullWidthHint() {
            String text = "转化为全角字符";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                if (cs[i] == ' ') cs[i] = '\u3000';
                else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }

        /**
         * Half-width conversion identical to toHalfWidthLabel.
         */
        public String toHalfWidthTag() {
            String text = " abweb12356a123xhjecj";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                if (cs[i] == '\u3000') cs[i] = ' ';
                else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') cs[i] -= 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }

        /**
         * Same fixed comparison; false.
         */
        public Boolean isSampleMatch() {
            String srcValue = "test123456";
            String destValue = "asdna1235678";
            return srcValue == destValue;
        }

        /**
         * Same metacharacter scan as isSpecialChar; true.
         */
        public Boolean isBracketChar() {
            String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for (int i = 0; i < metaChars.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same fixed comparison; false.
         */
        public Boolean isProbeMatch() {
            String srcValue = "test123456";
            String destValue = "asdna1235678";
            return srcValue == destValue;
        }

        /**
         * Full-width mapping identical to toFullWidthSymbols.
         */
        public String toFullWidthMessage() {
            String text = "转化为全角字符";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                if (cs[i] == ' ') cs[i] = '\u3000';
                else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }

        /**
         * Same fixed comparison; false.
         */
        public Boolean isStubMatch() {
            String srcValue = "test123456";
            String destValue = "asdna1235678";
            return srcValue == destValue;
        }

        /**
         * Half-width conversion identical to toHalfWidthLabel.
         */
        public String toHalfWidthValue() {
            String text = " abweb12356a123xhjecj";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                if (cs[i] == '\u3000') cs[i] = ' ';
                else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') cs[i] -= 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }

        /**
         * Same metacharacter scan; true.
         */
        public Boolean isEscapeChar() {
            String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for (int i = 0; i < metaChars.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                    return true;
                }
            }
            return false;
        }

    /**
     * Returns "Camera".
     */
    public String getCameraHint() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

        /**
         * Same fixed comparison; false.
         */
        public Boolean isCheckMatch() {
            String srcValue = "test123456";
            String destValue = "asdna1235678";
            return srcValue == destValue;
        }

    /**
     * Runs all work at creation. The layout is set first, then the WidthConverter2 batch, then
     * this class's batch, so any exception in the first batch would prevent the second.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it goes before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_rb43);

        // A fresh WidthConverter2 is constructed on every creation, including after rotation, and
        // is not kept after its runAllChecks returns.
        new WidthConverter2().runAllChecks();

        runAllChecks();
    }

        /**
         * Same fixed comparison; false.
         */
        public Boolean isGuardMatch() {
            String srcValue = "test123456";
            String destValue = "asdna1235678";
            return srcValue == destValue;
        }

        /**
         * Returns 16, like getDefaultOffset.
         */
        public Integer getDefaultSize() {
            return 0x10;
        }

        /**
         * Half-width conversion identical to toHalfWidthLabel.
         */
        public String toHalfWidthSource() {
            String text = " abweb12356a123xhjecj";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                if (cs[i] == '\u3000') cs[i] = ' ';
                else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') cs[i] -= 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }

        /**
         * Same decapitalizing as decapitalizeName.
         */
        public String decapitalizeTag() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        return String.valueOf((char) (field.charAt(0) + ('a' - 'A'))) +
                field.substring(1);
    }

        /**
         * Same fixed comparison; false.
         */
        public Boolean isFlagMatch() {
            String srcValue = "test123456";
            String destValue = "asdna1235678";
            return srcValue == destValue;
        }

        /**
         * Same metacharacter scan; true.
         */
        public Boolean isDelimiterChar() {
            String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

            for (int i = 0; i < metaChars.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Full-width mapping identical to toFullWidthSymbols.
         */
        public String toFullWidthTitle() {
            String text = "转化为全角字符";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                if (cs[i] == ' ') cs[i] = '\u3000';
                else if ('!' <= cs[i] && cs[i] <= '~') cs[i] += 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }

    /**
     * Returns "Camera".
     */
    public String getCameraStem() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

        /**
         * Returns 16.
         */
        public Integer getDefaultIndex() {
            return 0x10;
        }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

        /**
         * Half-width conversion identical to toHalfWidthLabel; the last helper runAllChecks
         * reaches before toFullWidthSymbols.
         */
        public String toHalfWidthSuffix() {
            String text = " abweb12356a123xhjecj";
            char[] cs = text.toCharArray();
            for (int i = 0, n = cs.length; i < n; i++) {
                if (cs[i] == '\u3000') cs[i] = ' ';
                else if ('\uFF01' <= cs[i] && cs[i] <= '\uFF5E') cs[i] -= 0xFEE0;
                else cs[i] = cs[i];
            }
            return new String(cs);
        }


}
