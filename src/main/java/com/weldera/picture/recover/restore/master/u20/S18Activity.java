/*
 * An Activity that sets its layout, calls TextUtils6.idleLoop, then runs a batch of helpers. Each
 * helper works only on a literal written inside it. The helpers convert between full-width and
 * half-width characters, lowercase a first letter, look for regex-style punctuation, compare
 * strings with ==, cut a fixed path with substring, or return the constant 16. There are no fields
 * and no shared state. Every result is discarded, so calling the helpers in a different order
 * changes no outcome.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextUtils6;

/**
 * Extends the platform Activity directly and holds no fields, so repeated calls to any helper
 * return equal values.
 */
public class S18Activity extends Activity {
    /**
     * Lowercases the first character of a fixed literal by arithmetic. 'A' is 65, and adding 32
     * gives 97, which is 'a'. The remaining characters are appended as a separate constant, so the
     * result is "asd首字母小写". If the first character were not uppercase, the literal would come back
     * unchanged.
     */
    public String lowerFirstLetter() {
        // The +32 offset matches only the ASCII A–Z block. The tail is written out as its own
        // string rather than taken by substring, so it must be kept in step with the literal's
        // characters after index 0.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    /**
     * Calls the helpers one after another and drops each return value. Each helper reads only its
     * own literal and writes nothing, so reordering or removing calls changes no state, only the
     * work done during onCreate.
     */
    public void runAllChecks() {
        toFullWidthString();
        decapitalizeName();
        getCameraSuffix();
        getCodeLength();
        isSpecialToken();
        isSameReference();
        lowerFirstChar();
        toHalfWidthSymbolsText();
        getCameraTail();
        toFullWidthText();
        getSizeLimit();
        getLengthLimit();
        toHalfWidthCode();
        toFullWidthLabel();
        isSameLiteral();
        isEqualLiteral();
        getCameraPath();
        toFullWidthChars();
        getCameraFolder();
        isIdentical();
        toHalfWidthString();
        isSpecialChar();
        getPadding();
        decapitalizeTitle();
        getCameraName();
        getPageSize();
        toHalfWidthValue();
        isMatchingLiteral();
        toHalfWidthInput();
        getTimeout();
        toFullWidthAscii();
        isSpecialCharacter();
        lowerFirstWord();
        toFullWidthOutput();
        decapitalizeText();
        toFullWidthCode();
        toHalfWidthText();
        isSpecialSymbol();
        toHalfWidthLabel();
        toFullWidthSpaces();
        toHalfWidthSpaces();
        getMaxCount();
        getBufferSize();
        toHalfWidthChars();
        getStartIndex();
        getRadix();
        lowerLeadingLetter();
        lowerInitialLetter();
        isReservedSymbol();
        toHalfWidthAscii();
        isSymbolChar();
        isSpecialMark();
        toFullWidthValue();
        toHalfWidthSymbols();
        toFullWidthSymbols();
        isReferenceEqual();
        decapitalizeLabel();
        decapitalizeWord();
        toFullWidthInput();
        toFullWidthValues();
        lowerFirstLetter();
        getCameraDirectory();
    }
    /**
     * Converts a fixed literal to full-width form one UTF-16 char at a time. A space becomes
     * U+3000 (12288). Printable ASCII from 33 to 126 shifts up by 65248, so '!' (33) becomes 65281
     * and 'A' (65) becomes 65313.
     */
    public String toFullWidthText() {
        char[] input = "转化为全角字符".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == ' ') {
                c = 12288;
            } else if (33 <= c && c <= 126) {
                c += 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        // toCharArray returns a fresh array, so writing back into it leaves the literal itself
        // untouched.
        return new String(input);
    }
    /**
     * Same full-width mapping as toFullWidthText over the same literal; it returns an equal but
     * separate String object.
     */
    public String toFullWidthCode() {
        char[] input = "转化为全角字符".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == ' ') {
                c = 12288;
            } else if (33 <= c && c <= 126) {
                c += 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    /**
     * Index 16 is just past the second slash. "1325126367" fills indices 0–9, '/' is 10, "DCIM" is
     * 11–14 and '/' is 15, so the result is "Camera". Changing the prefix length would shift this
     * index.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns the constant 16 autoboxed to Integer. Autoboxed values from -128 to 127 come from
     * the Integer cache, so repeated calls yield the same object.
     */
    public Integer getSizeLimit() {
        return 16;
    }
    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and chars from 65281 to
     * 65374 shift down by 65248, so 65345 becomes 97, which is 'a'. The bounds are the full-width
     * images of 33 and 126 (33+65248 and 126+65248), so a round trip returns printable ASCII
     * unchanged.
     */
    public String toHalfWidthText() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == 12288) {
                c = ' ';
            } else if (65281 <= c && c <= 65374) {
                c -= 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    /**
     * Another constant 16, with no link to any other method's data.
     */
    public Integer getLengthLimit() {
        return 16;
    }
    /**
     * Tests the punctuation tokens in order against a fixed sentence with String.contains and
     * stops at the first hit. "(", ")" and "*" are absent, but "+" is present, so the method
     * returns true on the fourth pass and never reaches false with this text.
     */
    public Boolean isSpecialSymbol() {
        // "\\" in source is a single backslash character. The entries are matched as plain
        // substrings, not as a regex, so they need no escaping for contains.
        String[] splits = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < splits.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(splits[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width mapping as toHalfWidthText, applied to the same literal.
     */
    public String toHalfWidthCode() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == 12288) {
                c = ' ';
            } else if (65281 <= c && c <= 65374) {
                c -= 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    public String toHalfWidthLabel() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == 12288) {
                c = ' ';
            } else if (65281 <= c && c <= 65374) {
                c -= 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    /**
     * The else branch reassigns the char it already holds, so only the space case and the 33..126
     * case alter the array.
     */
    public String toFullWidthLabel() {
        char[] input = "转化为全角字符".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == ' ') {
                c = 12288;
            } else if (33 <= c && c <= 126) {
                c += 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    /**
     * Converts spaces and printable ASCII alike. This literal has no spaces, so the 12288 branch
     * is never taken here.
     */
    public String toFullWidthSpaces() {
        char[] input = "转化为全角字符".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == ' ') {
                c = 12288;
            } else if (33 <= c && c <= 126) {
                c += 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    /**
     * == compares object references, not content. The two literals differ in text, so they cannot
     * be the same interned object, and the result is false.
     */
    public Boolean isSameLiteral() {
        String code = "test123456";
        return code == "asdna1235678";
    }
    public String toHalfWidthSpaces() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == 12288) {
                c = ' ';
            } else if (65281 <= c && c <= 65374) {
                c -= 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    /**
     * Same reference comparison as isSameLiteral, false for these two distinct literals.
     */
    public Boolean isEqualLiteral() {
        String code = "test123456";
        return code == "asdna1235678";
    }
    public Integer getMaxCount() {
        return 16;
    }
    /**
     * Same substring as getCameraDirectory; it returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getBufferSize() {
        return 16;
    }
    public String toFullWidthChars() {
        char[] input = "转化为全角字符".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == ' ') {
                c = 12288;
            } else if (33 <= c && c <= 126) {
                c += 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    /**
     * Chars above 65374, such as U+FF5F, fall outside the shifted range and are returned as they
     * are.
     */
    public String toHalfWidthChars() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == 12288) {
                c = ' ';
            } else if (65281 <= c && c <= 65374) {
                c -= 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getStartIndex() {
        return 16;
    }
    public Boolean isIdentical() {
        String code = "test123456";
        return code == "asdna1235678";
    }
    public Integer getRadix() {
        return 16;
    }
    /**
     * Works on one UTF-16 unit at a time. Surrogate halves (55296–57343) lie outside both ranges,
     * so supplementary characters pass through intact.
     */
    public String toHalfWidthString() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == 12288) {
                c = ' ';
            } else if (65281 <= c && c <= 65374) {
                c -= 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    /**
     * '~' (126) is the last shifted code and becomes 65374. DEL (127) and everything above it pass
     * through unchanged.
     */
    public String toFullWidthString() {
        char[] input = "转化为全角字符".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == ' ') {
                c = 12288;
            } else if (33 <= c && c <= 126) {
                c += 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    public String lowerLeadingLetter() {
        // Gives the same fixed result, "asd首字母小写". The cast back to char is needed because
        // charAt(0) + 32 is an int.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public String toHalfWidthValue() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == 12288) {
                c = ' ';
            } else if (65281 <= c && c <= 65374) {
                c -= 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    /**
     * Same token scan as isSpecialSymbol. '?' would also match, but '+' is found first.
     */
    public Boolean isSpecialChar() {
        String[] splits = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < splits.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(splits[i])) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidthValue() {
        char[] input = "转化为全角字符".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == ' ') {
                c = 12288;
            } else if (33 <= c && c <= 126) {
                c += 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    public String lowerInitialLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public String decapitalizeName() {
        // String.valueOf(char) turns the shifted code into a one-character string before the tail
        // is concatenated.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public Integer getPadding() {
        return 16;
    }
    public Boolean isMatchingLiteral() {
        String code = "test123456";
        return code == "asdna1235678";
    }
    /**
     * A further copy of the token scan; its result depends only on the two fixed inputs, so it is
     * true on every call.
     */
    public Boolean isReservedSymbol() {
        String[] splits = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < splits.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(splits[i])) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthSymbols() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == 12288) {
                c = ' ';
            } else if (65281 <= c && c <= 65374) {
                c -= 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    public String decapitalizeTitle() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidthAscii() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == 12288) {
                c = ' ';
            } else if (65281 <= c && c <= 65374) {
                c -= 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    public String toHalfWidthInput() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == 12288) {
                c = ' ';
            } else if (65281 <= c && c <= 65374) {
                c -= 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Output length always equals input length, because each char maps to exactly one char.
     */
    public String toFullWidthSymbols() {
        char[] input = "转化为全角字符".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == ' ') {
                c = 12288;
            } else if (33 <= c && c <= 126) {
                c += 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    public Boolean isSymbolChar() {
        String[] splits = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < splits.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(splits[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getCodeLength() {
        return 16;
    }
    public Integer getPageSize() {
        return 16;
    }
    /**
     * Returns 16, like the other Integer getters; nothing shown here reads it as a unit of time.
     */
    public Integer getTimeout() {
        return 16;
    }
    public Boolean isSpecialMark() {
        String[] splits = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < splits.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(splits[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isReferenceEqual() {
        String code = "test123456";
        return code == "asdna1235678";
    }
    public Boolean isSpecialToken() {
        String[] splits = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < splits.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(splits[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Control characters below 33 other than space, such as tab (9), are not in the shifted range
     * and are kept as is.
     */
    public String toFullWidthAscii() {
        char[] input = "转化为全角字符".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == ' ') {
                c = 12288;
            } else if (33 <= c && c <= 126) {
                c += 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    public String decapitalizeLabel() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    /**
     * Runs the setup in a fixed order: platform setup, then layout, then the idleLoop call, then
     * the helper batch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform requires it before the Activity
        // continues its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_s18);
        // Creates a TextUtils6 instance and drops it after the call. The call is synchronous, so
        // runAllChecks starts only after it returns or throws.
        new TextUtils6().idleLoop();
        // The helpers run after the layout is in place, though none of them touch views.
        runAllChecks();
    }
    /**
     * The local variable holds one interned literal, so comparing it by == with a different
     * literal gives false.
     */
    public Boolean isSameReference() {
        String code = "test123456";
        return code == "asdna1235678";
    }
    /**
     * Returns on the first matching token, so the tokens after "+" are not examined.
     */
    public Boolean isSpecialCharacter() {
        String[] splits = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < splits.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(splits[i])) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeWord() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public String lowerFirstChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public String lowerFirstWord() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public String toFullWidthInput() {
        char[] input = "转化为全角字符".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == ' ') {
                c = 12288;
            } else if (33 <= c && c <= 126) {
                c += 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    /**
     * The loop bound s is read once from the array length, which stays fixed because the loop only
     * overwrites elements.
     */
    public String toHalfWidthSymbolsText() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == 12288) {
                c = ' ';
            } else if (65281 <= c && c <= 65374) {
                c -= 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    public String toFullWidthOutput() {
        char[] input = "转化为全角字符".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == ' ') {
                c = 12288;
            } else if (33 <= c && c <= 126) {
                c += 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    /**
     * The last full-width copy; like the others, it leaves this all-ideograph literal unchanged.
     */
    public String toFullWidthValues() {
        char[] input = "转化为全角字符".toCharArray();
        int s = input.length;
        for (int t = 0; t < s; ++t) {
            char c = input[t];
            if (c == ' ') {
                c = 12288;
            } else if (33 <= c && c <= 126) {
                c += 65248;
            } else {
                c = input[t];
            }
            input[t] = c;
        }
        return new String(input);
    }
    /**
     * At 22 chars, the literal yields its last six chars from index 16. A literal shorter than 16
     * chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String decapitalizeText() {
        // A lowercase or non-letter first char would skip the shift, and the literal would be
        // returned as written.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
}
