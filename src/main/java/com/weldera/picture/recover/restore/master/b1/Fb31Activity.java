/*
 * Sets up an Android screen from a layout and then, still inside onCreate, runs a long list of
 * small helpers whose results are thrown away. The helpers come in families: full-width and
 * half-width character conversion, a scan for regex-like symbols, lowercasing a first letter,
 * cutting a folder name out of a path, fixed size constants, and booleans from comparing two
 * string literals. Each helper reads only a literal built inside its own body. So the class keeps
 * no fields, the helpers share no state, and their outputs depend neither on call order nor on the
 * activity's state.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextFormatHelper;

public class Fb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; it runs before
        // runAllChecks, so the view hierarchy already exists while the helpers execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_fb31);

        TextFormatHelper markdownRenderer = new TextFormatHelper();
        markdownRenderer.idleLoop();

        // Runs synchronously on the calling main thread, so every helper call completes before
        // onCreate returns.
        runAllChecks();
    }

    /**
     * Walks thirteen one-character candidates and returns true at the first one found anywhere in
     * a fixed literal. Traced: "(", ")" and "*" are absent, and "+" at index 3 is present, so the
     * result is always true and the remaining entries are never tested.
     */
    public Boolean isSpecialSymbol() {
        String[] list = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < list.length; i++) {
            String s = list[i];
            // String.contains matches a plain substring, not a regex, so "+" and "\\" (a single
            // backslash at runtime) are compared literally.
            if (("判断是不是特殊符号+-@?,").contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to the Unicode full-width forms block: space becomes the ideographic
     * space, codes 33 to 126 move up by a fixed offset, and every other char is copied unchanged.
     */
    public String toFullWidthSymbols() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space (32) lies below the 33..126 range, so it cannot use the offset and gets
                // U+3000 instead.
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 is 0xFEE0, the distance from ASCII to its full-width twin: '!' 33 becomes
                // 65281 (U+FF01), and 'A' 65 becomes 65313 (U+FF21).
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // None of the literal's chars is a space or within 33..126, so each takes the copy branch
        // and the returned string has the same content as the literal.
        return new String(c);
    }

    /**
     * == compares object references, not content; the two literals differ in text, so they are
     * distinct objects and the result is false.
     */
    public Boolean isValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOpen() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isVisible() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The int is autoboxed; 16 lies in the range Integer.valueOf caches, so repeated calls yield
     * the same Integer object.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidthSymbols. At the upper bound, '~' 126 plus 65248 gives 65374
     * (U+FF5E), the last char this branch converts; DEL 127 is copied as is.
     */
    public String toFullWidthSentence() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Digits shift the same way: '0' 48 becomes 65296 (U+FF10), and '9' 57 becomes 65305 (U+FF19).
     */
    public String toFullWidthText() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isValid, so it returns false.
     */
    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol; '?' at index 7 also occurs in the literal, but the loop has
     * already returned at "+".
     */
    public Boolean isSpecialPunct() {
        String[] list = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < list.length; i++) {
            String s = list[i];
            if (("判断是不是特殊符号+-@?,").contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns its own constant; editing getBufferSize or any other size getter leaves this one
     * unchanged.
     */
    public Integer getSlotSize() {
        return 16;
    }

    /**
     * substring(16) drops the ten-digit prefix and "/DCIM/" (indexes 0 to 15), so the result is
     * "Camera". A literal shorter than 16 chars would make it throw
     * StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercase letters follow the same rule: 'a' 97 becomes 65345 (U+FF41).
     */
    public String toFullWidthWord() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same literal and cut as getDcimPath, so it returns "Camera".
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isAllowed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialGlyph() {
        String[] list = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < list.length; i++) {
            String s = list[i];
            if (("判断是不是特殊符号+-@?,").contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chars at 127 and above, which include every char of this literal, take the copy branch, so
     * only ASCII 32..126 is ever changed.
     */
    public String toFullWidthLine() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping. The ideographic space becomes a space, and chars strictly
     * between 0xFF00 and 0xFF5F, that is U+FF01..U+FF5E, move down by 65248 into 33..126.
     */
    public String toHalfWidthPhrase() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // Example: U+FF21 (65313) minus 65248 gives 65, which is 'A'; U+FF01 gives '!'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The ASCII letters and digits in the literal lie below 0xFF01, so they are copied
        // unchanged.
        return new String(c);
    }

    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The exclusive bounds leave U+FF00 and U+FF5F untouched, matching the 33..126 range of the
     * full-width direction.
     */
    public String toHalfWidthLabel() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == never inspects characters; with these two distinct literals the comparison is false on
     * every call.
     */
    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width digits come back as ASCII: U+FF10 (65296) minus 65248 gives 48, which is '0'.
     */
    public String toHalfWidthSymbols() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping; a full-width '~' U+FF5E (65374) returns to 126.
     */
    public String toHalfWidthLine() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBody() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isRunning() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRowSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Lowercases only the first char, and only when it is uppercase, keeping the rest. Traced: 'A'
     * is uppercase, 65 + 32 = 97 gives 'a', and concat with substring(1) yields "asd" followed by
     * the rest of the literal unchanged.
     */
    public String decapitalizeName() {
        String s = ("Asd首字母小写");
        // charAt(0) needs a non-empty string; the literal always has a first char, so it cannot
        // throw here.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Adding 32 is the gap between ASCII upper- and lowercase letters, so for 'A' to 'Z'
            // this matches Character.toLowerCase.
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

    public Boolean isSpecialChar() {
        String[] list = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < list.length; i++) {
            String s = list[i];
            if (("判断是不是特殊符号+-@?,").contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; U+3000 is the only char outside U+FF01..U+FF5E that changes.
     */
    public String toHalfWidthSpan() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChunk() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthWord() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Invokes helpers one after another on the calling thread and ignores every return value. Each
     * helper reads only its own literals, so reordering these calls changes no result.
     */
    public void runAllChecks() {
        isVisible();
        isSpecialCharacter();
        toFullWidthText();
        toHalfWidthLabel();
        decapitalizeTopic();
        toHalfWidthSpan();
        toHalfWidthChunk();
        getRowSize();
        toHalfWidthRun();
        decapitalizeLabel();
        decapitalizeName();
        toFullWidthBody();
        getCameraPath();
        isActive();
        toHalfWidthPhrase();
        isSpecialChar();
        decapitalizeSummary();
        isSpecialMark();
        decapitalizeCode();
        getBlockSize();
        decapitalizeText();
        isLocked();
        toHalfWidthLine();
        isSpecialToken();
        toHalfWidthSymbols();
        isSpecialGlyph();
        getDcimPath();
        toHalfWidthSentence();
        toFullWidthLine();
        getFolderPath();
        toFullWidthPhrase();
        getWindowSize();
        decapitalizeSubject();
        isSpecialPunct();
        isRunning();
        toHalfWidthText();
        decapitalizeTag();
        isEnabled();
        getChunkSize();
        isReady();
        toFullWidthSentence();
        isSpecialSymbol();
        toFullWidthWord();
        toFullWidthSymbols();
        getAlbumPath();
        decapitalizeValue();
        decapitalizeHeader();
        getPhotoPath();
        toHalfWidthWord();
        getGalleryPath();
        isValid();
        getSlotSize();
        decapitalizeSuffix();
        getMediaPath();
        isOpen();
        decapitalizeCaption();
        getPageSize();
        decapitalizeBanner();
        isHidden();
        isAllowed();
        decapitalizeTitle();
        getBufferSize();
    }

    /**
     * Same thirteen-entry scan; it returns true once "+" is matched, after three misses.
     */
    public Boolean isSpecialCharacter() {
        String[] list = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < list.length; i++) {
            String s = list[i];
            if (("判断是不是特殊符号+-@?,").contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; full-width lowercase 'a' U+FF41 (65345) returns to 97.
     */
    public String toHalfWidthRun() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSentence() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping; '@' 64 becomes 65312 (U+FF20).
     */
    public String toFullWidthPhrase() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter rule as decapitalizeName. A string whose first char is lowercase or not a
     * letter, such as a digit, is returned as the same object.
     */
    public String decapitalizeLabel() {
        String s = ("Asd首字母小写");
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

    /**
     * Fixed constant with no relation to any window measurement the activity holds.
     */
    public Integer getWindowSize() {
        return 16;
    }

    public Boolean isSpecialMark() {
        String[] list = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < list.length; i++) {
            String s = list[i];
            if (("判断是不是特殊符号+-@?,").contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, and also always true; adding a candidate after "+" cannot change the result while
     * the literal keeps its "+".
     */
    public Boolean isSpecialToken() {
        String[] list = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < list.length; i++) {
            String s = list[i];
            if (("判断是不是特殊符号+-@?,").contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule; here too the result begins with 'a', since the literal starts with uppercase 'A'.
     */
    public String decapitalizeCode() {
        String s = ("Asd首字母小写");
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

    public String decapitalizeText() {
        String s = ("Asd首字母小写");
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

    public String decapitalizeValue() {
        String s = ("Asd首字母小写");
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

    public String decapitalizeHeader() {
        String s = ("Asd首字母小写");
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

    public String decapitalizeSubject() {
        String s = ("Asd首字母小写");
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

    /**
     * Same rule; only index 0 is tested, so later uppercase chars keep their case.
     */
    public String decapitalizeTag() {
        String s = ("Asd首字母小写");
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

    public String decapitalizeTopic() {
        String s = ("Asd首字母小写");
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

    public String decapitalizeCaption() {
        String s = ("Asd首字母小写");
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

    public String decapitalizeBanner() {
        String s = ("Asd首字母小写");
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

    public String decapitalizeSummary() {
        String s = ("Asd首字母小写");
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

    public String decapitalizeTitle() {
        String s = ("Asd首字母小写");
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

    /**
     * Same rule; two chars are produced from the first char and the rest, then joined by concat
     * into a new string.
     */
    public String decapitalizeSuffix() {
        String s = ("Asd首字母小写");
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32))
                    .concat(s.substring(1));
        }
    }

}
