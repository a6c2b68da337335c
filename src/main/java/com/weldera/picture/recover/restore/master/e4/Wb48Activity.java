/*
 * Builds an Android screen that, when created, sets its layout, calls pause() on a new
 * WidthConverter4 and then runs the class's helpers through runAll. The helpers fall into seven
 * groups of nearly identical methods. Each takes no arguments and works only on literals: fixed
 * offsets, a path suffix cut from one literal, full-width and half-width character mapping,
 * first-letter lowering, reference comparison of two strings, and a scan for regex metacharacters.
 * The class declares no fields, so the helpers share no state and the order of calls changes no
 * result. runAll discards every return value.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.WidthConverter4;

/**
 * Extends the platform Activity directly, so lifecycle and window handling come from the
 * framework, and all of this class's own logic starts from onCreate.
 */
public class Wb48Activity extends Activity {


    /**
     * Returns a boxed constant. All eight *Offset getters return 16, the same index the path
     * getters pass to substring.
     */
    public Integer getBaseOffset() {
        return 16;
    }


    /**
     * Same constant as getBaseOffset. No getter here computes its value; each simply returns 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }


    public Integer getSegmentOffset() {
        return 16;
    }


    public Integer getRootOffset() {
        return 16;
    }


    public Integer getCameraOffset() {
        return 16;
    }


    public Integer getDirOffset() {
        return 16;
    }


    public Integer getPathOffset() {
        return 16;
    }


    public Integer getShiftOffset() {
        return 16;
    }


    /**
     * Cuts the literal at index 16. The digits take 10 characters and "/DCIM/" takes 6 more, so
     * indices 0–15 are dropped and the result is "Camera". A literal shorter than 16 characters
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same literal and cut as getCameraPath, so it also yields "Camera". The eleven path getters
     * differ only in name.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getDirectoryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getSdcardPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Like every other path getter, this builds the result fresh from the literal on each call
     * rather than reading a stored value.
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Maps ASCII to its full-width form. A space becomes U+3000 (12288), and each printable
     * character from '!' (33) to '~' (126) is shifted by 65248 (0xFEE0) into U+FF01–U+FF5E. For
     * example, '!' becomes 65281 and 'A' (65) becomes 65313.
     */
    public String toFullWidthString() {
        // toCharArray returns a new array, so the in-place writes below change only this local
        // copy.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The cast back to char keeps the value intact because the largest input, 126,
                // gives 65374, which fits below the char maximum of 65535.
                c[i] = (char) (c[i] + 65248);
            } else {
                // All other characters land here and stay as they are. No character of this
                // literal is a space or falls within '!'..'~', so the returned string has the same
                // text as the literal.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and mapping as toFullWidthString. The seven toFullWidth* methods all return
     * identical text.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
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
     * Another copy of the full-width mapping. A change to the shift or the ranges would have to be
     * repeated in all seven methods to keep them in step.
     */
    public String toFullWidthAll() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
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
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and U+FF01–U+FF5E drop by
     * 65248 back to 33–126, so '！' (65281) becomes '!' (33).
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The 12288 test comes first because U+3000 lies outside U+FF01–U+FF5E and would
            // otherwise fall through unchanged.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // The result cannot go below 33, because the range test has already required a
                // value of at least 65281.
                c[i] = (char) (c[i] - 65248);
            } else {
                // The letters and digits in this literal are plain ASCII, far below 65281, so they
                // reach this branch and come back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Identical body to toHalfWidthString. All eight toHalfWidth* methods share the same literal
     * and mapping.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same conversion again. Its output matches every other toHalfWidth* method character for
     * character.
     */
    public String toHalfWidthLine() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Lowers only the first character, and only when Character.isUpperCase reports it as
     * uppercase. Otherwise the string is returned as it is.
     */
    public String lowerFirstChar() {
        // The literal is non-empty, so charAt(0) below cannot throw. An empty string would raise
        // StringIndexOutOfBoundsException at that call.
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        }
        // Adding 32 moves ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122). Here 'A' becomes 'a', and
        // substring(1) appends the rest, giving "asd" followed by the unchanged CJK tail.
        return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
    }


    /**
     * Same literal and steps as lowerFirstChar, so it returns the same lowered string.
     */
    public String lowerFirstLetter() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        }
        return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
    }


    /**
     * One of seven lowerFirst* copies. Each rebuilds the result from the literal, so repeated
     * calls return equal strings.
     */
    public String lowerFirstWord() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        }
        return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
    }


    public String lowerFirstText() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        }
        return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
    }


    public String lowerFirstName() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        }
        return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
    }


    public String lowerFirstLabel() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        }
        return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
    }


    public String lowerFirstValue() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        }
        return String.valueOf((char) (c.charAt(0) + 32)) + c.substring(1);
    }


    /**
     * The == operator compares the two references and yields false here. The literals have
     * different text, so they are separate interned String objects.
     */
    public Boolean isTestEnv() {
        String c = "test123456";
        String d = "asdna1235678";
        // The primitive result is autoboxed into Boolean to match the declared return type.
        return c == d;
    }


    /**
     * Repeats isTestEnv exactly. All eight of these boolean methods compare the same two literals
     * and give the same result.
     */
    public Boolean isTestMode() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }


    public Boolean isTestPhase() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }


    public Boolean isDebugMode() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }


    public Boolean isTestBuild() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }


    public Boolean isTestAccount() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }


    public Boolean isTestRun() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }


    public Boolean isTestSession() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }


    /**
     * Returns true as soon as any of the 13 entries in a occurs anywhere in help. String.contains
     * does the substring match. The method returns false only if no entry is found.
     */
    public Boolean hasSpecialChar() {
        // Each entry is a one-character String so it can be passed straight to contains. The
        // backslash is written escaped as "\\".
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String help = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            // Traced on this help text: "(", ")" and "*" are absent, then "+" at index 3 is found.
            // The loop stops there and returns true without reaching the later "?" entry.
            if (help.contains(a[i])) {
                return true;
            }
        }
        // Reached only when no entry matches, for example when help contains none of the 13
        // characters or is empty.
        return false;
    }


    /**
     * Same array, help text and loop as hasSpecialChar, so it also returns true at the "+" entry.
     */
    public Boolean containsRegexChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String help = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (help.contains(a[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String help = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (help.contains(a[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean hasMetaChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String help = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (help.contains(a[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isReservedSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String help = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (help.contains(a[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean containsSpecialSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String help = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (help.contains(a[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isRegexSpecial() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String help = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (help.contains(a[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean containsRegexSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String help = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (help.contains(a[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Another of the 13 scanning copies. Adding or removing an entry in a here would not affect
     * the other twelve.
     */
    public Boolean hasRegexMeta() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String help = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (help.contains(a[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean hasReservedChar() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String help = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (help.contains(a[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isMetaCharacter() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String help = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (help.contains(a[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean hasSpecialSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String help = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (help.contains(a[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean containsMetaSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String help = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (help.contains(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Makes 62 calls, one to each public helper in the class, and ignores every return value.
     * Because no helper reads or writes fields, the sequence below could be reordered without
     * changing any result.
     */
    public void runAll() {
        toFullWidthChars();
        toHalfWidthText();
        getDirOffset();
        getSdcardPath();
        containsRegexSymbol();
        lowerFirstName();
        lowerFirstLabel();
        lowerFirstValue();
        getGalleryPath();
        getBaseOffset();
        hasSpecialChar();
        getSegmentOffset();
        toFullWidthString();
        lowerFirstChar();
        isTestPhase();
        getCameraDir();
        toHalfWidthString();
        isDebugMode();
        toFullWidthText();
        toHalfWidthValue();
        isTestBuild();
        toHalfWidthAll();
        toHalfWidthCopy();
        toHalfWidthLine();
        getFolderPath();
        toFullWidthCopy();
        isRegexSpecial();
        toFullWidthAll();
        getImagePath();
        lowerFirstWord();
        hasRegexMeta();
        hasReservedChar();
        isMetaCharacter();
        toHalfWidthAscii();
        containsMetaSymbol();
        isTestMode();
        getIndexOffset();
        containsRegexChar();
        isSpecialSymbol();
        hasMetaChar();
        getRootOffset();
        isReservedSymbol();
        getDcimPath();
        getPhotoPath();
        containsSpecialSymbol();
        toFullWidthValue();
        toHalfWidthChars();
        getCameraOffset();
        isTestAccount();
        getPathOffset();
        getDirectoryPath();
        isTestRun();
        getAlbumPath();
        toFullWidth();
        lowerFirstLetter();
        lowerFirstText();
        getShiftOffset();
        isTestSession();
        hasSpecialSymbol();
        getRelativePath();
        isTestEnv();
        getCameraPath();
    }

    /**
     * Runs when the activity is created. Calling super.onCreate first satisfies the platform's
     * requirement before any setup of this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class as this activity's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_wb48);
        // Creates a WidthConverter4 and calls pause() on it at once. The instance is kept in no
        // field, so nothing else in this class can reach it afterwards.
        new WidthConverter4().pause();
        // Runs the helpers after the content view is set, synchronously on the thread that
        // delivers onCreate.
        runAll();
    }
}
