/*
 * Shows one layout in an Android Activity and then runs a long series of helper methods whose
 * results are all thrown away. Each helper works only on literals: string comparisons that come
 * out false, a boxed 16, a substring that yields "Camera", lowercasing of a first letter, a scan
 * for regex metacharacters, and conversions between ASCII and full-width characters. The class has
 * no fields, so no helper changes what another returns, and the order of calls in runAll has no
 * effect on results. The order that does matter is in onCreate: super.onCreate, then the layout,
 * then the helper call, then runAll.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextHelper7;

/**
 * Has no fields; every method builds its result from literals on each call, so instances carry no
 * state between calls.
 */
public class F5Activity extends Activity {

    /**
     * Android calls this once the Activity is created; the framework requires super.onCreate to
     * run before anything else here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set here, before runAll, because nothing later in the class sets a
        // content view.
        this.setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_f5);
        // The helper is created as a local and not stored, so nothing outside this call keeps a
        // reference to it.
        TextHelper7 helper = new TextHelper7();
        helper.waitBriefly();
        // Java runs these statements in order, so runAll starts only after waitBriefly has
        // returned.
        this.runAll();
    }

    /**
     * Every return value is discarded, and no helper reads or writes fields, so adding, removing
     * or reordering calls here changes no result elsewhere in the class.
     */
    public void runAll() {

        this.isPreviewMode();
        this.isFirstLaunch();
        this.getCameraRoot();

        this.getOffset();
        this.toCamelCaseName();
        this.decapitalizeTitle();
        this.getTagLength();
        this.lowerHeadLetter();


        this.containsSpecialSign();
        this.isLogEnabled();
        this.isSpecialSymbol();
        this.toFullWidthText();

        this.getHeaderLength();
        this.getCameraDirPath();
        this.lowerFirstLetter();
        this.toLowerInitial();


        this.isTestFlag();
        this.isSymbolChar();
        this.widenText();
        this.getCameraSubPath();
        this.getKeyLength();
        this.isBackupEnabled();
        this.isAutoRestore();
        this.matchesSpecialChar();
        this.lowerFirstChar();

        this.isPremiumUser();
        this.checkSpecialChar();
        this.getPaddingSize();
        this.getCameraDirName();
        this.isSpecialCharacter();

        this.convertToHalf();
        this.lowerFirstWord();
        this.toHalfWidthChars();
        this.fullWidthString();
        this.halfWidthString();
        this.decapitalizeName();
        this.toHalfWidthText();
        this.hasSpecialSymbol();
        this.getIvLength();
        this.getCameraPathSuffix();
        this.getDcimPath();
        this.toAsciiText();
        this.containsSpecialChar();
        this.getCameraFolder();
        this.isSyncEnabled();
        this.narrowText();
        this.decapFirst();
        this.lowerCaseHead();
        this.uncapitalize();
        this.toAsciiChars();
        this.getCameraRelativePath();
        this.getDigestLength();
        this.isScanning();
        this.getChunkSize();
        this.getBufferSize();
        this.toFullWidthChars();
        this.hasSpecialCharacter();
        this.isSpecialSign();
        this.asciiFromFullWidth();

        this.normalizeToAscii();
        this.isDebugMode();
        this.getBlockSize();
    }

    /**
     * The two literals differ, so equals returns false and the Boolean is autoboxed to FALSE on
     * every call; the other flag methods use the same comparison.
     */
    public Boolean isPreviewMode() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same comparison as isPreviewMode, so it always returns FALSE.
     */
    public Boolean isFirstLaunch() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * The prefix before "Camera" is 16 characters long (ten digits plus "/DCIM/"), so
     * substring(16) returns "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16 as an Integer; the other length and size getters below return the
     * same value.
     */
    public Integer getOffset() {
        return 16;
    }

    public String toCamelCaseName() {
        // Concatenating the first char with the rest rebuilds the full literal, so word equals the
        // literal checked on the next line.
        String word = "Asd首字母小写".charAt(0) + "sd首字母小写";
        // If the first char were not upper case, the literal would be returned unchanged by the
        // ternary below.
        boolean upper = Character.isUpperCase("Asd首字母小写".charAt(0));
        // Adding 32 lowers only ASCII 'A'..'Z': 'A' is 65, 65 + 32 = 97 = 'a', so the result
        // starts "asd" and keeps the rest of word.
        return !upper ? "Asd首字母小写" : String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String decapitalizeTitle() {
        // Same steps as toCamelCaseName, with the same result.
        String word = "Asd首字母小写".charAt(0) + "sd首字母小写";
        boolean upper = Character.isUpperCase("Asd首字母小写".charAt(0));
        return !upper ? "Asd首字母小写" : String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * Same steps as toCamelCaseName; the first letter goes from 65 to 97.
     */
    public String lowerHeadLetter() {
        String word = "Asd首字母小写".charAt(0) + "sd首字母小写";
        boolean upper = Character.isUpperCase("Asd首字母小写".charAt(0));
        return !upper ? "Asd首字母小写" : String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public Boolean containsSpecialSign() {
        int index = 0;
        // These are characters that have meaning in a regular expression, checked here one at a
        // time.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        while (index < symbols.length) {
            String symbol = symbols[index];
            // String.contains is a plain substring test, not a regex match, so '+' and '?' count
            // literally; the loop fails on "(", ")" and "*" and returns true at "+", the fourth
            // entry.
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
            ++index;
        }

        // Reached only when no array entry occurs in the text, which this literal never allows.
        return false;
    }

    public Boolean isLogEnabled() {
        // Always FALSE, like the other flag methods.
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same loop and result as containsSpecialSign. The other special-char helpers are
     * further copies of it.
     */
    public Boolean isSpecialSymbol() {
        int index = 0;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        while (index < symbols.length) {
            String symbol = symbols[index];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
            ++index;
        }

        return false;
    }

    public String toFullWidthText() {
        // toCharArray gives a fresh array, so the loop can overwrite it in place without changing
        // the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int index = 0;
        int length = chars.length;

        // 0xFEE0 is the offset between ASCII and full-width forms
        while (index < length) {
            char c = chars[index];
            // Space is handled apart from the fixed offset: 32 maps to 12288, the ideographic
            // space.
            if (c == 32) {
                chars[index] = c = 12288;
            } else if (33 <= c && c <= 126) {
                chars[index] = (char) (c + 'ﻠ');
            } else {
                // Every char in this literal is outside 32..126, so each takes this branch and the
                // returned string equals the input.
                chars[index] = c;
            }
            ++index;
        }

        return new String(chars);
    }

    public String toHalfWidthText() {
        // The letters and digits in this literal are all below 65281, so the loop leaves them as
        // they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        int length = chars.length;

        // 0xFEE0 is the offset between ASCII and full-width forms
        while (index < length) {
            char c = chars[index];
            // Reverse of the space rule in toFullWidthText: the ideographic space 12288 becomes
            // 32.
            if (c == 12288) {
                chars[index] = c = 32;
            } else if (c >= 65281 && c <= 65374) {
                chars[index] = (char) (c - 'ﻠ');
            } else {
                chars[index] = c;
            }
            ++index;
        }
        return new String(chars);
    }

    /**
     * Same scan as containsSpecialSign; it returns true on reaching "+".
     */
    public Boolean hasSpecialSymbol() {
        int index = 0;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        while (index < symbols.length) {
            String symbol = symbols[index];

            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
            ++index;
        }
        return false;
    }

    /**
     * Constant 16, boxed on return.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Same substring as getCameraRoot, so it returns "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowercasing as toCamelCaseName, giving a result that starts with "asd".
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写".charAt(0) + "sd首字母小写";
        boolean upper = Character.isUpperCase("Asd首字母小写".charAt(0));

        return !upper ? "Asd首字母小写" : String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String toLowerInitial() {
        String word = "Asd首字母小写".charAt(0) + "sd首字母小写";
        boolean upper = Character.isUpperCase("Asd首字母小写".charAt(0));

        return !upper ? "Asd首字母小写" : String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Always FALSE, since the compared literals differ.
     */
    public Boolean isTestFlag() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same scan as containsSpecialSign; "+" is the first match.
     */
    public Boolean isSymbolChar() {
        int index = 0;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        while (index < symbols.length) {
            String symbol = symbols[index];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
            ++index;
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthText, on the same literal, so the text comes back
     * unchanged.
     */
    public String toAsciiText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        int length = chars.length;
        // 0xFEE0 is the offset between ASCII and full-width forms
        while (index < length) {
            char c = chars[index];

            if (c == 12288) {
                chars[index] = c = 32;
            } else if (c >= 65281 && c <= 65374) {
                chars[index] = (char) (c - 'ﻠ');
            } else {
                chars[index] = c;
            }
            ++index;
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion as toFullWidthText; the CJK input passes through unchanged.
     */
    public String widenText() {
        char[] chars = "转化为全角字符".toCharArray();
        int index = 0;
        int length = chars.length;

        // 0xFEE0 is the offset between ASCII and full-width forms
        while (index < length) {
            char c = chars[index];
            if (c == 32) {
                chars[index] = c = 12288;
            } else if (33 <= c && c <= 126) {
                chars[index] = (char) (c + 'ﻠ');
            } else {
                chars[index] = c;
            }
            ++index;
        }
        return new String(chars);
    }

    /**
     * substring(16) on the same path literal returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always FALSE.
     */
    public Boolean isSyncEnabled() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same loop and input as toHalfWidthText, so it gives the same output.
     */
    public String narrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        int length = chars.length;
        // 0xFEE0 is the offset between ASCII and full-width forms
        while (index < length) {
            char c = chars[index];
            if (c == 12288) {
                chars[index] = c = 32;
            } else if (c >= 65281 && c <= 65374) {
                chars[index] = (char) (c - 'ﻠ');
            } else {
                chars[index] = c;
            }
            ++index;
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" by the same substring trace as getCameraRoot.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Always FALSE.
     */
    public Boolean isBackupEnabled() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Always FALSE.
     */
    public Boolean isAutoRestore() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same scan as containsSpecialSign; it stops at the fourth entry, "+".
     */
    public Boolean matchesSpecialChar() {
        int index = 0;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        while (index < symbols.length) {
            String symbol = symbols[index];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
            ++index;
        }
        return false;
    }

    /**
     * Same first-letter lowering; 'A' becomes 'a'.
     */
    public String lowerFirstChar() {
        String word = "Asd首字母小写".charAt(0) + "sd首字母小写";
        boolean upper = Character.isUpperCase("Asd首字母小写".charAt(0));
        return !upper ? "Asd首字母小写" : String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Always FALSE.
     */
    public Boolean isPremiumUser() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same scan as containsSpecialSign, returning true.
     */
    public Boolean checkSpecialChar() {
        int index = 0;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        while (index < symbols.length) {
            String symbol = symbols[index];

            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
            ++index;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getPaddingSize() {
        return 16;
    }

    /**
     * Returns "Camera", the part of the path after index 16.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as containsSpecialSign, returning true at "+".
     */
    public Boolean isSpecialCharacter() {
        int index = 0;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        while (index < symbols.length) {
            String symbol = symbols[index];

            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
            ++index;
        }

        return false;
    }

    /**
     * Same half-width conversion; only chars 12288 or 65281..65374 would change, and this literal
     * has neither in its letters and digits.
     */
    public String convertToHalf() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        int length = chars.length;

        // 0xFEE0 is the offset between ASCII and full-width forms
        while (index < length) {
            char c = chars[index];

            if (c == 12288) {
                chars[index] = c = 32;
            } else if (c >= 65281 && c <= 65374) {
                chars[index] = (char) (c - 'ﻠ');
            } else {
                chars[index] = c;
            }
            ++index;
        }

        return new String(chars);
    }

    /**
     * Same first-letter lowering as toCamelCaseName.
     */
    public String lowerFirstWord() {
        String word = "Asd首字母小写".charAt(0) + "sd首字母小写";
        boolean upper = Character.isUpperCase("Asd首字母小写".charAt(0));
        return !upper ? "Asd首字母小写" : String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Same half-width conversion and input as toHalfWidthText.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        int length = chars.length;

        // 0xFEE0 is the offset between ASCII and full-width forms
        while (index < length) {
            char c = chars[index];
            if (c == 12288) {
                chars[index] = c = 32;
            } else if (c >= 65281 && c <= 65374) {
                chars[index] = (char) (c - 'ﻠ');
            } else {
                chars[index] = c;
            }
            ++index;
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion as toFullWidthText; none of the CJK chars fall in 32..126.
     */
    public String fullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int index = 0;
        int length = chars.length;
        // 0xFEE0 is the offset between ASCII and full-width forms
        while (index < length) {
            char c = chars[index];
            if (c == 32) {
                chars[index] = c = 12288;
            } else if (33 <= c && c <= 126) {
                chars[index] = (char) (c + 'ﻠ');
            } else {
                chars[index] = c;
            }
            ++index;
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion and input as toHalfWidthText.
     */
    public String halfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        int length = chars.length;
        // 0xFEE0 is the offset between ASCII and full-width forms
        while (index < length) {
            char c = chars[index];

            if (c == 12288) {
                chars[index] = c = 32;
            } else if (c >= 65281 && c <= 65374) {
                chars[index] = (char) (c - 'ﻠ');
            } else {
                chars[index] = c;
            }
            ++index;
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering, giving a string that starts with "asd".
     */
    public String decapitalizeName() {
        String word = "Asd首字母小写".charAt(0) + "sd首字母小写";
        boolean upper = Character.isUpperCase("Asd首字母小写".charAt(0));
        return !upper ? "Asd首字母小写" : String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getIvLength() {
        return 16;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" via substring(16), not the path before it.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as containsSpecialSign; it returns true.
     */
    public Boolean containsSpecialChar() {
        int index = 0;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        while (index < symbols.length) {
            String symbol = symbols[index];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
            ++index;
        }
        return false;
    }

    /**
     * Same first-letter lowering as toCamelCaseName.
     */
    public String decapFirst() {
        String word = "Asd首字母小写".charAt(0) + "sd首字母小写";
        boolean upper = Character.isUpperCase("Asd首字母小写".charAt(0));
        return !upper ? "Asd首字母小写" : String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Same first-letter lowering as toCamelCaseName.
     */
    public String lowerCaseHead() {
        String word = "Asd首字母小写".charAt(0) + "sd首字母小写";
        boolean upper = Character.isUpperCase("Asd首字母小写".charAt(0));
        return !upper ? "Asd首字母小写" : String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Same first-letter lowering; only the first char is changed, by adding 32.
     */
    public String uncapitalize() {
        String word = "Asd首字母小写".charAt(0) + "sd首字母小写";
        boolean upper = Character.isUpperCase("Asd首字母小写".charAt(0));
        return !upper ? "Asd首字母小写" : String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Same half-width conversion and input as toHalfWidthText.
     */
    public String toAsciiChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        int length = chars.length;

        // 0xFEE0 is the offset between ASCII and full-width forms
        while (index < length) {
            char c = chars[index];

            if (c == 12288) {
                chars[index] = c = 32;
            } else if (c >= 65281 && c <= 65374) {
                chars[index] = (char) (c - 'ﻠ');
            } else {
                chars[index] = c;
            }
            ++index;
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Always FALSE.
     */
    public Boolean isScanning() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same full-width conversion and input as toFullWidthText.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int index = 0;
        int length = chars.length;

        // 0xFEE0 is the offset between ASCII and full-width forms
        while (index < length) {
            char c = chars[index];
            if (c == 32) {
                chars[index] = c = 12288;
            } else if (33 <= c && c <= 126) {
                chars[index] = (char) (c + 'ﻠ');
            } else {
                chars[index] = c;
            }
            ++index;
        }

        return new String(chars);
    }

    /**
     * Same scan as containsSpecialSign, returning true at "+".
     */
    public Boolean hasSpecialCharacter() {
        int index = 0;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        while (index < symbols.length) {
            String symbol = symbols[index];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
            ++index;
        }

        return false;
    }

    /**
     * Same scan as containsSpecialSign, returning true.
     */
    public Boolean isSpecialSign() {
        int index = 0;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        while (index < symbols.length) {
            String symbol = symbols[index];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
            ++index;
        }

        return false;
    }

    /**
     * Same half-width conversion and input as toHalfWidthText.
     */
    public String asciiFromFullWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        int length = chars.length;

        // 0xFEE0 is the offset between ASCII and full-width forms
        while (index < length) {
            char c = chars[index];

            if (c == 12288) {
                chars[index] = c = 32;
            } else if (c >= 65281 && c <= 65374) {
                chars[index] = (char) (c - 'ﻠ');
            } else {
                chars[index] = c;
            }
            ++index;
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion and input as toHalfWidthText; the last helper of this kind that
     * runAll calls.
     */
    public String normalizeToAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        int length = chars.length;
        // 0xFEE0 is the offset between ASCII and full-width forms
        while (index < length) {
            char c = chars[index];
            if (c == 12288) {
                chars[index] = c = 32;
            } else if (c >= 65281 && c <= 65374) {
                chars[index] = (char) (c - 'ﻠ');
            } else {
                chars[index] = c;
            }
            ++index;
        }
        return new String(chars);
    }

    /**
     * The extra parentheses change nothing; this returns FALSE like the other flags.
     */
    public Boolean isDebugMode() {
        return ("test123456".equals("asdna1235678"));
    }

    /**
     * Constant 16; runAll calls this last.
     */
    public Integer getBlockSize() {
        return 16;
    }
}
