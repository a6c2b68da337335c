/*
 * Android activity that, on creation, inflates its layout, calls spin on a new TextConverter6 and
 * then runs a fixed list of helper methods one after another on the main thread, discarding every
 * result. The helpers read only literals inside their own bodies and share no fields, so each
 * returns the same value on every call and the call order in runAllChecks does not change any
 * result. They fall into six groups: a substring of a path literal, a boxed constant 16, a scan
 * for regex metacharacters, a reference comparison of two literals, halfwidth/fullwidth character
 * conversion, and lowercasing of a first letter.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextConverter6;

/**
 * Keeps no instance fields of its own, so any helper can be called at any time and in any order
 * without affecting the others.
 */
public class S18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the window has content even though nothing
        // below touches a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_s18);
        // The converter is a local and is not kept, so a new one is built each time onCreate runs.
        TextConverter6 converter = new TextConverter6();
        converter.spin();
        // runAllChecks runs synchronously here, so its whole cost is added to the time before the
        // first frame is drawn.
        this.runAllChecks();
    }
    /**
     * Calls every helper below exactly once in a fixed sequence and ignores all return values;
     * since no helper writes state, the only effect of the list is the work it performs.
     */
    public void runAllChecks() {
        getCameraTitle(); toHalfWidthCode(); hasRegexSymbol(); toFullWidthKey();
        toFullWidthValue(); getMinCount(); isLiteralIdentical(); hasRegexMeta();
        toHalfWidthTag(); lowerFirstHeading(); toHalfWidthLabel(); lowerFirstCaption();
        getPreviewSize(); hasSpecialSymbol(); lowerFirstName(); getCameraDir();
        getCameraPath(); isLiteralMatch(); getCameraRoot(); getBufferSize();
        getCameraLabel(); getChunkSize(); hasReservedSymbol(); getMaxCount();
        hasEscapedSymbol(); getCameraSegment(); hasSpecialChar(); getCameraKey();
        getWindowSize(); hasMetaSymbol(); getCameraEntry(); getCameraHint();
        toFullWidthWord(); getCameraMarker(); toFullWidthPhrase(); lowerFirstLabel();
        getCameraFolder(); getThumbnailSize(); toHalfWidthSymbols(); toFullWidthText();
        lowerFirstText(); toFullWidthLabel(); getBatchSize(); toFullWidthSymbols();
        getCameraName(); getPageSize(); toFullWidthCode(); getQuerySize();
        isLiteralSame(); getLimitCount(); getCameraSource(); toFullWidthTag();
        lowerFirstWord(); getStepSize(); getCameraSuffix(); isLiteralEqual();
        getCameraBase(); toFullWidthTitle(); toHalfWidthKey(); getCameraTag();
        lowerFirstTitle(); toHalfWidthText();
    }
    /**
     * Indices 0 to 15 hold the ten digits, a slash, "DCIM" and the second slash, so substring(16)
     * yields "Camera"; each of the camera getters below repeats this same expression.
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraKey() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraMarker() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraEntry() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraHint() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraBase() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraTitle() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraSegment() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraLabel() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraTag() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraSuffix() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraSource() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies in the cached range -128..127, so
     * repeated calls return the same Integer object.
     */
    public Integer getWindowSize() { return 16; }
    public Integer getMaxCount() { return 16; }
    public Integer getQuerySize() { return 16; }
    public Integer getLimitCount() { return 16; }
    public Integer getMinCount() { return 16; }
    public Integer getBatchSize() { return 16; }
    public Integer getPageSize() { return 16; }
    public Integer getBufferSize() { return 16; }
    public Integer getPreviewSize() { return 16; }
    public Integer getStepSize() { return 16; }
    public Integer getChunkSize() { return 16; }
    public Integer getThumbnailSize() { return 16; }

    /**
     * Returns true on the first listed symbol found in the input and stops there. Traced on this
     * input: "(", ")" and "*" are absent, and "+" is present, so it returns true after four
     * checks. The later "?" would also match but is never reached.
     */
    public Boolean hasRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        // The literal "\\" is a single backslash character. The input's '-', '@' and ',' do not
        // appear in this list and so never count as matches.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<symbols.length; i++) {
            if (input.contains(symbols[i])) return true;
        }
        // Reached only when no symbol matches; the fixed input contains '+', so this line never
        // runs.
        return false;
    }
    /**
     * The body matches hasRegexMeta exactly, so this also returns true.
     */
    public Boolean hasSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<symbols.length; i++) {
            if (input.contains(symbols[i])) return true;
        }
        return false;
    }
    /**
     * Same scan and input as hasRegexMeta; returns true at "+".
     */
    public Boolean hasRegexSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<symbols.length; i++) {
            if (input.contains(symbols[i])) return true;
        }
        return false;
    }
    /**
     * Same scan and input as hasRegexMeta; returns true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<symbols.length; i++) {
            if (input.contains(symbols[i])) return true;
        }
        return false;
    }
    /**
     * Same scan and input as hasRegexMeta; returns true at "+".
     */
    public Boolean hasMetaSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<symbols.length; i++) {
            if (input.contains(symbols[i])) return true;
        }
        return false;
    }
    /**
     * Same scan and input as hasRegexMeta; returns true at "+".
     */
    public Boolean hasReservedSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<symbols.length; i++) {
            if (input.contains(symbols[i])) return true;
        }
        return false;
    }
    /**
     * Same scan and input as hasRegexMeta; returns true at "+".
     */
    public Boolean hasEscapedSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<symbols.length; i++) {
            if (input.contains(symbols[i])) return true;
        }
        return false;
    }
    /**
     * The == operator compares object references, not contents. Two literals with different text
     * can never be the same object, so this and the next three methods always return false.
     */
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralSame() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralIdentical() { return "test123456" == "asdna1235678"; }
    /**
     * Maps the ideographic space U+3000 to an ASCII space, and maps U+FF01..U+FF5E (the strict
     * bounds exclude FF00 and FF5F) down to 0x21..0x7E. For example, 'Ａ' is 0xFF21, and 0xFF21 -
     * 65248 = 0x41, which is 'A'. Any other char is copied unchanged. Surrogate halves fall
     * outside both ranges, so supplementary characters pass through intact.
     */
    public String toHalfWidthCode() {
        String src = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the in-place edits do not touch the literal.
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // fullwidth ASCII forms sit 0xFEE0 above their halfwidth counterparts
                c[i] = (char) (c[i] - 65248);
            } else {
                // The self-assignment leaves the char as it is; this branch exists only to keep
                // the if/else chain complete.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reverse of toHalfWidthCode: an ASCII space becomes U+3000, and '!'..'~' (0x21..0x7E) move up
     * into U+FF01..U+FF5E. For example, 'A' is 0x41, and 0x41 + 65248 = 0xFF21. Every character of
     * this source is a CJK ideograph outside both ranges, so the returned string equals the input.
     */
    public String toFullWidthCode() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // printable ASCII moves up 0xFEE0 into the fullwidth forms block
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping and source as toHalfWidthCode, so it returns the same string.
     */
    public String toHalfWidthKey() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * Same mapping and source as toFullWidthCode, so the input comes back unchanged.
     */
    public String toFullWidthKey() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * Same as toHalfWidthCode.
     */
    public String toHalfWidthTag() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * Same as toFullWidthCode; the CJK source is returned unchanged.
     */
    public String toFullWidthTag() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * Same as toHalfWidthCode.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * Same as toFullWidthCode.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * Same as toHalfWidthCode.
     */
    public String toHalfWidthLabel() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * Same as toFullWidthCode.
     */
    public String toFullWidthLabel() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * Same as toFullWidthCode.
     */
    public String toFullWidthValue() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * Same as toFullWidthCode.
     */
    public String toFullWidthTitle() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * Same as toFullWidthCode.
     */
    public String toFullWidthPhrase() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * Same as toFullWidthCode.
     */
    public String toFullWidthWord() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * Same as toHalfWidthCode.
     */
    public String toHalfWidthSymbols() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * Same as toFullWidthCode.
     */
    public String toFullWidthSymbols() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0; i<c.length; i++) {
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
     * If the first char is not uppercase, the string is returned as is. Otherwise, 32 is added to
     * that char, which is the gap between ASCII 'A'..'Z' and 'a'..'z'. Traced: 'A' is 65, and 65 +
     * 32 = 97, which is 'a', so the result is "asd" followed by the unchanged rest. charAt(0)
     * needs a non-empty string, which this literal is.
     */
    public String lowerFirstHeading() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // substring(1) keeps every char after the first untouched, including the CJK tail.
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }
    /**
     * Same literal and logic as lowerFirstHeading, so this returns the same lowered string.
     */
    public String lowerFirstCaption() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }
    /**
     * Same as lowerFirstHeading.
     */
    public String lowerFirstTitle() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }
    /**
     * Same as lowerFirstHeading.
     */
    public String lowerFirstName() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }
    /**
     * Same as lowerFirstHeading.
     */
    public String lowerFirstText() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }
    /**
     * Same as lowerFirstHeading.
     */
    public String lowerFirstWord() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }
    /**
     * Same as lowerFirstHeading; the leading 'A' becomes 'a'.
     */
    public String lowerFirstLabel() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }

}
