/*
 * Android activity screen that, when created, inflates its layout, calls pause on a new
 * TextNormalizer, and then runs runChecks, which invokes a long series of small helper methods and
 * discards each result. The class has no fields, and every helper builds its result only from
 * literals, so the call order in runChecks changes no result. The helpers fall into a few repeated
 * groups: fullwidth/halfwidth character conversion, lowering an ASCII first letter, scanning for
 * regex metacharacters, cutting a path literal with substring, returning the constant 16, and
 * comparing two literals by reference.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextNormalizer;

public class C2Activity extends Activity {

    /**
     * Compares two different string literals by reference with ==. Literals with different
     * contents are distinct interned objects, so this returns Boolean false on every call.
     */
    public Boolean isDebugOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Called from onCreate after the layout is set, so it runs on the main thread and ignores
     * every return value. None of the called helpers throws on its literal input or touches state,
     * so removing or reordering calls changes no visible behavior.
     */
    public void runChecks() {
        this.toFullWidthChars();
        this.getCameraAlias();
        this.isStrict();
        this.isLegacy();
        this.getLimit();
        this.hasSymbolChar();
        this.lowerHeadChar();
        this.hasOperatorChar();
        this.isReady();
        this.getCameraDir();
        this.toHalfWidthText();
        this.getBufferSize();
        this.getCameraFolder();
        this.getCameraSubdir();
        this.getCameraName();
        this.getPageLimit();
        this.toHalfWidthChars();
        this.getCameraRoot();
        this.lowerFirstWord();
        this.hasReservedChar();
        this.getMaxCount();
        this.toFullWidthText();
        this.toHalfWidthCodes();
        this.isVerbose();
        this.toFullWidthValue();
        this.getQueueSize();
        this.hasRegexMeta();
        this.isProdMode();
        this.hasEscapeChar();
        this.getDepth();
        this.toFullWidthCodes();
        this.getCameraKey();
        this.getHeight();
        this.isEnabled();
        this.isLocked();
        this.toHalfWidth();
        this.toFullWidthSpan();
        this.lowerFirstChar();
        this.lowerFirstLetter();
        this.toHalfWidthSpan();
        this.getCameraLabel();
        this.toFullWidthBuffer();
        this.getCameraTag();
        this.isTestOff();
        this.isRelease();
        this.lowerFirstCase();
        this.toHalfWidthRange();
        this.getTimeout();
        this.hasBracketChar();
        this.getThreadCount();
        this.hasSpecialChar();
        this.getLevel();
        this.getRetryCount();
        this.lowerLeadingCap();
        this.getBatchSize();
        this.getWidth();
        this.isCompat();
        this.toFullWidthString();
        this.getOffset();
        this.isActive();
        this.isDebugOff();
        this.getCameraPath();
    }

    /**
     * substring(16) drops the ten digits, '/', 'DCIM' and '/' that fill indices 0 to 15, so the
     * result is "Camera". The literal is 22 chars long, so any start index past 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Maps fullwidth forms back to ASCII: U+3000 (12288, the ideographic space) becomes ' ', and
     * U+FF01..U+FF5E ('！'..'～') shift down by 65248 (0xFEE0). For example, '！' 65281 - 65248 = 33
     * '!'. The visible characters of the input are ASCII letters and digits, which lie below that
     * range and pass through unchanged.
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            // The space needs its own branch because U+3000 lies outside the FF01..FF5E block, and
            // 12288 - 32 is not 65248.
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                // A compound -= on a char narrows back to char without a cast. The range check
                // keeps the result within 33..126.
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Uses the same literal and cut point as getCameraDir, so it also returns "Camera".
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same loop and input as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Reverse mapping: ASCII space becomes U+3000, and printable ASCII 33..126 ('!'..'~') moves up
     * by 65248. For example, 'A' 65 + 65248 = 65313 'Ａ'. The input holds only CJK ideographs,
     * which fall in neither branch, so the string comes back as given.
     */
    public String toFullWidthSpan() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            if (charArray[i] == ' ') {
                // Space is handled apart because 32 + 65248 = 65280 (U+FF00) is not the fullwidth
                // space; U+3000 is used instead.
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                // The largest input, 126, becomes 65374, which still fits in a char, so += cannot
                // wrap here.
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches small values such as 16, so repeated
     * calls return the same Integer object.
     */
    public Integer getBufferSize() { return 16; }

    /**
     * Lowers only the first char by adding 32, the ASCII gap between 'A' (65) and 'a' (97). Here
     * 'A' is uppercase, so the result is "a" plus the tail "sd首字母小写". A first char that is not
     * uppercase would return the literal as is.
     */
    public String lowerFirstChar() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * Also cuts at index 16 and returns "Camera".
     */
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same expression as lowerFirstChar. The tail is written out as a second literal, so editing
     * the first literal also means editing the tail to keep them in step.
     */
    public String lowerFirstLetter() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera" like the other path helpers.
     */
    public String getCameraSubdir() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Another copy of the halfwidth conversion over the same input.
     */
    public String toHalfWidthSpan() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Cuts at index 16, giving "Camera".
     */
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraLabel() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Constant 16, not derived from any page data.
     */
    public Integer getPageLimit() { return 16; }

    /**
     * Copy of the fullwidth conversion; the CJK-only input is returned unchanged.
     */
    public String toFullWidthBuffer() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same halfwidth loop and result as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraTag() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Reference comparison of two distinct literals, giving false on every call.
     */
    public Boolean isTestOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Yields "asd首字母小写", the same as lowerFirstChar.
     */
    public String lowerFirstWord() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Boolean isRelease() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the 13 metacharacter strings in order and returns true on the first one found in the
     * test literal. "(", ")" and "*" are absent and "+" is present, so it returns true on the
     * fourth pass; "?" also occurs but is never reached. It returns false only when no entry
     * occurs.
     */
    public Boolean hasReservedChar() {
        // "\\" is a single backslash character, not two.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCase() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Integer getMaxCount() { return 16; }

    public String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthRange() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same array and test literal as hasReservedChar, so it also returns true at the '+' match.
     */
    public Boolean hasRegexMeta() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fullwidth conversion copy; the output equals the input.
     */
    public String toFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getRetryCount() { return 16; }

    public Integer getTimeout() { return 16; }

    public String getCameraAlias() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Halfwidth conversion copy over the same literal.
     */
    public String toHalfWidthCodes() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isProdMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * '(' and ')' are checked and not found; the true result comes from '+', before any square or
     * curly bracket is tested.
     */
    public Boolean hasBracketChar() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String lowerLeadingCap() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStrict() {
        return "test123456" == "asdna1235678";
    }

    public Integer getThreadCount() { return 16; }

    /**
     * The backslash entry is checked last and never reached, because '+' already matched on the
     * fourth pass.
     */
    public Boolean hasEscapeChar() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthValue() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getBatchSize() { return 16; }

    /**
     * String.contains does a plain substring search, so regex metacharacters such as '*' or '?'
     * need no escaping here.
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

    public Boolean isLegacy() {
        return "test123456" == "asdna1235678";
    }

    public Integer getQueueSize() { return 16; }

    /**
     * Returns a String made by the same halfwidth conversion as toHalfWidth on the same input.
     */
    public String getDepth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getLevel() { return 16; }

    public Integer getWidth() { return 16; }

    public Integer getLimit() { return 16; }

    /**
     * Fullwidth conversion copy with the same unchanged output.
     */
    public String toFullWidthCodes() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isCompat() {
        return "test123456" == "asdna1235678";
    }

    /**
     * super.onCreate runs first so the Activity base setup completes before setContentView
     * inflates the layout. The TextNormalizer instance is created, pause is called on it, and the
     * instance is then dropped. runChecks runs synchronously after that, so every helper call
     * finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource id from the generated R class; renaming the layout file requires changing this
        // reference.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_c2);
        new TextNormalizer().pause();
        this.runChecks();
    }

    /**
     * Same metacharacter scan, returning true at '+'.
     */
    public Boolean hasSymbolChar() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraKey() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Fullwidth conversion copy; the CJK input has no space or ASCII 33..126 chars to convert.
     */
    public String toFullWidthString() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * First-letter lowering copy with the same result.
     */
    public String lowerHeadChar() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Integer getHeight() { return 16; }

    public Integer getOffset() { return 16; }

    /**
     * Same scan; it stops at '+' and returns true.
     */
    public Boolean hasOperatorChar() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of two distinct literals, giving false.
     */
    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }
}
