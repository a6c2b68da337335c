/*
 * An Activity that, when created, shows its layout, makes a TextFormatter2 and calls pause on it,
 * then runs runAllChecks. runAllChecks calls every other method of the class in a fixed order and
 * throws away each result. Those methods take no arguments and share no fields; each works only on
 * string or number literals of its own, so it returns the same value on every call. They come in
 * near-identical copies of a few routines: full-width and half-width character conversion,
 * lowering a first letter, scanning for regex metacharacters, comparing two literals by reference,
 * cutting a camera folder name out of a path, and returning 16.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextFormatter2;

public class Sb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_sb44);

        TextFormatter2 formatter = new TextFormatter2();
        formatter.pause();

        runAllChecks();
    }

    /**
     * Call order matters only for readability, since no helper changes state another one reads;
     * every return value is discarded, so a change to any result has no visible effect here.
     */
    public void runAllChecks() {
        toFullWidth();
        getDefaultLength();
        isLocalOnly();
        isDevModeEnabled();
        toHalfWidthMarks();
        isBracketChar();
        toHalfWidthChars();
        isRegexSpecial();
        toFullWidthSymbols();
        isRegexMetaChar();
        toLowerFirstText();
        getBlockSize();
        isTrialMode();
        toLowerFirstLetter();
        containsSpecialSymbol();
        isPreviewMode();
        getCameraFolder();
        toLowerFirstSymbol();
        hasSpecialSymbol();
        getCameraFolderName();
        toLowerFirstChar();
        toFullWidthLetters();
        isInternalBuild();
        toLowerFirstName();
        isSandboxed();
        isUnlockedFeature();
        isBetaChannel();
        toFullWidthCopy();
        toFullWidthText();
        toHalfWidthLetters();
        isSpecialSymbol();
        toHalfWidthText();
        toHalfWidthCopy();
        getMaxLength();
        toLowerFirstWord();
        toLowerFirstCode();
        toFullWidthMarks();
        isReservedSymbol();
        toHalfWidthDigits();
        toHalfWidthSymbols();
        getCameraFolderPath();
        isSymbolPresent();
        getCameraPathSuffix();
        isPunctuationChar();
        isStagingBuild();
        isEscapedChar();
        toHalfWidthString();
        isSpecialCharFlag();
        isCompatMode();
        toLowerLeading();
        isDemoMode();
        toHalfWidthDigitsCopy();
        getCameraSubfolder();
        isOfflineMode();
        getDefaultPadding();
        toLowerInitial();
        isMetaCharacter();
        toLowerHead();
        isSpecialMarker();
        isSpecialToken();
        getCameraRootAlias();
        getFixedLength();
    }

    /**
     * Concatenates a ten-character prefix with "/DCIM/Camera" and keeps the tail, so the result is
     * "Camera".
     */
    public String getCameraRootAlias() {
        final String CAMERA_ROOT_FLAG = "1325126367";
        final String CAMERA_SUB_PATH = "/DCIM/Camera";
        // The joined string is 22 characters long; index 16 falls just after the second slash
        // (prefix 0–9, "/" 10, "DCIM" 11–14, "/" 15), so substring(16) yields "Camera". Changing
        // the prefix length moves this cut.
        String result = CAMERA_ROOT_FLAG + CAMERA_SUB_PATH;
        // drops everything before the last folder name
        return result.substring(16);
    }

    /**
     * Checks whether the fixed input contains any of thirteen regex metacharacters, returning on
     * the first hit.
     */
    public Boolean isRegexMetaChar() {
        String input = "判断是不是特殊符号+-@?,";
        // Patterns are matched by String.contains, a plain substring test, so the backslash entry
        // is one literal backslash and no entry is read as a regex.
        String[] patterns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // "(", ")" and "*" are absent from the input, but the fourth pattern "+" is present, so
        // the loop returns true after four checks; false comes back only when no pattern matches.
        for (String pattern : patterns) {
            if (input.contains(pattern)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Lowers the first character when it is uppercase and leaves the rest of the string as it is.
     */
    public String toLowerFirstCode() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        // A non-uppercase first character sends the text back unchanged, which also keeps the +32
        // shift below from touching digits or CJK characters.
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // Adding 32 maps ASCII 'A' (0x41) to 'a' (0x61), so "Asd…" becomes "asd…"; the shift
        // assumes the uppercase letter is in the ASCII A–Z range.
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * Returns the constant 16 (0x10).
     */
    public Integer getFixedLength() {
        return 0x10;
    }

    /**
     * Same first-letter lowering as toLowerFirstCode on the same literal, so it also returns the
     * string starting with "asd".
     */
    public String toLowerFirstText() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * Converts ASCII to full-width forms character by character, in place in a copy of the text's
     * chars.
     */
    public String toFullWidthMarks() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int i = 0;
        for (char c : chars) {
            // The ASCII space 0x20 has no full-width partner at a fixed offset, so it is mapped on
            // its own to the ideographic space 0x3000.
            if (c == 0x20) {
                chars[i] = (char) 0x3000;
            } else {
                // Printable ASCII 0x21–0x7E shifts by 0xFEE0 into the full-width block, e.g. 'A'
                // 0x41 + 0xFEE0 = 0xFF21; the literal here holds only CJK characters, so every one
                // falls to the else branch and the text comes back unchanged.
                if (0x21 <= c && c <= 0x7E) {
                    chars[i] = (char) (c + 0xFEE0);
                } else {
                    chars[i] = c;
                }
            }

            // The index advances separately from the for-each loop so each converted char is
            // written back to the slot it was read from.
            i++;
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16, the same value as getFixedLength.
     */
    public Integer getBlockSize() {
        return 0x10;
    }

    /**
     * Same metacharacter scan on the same input, so it returns true once "+" is reached.
     */
    public Boolean isReservedSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] patterns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String pattern : patterns) {
            if (input.contains(pattern)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Compares two different string literals with ==, which tests object identity; literals with
     * different contents are never the same object, so this returns false.
     */
    public Boolean isTrialMode() {
        String mode = "test123456";
        String code = "asdna1235678";

        return mode == code;
    }

    /**
     * Reverses the full-width mapping: ideographic space becomes 0x20 and 0xFF01–0xFF5E shifts
     * down by 0xFEE0.
     */
    public String toHalfWidthDigits() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == 0x3000) {
                chars[i] = (char) 0x20;
            } else {
                // The range is the exact image of 0x21–0x7E under the forward shift, e.g. 0xFF21 -
                // 0xFEE0 = 0x41 'A'; ASCII letters and digits fall outside it and are copied as
                // they are.
                if (0xFF01 <= c && c <= 0xFF5E) {
                    chars[i] = (char) (c - 0xFEE0);
                } else {
                    chars[i] = c;
                }
            }

            i++;
        }
        return new String(chars);
    }

    /**
     * Another copy of the first-letter lowering; the result starts with "asd".
     */
    public String toLowerFirstLetter() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * Half-width conversion identical to toHalfWidthDigits, with the same literal and the same
     * per-char rules.
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char[] array = s.toCharArray();
        int idx = 0;
        for (char item : array) {
            if (item == 0x3000) {
                array[idx] = (char) 0x20;
            } else {
                if (0xFF01 <= item && item <= 0xFF5E) {
                    array[idx] = (char) (item - 0xFEE0);
                } else {
                    array[idx] = item;
                }
            }

            idx++;
        }
        return new String(array);
    }

    /**
     * Metacharacter scan identical to isRegexMetaChar; true on the fourth pattern.
     */
    public Boolean containsSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] patterns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String pattern : patterns) {
            if (input.contains(pattern)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same path slicing as getCameraRootAlias, giving "Camera" from substring(16).
     */
    public String getCameraFolderPath() {
        final String CAMERA_ROOT_FLAG = "1325126367";
        final String CAMERA_SUB_PATH = "/DCIM/Camera";
        String result = CAMERA_ROOT_FLAG + CAMERA_SUB_PATH;
        return result.substring(16);
    }

    /**
     * Reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isPreviewMode() {
        String firstHalf = "test123456";
        String secondHalf = "asdna1235678";

        return firstHalf == secondHalf;
    }

    /**
     * Same scan under different local names; returns true once "+" is tested.
     */
    public Boolean isSymbolPresent() {
        String a = "判断是不是特殊符号+-@?,";
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String item : b) {
            if (a.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "Camera" by the same 16-character cut.
     */
    public String getCameraFolder() {
        final String CAMERA_ROOT_FLAG = "1325126367";
        final String CAMERA_SUB_PATH = "/DCIM/Camera";
        String result = CAMERA_ROOT_FLAG + CAMERA_SUB_PATH;
        return result.substring(16);
    }

    /**
     * Returns "Camera" by the same 16-character cut.
     */
    public String getCameraPathSuffix() {
        final String CAMERA_ROOT_FLAG = "1325126367";
        final String CAMERA_SUB_PATH = "/DCIM/Camera";
        String result = CAMERA_ROOT_FLAG + CAMERA_SUB_PATH;
        return result.substring(16);
    }

    /**
     * First-letter lowering again; 'A' plus 32 gives 'a'.
     */
    public String toLowerFirstSymbol() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * Same thirteen-pattern substring scan; returns true.
     */
    public Boolean isPunctuationChar() {
        String x = "判断是不是特殊符号+-@?,";
        String[] y = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String item : y) {
            if (x.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan, returning true at the "+" pattern.
     */
    public Boolean hasSpecialSymbol() {
        String field = "判断是不是特殊符号+-@?,";
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String keyword : keywords) {
            if (field.contains(keyword)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Identity comparison of two different literals; false.
     */
    public Boolean isStagingBuild() {
        String part1 = "test123456";
        String part2 = "asdna1235678";

        return part1 == part2;
    }

    /**
     * Same slicing of the joined path; "Camera".
     */
    public String getCameraFolderName() {
        final String CAMERA_ROOT_FLAG = "1325126367";
        final String CAMERA_SUB_PATH = "/DCIM/Camera";
        String result = CAMERA_ROOT_FLAG + CAMERA_SUB_PATH;
        return result.substring(16);
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isEscapedChar() {
        String k = "判断是不是特殊符号+-@?,";
        String[] m = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String item : m) {
            if (k.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * First-letter lowering; the same "asd" result.
     */
    public String toLowerFirstChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * Full-width conversion with the same rules as toFullWidthMarks; the all-CJK literal passes
     * through unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();

        int j = 0;
        for (char ch : charArray) {
            if (ch == 0x20) {
                charArray[j] = (char) 0x3000;
            } else {
                if (0x21 <= ch && ch <= 0x7E) {
                    charArray[j] = (char) (ch + 0xFEE0);
                } else {
                    charArray[j] = ch;
                }
            }

            j++;
        }
        return new String(charArray);
    }

    /**
     * Half-width conversion with the same two rules as toHalfWidthDigits.
     */
    public String toHalfWidthString() {
        String original = " abweb12356a123xhjecj";
        char[] arr = original.toCharArray();
        int index = 0;
        for (char ch : arr) {
            if (ch == 0x3000) {
                arr[index] = (char) 0x20;
            } else {
                if (0xFF01 <= ch && ch <= 0xFF5E) {
                    arr[index] = (char) (ch - 0xFEE0);
                } else {
                    arr[index] = ch;
                }
            }

            index++;
        }
        return new String(arr);
    }

    /**
     * Distinct literals compared by reference; false.
     */
    public Boolean isBetaChannel() {
        String a = "test123456";
        String b = "asdna1235678";

        return a == b;
    }

    /**
     * Full-width conversion; unchanged output for this literal.
     */
    public String toFullWidthLetters() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int i = 0;
        for (char ch : arr) {
            if (ch == 0x20) {
                arr[i] = (char) 0x3000;
            } else {
                if (0x21 <= ch && ch <= 0x7E) {
                    arr[i] = (char) (ch + 0xFEE0);
                } else {
                    arr[i] = ch;
                }
            }

            i++;
        }
        return new String(arr);
    }

    /**
     * "Camera" again, cut at index 16.
     */
    public String getCameraSubfolder() {
        final String CAMERA_ROOT_FLAG = "1325126367";
        final String CAMERA_SUB_PATH = "/DCIM/Camera";
        String result = CAMERA_ROOT_FLAG + CAMERA_SUB_PATH;
        return result.substring(16);
    }

    /**
     * Same metacharacter scan; true.
     */
    public Boolean isSpecialCharFlag() {
        String text = "判断是不是特殊符号+-@?,";
        String[] targets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String target : targets) {
            if (text.contains(target)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength() {
        return 0x10;
    }

    /**
     * Identity comparison of different literals; false.
     */
    public Boolean isInternalBuild() {
        String alpha = "test123456";
        String beta = "asdna1235678";

        return alpha == beta;
    }

    /**
     * Full-width conversion under different names; same unchanged result.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] s = str.toCharArray();

        int index = 0;
        for (char element : s) {
            if (element == 0x20) {
                s[index] = (char) 0x3000;
            } else {
                if (0x21 <= element && element <= 0x7E) {
                    s[index] = (char) (element + 0xFEE0);
                } else {
                    s[index] = element;
                }
            }

            index++;
        }
        return new String(s);
    }

    /**
     * Distinct literals compared by reference; false.
     */
    public Boolean isCompatMode() {
        String left = "test123456";
        String right = "asdna1235678";

        return left == right;
    }

    /**
     * Distinct literals compared by reference; false.
     */
    public Boolean isOfflineMode() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * First-letter lowering; result begins with "asd".
     */
    public String toLowerFirstName() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isLocalOnly() {
        String flag1 = "test123456";
        String flag2 = "asdna1235678";

        return flag1 == flag2;
    }

    /**
     * First-letter lowering; 'A' becomes 'a'.
     */
    public String toLowerLeading() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * Full-width conversion; each CJK char is copied back unchanged.
     */
    public String toFullWidthText() {
        String str1 = "转化为全角字符";
        char[] input = str1.toCharArray();

        int i = 0;
        for (char ch : input) {
            if (ch == 0x20) {
                input[i] = (char) 0x3000;
            } else {
                if (0x21 <= ch && ch <= 0x7E) {
                    input[i] = (char) (ch + 0xFEE0);
                } else {
                    input[i] = ch;
                }
            }

            i++;
        }
        return new String(input);
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isSandboxed() {
        String a = "test123456";
        String b = "asdna1235678";

        return a == b;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultPadding() {
        return 0x10;
    }

    /**
     * Identity comparison of two distinct literals; false.
     */
    public Boolean isDemoMode() {
        String mode = "test123456";
        String version = "asdna1235678";

        return mode == version;
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isDevModeEnabled() {
        String a = "test123456";
        String b = "asdna1235678";

        return a == b;
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isUnlockedFeature() {
        String token1 = "test123456";
        String token2 = "asdna1235678";

        return token1 == token2;
    }

    /**
     * Half-width conversion; chars outside both rules are copied unchanged.
     */
    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();

        int i = 0;
        for (char v : array) {
            if (v == 0x3000) {
                array[i] = (char) 0x20;
            } else {
                if (0xFF01 <= v && v <= 0xFF5E) {
                    array[i] = (char) (v - 0xFEE0);
                } else {
                    array[i] = v;
                }
            }

            i++;
        }
        return new String(array);
    }

    /**
     * Half-width conversion identical to the other toHalfWidth copies.
     */
    public String toHalfWidthDigitsCopy() {
        String sample = " abweb12356a123xhjecj";
        char[] chars = sample.toCharArray();
        int index = 0;
        for (char c : chars) {
            if (c == 0x3000) {
                chars[index] = (char) 0x20;
            } else {
                if (0xFF01 <= c && c <= 0xFF5E) {
                    chars[index] = (char) (c - 0xFEE0);
                } else {
                    chars[index] = c;
                }
            }

            index++;
        }
        return new String(chars);
    }

    /**
     * First-letter lowering; "asd" prefix.
     */
    public String toLowerInitial() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * Half-width conversion; same rules and literal.
     */
    public String toHalfWidthMarks() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();

        int idx = 0;
        for (char tmp : charArray) {
            if (tmp == 0x3000) {
                charArray[idx] = (char) 0x20;
            } else {
                if (0xFF01 <= tmp && tmp <= 0xFF5E) {
                    charArray[idx] = (char) (tmp - 0xFEE0);
                } else {
                    charArray[idx] = tmp;
                }
            }

            idx++;
        }
        return new String(charArray);
    }

    /**
     * Same scan; true once "+" is checked.
     */
    public Boolean isSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] targets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String target : targets) {
            if (text.contains(target)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isMetaCharacter() {
        String a = "判断是不是特殊符号+-@?,";
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String item : b) {
            if (a.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan; true, even though the brackets themselves are not in the input.
     */
    public Boolean isBracketChar() {
        String input1 = "判断是不是特殊符号+-@?,";
        String[] input2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String item : input2) {
            if (input1.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width conversion; same output as toHalfWidthDigits.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] input = text.toCharArray();
        int index = 0;
        for (char ch : input) {
            if (ch == 0x3000) {
                input[index] = (char) 0x20;
            } else {
                if (0xFF01 <= ch && ch <= 0xFF5E) {
                    input[index] = (char) (ch - 0xFEE0);
                } else {
                    input[index] = ch;
                }
            }

            index++;
        }
        return new String(input);
    }

    /**
     * First-letter lowering with renamed locals; same result.
     */
    public String toLowerHead() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (!Character.isUpperCase(first)) {
            return word;
        }
        return String.valueOf((char) (first + 32)) + word.substring(1);
    }

    /**
     * Half-width conversion; same rules.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();

        int i = 0;
        for (char c : array) {
            if (c == 0x3000) {
                array[i] = (char) 0x20;
            } else {
                if (0xFF01 <= c && c <= 0xFF5E) {
                    array[i] = (char) (c - 0xFEE0);
                } else {
                    array[i] = c;
                }
            }

            i++;
        }
        return new String(array);
    }

    /**
     * Half-width conversion; the offset counter plays the same write-back role as the index in the
     * other copies.
     */
    public String toHalfWidthCopy() {
        String original = " abweb12356a123xhjecj";
        char[] items = original.toCharArray();

        int offset = 0;
        for (char c : items) {
            if (c == 0x3000) {
                items[offset] = (char) 0x20;
            } else {
                if (0xFF01 <= c && c <= 0xFF5E) {
                    items[offset] = (char) (c - 0xFEE0);
                } else {
                    items[offset] = c;
                }
            }

            offset++;
        }
        return new String(items);
    }

    /**
     * Same scan; true.
     */
    public Boolean isSpecialMarker() {
        String x = "判断是不是特殊符号+-@?,";
        String[] y = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String item : y) {
            if (x.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isRegexSpecial() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String item : tmp) {
            if (str.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxLength() {
        return 0x10;
    }

    /**
     * Same scan; true at the fourth pattern.
     */
    public Boolean isSpecialToken() {
        String t1 = "判断是不是特殊符号+-@?,";
        String[] t2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String item : t2) {
            if (t1.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full-width conversion; the loop variable named input is one char, not the whole string.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();

        int index = 0;
        for (char input : arr) {
            if (input == 0x20) {
                arr[index] = (char) 0x3000;
            } else {
                if (0x21 <= input && input <= 0x7E) {
                    arr[index] = (char) (input + 0xFEE0);
                } else {
                    arr[index] = input;
                }
            }

            index++;
        }
        return new String(arr);
    }

    /**
     * First-letter lowering; the last helper runAllChecks calls before getCameraRootAlias and
     * getFixedLength.
     */
    public String toLowerFirstWord() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

}
