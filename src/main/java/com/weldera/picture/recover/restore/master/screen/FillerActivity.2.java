package com.weldera.picture.recover.restore.master.screen;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.FullWidthConverter2;

/**
 * This screen sets its layout and then runs each helper once. All helpers read fixed constants and
 * take no arguments.
 */
public class FillerActivity extends Activity {

    /**
     * The substring helpers below cut at index 16, so the first 16 characters of this value are
     * the part they drop.
     */
    private static final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
    private static final String DEMO_KEY = "test123456";
    private static final String PROBE_KEY = "asdna1235678";
    private static final String ALPHABET_TEXT = "Asd首字母小写";
    /**
     * This is compared as a whole string against single characters, so its length decides whether
     * any of those checks can ever return true.
     */
    private static final String SPECIAL_TEXT = "判断是不是特殊符号+-@?,";
    /**
     * These are thirteen characters, with the backslash written as an escaped pair. The
     * special-character checks scan it one character at a time.
     */
    private static final String REGEX_SYMBOL_TEXT = "()*+.[]?/^{}\\";
    /**
     * Every character here is ASCII, so the half-width helpers return this text unchanged.
     */
    private static final String HALF_TEXT = " abweb12356a123xhjecj";
    /**
     * Every character here is CJK, outside the range the full-width helpers shift, so they return
     * this text unchanged.
     */
    private static final String FULL_TEXT = "转化为全角字符";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It comes before setContentView so the
        // window is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_fb31);
        FullWidthConverter2 converter = new FullWidthConverter2();
        converter.idleLoop();
        // This runs on the main thread inside onCreate, after the layout is set. Every return
        // value is dropped, and since no check changes any state, their order has no effect on
        // what each returns.
        runAllChecks();
    }

    /**
     * Every check reads only the static constants and keeps no state, so calling this again
     * returns the same values from each check.
     */
    public void runAllChecks() {
        decapitalizeFirst();
        toFullWidthLine();
        decapitalizeName();
        toFullWidthBuffer();
        getSkipCount();
        toHalfWidthString();
        getDcimPath();
        isReservedRegexChar();
        isDebugKeyMatch();
        toFullWidthText();
        isProbeKeyMatch();
        getCameraPath();
        isSpecialMark();
        toFullWidthString();
        isSpecialSign();
        getCameraSuffix();
        getCameraSubpath();
        getCameraLabel();
        getCameraRoot();
        isSpecialGlyph();
        toHalfWidthText();
        getPrefixLength();
        getCameraFolder();
        decapitalizeLead();
        toFullWidthBody();
        getPadLength();
        isSampleKeyMatch();
        isSpecialPunct();
        toFullWidthPhrase();
        isRegexMetaChar();
        decapitalizeWord();
        decapitalizeStart();
        toFullWidthResult();
        isSymbolInList();
        getBaseOffset();
        isSpecialSymbol();
        isSpecialToken();
        getCutIndex();
        toFullWidthValue();
        getSliceIndex();
        toFullWidthLabel();
        getCameraName();
        isBuildKeyMatch();
        getHeaderLength();
        getOffsetLength();
        isSpecialCharacter();
        isTestKeyMatch();
        getCameraTail();
        toHalfWidthValue();
        isRegexSymbol();
        toFullWidthChars();
        decapitalizeLeading();
        isSpecialChar2();
        toFullWidthSentence();
        toFullWidthSegment();
        decapitalizeHead();
        getCameraRootPath();
        toHalfWidthLabel();
        decapitalizeInitial();
        toFullWidthCopy();
        isDemoKeyMatch();
        getStartIndex();
    }

    /** 比较两个字符串常量的引用。结果: false */
    public Boolean isDemoKeyMatch() {
        // == compares references, not contents. Literals are interned, so two constants with equal
        // text would share one instance. These two differ in text, so this is always false.
        return DEMO_KEY == PROBE_KEY;
    }

    /** 比较两个字符串常量的引用。结果: false */
    public Boolean isProbeKeyMatch() {
        return DEMO_KEY == PROBE_KEY;
    }

    /** 比较两个字符串常量的引用。结果: false */
    public Boolean isBuildKeyMatch() {
        return DEMO_KEY == PROBE_KEY;
    }

    /** 比较两个字符串常量的引用。结果: false */
    public Boolean isTestKeyMatch() {
        return DEMO_KEY == PROBE_KEY;
    }

    /** 比较两个字符串常量的引用。结果: false */
    public Boolean isSampleKeyMatch() {
        return DEMO_KEY == PROBE_KEY;
    }

    /** 比较两个字符串常量的引用。结果: false */
    public Boolean isDebugKeyMatch() {
        return DEMO_KEY == PROBE_KEY;
    }

    /** 首字母小写。结果: "asd首字母小写" */
    public String decapitalizeFirst() {
        // A first character that is not uppercase returns the text unchanged, so applying this
        // twice gives the same result as applying it once.
        String s = ALPHABET_TEXT;
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so ALPHABET_TEXT
        // must hold at least one character. Only the first UTF-16 unit is examined.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // 32 is 'a' - 'A', so 'A'(65) becomes 'a'(97). Everything from index 1 is kept, giving
        // "asd首字母小写".
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeLead() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeName() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeLeading() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeHead() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeWord() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeStart() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeInitial() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 判断是不是特殊符号。结果: false */
    public Boolean isSpecialSymbol() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            // The whole SPECIAL_TEXT is compared with a one-character string, so a match needs
            // SPECIAL_TEXT to be exactly that single character. With the current multi-character
            // text, every call scans all 13 characters and ends at return false.
            if (SPECIAL_TEXT.equals(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否特殊令牌（别名）。结果: false */
    public Boolean isSpecialToken() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.equals(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否特殊标记（别名）。结果: false */
    public Boolean isSpecialMark() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.equals(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否特殊符号（别名）。结果: false */
    public Boolean isSpecialSign() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.equals(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否特殊字形（别名）。结果: false */
    public Boolean isSpecialGlyph() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.equals(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否特殊字符（别名）。结果: false */
    public Boolean isSpecialCharacter() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.equals(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否特殊字符2（别名）。结果: false */
    public Boolean isSpecialChar2() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.equals(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否特殊标点（别名）。结果: false */
    public Boolean isSpecialPunct() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.equals(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否正则符号。结果: false */
    public Boolean isRegexSymbol() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.equals(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否正则元字符（别名）。结果: false */
    public Boolean isRegexMetaChar() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.equals(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否保留正则字符（别名）。结果: false */
    public Boolean isReservedRegexChar() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.equals(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 符号是否在列表内（别名）。结果: false */
    public Boolean isSymbolInList() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.equals(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 半角转换。结果: " abweb12356a123xhjecj" */
    public String toHalfWidthText() {
        // toCharArray returns a new array, so the constant stays unchanged and each call starts
        // from the same text.
        char[] ch = HALF_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to an ASCII space.
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                // U+FF01..U+FF5E sit exactly 65248 (0xFEE0) above ASCII '!'..'~'; for example,
                // 65281 - 65248 = 33, which is '!'. HALF_TEXT holds only ASCII, so no character
                // changes here.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角转换。结果: "转化为全角字符" */
    public String toFullWidthText() {
        // Only the first two branches change a character; anything outside ASCII '!'..'~' and the
        // space passes through as is.
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            // An ASCII space maps to U+3000 instead of being shifted, since 32 + 65248 would fall
            // outside the U+FF01..U+FF5E range the next branch produces.
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                // This reverses the half-width shift: '!'(33) + 65248 = 65281. FULL_TEXT holds
                // only CJK characters, which take the else branch, so the result equals the input.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 半角值转换（别名）。结果: " abweb12356a123xhjecj" */
    public String toHalfWidthValue() {
        char[] ch = HALF_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 半角字符串转换（别名）。结果: " abweb12356a123xhjecj" */
    public String toHalfWidthString() {
        char[] ch = HALF_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 半角标签转换（别名）。结果: " abweb12356a123xhjecj" */
    public String toHalfWidthLabel() {
        char[] ch = HALF_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角值转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthValue() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角字符串转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthString() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角标签转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthLabel() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角行转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthLine() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角句子转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthSentence() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角短语转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthPhrase() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角正文转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthBody() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角段落转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthSegment() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角字符转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthChars() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角缓冲转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthBuffer() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角结果转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthResult() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角副本转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthCopy() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String getCameraPath() {
        // Index 16 skips the ten leading digits plus "/DCIM/" (10 + 6 = 16), so this returns
        // "Camera". Any change to CAMERA_PREFIX before that point shifts the result.
        return CAMERA_PREFIX.substring(16);
    }

    public String getCameraSuffix() {
        return CAMERA_PREFIX.substring(16);
    }

    public String getCameraName() {
        return CAMERA_PREFIX.substring(16);
    }

    public String getCameraSubpath() {
        return CAMERA_PREFIX.substring(16);
    }

    public String getCameraLabel() {
        return CAMERA_PREFIX.substring(16);
    }

    public String getCameraRoot() {
        return CAMERA_PREFIX.substring(16);
    }

    public String getCameraTail() {
        return CAMERA_PREFIX.substring(16);
    }

    public String getCameraFolder() {
        return CAMERA_PREFIX.substring(16);
    }

    public String getCameraRootPath() {
        return CAMERA_PREFIX.substring(16);
    }

    public String getDcimPath() {
        return CAMERA_PREFIX.substring(16);
    }

    public Integer getStartIndex() {
        // This is the same cut position the substring(16) calls use on CAMERA_PREFIX, so keep both
        // in step if the prefix changes.
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public Integer getOffsetLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    public Integer getSkipCount() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }
}
