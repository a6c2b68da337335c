/*
 * Defines an Android screen that, on creation, shows a layout, calls idleWait on a new
 * TextConverter9, then runs runAllChecks, which calls every helper in the class once and discards
 * each result. The helpers fall into a few repeated groups: boxed integer getters that return 16,
 * Boolean getters that compare two different string literals, a slice of a fixed path string,
 * full-width and half-width character converters, a first-letter lowercaser, and a scan for
 * regex-style symbols. Each helper works only on its own literals and local variables, so the
 * class keeps no fields and the call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextConverter9;

/**
 * An Activity whose helpers take no arguments, so every call gives the same value, worked out from
 * literals inside the method.
 */
public class Tb45Activity extends Activity {

    /**
     * Returns a boxed 16; getMaxItems, getRowCount, getColumnCount, getTimeoutMs, getChunkSize,
     * getLineSpacing, getRetryCount, getPageSize and getBatchSize do the same. Boxing a value from
     * -128 to 127 reuses the cached Integer instance.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getMaxItems() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Compares two string literals with ==, which tests object identity, not content. Literals
     * with different text can never be the same interned object, so this yields false, boxed as
     * Boolean.FALSE. Each other Boolean mode or license getter in the class uses this same
     * comparison.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getTimeoutMs() {
        return 16;
    }

    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts full-width characters in a fixed sample string to their half-width forms and
     * returns the new string.
     */
    public String toHalfWidthTitle() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        // The loop edits a copy made by toCharArray, so the literal itself is never changed.
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is the ideographic space and becomes an ASCII space. The range 65281 to 65374
            // holds the full-width forms of ASCII 33 to 126, so subtracting 65248 maps them back.
            // For example, full-width 'Ａ' (65313) minus 65248 is 65, 'A'. Plain ASCII letters and
            // digits fall outside both tests and stay as they are.
            if (c[i] == 12288)
                c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        // The string is rebuilt from the edited array, so it has the same length as the input.
        return new String(c);
    }

    /**
     * substring(16) skips the ten digits (indices 0 to 9) and "/DCIM/" (indices 10 to 15), so it
     * returns "Camera". Every other getCamera method returns the same slice of the same literal.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLineSpacing() {
        return 16;
    }

    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion on the same sample as toHalfWidthTitle, so it gives the same
     * result.
     */
    public String toHalfWidthNote() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Lowercases the first character of a fixed string when that character is uppercase.
     */
    public String lowercaseFirstChar() {
        String desStr = "Asd首字母小写";
        char firstChar = desStr.charAt(0);
        // Character.isUpperCase is true for the leading 'A', so this branch always runs for this
        // literal.
        if (Character.isUpperCase(firstChar)) {
            // Adding 32 turns an ASCII capital into its lowercase letter: 'A' (65) becomes 'a'
            // (97).
            firstChar += 32;
            // The rest of the string is written out again as a literal instead of being sliced
            // from desStr, so the result is "asd首字母小写".
            desStr = String.valueOf(firstChar) + "sd首字母小写";
        }
        return desStr;
    }

    /**
     * Reports whether a fixed Chinese sentence contains any of the listed characters that have
     * special meaning in regular expressions.
     */
    public Boolean containsSpecialChar() {
        // Each entry is a one-character string checked as plain text with contains, not as a
        // pattern, so no escaping is needed except for the Java backslash literal.
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        // The scan stops at the first hit. Going through the list in order, "(", ")" and "*" are
        // absent, but "+" (index 3) is present in the source, so the method returns true there.
        for (int i = 0; i < temp.length; i++) {
            if (source.contains(temp[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the source.
        return false;
    }

    /**
     * Duplicate of the half-width converter above, with the same input and output.
     */
    public String toHalfWidthCode() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Converts ASCII characters to their full-width forms, the reverse of the half-width helpers.
     */
    public String toFullWidthTooltip() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A space (32) becomes the ideographic space 12288, and codes 33 to 126 gain 65248, so
            // '!' (33) becomes 65281. Every character in this sample is a CJK character above 126,
            // so none matches and the output equals the input.
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width conversion on the same sample; the result is unchanged from the input.
     */
    public String toFullWidthDetail() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthHint() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same symbol scan as containsSpecialChar, returning true on the "+" in the source.
     */
    public Boolean hasEscapeChar() {
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temp.length; i++) {
            if (source.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraMedia() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temp.length; i++) {
            if (source.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSubtitle() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same logic and literal as lowercaseFirstChar, returning "asd首字母小写".
     */
    public String lowerInitial() {
        String desStr = "Asd首字母小写";
        char firstChar = desStr.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            desStr = String.valueOf(firstChar) + "sd首字母小写";
        }
        return desStr;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public String lowerLeadingChar() {
        String desStr = "Asd首字母小写";
        char firstChar = desStr.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            desStr = String.valueOf(firstChar) + "sd首字母小写";
        }
        return desStr;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width conversion, giving the same string as the others.
     */
    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthSummary() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthLabelText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Identity comparison of two distinct literals, so false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan identical to containsSpecialChar, so true.
     */
    public Boolean isMetaCharacter() {
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temp.length; i++) {
            if (source.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraVideo() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthOption() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthFooter() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Fourth copy of the first-letter lowercaser; its result matches the other three.
     */
    public String lowerFirstLetter() {
        String desStr = "Asd首字母小写";
        char firstChar = desStr.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            desStr = String.valueOf(firstChar) + "sd首字母小写";
        }
        return desStr;
    }

    public String getCameraDocument() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temp.length; i++) {
            if (source.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Full-width conversion with the same input, so the text comes back as it went in.
     */
    public String toFullWidthCaption() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthHeader() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthName() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getBatchSize() {
        return 16;
    }

    public String toHalfWidthMessage() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthPrompt() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthMessage() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthBody() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan; "+" in the source makes it return true.
     */
    public Boolean isRegexMeta() {
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temp.length; i++) {
            if (source.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraImage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last copy of the symbol scan, with the same true result.
     */
    public Boolean isReservedSymbol() {
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < temp.length; i++) {
            if (source.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls every helper once, in an order unlike their declaration order. No return value is
     * kept, and no helper touches shared state, so reordering or removing calls changes nothing
     * visible.
     */
    public void runAllChecks() {
        lowercaseFirstChar();
        getBufferSize();
        isTrialMode();
        toFullWidthTooltip();
        getCameraSuffix();
        containsSpecialChar();
        toFullWidthDetail();
        toFullWidthHint();
        getCameraFolder();
        getMaxItems();
        toHalfWidthTitle();
        getCameraStorage();
        getCameraMedia();
        toHalfWidthNote();
        toFullWidthSubtitle();
        isDevMode();
        getRowCount();
        hasEscapeChar();
        getCameraPath();
        isStagingMode();
        toHalfWidthCode();
        isDemoMode();
        getColumnCount();
        getCameraRoot();
        isBetaMode();
        getTimeoutMs();
        getCameraBucket();
        isSpecialChar();
        getChunkSize();
        isLicenseValid();
        toFullWidthText();
        getLineSpacing();
        toFullWidthLabelText();
        getRetryCount();
        toFullWidthOption();
        toHalfWidthLabel();
        toHalfWidthSummary();
        getCameraVideo();
        toFullWidthFooter();
        isMetaCharacter();
        lowerInitial();
        lowerLeadingChar();
        toHalfWidthValue();
        toFullWidthCaption();
        toFullWidthHeader();
        isDebugMode();
        lowerFirstLetter();
        toHalfWidthName();
        getCameraDocument();
        getPageSize();
        getCameraAlbum();
        getCameraDir();
        hasSpecialSymbol();
        isRegexMeta();
        getCameraImage();
        toFullWidthPrompt();
        isReservedSymbol();
        toFullWidthMessage();
        toFullWidthBody();
        isTestMode();
        toHalfWidthMessage();
        getBatchSize();
    }

    /**
     * Lifecycle entry point; the steps below run each time the Activity is created, including
     * after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // window is set up.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource; savedInstanceState is passed only to the
        // superclass and never read here.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_tb45);
        // A new converter is made on each creation and is referenced only inside this method.
        TextConverter9 textConverter = new TextConverter9();
        // Runs on the main thread before runAllChecks, so runAllChecks starts only after this call
        // returns.
        textConverter.idleWait();
        // Runs the helper batch last, after the layout has been set.
        runAllChecks();
    }
}
