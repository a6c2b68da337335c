/*
 * Activity whose creation sets a layout, calls spinWait on a new WidthConverter2, then runs a long
 * batch of small helpers through runAll and discards every result. The helpers fall into six
 * kinds: half-width to full-width conversion, full-width to half-width conversion, lower-casing a
 * first letter, searching for special tokens, comparing two passwords, and returning a fixed 16 or
 * a fixed path suffix. None of them takes arguments or touches fields. Each builds its data from
 * literals inside its own body, so every call returns the same value whatever the call order.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.WidthConverter2;

/**
 * Declares no fields, so the helpers share no state, and calling one has no effect on what another
 * returns.
 */
public class Ab26Activity extends Activity {

    /**
     * Android calls this when the activity is created; it is the only place shown that starts
     * runAll.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; without it Android throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Sets the content view before any helper runs; the helpers read no views, so this order
        // affects only what appears on screen.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_ab26);
        // No reference to the new WidthConverter2 is kept after this call. It runs on the same
        // thread as onCreate, after the layout is set and before runAll.
        new WidthConverter2().spinWait();
        // Runs the whole batch synchronously inside onCreate, on the main thread, so the first
        // frame cannot be drawn until every helper has returned.
        runAll();
    }

    /**
     * Calls the helpers one at a time in a fixed sequence and ignores each returned value; because
     * they share no state, reordering these calls changes no result.
     */
    public void runAll() {
        getCameraSubPath();
        isSpecialPunctuation();
        getCameraFilePath();
        isTestCodeEqual();
        getCameraLabel();
        getBufferSize();
        lowerFirstLetter();
        toFullWidthChars();
        toHalfWidthValue();
        lowerLeadingLetter();
        toHalfWidth();
        toHalfWidthString();
        getCameraDirPath();
        isSpecialSign();
        isTestPassword();
        getBlockSize();
        toFullWidthCopy();
        lowerInitial();
        toFullWidthResult();
        isTestPasswordMatch();
        isSpecialBracket();
        isSpecialGlyph();
        getCameraFileName();
        toFullWidthConverted();
        toFullWidthValue();
        toFullWidthBuffer();
        getHexRadix();
        toFullWidthOutput();
        getRadixValue();
        isTestCodeValid();
        getCameraPathName();
        getCameraSuffix();
        getCameraFolderName();
        toHalfWidthNormalized();
        isTestCodeMatch();
        toFullWidth();
        getMaxLength();
        toHalfWidthCopy();
        toHalfWidthResult();
        isSpecialMark();
        isSpecialToken();
        isTestPasswordValid();
        getKeyLength();
        toLowerFirstChar();
        toFullWidthText();
        isSpecialCharacter();
        toHalfWidthText();
        toFullWidthSequence();
        isTestPasswordSame();
        isSpecialOperator();
        toHalfWidthOutput();
        toHalfWidthBuffer();
        getCameraDirName();
        lowerFirstLetterText();
        toHalfWidthSequence();
        isTestCodeSame();
        lowerFirstCharacter();
        getCameraTitle();
        toHalfWidthConverted();
        toHalfWidthChars();
        isSpecialSymbol();
        toFullWidthString();
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // The tokens are single characters that have special meaning in regular expressions; the
        // method reports whether any of them occurs in the fixed text below.
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = specialTokens.length;
        for (int i = 0; i < l; i++) {
            // String.contains matches literally, not as a regex, so "(", "*" and "\\" (one
            // backslash) are searched as plain characters. Trace: "(", ")" and "*" are absent,
            // then "+" is found on the fourth pass and the method returns true.
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(specialTokens[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the text; since that text always contains "+", this
        // line is never reached.
        return false;
    }

    /**
     * 首字母小写
     */
    public String lowerLeadingLetter() {
        // The word starts with an uppercase ASCII letter, so the lowering branch below is the one
        // taken.
        String magicWord = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty word would throw
        // StringIndexOutOfBoundsException here.
        Character s = magicWord.charAt(0);
        // Adding 32 moves an ASCII capital to its lowercase form, because 'A' is 65 and 'a' is 97;
        // a first character that is not uppercase is kept as is.
        Character ch = (Character.isUpperCase(s) ? (char) (s + 32) : s);
        // substring(1) keeps everything after the first character, so the result is "asd首字母小写".
        return ch + magicWord.substring(1);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidth() {
        // The input is made only of CJK characters, each above 126, so neither branch below
        // changes any of them and the result equals the input.
        String halfString = "转化为全角字符";
        // toCharArray returns a new array, so editing it in place leaves the string literal
        // untouched.
        char[] charArray = halfString.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            // 32 is the ASCII space; it becomes 12288, which is U+3000, the ideographic space. The
            // continue skips the range test below, which the new value would not pass anyway.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            // Printable ASCII from 33 to 126 shifts by 65248 (0xFEE0) into the full-width block
            // U+FF01 to U+FF5E. For example, 'A' (65) becomes 65313 and '~' (126) becomes 65374.
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                // Any character outside 32 to 126, such as the CJK text here, is written back
                // unchanged.
                charArray[i] = charArray[i];
            }
        }
        // Builds a new String from the edited array; its length always equals the input's, since
        // the mapping is one char to one char.
        return String.valueOf(charArray);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthString() {
        // Same mapping as toFullWidth on the same CJK input, so it returns that input unchanged.
        String halfString = "转化为全角字符";
        char[] charArray = halfString.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidth() {
        // The letters and digits here are ordinary ASCII, well below 65281, so the range test
        // below leaves them as they are.
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArray = fullWidth.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            // 12288 (U+3000, the ideographic space) maps back to the ASCII space 32. This is the
            // inverse of the space rule in the full-width helpers.
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // The bounds are exclusive, so only 65281 to 65374 are shifted down by 65248. For
            // example, 65313 becomes 65 ('A'); this undoes exactly the 33-to-126 shift in
            // toFullWidth.
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                // Characters outside the full-width range, such as 'a' (97) or '1' (49), keep
                // their value.
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * Returns the fixed value 16, autoboxed to Integer.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthString() {
        // Same full-width to half-width pass as toHalfWidth on the same literal, so it yields the
        // same string.
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArray = fullWidth.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // Only chars from 65281 to 65374 are shifted; ASCII input such as 'b' (98) is outside
            // that range and is kept.
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthCopy() {
        // Repeats the toHalfWidth algorithm on the same literal; the result matches toHalfWidth's.
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArray = fullWidth.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * The digit prefix fills indices 0 to 9, "/" is index 10, "DCIM" is 11 to 14 and "/" is 15, so
     * substring(16) starts at 'C' and returns "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthResult() {
        // Identical to toHalfWidth, including the 12288-to-32 space rule and the 65248 offset.
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArray = fullWidth.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSign() {
        // Same token search as isSpecialSymbol; "+" is the first token found in the text, so it
        // returns true.
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = specialTokens.length;
        for (int i = 0; i < l; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialMark() {
        // Same search again: the loop stops at the fourth token, "+", and returns true without
        // checking "?", which also occurs.
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = specialTokens.length;
        for (int i = 0; i < l; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是不是测试密码
     */
    public Boolean isTestPassword() {
        // The two literals differ in content, so they are distinct interned String objects.
        String pass = "test123456";
        String testPass = "asdna1235678";
        // Here == compares object references, and each side is false for these two distinct
        // objects. The single & evaluates both operands before combining them, so the result is
        // false.
        return pass == testPass & testPass == pass;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialToken() {
        // Same literal token search; "+" matches on the fourth iteration and true is returned.
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = specialTokens.length;
        for (int i = 0; i < l; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16, boxed to Integer on return.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * 是不是测试密码
     */
    public Boolean isTestPasswordValid() {
        // Same reference comparison as isTestPassword on the same two literals, so it returns
        // false.
        String pass = "test123456";
        String testPass = "asdna1235678";
        return pass == testPass & testPass == pass;
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthCopy() {
        // Same half-width to full-width pass; its all-CJK input is above 126, so the output equals
        // the input.
        String halfString = "转化为全角字符";
        char[] charArray = halfString.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * Constant 16, like the other size getters.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * 首字母小写
     */
    public String lowerInitial() {
        // 'A' (65) plus 32 gives 'a' (97), so this also returns "asd首字母小写".
        String magicWord = "Asd首字母小写";
        Character s = magicWord.charAt(0);
        Character ch = (Character.isUpperCase(s) ? (char) (s + 32) : s);
        return ch + magicWord.substring(1);
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstChar() {
        // Same first-letter lowering; the result is "asd首字母小写".
        String magicWord = "Asd首字母小写";
        Character s = magicWord.charAt(0);
        Character ch = (Character.isUpperCase(s) ? (char) (s + 32) : s);
        return ch + magicWord.substring(1);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthResult() {
        // Same pass as toFullWidth; for a space input it would yield 12288, and for 'z' (122) it
        // would yield 65370.
        String halfString = "转化为全角字符";
        char[] charArray = halfString.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthText() {
        // Repeats the full-width mapping; with this CJK input every char falls into the else
        // branch.
        String halfString = "转化为全角字符";
        char[] charArray = halfString.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 是不是测试密码
     */
    public Boolean isTestPasswordMatch() {
        // Each == test compares references of two differing literals, so the combined result is
        // false.
        String pass = "test123456";
        String testPass = "asdna1235678";
        return pass == testPass & testPass == pass;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharacter() {
        // Same token search; true once "+" is reached.
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = specialTokens.length;
        for (int i = 0; i < l; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialBracket() {
        // Same token search: "(" and ")" are not in the text, and the first hit is "+".
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = specialTokens.length;
        for (int i = 0; i < l; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the characters from index 16 onward, which is "Camera", as traced in
     * getCameraDirPath.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthText() {
        // Same inverse mapping; only chars from 65281 to 65374 and 12288 would change.
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArray = fullWidth.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * Fixed radix-like value 16, boxed to Integer.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialGlyph() {
        // Same token search; returns true after four iterations.
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = specialTokens.length;
        for (int i = 0; i < l; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) of the same literal gives "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthSequence() {
        // Same full-width conversion; the CJK input passes through unchanged.
        String halfString = "转化为全角字符";
        char[] charArray = halfString.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialPunctuation() {
        // Same token search and the same early return on "+".
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = specialTokens.length;
        for (int i = 0; i < l; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the part after the second "/" at index 15.
     */
    public String getCameraFileName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthOutput() {
        // Same half-width to full-width pass; the output equals its CJK input.
        String halfString = "转化为全角字符";
        char[] charArray = halfString.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 是不是测试密码
     */
    public Boolean isTestPasswordSame() {
        // Reference comparison of two different literals; it always evaluates to false.
        String pass = "test123456";
        String testPass = "asdna1235678";
        return pass == testPass & testPass == pass;
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetterText() {
        // Lowers 'A' to 'a' by adding 32 and keeps the tail, giving "asd首字母小写".
        String magicWord = "Asd首字母小写";
        Character s = magicWord.charAt(0);
        Character ch = (Character.isUpperCase(s) ? (char) (s + 32) : s);
        return ch + magicWord.substring(1);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthConverted() {
        // Same conversion as toFullWidth; the result has the same length as the input.
        String halfString = "转化为全角字符";
        char[] charArray = halfString.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * Same substring(16) as the other camera getters, so it also returns "Camera".
     */
    public String getCameraFilePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialOperator() {
        // Same token search; "+" in the text makes it return true.
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int l = specialTokens.length;
        for (int i = 0; i < l; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getRadixValue() {
        return 16;
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthValue() {
        // Same full-width mapping; none of its characters lie in 32 to 126, so none change.
        String halfString = "转化为全角字符";
        char[] charArray = halfString.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthSequence() {
        // Same full-width to half-width pass on the same literal.
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArray = fullWidth.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthOutput() {
        // Same inverse mapping; ASCII characters below 65281 stay unchanged.
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArray = fullWidth.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 是不是测试密码
     */
    public Boolean isTestCodeEqual() {
        // Both == checks compare distinct String references; the & of two falses is false.
        String pass = "test123456";
        String testPass = "asdna1235678";
        return pass == testPass & testPass == pass;
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthBuffer() {
        // Same full-width conversion on the same CJK literal.
        String halfString = "转化为全角字符";
        char[] charArray = halfString.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 是不是测试密码
     */
    public Boolean isTestCodeValid() {
        // Reference comparison of the two literals, so it returns false.
        String pass = "test123456";
        String testPass = "asdna1235678";
        return pass == testPass & testPass == pass;
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthBuffer() {
        // Same half-width conversion, with 65248 subtracted only inside 65281 to 65374.
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArray = fullWidth.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 是不是测试密码
     */
    public Boolean isTestCodeSame() {
        // Same reference test; false for these two differing literals.
        String pass = "test123456";
        String testPass = "asdna1235678";
        return pass == testPass & testPass == pass;
    }

    /**
     * Also "Camera": the characters from index 16 to the end.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * substring(16) again yields "Camera".
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstCharacter() {
        // First-letter lowering via the +32 ASCII gap; the result is "asd首字母小写".
        String magicWord = "Asd首字母小写";
        Character s = magicWord.charAt(0);
        Character ch = (Character.isUpperCase(s) ? (char) (s + 32) : s);
        return ch + magicWord.substring(1);
    }

    /**
     * Fixed 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns "Camera" from the same literal.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" from the same literal.
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        // Same lowering: 65 becomes 97, followed by the unchanged remainder.
        String magicWord = "Asd首字母小写";
        Character s = magicWord.charAt(0);
        Character ch = (Character.isUpperCase(s) ? (char) (s + 32) : s);
        return ch + magicWord.substring(1);
    }

    /**
     * Returns "Camera", the last of the three "/"-separated parts.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthConverted() {
        // Same inverse mapping; for example, 65345 would become 97 ('a').
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArray = fullWidth.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthChars() {
        // Same full-width mapping; for example, '0' (48) would become 65296.
        String halfString = "转化为全角字符";
        char[] charArray = halfString.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthNormalized() {
        // Same full-width to half-width pass; the result has the input's length.
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArray = fullWidth.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthChars() {
        // Same inverse pass on the same literal.
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArray = fullWidth.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthValue() {
        // Same inverse pass; 12288 would become a plain space, and ASCII is kept.
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArray = fullWidth.toCharArray();
        int l = charArray.length;
        for (int i = 0; i < l; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return String.valueOf(charArray);
    }

    /**
     * 是不是测试密码
     */
    public Boolean isTestCodeMatch() {
        // Compares references of two different literals with ==, so the result is false.
        String pass = "test123456";
        String testPass = "asdna1235678";
        return pass == testPass & testPass == pass;
    }
}
