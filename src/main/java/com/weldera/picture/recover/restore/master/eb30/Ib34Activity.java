/*
 * Shows a fixed layout and, once created, runs a long batch of argument-free helpers whose results
 * are all thrown away. The helpers fall into a few repeated kinds: boxed integer constants,
 * substrings of one fixed path literal, reference comparisons of two literals, conversions between
 * ASCII and full-width characters, lowering of a first letter, and a search for regex-style
 * symbols in a fixed sentence. The helpers read and write no fields, so onCreate and runAll share
 * no state, and the order of calls in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.capitalizeInitialText;

public class Ib34Activity extends Activity {
    /**
     * Returns the boxed constant 16 (0x10). getLengthLimit, getOffset, getRetryCount, getDepth,
     * getRadix, getPadLength and getChunkSize return the same value.
     */
    public Integer getBlockSize() {
        return 0x10;
    }

    /**
     * Maps printable ASCII to full-width forms on a fixed string. Space (32) becomes 12288, and
     * each char from 33 to 126 is shifted up by 65248, so '!' (33) would become 65281 and '~'
     * (126) would become 65374. Every char of this literal is a CJK ideograph above 126, so each
     * one takes the else branch and the result equals the input.
     */
    public String toFullWidthCaption() {
        final String text = "转化为全角字符";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // Space is tested first because it sits just below the shifted range and needs its own
            // target, 12288, rather than 32 + 65248.
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                // The cast is required because char plus int yields an int. The largest input,
                // 126, gives 65374, which still fits in a char.
                ch[i] = (char) (ch[i] + 65248);
            } else
                ch[i] = ch[i];

        }
        // new String(ch) copies the array, so the local buffer that was edited in place does not
        // escape.
        return new String(ch);
    }

    /**
     * Drops the first 16 chars of a 22-char literal. The ten digits, the slash and "DCIM/" occupy
     * indices 0 to 15, so the result is "Camera". getCameraBucket, getCameraFolderPath,
     * getCameraStore, getCameraFile, getCameraRoot, getCameraFolder, getCameraAlbum,
     * getCameraDirPath, getCameraDir and getCameraLocation return the same result.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Integer getLengthLimit() {
        return 0x10;
    }

    public Boolean isTracing() {
        // == compares String references, not contents. The two literals differ in text, so they
        // can never be the same object, and the boxed result is always false. Every is-method in
        // this class uses this identical expression.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and literal as toFullWidthCaption, so it also returns the input unchanged.
     */
    public String toFullWidthPhrase() {
        final String text = "转化为全角字符";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first char by adding 32, the gap between 'A' (65) and 'a' (97). Here 'A' is upper
     * case, so the else branch builds "a" and appends the fixed tail, giving "asd首字母小写". A first
     * char that is not upper case would return the literal untouched. charAt(0) needs a non-empty
     * string, which the literal provides.
     */
    public String lowerFirstValue() {
        final String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a space, and chars from 65281 to 65374 move
     * down by 65248, so 65281 would become '!' (33). The letters and digits in this literal are
     * all far below 65281, so they pass through unchanged.
     */
    public String toHalfWidthLabel() {
        final String text = " abweb12356a123xhjecj";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                // Subtracting 65248 from the lowest matched value, 65281, gives 33, so a converted
                // char always lands in printable ASCII.
                ch[i] = (char) (ch[i] - 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    /**
     * Same substring as getCameraPath, so it returns "Camera".
     */
    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Integer getOffset() {
        return 0x10;
    }

    /**
     * Duplicate of toFullWidthCaption, so it returns its input unchanged.
     */
    public String toFullWidthText() {
        final String text = "转化为全角字符";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    /**
     * Duplicate of toHalfWidthLabel on the same literal, with the same result.
     */
    public String toHalfWidthChars() {
        final String text = " abweb12356a123xhjecj";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStrict() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraStore() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Duplicate of toHalfWidthLabel on the same literal.
     */
    public String toHalfWidthText() {
        final String text = " abweb12356a123xhjecj";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    /**
     * Same branch as lowerFirstValue, so it returns "asd首字母小写".
     */
    public String lowerFirstLabel() {
        final String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires. A capitalizeInitialText is
     * created and its pauseBriefly is called before runAll, so whatever time that call takes is
     * spent on the creating thread before the helpers run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_ib34);
        capitalizeInitialText textHandler = new capitalizeInitialText();
        textHandler.pauseBriefly();
        // runAll runs synchronously, so all its helper calls finish before onCreate returns.
        runAll();
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Integer getRetryCount() {
        return 0x10;
    }

    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Tests each of 13 regex-style symbols against a fixed sentence and returns on the first hit.
     * The sentence contains "+", the fourth entry, so the loop stops at i = 3 and the result is
     * always true. hasRegexMetaChar, hasSymbolMarker, hasSymbolToken, hasPunctuation and
     * hasSpecialSymbol repeat this check.
     */
    public Boolean hasOperatorChar() {
        final String[] OPERATOR_LIST = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < OPERATOR_LIST.length; i++) {
            // String.contains matches plain text, so entries such as "." or "\\" are searched as
            // literal characters, not as regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(OPERATOR_LIST[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of toHalfWidthLabel, with the same result.
     */
    public String toHalfWidthCaption() {
        final String text = " abweb12356a123xhjecj";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate of toHalfWidthLabel, with the same result.
     */
    public String toHalfWidthName() {
        final String text = " abweb12356a123xhjecj";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    /**
     * Same list and sentence as hasOperatorChar, so it returns true when it reaches "+".
     */
    public Boolean hasRegexMetaChar() {
        final String[] REGEX_META_LIST = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_META_LIST.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(REGEX_META_LIST[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same branch as lowerFirstValue, giving "asd首字母小写".
     */
    public String lowerFirstTag() {
        final String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isCompact() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPending() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDepth() {
        return 0x10;
    }

    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same check as hasOperatorChar, so it returns true.
     */
    public Boolean hasSymbolMarker() {
        final String[] SYMBOL_MARKERS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SYMBOL_MARKERS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SYMBOL_MARKERS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same branch as lowerFirstValue, giving "asd首字母小写".
     */
    public String lowerFirstCaption() {
        final String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Duplicate of toFullWidthCaption, so it returns its input unchanged.
     */
    public String toFullWidthName() {
        final String text = "转化为全角字符";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    /**
     * Duplicate of toFullWidthCaption, so it returns its input unchanged.
     */
    public String toFullWidthChars() {
        final String text = "转化为全角字符";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    /**
     * Same branch as lowerFirstValue, giving "asd首字母小写".
     */
    public String lowerFirstTitle() {
        final String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same check as hasOperatorChar, so it returns true.
     */
    public Boolean hasSymbolToken() {
        final String[] SYMBOL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SYMBOL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SYMBOL_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix() {
        return 0x10;
    }

    /**
     * Duplicate of toFullWidthCaption, so it returns its input unchanged.
     */
    public String toFullWidthSymbol() {
        final String text = "转化为全角字符";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    public Boolean isCached() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate of toFullWidthCaption, so it returns its input unchanged.
     */
    public String toFullWidthKey() {
        final String text = "转化为全角字符";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    public Integer getPadLength() {
        return 0x10;
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same branch as lowerFirstValue, giving "asd首字母小写".
     */
    public String lowerFirstHeading() {
        final String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Duplicate of toFullWidthCaption, so it returns its input unchanged.
     */
    public String toFullWidthCode() {
        final String text = "转化为全角字符";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    public Integer getChunkSize() {
        return 0x10;
    }

    /**
     * Same check as hasOperatorChar, so it returns true.
     */
    public Boolean hasPunctuation() {
        final String[] PUNCTUATIONS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < PUNCTUATIONS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(PUNCTUATIONS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of toFullWidthCaption, so it returns its input unchanged.
     */
    public String toFullWidthValue() {
        final String text = "转化为全角字符";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    /**
     * Duplicate of toHalfWidthLabel, with the same result.
     */
    public String toHalfWidthKey() {
        final String text = " abweb12356a123xhjecj";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    /**
     * Same check as hasOperatorChar, so it returns true.
     */
    public Boolean hasSpecialSymbol() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same branch as lowerFirstValue, giving "asd首字母小写".
     */
    public String lowerFirstName() {
        final String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same branch as lowerFirstValue, giving "asd首字母小写".
     */
    public String lowerFirstWord() {
        final String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Duplicate of toFullWidthCaption, so it returns its input unchanged.
     */
    public String toFullWidthLabel() {
        final String text = "转化为全角字符";
        char[] ch = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else
                ch[i] = ch[i];

        }
        return new String(ch);
    }

    /**
     * Same branch as lowerFirstValue, giving "asd首字母小写".
     */
    public String lowerFirstRecord() {
        final String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Calls the helpers in a fixed order and discards every return value. None of them touches
     * shared state, so the calls only cost time and boxed allocations, and reordering, dropping or
     * adding one changes nothing else.
     */
    public void runAll() {
        isEnabled();
        toFullWidthCaption();
        toHalfWidthKey();
        getCameraPath();
        getCameraBucket();
        lowerFirstValue();
        hasPunctuation();
        toFullWidthChars();
        getCameraLocation();
        hasSpecialSymbol();
        lowerFirstTitle();
        toHalfWidthLabel();
        getCameraDirPath();
        isLegacyMode();
        toFullWidthLabel();
        getBlockSize();
        lowerFirstRecord();
        getCameraDir();
        hasRegexMetaChar();
        toHalfWidthName();
        getCameraAlbum();
        toHalfWidthCaption();
        isVerbose();
        toFullWidthValue();
        toFullWidthSymbol();
        toFullWidthPhrase();
        toFullWidthName();
        getRadix();
        toFullWidthKey();
        getCameraFile();
        getChunkSize();
        getCameraFolderPath();
        isLocked();
        isPending();
        toHalfWidthChars();
        toFullWidthCode();
        getOffset();
        lowerFirstWord();
        lowerFirstName();
        isCompact();
        lowerFirstLabel();
        lowerFirstCaption();
        getDepth();
        getCameraFolder();
        getCameraRoot();
        isHidden();
        getCameraStore();
        hasSymbolToken();
        isDebugMode();
        isStrict();
        isCached();
        getLengthLimit();
        hasOperatorChar();
        lowerFirstHeading();
        toFullWidthText();
        isTracing();
        hasSymbolMarker();
        getRetryCount();
        isReady();
        getPadLength();
        lowerFirstTag();
        // This is the last call, so onCreate returns as soon as its loop over the 21-char literal
        // finishes.
        toHalfWidthText();
    }
}
