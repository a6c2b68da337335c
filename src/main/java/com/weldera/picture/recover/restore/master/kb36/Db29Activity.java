/*
 * An Android activity that sets its layout in onCreate, calls busyWait on a new TextConverter4,
 * and then runs runAllChecks. runAllChecks invokes every helper method in the class exactly once
 * and discards each result. The helpers fall into seven families of near-identical copies:
 * full-width to half-width mapping, half-width to full-width mapping, a symbol containment test, a
 * string reference comparison, a constant offset, a path suffix cut, and first-letter lowercasing.
 * Each copy works only on its own hard-coded literal and local variables. Because no field links
 * them, the call order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextConverter4;

/**
 * Declares no fields, so every method below is self-contained and instances carry no state beyond
 * what Activity itself holds.
 */
public class Db29Activity extends Activity {

    // Compares references of two distinct literals, so this is always false.
    public Boolean isEqualityCheckOne() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each of the 62 helpers once (nine toHalfWidth, ten toFullWidth, nine isSpecialSymbol,
     * eight isEqualityCheck, seven getPathOffset, ten getCameraPath, nine toLowerFirst) and
     * ignores every return value. Since none of them reads or writes shared state, the shuffled
     * order could be rearranged without changing any outcome.
     */
    public void runAllChecks() {
        this.toFullWidthThree();
        this.isEqualityCheckFive();
        this.isEqualityCheckSix();
        this.toHalfWidthSeven();
        this.toFullWidthSix();
        this.toFullWidthSeven();
        this.toFullWidthEight();
        this.getPathOffsetSeven();
        this.isSpecialSymbolSeven();
        this.toHalfWidthOne();
        this.isEqualityCheckTwo();
        this.getPathOffsetOne();
        this.getCameraPathTwo();
        this.getCameraPathThree();
        this.toLowerFirstTwo();
        this.toLowerFirstThree();
        this.getPathOffsetThree();
        this.toLowerFirstFive();
        this.toLowerFirstSeven();
        this.getPathOffsetFour();
        this.getCameraPathFour();
        this.getCameraPathFive();
        this.toLowerFirstEight();
        this.toLowerFirstNine();
        this.isSpecialSymbolNine();
        this.getPathOffsetSix();
        this.toHalfWidthFour();
        this.toHalfWidthFive();
        this.isEqualityCheckSeven();
        this.isSpecialSymbolFour();
        this.getCameraPathSeven();
        this.getCameraPathEight();
        this.getCameraPathNine();
        this.toFullWidthTen();
        this.getCameraPathTen();
        this.isSpecialSymbolOne();
        this.toHalfWidthTwo();
        this.getCameraPathOne();
        this.toLowerFirstOne();
        this.toFullWidthTwo();
        this.getPathOffsetTwo();
        this.isSpecialSymbolTwo();
        this.toLowerFirstFour();
        this.toLowerFirstSix();
        this.toHalfWidthThree();
        this.isEqualityCheckThree();
        this.toFullWidthFour();
        this.isSpecialSymbolEight();
        this.getCameraPathSix();
        this.toFullWidthFive();
        this.getPathOffsetFive();
        this.toHalfWidthEight();
        this.isEqualityCheckFour();
        this.isSpecialSymbolThree();
        this.toHalfWidthSix();
        this.toHalfWidthNine();
        this.isSpecialSymbolFive();
        this.isEqualityCheckEight();
        this.toFullWidthNine();
        this.isSpecialSymbolSix();
        this.isEqualityCheckOne();
        this.toFullWidthOne();
    }

    // Maps the ideographic space and full-width ASCII forms back to plain ASCII.
    public String toHalfWidthOne() {
        // toCharArray hands back a separate array, so mutating it leaves the literal intact; the
        // new String built at the end carries the mapped chars.
        var charOne = " abweb12356a123xhjecj".toCharArray();
        var charLength = charOne.length;
        for (var index = 0; index < charLength; index++) {
            if (charOne[index] == 12288) {
                charOne[index] = 32;
                continue;
            }
            // 65281 to 65374 is U+FF01 to U+FF5E, the full-width forms of '!' through '~'.
            // Subtracting 65248 lands on 33 through 126; for example, full-width 'Ａ' (65313)
            // becomes 65, 'A'.
            if (charOne[index] >= 65281 && charOne[index] <= 65374) {
                charOne[index] = (char) (charOne[index] - 65248);
                continue;
            }
            // Any other char, such as ordinary ASCII letters and digits, keeps its value, so a
            // mixed string is only partly changed.
            charOne[index] = charOne[index];
        }
        return new String(charOne);
    }

    /**
     * Returns true as soon as the fixed text contains any one of the listed symbols, most of them
     * regex metacharacters. Tracing it: '(', ')' and '*' are absent, but '+' at index 3 is
     * present, so the loop returns true on its fourth pass and the final false is not reached with
     * this text.
     */
    public Boolean isSpecialSymbolOne() {
        var oneArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var index = 0; index < oneArray.length; index++) {
            // String.contains does a plain substring match, so symbols such as '*' or '\\' need no
            // regex escaping here.
            if ("判断是不是特殊符号+-@?,".contains(oneArray[index])) {
                return true;
            }
        }
        return false;
    }

    // Maps plain ASCII to the ideographic space and full-width forms.
    public String toFullWidthOne() {
        // Every char of this literal is a CJK ideograph far above 126, so neither branch fires and
        // the returned string equals the input.
        var charOne = "转化为全角字符".toCharArray();
        var charLength = charOne.length;
        for (var index = 0; index < charLength; index++) {
            // Space is handled on its own because 32 + 65248 = 65280 is not the ideographic space;
            // its full-width counterpart 12288 sits outside the shifted block.
            if (charOne[index] == 32) {
                charOne[index] = 12288;
                continue;
            }
            // 33 to 126 are printable ASCII '!' through '~'. Adding 65248 gives 65281 to 65374;
            // for example, 'A' (65) becomes 65313.
            if (charOne[index] >= 33 && charOne[index] <= 126) {
                charOne[index] = (char) (charOne[index] + 65248);
                continue;
            }
            charOne[index] = charOne[index];
        }
        return new String(charOne);
    }

    /**
     * The two literals differ in content, so even with literal interning they can never be the
     * same object and == yields false.
     */
    public Boolean isEqualityCheckTwo() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping and same literal as toHalfWidthOne, so it returns an equal string. An edit to
     * one copy does not reach the others.
     */
    public String toHalfWidthTwo() {
        var charTwo = " abweb12356a123xhjecj".toCharArray();
        var charLength = charTwo.length;
        for (var index = 0; index < charLength; index++) {
            if (charTwo[index] == 12288) {
                charTwo[index] = 32;
                continue;
            }
            if (charTwo[index] >= 65281 && charTwo[index] <= 65374) {
                charTwo[index] = (char) (charTwo[index] - 65248);
                continue;
            }
            charTwo[index] = charTwo[index];
        }
        return new String(charTwo);
    }

    /**
     * The constant 16 matches the offset each getCameraPath method hard-codes locally. Those
     * methods don't call this one, so changing it does not move their cut.
     */
    public Integer getPathOffsetOne() {
        return 16;
    }

    /**
     * The literal has 22 chars: digits at 0 to 9, '/' at 10, 'DCIM' at 11 to 14, '/' at 15.
     * substring(16) therefore returns "Camera". An offset above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathOne() {
        var pathTwo = "1325126367/DCIM/Camera";
        var offset = 16;
        return pathTwo.substring(offset);
    }

    /**
     * Identical to getCameraPathOne apart from the variable name, so it also returns "Camera".
     */
    public String getCameraPathTwo() {
        var pathOne = "1325126367/DCIM/Camera";
        var offset = 16;
        return pathOne.substring(offset);
    }

    /**
     * charAt(0) needs a non-empty string; an empty one would throw
     * StringIndexOutOfBoundsException. Here 'A' is uppercase, so the second return runs and
     * produces "asd" followed by the rest of the literal.
     */
    public String toLowerFirstOne() {
        var oneString = "Asd首字母小写";
        if (!Character.isUpperCase(oneString.charAt(0))) {
            return oneString;
        }
        // The +32 is the gap between ASCII 'A' to 'Z' and 'a' to 'z' (65 + 32 = 97, 'a'). The cast
        // back to char is required because char + int is an int, and String.valueOf of the int
        // would give "97" instead of "a".
        return String.valueOf((char) (oneString.charAt(0) + 32)) + oneString.substring(1);
    }

    /**
     * Same literal and offset as the other getCameraPath copies, giving "Camera".
     */
    public String getCameraPathThree() {
        var pathThree = "1325126367/DCIM/Camera";
        var offset = 16;
        return pathThree.substring(offset);
    }

    /**
     * Same as toFullWidthOne: no char of the literal lies in 32 to 126, so the result equals the
     * input.
     */
    public String toFullWidthTwo() {
        var charTwo = "转化为全角字符".toCharArray();
        var charLength = charTwo.length;
        for (var index = 0; index < charLength; index++) {
            if (charTwo[index] == 32) {
                charTwo[index] = 12288;
                continue;
            }
            if (charTwo[index] >= 33 && charTwo[index] <= 126) {
                charTwo[index] = (char) (charTwo[index] + 65248);
                continue;
            }
            charTwo[index] = charTwo[index];
        }
        return new String(charTwo);
    }

    /**
     * Traces exactly as toLowerFirstOne: 'A' becomes 'a' and the tail is appended unchanged.
     */
    public String toLowerFirstTwo() {
        var twoString = "Asd首字母小写";
        if (!Character.isUpperCase(twoString.charAt(0))) {
            return twoString;
        }
        return String.valueOf((char) (twoString.charAt(0) + 32)) + twoString.substring(1);
    }

    /**
     * Returns the same 16 as getPathOffsetOne; the Integer return boxes the constant.
     */
    public Integer getPathOffsetTwo() {
        return 16;
    }

    public String toLowerFirstThree() {
        var threeString = "Asd首字母小写";
        if (!Character.isUpperCase(threeString.charAt(0))) {
            return threeString;
        }
        return String.valueOf((char) (threeString.charAt(0) + 32)) + threeString.substring(1);
    }

    /**
     * Same test and same texts as isSpecialSymbolOne, so '+' is found on the fourth pass and it
     * returns true.
     */
    public Boolean isSpecialSymbolTwo() {
        var oneArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var index = 0; index < oneArray.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(oneArray[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, independent of every other method.
     */
    public Integer getPathOffsetThree() {
        return 16;
    }

    /**
     * With "Asd…" the isUpperCase branch is skipped only if the first char were not uppercase;
     * here it is, so the lowercase path runs.
     */
    public String toLowerFirstFour() {
        var fourString = "Asd首字母小写";
        if (!Character.isUpperCase(fourString.charAt(0))) {
            return fourString;
        }
        return String.valueOf((char) (fourString.charAt(0) + 32)) + fourString.substring(1);
    }

    public String toLowerFirstFive() {
        var fiveString = "Asd首字母小写";
        if (!Character.isUpperCase(fiveString.charAt(0))) {
            return fiveString;
        }
        return String.valueOf((char) (fiveString.charAt(0) + 32)) + fiveString.substring(1);
    }

    public String toLowerFirstSix() {
        var sixString = "Asd首字母小写";
        if (!Character.isUpperCase(sixString.charAt(0))) {
            return sixString;
        }
        return String.valueOf((char) (sixString.charAt(0) + 32)) + sixString.substring(1);
    }

    public String toLowerFirstSeven() {
        var sevenString = "Asd首字母小写";
        if (!Character.isUpperCase(sevenString.charAt(0))) {
            return sevenString;
        }
        return String.valueOf((char) (sevenString.charAt(0) + 32)) + sevenString.substring(1);
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidthOne; ideographic space becomes 32, and chars
     * outside U+FF01 to U+FF5E stay.
     */
    public String toHalfWidthThree() {
        var charThree = " abweb12356a123xhjecj".toCharArray();
        var charLength = charThree.length;
        for (var index = 0; index < charLength; index++) {
            if (charThree[index] == 12288) {
                charThree[index] = 32;
                continue;
            }
            if (charThree[index] >= 65281 && charThree[index] <= 65374) {
                charThree[index] = (char) (charThree[index] - 65248);
                continue;
            }
            charThree[index] = charThree[index];
        }
        return new String(charThree);
    }

    public Integer getPathOffsetFour() {
        return 16;
    }

    /**
     * Reference comparison of two unequal literals, so false.
     */
    public Boolean isEqualityCheckThree() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) of the 22-char path literal, so "Camera".
     */
    public String getCameraPathFour() {
        var pathFour = "1325126367/DCIM/Camera";
        var offset = 16;
        return pathFour.substring(offset);
    }

    /**
     * The literal holds only ideographs, so each char falls through to the unchanged branch.
     */
    public String toFullWidthThree() {
        var charThree = "转化为全角字符".toCharArray();
        var charLength = charThree.length;
        for (var index = 0; index < charLength; index++) {
            if (charThree[index] == 32) {
                charThree[index] = 12288;
                continue;
            }
            if (charThree[index] >= 33 && charThree[index] <= 126) {
                charThree[index] = (char) (charThree[index] + 65248);
                continue;
            }
            charThree[index] = charThree[index];
        }
        return new String(charThree);
    }

    public String toFullWidthFour() {
        var charFour = "转化为全角字符".toCharArray();
        var charLength = charFour.length;
        for (var index = 0; index < charLength; index++) {
            if (charFour[index] == 32) {
                charFour[index] = 12288;
                continue;
            }
            if (charFour[index] >= 33 && charFour[index] <= 126) {
                charFour[index] = (char) (charFour[index] + 65248);
                continue;
            }
            charFour[index] = charFour[index];
        }
        return new String(charFour);
    }

    /**
     * Each iteration checks the ideographic-space case first, then the full-width block, then
     * leaves the char. The continue statements keep a mapped char from being tested again.
     */
    public String toHalfWidthFour() {
        var charFour = " abweb12356a123xhjecj".toCharArray();
        var charLength = charFour.length;
        for (var index = 0; index < charLength; index++) {
            if (charFour[index] == 12288) {
                charFour[index] = 32;
                continue;
            }
            if (charFour[index] >= 65281 && charFour[index] <= 65374) {
                charFour[index] = (char) (charFour[index] - 65248);
                continue;
            }
            charFour[index] = charFour[index];
        }
        return new String(charFour);
    }

    public String getCameraPathFive() {
        var pathFive = "1325126367/DCIM/Camera";
        var offset = 16;
        return pathFive.substring(offset);
    }

    public Boolean isEqualityCheckFour() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Shares the symbol list and text with the other isSpecialSymbol copies; the first match, '+',
     * ends the loop with true.
     */
    public Boolean isSpecialSymbolEight() {
        var oneArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var index = 0; index < oneArray.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(oneArray[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False for the same reason as the other isEqualityCheck copies.
     */
    public Boolean isEqualityCheckFive() {
        return "test123456" == "asdna1235678";
    }

    public String toLowerFirstEight() {
        var eightString = "Asd首字母小写";
        if (!Character.isUpperCase(eightString.charAt(0))) {
            return eightString;
        }
        return String.valueOf((char) (eightString.charAt(0) + 32)) + eightString.substring(1);
    }

    /**
     * Builds its result from a fresh array, so repeated calls return equal but separate String
     * objects.
     */
    public String toHalfWidthFive() {
        var charFive = " abweb12356a123xhjecj".toCharArray();
        var charLength = charFive.length;
        for (var index = 0; index < charLength; index++) {
            if (charFive[index] == 12288) {
                charFive[index] = 32;
                continue;
            }
            if (charFive[index] >= 65281 && charFive[index] <= 65374) {
                charFive[index] = (char) (charFive[index] - 65248);
                continue;
            }
            charFive[index] = charFive[index];
        }
        return new String(charFive);
    }

    public String getCameraPathSix() {
        var pathSix = "1325126367/DCIM/Camera";
        var offset = 16;
        return pathSix.substring(offset);
    }

    public Boolean isSpecialSymbolThree() {
        var oneArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var index = 0; index < oneArray.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(oneArray[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first char is examined; later uppercase chars in the literal would stay as they
     * are.
     */
    public String toLowerFirstNine() {
        var nineString = "Asd首字母小写";
        if (!Character.isUpperCase(nineString.charAt(0))) {
            return nineString;
        }
        return String.valueOf((char) (nineString.charAt(0) + 32)) + nineString.substring(1);
    }

    public Boolean isEqualityCheckSix() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The +65248 shift only touches chars 33 to 126, and this literal has none, so it returns the
     * input unchanged.
     */
    public String toFullWidthFive() {
        var charFive = "转化为全角字符".toCharArray();
        var charLength = charFive.length;
        for (var index = 0; index < charLength; index++) {
            if (charFive[index] == 32) {
                charFive[index] = 12288;
                continue;
            }
            if (charFive[index] >= 33 && charFive[index] <= 126) {
                charFive[index] = (char) (charFive[index] + 65248);
                continue;
            }
            charFive[index] = charFive[index];
        }
        return new String(charFive);
    }

    public Boolean isEqualityCheckSeven() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Loop bound is oneArray.length (13 entries), but with this text it exits at index 3.
     */
    public Boolean isSpecialSymbolNine() {
        var oneArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var index = 0; index < oneArray.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(oneArray[index])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSix() {
        var charSix = " abweb12356a123xhjecj".toCharArray();
        var charLength = charSix.length;
        for (var index = 0; index < charLength; index++) {
            if (charSix[index] == 12288) {
                charSix[index] = 32;
                continue;
            }
            if (charSix[index] >= 65281 && charSix[index] <= 65374) {
                charSix[index] = (char) (charSix[index] - 65248);
                continue;
            }
            charSix[index] = charSix[index];
        }
        return new String(charSix);
    }

    public Integer getPathOffsetFive() {
        return 16;
    }

    /**
     * Same mapping on the same literal as the other toHalfWidth copies.
     */
    public String toHalfWidthSeven() {
        var charSeven = " abweb12356a123xhjecj".toCharArray();
        var charLength = charSeven.length;
        for (var index = 0; index < charLength; index++) {
            if (charSeven[index] == 12288) {
                charSeven[index] = 32;
                continue;
            }
            if (charSeven[index] >= 65281 && charSeven[index] <= 65374) {
                charSeven[index] = (char) (charSeven[index] - 65248);
                continue;
            }
            charSeven[index] = charSeven[index];
        }
        return new String(charSeven);
    }

    public Integer getPathOffsetSix() {
        return 16;
    }

    public Boolean isSpecialSymbolFour() {
        var oneArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var index = 0; index < oneArray.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(oneArray[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * An input with no ideographic space and no chars in 65281 to 65374 comes back with the same
     * content.
     */
    public String toHalfWidthEight() {
        var charEight = " abweb12356a123xhjecj".toCharArray();
        var charLength = charEight.length;
        for (var index = 0; index < charLength; index++) {
            if (charEight[index] == 12288) {
                charEight[index] = 32;
                continue;
            }
            if (charEight[index] >= 65281 && charEight[index] <= 65374) {
                charEight[index] = (char) (charEight[index] - 65248);
                continue;
            }
            charEight[index] = charEight[index];
        }
        return new String(charEight);
    }

    public String toHalfWidthNine() {
        var charNine = " abweb12356a123xhjecj".toCharArray();
        var charLength = charNine.length;
        for (var index = 0; index < charLength; index++) {
            if (charNine[index] == 12288) {
                charNine[index] = 32;
                continue;
            }
            if (charNine[index] >= 65281 && charNine[index] <= 65374) {
                charNine[index] = (char) (charNine[index] - 65248);
                continue;
            }
            charNine[index] = charNine[index];
        }
        return new String(charNine);
    }

    /**
     * Space, if present, would become 12288 rather than shifting by 65248; this literal contains
     * none.
     */
    public String toFullWidthSix() {
        var charSix = "转化为全角字符".toCharArray();
        var charLength = charSix.length;
        for (var index = 0; index < charLength; index++) {
            if (charSix[index] == 32) {
                charSix[index] = 12288;
                continue;
            }
            if (charSix[index] >= 33 && charSix[index] <= 126) {
                charSix[index] = (char) (charSix[index] + 65248);
                continue;
            }
            charSix[index] = charSix[index];
        }
        return new String(charSix);
    }

    /**
     * Cuts at the locally declared offset 16, yielding "Camera".
     */
    public String getCameraPathSeven() {
        var pathSeven = "1325126367/DCIM/Camera";
        var offset = 16;
        return pathSeven.substring(offset);
    }

    public Boolean isSpecialSymbolFive() {
        var oneArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var index = 0; index < oneArray.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(oneArray[index])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate before doing their own setup; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls. Since everything here runs synchronously on
        // the UI thread, the first frame is not drawn until busyWait and runAllChecks return.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_db29);
        // A new TextConverter4 is made for this single call and not kept in a field.
        var obj = new TextConverter4();
        obj.busyWait();
        // Runs after busyWait returns; the helper results are not used by the activity.
        this.runAllChecks();
    }

    public String toFullWidthSeven() {
        var charSeven = "转化为全角字符".toCharArray();
        var charLength = charSeven.length;
        for (var index = 0; index < charLength; index++) {
            if (charSeven[index] == 32) {
                charSeven[index] = 12288;
                continue;
            }
            if (charSeven[index] >= 33 && charSeven[index] <= 126) {
                charSeven[index] = (char) (charSeven[index] + 65248);
                continue;
            }
            charSeven[index] = charSeven[index];
        }
        return new String(charSeven);
    }

    /**
     * Same as the other getCameraPath copies: "Camera".
     */
    public String getCameraPathEight() {
        var pathEight = "1325126367/DCIM/Camera";
        var offset = 16;
        return pathEight.substring(offset);
    }

    /**
     * Always false, like every isEqualityCheck copy.
     */
    public Boolean isEqualityCheckEight() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthEight() {
        var charEight = "转化为全角字符".toCharArray();
        var charLength = charEight.length;
        for (var index = 0; index < charLength; index++) {
            if (charEight[index] == 32) {
                charEight[index] = 12288;
                continue;
            }
            if (charEight[index] >= 33 && charEight[index] <= 126) {
                charEight[index] = (char) (charEight[index] + 65248);
                continue;
            }
            charEight[index] = charEight[index];
        }
        return new String(charEight);
    }

    public String getCameraPathNine() {
        var pathNine = "1325126367/DCIM/Camera";
        var offset = 16;
        return pathNine.substring(offset);
    }

    /**
     * Output equals the input literal, as in every toFullWidth copy.
     */
    public String toFullWidthNine() {
        var charNine = "转化为全角字符".toCharArray();
        var charLength = charNine.length;
        for (var index = 0; index < charLength; index++) {
            if (charNine[index] == 32) {
                charNine[index] = 12288;
                continue;
            }
            if (charNine[index] >= 33 && charNine[index] <= 126) {
                charNine[index] = (char) (charNine[index] + 65248);
                continue;
            }
            charNine[index] = charNine[index];
        }
        return new String(charNine);
    }

    /**
     * Constant 16; no caller in this class uses the value beyond discarding it.
     */
    public Integer getPathOffsetSeven() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthOne on the same literal.
     */
    public String toFullWidthTen() {
        var charTen = "转化为全角字符".toCharArray();
        var charLength = charTen.length;
        for (var index = 0; index < charLength; index++) {
            if (charTen[index] == 32) {
                charTen[index] = 12288;
                continue;
            }
            if (charTen[index] >= 33 && charTen[index] <= 126) {
                charTen[index] = (char) (charTen[index] + 65248);
                continue;
            }
            charTen[index] = charTen[index];
        }
        return new String(charTen);
    }

    /**
     * Returns true on finding '+', as in the other copies.
     */
    public Boolean isSpecialSymbolSix() {
        var oneArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var index = 0; index < oneArray.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(oneArray[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The string to search is fixed, so the result cannot vary between calls.
     */
    public Boolean isSpecialSymbolSeven() {
        var oneArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var index = 0; index < oneArray.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(oneArray[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The last getCameraPath copy; substring(16) again yields "Camera".
     */
    public String getCameraPathTen() {
        var pathTen = "1325126367/DCIM/Camera";
        var offset = 16;
        return pathTen.substring(offset);
    }

}
