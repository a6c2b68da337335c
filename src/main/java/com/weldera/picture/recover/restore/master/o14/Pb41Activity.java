/*
 * Sets up a screen and, while it is being created, runs a fixed sequence of small string helpers
 * that each work only on literals declared inside them. The helpers fall into a few repeated
 * kinds: converting ASCII to full-width forms and back, lowering an initial ASCII capital, testing
 * a string against a table of regex metacharacters, cutting a fixed path down to its last segment,
 * comparing two strings with ==, and returning the constant 16. No helper reads or writes a field,
 * so they share no state and the call order in runAll changes no result. onCreate sets the layout,
 * then runs TextConverter7's runAll, then this class's own runAll.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextConverter7;

/**
 * Declares no fields; each method rebuilds its input from literals on every call, so calling one
 * twice gives equal results.
 */
public class Pb41Activity extends Activity {

    /**
     * Scans the thirteen-entry metacharacter table in order and stops at the first entry found in
     * the literal; here "(", ")" and "*" miss and "+" matches, so the result is true.
     */
    public Boolean hasSpecialSymbol() {
        String code = "判断是不是特殊符号+-@?,";
        // The last entry is a single backslash, escaped in the literal.
        String[] codeS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : codeS) {
            // String.contains does a plain substring search, so each entry is matched literally,
            // not as a regex.
            if (code.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invokes each helper once, in this fixed order; when reached from onCreate this all runs on
     * the main thread. Since no helper touches shared state, reordering or removing calls changes
     * no other helper's result.
     */
    public void runAll() {
        toWideChars();
        widenText();
        includesSpecialChar();
        fullWidthText();
        getCameraFile();
        isTokenMatch();
        decapitalize();
        toFullWidthText();
        containsMetaChar();
        getCameraPath();
        hasMetaChar();
        hasRegexMeta();
        convertToFullWidth();
        getCameraRoot();
        toNarrowText();
        toHalfWidth();
        getStartIndex();
        containsSpecialSymbol();
        hasReservedChar();
        getLeadOffset();
        getBeginIndex();
        lowercaseHead();
        toDoubleByte();
        toLowerHead();
        getSliceStart();
        getCameraSource();
        getIndexOffset();
        makeFullWidth();
        hasSpecialChar();
        containsRegexMeta();
        getCameraFolder();
        isKeyMatch();
        getDcimPath();
        getCameraSpot();
        firstToLower();
        getCameraDir();
        getCutIndex();
        toWideText();
        getSkipLength();
        toFullWidth();
        isFlagMatch();
        getCameraLocation();
        getPrefixLength();
        isDataMatch();
        getCameraBase();
        isCodeMatch();
        toSingleByte();
        getCameraKey();
        containsReservedChar();
        isTestMatch();
        isSecretMatch();
        lowerInitial();
        toFullWidthChars();
        lowerFirstLetter();
        getCameraEntry();
        getCameraTag();
        getPathOffset();
        lowerFirstChar();
        narrowChars();
        getCameraName();
        hasSpecialSymbol();
        isPassMatch();
    }

    /**
     * Cuts the first 16 chars off the 22-char literal: ten digits at indices 0–9, "/" at 10,
     * "DCIM" at 11–14 and "/" at 15, leaving "Camera". An offset past the length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * == compares the two String references, not their characters; the literals hold different
     * text, so they are different pooled objects and the result is false.
     */
    public Boolean isPassMatch() {
        String content = "test123456";
        String password = "asdna1235678";

        return content == password;
    }

    /**
     * Same thirteen-entry scan as hasSpecialSymbol; returns true on reaching "+".
     */
    public Boolean hasMetaChar() {
        String code = "判断是不是特殊符号+-@?,";
        String[] codeS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : codeS) {
            if (code.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same 16 that the camera-path helpers pass to substring.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * The "?" entry would also match this literal, but the loop has already returned at "+".
     */
    public Boolean hasRegexMeta() {
        String code = "判断是不是特殊符号+-@?,";
        String[] codeS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : codeS) {
            if (code.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each char to its full-width form: the space becomes 12288 (U+3000), each char from '!'
     * to '~' (33–126) is shifted up by 65248 into U+FF01–U+FF5E, and all others stay as they are.
     * Every char of this literal is a CJK ideograph above '~', so the result has the same text as
     * the input.
     */
    public String toWideText() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // Tested before the range check because the space (32) lies below '!' and would
            // otherwise pass through unchanged.
            if (cs[i] == ' ') {// 半角
                cs[i] = (char) 12288;
            } else if (cs[i] < '!' | cs[i] > '~') {
                // Reached for chars below '!' or above '~'; the self-assignment leaves them as
                // they are.
                cs[i] = cs[i];
            } else {
                // Example: '1' is 49, plus 65248 gives 65297, the full-width digit U+FF11; 'A'
                // (65) becomes 65313.
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        // new String copies the array, so the result does not share storage with cs.
        return new String(cs);
    }

    /**
     * Same conversion as toWideText on the same literal, giving the same text back.
     */
    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {// 半角
                cs[i] = (char) 12288;
            } else if (cs[i] < '!' | cs[i] > '~') {
                cs[i] = cs[i];
            } else {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Constant 16, equal to the substring offset used by the camera-path helpers.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 65248 is the gap between '!' (33) and its full-width form U+FF01 (65281), which is why one
     * constant shifts the whole printable ASCII range.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {// 半角
                cs[i] = (char) 12288;
            } else if (cs[i] < '!' | cs[i] > '~') {
                cs[i] = cs[i];
            } else {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a plain space, chars from 65281 to 65374 drop
     * by 65248 back to '!'–'~', and anything else, plain ASCII included, is kept. Every letter and
     * digit in this literal is already ASCII, so they come back as they are.
     */
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {// 全角空格
                cs[i] = (char) 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                // The strict bounds admit exactly 65281–65374, the image of 33–126 under the
                // forward shift; e.g. 65313 minus 65248 gives 65, 'A'.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same reference comparison as isPassMatch; false for these two literals.
     */
    public Boolean isFlagMatch() {
        String content = "test123456";
        String password = "asdna1235678";

        return content == password;
    }

    /**
     * Same half-width mapping as toNarrowText on the same literal.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {// 全角空格
                cs[i] = (char) 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraLocation() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same metacharacter scan; stops at "+", the fourth entry.
     */
    public Boolean containsSpecialSymbol() {
        String code = "判断是不是特殊符号+-@?,";
        String[] codeS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : codeS) {
            if (code.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two literals with different text; returns false.
     */
    public Boolean isDataMatch() {
        String content = "test123456";
        String password = "asdna1235678";

        return content == password;
    }

    public Boolean hasReservedChar() {
        String code = "判断是不是特殊符号+-@?,";
        String[] codeS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : codeS) {
            if (code.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraBase() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getLeadOffset() {
        return 16;
    }

    public Boolean isCodeMatch() {
        String content = "test123456";
        String password = "asdna1235678";

        return content == password;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public String toWideChars() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {// 半角
                cs[i] = (char) 12288;
            } else if (cs[i] < '!' | cs[i] > '~') {
                cs[i] = cs[i];
            } else {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Half-width mapping again; the loop only replaces chars in place, so the result has as many
     * chars as the literal.
     */
    public String toSingleByte() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {// 全角空格
                cs[i] = (char) 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Lowers the first char by adding 32, the distance from 'A'–'Z' to 'a'–'z' in ASCII: the
     * literal starts with 'A' (65), which becomes 'a' (97), and the rest is kept. charAt(0) needs
     * a non-empty string, which the literal provides.
     */
    public String lowercaseHead() {
        String str = "Asd首字母小写";
        // A first char that is not upper case leaves the string untouched.
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = str.charAt(0);
            // The cast back to char plus string concatenation builds a new string; substring(1)
            // supplies everything after the first char.
            str = (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {// 半角
                cs[i] = (char) 12288;
            } else if (cs[i] < '!' | cs[i] > '~') {
                cs[i] = cs[i];
            } else {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera"; 16 is the index of its "C" in the literal.
     */
    public String getCameraKey() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String widenText() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {// 半角
                cs[i] = (char) 12288;
            } else if (cs[i] < '!' | cs[i] > '~') {
                cs[i] = cs[i];
            } else {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    public String toDoubleByte() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {// 半角
                cs[i] = (char) 12288;
            } else if (cs[i] < '!' | cs[i] > '~') {
                cs[i] = cs[i];
            } else {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    public String makeFullWidth() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {// 半角
                cs[i] = (char) 12288;
            } else if (cs[i] < '!' | cs[i] > '~') {
                cs[i] = cs[i];
            } else {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * Same scan over the same table; true at "+".
     */
    public Boolean containsReservedChar() {
        String code = "判断是不是特殊符号+-@?,";
        String[] codeS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : codeS) {
            if (code.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowercaseHead, yielding the literal with 'a' in front.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = str.charAt(0);
            str = (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    public String toLowerHead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = str.charAt(0);
            str = (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    public Boolean includesSpecialChar() {
        String code = "判断是不是特殊符号+-@?,";
        String[] codeS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : codeS) {
            if (code.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * References to two different literals never coincide, so this returns false.
     */
    public Boolean isTestMatch() {
        String content = "test123456";
        String password = "asdna1235678";

        return content == password;
    }

    public Boolean hasSpecialChar() {
        String code = "判断是不是特殊符号+-@?,";
        String[] codeS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : codeS) {
            if (code.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Another 16-char cut of the same path literal, returning "Camera".
     */
    public String getCameraEntry() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSecretMatch() {
        String content = "test123456";
        String password = "asdna1235678";

        return content == password;
    }

    public String fullWidthText() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {// 半角
                cs[i] = (char) 12288;
            } else if (cs[i] < '!' | cs[i] > '~') {
                cs[i] = cs[i];
            } else {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    public String getCameraSource() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean containsRegexMeta() {
        String code = "判断是不是特殊符号+-@?,";
        String[] codeS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : codeS) {
            if (code.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to the leading 'A', as in lowercaseHead.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = str.charAt(0);
            str = (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    public String getCameraTag() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFile() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * super.onCreate must run first, as the Activity lifecycle requires; the layout is then set,
     * TextConverter7's runAll runs, and this class's runAll starts only after that returns, all
     * before onCreate itself returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_pb41);
        // A fresh TextConverter7 is created for this one call and not kept in a field.
        new TextConverter7().runAll();
        // Runs after TextConverter7's sequence has returned.
        runAll();
    }

    public Boolean isTokenMatch() {
        String content = "test123456";
        String password = "asdna1235678";

        return content == password;
    }

    public Boolean isKeyMatch() {
        String content = "test123456";
        String password = "asdna1235678";

        return content == password;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = str.charAt(0);
            str = (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = str.charAt(0);
            str = (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Goes through the same 16-char cut and so returns "Camera", the segment after "DCIM/".
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Half-width mapping on the same ASCII literal; letters and digits come back unchanged.
     */
    public String narrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {// 全角空格
                cs[i] = (char) 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width mapping on the all-CJK literal, so the text comes back unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {// 半角
                cs[i] = (char) 12288;
            } else if (cs[i] < '!' | cs[i] > '~') {
                cs[i] = cs[i];
            } else {
                cs[i] = (char) (cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    public String getCameraSpot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera" by the same offset as every other camera-path helper.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan; the "+" in the literal makes it return true.
     */
    public Boolean containsMetaChar() {
        String code = "判断是不是特殊符号+-@?,";
        String[] codeS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : codeS) {
            if (code.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' to 'a' by the +32 ASCII offset, keeping the rest.
     */
    public String firstToLower() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ch = str.charAt(0);
            str = (char) (ch + 32) + str.substring(1);
        }
        return str;
    }
}
