/*
 * Android activity that, when created, loads its layout, calls pauseBriefly on a new TextHelper4,
 * then runs a long series of small string and number helpers and throws away every result. The
 * helpers fall into seven families, each repeated as numbered copies with identical bodies:
 * ASCII-to-fullwidth conversion, the reverse conversion, a symbol check, lowercasing a first
 * letter, taking the last segment of a fixed path, a reference comparison of two literals, and a
 * constant 16. Each helper works only on literals inside its own body, and the class has no
 * fields. Nothing is shared between calls, so the order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextHelper4;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle hook that starts any
 * work here.
 */
public class Q16Activity extends Activity {


    /**
     * Lowercases the first character of a fixed literal by arithmetic rather than
     * Character.toLowerCase, and leaves the rest of the string unchanged.
     */
    public String toLowerCaseFirst() {
        String demoStr = "Asd首字母小写";
        // The early return keeps the +32 shift from being applied to a character that is not upper
        // case, such as a digit or a lower-case letter.
        if (!Character.isUpperCase(demoStr.charAt(0))) {
            return demoStr;
        }
        // The shift relies on the ASCII gap between the cases: 'A' is 65, and 65 + 32 = 97, which
        // is 'a'. Here the call yields "asd" followed by the untouched rest. The char cast is
        // needed because char + int is an int, which would otherwise concatenate as a number.
        return (char)(demoStr.charAt(0)+32)+demoStr.substring(1);
    }

    /**
     * Identical body to toLowerCaseFirst, so it returns the same value.
     */
    public String toLowerCaseFirst2() {
        String demoStr = "Asd首字母小写";
        if (!Character.isUpperCase(demoStr.charAt(0))) {
            return demoStr;
        }
        return (char)(demoStr.charAt(0)+32)+demoStr.substring(1);
    }

    /**
     * Returns the text after a fixed offset. In "1325126367/DCIM/Camera" the ten digits occupy
     * indexes 0 to 9, '/' is at 10, "DCIM" is at 11 to 14, and '/' is at 15. Index 16 is therefore
     * the 'C', and the result is "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // The offset is tied to this exact literal. A prefix one character longer or shorter would
        // cut the segment one character off.
        return path.substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderName, so it also returns "Camera".
     */
    public String getCameraFolderName2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolderName3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Checks the 13 keys in order and returns true on the first one the fixed text contains.
     * String.contains matches plain substrings, not a regex, so "." and "\\" are matched as
     * literal characters. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so it
     * returns true after four checks.
     */
    public Boolean containsSpecialChar() {
        String[] keyArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyArray[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 keys occurs in the text. The result is boxed, so
        // callers get a Boolean rather than a primitive.
        return false;
    }

    /**
     * Maps printable ASCII to the Unicode fullwidth forms and a space to the ideographic space.
     * All other characters are copied unchanged into a new string of the same length.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        // The length is read once, and each char is replaced in place in the array. Indexes are
        // never shifted, because every mapping is one char to one char.
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the fullwidth counterpart of '
                // ' (32). It is handled separately because the offset below would map 32 to 65280,
                // outside the fullwidth block.
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= '!' && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                // Every character of this literal lands here, since all of them are CJK ideographs
                // above '~'. The returned string therefore has the same content as the input.
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Reverse of toFullWidth. The ideographic space becomes ' ', fullwidth U+FF01..U+FF5E shift
     * down by 65248, and everything else is kept.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // Only U+3000 is turned into a space. The literal's leading character is an ordinary
            // ASCII space (32), so this branch does not match it.
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uff01' && charArr[i] <= '\uff5e') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Identical body to toHalfWidth, so it returns the input literal unchanged.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uff01' && charArr[i] <= '\uff5e') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uff01' && charArr[i] <= '\uff5e') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uff01' && charArr[i] <= '\uff5e') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same mapping and literal as toFullWidth. No character is in '!'..'~' or is a space, so the
     * result is the original text.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= '!' && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= '!' && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= '!' && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= '!' && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= '!' && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= '!' && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= '!' && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toFullWidth9() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= '!' && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same keys, text and order as containsSpecialChar, so it also returns true once it reaches
     * "+".
     */
    public Boolean containsSpecialChar2() {
        String[] keyArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar3() {
        String[] keyArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar4() {
        String[] keyArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar5() {
        String[] keyArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * `==` on two String objects compares references, not contents. Two literals with different
     * text can never be the same object, so this always returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestMode() {
			return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode2() {
			return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode3() {
			return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode4() {
			return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode5() {
			return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) on the same path, giving "Camera". Editing the literal here without
     * adjusting the offset would change only this copy.
     */
    public String getCameraFolderName4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolderName5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolderName6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same first-letter shift as toLowerCaseFirst. The "A" at index 0 passes the upper-case check,
     * so the result starts with 'a'.
     */
    public String toLowerCaseFirst3() {
        String demoStr = "Asd首字母小写";
        if (!Character.isUpperCase(demoStr.charAt(0))) {
            return demoStr;
        }
        return (char)(demoStr.charAt(0)+32)+demoStr.substring(1);
    }

    public String getCameraFolderName7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same body as toHalfWidth. There is no U+3000 and no fullwidth character in the literal, so
     * the string comes back unchanged.
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uff01' && charArr[i] <= '\uff5e') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toLowerCaseFirst4() {
        String demoStr = "Asd首字母小写";
        if (!Character.isUpperCase(demoStr.charAt(0))) {
            return demoStr;
        }
        return (char)(demoStr.charAt(0)+32)+demoStr.substring(1);
    }

    public String toLowerCaseFirst5() {
        String demoStr = "Asd首字母小写";
        if (!Character.isUpperCase(demoStr.charAt(0))) {
            return demoStr;
        }
        return (char)(demoStr.charAt(0)+32)+demoStr.substring(1);
    }

    public String getCameraFolderName8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uff01' && charArr[i] <= '\uff5e') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uff01' && charArr[i] <= '\uff5e') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same check as containsSpecialChar. '?' also occurs in the text, but the loop returns earlier
     * at "+", so '?' is never tested.
     */
    public Boolean containsSpecialChar6() {
        String[] keyArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar7() {
        String[] keyArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16 boxed as Integer. Integer.valueOf caches values from -128 to 127, so
     * each call yields the same cached instance.
     */
    public Integer getDefaultSpanCount() {
        return 16;
    }

    public Integer getDefaultSpanCount2() {
        return 16;
    }

    public Integer getDefaultSpanCount3() {
        return 16;
    }

    public Integer getDefaultSpanCount4() {
        return 16;
    }

    public Integer getDefaultSpanCount5() {
        return 16;
    }

    /**
     * Like the other path helpers, it computes "Camera" from index 16 of the fixed literal.
     */
    public String getCameraFolderName9() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toLowerCaseFirst6() {
        String demoStr = "Asd首字母小写";
        if (!Character.isUpperCase(demoStr.charAt(0))) {
            return demoStr;
        }
        return (char)(demoStr.charAt(0)+32)+demoStr.substring(1);
    }

    public String toLowerCaseFirst7() {
        String demoStr = "Asd首字母小写";
        if (!Character.isUpperCase(demoStr.charAt(0))) {
            return demoStr;
        }
        return (char)(demoStr.charAt(0)+32)+demoStr.substring(1);
    }

    public String toLowerCaseFirst8() {
        String demoStr = "Asd首字母小写";
        if (!Character.isUpperCase(demoStr.charAt(0))) {
            return demoStr;
        }
        return (char)(demoStr.charAt(0)+32)+demoStr.substring(1);
    }

    public String toLowerCaseFirst9() {
        String demoStr = "Asd首字母小写";
        if (!Character.isUpperCase(demoStr.charAt(0))) {
            return demoStr;
        }
        return (char)(demoStr.charAt(0)+32)+demoStr.substring(1);
    }

    public String getCameraFolderName10() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Last copy of the symbol check. It returns true at the fourth key, "+", like every other
     * copy.
     */
    public Boolean containsSpecialChar8() {
        String[] keyArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uff01' && charArr[i] <= '\uff5e') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toHalfWidth9() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uff01' && charArr[i] <= '\uff5e') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toHalfWidth10() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uff01' && charArr[i] <= '\uff5e') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Compares references of two distinct literals, so the result is false on every call.
     */
    public Boolean isTestMode6() {
			return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode7() {
			return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode8() {
			return "test123456" == "asdna1235678";
    }

    /**
     * Same constant 16 as getDefaultSpanCount, returned as the cached boxed instance.
     */
    public Integer getDefaultSpanCount6() {
        return 16;
    }

    public Integer getDefaultSpanCount7() {
        return 16;
    }

    public Integer getDefaultSpanCount8() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called before the activity uses its window.
        // Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the activity's content before any helper runs,
        // so the view exists even though the helpers never touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_q16);
        // A fresh TextHelper4 is created for this single call and is not kept. pauseBriefly
        // returns before runAllChecks starts, so the helpers always run after it.
        new TextHelper4().pauseBriefly();
		runAllChecks();
    }

    /**
     * Calls every helper defined above exactly once, 62 calls in all, and discards each return
     * value. Each call recomputes its result from literals, so running this twice gives identical
     * results with no side effects beyond the work done.
     */
    public void runAllChecks() {
        toFullWidth();
        containsSpecialChar();
        toLowerCaseFirst();
        toHalfWidth();
        getDefaultSpanCount();
        containsSpecialChar2();
        isTestMode();
        getDefaultSpanCount2();
        toLowerCaseFirst2();
        getDefaultSpanCount3();
        toFullWidth2();
        containsSpecialChar3();
        toFullWidth3();
        toFullWidth4();
        containsSpecialChar4();
        toHalfWidth2();
        // First use of the path helper; the result "Camera" is dropped like every other result
        // here.
        getCameraFolderName();
        toHalfWidth3();
        toFullWidth5();
        isTestMode2();
        toFullWidth6();
        getDefaultSpanCount4();
        isTestMode3();
        getCameraFolderName2();
        toLowerCaseFirst3();
        toHalfWidth4();
        getCameraFolderName3();
        toHalfWidth5();
        toHalfWidth6();
        toLowerCaseFirst4();
        isTestMode4();
        getDefaultSpanCount5();
        isTestMode5();
        getCameraFolderName4();
        toFullWidth7();
        getDefaultSpanCount6();
        isTestMode6();
        toLowerCaseFirst5();
        containsSpecialChar5();
        isTestMode7();
        toHalfWidth7();
        toFullWidth8();
        containsSpecialChar6();
        getCameraFolderName5();
        containsSpecialChar7();
        getDefaultSpanCount7();
        toLowerCaseFirst6();
        toFullWidth9();
        toHalfWidth8();
        getCameraFolderName6();
        getCameraFolderName7();
        containsSpecialChar8();
        isTestMode8();
        getCameraFolderName8();
        getDefaultSpanCount8();
        toLowerCaseFirst7();
        toLowerCaseFirst8();
        getCameraFolderName9();
        toHalfWidth9();
        toLowerCaseFirst9();
        getCameraFolderName10();
        // Final call. After it returns, onCreate ends and control goes back to the framework.
        toHalfWidth10();
        } 
}
