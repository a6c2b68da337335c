/*
 * An Android Activity that sets its layout in onCreate, calls spinWait on a new TextFormatUtils,
 * and then runs runAll, which calls each helper method once in a fixed order and drops every
 * result. The helpers come in a few repeated groups: full-width and half-width character
 * converters, first-letter lowercasers, special-symbol checks, path-suffix cutters, Boolean token
 * checks and Integer getters. Each helper builds its result only from literals in its own body, so
 * none takes arguments, reads a field or calls another helper. The class keeps no state, and the
 * order of calls in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextFormatUtils;

public class Mb38Activity extends Activity {

    /**
     * The == operator compares references, not contents. Two literals with different text are
     * distinct objects, so this returns false on every call.
     */
    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Called from onCreate on the main thread, after the layout is set. Each return value is
     * dropped, so the only effect is the work done inside the helpers, and any helper added here
     * adds its cost to activity startup.
     */
    public void runAll() {
        toFullWidth();
        getCameraTag();
        toHalfWidthAscii();
        getCameraItem();
        toFullWidthText();
        hasSpecialChar();
        toHalfWidthCode();
        isSpecialSymbol();
        getCameraSegment();
        isTokenValid();
        toHalfWidth();
        getOffset();
        toHalfWidthChars();
        getIndex();
        toHalfWidthText();
        decapitalizeText();
        getEnd();
        getCameraDir();
        getCameraRoot();
        decapitalizeWord();
        getPadding();
        isTokenActive();
        toHalfWidthDigits();
        isTokenPending();
        getStride();
        containsSpecialChar();
        toFullWidthChars();
        getCameraKey();
        getCameraPrefix();
        decapitalizeValue();
        isTokenReady();
        decapitalizeTag();
        getLimit();
        getWindowSize();
        getWidth();
        getCameraPath();
        decapitalize();
        isTokenExpired();
        getDcimPath();
        getStart();
        toHalfWidthString();
        getBegin();
        isTokenLocked();
        getCameraFolder();
        getCameraSuffix();
        getCameraName();
        toHalfWidthSymbols();
        decapitalizeName();
        decapitalizeLabel();
        isTokenRevoked();
        getCapacity();
        getCameraEntry();
        getCameraLabel();
        toHalfWidthLetters();
        decapitalizeTitle();
        decapitalizeKey();
        decapitalizeCode();
        decapitalizeId();
        isTokenFresh();
        toFullWidthString();
        isTokenMatched();
        isSpecialChar();
    }

    /**
     * Uses the same reference comparison as isTokenMatched, so it is always false; a content
     * comparison would also be false, since the two texts differ.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the fixed sample after the same full-width mapping that toFullWidth uses, not a file
     * path.
     */
    public String getCameraPath() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0; i < b.length; i++) {
            // ASCII space (32) is tested before the range because the +65248 shift would turn it
            // into 65280, not the 12288 written here.
            if (b[i] == ' ') {
                b[i] = (char) 12288;
            } else if (' ' <= b[i] && b[i] <= '~') {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Tests 13 one-character patterns in order and returns on the first one the fixed text
     * contains. '(' , ')' and '*' are absent, while '+' at index 3 is present, so the result is
     * true on every call.
     */
    public Boolean isSpecialChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a space, and 65281 to 65374 move down by
     * 65248 to land on 33 to 126.
     */
    public String toHalfWidth() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++) {
            // This is checked on its own because 12288 lies below 65281, so the range test would
            // otherwise pass it through unchanged.
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if ((char) 65281 <= b[i] && b[i] <= (char) 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase reports it as
     * uppercase; otherwise the literal is returned as it is.
     */
    public String decapitalize() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            // Adding 32 assumes the first character is in A to Z, where each lowercase letter sits
            // 32 higher. Here 'A' (65) becomes 'a' (97), and substring(1) appends the rest
            // unchanged, giving "asd首字母小写".
            StringBuilder sb =
                    new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + 32)).append((("Asd首字母小写").substring(1)));
            return sb.toString();
        }
    }

    /**
     * Returns a boxed 16; like the other Integer getters it has no inputs and no state.
     */
    public Integer getOffset() {
        return 16;
    }

    public Boolean isTokenExpired() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same body as toHalfWidth; each copy is separate, so editing one does not change the
     * others.
     */
    public String toHalfWidthChars() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if ((char) 65281 <= b[i] && b[i] <= (char) 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Index 16 is just past the second '/'. The ten digits take indexes 0 to 9, '/' is at 10,
     * "DCIM" at 11 to 14 and '/' at 15, so the result is "Camera". A prefix of a different length
     * would cut at the wrong place, and one shorter than 16 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public Integer getIndex() {
        return 16;
    }

    public Integer getStart() {
        return 16;
    }

    /**
     * Has the same half-width mapping as toHalfWidth, applied to the same sample, so it returns
     * the same text.
     */
    public String toHalfWidthText() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if ((char) 65281 <= b[i] && b[i] <= (char) 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public String toHalfWidthString() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if ((char) 65281 <= b[i] && b[i] <= (char) 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Uses the same first-letter lowering as decapitalize on the same literal, so it returns
     * "asd首字母小写".
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            StringBuilder sb =
                    new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + 32)).append((("Asd首字母小写").substring(1)));
            return sb.toString();
        }
    }

    public Integer getBegin() {
        return 16;
    }

    public Integer getEnd() {
        return 16;
    }

    /**
     * Always false, by the same reference comparison as isTokenMatched.
     */
    public Boolean isTokenLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the same fixed cut at index 16 as getDcimPath.
     */
    public String getCameraDir() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraFolder() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraRoot() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String getCameraSuffix() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Gives the same result as decapitalize, because the literal and the +32 step are identical.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            StringBuilder sb =
                    new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + 32)).append((("Asd首字母小写").substring(1)));
            return sb.toString();
        }
    }

    public String getCameraName() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public Integer getPadding() {
        return 16;
    }

    /**
     * Applies the same full-width mapping as getCameraPath to the same sample, so nothing in it is
     * changed.
     */
    public String toFullWidth() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;
            } else if (' ' <= b[i] && b[i] <= '~') {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Has the same half-width body; a plain ASCII sample passes through unchanged.
     */
    public String toHalfWidthSymbols() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if ((char) 65281 <= b[i] && b[i] <= (char) 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public String toFullWidthChars() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;
            } else if (' ' <= b[i] && b[i] <= '~') {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Always false, since the two distinct literals are never the same reference.
     */
    public Boolean isTokenActive() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraLabel() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            StringBuilder sb =
                    new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + 32)).append((("Asd首字母小写").substring(1)));
            return sb.toString();
        }
    }

    /**
     * Returns "Camera"; it depends on the literal keeping exactly 16 characters before that word.
     */
    public String getCameraTag() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String toHalfWidthDigits() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if ((char) 65281 <= b[i] && b[i] <= (char) 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public String getCameraKey() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            StringBuilder sb =
                    new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + 32)).append((("Asd首字母小写").substring(1)));
            return sb.toString();
        }
    }

    /**
     * The loop writes back into the array from toCharArray, which is a new copy each call, so the
     * literal itself is never altered.
     */
    public String toHalfWidthLetters() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if ((char) 65281 <= b[i] && b[i] <= (char) 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public Boolean isTokenPending() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthAscii() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if ((char) 65281 <= b[i] && b[i] <= (char) 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Always false, like the other token checks.
     */
    public Boolean isTokenRevoked() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPrefix() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public Integer getStride() {
        return 16;
    }

    /**
     * If the first character were not uppercase, the early return would skip the StringBuilder
     * entirely.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            StringBuilder sb =
                    new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + 32)).append((("Asd首字母小写").substring(1)));
            return sb.toString();
        }
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Returns the same suffix, "Camera", as the other camera getters.
     */
    public String getCameraItem() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Returns true at the fourth pattern, '+', as traced for isSpecialChar. '?' is also in the
     * text but is never reached.
     */
    public Boolean containsSpecialChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeValue() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            StringBuilder sb =
                    new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + 32)).append((("Asd首字母小写").substring(1)));
            return sb.toString();
        }
    }

    public String getCameraEntry() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String decapitalizeKey() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            StringBuilder sb =
                    new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + 32)).append((("Asd首字母小写").substring(1)));
            return sb.toString();
        }
    }

    /**
     * The range test uses ' ' (32) and '~' (126) as bounds, so the space branch above must stay
     * first or the space would be shifted instead.
     */
    public String toFullWidthText() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;
            } else if (' ' <= b[i] && b[i] <= '~') {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public Boolean isTokenReady() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeCode() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            StringBuilder sb =
                    new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + 32)).append((("Asd首字母小写").substring(1)));
            return sb.toString();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_mb38);
        // spinWait is called on the main thread before runAll, so any time it takes delays the
        // helper calls and the rest of startup.
        new TextFormatUtils().spinWait();
        // Runs last, once the content view exists; nothing it returns is kept.
        runAll();
    }

    /**
     * Same scan as isSpecialChar; stops at '+' and returns true.
     */
    public Boolean hasSpecialChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeTag() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            StringBuilder sb =
                    new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + 32)).append((("Asd首字母小写").substring(1)));
            return sb.toString();
        }
    }

    public String decapitalizeId() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        } else {
            StringBuilder sb =
                    new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + 32)).append((("Asd首字母小写").substring(1)));
            return sb.toString();
        }
    }

    /**
     * Has the same half-width mapping; characters outside both tested cases are left as they are.
     */
    public String toHalfWidthCode() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if ((char) 65281 <= b[i] && b[i] <= (char) 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isTokenFresh() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same 13-pattern scan, so the result is true after four comparisons.
     */
    public Boolean isSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Applies the full-width mapping to the same sample, and the output matches the input.
     */
    public String toFullWidthString() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0; i < b.length; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;
            } else if (' ' <= b[i] && b[i] <= '~') {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Cuts at the same index 16, so it returns "Camera".
     */
    public String getCameraSegment() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Returns a boxed 16, like getWindowSize and getLimit.
     */
    public Integer getWidth() {
        return 16;
    }
}
