/*
 * An Android activity that inflates its layout and then, during onCreate on the main thread, runs
 * a long fixed sequence of helper methods and discards their results. The helpers fall into a few
 * repeated groups: full-width and half-width character conversion, a scan for regex-style special
 * characters, a reference comparison of two string literals, lowercasing of a first letter,
 * cutting the last segment from a camera-folder path, and returning the constant 16. Each helper
 * works only on literals written in its own body. The class has no fields, so the helpers share no
 * state, and the call order in runAllChecks has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import java.util.ArrayList;
import java.util.List;

import app.text29.WidthConverter4;

/**
 * Declares no fields, so an instance carries nothing between calls, and calling any method twice
 * returns an equal value.
 */
public class S18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before other Activity setup; if it is left
        // out, the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // None of the helpers below reads a view, so their results do not depend on this layout
        // having been inflated.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_s18);
        // A WidthConverter4 is created only for this call and not kept; runAllChecks starts only
        // after waitBriefly returns.
        new WidthConverter4().waitBriefly();
        // Runs synchronously inside onCreate, so creation of the activity does not finish until
        // every helper has returned.
        runAllChecks();
    }

    /**
     * Calls each helper once and ignores every return value. Each helper builds its input from
     * literals and touches no field, so reordering, removing or repeating calls changes no result.
     * An exception from any helper would propagate out of onCreate.
     */
    public void runAllChecks() {
        toFullWidthCaption();
        isFlagMatch();
        getCameraDirBase();
        getCameraFolderPath();
        toHalfWidthEntry();
        isEscapeChar();
        toHalfWidthSpacing();
        getCameraDirSuffix();
        getCameraDirName();
        isSpecialSymbol();
        getDirLength();
        getCameraFolderName();
        lowerFirstChar();
        toFullWidthText();
        isIdentityMatch();
        toHalfWidthLine();
        isLegacyMatch();
        toFullWidthLabel();
        getCameraDirLabel();
        getCameraDirPath();
        toFullWidthTag();
        toHalfWidthValue();
        isOperatorChar();
        isCodeMatch();
        isBracketChar();
        toHalfWidthSymbol();
        getDirCount();
        toHalfWidthWord();
        getDirEnd();
        getCameraDirRoot();
        toHalfWidthSequence();
        toFullWidthDetail();
        toHalfWidthKey();
        isAlphaMatch();
        getDirStart();
        isNumericMatch();
        toHalfWidthLetter();
        toFullWidthMessage();
        isPunctuationChar();
        toHalfWidthCode();
        isKeyMatch();
        toFullWidthBody();
        isTokenMatch();
        toHalfWidthToken();
        toFullWidthTitle();
        getDirIndex();
        getCameraDirValue();
        getDirOffset();
        lowerFirstLetter();
        toFullWidthName();
        getDirStep();
        toFullWidthNote();
        toFullWidthSummary();
        lowerFirstName();
        isRegexMetaChar();
        isPrefixMatch();
        lowerFirstWord();
        isReservedChar();
        toFullWidthHint();
        toHalfWidthNumber();
        toFullWidthLine();
        getCameraDirTitle();
    }

    /**
     * Maps printable ASCII to its full-width form. A space (32) becomes the ideographic space
     * 12288 (U+3000), and each code from 33 to 126 moves up by 65248 (0xFEE0). So 'A' at 65
     * becomes 65313 (U+FF21), and '~' at 126 becomes 65374 (U+FF5E), the top of the range. Every
     * character of this literal is CJK and above 126, so no branch changes it and the result
     * equals the input.
     */
    public String toFullWidthLine() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();//转换成char 数组
        for (int i = 0; i < chars.length; i++) {//迭代转换
            // Space is tested first because it also lies in the 32 to 126 range checked next;
            // without this branch it would be shifted to 65280 (U+FF00) instead of becoming the
            // ideographic space.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // The int sum needs the cast back to char; the largest result, 126 + 65248 =
                // 65374, fits in a char, so nothing wraps.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Characters outside 32 to 126, including ones that are already full-width, keep
                // their value; the self-assignment has no effect.
                chars[i] = chars[i];
            }
        }
        // toCharArray returned a copy, so the literal itself is untouched, and a new String is
        // built from the edited array.
        text = new String(chars);//在输出
        return text;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Thirteen single-character strings are checked in insertion order against the fixed text,
        // and the first hit ends the scan. Trace: '(', ')' and '*' are absent from the text, then
        // '+', the fourth entry, is present, so the method returns true there and never reaches
        // '?'. Both the list and the text are literals, so the result is true on every call.
        List<String> specialChars = new ArrayList<>();
        specialChars.add("(");
        specialChars.add(")");
        specialChars.add("*");
        specialChars.add("+");
        specialChars.add(".");
        specialChars.add("[");
        specialChars.add("]");
        specialChars.add("?");
        specialChars.add("/");
        specialChars.add("^");
        specialChars.add("{");
        specialChars.add("}");
        // The Java literal "\\" is a single backslash character.
        specialChars.add("\\");
        for (int i = 0; i < specialChars.size(); i++) {
            // contains does a substring search, so a one-character entry matches if it appears
            // anywhere in the text.
            if ("判断是不是特殊符号+-@?,".contains(specialChars.get(i))) {//这里注意是判断字符串的内容是否为特殊符号
                return true;
            }
        }
        // Reached only when no entry occurs in the text; with these literals the loop returns
        // before getting here.
        return false;
    }

    /**
     * Same list and same text as isSpecialSymbol, so it follows the same trace and returns true at
     * the fourth entry, "+".
     */
    public Boolean isPunctuationChar() {
        List<String> specialChars = new ArrayList<>();
        specialChars.add("(");
        specialChars.add(")");
        specialChars.add("*");
        specialChars.add("+");
        specialChars.add(".");
        specialChars.add("[");
        specialChars.add("]");
        specialChars.add("?");
        specialChars.add("/");
        specialChars.add("^");
        specialChars.add("{");
        specialChars.add("}");
        specialChars.add("\\");
        for (int i = 0; i < specialChars.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first character by adding 32, the gap between ASCII upper and lower case. 'A'
     * is 65, so the else branch runs and produces 97, 'a', and the method returns "asd首字母小写". The
     * tail is written out as a separate literal rather than taken from the original string, so
     * both literals must be edited together to stay consistent.
     */
    public String lowerFirstChar() {
        //判断首字母是否是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Taken when the first character is not upper case; the string is returned as it is.
            return "Asd首字母小写";
        } else {
            // The +32 step relies on the ASCII layout, where 'A' to 'Z' sit exactly 32 below 'a'
            // to 'z'. A replacement first letter should stay within A to Z for this arithmetic to
            // give its lowercase form.
            char c = (char) ("Asd首字母小写".charAt(0) + 32);//大写的编码转换小写的编码，两者之间的int 值和char 值差32
            return String.valueOf(c)+"sd首字母小写";
        }
    }

    /**
     * == compares object references, not contents. The two literals differ in content, so they are
     * distinct interned String objects and the result is false on every call.
     */
    public Boolean isNumericMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toFullWidthLine on the same all-CJK literal, so it also returns the input
     * text unchanged.
     */
    public String toFullWidthMessage() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();//转换成char 数组
        for (int i = 0; i < chars.length; i++) {//迭代转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);//在输出
        return text;
    }

    /**
     * Another copy of the full-width conversion; no character of the literal lies in 32 to 126, so
     * neither shifting branch runs.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();//转换成char 数组
        for (int i = 0; i < chars.length; i++) {//迭代转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);//在输出
        return text;
    }

    /**
     * Same scan as isSpecialSymbol; the text contains "+", so the fourth entry matches and true is
     * returned.
     */
    public Boolean isOperatorChar() {
        List<String> specialChars = new ArrayList<>();
        specialChars.add("(");
        specialChars.add(")");
        specialChars.add("*");
        specialChars.add("+");
        specialChars.add(".");
        specialChars.add("[");
        specialChars.add("]");
        specialChars.add("?");
        specialChars.add("/");
        specialChars.add("^");
        specialChars.add("{");
        specialChars.add("}");
        specialChars.add("\\");
        for (int i = 0; i < specialChars.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; it yields false on every call.
     */
    public Boolean isIdentityMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same 13-entry scan. '(' and ')' come first but do not occur in the text, and the match on
     * "+" returns true before the bracket entries after it are tried.
     */
    public Boolean isBracketChar() {
        List<String> specialChars = new ArrayList<>();
        specialChars.add("(");
        specialChars.add(")");
        specialChars.add("*");
        specialChars.add("+");
        specialChars.add(".");
        specialChars.add("[");
        specialChars.add("]");
        specialChars.add("?");
        specialChars.add("/");
        specialChars.add("^");
        specialChars.add("{");
        specialChars.add("}");
        specialChars.add("\\");
        for (int i = 0; i < specialChars.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars.get(i))) {//这里注意是判断字符串的内容是否为特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * The inverse of the full-width conversion. 12288 becomes a plain space, and codes 0xFF01 to
     * 0xFF5E (65281 to 65374) drop by 65248 back to 33 to 126, so 65313 becomes 65, 'A'. The
     * bounds are exclusive, so 0xFF00 and 0xFF5F are left alone. The letters and digits in this
     * literal are already ASCII and fall in neither range, so they pass through unchanged.
     */
    public String toHalfWidthLetter() {
        String text = " abweb12356a123xhjecj";
        char[] tempParamName = text.toCharArray();
        for (int i = 0; i < tempParamName.length; i++) {
            // The char is promoted to int for this comparison with 12288.
            if (tempParamName[i] == 12288) {
                tempParamName[i] = ' ';
            } else if (tempParamName[i] > 0xFF00 && tempParamName[i] < 0xFF5F) {
                // Compound assignment narrows back to char implicitly, so no cast is needed. The
                // smallest result is 65281 - 65248 = 33, so the value cannot go below zero.
                tempParamName[i] -= 65248;
            } else {
                tempParamName[i] = tempParamName[i];
            }
        }
        text = new String(tempParamName);
        return text;
    }

    /**
     * Always false, because the operands are two different literal objects.
     */
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the text from index 16 of the path. The ten-character leading segment fills 0 to 9,
     * '/' is at 10, "DCIM" at 11 to 14 and '/' at 15, so substring(16) yields "Camera". A start
     * above the length of 22 would throw StringIndexOutOfBoundsException, and a start of exactly
     * 22 would give an empty string.
     */
    public String getCameraDirTitle() {
        String dirPath = "1325126367/DCIM/Camera";
        int start = 16;
        return dirPath.substring(start);
    }

    /**
     * Same half-width mapping as toHalfWidthLetter over the same ASCII literal, so the output
     * matches the input.
     */
    public String toHalfWidthCode() {
        String text = " abweb12356a123xhjecj";
        char[] tempParamName = text.toCharArray();
        for (int i = 0; i < tempParamName.length; i++) {
            if (tempParamName[i] == 12288) {
                tempParamName[i] = ' ';
            } else if (tempParamName[i] > 0xFF00 && tempParamName[i] < 0xFF5F) {
                tempParamName[i] -= 65248;
            } else {
                tempParamName[i] = tempParamName[i];
            }
        }
        text = new String(tempParamName);
        return text;
    }

    /**
     * == on two distinct literals; returns false on every call.
     */
    public Boolean isLegacyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, autoboxed to Integer. It equals the start offset hard-coded in the
     * getCameraDir methods, but those methods do not read it.
     */
    public Integer getDirLength() {
        return 16;
    }

    /**
     * Same full-width conversion over the same literal; the result equals the input.
     */
    public String toFullWidthBody() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();//转换成char 数组
        for (int i = 0; i < chars.length; i++) {//迭代转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);//在输出
        return text;
    }

    /**
     * Half-width copy; only 12288 or codes in 0xFF01 to 0xFF5E would change, and the literal has
     * no code in that range.
     */
    public String toHalfWidthLine() {
        String text = " abweb12356a123xhjecj";
        char[] tempParamName = text.toCharArray();
        for (int i = 0; i < tempParamName.length; i++) {
            if (tempParamName[i] == 12288) {
                tempParamName[i] = ' ';
            } else if (tempParamName[i] > 0xFF00 && tempParamName[i] < 0xFF5F) {
                tempParamName[i] -= 65248;
            } else {
                tempParamName[i] = tempParamName[i];
            }
        }
        text = new String(tempParamName);
        return text;
    }

    /**
     * Same substring(16) on the same path as getCameraDirTitle, so it returns "Camera"; changing
     * the length of the leading segment would move where the cut falls.
     */
    public String getCameraFolderName() {
        String dirPath = "1325126367/DCIM/Camera";
        int start = 16;
        return dirPath.substring(start);
    }

    /**
     * Half-width mapping on the same literal, giving a String equal to the input.
     */
    public String toHalfWidthToken() {
        String text = " abweb12356a123xhjecj";
        char[] tempParamName = text.toCharArray();
        for (int i = 0; i < tempParamName.length; i++) {
            if (tempParamName[i] == 12288) {
                tempParamName[i] = ' ';
            } else if (tempParamName[i] > 0xFF00 && tempParamName[i] < 0xFF5F) {
                tempParamName[i] -= 65248;
            } else {
                tempParamName[i] = tempParamName[i];
            }
        }
        text = new String(tempParamName);
        return text;
    }

    /**
     * Full-width mapping whose only active branches need ASCII input, which this literal lacks.
     */
    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();//转换成char 数组
        for (int i = 0; i < chars.length; i++) {//迭代转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);//在输出
        return text;
    }

    /**
     * Cuts the path at index 16 and returns "Camera".
     */
    public String getCameraDirLabel() {
        String dirPath = "1325126367/DCIM/Camera";
        int start = 16;
        return dirPath.substring(start);
    }

    /**
     * Half-width copy; each character of the literal takes the unchanged branch.
     */
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] tempParamName = text.toCharArray();
        for (int i = 0; i < tempParamName.length; i++) {
            if (tempParamName[i] == 12288) {
                tempParamName[i] = ' ';
            } else if (tempParamName[i] > 0xFF00 && tempParamName[i] < 0xFF5F) {
                tempParamName[i] -= 65248;
            } else {
                tempParamName[i] = tempParamName[i];
            }
        }
        text = new String(tempParamName);
        return text;
    }

    /**
     * Compares references of two different literals, so the result is false.
     */
    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Apart from '/', the entries are characters that are special in regular expressions. The
     * check itself is a plain substring search, not a regex, and it returns true at "+".
     */
    public Boolean isRegexMetaChar() {
        List<String> specialChars = new ArrayList<>();
        specialChars.add("(");
        specialChars.add(")");
        specialChars.add("*");
        specialChars.add("+");
        specialChars.add(".");
        specialChars.add("[");
        specialChars.add("]");
        specialChars.add("?");
        specialChars.add("/");
        specialChars.add("^");
        specialChars.add("{");
        specialChars.add("}");
        specialChars.add("\\");

        for (int i = 0; i < specialChars.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the part of the fixed path after the second '/'.
     */
    public String getCameraDirPath() {
        String dirPath = "1325126367/DCIM/Camera";
        int start = 16;
        return dirPath.substring(start);
    }

    /**
     * Same half-width mapping; output equals the literal.
     */
    public String toHalfWidthWord() {
        String text = " abweb12356a123xhjecj";
        char[] tempParamName = text.toCharArray();
        for (int i = 0; i < tempParamName.length; i++) {
            if (tempParamName[i] == 12288) {
                tempParamName[i] = ' ';
            } else if (tempParamName[i] > 0xFF00 && tempParamName[i] < 0xFF5F) {
                tempParamName[i] -= 65248;
            } else {
                tempParamName[i] = tempParamName[i];
            }
        }
        text = new String(tempParamName);
        return text;
    }

    /**
     * substring(16) of the 22-character path, so "Camera".
     */
    public String getCameraDirValue() {
        String dirPath = "1325126367/DCIM/Camera";
        int start = 16;
        return dirPath.substring(start);
    }

    /**
     * Same logic as lowerFirstChar: 'A' (65) plus 32 gives 'a' (97), and the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        //判断首字母是否是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char c = (char) ("Asd首字母小写".charAt(0) + 32);//大写的编码转换小写的编码，两者之间的int 值和char 值差32
            return String.valueOf(c)+"sd首字母小写";
        }
    }

    /**
     * Full-width copy; returns the CJK literal unchanged.
     */
    public String toFullWidthTitle() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();//转换成char 数组
        for (int i = 0; i < chars.length; i++) {//迭代转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);//在输出
        return text;
    }

    /**
     * False on every call, because == sees two distinct String objects.
     */
    public Boolean isFlagMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A full-width '!' at 0xFF01 (65281) would map to '!' at 33, the lowest value this branch
     * produces; the ASCII literal here is returned as it is.
     */
    public String toHalfWidthSymbol() {
        String text = " abweb12356a123xhjecj";
        char[] tempParamName = text.toCharArray();
        for (int i = 0; i < tempParamName.length; i++) {
            if (tempParamName[i] == 12288) {
                tempParamName[i] = ' ';
            } else if (tempParamName[i] > 0xFF00 && tempParamName[i] < 0xFF5F) {
                tempParamName[i] -= 65248;
            } else {
                tempParamName[i] = tempParamName[i];
            }
        }
        text = new String(tempParamName);
        return text;
    }

    /**
     * Constant 16, boxed to Integer.
     */
    public Integer getDirIndex() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals; always false.
     */
    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan. The backslash entry is last, so it is reached only when no earlier entry matches,
     * which the "+" in the text prevents.
     */
    public Boolean isEscapeChar() {
        List<String> specialChars = new ArrayList<>();
        specialChars.add("(");
        specialChars.add(")");
        specialChars.add("*");
        specialChars.add("+");
        specialChars.add(".");
        specialChars.add("[");
        specialChars.add("]");
        specialChars.add("?");
        specialChars.add("/");
        specialChars.add("^");
        specialChars.add("{");
        specialChars.add("}");
        specialChars.add("\\");

        for (int i = 0; i < specialChars.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the leading 'A' to 'a' by adding 32 and appends the hard-coded tail.
     */
    public String lowerFirstName() {
        //判断首字母是否是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char c = (char) ("Asd首字母小写".charAt(0) + 32);//大写的编码转换小写的编码，两者之间的int 值和char 值差32
            return String.valueOf(c)+"sd首字母小写";
        }
    }

    /**
     * Same 13-entry scan against the same text; returns true at "+".
     */
    public Boolean isReservedChar() {
        List<String> specialChars = new ArrayList<>();
        specialChars.add("(");
        specialChars.add(")");
        specialChars.add("*");
        specialChars.add("+");
        specialChars.add(".");
        specialChars.add("[");
        specialChars.add("]");
        specialChars.add("?");
        specialChars.add("/");
        specialChars.add("^");
        specialChars.add("{");
        specialChars.add("}");
        specialChars.add("\\");
        for (int i = 0; i < specialChars.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars.get(i))) {//这里注意是判断字符串的内容是否为特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraDirBase() {
        String dirPath = "1325126367/DCIM/Camera";
        int start = 16;
        return dirPath.substring(start);
    }

    /**
     * Same cut of the fixed path; returns "Camera".
     */
    public String getCameraFolderPath() {
        String dirPath = "1325126367/DCIM/Camera";
        int start = 16;
        return dirPath.substring(start);
    }

    /**
     * Half-width copy on the ASCII literal; returns an equal String.
     */
    public String toHalfWidthEntry() {
        String text = " abweb12356a123xhjecj";
        char[] tempParamName = text.toCharArray();
        for (int i = 0; i < tempParamName.length; i++) {
            if (tempParamName[i] == 12288) {
                tempParamName[i] = ' ';
            } else if (tempParamName[i] > 0xFF00 && tempParamName[i] < 0xFF5F) {
                tempParamName[i] -= 65248;
            } else {
                tempParamName[i] = tempParamName[i];
            }
        }
        text = new String(tempParamName);
        return text;
    }

    /**
     * Full-width mapping over the CJK literal; no character changes.
     */
    public String toFullWidthTag() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();//转换成char 数组
        for (int i = 0; i < chars.length; i++) {//迭代转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);//在输出
        return text;
    }

    /**
     * Full-width copy; each character is above 126, so only the else branch runs.
     */
    public String toFullWidthCaption() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();//转换成char 数组
        for (int i = 0; i < chars.length; i++) {//迭代转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);//在输出
        return text;
    }

    /**
     * Same full-width conversion; output equals the input.
     */
    public String toFullWidthSummary() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();//转换成char 数组
        for (int i = 0; i < chars.length; i++) {//迭代转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);//在输出
        return text;
    }

    /**
     * Full-width mapping; the result is a new String equal to the literal.
     */
    public String toFullWidthName() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();//转换成char 数组
        for (int i = 0; i < chars.length; i++) {//迭代转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);//在输出
        return text;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getDirCount() {
        return 16;
    }

    /**
     * Only the first char is examined. A string whose first character is not upper case, such as
     * one starting with a CJK character, comes back unchanged.
     */
    public String lowerFirstWord() {//大写转小写，由首字母转换为小写
        //判断首字母是否是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char c = (char) ("Asd首字母小写".charAt(0) + 32);//大写的编码转换小写的编码，两者之间的int 值和char 值差32
            return String.valueOf(c)+"sd首字母小写";
        }
    }

    /**
     * Half-width copy; letters and digits already below 0xFF01 are kept.
     */
    public String toHalfWidthSequence() {
        String text = " abweb12356a123xhjecj";
        char[] tempParamName = text.toCharArray();
        for (int i = 0; i < tempParamName.length; i++) {
            if (tempParamName[i] == 12288) {
                tempParamName[i] = ' ';
            } else if (tempParamName[i] > 0xFF00 && tempParamName[i] < 0xFF5F) {
                tempParamName[i] -= 65248;
            } else {
                tempParamName[i] = tempParamName[i];
            }
        }
        text = new String(tempParamName);
        return text;
    }

    /**
     * Only the ideographic space 12288 becomes a plain space here; an ASCII space lies outside
     * both branches and is kept as it is.
     */
    public String toHalfWidthSpacing() {
        String text = " abweb12356a123xhjecj";
        char[] tempParamName = text.toCharArray();
        for (int i = 0; i < tempParamName.length; i++) {
            if (tempParamName[i] == 12288) {
                tempParamName[i] = ' ';
            } else if (tempParamName[i] > 0xFF00 && tempParamName[i] < 0xFF5F) {
                tempParamName[i] -= 65248;
            } else {
                tempParamName[i] = tempParamName[i];
            }
        }
        text = new String(tempParamName);
        return text;
    }

    /**
     * Constant 16 as an Integer.
     */
    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Constant 16 as an Integer.
     */
    public Integer getDirEnd() {
        return 16;
    }

    /**
     * Constant 16 as an Integer.
     */
    public Integer getDirStep() {
        return 16;
    }

    /**
     * Returns "Camera", the text after index 16 of the path.
     */
    public String getCameraDirRoot() {
        String dirPath = "1325126367/DCIM/Camera";
        int start = 16;
        return dirPath.substring(start);
    }

    /**
     * Same substring(16) cut; returns "Camera".
     */
    public String getCameraDirSuffix() {
        String dirPath = "1325126367/DCIM/Camera";
        int start = 16;
        return dirPath.substring(start);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirName() {
        String dirPath = "1325126367/DCIM/Camera";
        int start = 16;
        return dirPath.substring(start);
    }

    /**
     * 西文字符 转 全角
     */
    public String toFullWidthNote() {
        // Same mapping. For a mixed input such as "a 1", the output codes would be 65345, 12288
        // and 65297 (97 + 65248, the ideographic space, and 49 + 65248).
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();//转换成char 数组
        for (int i = 0; i < chars.length; i++) {//迭代转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);//在输出
        return text;
    }

    /**
     * Constant 16 as an Integer.
     */
    public Integer getDirStart() {
        return 16;
    }

    /**
     * Half-width copy; returns an equal String.
     */
    public String toHalfWidthKey() {
        String text = " abweb12356a123xhjecj";
        char[] tempParamName = text.toCharArray();
        for (int i = 0; i < tempParamName.length; i++) {
            if (tempParamName[i] == 12288) {
                tempParamName[i] = ' ';
            } else if (tempParamName[i] > 0xFF00 && tempParamName[i] < 0xFF5F) {
                tempParamName[i] -= 65248;
            } else {
                tempParamName[i] = tempParamName[i];
            }
        }
        text = new String(tempParamName);
        return text;
    }

    /**
     * Half-width copy; digits in the literal are plain ASCII and stay as they are.
     */
    public String toHalfWidthNumber() {
        String text = " abweb12356a123xhjecj";
        char[] tempParamName = text.toCharArray();
        for (int i = 0; i < tempParamName.length; i++) {
            if (tempParamName[i] == 12288) {
                tempParamName[i] = ' ';
            } else if (tempParamName[i] > 0xFF00 && tempParamName[i] < 0xFF5F) {
                tempParamName[i] -= 65248;
            } else {
                tempParamName[i] = tempParamName[i];
            }
        }
        text = new String(tempParamName);
        return text;
    }

    /**
     * Full-width copy; returns the literal unchanged.
     */
    public String toFullWidthDetail() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();//转换成char 数组
        for (int i = 0; i < chars.length; i++) {//迭代转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);//在输出
        return text;
    }

    /**
     * Compares references only; no prefix test is made, and the result is false.
     */
    public Boolean isPrefixMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping over the CJK literal; returns it unchanged.
     */
    public String toFullWidthHint() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();//转换成char 数组
        for (int i = 0; i < chars.length; i++) {//迭代转换
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);//在输出
        return text;
    }

    /**
     * == on two different literals, so it returns false.
     */
    public Boolean isAlphaMatch() {
        return "test123456" == "asdna1235678";
    }
}
