/*
 * Activity that, when created, shows its layout, calls spin on a new StringTools instance and then
 * runs a long chain of argument-free helpers whose results are thrown away. Each helper works only
 * on literals inside its own body, and the class declares no fields, so no helper affects another
 * and every call returns the same value. The helpers come in a few repeated shapes:
 * ASCII-to-full-width conversion, full-width-to-ASCII conversion, lowering the first letter,
 * scanning for special symbols, comparing two strings by reference, cutting "Camera" out of a
 * fixed path, and returning the constant 16. The one required order is in onCreate: the superclass
 * call, then the layout, then the helpers.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.StringTools;

public class Lb37Activity extends Activity {
    /**
     * Maps ASCII space to U+3000 (12288) and each printable ASCII char from '!' (33) to '~' (126)
     * up by 65248 (0xFEE0), so '!' becomes U+FF01 and '~' becomes U+FF5E. The fixed input holds
     * only CJK characters, so every char takes the else branch and the result equals the input.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Space is tested on its own because 32 lies just below '!' and would otherwise be
            // left untouched by the range check.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // The largest result is 126 + 65248 = 65374, which still fits in a char, and the
                // compound assignment narrows back to char without an explicit cast.
                chars[i] += 65248;
            } else {
                // Any char outside the ASCII printable range, such as the CJK characters here, is
                // kept as it is.
                chars[i] = chars[i];
            }
        }
        // toCharArray gave a separate array, so the literal is unchanged and a new String is built
        // from the edited chars.
        return new String(chars);
    }

    /**
     * Calls the helpers one after another and ignores every return value. None reads or writes a
     * field, so the order of calls changes nothing. With their fixed inputs, none of them can
     * throw: every charAt(0) is on a non-empty literal, and every substring(16) is on a 22-char
     * string.
     */
    public void runAllSteps() {
        toHalfWidthText();
        getRetryCount();
        toFullWidthHint();
        getDefaultLimit();
        isSampleMode();
        getThreshold();
        lowerFirstTitle();
        getQuality();
        getCameraDir();
        toFullWidthPrefix();
        isTestMode();
        containsSpecialSymbol();
        toLowerFirstLetter();
        getCameraPathTail();
        toFullWidthSuffix();
        getDcimCameraPath();
        isSpecialCharacter();
        toLowerInitial();
        getDcimPath();
        getCameraSubPath();
        hasReservedChar();
        toFullWidthCaption();
        getBufferSize();
        getPicturePath();
        lowerFirstName();
        toFullWidthMessage();
        toFullWidthTitle();
        isPreviewMode();
        toFullWidthNote();
        getAlbumPath();
        getCameraAlbum();
        getBatchSize();
        isTrialMode();
        lowerFirstWord();
        lowerFirstHead();
        getCameraDirectory();
        isSpecialSymbol();
        toHalfWidthChars();
        getCameraFolder();
        toHalfWidthPrefix();
        isDebugMode();
        toLowerLeadingChar();
        isDemoMode();
        toHalfWidthName();
        lowerFirstChar();
        toFullWidthName();
        getMaxCount();
        isReservedSymbol();
        getPhotoFolder();
        toHalfWidthCaption();
        getTimeout();
        toFullWidthTip();
        getGalleryPath();
        hasSpecialCharacter();
        toFullWidthLabelText();
        toHalfWidthLabel();
        getCameraRoot();
        toFullWidthSign();
        lowerFirstLabel();
        getSampleSize();
        toFullWidthChars();
        getPageSize();
    }

    /**
     * Same mapping and same literal as toFullWidthChars, so it returns the same string.
     */
    public String toFullWidthPrefix() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The digits "1325126367" take indices 0–9, the slash is at 10, "DCIM" is at 11–14 and the
     * second slash is at 15. substring(16) therefore starts at 'C' and returns "Camera". Any index
     * above the length of 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which returns a cached instance for values
     * from -128 to 127.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * == compares object references, not text. Two literals with different contents are different
     * objects, so this always yields false.
     */
    public Boolean isTestMode() {
        String x = "test123456";
        String y = "asdna1235678";
        // Boolean.valueOf returns the shared Boolean.FALSE constant rather than a new object.
        return Boolean.valueOf(x == y);
    }

    /**
     * Returns true as soon as one of the 13 symbols occurs in the fixed text. "(", ")" and "*" are
     * absent, and "+" (the fourth entry) is present, so it returns true after four checks; "?"
     * would also have matched later.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            // contains does a plain substring search. Each entry is one char long, including "\\",
            // which is a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and same text as isSpecialSymbol, so it also stops at "+" and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes ' ', and U+FF01..U+FF5E move down by 65248.
     * For example, U+FF21 (65313) minus 65248 is 65, which is 'A'. The ASCII letters and digits in
     * this literal lie outside that range and pass through unchanged.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // The range check guarantees the result is at least 65281 - 65248 = 33, so the
                // subtraction cannot wrap below zero.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 'A' (65) is upper case, and adding 32 gives 97, which is 'a'. That char is joined with
     * substring(1), "sd首字母小写", so the result is "asd首字母小写". The one-element array only holds the
     * literal.
     */
    public String toLowerFirstLetter() {
        String arrayOfString[] = new String[]{"Asd首字母小写"};
        // charAt(0) needs a non-empty string; the literal always has at least one char.
        if (Character.isUpperCase(arrayOfString[0].charAt(0))) {
            return (String.valueOf((char) (arrayOfString[0].charAt(0) + 32))) + arrayOfString[0].substring(1);
        } else {
            // Strings that start with anything other than an upper-case letter come back
            // unchanged.
            return arrayOfString[0];
        }
    }

    /**
     * Same fixed path and cut point as getCameraDirectory, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same loop and input as toHalfWidthChars, so the output matches it.
     */
    public String toHalfWidthPrefix() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Duplicates toFullWidthChars; the CJK input comes back unchanged.
     */
    public String toFullWidthSuffix() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Also compares two distinct literals by reference, so it yields false.
     */
    public Boolean isDebugMode() {
        String x = "test123456";
        String y = "asdna1235678";
        return Boolean.valueOf(x == y);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as toLowerFirstLetter; it returns "asd首字母小写".
     */
    public String toLowerLeadingChar() {
        String arrayOfString[] = new String[]{"Asd首字母小写"};
        if (Character.isUpperCase(arrayOfString[0].charAt(0))) {
            return (String.valueOf((char) (arrayOfString[0].charAt(0) + 32))) + arrayOfString[0].substring(1);
        } else {
            return arrayOfString[0];
        }
    }

    /**
     * Matches "+" in the fixed text on the fourth check and returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDemoMode() {
        String x = "test123456";
        String y = "asdna1235678";
        return Boolean.valueOf(x == y);
    }

    public String toLowerInitial() {
        String arrayOfString[] = new String[]{"Asd首字母小写"};
        if (Character.isUpperCase(arrayOfString[0].charAt(0))) {
            return (String.valueOf((char) (arrayOfString[0].charAt(0) + 32))) + arrayOfString[0].substring(1);
        } else {
            return arrayOfString[0];
        }
    }

    /**
     * ASCII-only characters fall to the else branch, so the input is returned as it was.
     */
    public String toHalfWidthName() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The +32 shift turns the leading 'A' into 'a'; the rest comes from substring(1).
     */
    public String lowerFirstChar() {
        String arrayOfString[] = new String[]{"Asd首字母小写"};
        if (Character.isUpperCase(arrayOfString[0].charAt(0))) {
            return (String.valueOf((char) (arrayOfString[0].charAt(0) + 32))) + arrayOfString[0].substring(1);
        } else {
            return arrayOfString[0];
        }
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthName() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Uses the same 13-entry list as the other symbol checks; "+" is found, so the result is true.
     */
    public Boolean hasReservedChar() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Boxed constant 16, identical to the other Integer getters.
     */
    public Integer getMaxCount() {
        return 16;
    }

    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthCaption() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The loop exits early on the first hit. The final return false is reached only if none of the
     * 13 entries occurs in the text.
     */
    public Boolean isReservedSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Reference comparison of two unequal literals, which is false.
     */
    public Boolean isPreviewMode() {
        String x = "test123456";
        String y = "asdna1235678";
        return Boolean.valueOf(x == y);
    }

    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialCharacter() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) on the 22-char path keeps the last six chars, "Camera".
     */
    public String getPicturePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthHint() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthCaption() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthNote() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers 'A' to 'a' by the same code-point shift and keeps the rest of the literal.
     */
    public String lowerFirstName() {
        String arrayOfString[] = new String[]{"Asd首字母小写"};
        if (Character.isUpperCase(arrayOfString[0].charAt(0))) {
            return (String.valueOf((char) (arrayOfString[0].charAt(0) + 32))) + arrayOfString[0].substring(1);
        } else {
            return arrayOfString[0];
        }
    }

    public String toFullWidthLabelText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getTimeout() {
        return 16;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public String toFullWidthMessage() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthTip() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Chars in U+FF01..U+FF5E would shift back to ASCII; this input has none, so nothing changes.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false, because == tests identity and the two literals differ.
     */
    public Boolean isSampleMode() {
        String x = "test123456";
        String y = "asdna1235678";
        return Boolean.valueOf(x == y);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs on each creation of the activity. super.onCreate must come first, or Activity throws
     * SuperNotCalledException. The layout is set before the helpers, so they run once the content
     * view is in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_lb37);
        // The StringTools instance is local: once spin returns, nothing in this class holds a
        // reference to it.
        StringTools tools = new StringTools();
        tools.spin();
        // The helpers run synchronously on the main thread inside onCreate, so their time adds to
        // activity startup.
        runAllSteps();
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Full-width mapping applied to the CJK literal; no char is in range, so the text is
     * unchanged.
     */
    public String toFullWidthSign() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The first char is checked with Character.isUpperCase before shifting; here 'A' passes and
     * becomes 'a'.
     */
    public String lowerFirstTitle() {
        String arrayOfString[] = new String[]{"Asd首字母小写"};
        if (Character.isUpperCase(arrayOfString[0].charAt(0))) {
            return (String.valueOf((char) (arrayOfString[0].charAt(0) + 32))) + arrayOfString[0].substring(1);
        } else {
            return arrayOfString[0];
        }
    }

    /**
     * Boolean.valueOf(false) here, since the two literals are separate objects.
     */
    public Boolean isTrialMode() {
        String x = "test123456";
        String y = "asdna1235678";
        return Boolean.valueOf(x == y);
    }

    /**
     * Returns "asd首字母小写", built the same way as the other first-letter helpers.
     */
    public String lowerFirstLabel() {
        String arrayOfString[] = new String[]{"Asd首字母小写"};
        if (Character.isUpperCase(arrayOfString[0].charAt(0))) {
            return (String.valueOf((char) (arrayOfString[0].charAt(0) + 32))) + arrayOfString[0].substring(1);
        } else {
            return arrayOfString[0];
        }
    }

    public Integer getQuality() {
        return 16;
    }

    /**
     * Without the isUpperCase test, an already lower-case first char would also be shifted by 32;
     * the check keeps such strings intact.
     */
    public String lowerFirstWord() {
        String arrayOfString[] = new String[]{"Asd首字母小写"};
        if (Character.isUpperCase(arrayOfString[0].charAt(0))) {
            return (String.valueOf((char) (arrayOfString[0].charAt(0) + 32))) + arrayOfString[0].substring(1);
        } else {
            return arrayOfString[0];
        }
    }

    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Index 16 is just past the second slash, so the returned tail is "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the first-letter lowering on "Asd首字母小写", returning "asd首字母小写".
     */
    public String lowerFirstHead() {
        String arrayOfString[] = new String[]{"Asd首字母小写"};
        if (Character.isUpperCase(arrayOfString[0].charAt(0))) {
            return (String.valueOf((char) (arrayOfString[0].charAt(0) + 32))) + arrayOfString[0].substring(1);
        } else {
            return arrayOfString[0];
        }
    }
}
