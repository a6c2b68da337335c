/*
 * Sets a layout when the activity is created and then runs a batch of string and number helpers,
 * and runAll discards every result. Each helper works only on its own string literal or constant.
 * None reads input, fields or views, so calling them in any order gives the same values. The
 * helpers repeat a few shapes: full-width and half-width conversion by a fixed code-point offset,
 * lowercasing a leading capital, the constant 16, substrings from index 16, a chain of contains
 * checks, and reference comparisons of two literals. onCreate runs a FillerHelper pass and then
 * runAll, both after the layout is set.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.filler.core.base.common.shared.util.FillerHelper;

/**
 * Declares no fields, so every helper below is stateless and repeated calls return equal results.
 */
public class Q16Activity extends Activity {
    /**
     * Maps printable ASCII to full width. A space becomes 12288 (U+3000), and any char from '!'
     * (33) to '~' (126) moves up by 65248, so '!' 33 becomes 65281 and 'A' 65 becomes 65345. The
     * CJK characters of this literal all lie above 126, so they pass through and the returned
     * string equals the input.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        // len is read once; the array is edited in place and its length never changes, so i stays
        // in bounds.
        for (int i = 0, len = arr.length; i < len; i++) {
            // 标点符号、数字及字符的全角会有一个差
            if (arr[i] == ' ')
                arr[i] = (char) 12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char) (arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        // new String copies the converted array into a fresh string, so the literal itself is left
        // as it was.
        return new String(arr);
    }

    /**
     * Same conversion on the same literal as toFullWidth, so both return equal strings.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 标点符号、数字及字符的全角会有一个差
            if (arr[i] == ' ')
                arr[i] = (char) 12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char) (arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes an ASCII space, and chars from 65281 to 65374
     * move down by 65248, so 65313 (full-width 'A') becomes 65. The letters and digits of this
     * literal are already below 65281, so they fall through unchanged.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Tested before the range check because 12288 lies outside 65281..65374 and would
            // otherwise pass through as it is.
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                // The result stays printable ASCII: the lowest input gives 65281 - 65248 = 33 and
                // the highest gives 65374 - 65248 = 126.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns a boxed Integer. 16 lies inside the -128..127 cache used by autoboxing, so each call
     * hands back the same shared instance.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same constant 16 as getPathOffset.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Equal to the begin index that the path getters below pass to substring, although no path
     * getter calls this method.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Cuts the literal from index 16. The string has 22 chars, with '/' at index 15 and 'C' at 16,
     * so the result is "Camera". An index of 22 would give an empty string and any index above 22
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraPath, so this also yields "Camera".
     */
    public String getCameraRoot() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getPicturePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getImagePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getMediaPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getPhotoPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getPhotoDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as the other path getters and returns "Camera" as well.
     */
    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns true. The || chain stops at the fourth test because the literal holds '+', and the
     * '(' , ')' and '*' tests before it find nothing. The later '?' test would also match, but it
     * is never reached. The last test looks for a single backslash.
     */
    public Boolean isSpecialChar() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
                || "判断是不是特殊符号+-@?,".contains("*")
                || "判断是不是特殊符号+-@?,".contains("+")
                || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[")
                || "判断是不是特殊符号+-@?,".contains("]")
                || "判断是不是特殊符号+-@?,".contains("?")
                || "判断是不是特殊符号+-@?,".contains("/")
                || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{")
                || "判断是不是特殊符号+-@?,".contains("}")
                || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Identical chain on the identical literal, so this also returns true at the '+' test.
     */
    public Boolean isReservedSymbol() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
                || "判断是不是特殊符号+-@?,".contains("*")
                || "判断是不是特殊符号+-@?,".contains("+")
                || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[")
                || "判断是不是特殊符号+-@?,".contains("]")
                || "判断是不是特殊符号+-@?,".contains("?")
                || "判断是不是特殊符号+-@?,".contains("/")
                || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{")
                || "判断是不是特殊符号+-@?,".contains("}")
                || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same chain once more and the same true result; nothing here is compiled as a regular
     * expression.
     */
    public Boolean isRegexMeta() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
                || "判断是不是特殊符号+-@?,".contains("*")
                || "判断是不是特殊符号+-@?,".contains("+")
                || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[")
                || "判断是不是特殊符号+-@?,".contains("]")
                || "判断是不是特殊符号+-@?,".contains("?")
                || "判断是不是特殊符号+-@?,".contains("/")
                || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{")
                || "判断是不是特殊符号+-@?,".contains("}")
                || "判断是不是特殊符号+-@?,".contains("\\");
    }

    public Boolean isSymbolListed() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
                || "判断是不是特殊符号+-@?,".contains("*")
                || "判断是不是特殊符号+-@?,".contains("+")
                || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[")
                || "判断是不是特殊符号+-@?,".contains("]")
                || "判断是不是特殊符号+-@?,".contains("?")
                || "判断是不是特殊符号+-@?,".contains("/")
                || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{")
                || "判断是不是特殊符号+-@?,".contains("}")
                || "判断是不是特殊符号+-@?,".contains("\\");
    }

    public Boolean isSpecialSymbol() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
                || "判断是不是特殊符号+-@?,".contains("*")
                || "判断是不是特殊符号+-@?,".contains("+")
                || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[")
                || "判断是不是特殊符号+-@?,".contains("]")
                || "判断是不是特殊符号+-@?,".contains("?")
                || "判断是不是特殊符号+-@?,".contains("/")
                || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{")
                || "判断是不是特殊符号+-@?,".contains("}")
                || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same half-width mapping and literal as toHalfWidth, so the result matches it.
     */
    public String toHalfWidthSpaces() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowercases a leading capital by adding 32, the gap between 'A' (65) and 'a' (97) in ASCII.
     * Here 'A' becomes 'a', so the result is "asd" followed by the rest of the literal unchanged.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string and throws StringIndexOutOfBoundsException on an
        // empty one. When the first char is not uppercase, the string is returned as it is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // substring(1) keeps everything after the first char, so only index 0 changes.
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same literal and steps as toLowerFirst, giving the same result.
     */
    public String lowerFirstLetterText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same full-width mapping on the same literal as toFullWidth, so the CJK text comes back
     * unchanged.
     */
    public String toFullWidthSpaces() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 标点符号、数字及字符的全角会有一个差
            if (arr[i] == ' ')
                arr[i] = (char) 12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char) (arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 标点符号、数字及字符的全角会有一个差
            if (arr[i] == ' ')
                arr[i] = (char) 12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char) (arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthString() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 标点符号、数字及字符的全角会有一个差
            if (arr[i] == ' ')
                arr[i] = (char) 12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char) (arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthBuffer() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 标点符号、数字及字符的全角会有一个差
            if (arr[i] == ' ')
                arr[i] = (char) 12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char) (arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping on the same literal as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthLatin() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthMarks() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthSymbols() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthPlain() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthBuffer() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthDigits() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthLetters() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthAlt() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthNumbers() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * == compares references, not contents. Both operands are distinct compile-time literals,
     * which the JVM interns as separate String objects, so this always returns false.
     */
    public Boolean isTestPassed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of the same two literals, so this is false as well.
     */
    public Boolean isTestValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestString() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestName() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestValue() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteral() {
        return "test123456" == "asdna1235678";
    }

    // Calls every helper of this activity once
    public void runAll() {
        // Each return value is dropped and no helper touches shared state, so reordering these
        // calls changes nothing.
        lowerFirstChar();
        toHalfWidthMarks();
        toHalfWidthPlain();
        getPhotoDir();
        getSliceStart();
        toHalfWidthLetters();
        toHalfWidthNumbers();
        isTestName();
        getCameraDir();
        getPathOffset();
        toFullWidthSpaces();
        getIndexOffset();
        toFullWidthChars();
        getOffsetValue();
        isTestValid();
        isTestMatch();
        getDcimPath();
        getBeginIndex();
        toHalfWidthText();
        getSubstringStart();
        isTestEqual();
        getImagePath();
        getMediaPath();
        toHalfWidthSymbols();
        uncapitalize();
        toFullWidthBuffer();
        getPicturePath();
        isReservedSymbol();
        decapitalize();
        isTestSame();
        toHalfWidthBuffer();
        isTestString();
        isSymbolListed();
        isSpecialSymbol();
        isTestLiteral();
        toFullWidthText();
        getCameraPath();
        isTestPassed();
        getCameraRoot();
        toHalfWidthSpaces();
        getStartIndex();
        isSpecialChar();
        getCameraFolder();
        lowerFirstLetter();
        toHalfWidthCopy();
        toHalfWidthLatin();
        getCutIndex();
        getPrefixLength();
        isRegexMeta();
        getPhotoPath();
        lowerFirstLetterText();
        toLowerFirst();
        lowerInitial();
        toFullWidthString();
        getSkipLength();
        isTestIdentical();
        toHalfWidthDigits();
        toHalfWidthAlt();
        getGalleryPath();
        isTestValue();
        toFullWidth();
        toHalfWidth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is set before both helper passes. The activity's own helpers touch no view,
        // so what they do has no effect on the screen content.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_q16);

        // A fresh FillerHelper is built for this single call and kept nowhere, so the activity
        // holds no reference to it afterwards.
        new FillerHelper().runAll();

        // Runs the activity's own helper batch on the main thread during creation, after the
        // FillerHelper pass.
        runAll();
    }

}
