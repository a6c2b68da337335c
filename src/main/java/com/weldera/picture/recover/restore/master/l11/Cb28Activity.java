/*
 * Runs a fixed batch of string and number helpers once, when the activity is created. Each helper
 * works only on literals inside its own body, so there is no shared state and every call returns
 * the same value. onCreate sets the layout, calls StringHelper2.idleWait on a fresh instance, then
 * calls runAll, which invokes the helpers one after another and discards each result. The helpers
 * fall into groups of identical bodies: lower-casing a first letter, full-width and half-width
 * character mapping, special-symbol detection, reference comparison of two literals, a substring
 * of a camera path, and constant 16 indices.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.StringHelper2;

/**
 * Declares no fields, so each helper can be called any number of times, in any order, with no side
 * effects between calls.
 */
public class Cb28Activity extends Activity {

    /**
     * Returns the text unchanged unless its first char is upper case; with the literal here that
     * char is 'A', so the lower-casing branch is taken.
     */
    public String getLowerFirstString() {
        String v = "Asd首字母小写";
        if (!Character.isUpperCase(v.charAt(0)))
            return v;
        // Adding 32 moves an ASCII capital to its lower-case letter: 'A' (65) becomes 'a' (97),
        // which is joined with substring(1) to give "asd" followed by the rest of the literal. The
        // empty-string prefix makes + build a String rather than add numbers.
        return ""+(char)(v.charAt(0)+32)+v.substring(1);
    }

    /**
     * Returns the constant 16, the same offset the camera-directory helpers pass to substring,
     * though those helpers use their own literal 16 and do not call this method.
     */
    public Integer getCameraPathOffset() {
       return 16;
    }

    public String getCameraDirName() {
        // The text before index 16 is "1325126367/DCIM/" (10 digits, a slash, four letters, a
        // slash), so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSecretMatched() {
        String inputPassword = "test123456";
        String savePassword = "asdna1235678";
        // == compares object references rather than contents. The two literals hold different
        // text, so they are distinct interned objects and the result is always false.
        return inputPassword == savePassword;
    }

    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as getLowerFirstString, so it also yields the literal with 'A' lowered to 'a'.
     */
    public String getLowerFirstTitle() {
        String v = "Asd首字母小写";
        if (!Character.isUpperCase(v.charAt(0)))
            return v;
        return ""+(char)(v.charAt(0)+32)+v.substring(1);
    }

    public Boolean hasSpecialSymbol() {
        // Thirteen one-character strings, each a character with a special meaning in regular
        // expressions, checked one at a time with plain contains rather than a pattern.
        String[] strings = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strings.length;i++){
            // The array is scanned in order and the first element found in the text returns true.
            // Here "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop stops
            // on its fourth pass.
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text; with the literal used
        // here it is not reached.
        return false;
    }

    public String toFullWidth() {
        // Works on a char array copy so characters can be replaced in place and then turned back
        // into a String.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // An ASCII space maps to U+3000, the ideographic space, because it lies outside
                // the '!'..'~' range that the offset handles.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the gap between ASCII '!'..'~' (0x21..0x7E) and the full-width
                // forms U+FF01..U+FF5E. For example 'A' (65) becomes 65313, U+FF21.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both cases keep their value. Every char of this literal falls
                // here, so the method returns its input text unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isSecretMatched, returning false for these two distinct
     * literals.
     */
    public Boolean isTokenValid() {
        String inputToken = "test123456";
        String saveToken = "asdna1235678";
        return inputToken == saveToken;
    }

    public String getLowerFirstLabel() {
        String v = "Asd首字母小写";
        if (!Character.isUpperCase(v.charAt(0)))
            return v;
        return ""+(char)(v.charAt(0)+32)+v.substring(1);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and U+FF01..U+FF5E lose the 0xFEE0
     * offset.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Example: U+FF41 (65345) minus 65248 gives 97, 'a'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The literal holds only ASCII characters, so no branch changes anything and the same text
        // comes back.
        return new String(c);
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth; the literal has no ASCII or spaces, so the output
     * equals the input.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lower-first logic; the first char of the literal decides, so the result never varies
     * between calls.
     */
    public String getLowerFirstText() {
        String v = "Asd首字母小写";
        if (!Character.isUpperCase(v.charAt(0)))
            return v;
        return ""+(char)(v.charAt(0)+32)+v.substring(1);
    }

    public String getLowerFirstCaption() {
        String v = "Asd首字母小写";
        if (!Character.isUpperCase(v.charAt(0)))
            return v;
        return ""+(char)(v.charAt(0)+32)+v.substring(1);
    }

    /**
     * Constant 16 with no caller depending on it other than runAll, which ignores the value.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getLowerFirstHeading() {
        String v = "Asd首字母小写";
        if (!Character.isUpperCase(v.charAt(0)))
            return v;
        return ""+(char)(v.charAt(0)+32)+v.substring(1);
    }

    public String getCameraDirTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical half-width pass; since the loop only rewrites chars in the array, the literal
     * itself is never modified.
     */
    public String toHalfWidthTitle() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan as hasSpecialSymbol, returning true once "+" is found.
     */
    public Boolean hasSpecialChar() {
        String[] strings = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strings.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSign() {
        String[] strings = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strings.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the full-width conversion; only chars in '!'..'~' or a space would change.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSpan() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The start and end index helpers both return 16, so a range built from them would be empty.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Another substring(16) of the same path, giving "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getWideCharacters() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthWord() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSplitIndex() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isPinValid() {
        String inputPin = "test123456";
        String savePin = "asdna1235678";
        return inputPin == savePin;
    }

    public Integer getBaseIndex() {
        return 16;
    }

    public String toHalfWidthPhrase() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBlock() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getLowerFirstValue() {
        String v = "Asd首字母小写";
        // The isUpperCase test guards the +32 shift so that an already lower-case or non-letter
        // first char is returned as is.
        if (!Character.isUpperCase(v.charAt(0)))
            return v;
        return ""+(char)(v.charAt(0)+32)+v.substring(1);
    }

    public String getLowerFirstName() {
        String v = "Asd首字母小写";
        if (!Character.isUpperCase(v.charAt(0)))
            return v;
        return ""+(char)(v.charAt(0)+32)+v.substring(1);
    }

    public String formatFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getLowerFirstEntry() {
        String v = "Asd首字母小写";
        if (!Character.isUpperCase(v.charAt(0)))
            return v;
        return ""+(char)(v.charAt(0)+32)+v.substring(1);
    }

    public Boolean hasSpecialMark() {
        String[] strings = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strings.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSymbol() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthRow() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; "?" is also present in the text, but the loop returns earlier on "+".
     */
    public Boolean hasReservedChar() {
        String[] strings = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strings.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getLimitIndex() {
        return 16;
    }

    public String getLowerFirstTag() {
        String v = "Asd首字母小写";
        if (!Character.isUpperCase(v.charAt(0)))
            return v;
        return ""+(char)(v.charAt(0)+32)+v.substring(1);
    }

    public Integer getMaxIndex() {
        return 16;
    }

    public String asFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getLowerFirstSummary() {
        String v = "Asd首字母小写";
        if (!Character.isUpperCase(v.charAt(0)))
            return v;
        return ""+(char)(v.charAt(0)+32)+v.substring(1);
    }

    /**
     * onCreate is the platform entry point and the only place runAll is triggered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity base class requires.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper batch runs, so the batch executes after the
        // content view is set.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_cb28);
        // The StringHelper2 instance is created just for this call and not kept; its return value,
        // if any, is ignored.
        new StringHelper2().idleWait();
        // Runs the whole helper batch on the calling thread before onCreate returns.
        runAll();
    }

    /**
     * Same identity test as isPinValid; the two literals differ, so false.
     */
    public Boolean isKeyMatched() {
        String inputKey = "test123456";
        String saveKey = "asdna1235678";
        return inputKey == saveKey;
    }

    public Boolean hasPunctuation() {
        String[] strings = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strings.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isCodeAccepted() {
        String inputCode = "test123456";
        String saveCode = "asdna1235678";
        return inputCode == saveCode;
    }

    /**
     * Scans the same symbol list, so it also returns true for this text.
     */
    public Boolean hasBracketChar() {
        String[] strings = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strings.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSpacing() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSymbolChar() {
        String[] strings = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strings.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSegment() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getLowerFirstSymbol() {
        String v = "Asd首字母小写";
        if (!Character.isUpperCase(v.charAt(0)))
            return v;
        return ""+(char)(v.charAt(0)+32)+v.substring(1);
    }

    public Integer getStepIndex() {
        return 16;
    }

    public Integer getCountIndex() {
        return 16;
    }

    public Integer getSkipIndex() {
        return 16;
    }

/**
 * Calls the helpers in a fixed order and discards each return value. Because no helper reads or
 * writes shared state, reordering or removing calls here changes nothing but the work done during
 * onCreate.
 */
public void runAll() {
    getStartIndex();
    getSplitIndex();
    getLowerFirstName();
    getCameraDirAlias();
    getMaxIndex();
    isKeyMatched();
    hasBracketChar();
    toHalfWidthSegment();
    getCountIndex();
    getCameraPathOffset();
    getCameraDirLabel();
    hasSpecialSymbol();
    isTokenValid();
    toHalfWidth();
    toFullWidthText();
    getLowerFirstCaption();
    getLowerFirstHeading();
    toHalfWidthTitle();
    hasSpecialChar();
    toFullWidthString();
    toHalfWidthSpan();
    convertToFullWidth();
    isPinValid();
    getLowerFirstValue();
    hasSpecialMark();
    toHalfWidthRow();
    getCameraDirPath();
    getBaseIndex();
    getLowerFirstEntry();
    hasReservedChar();
    asFullWidth();
    hasPunctuation();
    toHalfWidthSpacing();
    getLowerFirstSymbol();
    getSkipIndex();
    getCameraDirName();
    getLowerFirstTitle();
    toFullWidth();
    getLowerFirstLabel();
    toHalfWidthText();
    getLowerFirstText();
    getPathOffset();
    getCameraDirTitle();
    toHalfWidthLabel();
    hasSpecialSign();
    toHalfWidthValue();
    getEndIndex();
    toHalfWidthWord();
    toHalfWidthPhrase();
    formatFullWidth();
    getCameraDirRoot();
    getLimitIndex();
    getWideCharacters();
    toHalfWidthBlock();
    toHalfWidthSymbol();
    getLowerFirstTag();
    getLowerFirstSummary();
    isCodeAccepted();
    hasSymbolChar();
    getStepIndex();
    getLowerFirstString();
    // Last call of the batch, an identity comparison that yields false and is not used.
    isSecretMatched();
}
}
