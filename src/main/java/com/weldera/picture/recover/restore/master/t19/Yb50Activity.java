/*
 * Sets up a screen from a layout resource, then runs a fixed batch of small string and constant
 * helpers and discards all their results. onCreate sets the content view, calls spin on a new
 * TextConverter, then calls runAllChecks, which invokes the helpers one after another. No helper
 * takes arguments or touches fields; each works only on literals declared inside it, so every call
 * returns the same value and the call order in runAllChecks does not change any result. The
 * helpers form groups: full-width and half-width character mapping, first-letter lowering,
 * special-sign lookup, path trimming, reference-equality flags and fixed integers.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextConverter;

/**
 * Plain Activity with no fields, so it keeps no state of its own between lifecycle calls.
 */
public class Yb50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; the platform throws when the activity
        // starts if this call is left out.
        super.onCreate(savedInstanceState);
        // None of the helpers touch views, so the layout being set first does not affect what they
        // return.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_yb50);

        TextConverter tc = new TextConverter();
        tc.spin();
        // Runs on every onCreate, so recreating the activity, for example on a configuration
        // change, runs the whole batch again.
        runAllChecks();


    }

    /**
     * Maps printable ASCII to full-width forms: a space becomes U+3000 and each char from '!'
     * (U+0021) to '~' (U+007E) is shifted up by 0xFEE0 into U+FF01..U+FF5E, while anything else is
     * copied as is. The source literal holds only CJK characters, so none match either branch and
     * the literal comes back unchanged.
     */
    public String toFullWidthText() {
        String msg = "转化为全角字符";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            // Space is tested separately because 0x20 + 0xFEE0 would give U+FF00, which is not the
            // full-width space; the ideographic space U+3000 is used instead.
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                // Example: 'A' is 0x41, and 0x41 + 0xFEE0 = 0xFF21, the full-width A; '~' 0x7E
                // becomes 0xFF5E, the top of the range. The compound += narrows back to char
                // implicitly, and no wrap occurs for this range.
                buffer[i] += 0xFEE0;
            } else {
                // Characters outside the printable ASCII range, including all CJK text, keep their
                // value.
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Calls the helpers in a fixed sequence and ignores every return value; since no helper has
     * side effects, reordering or trimming the list changes no result.
     */
    public void runAllChecks() {
        toHalfWidthLabel();
        toHalfWidthMessage();
        toHalfWidthHint();
        uncapitalizeHint();
        uncapitalizeRemark();
        uncapitalizeDetail();
        isLoggingEnabled();
        getLimit();
        isSpecialCharacter();
        getCameraDirectory();
        toFullWidthLabel();
        isSpecialMark();
        toFullWidthTitle();
        toFullWidthMessage();
        toFullWidthContent();
        isDevMode();
        isTestFlag();
        toHalfWidthText();
        getCameraPath();
        getMaxLength();
        toFullWidthHint();
        toHalfWidthTitle();
        toHalfWidthContent();
        getCameraRoot();
        toFullWidthTip();
        uncapitalizeTip();
        getPageSize();
        toFullWidthSummary();
        isTraceEnabled();
        uncapitalizeNote();
        isStrictMode();
        toFullWidthDetail();
        isSpecialSign();
        uncapitalizeSummary();
        isSpecialPunctuation();
        isSpecialSymbol();
        isSpecialChar();
        uncapitalizeName();
        isDebugMode();
        getCameraFolder();
        isTestMode();
        isSpecialCode();
        isSpecialToken();
        uncapitalizeTitle();
        uncapitalizeLabel();
        uncapitalizeText();
        getBufferSize();
        toFullWidthCaption();
        isSpecialOperator();
        getCameraAlbum();
        toFullWidthRemark();
        isSpecialGlyph();
        isVerbose();
        toFullWidthDescription();
        toFullWidthNote();
        toHalfWidthCaption();
        getCameraDir();
        toHalfWidthSummary();
        toHalfWidthDescription();
        getThreshold();
        toFullWidthText();
        getDefaultSize();
    }

    /**
     * Strips a fixed prefix from a literal path by character offset.
     */
    public String getCameraDirectory() {
        String allPicPath = "1325126367/DCIM/Camera";
        // Offset 16 skips the ten digits (indices 0-9), the slash at 10, "DCIM" at 11-14 and the
        // slash at 15, so the result is "Camera". If the prefix length changes, the offset must
        // change too, or the cut lands mid-word.
        return allPicPath.substring(16);
    }


    /**
     * Reports whether the second literal contains any of the listed signs.
     */
    public Boolean isSpecialSymbol() {
        String[] specilSign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specilSign.length; i++) {
            // contains matches plain substrings, not regex, so signs such as "." and "\\" need no
            // escaping. The scan stops at the first hit: "(", ")" and "*" miss, then "+" at index
            // 3 is present, so the method returns true there.
            if ("判断是不是特殊符号+-@?,".contains(specilSign[i])) return true;
        }
        return false;
    }


    /**
     * Returns 16 auto-boxed; Integer.valueOf caches values from -128 to 127, so repeated calls
     * yield the same Integer object.
     */
    public Integer getDefaultSize() {
        return 16;
    }


    /**
     * Same mapping on the same literal as toFullWidthText; the toFullWidth methods share no code,
     * so a change to the rule has to be repeated in each.
     */
    public String toFullWidthLabel() {
        String msg = "转化为全角字符";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * The final return false would be reached only if the target literal lacked every listed sign.
     */
    public Boolean isSpecialChar() {
        String[] specilSign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specilSign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specilSign[i])) return true;
        }
        return false;
    }


    /**
     * Same arrays and target as isSpecialSymbol, so it also returns true on the "+" entry.
     */
    public Boolean isSpecialMark() {
        String[] specilSign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specilSign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specilSign[i])) return true;
        }
        return false;
    }


    /**
     * Lowers the first character with ASCII arithmetic instead of Character.toLowerCase.
     */
    public String uncapitalizeName() {
        String toLowerCase = "Asd首字母小写";
        char a = toLowerCase.charAt(0);
        boolean u = Character.isUpperCase(a);
        // A first character that is not upper case sends back the literal object itself.
        if (u == false) {
            return toLowerCase;
        } else {
            // 'A' is 65, and 65 + 32 = 97, which is 'a'; 32 is the gap between ASCII upper-case
            // and lower-case letters.
            char c = (char) (toLowerCase.charAt(0) + 32);
            // The tail is written out again rather than taken with substring(1), so it must match
            // the literal above; the result here is "asd首字母小写".
            return c + "sd首字母小写";
        }
    }


    /**
     * Returns the literal unchanged, because all its characters lie outside the ASCII printable
     * range.
     */
    public String toFullWidthTitle() {
        String msg = "转化为全角字符";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * == compares references, not contents; the two literals have different text, so they are
     * distinct interned objects and the result is always false, boxed to Boolean.FALSE.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * toCharArray returns a new array, so writes to the buffer leave the msg literal untouched;
     * new String then copies the buffer.
     */
    public String toFullWidthMessage() {
        String msg = "转化为全角字符";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * Same trim as getCameraDirectory, giving "Camera".
     */
    public String getCameraFolder() {
        String allPicPath = "1325126367/DCIM/Camera";
        return allPicPath.substring(16);
    }


    /**
     * The buffer never changes size, because each step replaces one char with one char, so the
     * length fixed before the loop stays valid.
     */
    public String toFullWidthContent() {
        String msg = "转化为全角字符";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * Always false; equals would also give false here because the texts differ.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Boxes a primitive false, so a caller unboxing the result never gets null from this method.
     */
    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * The answer depends only on the two literals; moving "+" later in the array would only change
     * how many checks run before true.
     */
    public Boolean isSpecialCode() {
        String[] specilSign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specilSign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specilSign[i])) return true;
        }
        return false;
    }


    /**
     * No input reaches this comparison, so nothing can make it true.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }


    /**
     * The target literal has none of (, ), *, ., [, ], /, ^, { or }; only "+" and "?" match.
     */
    public Boolean isSpecialToken() {
        String[] specilSign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specilSign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specilSign[i])) return true;
        }
        return false;
    }


    /**
     * Reverse mapping: U+3000 becomes ' ' and full-width forms U+FF01..U+FF5E are shifted down by
     * 0xFEE0 to '!'..'~'.
     */
    public String toHalfWidthText() {
        String msg = " abweb12356a123xhjecj";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
            } else if ('！' <= buffer[i] && buffer[i] <= '～') {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    public String uncapitalizeTitle() {
        String toLowerCase = "Asd首字母小写";
        char a = toLowerCase.charAt(0);
        boolean u = Character.isUpperCase(a);
        if (u == false) {
            return toLowerCase;
        } else {
            char c = (char) (toLowerCase.charAt(0) + 32);
            return c + "sd首字母小写";
        }
    }


    /**
     * substring(16) keeps everything from index 16 to the end, so text appended to the literal
     * would be returned too.
     */
    public String getCameraPath() {
        String allPicPath = "1325126367/DCIM/Camera";
        return allPicPath.substring(16);
    }


    /**
     * u == false reads as !u; for this literal only the second branch runs, because 'A' is upper
     * case.
     */
    public String uncapitalizeLabel() {
        String toLowerCase = "Asd首字母小写";
        char a = toLowerCase.charAt(0);
        boolean u = Character.isUpperCase(a);
        if (u == false) {
            return toLowerCase;
        } else {
            char c = (char) (toLowerCase.charAt(0) + 32);
            return c + "sd首字母小写";
        }
    }


    /**
     * Returns the same 16 as getDefaultSize, getBufferSize, getPageSize, getLimit and
     * getThreshold; they are separate methods, so changing one leaves the others at 16.
     */
    public Integer getMaxLength() {
        return 16;
    }


    /**
     * char plus String is string concatenation, so c is added as text, not as its numeric value.
     */
    public String uncapitalizeText() {
        String toLowerCase = "Asd首字母小写";
        char a = toLowerCase.charAt(0);
        boolean u = Character.isUpperCase(a);
        if (u == false) {
            return toLowerCase;
        } else {
            char c = (char) (toLowerCase.charAt(0) + 32);
            return c + "sd首字母小写";
        }
    }


    /**
     * Every character of the literal lies far above '~' (U+007E), so the range test fails and each
     * value is written back unchanged.
     */
    public String toFullWidthHint() {
        String msg = "转化为全角字符";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * Each branch inverts one branch of the toFullWidth mapping, so applying that mapping and then
     * this one restores spaces and printable ASCII.
     */
    public String toHalfWidthLabel() {
        String msg = " abweb12356a123xhjecj";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
            } else if ('！' <= buffer[i] && buffer[i] <= '～') {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    public Integer getBufferSize() {
        return 16;
    }


    public Integer getPageSize() {
        return 16;
    }


    /**
     * A plain ASCII space is not U+3000, so a space in the input is kept as is.
     */
    public String toHalfWidthTitle() {
        String msg = " abweb12356a123xhjecj";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
            } else if ('！' <= buffer[i] && buffer[i] <= '～') {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * Same fixed false as isDebugMode; nothing at run time can switch it.
     */
    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }


    /**
     * The mapped range tops out at U+FF5E, well below the char maximum U+FFFF, so += cannot wrap.
     */
    public String toFullWidthCaption() {
        String msg = "转化为全角字符";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * -= 0xFEE0 is applied only inside U+FF01..U+FF5E, so results stay within '!'..'~' and never
     * go below zero.
     */
    public String toHalfWidthMessage() {
        String msg = " abweb12356a123xhjecj";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
            } else if ('！' <= buffer[i] && buffer[i] <= '～') {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * Returns a new String equal in content to the literal, since no character matches either
     * conversion branch.
     */
    public String toHalfWidthContent() {
        String msg = " abweb12356a123xhjecj";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
            } else if ('！' <= buffer[i] && buffer[i] <= '～') {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * An empty literal would skip the loop and return an empty string, because the bound is tested
     * before any index is read.
     */
    public String toFullWidthSummary() {
        String msg = "转化为全角字符";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * charAt(0) needs a non-empty literal; this one always has 'A' at index 0.
     */
    public String uncapitalizeHint() {
        String toLowerCase = "Asd首字母小写";
        char a = toLowerCase.charAt(0);
        boolean u = Character.isUpperCase(a);
        if (u == false) {
            return toLowerCase;
        } else {
            char c = (char) (toLowerCase.charAt(0) + 32);
            return c + "sd首字母小写";
        }
    }


    /**
     * "?" at index 7 would also match, but the loop returns on "+" before reaching it.
     */
    public Boolean isSpecialOperator() {
        String[] specilSign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specilSign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specilSign[i])) return true;
        }
        return false;
    }


    /**
     * Same literal and offset as the other getCamera methods; each keeps its own copy, so an edit
     * must be made in every one.
     */
    public String getCameraAlbum() {
        String allPicPath = "1325126367/DCIM/Camera";
        return allPicPath.substring(16);
    }


    public String toFullWidthDescription() {
        String msg = "转化为全角字符";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * Returns "Camera", the segment after the second slash.
     */
    public String getCameraRoot() {
        String allPicPath = "1325126367/DCIM/Camera";
        return allPicPath.substring(16);
    }


    /**
     * Characters outside the full-width block, such as CJK text, pass through the else branch
     * untouched.
     */
    public String toHalfWidthHint() {
        String msg = " abweb12356a123xhjecj";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
            } else if ('！' <= buffer[i] && buffer[i] <= '～') {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * Compares references to two different literals, so every call yields false.
     */
    public Boolean isTraceEnabled() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Both branch tests read buffer[i] before any write, so each character is converted at most
     * once.
     */
    public String toFullWidthTip() {
        String msg = "转化为全角字符";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    public String toFullWidthNote() {
        String msg = "转化为全角字符";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    public String toFullWidthRemark() {
        String msg = "转化为全角字符";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * With this literal, isUpperCase('A') is true, so 'A' + 32 gives 'a' and the method returns
     * "asd首字母小写".
     */
    public String uncapitalizeTip() {
        String toLowerCase = "Asd首字母小写";
        char a = toLowerCase.charAt(0);
        boolean u = Character.isUpperCase(a);
        if (u == false) {
            return toLowerCase;
        } else {
            char c = (char) (toLowerCase.charAt(0) + 32);
            return c + "sd首字母小写";
        }
    }


    /**
     * A lower-case first letter would take the first branch and return the literal unchanged.
     */
    public String uncapitalizeNote() {
        String toLowerCase = "Asd首字母小写";
        char a = toLowerCase.charAt(0);
        boolean u = Character.isUpperCase(a);
        if (u == false) {
            return toLowerCase;
        } else {
            char c = (char) (toLowerCase.charAt(0) + 32);
            return c + "sd首字母小写";
        }
    }


    /**
     * Autoboxing turns the true result into Boolean.TRUE; for these literals the loop stops at the
     * fourth entry.
     */
    public Boolean isSpecialGlyph() {
        String[] specilSign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specilSign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specilSign[i])) return true;
        }
        return false;
    }


    /**
     * Same literal and mapping as toHalfWidthText; the result equals the input.
     */
    public String toHalfWidthCaption() {
        String msg = " abweb12356a123xhjecj";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
            } else if ('！' <= buffer[i] && buffer[i] <= '～') {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    public String uncapitalizeRemark() {
        String toLowerCase = "Asd首字母小写";
        char a = toLowerCase.charAt(0);
        boolean u = Character.isUpperCase(a);
        if (u == false) {
            return toLowerCase;
        } else {
            char c = (char) (toLowerCase.charAt(0) + 32);
            return c + "sd首字母小写";
        }
    }


    /**
     * Fixed false; nothing in the class sets or reads a mode.
     */
    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * The literal is 22 characters long, so substring(16) returns the last six; a literal shorter
     * than 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String allPicPath = "1325126367/DCIM/Camera";
        return allPicPath.substring(16);
    }


    public String uncapitalizeDetail() {
        String toLowerCase = "Asd首字母小写";
        char a = toLowerCase.charAt(0);
        boolean u = Character.isUpperCase(a);
        if (u == false) {
            return toLowerCase;
        } else {
            char c = (char) (toLowerCase.charAt(0) + 32);
            return c + "sd首字母小写";
        }
    }


    public String toFullWidthDetail() {
        String msg = "转化为全角字符";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] += 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    public String toHalfWidthSummary() {
        String msg = " abweb12356a123xhjecj";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
            } else if ('！' <= buffer[i] && buffer[i] <= '～') {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * Always false, so a caller that logs only when this is true would never log.
     */
    public Boolean isLoggingEnabled() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isSpecialSign() {
        String[] specilSign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specilSign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specilSign[i])) return true;
        }
        return false;
    }


    /**
     * Same half-width mapping; the literal has no U+3000 and no full-width forms, so nothing is
     * shifted.
     */
    public String toHalfWidthDescription() {
        String msg = " abweb12356a123xhjecj";
        char[] buffer = msg.toCharArray();
        int i, length;
        for (i = 0, length = buffer.length; i < length; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
            } else if ('！' <= buffer[i] && buffer[i] <= '～') {
                buffer[i] -= 0xFEE0;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }


    /**
     * Constant 16, with no computation or input.
     */
    public Integer getLimit() {
        return 16;
    }


    public String uncapitalizeSummary() {
        String toLowerCase = "Asd首字母小写";
        char a = toLowerCase.charAt(0);
        boolean u = Character.isUpperCase(a);
        if (u == false) {
            return toLowerCase;
        } else {
            char c = (char) (toLowerCase.charAt(0) + 32);
            return c + "sd首字母小写";
        }
    }


    /**
     * Constant 16, equal to getLimit's value but kept separately.
     */
    public Integer getThreshold() {
        return 16;
    }


    public Boolean isSpecialCharacter() {
        String[] specilSign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specilSign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specilSign[i])) return true;
        }
        return false;
    }


    /**
     * Like the other sign lookups, it returns true because the target literal contains "+".
     */
    public Boolean isSpecialPunctuation() {
        String[] specilSign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specilSign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specilSign[i])) return true;
        }
        return false;
    }


}
