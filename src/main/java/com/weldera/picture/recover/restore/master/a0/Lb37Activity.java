/*
 * An Android screen that, once created, shows its layout and then runs a fixed batch of small
 * string and number helpers whose results are thrown away. Every helper works only on literals
 * held in its own locals, so no fields are shared and no call's result depends on call order or on
 * earlier calls. runAll is the single driver, and onCreate calls it right after running
 * TextConverter's runAll. The helpers fall into seven families (symbol search, first-letter
 * lowering, reference equality, constant sixteen, full-width conversion, half-width conversion and
 * path suffix), each repeated under numbered names.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextConverter;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself provides, and
 * every helper can be called at any time after construction.
 */
public class Lb37Activity extends Activity {

    /**
     * Checks the text against thirteen single-character strings and returns true at the first one
     * it contains. The text holds '+' and '?', so the loop stops on the fourth entry, "+", and the
     * method always returns true without reaching the later "?" entry.
     */
    public Boolean isSpecialSymbol1() {
        String symbol = "判断是不是特殊符号+-@?,";
        // String.contains is a plain substring search, so "\\" here is one literal backslash
        // character, not an escape or a pattern.
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (symbol.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each of the 62 helpers exactly once and discards every return value. Since each helper
     * reads only its own literals, dropping, adding or reordering calls changes no value any
     * helper returns.
     */
    public void runAll() {
        isTestEqual4();
        toHalfWidth2();
        getSixteen5();
        isSpecialSymbol13();
        isTestEqual6();
        getSixteen12();
        toFullWidth7();
        getSixteen14();
        toFullWidth8();
        isSpecialSymbol2();
        lowerFirstLetter2();
        lowerFirstLetter4();
        lowerFirstLetter5();
        lowerFirstLetter6();
        getCameraPath1();
        isSpecialSymbol6();
        getSixteen1();
        isSpecialSymbol8();
        getCameraPath2();
        isTestEqual3();
        toHalfWidth1();
        toFullWidth2();
        getSixteen3();
        toFullWidth4();
        getSixteen7();
        getSixteen10();
        isSpecialSymbol11();
        toFullWidth3();
        getSixteen6();
        getCameraPath3();
        isTestEqual7();
        getCameraPath4();
        isTestEqual8();
        isTestEqual9();
        toFullWidth9();
        lowerFirstLetter1();
        lowerFirstLetter3();
        isTestEqual1();
        isTestEqual2();
        isSpecialSymbol4();
        isSpecialSymbol5();
        lowerFirstLetter7();
        isSpecialSymbol7();
        isSpecialSymbol9();
        getSixteen2();
        isSpecialSymbol10();
        toFullWidth1();
        isTestEqual5();
        getSixteen4();
        toFullWidth5();
        getSixteen9();
        toFullWidth6();
        lowerFirstLetter8();
        isSpecialSymbol12();
        getSixteen8();
        getSixteen11();
        toHalfWidth3();
        getSixteen13();
        lowerFirstLetter9();
        getSixteen15();
        isSpecialSymbol1();
        isSpecialSymbol3();
    }

    /**
     * Same literals and loop as isSpecialSymbol1, so it also returns true after matching "+" on
     * the fourth check.
     */
    public Boolean isSpecialSymbol2() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (symbol.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase reports it as upper
     * case; any other text is returned unchanged. For this literal, 'A' is 65, adding 32 gives 97
     * ('a'), and substring(1) appends the untouched rest, so the result is "asd首字母小写".
     */
    public String lowerFirstLetter1() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty text; the literal always has at least one character, so this
        // cannot throw here.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // char plus int yields an int, so the cast is required to turn 97 back into the character
        // 'a' before String.valueOf.
        String pathTeString = String.valueOf(((char) (text.charAt(0) + 32)));
        return pathTeString + text.substring(1);
    }

    /**
     * Same scan as isSpecialSymbol1; the '+' in the text makes it return true.
     */
    public Boolean isSpecialSymbol3() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (symbol.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLetter1 on the same literal, returning "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        String pathTeString = String.valueOf(((char) (text.charAt(0) + 32)));
        return pathTeString + text.substring(1);
    }

    /**
     * Same +32 lowering of 'A' as lowerFirstLetter1.
     */
    public String lowerFirstLetter3() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        String pathTeString = String.valueOf(((char) (text.charAt(0) + 32)));
        return pathTeString + text.substring(1);
    }

    /**
     * Same result as lowerFirstLetter1: 65 becomes 97 and the remainder is appended.
     */
    public String lowerFirstLetter4() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        String pathTeString = String.valueOf(((char) (text.charAt(0) + 32)));
        return pathTeString + text.substring(1);
    }

    /**
     * == compares object identity, not contents. Both operands are compile-time literals with
     * different text, so they are distinct interned objects and the method always returns false.
     */
    public Boolean isTestEqual1() {
        String test = "test123456";
        if (test == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLetter1, yielding "asd首字母小写".
     */
    public String lowerFirstLetter5() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        String pathTeString = String.valueOf(((char) (text.charAt(0) + 32)));
        return pathTeString + text.substring(1);
    }

    /**
     * Same identity test as isTestEqual1; the two distinct literals make it return false.
     */
    public Boolean isTestEqual2() {
        String test = "test123456";
        if (test == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter1.
     */
    public String lowerFirstLetter6() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        String pathTeString = String.valueOf(((char) (text.charAt(0) + 32)));
        return pathTeString + text.substring(1);
    }

    /**
     * Same scan as isSpecialSymbol1, returning true on "+".
     */
    public Boolean isSpecialSymbol4() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (symbol.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "1325126367/" covers indices 0 to 10 and "DCIM/" covers 11 to 15, so substring(16) starts at
     * the 'C' of "Camera" and returns "Camera". substring throws if the index exceeds the length;
     * the literal has 22 characters, so it is in range.
     */
    public String getCameraPath1() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol1, returning true.
     */
    public Boolean isSpecialSymbol5() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (symbol.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol1, returning true.
     */
    public Boolean isSpecialSymbol6() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (symbol.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLetter1.
     */
    public String lowerFirstLetter7() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        String pathTeString = String.valueOf(((char) (text.charAt(0) + 32)));
        return pathTeString + text.substring(1);
    }

    /**
     * Returns 16 boxed as an Integer; boxing values from -128 to 127 reuses cached objects, so
     * every call gets the same instance.
     */
    public Integer getSixteen1() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol1, returning true.
     */
    public Boolean isSpecialSymbol7() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (symbol.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol1, returning true.
     */
    public Boolean isSpecialSymbol8() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (symbol.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol1, returning true.
     */
    public Boolean isSpecialSymbol9() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (symbol.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same suffix cut as getCameraPath1: index 16 is where "Camera" begins.
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    public Integer getSixteen2() {
        return 16;
    }

    /**
     * Same identity test as isTestEqual1, so false.
     */
    public Boolean isTestEqual3() {
        String test = "test123456";
        if (test == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol1, returning true.
     */
    public Boolean isSpecialSymbol10() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (symbol.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the ideographic space (12288) to the ASCII space (32) and each full-width form from
     * 65281 to 65374 down by 65248 into ASCII 33 to 126. For example, full-width 'Ａ' (65313)
     * becomes 65 ('A'). ASCII letters and digits such as 'a' (97) match neither branch and are
     * kept.
     */
    public String toHalfWidth1() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // Both bounds are strict, so the range is 65281 to 65374: the 94 characters that
            // toFullWidth produces from 33 to 126.
            if ((charArray[i] > 65280) && (charArray[i] < 65375)) {
                charArray[i] -= 65248;
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    /**
     * Same identity test as isTestEqual1, so false.
     */
    public Boolean isTestEqual4() {
        String test = "test123456";
        if (test == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Does the reverse of toHalfWidth: the space becomes 12288 and printable ASCII from 33 to 126
     * rises by 65248, e.g. '!' (33) becomes 65281. The input holds only CJK ideographs, all above
     * 126 and none a space, so neither branch fires and the output has the same characters as the
     * input.
     */
    public String toFullWidth1() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
                continue;
            }
            // The inclusive range 33 to 126 leaves out the space, already handled above, and the
            // control characters on either side.
            if ((charArray[i] >= 33) && charArray[i] <= 126) {
                charArray[i] += 65248;
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    /**
     * Same scan as isSpecialSymbol1, returning true.
     */
    public Boolean isSpecialSymbol11() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (symbol.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth1; the ideographs pass through unchanged.
     */
    public String toFullWidth2() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
                continue;
            }
            if ((charArray[i] >= 33) && charArray[i] <= 126) {
                charArray[i] += 65248;
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    /**
     * Same steps as lowerFirstLetter1.
     */
    public String lowerFirstLetter8() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        String pathTeString = String.valueOf(((char) (text.charAt(0) + 32)));
        return pathTeString + text.substring(1);
    }

    /**
     * Same identity test as isTestEqual1, so false.
     */
    public Boolean isTestEqual5() {
        String test = "test123456";
        if (test == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth1 on the same literal.
     */
    public String toHalfWidth2() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if ((charArray[i] > 65280) && (charArray[i] < 65375)) {
                charArray[i] -= 65248;
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    /**
     * Boxed constant 16, as in getSixteen1.
     */
    public Integer getSixteen3() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth1, leaving the ideographs as they are.
     */
    public String toFullWidth3() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
                continue;
            }
            if ((charArray[i] >= 33) && charArray[i] <= 126) {
                charArray[i] += 65248;
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSixteen4() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol1, returning true.
     */
    public Boolean isSpecialSymbol12() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (symbol.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth1.
     */
    public String toFullWidth4() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
                continue;
            }
            if ((charArray[i] >= 33) && charArray[i] <= 126) {
                charArray[i] += 65248;
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSixteen5() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth1.
     */
    public String toFullWidth5() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
                continue;
            }
            if ((charArray[i] >= 33) && charArray[i] <= 126) {
                charArray[i] += 65248;
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSixteen6() {
        return 16;
    }

    public Integer getSixteen7() {
        return 16;
    }

    public Integer getSixteen8() {
        return 16;
    }

    public Integer getSixteen9() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol1, returning true.
     */
    public Boolean isSpecialSymbol13() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (symbol.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteen10() {
        return 16;
    }

    /**
     * Same substring(16) cut as getCameraPath1, returning "Camera".
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same conversion as toFullWidth1.
     */
    public String toFullWidth6() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
                continue;
            }
            if ((charArray[i] >= 33) && charArray[i] <= 126) {
                charArray[i] += 65248;
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public Integer getSixteen11() {
        return 16;
    }

    /**
     * Same identity test as isTestEqual1, so false.
     */
    public Boolean isTestEqual6() {
        String test = "test123456";
        if (test == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same identity test as isTestEqual1, so false.
     */
    public Boolean isTestEqual7() {
        String test = "test123456";
        if (test == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth1: only 12288 and 65281 to 65374 are rewritten.
     */
    public String toHalfWidth3() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if ((charArray[i] > 65280) && (charArray[i] < 65375)) {
                charArray[i] -= 65248;
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_lb37);

        // A fresh TextConverter is created and used only for this call; no reference to it is
        // kept.
        new TextConverter().runAll();
        runAll();
    }

    public Integer getSixteen12() {
        return 16;
    }

    /**
     * Same substring(16) cut as getCameraPath1, returning "Camera".
     */
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    public Integer getSixteen13() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth1.
     */
    public String toFullWidth7() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
                continue;
            }
            if ((charArray[i] >= 33) && charArray[i] <= 126) {
                charArray[i] += 65248;
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    /**
     * Same identity test as isTestEqual1, so false.
     */
    public Boolean isTestEqual8() {
        String test = "test123456";
        if (test == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLetter1.
     */
    public String lowerFirstLetter9() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        String pathTeString = String.valueOf(((char) (text.charAt(0) + 32)));
        return pathTeString + text.substring(1);
    }

    public Integer getSixteen14() {
        return 16;
    }

    /**
     * Same identity test as isTestEqual1, so false.
     */
    public Boolean isTestEqual9() {
        String test = "test123456";
        if (test == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Integer getSixteen15() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth1; no character reaches either branch.
     */
    public String toFullWidth8() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
                continue;
            }
            if ((charArray[i] >= 33) && charArray[i] <= 126) {
                charArray[i] += 65248;
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    /**
     * Same conversion as toFullWidth1, returning the ideographs unchanged.
     */
    public String toFullWidth9() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
                continue;
            }
            if ((charArray[i] >= 33) && charArray[i] <= 126) {
                charArray[i] += 65248;
                continue;
            }
            charArray[i] = charArray[i];
        }
        return new String(charArray);
    }
}
