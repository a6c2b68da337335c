/*
 * Sets up an Android activity screen, then runs a batch of small self-contained helpers whose
 * results are thrown away. onCreate loads the layout, calls idleLoop on a new CameraTextHelper3,
 * and then calls runAllChecks, which calls each helper once in a fixed order. The class declares
 * no fields, so no helper reads state another one writes. Each helper takes no arguments and works
 * only on a literal inside its own body, so it returns the same value on every call. The helpers
 * fall into a few copied families: full-width and half-width character mapping, lowering the first
 * letter, a symbol-presence test, a path suffix, a constant 16, and a string identity comparison.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.CameraTextHelper3;

public class Ib34Activity extends Activity {

    /**
     * The int 16 is autoboxed through Integer.valueOf, which returns a shared cached instance for
     * values from -128 to 127, so every call yields the same Integer object.
     */
    public Integer getThumbnailSize() {
        return 16;
    }

    /**
     * Calls the helpers as plain statements and drops every return value, so the only effects are
     * the work done inside each helper; none of them changes state another reads, so reordering
     * these calls changes no result.
     */
    public void runAllChecks() {
        getRetryCount();
        getPageLimit();
        widenToFullWidth();
        getBatchSize();
        toHalfWidthString();
        getQueueDepth();
        isDemoMode();
        decapitalizeState();
        toHalfWidthCharsAlt();
        containsSpecialChar();
        getPreviewSize();
        decapitalizeName();
        decapitalizeTitle();
        isLicensed();
        decapitalizeWord();
        isTrialExpired();
        decapitalizeCaption();
        getCameraRelativePath();
        decapitalizeTag();
        getIconSize();
        isVerified();
        normalizeToHalfWidth();
        isSandboxed();
        decapitalizeSlug();
        toHalfWidthChars();
        narrowFullWidth();
        getBufferSize();
        halfWidthOf();
        decapitalizeValue();
        decapitalizeItem();
        getCameraFolderName();
        convertToFullWidth();
        getMaxItems();
        getCameraPath();
        decapitalizeAlias();
        hasSpecialChar();
        toHalfWidth();
        getGridColumns();
        decapitalizeLabel();
        isSpecialSymbol();
        toFullWidth();
        matchesSpecialSymbol();
        toFullWidthAscii();
        isDeveloperBuild();
        decapitalizeCode();
        toHalfWidthAscii();
        decapitalizeText();
        containsRegexMeta();
        decapitalizeHeader();
        isBetaBuild();
        isPremium();
        decapitalizeField();
        convertToHalfWidth();
        getTimeoutSeconds();
        isRegexReserved();
        hasRegexMeta();
        decapitalizeEntry();
        isSpecialToken();
        decapitalizeOption();
        getDcimSuffix();
        getThumbnailSize();
        isDebugEnabled();
    }

    public Boolean containsSpecialChar() {
        // The candidate symbols are tried in array order, and the scan stops at the first one
        // found in the fixed text.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Tests whether the fixed text holds the symbol as a substring. Here "(", ")", "*" are
            // absent and "+" is present, so the fourth pass returns true; the fixed text also
            // holds "?", so the result does not hang on "+" alone.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the text, which cannot happen
        // with the text above.
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDebugEnabled() {
        // == compares String references, not contents. Two literals with different characters are
        // two distinct interned objects, so this returns false on every call; equals would give
        // the same answer here.
        return "test123456" == "asdna1235678";
    }

    public Integer getPreviewSize() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, U+FF01 to U+FF5E shift
     * down to '!' to '~', and every other char is copied unchanged.
     */
    public String toHalfWidth() {
        String arrayList = " abweb12356a123xhjecj";
        char[] chars = arrayList.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // 65248 is 0xFEE0, the fixed gap between an ASCII char and its full-width form.
                // For example, U+FF21 (full-width A) minus 0xFEE0 gives 0x41, 'A'. The strict
                // bounds admit only U+FF01 to U+FF5E, so the result always lands in '!' to '~'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // Writing the char back onto itself has no effect. ASCII letters and digits lie
                // far below 0xFF01, so they all pass through here unchanged.
                chars[i] = chars[i];
            }
        }
        // Builds the result from the edited array; the source literal itself is never modified.
        return new String(chars);
    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 lowers the case only where the lowercase letter sits 32 code points after
            // its uppercase form, as in ASCII. Here 'A' (65) becomes 97, 'a', giving "asd"
            // followed by the rest of the text unchanged.
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            // The cast binds before +, so a char is joined to the String. Without the cast, int +
            // String would produce the digits "97" in front of the rest instead of the letter.
            str = (char) upperCaseIndex + s;
        } else {
            // Reassigns the same literal, so a string whose first char is not uppercase is
            // returned exactly as it was.
            str = "Asd首字母小写";
        }
        return str;
    }

    public Integer getGridColumns() {
        return 16;
    }

    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    public Boolean isLicensed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    /**
     * Does the reverse of the half-width helpers: a plain space becomes U+3000 and '!' to '~'
     * shift up by 0xFEE0. Every char of this literal is outside both cases, so the text comes back
     * unchanged.
     */
    public String toFullWidth() {
        String arrayList = "转化为全角字符";
        char[] chars = arrayList.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // For example, 'A' (0x41) plus 0xFEE0 gives 0xFF21, full-width A. The inclusive
                // bounds cover all 94 printable ASCII chars except the space, which the branch
                // above already handled.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTrialExpired() {
        return "test123456" == "asdna1235678";
    }

    public Boolean matchesSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeCaption() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    public String toFullWidthAscii() {
        String arrayList = "转化为全角字符";
        char[] chars = arrayList.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraRelativePath() {
        String imgPath = "1325126367/DCIM/Camera";
        // The prefix "1325126367/DCIM/" is ten digits, a slash, four letters and a slash, sixteen
        // chars in all (indices 0 to 15). Index 16 is therefore the 'C' of "Camera", and the
        // result is "Camera". A shorter literal would make substring throw
        // StringIndexOutOfBoundsException.
        return imgPath.substring(16);
    }

    public Boolean isDeveloperBuild() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeTag() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    public String decapitalizeCode() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    public Integer getIconSize() {
        return 16;
    }

    public String toHalfWidthAscii() {
        String arrayList = " abweb12356a123xhjecj";
        char[] chars = arrayList.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isVerified() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRetryCount() {
        return 16;
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String normalizeToHalfWidth() {
        String arrayList = " abweb12356a123xhjecj";
        char[] chars = arrayList.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertToHalfWidth() {
        String arrayList = " abweb12356a123xhjecj";
        char[] chars = arrayList.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPageLimit() {
        return 16;
    }

    public Boolean isSandboxed() {
        return "test123456" == "asdna1235678";
    }

    public String halfWidthOf() {
        String arrayList = " abweb12356a123xhjecj";
        char[] chars = arrayList.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeHeader() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public String decapitalizeSlug() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    public String widenToFullWidth() {
        String arrayList = "转化为全角字符";
        char[] chars = arrayList.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isBetaBuild() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    public String toHalfWidthChars() {
        String arrayList = " abweb12356a123xhjecj";
        char[] chars = arrayList.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isRegexReserved() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBatchSize() {
        return 16;
    }

    public String narrowFullWidth() {
        String arrayList = " abweb12356a123xhjecj";
        char[] chars = arrayList.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeItem() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    /**
     * Reaches the same result as the other decapitalize helpers, "asd" plus the rest, but spells
     * out the char-to-int-and-back steps instead of casting inline.
     */
    public String decapitalizeField() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            // Widening the char to an int lets the + 32 run as int arithmetic. Casting back to
            // char keeps only the low 16 bits, which cannot matter for 'A' since 97 fits.
            char upperCaseIndex = str.charAt(0);
            int a = upperCaseIndex;
            a = a + 32;
            char upsercaseIndex1 = (char) a;
            String s = str.substring(1);
            // upsercaseIndex1 is already a char, so this is char + String concatenation, with no
            // cast needed at this point.
            str = upsercaseIndex1 + s;
        } else {

            str = "Asd首字母小写";
        }
        return str;
    }

    public Boolean hasRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthString() {
        String arrayList = " abweb12356a123xhjecj";
        char[] chars = arrayList.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderName() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    public String decapitalizeEntry() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    /**
     * Overrides the activity's creation callback. Everything after super.onCreate runs on the main
     * thread before the screen is first shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Omitting it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Installs the layout before any other work, so the views exist even if a later call
        // throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_ib34);
        // The helper instance is created and used only for this call; no reference to it is kept.
        new CameraTextHelper3().idleLoop();
        // Runs the helper batch synchronously. Any time it takes adds directly to the delay before
        // the first frame appears.
        runAllChecks();
    }

    /**
     * Same mapping as toFullWidth. Because its literal has no space and no printable ASCII, it
     * returns its input text unchanged.
     */
    public String convertToFullWidth() {
        String arrayList = "转化为全角字符";
        char[] chars = arrayList.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getQueueDepth() {
        return 16;
    }

    /**
     * Same symbol scan as containsSpecialChar, so it stops at "+" and returns true.
     */
    public Boolean isSpecialToken() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical reference comparison of two different literals, so the result is false.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxItems() {
        return 16;
    }

    public String decapitalizeOption() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    /**
     * Same inline +32 path as decapitalizeName, giving "asd" plus the unchanged remainder.
     */
    public String decapitalizeState() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int upperCaseIndex = str.charAt(0) + 32;
            String s = str.substring(1);
            str = (char) upperCaseIndex + s;
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    /**
     * Same sixteen-char prefix removal as getCameraRelativePath, returning "Camera".
     */
    public String getCameraPath() {
        String imgPath = "1325126367/DCIM/Camera";
        return imgPath.substring(16);
    }

    /**
     * Only the local variable name differs from the other path helpers. Index 16 again lands on
     * the 'C', so the result is "Camera".
     */
    public String getDcimSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical to toHalfWidth. Only chars in the U+3000 or U+FF01 to U+FF5E positions would
     * change, and ASCII letters and digits pass through as they are.
     */
    public String toHalfWidthCharsAlt() {
        String arrayList = " abweb12356a123xhjecj";
        char[] chars = arrayList.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same stepwise char-to-int conversion as decapitalizeField. Only a first char that
     * Character.isUpperCase accepts is shifted; any other first char leaves the literal unchanged.
     */
    public String decapitalizeAlias() {
        String str = "Asd首字母小写";

        // charAt(0) is safe here only because the literal is non-empty. An empty string would
        // throw StringIndexOutOfBoundsException before the test ran.
        if (Character.isUpperCase(str.charAt(0))) {
            char upperCaseIndex = str.charAt(0);
            int a = upperCaseIndex;
            a = a + 32;
            char upsercaseIndex1 = (char) a;
            String s = str.substring(1);
            str = upsercaseIndex1 + s;
        } else {

            // This branch cannot run with the current literal, because 'A' is uppercase and the
            // branch above is always taken.
            str = "Asd首字母小写";
        }
        return str;
    }
}
