/*
 * An Android activity that, when created, loads its layout, makes one call on a new TextUtil5
 * instance, and then runs a long fixed chain of helper methods whose results are thrown away. The
 * helpers fall into a few families that repeat under different names: fixed lengths of 16, a
 * suffix cut from a fixed camera path, first-letter lowercasing, half-width and full-width
 * character conversion, reference comparison of two literals, and a probe for regex
 * metacharacters. Each helper reads only its own local literals and the class has no fields, so
 * the helpers share no state and their call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextUtil5;

public class Hb33Activity extends Activity {
    /**
     * Returns true as soon as any entry of the metacharacter table occurs as a substring of the
     * fixed probe text, and false only after all 13 entries miss.
     */
    public Boolean containsRegexMetaChar() {
        // Thirteen one-character strings; "\\" in source is a single backslash character.
        String[] REGEX_META_CHAR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_META_CHAR.length; i++) {
            // Traced: "(", ")" and "*" miss, then "+" (index 3) is found in the probe text, so the
            // method returns true on the fourth pass; "?" would also match later.
            if ("判断是不是特殊符号+-@?,".contains(REGEX_META_CHAR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the helpers one after another and discards every return value; since none touches
     * shared state, reordering or removing a call changes nothing else in the class.
     */
    public void runAllSteps() {
        toHalfWidthSample();
        getCameraDirName();
        isLiteralMatchEight();
        getNonceLength();
        getChunkLength();
        toHalfWidthSource();
        toFullWidthBuffer();
        getBufferLength();
        toHalfWidthBuffer();
        lowerFirstLetterOfLiteral();
        isLiteralMatchOne();
        getKeyLength();
        isLiteralMatchTwo();
        isLiteralMatchThree();
        getCameraDirTail();
        toFullWidthText();
        toHalfWidthCaption();
        isLiteralMatchFour();
        isLiteralMatchSix();
        lowerFirstLetterOfTitle();
        containsRegexMetaToken();
        getCameraDirValue();
        getCameraDirLabel();
        getSaltLength();
        toFullWidthSequence();
        toFullWidthSource();
        toHalfWidthLiteral();
        getTagLength();
        getCameraDirSegment();
        getPaddingLength();
        getCameraDirPart();
        isLiteralMatchTen();
        toHalfWidthInput();
        getRecordLength();
        toFullWidthValue();
        getCameraDirSuffix();
        toHalfWidthText();
        lowerFirstLetterOfLabel();
        toHalfWidthLabel();
        getBlockLength();
        getCameraDirRemainder();
        lowerFirstLetterOfCaption();
        containsRegexMetaSymbol();
        isLiteralMatchFive();
        isLiteralMatchSeven();
        getCameraDirPath();
        toFullWidthSample();
        getHeaderLength();
        containsRegexMetaMark();
        getCameraDirText();
        getIvLength();
        toFullWidthInput();
        toFullWidthLiteral();
        containsRegexMetaSign();
        toHalfWidthSequence();
        isLiteralMatchNine();
        containsRegexMetaOperator();
        getCameraDirFragment();
        isLiteralMatchEleven();
        isLiteralMatchTwelve();
        containsRegexMetaChar();
        lowerFirstLetterOfText();
    }

    /**
     * Lowercases the first character of a fixed sample by ASCII arithmetic rather than
     * Character.toLowerCase.
     */
    public String lowerFirstLetterOfLiteral() {
        String testString = "Asd首字母小写";
        // The shift below is guarded by isUpperCase; a first character that is not uppercase
        // returns the sample untouched.
        if (Character.isUpperCase(testString.charAt(0))) {
            char[] cc = testString.toCharArray();
            // Adding 32 maps only ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122); here 'A' (65)
            // becomes 'a' (97).
            cc[0] += 32;
            // Only cc[0] is taken from the array; the tail is a literal equal to the rest of the
            // sample, giving "asd首字母小写".
            return String.valueOf(cc[0]) + "sd首字母小写";
        } else {
            return testString;
        }
    }

    /**
     * Cuts the fixed path at index 16: "0123456789" fills 0..9, '/' is 10, "DCIM" is 11..14, '/'
     * is 15, so index 16 starts "Camera".
     */
    public String getCameraDirSuffix() {
        String cameraPath = "0123456789/DCIM/Camera";
        // Any start index from 0 to 22 (the path length) is accepted, 22 yielding an empty string;
        // a larger value makes substring throw StringIndexOutOfBoundsException.
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Same first-letter lowercasing as lowerFirstLetterOfLiteral, returning "asd首字母小写".
     */
    public String lowerFirstLetterOfText() {
        String testString = "Asd首字母小写";
        if (Character.isUpperCase(testString.charAt(0))) {
            char[] cc = testString.toCharArray();
            cc[0] += 32;
            return String.valueOf(cc[0]) + "sd首字母小写";
        } else {
            return testString;
        }
    }

    /**
     * == compares object identity, not content; the two literals differ in content, so they can
     * never be the same interned instance and the result is always false.
     */
    public Boolean isLiteralMatchOne() {
        String testString = "test123456";
        String testString2 = "asdna1235678";
        return testString == testString2;
    }

    /**
     * Converts full-width characters back to their half-width forms, character by character, in a
     * copy of the sample.
     */
    public String toHalfWidthText() {
        String curText = " abweb12356a123xhjecj";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 (ideographic space) has no fixed offset to ASCII space, so it is handled as
            // its own case.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // 65248 is 0xFEE0, the gap between the two blocks; for example U+FF21 (full-width
                // A) minus 0xFEE0 gives 0x41, 'A'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // ASCII letters and digits lie below U+FF00, so in this sample they pass through
        // unchanged.
        return new String(c);
    }

    /**
     * Returns a fixed 16, autoboxed into an Integer.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Same lowercasing steps as the other lowerFirstLetterOf methods; result "asd首字母小写".
     */
    public String lowerFirstLetterOfLabel() {
        String testString = "Asd首字母小写";
        if (Character.isUpperCase(testString.charAt(0))) {
            char[] cc = testString.toCharArray();
            cc[0] += 32;
            return String.valueOf(cc[0]) + "sd首字母小写";
        } else {
            return testString;
        }
    }

    /**
     * Identity comparison of two different literals; always false.
     */
    public Boolean isLiteralMatchTwo() {
        String testString = "test123456";
        String testString2 = "asdna1235678";
        return testString == testString2;
    }

    /**
     * Same half-width conversion as toHalfWidthText over the same sample.
     */
    public String toHalfWidthLabel() {
        String curText = " abweb12356a123xhjecj";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison of two different literals; always false.
     */
    public Boolean isLiteralMatchThree() {
        String testString = "test123456";
        String testString2 = "asdna1235678";
        return testString == testString2;
    }

    /**
     * Returns a fixed 16.
     */
    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Same cut as getCameraDirSuffix; returns "Camera".
     */
    public String getCameraDirTail() {
        String cameraPath = "0123456789/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getCameraDirRemainder() {
        String cameraPath = "0123456789/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Maps printable ASCII and the ASCII space to their full-width forms in a copy of the sample.
     */
    public String toFullWidthText() {
        String curText = "转化为全角字符";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space (0x20) sits just below '!', so it gets its own mapping to U+3000 instead
            // of the fixed offset.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 0xFEE0 moves '!' (0x21) to U+FF01 and '~' (0x7E) to U+FF5E; the compound
                // assignment narrows back to char and stays below 0xFFFF.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The sample holds only CJK ideographs, none in the ASCII range, so the returned string
        // equals the input.
        return new String(c);
    }

    /**
     * Lowercases the leading 'A' to 'a' by the +32 shift; result "asd首字母小写".
     */
    public String lowerFirstLetterOfCaption() {
        String testString = "Asd首字母小写";
        if (Character.isUpperCase(testString.charAt(0))) {
            char[] cc = testString.toCharArray();
            cc[0] += 32;
            return String.valueOf(cc[0]) + "sd首字母小写";
        } else {
            return testString;
        }
    }

    /**
     * Half-width conversion over the same fixed sample as toHalfWidthText.
     */
    public String toHalfWidthCaption() {
        String curText = " abweb12356a123xhjecj";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same probe as containsRegexMetaChar; "+" matches on the fourth entry, so it returns true.
     */
    public Boolean containsRegexMetaSymbol() {
        String[] REGEX_META_CHAR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_META_CHAR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(REGEX_META_CHAR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, for the same identity reason as isLiteralMatchOne.
     */
    public Boolean isLiteralMatchFour() {
        String testString = "test123456";
        String testString2 = "asdna1235678";
        return testString == testString2;
    }

    /**
     * Always false: two distinct literals compared with ==.
     */
    public Boolean isLiteralMatchFive() {
        String testString = "test123456";
        String testString2 = "asdna1235678";
        return testString == testString2;
    }

    /**
     * Always false: two distinct literals compared with ==.
     */
    public Boolean isLiteralMatchSix() {
        String testString = "test123456";
        String testString2 = "asdna1235678";
        return testString == testString2;
    }

    /**
     * Always false: two distinct literals compared with ==.
     */
    public Boolean isLiteralMatchSeven() {
        String testString = "test123456";
        String testString2 = "asdna1235678";
        return testString == testString2;
    }

    /**
     * Same +32 lowercasing of the first character; result "asd首字母小写".
     */
    public String lowerFirstLetterOfTitle() {
        String testString = "Asd首字母小写";
        if (Character.isUpperCase(testString.charAt(0))) {
            char[] cc = testString.toCharArray();
            cc[0] += 32;
            return String.valueOf(cc[0]) + "sd首字母小写";
        } else {
            return testString;
        }
    }

    /**
     * Returns "Camera", the part of the path after index 16.
     */
    public String getCameraDirPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Returns true once "+" is found in the probe text.
     */
    public Boolean containsRegexMetaToken() {
        String[] REGEX_META_CHAR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_META_CHAR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(REGEX_META_CHAR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion; characters outside U+3000 and U+FF01..U+FF5E are kept.
     */
    public String toHalfWidthSample() {
        String curText = " abweb12356a123xhjecj";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion of the CJK-only sample, which comes back unchanged.
     */
    public String toFullWidthSample() {
        String curText = "转化为全角字符";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion of the fixed sample.
     */
    public String toHalfWidthLiteral() {
        String curText = " abweb12356a123xhjecj";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Substring from index 16 of the fixed path: "Camera".
     */
    public String getCameraDirValue() {
        String cameraPath = "0123456789/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Full-width conversion; no ASCII in the sample, so no character moves.
     */
    public String toFullWidthLiteral() {
        String curText = "转化为全角字符";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a fixed 16.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirName() {
        String cameraPath = "0123456789/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirLabel() {
        String cameraPath = "0123456789/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Returns a fixed 16.
     */
    public Integer getTagLength() {
        return 16;
    }

    /**
     * Returns true at the "+" entry of the table.
     */
    public Boolean containsRegexMetaMark() {
        String[] REGEX_META_CHAR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_META_CHAR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(REGEX_META_CHAR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the "+" entry of the table.
     */
    public Boolean containsRegexMetaSign() {
        String[] REGEX_META_CHAR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_META_CHAR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(REGEX_META_CHAR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a fixed 16.
     */
    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Always false: identity comparison of distinct literals.
     */
    public Boolean isLiteralMatchEight() {
        String testString = "test123456";
        String testString2 = "asdna1235678";
        return testString == testString2;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirText() {
        String cameraPath = "0123456789/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirSegment() {
        String cameraPath = "0123456789/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Full-width conversion of the CJK-only sample; returns it unchanged.
     */
    public String toFullWidthSequence() {
        String curText = "转化为全角字符";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion of the fixed sample.
     */
    public String toHalfWidthSequence() {
        String curText = " abweb12356a123xhjecj";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a fixed 16.
     */
    public Integer getIvLength() {
        return 16;
    }

    /**
     * Returns a fixed 16.
     */
    public Integer getNonceLength() {
        return 16;
    }

    /**
     * Full-width conversion; the result equals the input sample.
     */
    public String toFullWidthSource() {
        String curText = "转化为全角字符";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a fixed 16.
     */
    public Integer getPaddingLength() {
        return 16;
    }

    /**
     * Full-width conversion; the result equals the input sample.
     */
    public String toFullWidthInput() {
        String curText = "转化为全角字符";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false: identity comparison of distinct literals.
     */
    public Boolean isLiteralMatchNine() {
        String testString = "test123456";
        String testString2 = "asdna1235678";
        return testString == testString2;
    }

    /**
     * Returns a fixed 16.
     */
    public Integer getChunkLength() {
        return 16;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirPart() {
        String cameraPath = "0123456789/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Returns true at the "+" entry of the table.
     */
    public Boolean containsRegexMetaOperator() {
        String[] REGEX_META_CHAR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_META_CHAR.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(REGEX_META_CHAR[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper chain runs; none of the helpers reads views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_hb33);
        new TextUtil5().pause();
        // Runs on the main thread during creation, so the whole chain finishes before the activity
        // is first shown.
        runAllSteps();
    }

    /**
     * Half-width conversion of the fixed sample.
     */
    public String toHalfWidthSource() {
        String curText = " abweb12356a123xhjecj";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false: identity comparison of distinct literals.
     */
    public Boolean isLiteralMatchTen() {
        String testString = "test123456";
        String testString2 = "asdna1235678";
        return testString == testString2;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirFragment() {
        String cameraPath = "0123456789/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Full-width conversion; the result equals the input sample.
     */
    public String toFullWidthBuffer() {
        String curText = "转化为全角字符";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion of the fixed sample.
     */
    public String toHalfWidthInput() {
        String curText = " abweb12356a123xhjecj";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false: identity comparison of distinct literals.
     */
    public Boolean isLiteralMatchEleven() {
        String testString = "test123456";
        String testString2 = "asdna1235678";
        return testString == testString2;
    }

    /**
     * Returns a fixed 16.
     */
    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Returns a fixed 16.
     */
    public Integer getRecordLength() {
        return 16;
    }

    /**
     * Always false: identity comparison of distinct literals.
     */
    public Boolean isLiteralMatchTwelve() {
        String testString = "test123456";
        String testString2 = "asdna1235678";
        return testString == testString2;
    }

    /**
     * Half-width conversion of the fixed sample.
     */
    public String toHalfWidthBuffer() {
        String curText = " abweb12356a123xhjecj";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion of the CJK-only sample; returns it unchanged.
     */
    public String toFullWidthValue() {
        String curText = "转化为全角字符";
        char[] c = curText.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
