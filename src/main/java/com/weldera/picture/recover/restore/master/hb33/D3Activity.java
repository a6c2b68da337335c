/*
 * Shows one layout when the activity is created, then runs a fixed sequence of small helpers whose
 * results are all discarded. Each helper takes no arguments and reads no fields. Each computes its
 * value only from literals in its own body, so every call returns the same result, and the call
 * order in runAll changes no outcome. The helpers fall into groups of identical copies: camera
 * folder names, a constant default of 16, lower-casing the first letter, a reference comparison of
 * two literals, a search for punctuation symbols, and half-width and full-width character
 * conversion.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextHelper6;

/**
 * Declares no fields of its own, so the only state between calls is what Activity itself keeps.
 */
public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state, and it avoids the
        // exception the platform raises when an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_d3);
        // The TextHelper6 instance is created only for the single pause() call and is not stored,
        // so nothing later in the activity can reach it.
        TextHelper6 h = new TextHelper6();
        h.pause();
        // runAll executes synchronously inside onCreate, so all of its work adds to the time
        // before onCreate returns.
        runAll();
    }
    /**
     * Calls every other public method of the class exactly once, 62 calls in all, and ignores each
     * return value. None of them touches shared state, so reordering the calls changes no result.
     */
    public void runAll() {
        getDcimCameraPath();
        getDefaultIndex();
        toHalfWidthHint();
        lowerFirstCaption();
        getDcimCameraAlbum();
        lowerFirstBody();
        hasReservedSymbol();
        getDefaultRate();
        lowerFirstDetail();
        lowerFirstLetter();
        getCameraPath();
        getDefaultSize();
        toHalfWidthName();
        toHalfWidthTitle();
        toFullWidthText();
        toHalfWidthCaption();
        getCameraSubPath();
        getDefaultDepth();
        lowerFirstTitle();
        getCameraDirectory();
        toFullWidthName();
        lowerFirstLabel();
        lowerFirstText();
        isModeEnabled();
        isCodeValid();
        getDefaultRetries();
        getDcimCameraDirectory();
        lowerFirstKey();
        toHalfWidthDetail();
        getDefaultLength();
        lowerFirstNote();
        getDefaultTimeout();
        getDefaultCapacity();
        toFullWidthCaption();
        toFullWidthNote();
        getDefaultCount();
        toHalfWidthLabel();
        isLiteralMatch();
        hasSpecialSymbol();
        toHalfWidthSummary();
        isFlagSet();
        toHalfWidthNote();
        getDefaultWidth();
        lowerFirstName();
        toFullWidthLabel();
        getCameraAlbumPath();
        getDcimCameraFolder();
        getDefaultOffset();
        getDefaultPadding();
        lowerFirstHint();
        containsSpecialSymbol();
        isSpecialChar();
        toHalfWidthBody();
        lowerFirstValue();
        toFullWidthTitle();
        toHalfWidthTip();
        toFullWidthSummary();
        checkSpecialSymbols();
        getDefaultBatch();
        getDefaultStep();
        getDefaultLimit();
        toHalfWidthText();
    }
    /**
     * Index 16 falls just past the second slash. The ten-digit prefix fills indices 0 to 9, the
     * slash is 10, DCIM is 11 to 14 and the next slash is 15, so the result is "Camera". Changing
     * the prefix length without changing 16 would cut into the name or leave part of the path in
     * it.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Uses the same literal and offset as getDcimCameraPath, so it also returns "Camera", and the
     * remaining six path methods below follow the identical pattern.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getDcimCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getDcimCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getDcimCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns the int 16 autoboxed into an Integer, and the fourteen getters after it do the same.
     * Boxing goes through Integer.valueOf, which caches values from -128 to 127, so results from
     * these getters are even the same object.
     */
    public Integer getDefaultCount() {
        return 16;
    }
    public Integer getDefaultSize() {
        return 16;
    }
    public Integer getDefaultDepth() {
        return 16;
    }
    public Integer getDefaultWidth() {
        return 16;
    }
    public Integer getDefaultOffset() {
        return 16;
    }
    public Integer getDefaultIndex() {
        return 16;
    }
    public Integer getDefaultPadding() {
        return 16;
    }
    public Integer getDefaultRetries() {
        return 16;
    }
    public Integer getDefaultLength() {
        return 16;
    }
    public Integer getDefaultTimeout() {
        return 16;
    }
    public Integer getDefaultCapacity() {
        return 16;
    }
    public Integer getDefaultRate() {
        return 16;
    }
    public Integer getDefaultBatch() {
        return 16;
    }
    public Integer getDefaultStep() {
        return 16;
    }
    public Integer getDefaultLimit() {
        return 16;
    }
    /**
     * Lower-cases only the first character and keeps the rest, including the Chinese text,
     * unchanged. The literal starts with 'A' (65), and adding the shift of 32 gives 'a' (97), so
     * the result is "asd首字母小写". If the first character is not upper case, the string comes back as
     * is.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The literal always has one, but an empty value here
        // would throw StringIndexOutOfBoundsException.
        char firstC = s.charAt(0);
        if (!Character.isUpperCase(firstC)) {
            return s;
        }
        // shift an upper-case ASCII letter to its lower-case form
        return String.valueOf((char) (firstC + ('z' - 'Z'))) + s.substring(1);
    }
    /**
     * Copies lowerFirstLetter with the same literal, so it too returns "asd首字母小写", and the other
     * lowerFirst methods below repeat it unchanged.
     */
    public String lowerFirstName() {
        String s = "Asd首字母小写";
        char firstC = s.charAt(0);
        if (!Character.isUpperCase(firstC)) {
            return s;
        }
        return String.valueOf((char) (firstC + ('z' - 'Z'))) + s.substring(1);
    }
    public String lowerFirstLabel() {
        String s = "Asd首字母小写";
        char firstC = s.charAt(0);
        if (!Character.isUpperCase(firstC)) {
            return s;
        }
        return String.valueOf((char) (firstC + ('z' - 'Z'))) + s.substring(1);
    }
    public String lowerFirstTitle() {
        String s = "Asd首字母小写";
        char firstC = s.charAt(0);
        if (!Character.isUpperCase(firstC)) {
            return s;
        }
        return String.valueOf((char) (firstC + ('z' - 'Z'))) + s.substring(1);
    }
    public String lowerFirstNote() {
        String s = "Asd首字母小写";
        char firstC = s.charAt(0);
        if (!Character.isUpperCase(firstC)) {
            return s;
        }
        return String.valueOf((char) (firstC + ('z' - 'Z'))) + s.substring(1);
    }
    public String lowerFirstHint() {
        String s = "Asd首字母小写";
        char firstC = s.charAt(0);
        if (!Character.isUpperCase(firstC)) {
            return s;
        }
        return String.valueOf((char) (firstC + ('z' - 'Z'))) + s.substring(1);
    }
    public String lowerFirstCaption() {
        String s = "Asd首字母小写";
        char firstC = s.charAt(0);
        if (!Character.isUpperCase(firstC)) {
            return s;
        }
        return String.valueOf((char) (firstC + ('z' - 'Z'))) + s.substring(1);
    }
    public String lowerFirstDetail() {
        String s = "Asd首字母小写";
        char firstC = s.charAt(0);
        if (!Character.isUpperCase(firstC)) {
            return s;
        }
        return String.valueOf((char) (firstC + ('z' - 'Z'))) + s.substring(1);
    }
    public String lowerFirstText() {
        String s = "Asd首字母小写";
        char firstC = s.charAt(0);
        if (!Character.isUpperCase(firstC)) {
            return s;
        }
        return String.valueOf((char) (firstC + ('z' - 'Z'))) + s.substring(1);
    }
    public String lowerFirstKey() {
        String s = "Asd首字母小写";
        char firstC = s.charAt(0);
        if (!Character.isUpperCase(firstC)) {
            return s;
        }
        return String.valueOf((char) (firstC + ('z' - 'Z'))) + s.substring(1);
    }
    public String lowerFirstValue() {
        String s = "Asd首字母小写";
        char firstC = s.charAt(0);
        if (!Character.isUpperCase(firstC)) {
            return s;
        }
        return String.valueOf((char) (firstC + ('z' - 'Z'))) + s.substring(1);
    }
    public String lowerFirstBody() {
        String s = "Asd首字母小写";
        char firstC = s.charAt(0);
        if (!Character.isUpperCase(firstC)) {
            return s;
        }
        return String.valueOf((char) (firstC + ('z' - 'Z'))) + s.substring(1);
    }
    /**
     * The == operator compares the two String references, not their contents. The two literals
     * hold different text, so they are distinct objects, and the method always returns false,
     * boxed as Boolean. Two literals with identical text would share one interned object and
     * compare true.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Uses the same two literals and reference test as isLiteralMatch, so this returns false too,
     * as do isCodeValid and isModeEnabled.
     */
    public Boolean isFlagSet() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public Boolean isCodeValid() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public Boolean isModeEnabled() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Tries the thirteen single-character tokens in array order and stops at the first one found
     * anywhere in the fixed target text. The target has no "(", ")" or "*" but does contain "+",
     * so the fourth iteration returns true. The method returns false only if no token occurs in
     * the target.
     */
    public Boolean hasSpecialSymbol() {
        String[] tts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tts.length; i++) {
            String tt = tts[i];
            // String.contains does a plain substring test, so tokens such as "." or "?" match
            // literally rather than as patterns.
            if ("判断是不是特殊符号+-@?,".contains(tt)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Uses the same token array and target as hasSpecialSymbol, so it returns true on reaching
     * "+". containsSpecialSymbol, isSpecialChar and checkSpecialSymbols below repeat it too.
     */
    public Boolean hasReservedSymbol() {
        String[] tts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tts.length; i++) {
            String tt = tts[i];
            if ("判断是不是特殊符号+-@?,".contains(tt)) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialSymbol() {
        String[] tts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tts.length; i++) {
            String tt = tts[i];
            if ("判断是不是特殊符号+-@?,".contains(tt)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialChar() {
        String[] tts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tts.length; i++) {
            String tt = tts[i];
            if ("判断是不是特殊符号+-@?,".contains(tt)) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkSpecialSymbols() {
        String[] tts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tts.length; i++) {
            String tt = tts[i];
            if ("判断是不是特殊符号+-@?,".contains(tt)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Converts a char array copy, so the literal is never modified, then builds a new String from
     * the converted chars. For example, the full-width '！' (65281) minus 65248 gives 33, which is
     * '!'. The ASCII letters and digits in this input are all below 65281 and differ from 12288,
     * so they reach the last branch unchanged.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ideographic space becomes an ASCII space; full-width forms sit 65248 above ASCII
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                // The self-assignment leaves the char as it was, so anything outside the
                // ideographic space and the full-width block passes through.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Uses the same literal and conversion as toHalfWidthText, so it returns the same string, and
     * the other toHalfWidth methods repeat it unchanged.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthSummary() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthCaption() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthTip() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The loop reads the length into len once, which holds because the array size never changes
     * inside it.
     */
    public String toHalfWidthHint() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthNote() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthDetail() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthBody() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reverses the half-width conversion. For example, 'A' (65) plus 65248 gives 65313, the
     * full-width A. Every character of this literal is a CJK ideograph far above '~' (126), and
     * none is a space. Each therefore reaches the last branch, and the result has the same text as
     * the input.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space becomes an ideographic space; printable ASCII moves up 65248 to its full-width form
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Uses the same literal and mapping as toFullWidthText, so it also returns its input text
     * unchanged. toFullWidthName, Title, Caption, Summary and Note do the same.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthSummary() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Last of the full-width copies; runAll calls it like the rest and discards its result.
     */
    public String toFullWidthNote() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
