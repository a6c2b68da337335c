/*
 * An Android activity that, when created, shows its layout, calls pause on a new capitalizeWord
 * and then runs a fixed list of helper methods. Each helper takes no arguments, reads and writes
 * no fields, and works only on constants written inside it, so the call order in runAll changes no
 * result. runAll discards every return value. The helpers form groups: full-width and half-width
 * character mapping, lowering a first letter, reference comparison of two literals, a search for
 * regex metacharacters, a path suffix cut by substring, and getters that return 16.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.capitalizeWord;

/**
 * Declares no fields, so all state is local to each call; runAll can run any number of times and
 * gives the same results.
 */
public class K10Activity extends Activity {

    /**
     * super.onCreate must run first, as the Activity lifecycle requires. setContentView then
     * inflates the layout before any helper runs, though no helper touches a view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_k10);

        // A new capitalizeWord is made for each onCreate, and pause is called on it once before
        // runAll; nothing from it is kept.
        capitalizeWord test = new capitalizeWord();
        test.pause();

        // 依次调用本类的各个方法
        runAll();
    }

    /**
     * Runs each helper in turn on the calling thread and ignores what it returns. Since the
     * helpers share no state, adding, removing or reordering calls leaves the others unaffected.
     */
    public void runAll() {
        toFullWidthChars();
        toFullWidthName();
        toFullWidthLabel();
        isReservedChar();
        getLimit();
        getQuality();
        getWidth();
        lowerFirstLetterLabel();
        getHeight();
        toFullWidthText();
        toHalfWidth();
        toHalfWidthText();
        toHalfWidthName();
        lowerFirstChar();
        isSameConstant();
        getRetryCount();
        isSpecialToken();
        lowerFirstLetterName();
        getCameraDirectory();
        toHalfWidthTitle();
        toFullWidthLine();
        getMaxItems();
        getPageSize();
        getThreshold();
        hasSpecialSymbol();
        isReservedSymbol();
        getTimeout();
        getCameraDir();
        lowerFirstLetterValue();
        getCameraAlbum();
        getCameraRoot();
        getOffset();
        toFullWidthSymbols();
        toHalfWidthValue();
        getCameraSubPath();
        getDepth();
        toFullWidthString();
        isSpecialSymbol();
        lowerFirstLetter();
        isSameLiteral();
        lowerFirstLetterText();
        hasSpecialChar();
        getCameraPath();
        toFullWidthValue();
        toHalfWidthLabel();
        isSameValue();
        getBatchSize();
        isSpecialCharacter();
        toFullWidthWord();
        lowerFirstLetterCode();
        getCameraFolderName();
        toHalfWidthCode();
        decapitalize();
        isSameText();
        getCameraFolder();
        toFullWidthTitle();
        toFullWidthCode();
        isRegexMeta();
        toHalfWidthSymbols();
        isRegexSpecial();
        getCapacity();
        isSpecialChar();
    }

    /**
     * Maps ASCII space 0x20 to ideographic space 0x3000, and each printable ASCII char 0x21..0x7E
     * up by 0xFEE0 into 0xFF01..0xFF5E; for example 'A' 0x41 becomes 0xFF21. Other chars pass
     * through. This input holds only CJK chars, so the result equals the input.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Returns 16 (0x10), autoboxed to Integer.
     */
    public Integer getDepth() {
        return 0x10;
    }

    /**
     * Checks the fixed sentence for each listed metacharacter with String.contains and stops at
     * the first hit. Trace: "(", ")" and "*" are absent, but "+" is present, so it returns true on
     * the fourth entry.
     */
    public Boolean isSpecialChar() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: 0x3000 becomes 0x20, and 0xFF01..0xFF5E drop by 0xFEE0, so
     * 0xFF41 becomes 'a'. The input is plain ASCII, and its first char is 0x20, not 0x3000, so
     * nothing changes.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping and input as toFullWidthText, so it also returns the input unchanged.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same ASCII input, so the result matches the
     * input.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same search as isSpecialChar; "+" matches on the fourth entry, so it returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping on all-ASCII input, so no char is in either mapped range.
     */
    public String toHalfWidthName() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * If the first char is upper case, adds 32, which maps ASCII 'A'..'Z' to 'a'..'z' ('A' 0x41 to
     * 'a' 0x61). It then appends a fixed tail rather than the rest of the input, giving
     * "asd首字母小写". charAt(0) requires a non-empty input.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter; 'A' becomes 'a' and the fixed tail is appended.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * == compares references, not text. Two literals with different contents are always distinct
     * objects, so this returns false.
     */
    public Boolean isSameLiteral() {
        String lst1 = "test123456";
        String lst2 = "asdna1235678";
        if (lst1 == lst2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference comparison as isSameLiteral; the literals differ, so the result is false.
     */
    public Boolean isSameConstant() {
        String lst1 = "test123456";
        String lst2 = "asdna1235678";
        if (lst1 == lst2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowers 'A' to 'a' by adding 32, then appends the fixed tail.
     */
    public String lowerFirstLetterText() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns the constant 16.
     */
    public Integer getRetryCount() {
        return 0x10;
    }

    /**
     * Same metacharacter search; the hit on "+" returns true.
     */
    public Boolean hasSpecialChar() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as hasSpecialChar; "+" is found, so true.
     */
    public Boolean isSpecialToken() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 follows from the prefix: 10 digits at 0..9, '/' at 10, "DCIM" at 11..14, '/' at 15.
     * So substring(16) returns "Camera", and a prefix of any other length would move the cut.
     */
    public String getCameraPath() {
        String picNames = "1325126367/DCIM/Camera";
        return picNames.substring(0 + 0x10);
    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerFirstLetterName() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Full-width mapping on CJK-only input, so it returns the input unchanged.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut as getCameraPath: substring(16) of the fixed path gives "Camera".
     */
    public String getCameraDirectory() {
        String picNames = "1325126367/DCIM/Camera";
        return picNames.substring(0 + 0x10);
    }

    /**
     * Half-width mapping; the plain ASCII input comes back unchanged.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and input; no char is 0x3000 or in 0xFF01..0xFF5E.
     */
    public String toHalfWidthTitle() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isSameValue() {
        String lst1 = "test123456";
        String lst2 = "asdna1235678";
        if (lst1 == lst2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Full-width mapping; no char falls in 0x20..0x7E, so the output equals the input.
     */
    public String toFullWidthLine() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width loop on the same CJK input, with an unchanged result.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getBatchSize() {
        return 0x10;
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer getTimeout() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxItems() {
        return 0x10;
    }

    /**
     * Lowers the first letter the same way, 'A' + 32 = 'a', then adds the fixed tail.
     */
    public String decapitalize() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Metacharacter search over the same list; "+" matches, so true.
     */
    public Boolean isSpecialCharacter() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; the CJK chars take the pass-through branch.
     */
    public String toFullWidthName() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 0x10;
    }

    /**
     * substring(16) of the fixed path returns "Camera".
     */
    public String getCameraDir() {
        String picNames = "1325126367/DCIM/Camera";
        return picNames.substring(0 + 0x10);
    }

    /**
     * Same full-width mapping; the result equals the input.
     */
    public String toFullWidthWord() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference equality of two different literals gives false.
     */
    public Boolean isSameText() {
        String lst1 = "test123456";
        String lst2 = "asdna1235678";
        if (lst1 == lst2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16.
     */
    public Integer getThreshold() {
        return 0x10;
    }

    /**
     * Full-width mapping of CJK-only text leaves it unchanged.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter lowering; the result is "asd首字母小写".
     */
    public String lowerFirstLetterCode() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same lowering path as decapitalize.
     */
    public String lowerFirstLetterValue() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Search stops at "+", found in the sentence, so true.
     */
    public Boolean hasSpecialSymbol() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the fixed path at index 16, giving "Camera".
     */
    public String getCameraFolder() {
        String picNames = "1325126367/DCIM/Camera";
        return picNames.substring(0 + 0x10);
    }

    /**
     * Same cut, same "Camera" result.
     */
    public String getCameraFolderName() {
        String picNames = "1325126367/DCIM/Camera";
        return picNames.substring(0 + 0x10);
    }

    /**
     * Same metacharacter search; returns true via "+".
     */
    public Boolean isReservedChar() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical search; "+" is present, so true.
     */
    public Boolean isReservedSymbol() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) yields "Camera".
     */
    public String getCameraAlbum() {
        String picNames = "1325126367/DCIM/Camera";
        return picNames.substring(0 + 0x10);
    }

    /**
     * Half-width mapping; ASCII input passes through.
     */
    public String toHalfWidthCode() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping; the output equals the CJK input.
     */
    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getLimit() {
        return 0x10;
    }

    /**
     * Cuts the fixed path at 16, giving "Camera".
     */
    public String getCameraRoot() {
        String picNames = "1325126367/DCIM/Camera";
        return picNames.substring(0 + 0x10);
    }

    /**
     * Full-width loop; every char takes the else branch.
     */
    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getQuality() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset() {
        return 0x10;
    }

    /**
     * Search over regex metacharacters; "+" is contained, so true.
     */
    public Boolean isRegexMeta() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getWidth() {
        return 0x10;
    }

    /**
     * Full-width mapping; the CJK input comes back unchanged.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping; the input has no full-width chars to lower.
     */
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers 'A' to 'a' and appends the fixed tail.
     */
    public String lowerFirstLetterLabel() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Half-width loop; the result equals the ASCII input.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) of the fixed path returns "Camera".
     */
    public String getCameraSubPath() {
        String picNames = "1325126367/DCIM/Camera";
        return picNames.substring(0 + 0x10);
    }

    /**
     * Returns 16.
     */
    public Integer getHeight() {
        return 0x10;
    }

    /**
     * Same search; true once "+" is found on the fourth entry.
     */
    public Boolean isRegexSpecial() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the last helper runAll calls.
     */
    public Integer getCapacity() {
        return 0x10;
    }


}
