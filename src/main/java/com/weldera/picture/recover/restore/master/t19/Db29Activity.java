/*
 * An Activity that, when created, shows its layout, calls idleLoop on a new TextHelper3 and then
 * runs runAll, which calls the helper methods one after another and ignores their results. None of
 * the helpers takes parameters or reads fields; each works only on literals in its own body, so
 * repeated calls give the same value. They fall into six groups: a path tail cut with substring, a
 * scan for regex metacharacters, a reference compare of two literals, lowering a leading capital,
 * half-width/full-width character conversion, and getters returning 16.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextHelper3;

/**
 * The class declares no fields, so its helpers share no state and can run in any order.
 */
public class Db29Activity extends Activity {

    /**
     * Returns "Camera": "1325126367/" is 11 chars and "DCIM/" is 5, so substring(16) starts just
     * past the second slash.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        // These thirteen strings are tested with String.contains, which matches plain text, so "("
        // or "\\" need no escaping here.
        String[] regexs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String a = "判断是不是特殊符号+-@?,";

        // The scan stops at the first entry found in a; "*" is absent but "+" is at index 3, so
        // this returns true on the fourth pass. It returns false only if no entry occurs.
        for (int i = 0; i < regexs.length; i++) {
            if(a.contains(regexs[i])){
                return true;
            }
        }

        return false;
    }

    public Boolean isEqualCheck() {
        // == compares references, and these two different compile-time literals are distinct
        // interned objects, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        // Returns input unchanged when its first char is not upper case; charAt(0) needs a
        // non-empty string, which this literal always is.
        if (!Character.isUpperCase(input.charAt(0))) return input;
        // Adding 32 moves 'A' (65) to 'a' (97), giving "asd首字母小写". The (char) cast matters:
        // without it the int 97 would be concatenated, giving "97sd…".
        return (char)(input.charAt(0) + 32) + input.substring(1);
    }

    public Integer getBufferSize() {
        // 0x10 is 16, boxed to an Integer on return.
        return 0x10;
    }

    /**
     * Same reference compare as isEqualCheck, so false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar; it returns true once it reaches "+".
     */
    public Boolean containsSpecialChar() {

        String[] regexs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String a = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexs.length; i++) {
            if(a.contains(regexs[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * substring(16) of this literal gives "Camera".
     */
    public String getCameraSubDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same rule as decapitalizeFirst: only a leading upper-case char is shifted by 32.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return (char)(input.charAt(0) + 32) + input.substring(1);
    }

    /**
     * Returns true, since the sample text a contains both "+" and "?".
     */
    public Boolean hasSymbolChar() {
        String[] regexs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String a = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexs.length; i++) {
            if(a.contains(regexs[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLength() {
        return 0x10;
    }

    /**
     * Maps full-width text to half width: the ideographic space U+3000 becomes ' ' and
     * U+FF01..U+FF5E drop by 65248 (0xFEE0) into ASCII '!'..'~'.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                // Example: U+FF21 (65313) minus 65248 is 65, the letter 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Every char of the sample lies outside both ranges, so the result equals the input.
        return new String(c);
    }

    /**
     * The reverse of toHalfWidth: ' ' becomes U+3000 and ASCII '!'..'~' rise by 65248 into
     * U+FF01..U+FF5E.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: '!' (33) plus 65248 is 65281, U+FF01; '~' (126) ends at 65374, U+FF5E.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The sample holds only CJK ideographs, none a space or in '!'..'~', so it comes back
        // unchanged.
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getRetryCount() {
        return 0x10;
    }

    /**
     * Same conversion as toFullWidth on the same literal, so the same unchanged text.
     */
    public String toFullWidthBackup() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * True, as the scan reaches "+" in a.
     */
    public Boolean isSymbolMatch() {
        String[] regexs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String a = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexs.length; i++) {
            if(a.contains(regexs[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写" by shifting the leading 'A'.
     */
    public String decapitalizeName() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return (char)(input.charAt(0) + 32) + input.substring(1);
    }

    /**
     * Same thirteen-entry scan; result true.
     */
    public Boolean isReservedChar() {
        String[] regexs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String a = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexs.length; i++) {
            if(a.contains(regexs[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerCaseHead() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return (char)(input.charAt(0) + 32) + input.substring(1);
    }

    /**
     * Reference compare of two different literals, so false.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as the other camera getters, but through a local variable; the result is still
     * "Camera".
     */
    public String getCameraPath() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "asd首字母小写"; a non-capital first char would be returned unchanged.
     */
    public String uncapitalizeText() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return (char)(input.charAt(0) + 32) + input.substring(1);
    }

    /**
     * Half-width mapping; on this ASCII sample the output equals the input.
     */
    public String toAsciiChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return (char)(input.charAt(0) + 32) + input.substring(1);
    }

    /**
     * Always false, as the two literals are distinct objects.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping on CJK-only text, which leaves it unchanged.
     */
    public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPageSize() {
        return 0x10;
    }

    /**
     * True at the "+" entry.
     */
    public Boolean containsRegexChar() {
        String[] regexs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String a = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexs.length; i++) {
            if(a.contains(regexs[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Full-width mapping; output equals the input literal.
     */
    public String toWideString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping; output equals the input literal.
     */
    public String convertToWide() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * True at the "+" entry.
     */
    public Boolean isRegexMeta() {
        String[] regexs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String a = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexs.length; i++) {
            if(a.contains(regexs[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * True at the "+" entry.
     */
    public Boolean hasMetaChar() {
        String[] regexs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String a = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexs.length; i++) {
            if(a.contains(regexs[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeValue() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return (char)(input.charAt(0) + 32) + input.substring(1);
    }

    /**
     * True at the "+" entry.
     */
    public Boolean isMetaSymbol() {
        String[] regexs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String a = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexs.length; i++) {
            if(a.contains(regexs[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstCharOf() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return (char)(input.charAt(0) + 32) + input.substring(1);
    }

    /**
     * Full-width mapping; ideographs are outside '!'..'~', so nothing changes.
     */
    public String widenAscii() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping; ASCII input passes through.
     */
    public String toAsciiString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, like the other Integer getters.
     */
    public Integer getTimeoutMs() {
        return 0x10;
    }

    /**
     * True at the "+" entry.
     */
    public Boolean containsMetaChar() {
        String[] regexs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        String a = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexs.length; i++) {
            if(a.contains(regexs[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSize() {
        return 0x10;
    }

    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        return 0x10;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping; output equals input.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String uncapitalizeLabel() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        return (char)(input.charAt(0) + 32) + input.substring(1);
    }

    /**
     * Half-width mapping; output equals input.
     */
    public String convertToHalf() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before the content view is set, as the Activity contract
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_db29);
        // A fresh TextHelper3 is built on each onCreate and only idleLoop is called on it.
        TextHelper3 dac = new TextHelper3();
        dac.idleLoop();
        // Runs on the main thread during creation, so the helper calls finish before onCreate
        // returns.
        runAll();
    }



    /**
     * Returns "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping; output equals input.
     */
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping; output equals input.
     */
    public String normalizeToAscii() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * False, by reference compare of distinct literals.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping; output equals input.
     */
    public String narrowFullWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getHeaderSize() {
        return 0x10;
    }

    /**
     * Constant 16.
     */
    public Integer getQueueSize() {
        return 0x10;
    }

    /**
     * Constant 16.
     */
    public Integer getThreadCount() {
        return 0x10;
    }

    /**
     * Full-width mapping; output equals input.
     */
    public String widenText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers in a fixed order and discards each return value; since they share no
     * state, reordering these calls does not change any result.
     */
    public void runAll() {
        isTestMatch();
        getPageSize();
        decapitalizeValue();
        containsMetaChar();
        getCameraKey();
        getCameraSuffix();
        normalizeToAscii();
        getHeaderSize();
        widenText();
        isSpecialChar();
        isEqualCheck();
        getBufferSize();
        containsSpecialChar();
        lowerFirstChar();
        getMaxLength();
        toFullWidth();
        toFullWidthBackup();
        isSymbolMatch();
        toHalfWidthText();
        isReservedChar();
        lowerCaseHead();
        lowerFirstLetter();
        containsRegexChar();
        hasMetaChar();
        widenAscii();
        getBlockSize();
        toAsciiChars();
        toWideString();
        lowerFirstCharOf();
        getChunkSize();
        uncapitalizeLabel();
        toFullWidthCopy();
        isFlagSet();
        getQueueSize();
        getLimitCount();
        getCameraDir();
        decapitalizeFirst();
        isLiteralEqual();
        getCameraSubDir();
        hasSymbolChar();
        toHalfWidth();
        getRetryCount();
        getCameraName();
        getCameraLabel();
        decapitalizeName();
        getCameraTitle();
        uncapitalizeText();
        toWideChars();
        convertToWide();
        isMetaSymbol();
        getTimeoutMs();
        getCameraRoot();
        isSameLiteral();
        isRegexMeta();
        toAsciiString();
        toFullWidthChars();
        convertToHalf();
        getCameraTag();
        narrowFullWidth();
        getThreadCount();
        getCameraFolder();
        getCameraPath();
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getLimitCount() {
        return 0x10;
    }
}
