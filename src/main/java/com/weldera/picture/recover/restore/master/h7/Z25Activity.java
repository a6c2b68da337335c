/*
 * Sets a layout when the activity is created, calls a helper's waitBriefly, and then runs a long
 * set of methods, each computing a value only from literals written inside it. The methods fall
 * into groups: string reference comparisons that give false, a path cut down to its last folder
 * name, constant integers, first-letter lowercasing, conversions between ASCII and full-width
 * Unicode forms, and a scan for a fixed list of punctuation characters. No method takes an
 * argument or touches a field, so every call gives the same result each time and the calls may run
 * in any order. runAllChecks invokes each of these methods once, and onCreate calls it last.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper;

/**
 * Declares no fields, so nothing carries over between method calls; what a caller sees is the
 * layout set in onCreate and the values the methods return.
 */
public class Z25Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, since the platform requires every Activity
        // subclass to call it. The layout is set next, before the checks run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_z25);
        // A new TextHelper is made for this single call and not kept. onCreate runs on the main
        // thread, so whatever time waitBriefly takes delays runAllChecks and the end of onCreate.
        TextHelper textHelper = new TextHelper();
        textHelper.waitBriefly();


        // Runs every value method once. None of them stores anything, so this call adds only the
        // time the methods take.
        runAllChecks();
    }

    /**
     * == compares references, not contents. The right side is a constant expression folded at
     * compile time to the literal asdna1235678, whose text differs from test123456, so the result
     * is always false, boxed into a Boolean.
     */
    public Boolean isTestRunning() {
        return "test123456" == "asdna" + 1235678;
    }

    /**
     * This method and the six after it repeat isTestRunning's comparison exactly, so all of them
     * return false.
     */
    public Boolean isTestModeOn() {
        return "test123456" == "asdna" + 1235678;
    }

    public Boolean isTestFlagSet() {
        return "test123456" == "asdna" + 1235678;
    }

    public Boolean isTestStateActive() {
        return "test123456" == "asdna" + 1235678;
    }

    public Boolean isTestCheckPassed() {
        return "test123456" == "asdna" + 1235678;
    }

    public Boolean isTestConfigured() {
        return "test123456" == "asdna" + 1235678;
    }

    public Boolean isTestProfileOn() {
        return "test123456" == "asdna" + 1235678;
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna" + 1235678;
    }


    /**
     * Builds 1325126367/DCIM/Camera from three pieces and cuts it at index 16. The ten digits take
     * indices 0 to 9 and /DCIM/ takes 10 to 15, so substring(16) returns Camera. Changing the
     * length of any piece moves that cut.
     */
    public String getCameraName() {
        String path = "13" + "25126367/DCIM/C" + "amera";
        return path.substring(16);
    }

    /**
     * Identical to getCameraName, as are the five getters after this one; each returns Camera.
     */
    public String getCameraFolder() {
        String path = "13" + "25126367/DCIM/C" + "amera";
        return path.substring(16);
    }

    public String getCameraDirName() {
        String path = "13" + "25126367/DCIM/C" + "amera";
        return path.substring(16);
    }

    public String getCameraRelativePath() {
        String path = "13" + "25126367/DCIM/C" + "amera";
        return path.substring(16);
    }

    public String getCameraTail() {
        String path = "13" + "25126367/DCIM/C" + "amera";
        return path.substring(16);
    }

    public String getCameraSubpath() {
        String path = "13" + "25126367/DCIM/C" + "amera";
        return path.substring(16);
    }

    public String getCameraPathSuffix() {
        String path = "13" + "25126367/DCIM/C" + "amera";
        return path.substring(16);
    }

    /**
     * Returns the boxed constant 16 without reading anything; the eight getters that follow return
     * the same value.
     */
    public Integer getHeaderOffset() {
        return 16;
    }

    public Integer getFooterOffset() {
        return 16;
    }

    public Integer getNameOffset() {
        return 16;
    }

    public Integer getPrefixOffset() {
        return 16;
    }

    public Integer getSuffixOffset() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getSlotOffset() {
        return 16;
    }

    /**
     * Last of the offset getters. Autoboxing 16 goes through Integer.valueOf, which hands back a
     * cached instance for values from -128 to 127.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String lowerFirstChar() {
        // The text is Asd followed by CJK characters, and Character.isUpperCase('A') is true, so
        // the early return below is skipped.
        String text = "Asd" + "首字母小写";

        // The text comes back unchanged when its first char is not uppercase. That includes a CJK
        // first character, because such characters have no case.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        // Adds 'a' - 'A', which is 32, to the first char: 'A' (65) becomes 97, which is 'a'. The
        // cast is needed because char plus int gives an int. The char then joins the String by
        // concatenation, giving asd followed by the CJK tail.
        return (char) (text.charAt(0) + 'a' - 'A') + text.substring(1);
    }

    /**
     * Same steps as lowerFirstChar; this method and the five after it through lowerInitial also
     * return asd plus the CJK tail.
     */
    public String lowerStartChar() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 'a' - 'A') + text.substring(1);
    }

    public String lowerLeadingChar() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 'a' - 'A') + text.substring(1);
    }

    public String lowerFirstCharOf() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 'a' - 'A') + text.substring(1);
    }

    public String lowerHeadChar() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 'a' - 'A') + text.substring(1);
    }

    public String lowerFirstGlyph() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 'a' - 'A') + text.substring(1);
    }

    public String lowerInitial() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 'a' - 'A') + text.substring(1);
    }

    public String toFullWidth() {
        // The input holds only CJK characters, none of them a space or in '!'..'~', so every char
        // falls to the last branch and the text comes back unchanged.
        char[] c = ("转化" + "为全角字符").toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            // An ASCII space maps to 12288, U+3000 IDEOGRAPHIC SPACE. That code point is not at
            // the fixed offset used for the other characters, so the space needs its own branch.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every other char keeps its value.
                c[i] = c[i];
            }
        }
        // toCharArray gave a fresh array, so editing it leaves the literal alone; new String(c)
        // builds the result from the edited chars.
        return new String(c);
    }

    /**
     * Same loop as toFullWidth, as are the seven methods after it through toWideForm; all of them
     * return the input text unchanged.
     */
    public String fullWidthCopy() {
        char[] c = ("转化" + "为全角字符").toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToFullWidth() {
        char[] c = ("转化" + "为全角字符").toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthAscii() {
        char[] c = ("转化" + "为全角字符").toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthSymbols() {
        char[] c = ("转化" + "为全角字符").toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = ("转化" + "为全角字符").toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideChars() {
        char[] c = ("转化" + "为全角字符").toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideString() {
        char[] c = ("转化" + "为全角字符").toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideForm() {
        char[] c = ("转化" + "为全角字符").toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses toFullWidth. The input is plain ASCII starting with an ordinary space (32), not
     * 12288, so no branch changes anything and the text is returned as it is.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            // U+3000 maps back to the ASCII space. It needs its own test because 12288 lies
            // outside the 65281..65374 range handled next.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth, as are toHalfWidthAscii, toNarrowChars and toNarrowText after it; each
     * returns the input unchanged.
     */
    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as lowerFirstChar; this method and the three after it through toLowerFirst return
     * asd plus the CJK tail.
     */
    public String decapitalizeName() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 'a' - 'A') + text.substring(1);
    }

    public String lowerFirstLetter() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 'a' - 'A') + text.substring(1);
    }

    public String uncapitalizeWord() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 'a' - 'A') + text.substring(1);
    }

    public String toLowerFirst() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 'a' - 'A') + text.substring(1);
    }

    public Boolean hasSpecialSymbol() {
        String text = "判断是" + "不是特殊符号+-@?,";
        // The list holds 13 single-character strings, the last one a single backslash written as
        // an escape. String.contains matches literal text, not a regex, so each entry is tested as
        // a plain character.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop stops at the first entry found. (, ) and * are absent from the text and + is
        // present, so it returns true on its fourth pass, and the entries after + are never tested
        // for this text.
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text.
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol; the eleven methods after it through hasRegexMetaChar repeat
     * it as well.
     */
    public Boolean isSpecialSymbol() {
        String text = "判断是" + "不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialToken() {
        String text = "判断是" + "不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String text = "判断是" + "不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialMark() {
        String text = "判断是" + "不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String text = "判断是" + "不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaSymbol() {
        String text = "判断是" + "不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String text = "判断是" + "不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String text = "判断是" + "不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialToken() {
        String text = "判断是" + "不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        String text = "判断是" + "不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexSpecial() {
        String text = "判断是" + "不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The last copy of the scan. Like the others, it stops at + on the fourth pass.
     */
    public Boolean hasRegexMetaChar() {
        String text = "判断是" + "不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each of the 62 value methods once, in the order they are declared, and stores no
     * return value. None of them reads or writes shared state, so reordering or removing calls
     * changes no other call's result.
     */
    public void runAllChecks() {
        // The Boolean results are autoboxed and then dropped at once.
        isTestRunning(); isTestModeOn(); isTestFlagSet(); isTestStateActive(); isTestCheckPassed(); isTestConfigured(); isTestProfileOn(); isTestEnabled();
        getCameraName(); getCameraFolder(); getCameraDirName(); getCameraRelativePath(); getCameraTail(); getCameraSubpath(); getCameraPathSuffix();
        // These nine calls each box the constant 16; the cached Integer instance is reused, so
        // they allocate nothing.
        getHeaderOffset(); getFooterOffset(); getNameOffset(); getPrefixOffset(); getSuffixOffset(); getBaseOffset(); getIndexOffset(); getSlotOffset(); getPathOffset();
        lowerFirstChar(); lowerStartChar(); lowerLeadingChar(); lowerFirstCharOf(); lowerHeadChar(); lowerFirstGlyph(); lowerInitial();
        // The full-width calls and the half-width calls below work on separate literals; no call
        // feeds its output to another.
        toFullWidth(); fullWidthCopy(); convertToFullWidth(); fullWidthAscii(); fullWidthSymbols(); toFullWidthText();
        toWideChars(); toWideString(); toWideForm();
        toHalfWidth(); toHalfWidthForm(); toHalfWidthAscii();
        toNarrowChars(); toNarrowText();
        // Lowering the first letter builds a new string by concatenation on every call, because no
        // result is cached between calls.
        decapitalizeName(); lowerFirstLetter(); uncapitalizeWord(); toLowerFirst();
        // Each returns true, because the text holds '+' and '?'.
        hasSpecialSymbol(); isSpecialSymbol(); hasSpecialToken(); isSpecialToken(); hasSpecialMark(); isSpecialMark(); hasMetaSymbol(); isMetaCharacter();
        // These five scan the same text as the eight on the line above, so each of them also stops
        // at + and returns true.
        containsSpecialChar(); containsSpecialToken(); containsRegexMeta(); hasRegexSpecial(); hasRegexMetaChar();
    }
}
