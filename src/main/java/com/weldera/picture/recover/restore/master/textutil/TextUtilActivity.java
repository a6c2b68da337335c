/*
 * Sets up a single screen and, once its layout is in place, calls a helper from another package
 * and then runs a long, fixed sequence of small string and number routines declared in this class.
 * Each routine takes no arguments, builds its own literal inputs and reads or writes no field, so
 * every call returns the same content. The routines fall into a few kinds: half-width and
 * full-width character mapping, lowering a leading capital, slicing a path literal, returning a
 * constant offset, looking up symbols and comparing strings by reference. runAllChecks drives them
 * in sequence, and onCreate is its only caller shown.
 */
package com.weldera.picture.recover.restore.master.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.CameraTextHelper;

/**
 * Declares no fields: all state lives in method locals, so nothing carries over between calls
 * beyond what Activity itself keeps.
 */
public class TextUtilActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity setup runs first, because the platform requires every onCreate
        // override to call through to super.
        super.onCreate(bundle);
        // Inflates the layout before any helper runs; the helpers touch no views, so running them
        // before this line would not change their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_xb49);
        // Runs the routine of the same name on a freshly built helper instance, which is not kept
        // after the call.
        new CameraTextHelper().runAllChecks();
        // Then runs this class's own sequence inside onCreate on the UI thread, so its cost adds
        // to screen startup.
        runAllChecks();
    }

    /**
     * Walks symbolList in order and returns true at the first entry found in the fixed probe text.
     * Here "(", ")" and "*" miss and "+" at index 3 hits, so the result is true without checking
     * the rest.
     */
    public Boolean isSpecialSymbolFirst() {
        // Holds thirteen single-character strings; the source form "\\" is one backslash
        // character.
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            // String.contains does a plain substring search, not a regex match, so entries such as
            // "." and "?" are matched literally.
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the probe text; with the current literals the loop
        // returns before this point.
        return false;
    }

    /**
     * Calls the helpers one after another with the kinds mixed together. Each helper is
     * independent and has no side effects, and its return value is dropped, so the order of the
     * calls does not affect any result.
     */
    public void runAllChecks() {
        toFullWidthFirst();
        toFullWidthSecond();
        getPathOffsetFirst();
        getPathOffsetSecond();
        getPathOffsetThird();
        toHalfWidthFirst();
        getCameraPathSuffixFirst();
        getCameraPathSuffixSecond();
        lowerFirstCharFirst();
        isTestStringEqualFirst();
        isSpecialSymbolFirst();
        isTestStringEqualSecond();
        getPathOffsetFourth();
        isSpecialSymbolSecond();
        lowerFirstCharSecond();
        getCameraPathSuffixThird();
        toHalfWidthSecond();
        getPathOffsetFifth();
        isTestStringEqualThird();
        isTestStringEqualFourth();
        lowerFirstCharThird();
        isSpecialSymbolThird();
        getPathOffsetSixth();
        getCameraPathSuffixFourth();
        getPathOffsetSeventh();
        getPathOffsetEighth();
        isSpecialSymbolFourth();
        toHalfWidthThird();
        toFullWidthThird();
        isSpecialSymbolFifth();
        toFullWidthFourth();
        isSpecialSymbolSixth();
        toHalfWidthFourth();
        toHalfWidthFifth();
        getPathOffsetNinth();
        isTestStringEqualFifth();
        getCameraPathSuffixFifth();
        toHalfWidthSixth();
        lowerFirstCharFourth();
        isTestStringEqualSixth();
        lowerFirstCharFifth();
        getCameraPathSuffixSixth();
        getPathOffsetTenth();
        getPathOffsetEleventh();
        lowerFirstCharSixth();
        toFullWidthFifth();
        toFullWidthSixth();
        isSpecialSymbolSeventh();
        getCameraPathSuffixSeventh();
        toHalfWidthSeventh();
        isSpecialSymbolEighth();
        lowerFirstCharSeventh();
        toFullWidthSeventh();
        isTestStringEqualSeventh();
        getCameraPathSuffixEighth();
        getCameraPathSuffixNinth();
        isSpecialSymbolNinth();
        toHalfWidthEighth();
        toFullWidthEighth();
        getPathOffsetTwelfth();
        isSpecialSymbolTenth();
        lowerFirstCharEighth();
    }

    // Compares references, not contents
    public Boolean isTestStringEqualFirst() {
        // Two literals with different contents; interned literals with different text are always
        // separate objects.
        String string1 = "test123456";
        String string2 = "asdna1235678";
        // Because the contents differ, the two references can never be the same object, so this is
        // always false; equals would also give false here.
        return string1 == string2;
    }

    /**
     * Same reference test as isTestStringEqualFirst, so it returns false for these two literals.
     */
    public Boolean isTestStringEqualSecond() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    /**
     * 将字符串首字母转为小写
     */
    public String lowerFirstCharFirst() {
        // The literal starts with 'A', so the early return below is skipped.
        String rest = "Asd首字母小写";
        char first = rest.charAt(0);
        // Character.isUpperCase also accepts capitals outside ASCII; a first char that is not a
        // capital returns rest unchanged.
        if (!Character.isUpperCase(first)) {
            return rest;
        }
        char[] charArray = rest.toCharArray();
        // Adds 32, the gap between ASCII capitals and small letters, so 'A' (65) becomes 'a' (97);
        // this offset is exact only for A to Z.
        charArray[0] += 32;
        // Only the shifted first char is taken from the array, and the tail comes from a second
        // literal, giving "asd首字母小写".
        return String.valueOf(charArray[0]) + "sd首字母小写";
    }

    /**
     * 将字符串首字母转为小写
     */
    public String lowerFirstCharSecond() {
        String rest = "Asd首字母小写";
        char first = rest.charAt(0);
        if (!Character.isUpperCase(first)) {
            return rest;
        }
        char[] charArray = rest.toCharArray();
        // Same shift: 'A' is 65, and adding 32 gives 97, which is 'a'.
        charArray[0] += 32;
        // The new first char is joined to the fixed tail; the rest of charArray is never read.
        return String.valueOf(charArray[0]) + "sd首字母小写";
    }

    /**
     * Same lookup as isSpecialSymbolFirst: the loop stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolSecond() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolThird() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop bound comes from symbolList.length, so adding or removing entries needs no
        // other change.
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal has 22 chars: digits at indexes 0 to 9, "/DCIM/" at 10 to 15 and "Camera" at 16
     * to 21, so substring(16) yields "Camera". An index of 22 gives "" and anything above 22
     * throws StringIndexOutOfBoundsException.
     */
    public String getCameraPathSuffixFirst() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Compares two literals with different text by reference, which gives false.
     */
    public Boolean isTestStringEqualThird() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    public Boolean isTestStringEqualFourth() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    /**
     * Maps full-width forms back to ASCII. Ideographic space 12288 becomes 32, and chars from
     * 65281 to 65374 drop by 65248, so 65313 becomes 65.
     */
    public String toHalfWidthFirst() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            // 12288 lies outside the shifted range and needs its own case, because 12288 minus
            // 65248 would not give 32.
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                // Every other char, including plain ASCII and CJK text, is written back unchanged.
                charArray[index] = charArray[index];
            }
        }
        // Builds a new String from the edited array; the literal itself never changes, because
        // toCharArray returns a fresh array.
        return new String(charArray);
    }

    public String toHalfWidthSecond() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            // Ideographic space is tested first; the range test below would not catch it anyway.
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                // Subtracting 65248 in int and casting back to char is safe here, because the
                // range guarantees a result from 33 to 126.
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the boxed constant 16, the same index the getCameraPathSuffix methods pass to
     * substring.
     */
    public Integer getPathOffsetFirst() {
        return 16;
    }

    /**
     * 将字符串首字母转为小写
     */
    public String lowerFirstCharThird() {
        // The same capital-first literal as the other lowerFirstChar methods, so the shift always
        // runs.
        String rest = "Asd首字母小写";
        char first = rest.charAt(0);
        if (!Character.isUpperCase(first)) {
            return rest;
        }
        char[] charArray = rest.toCharArray();
        // 65 + 32 = 97, turning the leading 'A' into 'a'; the compound += narrows back to char
        // with no explicit cast.
        charArray[0] += 32;
        return String.valueOf(charArray[0]) + "sd首字母小写";
    }

    /**
     * 将字符串首字母转为小写
     */
    public String lowerFirstCharFourth() {
        String rest = "Asd首字母小写";
        char first = rest.charAt(0);
        if (!Character.isUpperCase(first)) {
            return rest;
        }
        char[] charArray = rest.toCharArray();
        // For a lowercase or CJK first char this line is never reached, because the isUpperCase
        // check returns first.
        charArray[0] += 32;
        return String.valueOf(charArray[0]) + "sd首字母小写";
    }

    /**
     * Same slice as getCameraPathSuffixFirst, starting at index 16 and giving "Camera".
     */
    public String getCameraPathSuffixSecond() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffixThird() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width to half-width mapping as toHalfWidthFirst; only chars at 12288 or from 65281
     * to 65374 change.
     */
    public String toHalfWidthThird() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Always returns 16, which equals the length of "1234567890/DCIM/".
     */
    public Integer getPathOffsetSecond() {
        return 16;
    }

    public Integer getPathOffsetThird() {
        return 16;
    }

    public Integer getPathOffsetFourth() {
        return 16;
    }

    /**
     * Reference comparison of two unequal literals, always false.
     */
    public Boolean isTestStringEqualFifth() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    /**
     * 将字符串首字母转为小写
     */
    public String lowerFirstCharFifth() {
        String rest = "Asd首字母小写";
        char first = rest.charAt(0);
        if (!Character.isUpperCase(first)) {
            return rest;
        }
        char[] charArray = rest.toCharArray();
        // 'A' plus 32 is 'a', so the returned text begins with a lowercase letter.
        charArray[0] += 32;
        return String.valueOf(charArray[0]) + "sd首字母小写";
    }

    public Boolean isTestStringEqualSixth() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    /**
     * The reverse of toHalfWidth: space 32 becomes 12288, and printable ASCII from 33 to 126 rises
     * by 65248, so '!' (33) becomes 65281 and '~' (126) becomes 65374.
     */
    public String toFullWidthFirst() {
        // The input holds only CJK chars, all above 126, so each one takes the else branch and the
        // returned text equals the input.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * 将字符串首字母转为小写
     */
    public String lowerFirstCharSixth() {
        // Same input and shift as the other lowerFirstChar methods; the result is "asd首字母小写".
        String rest = "Asd首字母小写";
        char first = rest.charAt(0);
        if (!Character.isUpperCase(first)) {
            return rest;
        }
        char[] charArray = rest.toCharArray();
        charArray[0] += 32;
        return String.valueOf(charArray[0]) + "sd首字母小写";
    }

    public String toFullWidthSecond() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                // The sum stays within char range: 126 + 65248 = 65374.
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthThird() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same thirteen-entry lookup; "+" is found in the probe text, so this returns true.
     */
    public Boolean isSpecialSymbolFourth() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFifth() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidthFirst; for this all-CJK input nothing changes.
     */
    public String toFullWidthFourth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public Boolean isSpecialSymbolSixth() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthFifth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            // ASCII space is handled before the range test because the range starts above 32.
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * The same constant 16 as every getPathOffset method.
     */
    public Integer getPathOffsetFifth() {
        return 16;
    }

    /**
     * Index 16 falls just after the second slash, so the result is the final path segment,
     * "Camera".
     */
    public String getCameraPathSuffixFourth() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * The two literals differ, so the reference test gives false.
     */
    public Boolean isTestStringEqualSeventh() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    public String getCameraPathSuffixFifth() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Boxed Integer 16, with no input and no state.
     */
    public Integer getPathOffsetTwelfth() {
        return 16;
    }

    /**
     * Half-width mapping again; for example 65296 drops by 65248 to 48.
     */
    public String toHalfWidthFourth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping; an ASCII digit '0' (48) would rise to 65296, but the CJK input has none.
     */
    public String toFullWidthSixth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public Integer getPathOffsetSixth() {
        return 16;
    }

    /**
     * substring(16) on the 22-char literal leaves six chars, "Camera".
     */
    public String getCameraPathSuffixSixth() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns true at the fourth entry, "+", like the other isSpecialSymbol methods.
     */
    public Boolean isSpecialSymbolSeventh() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffsetSeventh() {
        return 16;
    }

    public Integer getPathOffsetEighth() {
        return 16;
    }

    public Boolean isSpecialSymbolEighth() {
        // The array is rebuilt on every call, because it is a local rather than a field.
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串首字母转为小写
     */
    public String lowerFirstCharSeventh() {
        // The initial capital means the early return is skipped and the shifted copy is returned.
        String rest = "Asd首字母小写";
        char first = rest.charAt(0);
        if (!Character.isUpperCase(first)) {
            return rest;
        }
        char[] charArray = rest.toCharArray();
        charArray[0] += 32;
        return String.valueOf(charArray[0]) + "sd首字母小写";
    }

    /**
     * Same fixed slice; the result does not depend on any input.
     */
    public String getCameraPathSuffixSeventh() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetNinth() {
        return 16;
    }

    /**
     * Full-width mapping; for example 'a' (97) would become 65345, but the CJK input keeps every
     * char as it is.
     */
    public String toFullWidthSeventh() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public Boolean isSpecialSymbolNinth() {
        // Same symbol set as the other variants; "+" is the first entry present in the probe text.
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping; for example 65345 drops to 97.
     */
    public String toHalfWidthFifth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public Boolean isSpecialSymbolTenth() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            // The probe text contains "+" and "?", both of which are in symbolList, so the loop
            // exits at "+", which comes first in the array.
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping where a 12288 char would become an ASCII space.
     */
    public String toHalfWidthSixth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera", the tail starting after "1234567890/DCIM/".
     */
    public String getCameraPathSuffixEighth() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Chars above 65374, such as CJK text, fall to the else branch and are kept.
     */
    public String toHalfWidthSeventh() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping; a space would become 12288.
     */
    public String toFullWidthEighth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (charArray[index] > 32 && charArray[index] < 127) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Fixed slice at index 16 giving "Camera".
     */
    public String getCameraPathSuffixNinth() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping; for example 65281 becomes 33.
     */
    public String toHalfWidthEighth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (charArray[index] > 65280 && charArray[index] < 65375) {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Constant 16, boxed on each call.
     */
    public Integer getPathOffsetTenth() {
        return 16;
    }

    /**
     * 将字符串首字母转为小写
     */
    public String lowerFirstCharEighth() {
        // Leading 'A' in the literal ensures isUpperCase is true.
        String rest = "Asd首字母小写";
        char first = rest.charAt(0);
        if (!Character.isUpperCase(first)) {
            return rest;
        }
        char[] charArray = rest.toCharArray();
        // Shifts 'A' by 32 to 'a'.
        charArray[0] += 32;
        return String.valueOf(charArray[0]) + "sd首字母小写";
    }

    /**
     * Returns 16, matching the substring index used elsewhere in this class.
     */
    public Integer getPathOffsetEleventh() {
        return 16;
    }
}
