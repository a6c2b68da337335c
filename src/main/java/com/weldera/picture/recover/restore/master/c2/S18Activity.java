/*
 * An Activity that shows a layout and then runs a fixed list of helper methods, throwing every
 * result away. Each helper works only on literals in its own body. The class has no fields, so no
 * state is shared and the order of calls does not change any result. The helpers come in a few
 * repeated kinds: converting between half-width and full-width characters with a 65248 offset,
 * lowering a first letter by 32, testing for regex-style symbols, cutting a camera folder name out
 * of a built path, returning the constant 16, and comparing two different literals by identity.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextWidthConverter4;

public class S18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, the Activity
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, and nothing below looks up a view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_s18);
        // A fresh TextWidthConverter4 is made only for the waitBriefly call and is not kept.
        // onCreate runs on the main thread, so the time that call takes comes before runAllChecks
        // and the end of onCreate.
        TextWidthConverter4 textWidthConverter = new TextWidthConverter4();
        textWidthConverter.waitBriefly();

        // Runs last and returns nothing, so every value the helpers compute is dropped here.
        runAllChecks();
    }

    /**
     * Turns each printable ASCII char from '!' to '~' into its full-width form and each ASCII
     * space into U+3000, keeping all other chars. For example, '1' (49) becomes 65297, which is
     * U+FF11. The literal holds only CJK ideographs, which fall in neither ASCII case, so the
     * result equals the input.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        // l holds the length so the bound is read only once; the array is changed in place and
        // then becomes the returned string.
        for (int j = 0, l = c.length; j < l; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if ('!' <= c[j] && c[j] <= '~') {
                // 65248 is the distance between ASCII and its full-width form
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * Calls each helper once and ignores what it returns. None of them take arguments or touch
     * fields, so calls can be reordered, added or removed without changing any result; the only
     * effect is the work done, including boxing the Integer and Boolean returns.
     */
    public void runAllChecks() {
        isPreviewMode();
        getPrefixLength();
        lowerFirstName();
        isRetryEnabled();
        hasWildcard();
        toHalfWidthMessage();
        getOffsetValue();
        isFastMode();
        getCameraAlbum();
        getCameraPath();
        lowerFirstLetter();
        toHalfWidthLabel();
        getCameraDirectory();
        containsSpecialChar();
        isTestMode();
        hasRegexMeta();
        toHalfWidthTitle();
        toHalfWidthCaption();
        hasSpecialSymbol();
        toFullWidthTitle();
        hasBracketChar();
        getCameraRoot();
        isStrictMode();
        toHalfWidthSummary();
        getBeginIndex();
        toFullWidthHint();
        toFullWidthSymbols();
        toFullWidthMessage();
        isLegacyMode();
        getCameraDcim();
        getSliceIndex();
        toFullWidthSummary();
        isCacheEnabled();
        toFullWidthValue();
        toHalfWidthSymbols();
        getIndexOffset();
        isDebugEnabled();
        getStartIndex();
        toHalfWidthText();
        isTestAccount();
        hasReservedChar();
        lowerFirstChar();
        toFullWidthText();
        getCameraFolder();
        isSandboxMode();
        hasEscapeChar();
        toFullWidthCaption();
        isVerboseMode();
        toHalfWidthHint();
        hasOperatorChar();
        hasQuoteChar();
        isTraceEnabled();
        getCameraStorage();
        getCutIndex();
        hasPunctuation();
        isDryRun();
        lowerFirstWord();
        isLoggingEnabled();
        toFullWidthDetail();
        hasDelimiter();
        toFullWidthLabel();
        isTestEnabled();
    }
    /**
     * The integer's decimal text has ten characters, and "/DCIM/Camera" adds twelve, for 22 in
     * all. Indices 10 to 15 hold "/DCIM/", so substring(16) returns "Camera". A number with a
     * different digit count would move the cut, and a string shorter than 16 characters would make
     * substring throw.
     */
    public String getCameraPath() {
        String rawPath = String.valueOf(1325126367) + "/DCIM/Camera";
        return rawPath.substring(16);
    }
    /**
     * Returns a boxed 16, the same value as the camera methods' substring offset. Those methods
     * use their own literal, so changing this one does not affect them.
     */
    public Integer getIndexOffset() {
        return 16;
    }
    /**
     * == compares object identity, and two string literals with different contents are never the
     * same object, so this is always false. The primitive result is autoboxed to Boolean.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns the string unchanged when its first char is not uppercase. Otherwise it adds 32 to
     * that char and appends the rest: 'A' (65) becomes 'a' (97), giving "asd首字母小写". charAt(0)
     * needs a non-empty string, which the literal ensures.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return new StringBuilder().append((char) (str.charAt(0) + 32)).append(str.substring(1)).toString();
    }
    /**
     * Same identity test as isTestEnabled, so it returns false.
     */
    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The reverse of the full-width mapping: U+3000 becomes an ASCII space, and chars from '！'
     * (U+FF01) to '～' (U+FF5E) drop by 65248, so '１' (65297) becomes '1' (49). The letters and
     * digits in this literal are already ASCII, below that range, so they pass through unchanged.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int k = 0, l = c.length; k < l; k++) {
            if (c[k] == '\u3000') {
                c[k] = ' ';
            } else if ('！' <= c[k] && c[k] <= '～') {
                // The range check keeps the result between '!' (33) and '~' (126), so the char
                // cast never wraps.
                c[k] = (char) (c[k] - 65248);

            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }
    /**
     * Another constant 16; no method in this class reads it.
     */
    public Integer getStartIndex() {
        return 16;
    }
    /**
     * Same steps and literals as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDirectory() {
        String rawPath = String.valueOf(1325126367) + "/DCIM/Camera";
        return rawPath.substring(16);
    }
    /**
     * Same literal and mapping as toHalfWidthLabel, so it gives the same string.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int k = 0, l = c.length; k < l; k++) {
            if (c[k] == '\u3000') {
                c[k] = ' ';
            } else if ('！' <= c[k] && c[k] <= '～') {
                c[k] = (char) (c[k] - 65248);

            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }
    /**
     * Breaks the 13-symbol set into one-character strings and returns true at the first one found
     * anywhere in the target by substring search, or false if none is found. '+' and '?' are in
     * the set and also in the target literal, so the result is true.
     */
    public Boolean containsSpecialChar() {
        String specialChars = new StringBuilder("(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\").toString();
        // An empty split pattern cuts between characters, so each element holds one symbol; the
        // escaped backslash counts as a single character.
        String[] spcialCharArray = specialChars.split("");
        for (int i = 0; i < spcialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcialCharArray[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same symbol set and target as containsSpecialChar, so it also returns true.
     */
    public Boolean hasReservedChar() {
        String specialChars = new StringBuilder("(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\").toString();
        String[] spcialCharArray = specialChars.split("");
        for (int i = 0; i < spcialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcialCharArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan and literals as containsSpecialChar; the '+' match makes it true.
     */
    public Boolean hasRegexMeta() {
        String specialChars = new StringBuilder("(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\").toString();
        String[] spcialCharArray = specialChars.split("");
        for (int i = 0; i < spcialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcialCharArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same logic and literal as lowerFirstLetter; the leading 'A' is lowered to 'a'.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return new StringBuilder().append((char) (str.charAt(0) + 32)).append(str.substring(1)).toString();
    }
    /**
     * Same input and half-width rule as toHalfWidthLabel, so the output is the same.
     */
    public String toHalfWidthTitle() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int k = 0, l = c.length; k < l; k++) {
            if (c[k] == '\u3000') {
                c[k] = ' ';
            } else if ('！' <= c[k] && c[k] <= '～') {
                c[k] = (char) (c[k] - 65248);

            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }
    /**
     * Same as toFullWidthLabel; no char of the ideograph literal is ASCII, so the input comes back
     * as it was.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int j = 0, l = c.length; j < l; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if ('!' <= c[j] && c[j] <= '~') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    public String toHalfWidthCaption() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int k = 0, l = c.length; k < l; k++) {
            if (c[k] == '\u3000') {
                c[k] = ' ';
            } else if ('！' <= c[k] && c[k] <= '～') {
                c[k] = (char) (c[k] - 65248);

            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }
    /**
     * Builds the same 22-character path and cuts it at 16, giving "Camera".
     */
    public String getCameraFolder() {
        String rawPath = String.valueOf(1325126367) + "/DCIM/Camera";
        return rawPath.substring(16);
    }
    /**
     * Another copy of the symbol scan; it stops as soon as it finds '+' and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String specialChars = new StringBuilder("(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\").toString();
        String[] spcialCharArray = specialChars.split("");
        for (int i = 0; i < spcialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcialCharArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The identity comparison of different literals can only yield false.
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int j = 0, l = c.length; j < l; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if ('!' <= c[j] && c[j] <= '~') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    public Boolean hasEscapeChar() {
        String specialChars = new StringBuilder("(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\").toString();
        String[] spcialCharArray = specialChars.split("");
        for (int i = 0; i < spcialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcialCharArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same symbol list and target as the other has* checks, so the result is true.
     */
    public Boolean hasBracketChar() {
        String specialChars = new StringBuilder("(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\").toString();
        String[] spcialCharArray = specialChars.split("");
        for (int i = 0; i < spcialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcialCharArray[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthCaption() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int j = 0, l = c.length; j < l; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if ('!' <= c[j] && c[j] <= '~') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int j = 0, l = c.length; j < l; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if ('!' <= c[j] && c[j] <= '~') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * Same concatenation and cut as getCameraPath, returning "Camera".
     */
    public String getCameraRoot() {
        String rawPath = String.valueOf(1325126367) + "/DCIM/Camera";
        return rawPath.substring(16);
    }
    /**
     * Same path build as getCameraRoot; the six chars after index 15 are returned.
     */
    public String getCameraStorage() {
        String rawPath = String.valueOf(1325126367) + "/DCIM/Camera";
        return rawPath.substring(16);
    }
    public Boolean isVerboseMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Constant 16, boxed on return.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthMessage() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int j = 0, l = c.length; j < l; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if ('!' <= c[j] && c[j] <= '~') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * Half-width conversion of the same ASCII literal; nothing falls in the full-width range, so
     * nothing changes.
     */
    public String toHalfWidthHint() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int k = 0, l = c.length; k < l; k++) {
            if (c[k] == '\u3000') {
                c[k] = ' ';
            } else if ('！' <= c[k] && c[k] <= '～') {
                c[k] = (char) (c[k] - 65248);

            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16; this value is not used to index anything in this class.
     */
    public Integer getCutIndex() {
        return 16;
    }
    public String toHalfWidthSummary() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int k = 0, l = c.length; k < l; k++) {
            if (c[k] == '\u3000') {
                c[k] = ' ';
            } else if ('！' <= c[k] && c[k] <= '～') {
                c[k] = (char) (c[k] - 65248);

            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }
    /**
     * Lowers the first char by the +32 offset only when Character.isUpperCase says it is
     * uppercase; here the result is "asd首字母小写".
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return new StringBuilder().append((char) (str.charAt(0) + 32)).append(str.substring(1)).toString();
    }
    /**
     * Same symbol scan; it returns true at the first set member found in the target.
     */
    public Boolean hasOperatorChar() {
        String specialChars = new StringBuilder("(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\").toString();
        String[] spcialCharArray = specialChars.split("");
        for (int i = 0; i < spcialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcialCharArray[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }
    public Integer getBeginIndex() {
        return 16;
    }
    /**
     * Shares the set and target with containsSpecialChar, so the answer is true.
     */
    public Boolean hasPunctuation() {
        String specialChars = new StringBuilder("(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\").toString();
        String[] spcialCharArray = specialChars.split("");
        for (int i = 0; i < spcialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcialCharArray[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasQuoteChar() {
        String specialChars = new StringBuilder("(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\").toString();
        String[] spcialCharArray = specialChars.split("");
        for (int i = 0; i < spcialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcialCharArray[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRetryEnabled() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Full-width mapping over ideographs only, so the string is returned unchanged.
     */
    public String toFullWidthHint() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int j = 0, l = c.length; j < l; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if ('!' <= c[j] && c[j] <= '~') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * Path build and cut as in getCameraPath, yielding "Camera".
     */
    public String getCameraDcim() {
        String rawPath = String.valueOf(1325126367) + "/DCIM/Camera";
        return rawPath.substring(16);
    }
    public Boolean isTraceEnabled() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isDryRun() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same check over the 13 symbols; '+' occurs in the target, so it returns true.
     */
    public Boolean hasWildcard() {
        String specialChars = new StringBuilder("(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\").toString();
        String[] spcialCharArray = specialChars.split("");
        for (int i = 0; i < spcialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcialCharArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Another boxed constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }
    /**
     * Copy of lowerFirstLetter; the first char 'A' fails the not-uppercase test, so the shifted
     * form is built.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return new StringBuilder().append((char) (str.charAt(0) + 32)).append(str.substring(1)).toString();
    }
    /**
     * Same rule and input as toHalfWidthLabel; each char lies outside U+3000 and U+FF01 to U+FF5E,
     * so each is kept.
     */
    public String toHalfWidthMessage() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int k = 0, l = c.length; k < l; k++) {
            if (c[k] == '\u3000') {
                c[k] = ' ';
            } else if ('！' <= c[k] && c[k] <= '～') {
                c[k] = (char) (c[k] - 65248);

            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }
    /**
     * Adds 65248 only to chars from '!' to '~'; the literal has none, so the output matches the
     * input.
     */
    public String toFullWidthSummary() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int j = 0, l = c.length; j < l; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if ('!' <= c[j] && c[j] <= '~') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    public Boolean isLoggingEnabled() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Constant 16, the same as the other index getters.
     */
    public Integer getOffsetValue() {
        return 16;
    }
    public Boolean isCacheEnabled() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same full-width routine and literal as toFullWidthLabel.
     */
    public String toFullWidthDetail() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int j = 0, l = c.length; j < l; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if ('!' <= c[j] && c[j] <= '~') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    public Boolean isFastMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Another copy of the full-width routine; the result equals the ideograph literal.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int j = 0, l = c.length; j < l; j++) {
            if (c[j] == ' ') {
                c[j] = '\u3000';
            } else if ('!' <= c[j] && c[j] <= '~') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * Last copy of the symbol scan; it returns true because '+' appears in the target.
     */
    public Boolean hasDelimiter() {
        String specialChars = new StringBuilder("(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\").toString();
        String[] spcialCharArray = specialChars.split("");
        for (int i = 0; i < spcialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcialCharArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same 22-character path cut at index 16, giving "Camera".
     */
    public String getCameraAlbum() {
        String rawPath = String.valueOf(1325126367) + "/DCIM/Camera";
        return rawPath.substring(16);
    }
    /**
     * Same half-width mapping as toHalfWidthLabel over the same ASCII literal, so the string comes
     * back unchanged.
     */
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int k = 0, l = c.length; k < l; k++) {
            if (c[k] == '\u3000') {
                c[k] = ' ';
            } else if ('！' <= c[k] && c[k] <= '～') {
                c[k] = (char) (c[k] - 65248);

            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }
}
