/*
 * Holds self-contained string and number helpers, each of which works only on its own hard-coded
 * literal, plus the Android lifecycle hook that drives them. When the system creates the screen,
 * onCreate sets the layout, calls pause on a fresh FullWidthConverter, then calls runAllTasks.
 * runAllTasks calls each helper once, in a fixed order, and discards every return value. No helper
 * keeps a field or reads input, so call order never changes a result and each helper returns the
 * same value on every call. The helpers shift characters between full width and half width, lower
 * a leading capital, test for thirteen punctuation characters, slice a path suffix and make fixed
 * identity checks.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.FullWidthConverter;

/**
 * Activity that runs every helper routine once when it is created.
 */
public class Zb51Activity extends Activity {
    /**
     * Shifts each printable ASCII char into the full-width block by adding 65248, and maps the
     * ASCII space to 12288; every other char is left as it is. For example, 'A' (65) becomes 65313
     * and '!' (33) becomes 65281. The literal holds only CJK characters, all above 126, so the
     * result equals the input.
     */
    public String toFullWidth() {
        // toCharArray returns a newly allocated array, so the in-place edits below never alter the
        // literal.
        char[] chars = "转化为全角字符".toCharArray();  //将字符串转化为字符数组
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288; //全角空格
            } else if (33 <= chars[i] && chars[i] <= 126) { //其他符号都转化为对应的全角符号
                // The cast is required because char plus int yields int; the sum lies within
                // 65281..65374, so narrowing back to char loses nothing.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Chars outside 32..126, including every CJK ideograph, reach this branch and keep
                // their value.
                chars[i] = chars[i];
            }
        }
        // Each char maps to exactly one char, so the new String has the same length as the input.
        return new String(chars);
    }
    
    /**
     * Makes 62 calls, one per helper, on the calling thread. No helper touches shared state, so
     * reordering, removing or adding a call changes only the time spent here.
     */
    public void runAllTasks() {
        toFullWidthOne();
        getSixteenThree();
        getCameraFolderSeven();
        getCameraFolderNine();
        getSixteenSix();
        getSixteenSeven();
        lowerFirstLetterSix();
        toFullWidthFive();
        toHalfWidthSeven();
        lowerFirstLetter();
        getCameraFolder();
        toHalfWidthOne();
        isTestFlagC();
        lowerFirstLetterOne();
        getCameraFolderOne();
        isTestFlagF();
        isTestFlagG();
        toFullWidthFour();
        isSpecialSymbolOne();
        isSpecialSymbolTwo();
        getSixteenOne();
        isTestFlagI();
        getCameraFolderFour();
        isTestFlagJ();
        getCameraFolderEight();
        isSpecialSymbolFour();
        getCameraFolderThree();
        getCameraFolderFive();
        isSpecialSymbolThree();
        lowerFirstLetterFour();
        isTestFlagM();
        isTestFlagN();
        lowerFirstLetterSeven();
        toHalfWidthFive();
        getSixteenEight();
        isSpecialSymbol();
        isTestFlagA();
        isTestFlagB();
        isTestFlagD();
        isTestFlagE();
        getCameraFolderTwo();
        getSixteen();
        toHalfWidthTwo();
        toHalfWidthThree();
        lowerFirstLetterTwo();
        isTestFlagH();
        getSixteenTwo();
        lowerFirstLetterThree();
        toFullWidthTwo();
        isTestFlagK();
        getSixteenFive();
        isTestFlagL();
        toHalfWidthFour();
        getCameraFolderSix();
        getSixteenFour();
        lowerFirstLetterFive();
        toFullWidthThree();
        isTestFlagO();
        isTestFlagP();
        toHalfWidthSix();
        // The two unsuffixed conversion variants run last; their place in the sequence does not
        // affect any result.
        toFullWidth();
        toHalfWidth();
    }
    
    //首字母小写
    public String lowerFirstLetter() {
        // charAt(0) below needs at least one char; an empty literal here would raise
        // StringIndexOutOfBoundsException.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            // Adds the fixed gap 'a' - 'A' = 32. For the literal, 65 + 32 = 97, which is 'a', so
            // the text starts "asd" and the remaining chars are unchanged.
            char lower = (char) (str.charAt(0) + 'a' - 'A');
            chars[0] = lower;
            // substring(0, str.length()) spans the whole array, so the returned text has the same
            // length as str.
            return new String(chars).substring(0, str.length());
        } else {
            // Reached when the first char is not uppercase; the literal is returned untouched.
            return str;
        }
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        String m = "判断是不是特殊符号+-@?,";

        // Thirteen single-character entries, scanned in array order; the last one is an escaped
        // single backslash.
        String mm[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mm.length; i++) {
            // With this m, the checks for "(", ")" and "*" fail and "+" at index 3 matches, so the
            // method returns true; '?' would also match but is never reached.
            if (m.contains(mm[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen chars occurs in m; '-', '@' and ',' are not
        // listed and would not yield true on their own.
        return false;
    }

    /**
     * Reverses the full-width shift: 12288 becomes the ASCII space, and any char from 65281 to
     * 65374 drops by 65248 into 33..126, e.g. 65313 becomes 65 ('A').
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {//全角空格
                chars[i] = (char) 32;//半角空格
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //全角字符与ASCII码相对应
                // Compound assignment on a char narrows implicitly, so no explicit cast is needed
                // here, unlike the full-width direction.
                chars[i] -= 65248; //其他符号都转化为对应的半角符号
            } else {
                // Plain ASCII letters and digits such as 'a' (97) or '1' (49) lie below 65281 and
                // stay as they are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The offset 16 lands on the 'C' after the second slash: "0123456789" fills 0..9, '/' is 10,
     * "DCIM" is 11..14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraFolder() {
        String str = "0123456789/DCIM/Camera";
        // An index above the literal's length of 22 would throw StringIndexOutOfBoundsException;
        // 22 itself would give an empty string.
        return str.substring(16);
    }

    public Boolean isTestFlagA() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares object identity. The two literals differ in content, so they are distinct
        // interned objects, and the result is false, autoboxed to Boolean.FALSE.
        return a == b;
    }

    public String toHalfWidthOne() {
        // Same literal and mapping as toHalfWidth, so both methods return equal strings.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {//全角空格
                chars[i] = (char) 32;//半角空格
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //全角字符与ASCII码相对应
                chars[i] -= 65248; //其他符号都转化为对应的半角符号
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestFlagB() {
        String a = "test123456";
        String b = "asdna1235678";
        // Same body as isTestFlagA; the identity check is false on every call.
        return a == b;
    }

    public Boolean isTestFlagC() {
        String a = "test123456";
        String b = "asdna1235678";
        // Distinct literals never share an identity, so this also returns false.
        return a == b;
    }

    public Boolean isTestFlagD() {
        String a = "test123456";
        String b = "asdna1235678";
        // Same two literals and the same identity test, so the result is false.
        return a == b;
    }

    //首字母小写
    public String lowerFirstLetterOne() {
        // Same literal and steps as lowerFirstLetter, so the output matches it char for char.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            char lower = (char) (str.charAt(0) + 'a' - 'A');
            chars[0] = lower;
            return new String(chars).substring(0, str.length());
        } else {
            return str;
        }
    }

    public Boolean isTestFlagE() {
        String a = "test123456";
        String b = "asdna1235678";
        // Returns false for the same reason as the other flag checks.
        return a == b;
    }

    public String getCameraFolderOne() {
        String str = "0123456789/DCIM/Camera";
        // The index 16 is tied to the prefix length; changing the prefix means recounting it, or
        // the slice starts mid-word.
        return str.substring(16);
    }

    public String getCameraFolderTwo() {
        String str = "0123456789/DCIM/Camera";
        // Same slice as getCameraFolder, returning "Camera".
        return str.substring(16);
    }

    public Boolean isTestFlagF() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getSixteen() {
        // The constant is autoboxed through Integer.valueOf, which caches -128..127, so repeated
        // calls return the same cached object.
        return 16;
    }

    public String toHalfWidthTwo() {
        // Mirrors toHalfWidth exactly, so the result is identical.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {//全角空格
                chars[i] = (char) 32;//半角空格
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //全角字符与ASCII码相对应
                chars[i] -= 65248; //其他符号都转化为对应的半角符号
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthFour() {
        // Same full-width shift as toFullWidth over the same CJK literal, so the output equals the
        // input.
        char[] chars = "转化为全角字符".toCharArray();  //将字符串转化为字符数组
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288; //全角空格
            } else if (33 <= chars[i] && chars[i] <= 126) { //其他符号都转化为对应的全角符号
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthThree() {
        // Same half-width mapping as the other variants; only chars in 65281..65374 or equal to
        // 12288 change.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {//全角空格
                chars[i] = (char) 32;//半角空格
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //全角字符与ASCII码相对应
                chars[i] -= 65248; //其他符号都转化为对应的半角符号
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbolOne() {
        String m = "判断是不是特殊符号+-@?,";

        String mm[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mm.length; i++) {
            // The first entry that contains matches ends the scan; here that is "+" at index 3.
            if (m.contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    //首字母小写
    public String lowerFirstLetterTwo() {
        String str = "Asd首字母小写";
        // 'A' is uppercase, so this branch runs and returns the string with a lowercase 'a' first.
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            char lower = (char) (str.charAt(0) + 'a' - 'A');
            chars[0] = lower;
            return new String(chars).substring(0, str.length());
        } else {
            return str;
        }
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbolTwo() {
        String m = "判断是不是特殊符号+-@?,";

        String mm[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mm.length; i++) {
            // Same m and list as isSpecialSymbol, so this returns true on the fourth check.
            if (m.contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagG() {
        String a = "test123456";
        String b = "asdna1235678";
        // Identity of two different literals, so false.
        return a == b;
    }

    public Boolean isTestFlagH() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getSixteenOne() {
        // Returns 16, like every getSixteen variant.
        return 16;
    }

    public String toFullWidthOne() {
        char[] chars = "转化为全角字符".toCharArray();  //将字符串转化为字符数组
        for (int i = 0, len = chars.length; i < len; i++) {
            // ASCII space, 32, is the one char handled outside the 33..126 shift.
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288; //全角空格
            } else if (33 <= chars[i] && chars[i] <= 126) { //其他符号都转化为对应的全角符号
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSixteenTwo() {
        return 16;
    }

    public String getCameraFolderThree() {
        String str = "0123456789/DCIM/Camera";
        // Same prefix and offset as getCameraFolder, so "Camera" again.
        return str.substring(16);
    }

    public Boolean isTestFlagI() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toHalfWidthFour() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {//全角空格
                chars[i] = (char) 32;//半角空格
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //全角字符与ASCII码相对应
                // Subtracting 65248 from 65281 gives 33 ('!'), the low end of the printable range.
                chars[i] -= 65248; //其他符号都转化为对应的半角符号
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //首字母小写
    public String lowerFirstLetterThree() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            char lower = (char) (str.charAt(0) + 'a' - 'A');
            chars[0] = lower;
            // Returns "asd" followed by the unchanged CJK tail.
            return new String(chars).substring(0, str.length());
        } else {
            return str;
        }
    }

    public Integer getSixteenThree() {
        return 16;
    }

    public String getCameraFolderFour() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraFolderFive() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    public String toFullWidthTwo() {
        // No char of this literal falls in 32..126, so no branch modifies the array.
        char[] chars = "转化为全角字符".toCharArray();  //将字符串转化为字符数组
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288; //全角空格
            } else if (33 <= chars[i] && chars[i] <= 126) { //其他符号都转化为对应的全角符号
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderSix() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isTestFlagJ() {
        String a = "test123456";
        String b = "asdna1235678";
        // Another fixed identity check that always yields false.
        return a == b;
    }

    public String getCameraFolderSeven() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isTestFlagK() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbolThree() {
        String m = "判断是不是特殊符号+-@?,";

        String mm[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mm.length; i++) {
            // The scan stops at the first hit, so the list order decides which entry is tested
            // last.
            if (m.contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderEight() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getSixteenFour() {
        return 16;
    }

    public Integer getSixteenFive() {
        return 16;
    }

    public String getCameraFolderNine() {
        // The literal's length, 22, leaves six chars after index 16, which spell "Camera".
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbolFour() {
        String m = "判断是不是特殊符号+-@?,";

        String mm[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mm.length; i++) {
            if (m.contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    //首字母小写
    public String lowerFirstLetterFour() {
        String str = "Asd首字母小写";
        // Character.isUpperCase is checked before the offset is added, so a lowercase first char
        // is never shifted.
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            char lower = (char) (str.charAt(0) + 'a' - 'A');
            chars[0] = lower;
            return new String(chars).substring(0, str.length());
        } else {
            return str;
        }
    }

    public Boolean isTestFlagL() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    //首字母小写
    public String lowerFirstLetterFive() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            char lower = (char) (str.charAt(0) + 'a' - 'A');
            chars[0] = lower;
            return new String(chars).substring(0, str.length());
        } else {
            return str;
        }
    }

    public Integer getSixteenSix() {
        return 16;
    }

    public Boolean isTestFlagM() {
        String a = "test123456";
        String b = "asdna1235678";
        // Same comparison as isTestFlagA, so false.
        return a == b;
    }

    public String toFullWidthThree() {
        char[] chars = "转化为全角字符".toCharArray();  //将字符串转化为字符数组
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288; //全角空格
            } else if (33 <= chars[i] && chars[i] <= 126) { //其他符号都转化为对应的全角符号
                // The sum for '~' (126) is 65374, the top of the full-width block this method
                // fills.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSixteenSeven() {
        return 16;
    }

    public Boolean isTestFlagN() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isTestFlagO() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    //首字母小写
    public String lowerFirstLetterSix() {
        String str = "Asd首字母小写";
        // Only the first char is inspected; the rest of the string is copied as is.
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            char lower = (char) (str.charAt(0) + 'a' - 'A');
            chars[0] = lower;
            return new String(chars).substring(0, str.length());
        } else {
            return str;
        }
    }

    //首字母小写
    public String lowerFirstLetterSeven() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            char lower = (char) (str.charAt(0) + 'a' - 'A');
            chars[0] = lower;
            return new String(chars).substring(0, str.length());
        } else {
            return str;
        }
    }

    /**
     * Last flag check called from runAllTasks besides the conversion variants; it returns false.
     */
    public Boolean isTestFlagP() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toFullWidthFive() {
        char[] chars = "转化为全角字符".toCharArray();  //将字符串转化为字符数组
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288; //全角空格
            } else if (33 <= chars[i] && chars[i] <= 126) { //其他符号都转化为对应的全角符号
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthFive() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {//全角空格
                chars[i] = (char) 32;//半角空格
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //全角字符与ASCII码相对应
                // The narrowed result lands in 33..126.
                chars[i] -= 65248; //其他符号都转化为对应的半角符号
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSix() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {//全角空格
                chars[i] = (char) 32;//半角空格
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //全角字符与ASCII码相对应
                chars[i] -= 65248; //其他符号都转化为对应的半角符号
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSeven() {
        // Produces the same string as toHalfWidth; the numbered suffixes change nothing in the
        // logic.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {//全角空格
                chars[i] = (char) 32;//半角空格
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //全角字符与ASCII码相对应
                chars[i] -= 65248; //其他符号都转化为对应的半角符号
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSixteenEight() {
        // Constant 16, boxed to Integer, as in every getSixteen variant.
        return 16;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(icicle);
        // The layout is set before the helpers run, so the screen has its content even though
        // runAllTasks never touches the views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_zb51);

        // The converter is created fresh on each onCreate and pause is invoked before the helpers;
        // the reference is held only in this local.
        FullWidthConverter pauseHelper = new FullWidthConverter();
        pauseHelper.pause();
        // All 62 helper calls run synchronously on the main thread inside onCreate.
        runAllTasks();
    }
}
