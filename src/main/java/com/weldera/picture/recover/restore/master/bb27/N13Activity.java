/*
 * An Android screen that, once its layout is set, runs a long series of self-contained helpers
 * whose results are all thrown away. Each helper works only on literals inside its own body:
 * full-width and half-width character conversion, lowering the first letter, cutting a folder name
 * out of a path, checking for regex metacharacters, comparing two literals, or returning a fixed
 * count. The helpers share no fields and take no arguments, so they can be called in any order and
 * give the same result on every call. onCreate sets the layout and calls pause on a new
 * StringHelper3 before runAll starts the chain.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.StringHelper3;

public class N13Activity extends Activity {

    public Boolean isTestPassword() {
        final Boolean isTest = "test123456" == "asdna1235678";

        return isTest;
    }

    /**
     * Calls each helper in this class once, in a fixed scrambled order, and ignores every return
     * value; since no helper touches shared state, reordering or removing calls changes nothing
     * but the work done.
     */
    public void runAll() {
        isKeyCorrect();
        toFullWidthName();
        isSpecialChar();
        toHalfWidthHint();
        toHalfWidthCode();
        decapitalizeHint();
        isCredentialOk();
        toHalfWidthNote();
        decapitalizeMessage();
        toFullWidthText();
        getCameraPath();
        toHalfWidthTitle();
        getDcimDir();
        decapitalizeText();
        toFullWidthLabel();
        isRegexMetaChar();
        getDcimNameCount();
        toFullWidthSymbols();
        toFullWidthLetters();
        isCodeValid();
        decapitalizeLabel();
        getDcimName();
        getRetryCount();
        decapitalizeName();
        decapitalizeNote();
        toFullWidthNote();
        getBufferSize();
        toFullWidthCode();
        isPinMatch();
        toHalfWidthName();
        isReservedChar();
        decapitalizeCaption();
        isReservedSymbol();
        toFullWidthCaption();
        toFullWidthMessage();
        getCameraDir();
        toHalfWidthLabel();
        toHalfWidthSymbols();
        getDefaultLimit();
        isLoginValid();
        toFullWidthTitle();
        toHalfWidthDigits();
        isRegexMetaSymbol();
        toFullWidthDigits();
        isAccountValid();
        getCameraFolder();
        getCameraName();
        toFullWidthHint();
        getTimeoutSeconds();
        decapitalizeCode();
        isSecretValid();
        getCameraRoot();
        toHalfWidthLetters();
        decapitalizeTitle();
        isSpecialSymbol();
        isTokenValid();
        getPhotoDir();
        getGalleryDir();
        isAuthPassed();
        isHashEqual();
        isTestPassword();
        toHalfWidthText();
    }

    /**
     * Maps half-width text to full width: a plain space becomes the ideographic space U+3000, and
     * each printable ASCII character from '!' (0x21) to '~' (0x7E) is shifted up by 65248
     * (0xFEE0), so '!' becomes U+FF01 and 'A' (0x41) becomes U+FF21. The literal holds only CJK
     * characters, which fall outside that range, so the result equals the input.
     */
    public String toFullWidthText() {
        final String res = "转化为全角字符";
        char[] ca = res.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == '\u0020') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                // Characters outside the ASCII band, such as CJK ideographs, are kept as they are.
                ca[i] = ca[i];
            }
        }
        // Builds a new String from the edited copy; toCharArray gave a separate array, so the
        // literal itself is untouched.
        return new String(ca);
    }

    /**
     * Takes the text from the first "Ca" to the end: the prefix is ten digits plus "/DCIM/", so
     * indexOf returns 16 and the result is "Camera".
     */
    public String getCameraDir() {
        final String cm = "1325126367/DCIM/Camera";
        final int time = cm.indexOf("Ca");
        // If "Ca" were missing, indexOf would return -1 and substring would throw
        // StringIndexOutOfBoundsException, so the literal must keep that marker.
        return cm.substring(time);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space, and U+FF01 to U+FF5E drop by
     * 65248 back to '!' to '~'. The literal is already plain ASCII, its leading space being U+0020
     * rather than U+3000, so every character takes the unchanged branch and the output equals the
     * input.
     */
    public String toHalfWidthText() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, n = ch.length; i < n; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = '\u0020';
            } else if (true && '\uFF01' <= ch[i] && ch[i] <= '\uFF5E') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same cut as getCameraDir, kept in named locals; returns "Camera".
     */
    public String getCameraPath() {
        final String cameraDir = "1325126367/DCIM/Camera";
        final int indexOfca = cameraDir.indexOf("Ca");
        final String cameraPath = cameraDir.substring(indexOfca);

        return cameraPath;
    }

    /**
     * Same half-width pass as toHalfWidthText over the same ASCII literal, so it returns its input
     * unchanged.
     */
    public String toHalfWidthLabel() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, n = ch.length; i < n; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = '\u0020';
            } else if (true && '\uFF01' <= ch[i] && ch[i] <= '\uFF5E') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Identical half-width pass; the output again equals " abweb12356a123xhjecj".
     */
    public String toHalfWidthTitle() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, n = ch.length; i < n; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = '\u0020';
            } else if (true && '\uFF01' <= ch[i] && ch[i] <= '\uFF5E') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Identical half-width pass over the same literal, with no characters in the full-width band.
     */
    public String toHalfWidthSymbols() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, n = ch.length; i < n; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = '\u0020';
            } else if (true && '\uFF01' <= ch[i] && ch[i] <= '\uFF5E') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Cuts the path at "Ca" (index 16) and returns "Camera".
     */
    public String getDcimDir() {
        String Dcimdir = "1325126367/DCIM/Camera";
        int DirIndex = Dcimdir.indexOf("Ca");
        return Dcimdir.substring(DirIndex);
    }

    /**
     * Returns the boxed constant 16; getDcimNameCount, getBufferSize, getRetryCount and
     * getTimeoutSeconds return the same value.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Lowers the first character by adding 32, which maps ASCII 'A' (65) to 'a' (97), so
     * "Asd首字母小写" becomes "asd首字母小写"; a string whose first character is not upper case is returned
     * as it is.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(str.charAt(0))) {
            return  str;
        }
        chars[0] += 32;
        // Joins the changed first character with the untouched rest, from index 1 on.
        return String.valueOf(chars[0]) + str.substring(1);
    }

    /**
     * The two literals differ in content, so they are distinct interned String objects and ==
     * yields false on every call.
     */
    public Boolean isLoginValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width pass like toFullWidthText; with no ASCII in the literal it returns the input
     * unchanged.
     */
    public String toFullWidthLabel() {
        final String res = "转化为全角字符";
        char[] ca = res.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == '\u0020') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same full-width mapping, and the same unchanged CJK result.
     */
    public String toFullWidthTitle() {
        final String res = "转化为全角字符";
        char[] ca = res.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == '\u0020') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns true as soon as the sample text contains any one of the thirteen regex
     * metacharacters in the array; contains matches them as plain text, not as patterns. Here "(",
     * ")" and "*" are absent, "+" at position 3 is found, and the loop stops with true.
     */
    public Boolean isRegexMetaChar() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (s.contains(regex[i])) {
                return true;
            }
        }
        // Reached only when none of the listed characters occurs in the text.
        return false;
    }

    /**
     * Half-width pass over ASCII input, so nothing is shifted and the literal comes back as it
     * was.
     */
    public String toHalfWidthDigits() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, n = ch.length; i < n; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = '\u0020';
            } else if (true && '\uFF01' <= ch[i] && ch[i] <= '\uFF5E') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Fixed boxed value 16, with no relation to any path computed here.
     */
    public Integer getDcimNameCount() {
        return 16;
    }

    /**
     * Same metacharacter scan as isRegexMetaChar; "+" in the text makes it return true.
     */
    public Boolean isRegexMetaSymbol() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (s.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width pass over a CJK-only literal; every character hits the else branch.
     */
    public String toFullWidthSymbols() {
        final String res = "转化为全角字符";
        char[] ca = res.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == '\u0020') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Full-width pass; since no character lies between '!' and '~', the output equals the input.
     */
    public String toFullWidthDigits() {
        final String res = "转化为全角字符";
        char[] ca = res.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == '\u0020') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same full-width mapping over the same literal, returning it unchanged.
     */
    public String toFullWidthLetters() {
        final String res = "转化为全角字符";
        char[] ca = res.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == '\u0020') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Compares two different literals with ==, which is false on every call.
     */
    public Boolean isAccountValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal comparison as isAccountValid, so the result is false.
     */
    public Boolean isCodeValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the text from index 16 of the fixed path.
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        int dirIndex = cameraPath.indexOf("Ca");
        return cameraPath.substring(dirIndex);
    }

    /**
     * First-letter lowering as in decapitalizeText; 'A' plus 32 gives "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);

    }

    /**
     * Comparison of two different literals, giving false.
     */
    public Boolean isKeyCorrect() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same path cut as getCameraFolder, giving "Camera".
     */
    public String getCameraName() {
        String cameraPath = "1325126367/DCIM/Camera";
        int dirIndex = cameraPath.indexOf("Ca");
        return cameraPath.substring(dirIndex);
    }

    /**
     * Constant 16, boxed as an Integer.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Cuts the fixed path at "Ca" and returns "Camera".
     */
    public String getDcimName() {
        String cameraPath = "1325126367/DCIM/Camera";
        int dirIndex = cameraPath.indexOf("Ca");
        return cameraPath.substring(dirIndex);
    }

    /**
     * Half-width pass over plain ASCII, which leaves the string unchanged.
     */
    public String toHalfWidthLetters() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, n = ch.length; i < n; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = '\u0020';
            } else if (true && '\uFF01' <= ch[i] && ch[i] <= '\uFF5E') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Full-width pass with space to U+3000 and '!'..'~' shifted by 0xFEE0; the CJK literal is
     * returned as is.
     */
    public String toFullWidthHint() {
        final String res = "转化为全角字符";
        char[] ca = res.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == '\u0020') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same full-width mapping; the result equals the literal.
     */
    public String toFullWidthName() {
        final String res = "转化为全角字符";
        char[] ca = res.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == '\u0020') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns 16.
     */
    public Integer getRetryCount() {
    	return 16;
    }

    /**
     * Full-width pass; no ASCII in the literal, so no character changes.
     */
    public String toFullWidthCode() {
        final String res = "转化为全角字符";
        char[] ca = res.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == '\u0020') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns 16 as a boxed Integer.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Lowers an upper-case first character by 32; here 'A' becomes 'a'.
     */
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return  str;
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
    }

    /**
     * Same first-letter lowering, yielding "asd首字母小写".
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
    }

    /**
     * Metacharacter scan that returns true on finding "+" in the sample text.
     */
    public Boolean isSpecialChar() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (s.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering; a string starting with a non-upper-case character would come back
     * untouched.
     */
    public String decapitalizeCode() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return  str;
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
    }

    /**
     * Literal comparison that evaluates to false.
     */
    public Boolean isPinMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as the other decapitalize helpers.
     */
    public String decapitalizeNote() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return  str;
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
    }

    /**
     * Metacharacter scan; "+" and "?" both occur in the text, and "+" comes first in the array, so
     * it returns true there.
     */
    public Boolean isSpecialSymbol() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (s.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Evaluates to false, since the two literals differ.
     */
    public Boolean isSecretValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass over ASCII input; the output equals the input.
     */
    public String toHalfWidthHint() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, n = ch.length; i < n; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = '\u0020';
            } else if (true && '\uFF01' <= ch[i] && ch[i] <= '\uFF5E') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Full-width pass whose CJK-only input comes back unchanged.
     */
    public String toFullWidthNote() {
        final String res = "转化为全角字符";
        char[] ca = res.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == '\u0020') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Half-width pass; no U+3000 or U+FF01 to U+FF5E characters, so nothing changes.
     */
    public String toHalfWidthName() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, n = ch.length; i < n; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = '\u0020';
            } else if (true && '\uFF01' <= ch[i] && ch[i] <= '\uFF5E') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        int dirIndex = cameraPath.indexOf("Ca");
        return cameraPath.substring(dirIndex);
    }

    /**
     * Literal comparison, false.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass over the same ASCII literal, returned unchanged.
     */
    public String toHalfWidthCode() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, n = ch.length; i < n; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = '\u0020';
            } else if (true && '\uFF01' <= ch[i] && ch[i] <= '\uFF5E') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same metacharacter scan, returning true on "+".
     */
    public Boolean isReservedChar() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (s.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cut at "Ca", index 16, giving "Camera".
     */
    public String getPhotoDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        int dirIndex = cameraPath.indexOf("Ca");
        return cameraPath.substring(dirIndex);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the Activity is initialised before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_n13);
        StringHelper3 sh = new StringHelper3();
        // pause is called on a fresh StringHelper3 before any helper here runs.
        sh.pause();

        // Runs the helper chain on the main thread during creation; its results are not kept.
        runAll();
    }

    /**
     * First-letter lowering; 'A' (65) plus 32 gives 'a' (97).
     */
    public String decapitalizeHint() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return  str;
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
    }

    /**
     * Same lowering, returning "asd首字母小写".
     */
    public String decapitalizeCaption() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return  str;
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
    }

    /**
     * Returns "Camera", cut from the fixed path at index 16.
     */
    public String getGalleryDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        int dirIndex = cameraPath.indexOf("Ca");
        return cameraPath.substring(dirIndex);
    }

    /**
     * Compares two different literals with ==, yielding false.
     */
    public Boolean isCredentialOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Metacharacter scan over the same text; true once "+" is found.
     */
    public Boolean isReservedSymbol() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (s.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Literal comparison, false.
     */
    public Boolean isAuthPassed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass; the ASCII literal is returned unchanged.
     */
    public String toHalfWidthNote() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, n = ch.length; i < n; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = '\u0020';
            } else if (true && '\uFF01' <= ch[i] && ch[i] <= '\uFF5E') {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Full-width pass over CJK text, which is left as it is.
     */
    public String toFullWidthCaption() {
        final String res = "转化为全角字符";
        char[] ca = res.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == '\u0020') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Literal comparison that is false.
     */
    public Boolean isHashEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter lowering, giving "asd首字母小写".
     */
    public String decapitalizeMessage() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
    }

    /**
     * Full-width pass; no character lies in '!'..'~', so the result equals the literal.
     */
    public String toFullWidthMessage() {
        final String res = "转化为全角字符";
        char[] ca = res.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == '\u0020') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

}
