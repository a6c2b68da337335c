/*
 * Builds an Activity that, on creation, inflates its layout, calls pause on a new
 * TextWidthHelper3, and then runs a long series of small string and value routines whose results
 * are all thrown away. Each routine works only on literals declared inside it, so no routine reads
 * or writes shared state, and the call order in runAllChecks changes no result. The routines are
 * of a few kinds: fixed offsets and a substring of a path literal, reference comparisons of two
 * strings, a scan for regex metacharacters, a first-letter lowercaser, and conversions between
 * ASCII and fullwidth character forms.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextWidthHelper3;

/**
 * Declares no fields, and no method reads Activity state, so any method here gives the same result
 * whether it is called before or after onCreate.
 */
public class Jb35Activity extends Activity {
    /**
     * Returns 16, the same index that each camera-path getter passes to substring; those getters
     * use their own literal 16 rather than calling this, so changing this value alone leaves their
     * output unchanged.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, which caches values from -128 to 127, so this
     * and the other offset getters return the same Integer object.
     */
    public Integer getPathOffsetName() {
        return 16;
    }

    /**
     * Same fixed offset of 16 as getPathOffset.
     */
    public Integer getPathOffsetValue() {
        return 16;
    }

    /**
     * Same fixed offset of 16; nothing in the class reads this result.
     */
    public Integer getPathOffsetText() {
        return 16;
    }

    /**
     * Same fixed offset of 16 as the other offset getters.
     */
    public Integer getPathOffsetLabel() {
        return 16;
    }

    /**
     * Same fixed offset of 16; the call from runAllChecks discards it.
     */
    public Integer getPathOffsetCode() {
        return 16;
    }

    /**
     * Index 16 falls on the 'C' after the second slash: ten digits at 0 to 9, a slash at 10,
     * "DCIM" at 11 to 14 and a slash at 15. The result is therefore "Camera".
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraPathName, so it also yields "Camera".
     */
    public String getCameraPathValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "Camera" by the same substring at index 16.
     */
    public String getCameraPathText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring as the other camera-path getters, giving "Camera".
     */
    public String getCameraPathLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "Camera"; a shorter literal of 16 characters or fewer would throw
     * StringIndexOutOfBoundsException at this index.
     */
    public String getCameraPathCode() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same "Camera" result as the other camera-path getters.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Substring at 16 of the same literal, giving "Camera".
     */
    public String getCameraPathKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Gives "Camera" by the same substring.
     */
    public String getCameraPathTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Gives "Camera" by the same substring.
     */
    public String getCameraPathData() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; if an Activity skips it, a
        // SuperNotCalledException is thrown once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, although none of the methods called afterwards
        // touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_jb35);

        // 运行初始化
        TextWidthHelper3 appUpgrade = new TextWidthHelper3();
        // The helper is a local that is not stored, so nothing in this Activity refers to it after
        // this call.
        appUpgrade.pause();
        // Runs on the main thread during creation, so the time spent in every routine it calls
        // adds to the delay before the first frame.
        runAllChecks();
    }

    /**
     * Calls each routine once and drops its return value. Because every routine builds its result
     * only from its own literals, reordering, adding or removing calls changes no state in this
     * class.
     */
    public void runAllChecks() {
        toFullWidth();
        toHalfWidth();
        decapitalizeFirst();
        toHalfWidthTitle();
        isRegexMetaChar();
        getPathOffset();
        isRegexMetaSymbol();
        getCameraPathText();
        toFullWidthData();
        getCameraPathLabel();
        isRegexMetaKey();
        isRegexMetaTag();
        decapitalizeFirstValue();
        toHalfWidthValue();
        toHalfWidthLabel();
        isTestModeTitle();
        getCameraPathKey();
        isRegexMetaSign();
        getCameraPathTag();
        getCameraPathData();
        toHalfWidthTag();
        toFullWidthTitle();
        isTestModeName();
        toFullWidthName();
        isTestModeCode();
        isRegexMetaValue();
        getCameraPath();
        toFullWidthText();
        toFullWidthValue();
        getCameraPathValue();
        toHalfWidthName();
        toFullWidthKey();
        isTestModeString();
        isRegexMetaMarker();
        decapitalizeFirstName();
        getPathOffsetName();
        toFullWidthInfo();
        getCameraPathCode();
        toFullWidthItem();
        getPathOffsetValue();
        toFullWidthEntry();
        getCameraPathTitle();
        getPathOffsetText();
        getPathOffsetLabel();
        toFullWidthField();
        toHalfWidthKey();
        toFullWidthWord();
        isTestModeText();
        getPathOffsetCode();
        toFullWidthCode();
        isTestModeValue();
        toHalfWidthText();
        isTestMode();
        getCameraPathName();
        toFullWidthLabel();
        decapitalizeFirstTitle();
        toHalfWidthCode();
        toFullWidthTag();
        isRegexMetaToken();
        decapitalizeFirstText();
        decapitalizeFirstCode();
        isRegexMetaBracket();
    }

    /**
     * == compares references. The two literals have different contents, so they are distinct
     * interned objects and the result is always false; equals would also give false.
     */
    public Boolean isTestModeTitle() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isTestModeText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, for the same reason as isTestModeTitle.
     */
    public Boolean isTestModeName() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false: the two literals are distinct String objects.
     */
    public Boolean isTestModeCode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns Boolean.FALSE by autoboxing, because the two different literals never share a
     * reference.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, as in the other isTestMode methods.
     */
    public Boolean isTestModeString() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false; runAllChecks ignores the result.
     */
    public Boolean isTestModeValue() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexMetaChar() {
        // There are thirteen one-character patterns. The doubled backslash is a Java escape, so
        // the last element is a single backslash.
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // contains does a plain substring search, not a regex match, so no pattern needs
            // escaping. Tracing the array: '(', ')' and '*' miss, then '+' is found in the scanned
            // literal, so the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        // Reached only when no pattern occurs in the scanned literal; with this literal the loop
        // returns before getting here.
        return false;
    }

    public Boolean isRegexMetaMarker() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // Same scan as isRegexMetaChar; '+' matches on the fourth pass, so the method returns
            // true.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaBracket() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // Same literal and patterns as isRegexMetaChar, so it returns true at '+'.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaSymbol() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // contains, not a regex, drives this test too; '+' matches first, giving true.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaToken() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // Returns true on the '+' entry, as in the other isRegexMeta methods.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaKey() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // Same scan and same true result from '+'.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaTag() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // Matches '+' on the fourth pass and returns true.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaSign() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // Same scan; true from '+'.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaValue() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // Same scan; true from '+'. '?' would also match later, but the early return stops at
            // the first hit.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst() {
        String decapitalizeFirst = "Asd首字母小写";
        // charAt(0) would throw on an empty string, so this relies on the literal being non-empty.
        // A first character that is not uppercase returns the string as it is.
        if (!Character.isUpperCase(decapitalizeFirst.charAt(0)))
            return decapitalizeFirst;
        // Adds 'a' - 'A', which is 32, to the first char, so 'A' (65) becomes 'a' (97) and the
        // result is "asd首字母小写"; the rest of the string is copied by substring(1).
        return String.valueOf((char) (decapitalizeFirst.charAt(0) + ('a' - 'A'))) + decapitalizeFirst.substring(1);
    }

    public String decapitalizeFirstTitle() {
        String decapitalizeFirstTitle = "Asd首字母小写";
        if (!Character.isUpperCase(decapitalizeFirstTitle.charAt(0)))
            return decapitalizeFirstTitle;
        // Same conversion as decapitalizeFirst: 'A' plus 32 gives 'a', then the tail is appended.
        return String.valueOf((char) (decapitalizeFirstTitle.charAt(0) + ('a' - 'A'))) + decapitalizeFirstTitle.substring(1);
    }

    public String decapitalizeFirstText() {
        String decapitalizeFirstText = "Asd首字母小写";
        if (!Character.isUpperCase(decapitalizeFirstText.charAt(0)))
            return decapitalizeFirstText;
        // Lowercases the leading 'A' by the ASCII offset of 32 and keeps the tail.
        return String.valueOf((char) (decapitalizeFirstText.charAt(0) + ('a' - 'A'))) + decapitalizeFirstText.substring(1);
    }

    public String decapitalizeFirstName() {
        String decapitalizeFirstName = "Asd首字母小写";
        if (!Character.isUpperCase(decapitalizeFirstName.charAt(0)))
            return decapitalizeFirstName;
        // Same result, "asd首字母小写", from the same literal.
        return String.valueOf((char) (decapitalizeFirstName.charAt(0) + ('a' - 'A'))) + decapitalizeFirstName.substring(1);
    }

    public String decapitalizeFirstCode() {
        String decapitalizeFirstCode = "Asd首字母小写";
        if (!Character.isUpperCase(decapitalizeFirstCode.charAt(0)))
            return decapitalizeFirstCode;
        // Same first-letter shift by 32 as the other decapitalize methods.
        return String.valueOf((char) (decapitalizeFirstCode.charAt(0) + ('a' - 'A'))) + decapitalizeFirstCode.substring(1);
    }

    public String decapitalizeFirstValue() {
        String decapitalizeFirstValue = "Asd首字母小写";
        if (!Character.isUpperCase(decapitalizeFirstValue.charAt(0)))
            return decapitalizeFirstValue;
        // Same first-letter shift, giving "asd首字母小写".
        return String.valueOf((char) (decapitalizeFirstValue.charAt(0) + ('a' - 'A'))) + decapitalizeFirstValue.substring(1);
    }

    public String getCameraPathTitle() {
        // Same substring as getCameraPath, also yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthTitle() {
        String toFullWidthTitle = "转化为全角字符";
        char[] fullWidthArr = toFullWidthTitle.toCharArray(); //转化为单个字符数组
        // j stores the length once. The array is edited in place and its length never changes, so
        // the bound stays valid for the whole loop.
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            // ASCII space (32) is handled on its own, because its fullwidth form, U+3000 (12288),
            // does not follow the fixed offset used for other characters.
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Printable ASCII from 33 to 126 is shifted by 65248 (0xFEE0) into U+FF01 to
                // U+FF5E; for example, '!' (33) becomes 65281 and 'A' (65) becomes 65313.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                // Every other char, including each CJK character of the literal, keeps its value,
                // so this call returns text equal to its input.
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        return new String(fullWidthArr);
    }

    public String toFullWidthText() {
        String toFullWidthText = "转化为全角字符";
        char[] fullWidthArr = toFullWidthText.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Same +65248 shift for chars from 33 to 126 as toFullWidthTitle.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        // The literal holds no ASCII, so the returned string equals the input.
        return new String(fullWidthArr);
    }

    public String toFullWidthName() {
        String toFullWidthName = "转化为全角字符";
        char[] fullWidthArr = toFullWidthName.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Same shift into the fullwidth block for printable ASCII.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        return new String(fullWidthArr);
    }

    public String toFullWidthCode() {
        String toFullWidthCode = "转化为全角字符";
        char[] fullWidthArr = toFullWidthCode.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Printable ASCII is shifted by 65248; all other chars are kept.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        return new String(fullWidthArr);
    }

    public String toFullWidthValue() {
        String toFullWidthValue = "转化为全角字符";
        char[] fullWidthArr = toFullWidthValue.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Same mapping: space to 12288, chars 33 to 126 plus 65248.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        return new String(fullWidthArr);
    }

    public String toFullWidthLabel() {
        String toFullWidthLabel = "转化为全角字符";
        char[] fullWidthArr = toFullWidthLabel.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Same fullwidth shift as the other toFullWidth methods.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        return new String(fullWidthArr);
    }

    public String toFullWidthKey() {
        String toFullWidthKey = "转化为全角字符";
        char[] fullWidthArr = toFullWidthKey.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Same mapping; the CJK input passes through unchanged.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        return new String(fullWidthArr);
    }

    public String toFullWidthTag() {
        String toFullWidthTag = "转化为全角字符";
        char[] fullWidthArr = toFullWidthTag.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Same shift by 65248 for printable ASCII.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        return new String(fullWidthArr);
    }

    public String toFullWidthData() {
        String toFullWidthData = "转化为全角字符";
        char[] fullWidthArr = toFullWidthData.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Same mapping; the returned text equals the literal.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        return new String(fullWidthArr);
    }

    public String toFullWidthInfo() {
        String toFullWidthInfo = "转化为全角字符";
        char[] fullWidthArr = toFullWidthInfo.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Same fullwidth mapping as toFullWidthTitle.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        return new String(fullWidthArr);
    }

    public String toFullWidthItem() {
        String toFullWidthItem = "转化为全角字符";
        char[] fullWidthArr = toFullWidthItem.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Same mapping; non-ASCII chars keep their values.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        return new String(fullWidthArr);
    }

    public String toFullWidthEntry() {
        String toFullWidthEntry = "转化为全角字符";
        char[] fullWidthArr = toFullWidthEntry.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Same +65248 shift within the 33 to 126 range.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        return new String(fullWidthArr);
    }

    public String toFullWidthField() {
        String toFullWidthField = "转化为全角字符";
        char[] fullWidthArr = toFullWidthField.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Same fullwidth mapping.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        return new String(fullWidthArr);
    }

    public String toFullWidthWord() {
        String toFullWidthWord = "转化为全角字符";
        char[] fullWidthArr = toFullWidthWord.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Same fullwidth mapping; the result equals the input.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        return new String(fullWidthArr);
    }

    public String toHalfWidthTitle() {
        String toHalfWidthTitle = " abweb12356a123xhjecj";
        char[] halfWidthArr = toHalfWidthTitle.toCharArray();// 转化为单个字符数组
        for (int i = 0, j = halfWidthArr.length; i < j; i++) {
            // U+3000 (12288) maps back to ASCII space 32, the reverse of the special case in the
            // fullwidth conversion.
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = (char) 32;
            } else if (halfWidthArr[i] > 65280 && halfWidthArr[i] <= 65374) {
                // The lower bound is exclusive, so the range is 65281 to 65374. Subtracting 65248
                // gives 33 to 126; for example, fullwidth 'A' (65313) becomes 65, 'A'.
                halfWidthArr[i] = (char) (halfWidthArr[i] - 65248);
            } else {
                // ASCII letters and digits sit far below 65281 and are not 12288, so they keep
                // their values.
                halfWidthArr[i] = halfWidthArr[i];
            }
        }
        return new String(halfWidthArr);
    }

    public String toHalfWidthText() {
        String toHalfWidthText = " abweb12356a123xhjecj";
        char[] halfWidthArr = toHalfWidthText.toCharArray();// 转化为单个字符数组
        for (int i = 0, j = halfWidthArr.length; i < j; i++) {
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = (char) 32;
            } else if (halfWidthArr[i] > 65280 && halfWidthArr[i] <= 65374) {
                // Same reverse shift: 65281 to 65374 minus 65248.
                halfWidthArr[i] = (char) (halfWidthArr[i] - 65248);
            } else {
                halfWidthArr[i] = halfWidthArr[i];
            }
        }
        return new String(halfWidthArr);
    }

    public String toHalfWidthName() {
        String toHalfWidthName = " abweb12356a123xhjecj";
        char[] halfWidthArr = toHalfWidthName.toCharArray();// 转化为单个字符数组
        for (int i = 0, j = halfWidthArr.length; i < j; i++) {
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = (char) 32;
            } else if (halfWidthArr[i] > 65280 && halfWidthArr[i] <= 65374) {
                // Same reverse mapping as toHalfWidthTitle.
                halfWidthArr[i] = (char) (halfWidthArr[i] - 65248);
            } else {
                halfWidthArr[i] = halfWidthArr[i];
            }
        }
        return new String(halfWidthArr);
    }

    public String toHalfWidthCode() {
        String toHalfWidthCode = " abweb12356a123xhjecj";
        char[] halfWidthArr = toHalfWidthCode.toCharArray();// 转化为单个字符数组
        for (int i = 0, j = halfWidthArr.length; i < j; i++) {
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = (char) 32;
            } else if (halfWidthArr[i] > 65280 && halfWidthArr[i] <= 65374) {
                // Same reverse shift by 65248 into printable ASCII.
                halfWidthArr[i] = (char) (halfWidthArr[i] - 65248);
            } else {
                halfWidthArr[i] = halfWidthArr[i];
            }
        }
        return new String(halfWidthArr);
    }

    public String toHalfWidthValue() {
        String toHalfWidthValue = " abweb12356a123xhjecj";
        char[] halfWidthArr = toHalfWidthValue.toCharArray();// 转化为单个字符数组
        for (int i = 0, j = halfWidthArr.length; i < j; i++) {
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = (char) 32;
            } else if (halfWidthArr[i] > 65280 && halfWidthArr[i] <= 65374) {
                // Same mapping; ASCII input chars are kept.
                halfWidthArr[i] = (char) (halfWidthArr[i] - 65248);
            } else {
                halfWidthArr[i] = halfWidthArr[i];
            }
        }
        return new String(halfWidthArr);
    }

    public String toHalfWidthLabel() {
        String toHalfWidthLabel = " abweb12356a123xhjecj";
        char[] halfWidthArr = toHalfWidthLabel.toCharArray();// 转化为单个字符数组
        for (int i = 0, j = halfWidthArr.length; i < j; i++) {
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = (char) 32;
            } else if (halfWidthArr[i] > 65280 && halfWidthArr[i] <= 65374) {
                // Same reverse mapping from the fullwidth block.
                halfWidthArr[i] = (char) (halfWidthArr[i] - 65248);
            } else {
                halfWidthArr[i] = halfWidthArr[i];
            }
        }
        return new String(halfWidthArr);
    }

    public String toHalfWidthKey() {
        String toHalfWidthKey = " abweb12356a123xhjecj";
        char[] halfWidthArr = toHalfWidthKey.toCharArray();// 转化为单个字符数组
        for (int i = 0, j = halfWidthArr.length; i < j; i++) {
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = (char) 32;
            } else if (halfWidthArr[i] > 65280 && halfWidthArr[i] <= 65374) {
                // Same reverse shift by 65248.
                halfWidthArr[i] = (char) (halfWidthArr[i] - 65248);
            } else {
                halfWidthArr[i] = halfWidthArr[i];
            }
        }
        return new String(halfWidthArr);
    }

    public String toHalfWidthTag() {
        String toHalfWidthTag = " abweb12356a123xhjecj";
        char[] halfWidthArr = toHalfWidthTag.toCharArray();// 转化为单个字符数组
        for (int i = 0, j = halfWidthArr.length; i < j; i++) {
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = (char) 32;
            } else if (halfWidthArr[i] > 65280 && halfWidthArr[i] <= 65374) {
                // Same reverse mapping as the other toHalfWidth methods.
                halfWidthArr[i] = (char) (halfWidthArr[i] - 65248);
            } else {
                halfWidthArr[i] = halfWidthArr[i];
            }
        }
        return new String(halfWidthArr);
    }

    public String toFullWidth() {
        String toFullWidth = "转化为全角字符";
        char[] fullWidthArr = toFullWidth.toCharArray(); //转化为单个字符数组
        for (int i = 0, j = fullWidthArr.length; i < j; i++) {
            if (fullWidthArr[i] == 32) {
                // Space 32 becomes 12288, the ideographic space.
                fullWidthArr[i] = (char) 12288;
            } else if (fullWidthArr[i] > 32 && fullWidthArr[i] <= 126) {
                // Shifts chars from 33 to 126 up by 65248 into the fullwidth block.
                fullWidthArr[i] = (char) (fullWidthArr[i] + 65248);
            } else {
                fullWidthArr[i] = fullWidthArr[i];
            }
        }
        // Only CJK chars are in the literal, so the result equals it.
        return new String(fullWidthArr);
    }

    public String toHalfWidth() {
        String toHalfWidth = " abweb12356a123xhjecj";
        char[] halfWidthArr = toHalfWidth.toCharArray();// 转化为单个字符数组
        for (int i = 0, j = halfWidthArr.length; i < j; i++) {
            if (halfWidthArr[i] == 12288) {
                // 12288 becomes ASCII space 32.
                halfWidthArr[i] = (char) 32;
            } else if (halfWidthArr[i] > 65280 && halfWidthArr[i] <= 65374) {
                // Shifts 65281 to 65374 down by 65248 into printable ASCII.
                halfWidthArr[i] = (char) (halfWidthArr[i] - 65248);
            } else {
                halfWidthArr[i] = halfWidthArr[i];
            }
        }
        // A new String is built from the edited array, so the literal itself is never changed.
        return new String(halfWidthArr);
    }
}
