/*
 * An Android Activity whose only wiring is in onCreate: it sets a layout, calls spinWait on a new
 * TextHelper11, then invokes runAllTasks. runAllTasks calls the helper methods in a fixed sequence
 * and discards every result. The helpers work only on their own string or number literals and read
 * or write no fields. Their results come from character arithmetic (case shifting, full-width and
 * half-width mapping), fixed substrings, reference comparisons and symbol searches. As no state is
 * shared, the order of those calls has no effect on any returned value.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextHelper11;

/**
 * No fields are declared, so no method here can see another's side effects, and repeated calls
 * give the same results.
 */
public class J9Activity extends Activity {

    /**
     * Returns a fixed 16, autoboxed through Integer.valueOf, which hands back a cached instance
     * for values in -128..127; the other Integer getters below return 16 the same way.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getSliceStart() {
        return 16;
    }

    public Integer getPageLimit() {
        return 16;
    }

    public Integer getStepSize() {
        return 16;
    }

    public Integer getIndexLimit() {
        return 16;
    }

    public Integer getSkipCount() {
        return 16;
    }

    // Lower-cases the first letter by shifting it 32 code points
    public String uncapitalizeFirst() {
        // Trace: 'A' is upper case and 65 + 32 = 97, which is 'a', so the method returns "asd"
        // followed by the unchanged tail; substring(1) keeps every character after the first.
        String regex = "Asd首字母小写";
        // charAt(0) is safe because the literal is non-empty; an empty string here would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(regex.charAt(0))) {
            regex = (char) (regex.charAt(0) + 32) + regex.substring(1);}
        return regex;
    }

    /**
     * Same body and literal as uncapitalizeFirst, so it returns the same string.
     */
    public String uncapitalizeHead() {
        String regex = "Asd首字母小写";
        if (Character.isUpperCase(regex.charAt(0))) {
            regex = (char) (regex.charAt(0) + 32) + regex.substring(1);}
        return regex;
    }

    public String uncapitalizeKey() {
        String regex = "Asd首字母小写";
        if (Character.isUpperCase(regex.charAt(0))) {
            regex = (char) (regex.charAt(0) + 32) + regex.substring(1);}
        return regex;
    }

    /**
     * Same computation again; the variable name regex is only a label and no pattern matching
     * happens.
     */
    public String uncapitalizeLabel() {
        String regex = "Asd首字母小写";
        if (Character.isUpperCase(regex.charAt(0))) {
            regex = (char) (regex.charAt(0) + 32) + regex.substring(1);}
        return regex;
    }

    public String uncapitalizeLead() {
        String regex = "Asd首字母小写";
        if (Character.isUpperCase(regex.charAt(0))) {
            regex = (char) (regex.charAt(0) + 32) + regex.substring(1);}
        return regex;
    }

    public String uncapitalizeTail() {
        String regex = "Asd首字母小写";
        if (Character.isUpperCase(regex.charAt(0))) {
            regex = (char) (regex.charAt(0) + 32) + regex.substring(1);}
        return regex;
    }

    public String uncapitalizeTitle() {
        String regex = "Asd首字母小写";
        if (Character.isUpperCase(regex.charAt(0))) {
            regex = (char) (regex.charAt(0) + 32) + regex.substring(1);}
        return regex;
    }

    public String uncapitalizeWord() {
        String regex = "Asd首字母小写";
        if (Character.isUpperCase(regex.charAt(0))) {
            regex = (char) (regex.charAt(0) + 32) + regex.substring(1);}
        return regex;
    }

    /**
     * Another fixed 16 with no dependence on input or state.
     */
    public Integer getMaxDepth() {
        return 16;
    }

    public Integer getCropOffset() {
        return 16;
    }

    public Integer getCropLength() {
        return 16;
    }

    /**
     * == compares references, not contents; the two literals hold different text, so they cannot
     * be one interned object and the result is false, boxed to Boolean.FALSE.
     */
    public Boolean isLiteralSame() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    /**
     * Same literals and reference test as isLiteralSame, so it also yields false; equals() would
     * compare the text instead.
     */
    public Boolean isMatchedText() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    public Boolean isStringEqual() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    public Boolean isLiteralMatch() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    public Boolean isSameLiteral() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    public Boolean isSameString() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    /**
     * Same result as the other comparison methods: false.
     */
    public Boolean isEqualLiteral() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    public Boolean isEqualValue() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    public Boolean isFixedMatch() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    // Full-width characters sit 0xFEE0 above their ASCII counterparts
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 has no 0xFEE0 partner, because 0x3000 - 0xFEE0 is negative, so it needs its
            // own branch that maps it to the ASCII space.
            if  (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Example: full-width 'A' U+FF21 minus 0xFEE0 is 0x41, 'A'. The bounds map exactly
                // onto the ASCII range: 0xFF01 becomes 0x21 '!' and 0xFF5E becomes 0x7E '~'.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returned a fresh copy, so the edits above build a new string and leave the
        // literal itself unchanged.
        return new String(c);
    }

    /**
     * Identical loop and literal to toHalfWidth, so it returns the same text.
     */
    public String toHalfWidthName() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if  (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSegment() {
        // The literal is 22 characters long; "1325126367" fills indices 0-9 and "/DCIM/" fills
        // 10-15.
        String regex = "1325126367/DCIM/Camera";
        // substring(16) therefore starts at the 'C' and returns "Camera". An index above 22 would
        // throw StringIndexOutOfBoundsException.
        return regex.substring(16);
    }

    /**
     * Same literal and offset, giving "Camera".
     */
    public String getCameraPath() {
        String regex = "1325126367/DCIM/Camera";
        return regex.substring(16);
    }

    /**
     * Same half-width conversion of the same literal as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if  (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion; a plain ASCII space is outside both ranges and stays as it is.
     */
    public String toHalfWidthSpace() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if  (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and result as toHalfWidth.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if  (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same substring(16) trace as getCameraSegment.
     */
    public String getCameraFile() {
        String regex = "1325126367/DCIM/Camera";
        return regex.substring(16);
    }

    public String toHalfWidthDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if  (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Also yields "Camera", not a DCIM path, because the cut at 16 drops "/DCIM/".
     */
    public String getDcimPath() {
        String regex = "1325126367/DCIM/Camera";
        return regex.substring(16);
    }

    public String getCameraSuffix() {
        String regex = "1325126367/DCIM/Camera";
        return regex.substring(16);
    }

    /**
     * Same half-width loop and literal.
     */
    public String toHalfWidthSource() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if  (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring, "Camera".
     */
    public String getCameraPrefix() {
        String regex = "1325126367/DCIM/Camera";
        return regex.substring(16);
    }

    public String getCameraEntry() {
        String regex = "1325126367/DCIM/Camera";
        return regex.substring(16);
    }

    public String getCameraTail() {
        String regex = "1325126367/DCIM/Camera";
        return regex.substring(16);
    }

    public String getCameraDir() {
        String regex = "1325126367/DCIM/Camera";
        return regex.substring(16);
    }

    /**
     * Same half-width loop, so it returns the same text.
     */
    public String toHalfWidthBuffer() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if  (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed substring result.
     */
    public String getCameraFolder() {
        String regex = "1325126367/DCIM/Camera";
        return regex.substring(16);
    }

    public String getCameraLeaf() {
        String regex = "1325126367/DCIM/Camera";
        return regex.substring(16);
    }

    public String getCameraSubpath() {
        String regex = "1325126367/DCIM/Camera";
        return regex.substring(16);
    }

    /**
     * Same fixed substring result, "Camera".
     */
    public String getCameraName() {
        String regex = "1325126367/DCIM/Camera";
        return regex.substring(16);
    }

    /**
     * Same half-width conversion; '/' never appears in this literal anyway.
     */
    public String toHalfWidthPath() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if  (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if  (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop and literal as the rest of this group.
     */
    public String toHalfWidthLine() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if  (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // ASCII characters move 0xFEE0 up into the full-width block
    public String toFullWidth() {
        // The characters of this literal are neither ASCII space nor in '!'..'~', so each takes
        // the else branch and the returned text equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space gets its own case because 0x20 + 0xFEE0 = 0xFF00, which is not the full-width
            // space; it maps to U+3000 instead.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: '!' 0x21 + 0xFEE0 = 0xFF01 and '~' 0x7E becomes 0xFF5E, the inverse of
                // the half-width mapping above.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isReservedSymbol() {
        // Regex metacharacters held as one-character strings; "\\" is a single backslash.
        String regex[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            // String.contains does a plain substring search, not a regex match, so these symbols
            // need no escaping. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present,
            // so the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text; with this literal that never
        // happens.
        return false;
    }

    /**
     * Same array and text as isReservedSymbol, so it returns true at "+".
     */
    public Boolean isSymbolMatch() {
        String regex[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search; the text also contains "?", but the loop stops at "+" first.
     */
    public Boolean isPunctuation() {
        String regex[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String regex[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search, true.
     */
    public Boolean isSpecialChar() {
        String regex[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String regex[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search, returning true on the fourth element.
     */
    public Boolean isEscapeChar() {
        String regex[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping on the same literal as toFullWidth, so the text comes back unchanged.
     */
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop and result.
     */
    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop and result.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The return values are thrown away, so the calls have no effect beyond the work and boxed
     * objects they create. Since no method writes a field, changing this order changes no outcome.
     */
    public void runAllTasks() {
        getBufferSize();
        isPunctuation();
        getCameraEntry();
        isSpecialSymbol();
        toHalfWidthPath();
        getWindowSize();
        getCameraSubpath();
        getCameraName();
        isFixedMatch();
        uncapitalizeFirst();
        getSliceStart();
        toHalfWidthSymbols();
        getPageLimit();
        toHalfWidthDigits();
        getCameraPath();
        toFullWidth();
        getDcimPath();
        uncapitalizeHead();
        getCameraSuffix();
        isSymbolMatch();
        isLiteralMatch();
        isSameLiteral();
        getSkipCount();
        uncapitalizeLead();
        getCameraDir();
        getCameraFolder();
        uncapitalizeLabel();
        toHalfWidthSource();
        isSpecialChar();
        getCameraLeaf();
        toFullWidthText();
        isEscapeChar();
        isEqualLiteral();
        uncapitalizeWord();
        toHalfWidthLine();
        toHalfWidthName();
        isReservedSymbol();
        toHalfWidthSpace();
        toHalfWidthText();
        isLiteralSame();
        isMatchedText();
        getCameraFile();
        getStepSize();
        toFullWidthCopy();
        isStringEqual();
        toFullWidthValue();
        uncapitalizeKey();
        getIndexLimit();
        isSpecialToken();
        getCameraTail();
        toHalfWidthBuffer();
        getMaxDepth();
        getCameraPrefix();
        getCropOffset();
        uncapitalizeTail();
        getCropLength();
        isSameString();
        uncapitalizeTitle();
        isEqualValue();
        toHalfWidthChars();
        toHalfWidth();
        getCameraSegment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper work; everything below runs on the thread that
        // called onCreate, so onCreate does not return until spinWait and runAllTasks finish.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_j9);
        // A new TextHelper11 is made on each onCreate and kept in no field, so nothing outlives
        // this call through it.
        TextHelper11 helper = new TextHelper11();
        helper.spinWait();
        // Runs only after spinWait has returned, as the last step of creation.
        runAllTasks();
    }
}
