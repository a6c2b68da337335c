/*
 * An Android screen that, when created, sets its layout, calls pause() on a new TextUtils3, then
 * runs runAll, which calls every helper method once and discards each result. The helpers share no
 * state: each reads only literals and locals, so no result depends on call order or on an earlier
 * call. They fall into a few kinds: flag checks that return false, size getters that return 16,
 * two getters that cut a fixed path down to its last segment, and string routines that lowercase a
 * first letter, test for regex-style symbols, or shift characters between ASCII and full-width
 * forms, each on a fixed literal.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextUtils3;

/**
 * Declares no fields, so an instance carries nothing from one helper call to the next.
 */
public class Mb38Activity extends Activity {

    /**
     * Compares the local with a different literal using ==, which tests object identity. Two
     * literals with different contents are never the same object, so this returns Boolean.FALSE by
     * autoboxing. The eight flag methods below repeat these steps and return the same value.
     */
    public Boolean isDebugOn() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isVerbose() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isTraceOn() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isStrictMode() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isOfflineMode() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isCacheOnly() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isSafeMode() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isFastMode() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Returns the constant 16, boxed as an Integer. Each of the fourteen getters that follow
     * returns its own copy of the same constant and reads no field or setting, so changing one
     * leaves the others at 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    public Integer getReadLimit() {
        return 16;
    }

    public Integer getWriteLimit() {
        return 16;
    }

    public Integer getTimeoutMs() {
        return 16;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getPoolSize() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getFooterSize() {
        return 16;
    }

    public Integer getMaxDepth() {
        return 16;
    }

    public Integer getSampleRate() {
        return 16;
    }

    /**
     * Calls each helper once and drops every return value. No call depends on another, so
     * reordering, adding or removing calls changes no result. When reached from onCreate, it runs
     * on the main thread.
     */
    public void runAll() {
        toHalfWidthEntry();
        isOfflineMode();
        isCacheOnly();
        toFullWidthText();
        getCameraPath();
        isFastMode();
        toFullWidthHint();
        toFullWidthSymbol();
        toFullWidthBody();
        isDebugOn();
        getReadLimit();
        hasSpecialSymbol();
        lowerInitial();
        toFullWidthValue();
        toFullWidthTitle();
        matchesSpecialChar();
        decapitalize();
        toHalfWidthWords();
        getRetryLimit();
        isPunctuation();
        isSpecialChar();
        isLegacyMode();
        getPoolSize();
        toHalfWidthTitle();
        lowerLeadChar();
        getMaxRetries();
        getBufferSize();
        toFullWidthTag();
        lowerFirstChar();
        getHeaderSize();
        toFullWidthName();
        toFullWidthNote();
        lowerHead();
        getSampleRate();
        lowerInitialChar();
        toFullWidth();
        getWriteLimit();
        getTimeoutMs();
        containsSpecialSymbol();
        isTraceOn();
        isSymbolPresent();
        toFullWidthKey();
        toHalfWidth();
        toHalfWidthItem();
        hasSymbolChar();
        isStrictMode();
        isSpecialSymbol();
        getChunkSize();
        toHalfWidthCaption();
        toFullWidthCode();
        getThreadCount();
        getFooterSize();
        toFullWidthLabel();
        toFullWidthLine();
        getQueueSize();
        toFullWidthSuffix();
        isSafeMode();
        getCameraFolder();
        getMaxDepth();
        toFullWidthPath();
        getBatchSize();
        isVerbose();
    }

    /**
     * Takes the suffix from index 16 of a fixed path. The first ten characters fill indices 0 to
     * 9, index 10 is '/', 11 to 14 hold DCIM and 15 is '/', so the result is "Camera". The buffer
     * itself is left unchanged.
     */
    public String getCameraPath() {
        return new StringBuffer("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Makes the same cut as getCameraPath but through a StringBuilder, and also returns "Camera".
     * The builder never leaves the method, so skipping StringBuffer's locking changes nothing.
     */
    public String getCameraFolder() {
        return new StringBuilder("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Lowercases the first character of a fixed literal. Traced: 'A' is uppercase and becomes 'a',
     * then the rest from index 1 is appended unchanged, giving "asd" followed by the same CJK
     * text. A first character that is not uppercase would return the literal as is.
     */
    public String lowerInitial() {
        char first = "Asd首字母小写".charAt(0);
        String rest = "Asd首字母小写".substring(1);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            // The cast narrows the int sum back to char: 'A' is 65, and 65 + 32 = 97, which is
            // 'a'.
            char newFirst = (char) (first + 32);
            return "" + newFirst + rest;
        }
    }

    /**
     * Maps full-width characters in a fixed literal back to ASCII: U+3000 becomes an ordinary
     * space, U+FF01 to U+FF5E drop by 0xFEE0, and anything else is kept. The letters and digits of
     * this input all lie below U+FF01, so they come back as they are.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            // U+3000 lies outside the U+FF01 to U+FF5E range, so without this branch it would pass
            // through unconverted.
            if (buf[i] == '　') {
                buf[i] = ' ';
            } else if ('！' <= buf[i] && buf[i] <= '～') {
                // The bounds are full-width '!' (U+FF01) and '~' (U+FF5E). For example, full-width
                // 'a' is U+FF41, and U+FF41 minus 0xFEE0 gives 0x61, 'a'.
                buf[i] -= 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        // toCharArray gave a separate array, so the edits never touch the literal; the new String
        // is built from the edited array.
        return new String(buf);
    }

    /**
     * The reverse of toHalfWidth: an ASCII space becomes U+3000, and '!' (0x21) through '~' (0x7E)
     * rise by 0xFEE0, so 'A' (0x41) becomes U+FF21. This input is seven CJK characters, each above
     * 0x7E and none a space, so the same text is returned.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            // The ASCII space (0x20) sits just below '!', outside the shifted range, so it needs
            // its own branch to reach U+3000.
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                // The compound assignment narrows the int sum back to char without a cast. Results
                // stay within U+FF01 to U+FF5E.
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Repeats lowerInitial's steps on the same literal and gives the same "asd" result. The two
     * share no code, so editing one does not change the other.
     */
    public String decapitalize() {
        char first = "Asd首字母小写".charAt(0);
        String rest = "Asd首字母小写".substring(1);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            char newFirst = (char) (first + 32);
            return "" + newFirst + rest;
        }
    }

    /**
     * Tests whether a fixed text contains any of thirteen regex metacharacters, checking them in
     * array order. String.contains is a plain substring search, so the entries need only Java
     * escaping. Traced: "(", ")" and "*" are absent and "+" at index 3 is present, so it returns
     * true after four checks; "?" is also present but is never reached.
     */
    public Boolean hasSpecialSymbol() {
        // The last entry, "\\", is a single backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            // Assigned the same literal on every pass, so the text searched never changes between
            // iterations.
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(symbol)) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in target.
        return false;
    }

    /**
     * Same first-letter lowering as lowerInitial on the same literal; 'A' at index 0 becomes 'a'.
     */
    public String lowerFirstChar() {
        char first = "Asd首字母小写".charAt(0);
        String rest = "Asd首字母小写".substring(1);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            char newFirst = (char) (first + 32);
            return "" + newFirst + rest;
        }
    }

    /**
     * A separate copy of the first-letter lowering; it returns the same "asd"-prefixed string as
     * lowerInitial.
     */
    public String lowerLeadChar() {
        char first = "Asd首字母小写".charAt(0);
        String rest = "Asd首字母小写".substring(1);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            char newFirst = (char) (first + 32);
            return "" + newFirst + rest;
        }
    }

    /**
     * Also adds 32 to an uppercase first character; for this literal the result is the one
     * lowerInitial gives.
     */
    public String lowerHead() {
        char first = "Asd首字母小写".charAt(0);
        String rest = "Asd首字母小写".substring(1);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            char newFirst = (char) (first + 32);
            return "" + newFirst + rest;
        }
    }

    /**
     * Same conversion as toHalfWidth on the same literal, so the result equals that input.
     */
    public String toHalfWidthWords() {
        String input = " abweb12356a123xhjecj";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == '　') {
                buf[i] = ' ';
            } else if ('！' <= buf[i] && buf[i] <= '～') {
                buf[i] -= 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same steps and result as lowerInitial. The else branch runs because
     * Character.isUpperCase('A') is true.
     */
    public String lowerInitialChar() {
        char first = "Asd首字母小写".charAt(0);
        String rest = "Asd首字母小写".substring(1);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        } else {
            char newFirst = (char) (first + 32);
            return "" + newFirst + rest;
        }
    }

    /**
     * Same loop as toFullWidth over the same CJK literal. No character falls in '!' to '~' or
     * equals a space, so each branch keeps the character.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Identical to toHalfWidth, including its input and result.
     */
    public String toHalfWidthItem() {
        String input = " abweb12356a123xhjecj";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == '　') {
                buf[i] = ' ';
            } else if ('！' <= buf[i] && buf[i] <= '～') {
                buf[i] -= 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same full-width conversion as toFullWidth; returns the CJK literal unchanged.
     */
    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same scan over the same symbol list and text as hasSpecialSymbol; it returns true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as hasSpecialSymbol, so it returns true once "+", the fourth symbol, is found in
     * the text.
     */
    public Boolean isSymbolPresent() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and literals as hasSpecialSymbol. The result is true because the text contains "+"
     * and "?".
     */
    public Boolean matchesSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the symbol scan; it returns true on the fourth iteration.
     */
    public Boolean hasSymbolChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and input as toFullWidth, giving back the same seven characters.
     */
    public String toFullWidthKey() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same full-width loop; ASCII input would have been shifted, but this CJK text is kept.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Copy of toFullWidth with the same literal and result.
     */
    public String toFullWidthTag() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same as toFullWidth; each character takes the keep branch.
     */
    public String toFullWidthLine() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * The same metacharacter scan as hasSpecialSymbol. It finds "+" and returns true, so the later
     * entries, including "?", are never checked.
     */
    public Boolean isPunctuation() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion; a space in the input would become U+3000, but this literal has
     * none.
     */
    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Copy of the symbol scan, returning true at "+".
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth, with the same CJK input returned unchanged.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same symbol scan and true result as hasSpecialSymbol.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal; runAll calls it first, but
     * nothing later depends on it.
     */
    public String toHalfWidthEntry() {
        String input = " abweb12356a123xhjecj";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == '　') {
                buf[i] = ' ';
            } else if ('！' <= buf[i] && buf[i] <= '～') {
                buf[i] -= 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same full-width loop and unchanged result as toFullWidth.
     */
    public String toFullWidthSuffix() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Copy of toHalfWidth; its input lies entirely below U+FF01.
     */
    public String toHalfWidthCaption() {
        String input = " abweb12356a123xhjecj";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == '　') {
                buf[i] = ' ';
            } else if ('！' <= buf[i] && buf[i] <= '～') {
                buf[i] -= 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same as toFullWidth. Had the input held 'a' (0x61), it would become U+FF41.
     */
    public String toFullWidthName() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Copy of the full-width conversion with the same literal and result.
     */
    public String toFullWidthNote() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same full-width loop; the CJK input takes the keep branch throughout.
     */
    public String toFullWidthHint() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Copy of toFullWidth. The character range tested is '!' to '~', which excludes the space
     * handled in the branch above it.
     */
    public String toFullWidthSymbol() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same half-width conversion and result as toHalfWidth.
     */
    public String toHalfWidthTitle() {
        String input = " abweb12356a123xhjecj";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == '　') {
                buf[i] = ' ';
            } else if ('！' <= buf[i] && buf[i] <= '～') {
                buf[i] -= 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same full-width conversion as toFullWidth, returning the literal's text unchanged.
     */
    public String toFullWidthPath() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Last copy of the full-width loop; like the others, it reads only its own literal.
     */
    public String toFullWidthBody() {
        String input = "转化为全角字符";
        char[] buf = input.toCharArray();
        int i = 0;
        for (int len = buf.length; i < len; i++) {
            if (buf[i] == ' ') {
                buf[i] = '　';
            } else if ('!' <= buf[i] && buf[i] <= '~') {
                buf[i] += 0xFEE0; // full-width forms sit 0xFEE0 above ASCII
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an activity's onCreate does
        // not call through to the framework.
        super.onCreate(savedInstanceState);
        // Sets the content view from this screen's layout resource; none of the helpers run
        // afterwards touch any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_mb38);
        // Creates a TextUtils3 and calls pause() on it before the helpers run; the instance is not
        // kept.
        new TextUtils3().pause();
        // All helper work runs here on the main thread during creation, so its time adds to the
        // screen's start-up.
        runAll();
    }
}
