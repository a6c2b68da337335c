/*
 * Sets this activity's layout, then runs a fixed batch of string and number helpers and drops
 * their results. onCreate sets the content view, calls idleLoop on a new StringHelper3, then calls
 * runChecks, which invokes the helpers one after another. Each helper works only on literals
 * declared in its own body and reads or writes no field. The order inside runChecks therefore
 * changes no result, and every call of a helper gives the same value. The helpers come in a few
 * kinds: lowercasing a leading letter, full-width and half-width character conversion, a reference
 * comparison of two strings, a symbol search, a path suffix cut and a constant 16.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.StringHelper3;

/**
 * Declares no fields of its own, so there is no state shared between the helper methods.
 */
public class Jb35Activity extends Activity {

    /**
     * Calls each listed helper once, in this order, and ignores every return value. None of them
     * throws on its fixed literals, so the whole run completes.
     */
    public void runChecks() {
        lowerInitial();
        isValueEqual();
        lowerLeadChar();
        isStateEqual();
        isPathEqual();
        lowerOpening();
        lowerBeginning();
        isResultEqual();
        containsSpecial();
        toLowerFirst();
        getCameraPath();
        getBufferSize();
        toHalfWidth();
        getDcimDir();
        getAlbumDir();
        hasSpecialSymbol();
        isEntryEqual();
        toFullWidthText();
        decapitalize();
        narrowFullWidth();
        getGalleryDir();
        getMediaDir();
        getBlockSize();
        isModeEqual();
        halfWidthText();
        isFlagEqual();
        isTokenEqual();
        isReservedChar();
        isMetaChar();
        lowerHeadChar();
        normalizeToHalf();
        isMarkEqual();
        isSignEqual();
        getImageDir();
        fullWidthOf();
        isTestEqual();
        isSpecialChar();
        lowerFirstLetter();
        isSampleEqual();
        isNameEqual();
        getPhotoDir();
        toFullWidth();
        widenChars();
        isSymbolChar();
        getChunkSize();
        isKeyEqual();
        toAsciiChars();
        narrowText();
        getStoragePath();
        getRowCount();
        makeLeadLower();
        lowerStartChar();
        widenText();
        firstCharLower();
        convertToHalf();
        isOptionEqual();
        toHalfWidthForm();
        toWideChars();
        widenAll();
        isEnabledEqual();
        getLimit();
        getPageSize();
    }

    /**
     * Lowercases the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97). With
     * "Asd首字母小写" the first char is 'A', so 65 + 32 = 97 and the method returns "asd首字母小写". When
     * the first char is not uppercase, the text is returned unchanged.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (int) str.charAt(0);
            i = i + 32;
            // The cast back to char makes + concatenate instead of adding numbers, so the new
            // letter is followed by the rest of the text from index 1.
            return (char) i + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * == compares references, not contents. "test" + 123456 is the constant "test123456", whose
     * contents differ from b, so the branch is never taken and false is returned on every call.
     */
    public Boolean isTestEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Returns a boxed 16 with no computation.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * replace turns "abcdefg" into "xbcdefg", still 7 chars long, so the start index is 7 + 9 =
     * 16. In the 22-char path literal, index 16 is just past the second '/', so the result is
     * "Camera". If either literal changes length, the index shifts and can exceed the length,
     * which makes substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String a = "abcdefg";
        char c = 'x';
        a = a.replace('a', c);
        return "1325126367/DCIM/Camera".substring(a.length() + 9);
    }

    /**
     * Returns true at the first array entry found inside the fixed text. "(", ")" and "*" are
     * absent, but "+" at index 3 is present, so the loop stops there and returns true. It returns
     * false only if no entry is found.
     */
    public Boolean isSpecialChar() {
        String[] stri = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stri.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stri[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed as Integer.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same steps as toLowerFirst, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (int) str.charAt(0);
            i = i + 32;
            return (char) i + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Converts full-width chars to half-width ones. The ideographic space 12288 becomes 32, and
     * 65281–65374 shift down by 65248 to 33–126. This input is plain ASCII with an ordinary
     * leading space, so every char takes the else branch and the result equals the input.
     */
    public String toHalfWidth() {
        String outStr = "";
        // 字符串
        String Tstr = " abweb12356a123xhjecj";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            // The space needs its own test because 12288 lies outside the contiguous full-width
            // block, and subtracting 65248 from it would not give 32. The range test excludes both
            // ends, 65280 and 65375.
            if (c[i] == 12288) {
                // 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                // 半角字符不变
                c[i] = c[i];
            }
        }
        // Builds the result from the modified array; the original Tstr is left as it was.
        outStr = new String(c);

        return outStr;
    }

    /**
     * Same reference comparison as isTestEqual: different contents, so it returns false.
     */
    public Boolean isSampleEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Same index arithmetic as getCameraPath, giving "Camera".
     */
    public String getDcimDir() {
        String a = "abcdefg";
        char c = 'x';
        a = a.replace('a', c);
        return "1325126367/DCIM/Camera".substring(a.length() + 9);
    }

    /**
     * The two strings differ in content, so the == test fails and the method returns false.
     */
    public Boolean isNameEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Cuts the path literal at 7 + 9 = 16 and returns "Camera".
     */
    public String getAlbumDir() {
        String a = "abcdefg";
        char c = 'x';
        a = a.replace('a', c);
        return "1325126367/DCIM/Camera".substring(a.length() + 9);
    }

    /**
     * Same cut as getCameraPath; the result is "Camera".
     */
    public String getPhotoDir() {
        String a = "abcdefg";
        char c = 'x';
        a = a.replace('a', c);
        return "1325126367/DCIM/Camera".substring(a.length() + 9);
    }

    /**
     * Same search as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] stri = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stri.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stri[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts half-width chars to full-width ones. Space 32 becomes 12288, and 33–126 shift up by
     * 65248, so 'A' (65) would become 65313. The input is seven CJK chars, all above 126, so
     * nothing changes and the text comes back as is.
     */
    public String toFullWidth() {
        String outStr = "";
        // 字符串
        String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is handled first because it maps to 12288 rather than to 32 + 65248; the next
            // test starts above 32 so space cannot fall into both branches.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                // 半角空格
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
                // 除空格以外所有半角字符串，半角范围是33-126
                // 全角范围是65281-65374
            } else {
                // 全角字符不变
                c[i] = c[i];
            }
        }
        // The converted array becomes the returned String.
        outStr = new String(c);

        return outStr;
    }

    /**
     * Returns false, since "test123456" and b never share a reference.
     */
    public Boolean isEntryEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth on the same CJK input, so it returns that input unchanged.
     */
    public String widenChars() {
        String outStr = "";
        // 字符串
        String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                // 半角空格
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
                // 除空格以外所有半角字符串，半角范围是33-126
                // 全角范围是65281-65374
            } else {
                // 全角字符不变
                c[i] = c[i];
            }
        }
        outStr = new String(c);

        return outStr;
    }

    /**
     * Same steps as toFullWidth; no char of the input lies in 32–126, so the result matches the
     * input.
     */
    public String toFullWidthText() {
        String outStr = "";
        // 字符串
        String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                // 半角空格
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
                // 除空格以外所有半角字符串，半角范围是33-126
                // 全角范围是65281-65374
            } else {
                // 全角字符不变
                c[i] = c[i];
            }
        }
        outStr = new String(c);

        return outStr;
    }

    /**
     * Finds "+" in the fixed text on the fourth pass and returns true.
     */
    public Boolean isSymbolChar() {
        String[] stri = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stri.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stri[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to the leading 'A', returning "asd首字母小写".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (int) str.charAt(0);
            i = i + 32;
            return (char) i + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Fixed value 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Half-width conversion of an all-ASCII input; no char is 12288 or in 65281–65374, so the
     * output equals the input.
     */
    public String narrowFullWidth() {
        String outStr = "";
        // 字符串
        String Tstr = " abweb12356a123xhjecj";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                // 半角字符不变
                c[i] = c[i];
            }
        }
        outStr = new String(c);

        return outStr;
    }

    /**
     * Content-different strings compared by reference give false.
     */
    public Boolean isKeyEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Start index 16 in the path literal yields "Camera".
     */
    public String getGalleryDir() {
        String a = "abcdefg";
        char c = 'x';
        a = a.replace('a', c);
        return "1325126367/DCIM/Camera".substring(a.length() + 9);
    }

    /**
     * First char 'A' is uppercase, so it becomes 'a' and the method returns "asd首字母小写".
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (int) str.charAt(0);
            i = i + 32;
            return (char) i + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same as toHalfWidth; the ASCII input passes through unchanged.
     */
    public String toAsciiChars() {
        String outStr = "";
        // 字符串
        String Tstr = " abweb12356a123xhjecj";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                // 半角字符不变
                c[i] = c[i];
            }
        }
        outStr = new String(c);

        return outStr;
    }

    /**
     * Returns false because the == check on two different strings fails.
     */
    public Boolean isTokenEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * The replace keeps length 7, so substring starts at 16 and returns "Camera".
     */
    public String getMediaDir() {
        String a = "abcdefg";
        char c = 'x';
        a = a.replace('a', c);
        return "1325126367/DCIM/Camera".substring(a.length() + 9);
    }

    /**
     * Full-width conversion of CJK text, which is outside 32–126, so it comes back unchanged.
     */
    public String widenText() {
        String outStr = "";
        // 字符串
        String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                // 半角空格
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
                // 除空格以外所有半角字符串，半角范围是33-126
                // 全角范围是65281-65374
            } else {
                // 全角字符不变
                c[i] = c[i];
            }
        }
        outStr = new String(c);

        return outStr;
    }

    /**
     * Every char of the input is below 65281 and not 12288, so the returned text equals the input.
     */
    public String narrowText() {
        String outStr = "";
        // 字符串
        String Tstr = " abweb12356a123xhjecj";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                // 半角字符不变
                c[i] = c[i];
            }
        }
        outStr = new String(c);

        return outStr;
    }

    /**
     * Reference comparison of "test123456" with a different literal, so false.
     */
    public Boolean isValueEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Loop ends at "+", which the fixed text contains, so it returns true.
     */
    public Boolean isReservedChar() {
        String[] stri = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stri.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stri[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same derivation as getCameraPath: 7 + 9 = 16, giving "Camera".
     */
    public String getStoragePath() {
        String a = "abcdefg";
        char c = 'x';
        a = a.replace('a', c);
        return "1325126367/DCIM/Camera".substring(a.length() + 9);
    }

    /**
     * Turns the leading 'A' into 'a' via the +32 offset.
     */
    public String firstCharLower() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (int) str.charAt(0);
            i = i + 32;
            return (char) i + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Always false: the two strings hold different characters.
     */
    public Boolean isModeEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Produces "asd首字母小写" from the fixed input.
     */
    public String lowerLeadChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (int) str.charAt(0);
            i = i + 32;
            return (char) i + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getRowCount() {
        return 16;
    }

    /**
     * True as soon as "+" is matched in the fixed text.
     */
    public Boolean isMetaChar() {
        String[] stri = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stri.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stri[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width pass over ASCII input; output equals input.
     */
    public String halfWidthText() {
        String outStr = "";
        // 字符串
        String Tstr = " abweb12356a123xhjecj";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                // 半角字符不变
                c[i] = c[i];
            }
        }
        outStr = new String(c);

        return outStr;
    }

    /**
     * Same conversion as toHalfWidth; nothing in the input is full-width.
     */
    public String convertToHalf() {
        String outStr = "";
        // 字符串
        String Tstr = " abweb12356a123xhjecj";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                // 半角字符不变
                c[i] = c[i];
            }
        }
        outStr = new String(c);

        return outStr;
    }

    /**
     * Lowercases 'A' to 'a' by adding 32 to its code.
     */
    public String makeLeadLower() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (int) str.charAt(0);
            i = i + 32;
            return (char) i + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * false, since the == test cannot succeed for these two literals.
     */
    public Boolean isStateEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Compares references of two content-different strings and returns false.
     */
    public Boolean isFlagEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Returns the input with its first letter lowered: "asd首字母小写".
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (int) str.charAt(0);
            i = i + 32;
            return (char) i + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same result as toLowerFirst.
     */
    public String lowerStartChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (int) str.charAt(0);
            i = i + 32;
            return (char) i + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Returns false, as the two strings differ.
     */
    public Boolean isOptionEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * The == comparison fails for these contents, so false.
     */
    public Boolean isPathEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * The ASCII input takes the unchanged branch for every char.
     */
    public String normalizeToHalf() {
        String outStr = "";
        // 字符串
        String Tstr = " abweb12356a123xhjecj";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                // 半角字符不变
                c[i] = c[i];
            }
        }
        outStr = new String(c);

        return outStr;
    }

    /**
     * Output equals input, because no char matches the full-width tests.
     */
    public String toHalfWidthForm() {
        String outStr = "";
        // 字符串
        String Tstr = " abweb12356a123xhjecj";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 全角空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                // 半角字符不变
                c[i] = c[i];
            }
        }
        outStr = new String(c);

        return outStr;
    }

    /**
     * super.onCreate must run before anything else; Android throws if an Activity subclass skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so the view exists while they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_jb35);

        // idleLoop and runChecks both run in sequence on the thread calling onCreate, so runChecks
        // starts only after idleLoop returns.
        new StringHelper3().idleLoop();
        runChecks();
    }

    /**
     * Lowers the leading uppercase char, giving "asd首字母小写".
     */
    public String lowerOpening() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (int) str.charAt(0);
            i = i + 32;
            return (char) i + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * The == test on two different strings returns false.
     */
    public Boolean isMarkEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * CJK input lies above 126, so the full-width pass leaves it unchanged.
     */
    public String toWideChars() {
        String outStr = "";
        // 字符串
        String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                // 半角空格
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
                // 除空格以外所有半角字符串，半角范围是33-126
                // 全角范围是65281-65374
            } else {
                // 全角字符不变
                c[i] = c[i];
            }
        }
        outStr = new String(c);

        return outStr;
    }

    /**
     * First char 'A' (65) becomes 'a' (97).
     */
    public String lowerBeginning() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (int) str.charAt(0);
            i = i + 32;
            return (char) i + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * false: the compared strings have different contents.
     */
    public Boolean isSignEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Same as toFullWidth; returns the CJK text unchanged.
     */
    public String widenAll() {
        String outStr = "";
        // 字符串
        String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                // 半角空格
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
                // 除空格以外所有半角字符串，半角范围是33-126
                // 全角范围是65281-65374
            } else {
                // 全角字符不变
                c[i] = c[i];
            }
        }
        outStr = new String(c);

        return outStr;
    }

    /**
     * Reference comparison that never matches, so false.
     */
    public Boolean isResultEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 7 + 9 = 16 selects "Camera" from the path literal.
     */
    public String getImageDir() {
        String a = "abcdefg";
        char c = 'x';
        a = a.replace('a', c);
        return "1325126367/DCIM/Camera".substring(a.length() + 9);
    }

    /**
     * Returns false for the same reason as isTestEqual.
     */
    public Boolean isEnabledEqual() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Stops at "+", present in the fixed text, and returns true.
     */
    public Boolean containsSpecial() {
        String[] stri = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < stri.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stri[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The full-width conversion leaves the CJK input as is.
     */
    public String fullWidthOf() {
        String outStr = "";
        // 字符串
        String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        // 转码
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                // 半角空格
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
                // 除空格以外所有半角字符串，半角范围是33-126
                // 全角范围是65281-65374
            } else {
                // 全角字符不变
                c[i] = c[i];
            }
        }
        outStr = new String(c);

        return outStr;
    }

    /**
     * Constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

}
