/*
 * Displays one layout and, as soon as it is created, runs a long series of helper methods that
 * each compute a value only from literals written inside them. The helpers come in a few repeated
 * shapes: lowering an initial letter, cutting a folder name out of a path, returning the number
 * 16, converting between half-width and full-width characters, scanning text for symbols, and
 * comparing two string literals by reference. The class has no fields, so no helper reads or
 * writes state another depends on, and the call order in runAllChecks does not change any result.
 * The caller discards every return value.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.WidthConverter;

/**
 * Extends the plain platform Activity, so lifecycle callbacks it does not override keep their
 * default behavior.
 */
public class Ac52Activity  extends Activity {

    /**
     * Runs once at creation; all work here is synchronous on the callback's thread, so the
     * callback does not return until every helper has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; leaving it out makes the
        // framework throw when this callback returns.
        super.onCreate(savedInstanceState);
        // Only sets the content; nothing later in this class looks up views from this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_ac52);
        WidthConverter cores = new WidthConverter();
        // The instance is created and called once and not kept; runAllChecks starts only after
        // this call returns.
        cores.idleLoop();
         runAllChecks();
    }

    // Invokes every helper of this activity in a fixed order.
    public void runAllChecks() {
        // Every result is dropped and no helper touches shared state, so reordering or removing
        // these calls changes no returned value, only how much work happens during creation.
        isUploadSet();
        isSyncFlag();
        toNarrowString();
        isCacheWarm();
        toFullWidth();
        lowerInitial();
        isRegexMeta();
        isCheckPassed();
        isDeviceReady();
        getPadLength();
        lowerPrefix();
        isSessionValid();
        isRecoveryOk();
        getCameraFolderName();
        getSkipLength();
        lowerHead();
        getHeadLength();
        lowerLeading();
        toFullWidthForm();
        getCameraTitle();
        isLinkAlive();
        getCameraPath();
        getCameraPathTail();
        getSliceIndex();
        isStoreReady();
        getBaseOffset();
        toNarrowText();
        getCameraLeaf();
        toHalfWidth();
        isSpecialChar();
        getCameraSuffix();
        getCameraDirNaming();
        toAsciiText();
        isProbeHit();
        getStartIndex();
        hasMetaChar();
        getPrefixLength();
        getCameraTail();
        toNarrowChars();
        containsSpecialSymbol();
        getIndexLimit();
        lowerOpening();
        toFullWidthText();
        getLeadLength();
        isScanDone();
        getFrontLength();
        isMediaOpen();
        getCameraBase();
        lowerBegin();
        isFlagSet();
        lowerStart();
        toWideText();
        toWideForm();
        toNarrowForm();
        toWideString();
        hasReservedChar();
        toAsciiForm();
        getCameraDirRef();
        toWideChars();
        getCameraSubdir();
        lowerFirstChar();
        getCameraDirName();
    }

    
    /**
     * Lowers the first letter by adding 32, the distance from ASCII 'A' (65) to 'a' (97); the
     * literal starts with 'A', so the result is 'a' followed by the hard-coded tail. The tail is
     * written out rather than taken from name, so editing name alone changes the output only in
     * the else branch.
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        // The +32 step relies on the first character being in A through Z.
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32))+"sd首字母小写";
        } else {
            return name;
        }
    }

    
    /**
     * Same computation as lowerFirstChar; with 'A' at index 0 it returns a string beginning with
     * 'a'.
     */
    public String lowerPrefix() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32))+"sd首字母小写";
        } else {
            return name;
        }
    }

    
    /**
     * Returns the boxed constant 16, the same offset the camera path helpers pass to substring.
     */
    public Integer getPadLength() {
        return 16;
    }

    
    /**
     * substring(16) skips the ten digits, a slash, DCIM and a second slash (10 + 1 + 4 + 1 = 16
     * characters), leaving Camera. A literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    
    public Integer getPrefixLength() {
        return 16;
    }

    
    /**
     * Identical cut to getCameraDirName; any edit to the path must keep the part before the folder
     * name at 16 characters or the cut lands mid-word.
     */
    public String getCameraTail() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    
    /**
     * Returns Camera by the same 16-character cut.
     */
    public String getCameraFolderName() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    
    public String getCameraTitle() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    
    public String getCameraPath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    
    public Integer getSkipLength() {
        return 16;
    }

    
    public String getCameraBase() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    
    /**
     * With the current literal the if branch is taken, since index 0 holds 'A'.
     */
    public String lowerHead() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32))+"sd首字母小写";
        } else {
            return name;
        }
    }

    
    public Integer getIndexLimit() {
        return 16;
    }

    
    public String lowerOpening() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32))+"sd首字母小写";
        } else {
            return name;
        }
    }

    
    public String getCameraPathTail() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    
    public String getCameraLeaf() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    
    /**
     * Maps each character to its full-width form: space 32 becomes the ideographic space 12288,
     * and 33 to 126 shift by 65248 into 65281 to 65374, e.g. '!' 33 becomes 65281. The literal
     * holds only CJK characters, all outside 32 to 126, so each takes the else branch and the
     * output equals the input.
     */
    public String toFullWidthText() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            if (i == 32) {
                c[j] = 12288;
            } else if (33 <= i && i <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                // Writing the char back to itself leaves characters outside the ASCII range
                // unchanged.
                c[j] = (char) i;
            }
        }
        // toCharArray gave a fresh array, so name is untouched and the new String is built from
        // the changed copy.
        return new String(c);
    }

    
    /**
     * Same full-width conversion as toFullWidthText on the same literal, so it returns the same
     * text.
     */
    public String toFullWidthForm() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            if (i == 32) {
                c[j] = 12288;
            } else if (33 <= i && i <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = (char) i;
            }
        }
        return new String(c);
    }

    
    public String getCameraSuffix() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    
    /**
     * Reverse of the full-width mapping: 12288 becomes a plain space and 65281 to 65374 shift down
     * by 65248 into 33 to 126, e.g. full-width 'Ａ' 65313 becomes 'A' 65. The ASCII letters and
     * digits here lie below 65281, so they pass through unchanged.
     */
    public String toNarrowChars() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            // 12288 lies below 65281, so the two cases never overlap and their order does not
            // affect the result.
            if (i == 12288) {
                c[j] = 32;
            } else if (65281 <= i && i <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = (char) i;
            }
        }
        return new String(c);
    }

    
    /**
     * Same half-width conversion as toNarrowChars on the same literal.
     */
    public String toNarrowText() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            if (i == 12288) {
                c[j] = 32;
            } else if (65281 <= i && i <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = (char) i;
            }
        }
        return new String(c);
    }

    
    public String toNarrowForm() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            if (i == 12288) {
                c[j] = 32;
            } else if (65281 <= i && i <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = (char) i;
            }
        }
        return new String(c);
    }

    
    public String toNarrowString() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            if (i == 12288) {
                c[j] = 32;
            } else if (65281 <= i && i <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = (char) i;
            }
        }
        return new String(c);
    }

    
    public String lowerLeading() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32))+"sd首字母小写";
        } else {
            return name;
        }
    }

    
    /**
     * Same half-width conversion and literal as toNarrowChars, so the results match.
     */
    public String toHalfWidth() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            if (i == 12288) {
                c[j] = 32;
            } else if (65281 <= i && i <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = (char) i;
            }
        }
        return new String(c);
    }

    
    public String toAsciiForm() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            if (i == 12288) {
                c[j] = 32;
            } else if (65281 <= i && i <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = (char) i;
            }
        }
        return new String(c);
    }

    
    /**
     * Same full-width conversion as toFullWidthText; CJK input comes back unchanged.
     */
    public String toWideForm() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            if (i == 32) {
                c[j] = 12288;
            } else if (33 <= i && i <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = (char) i;
            }
        }
        return new String(c);
    }

    
    /**
     * Same 16-character cut, returning Camera.
     */
    public String getCameraDirNaming() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    
    public Integer getHeadLength() {
        return 16;
    }

    
    /**
     * Half-width conversion identical to toNarrowChars.
     */
    public String toAsciiText() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            if (i == 12288) {
                c[j] = 32;
            } else if (65281 <= i && i <= 65374) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = (char) i;
            }
        }
        return new String(c);
    }

    
    public String getCameraDirRef() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    
    public String lowerBegin() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32))+"sd首字母小写";
        } else {
            return name;
        }
    }

    
    public String getCameraSubdir() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    
    public Integer getLeadLength() {
        return 16;
    }

    
    public String toWideString() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            if (i == 32) {
                c[j] = 12288;
            } else if (33 <= i && i <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = (char) i;
            }
        }
        return new String(c);
    }

    
    public String toWideText() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            if (i == 32) {
                c[j] = 12288;
            } else if (33 <= i && i <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = (char) i;
            }
        }
        return new String(c);
    }

    
    /**
     * Full-width conversion identical to toFullWidthText.
     */
    public String toFullWidth() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            if (i == 32) {
                c[j] = 12288;
            } else if (33 <= i && i <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = (char) i;
            }
        }
        return new String(c);
    }

    
    public String toWideChars() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        int i;
        for (int j = 0, len = c.length; j < len; j++) {
            i = c[j];
            if (i == 32) {
                c[j] = 12288;
            } else if (33 <= i && i <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = (char) i;
            }
        }
        return new String(c);
    }

    
    public String lowerStart() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32))+"sd首字母小写";
        } else {
            return name;
        }
    }

    
    public String lowerInitial() {
        String name = "Asd首字母小写";
        char c = name.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32))+"sd首字母小写";
        } else {
            return name;
        }
    }

    
    public Integer getFrontLength() {
        return 16;
    }

    
    public Integer getSliceIndex() {
        return 16;
    }

    
    public Integer getBaseOffset() {
        return 16;
    }

    
    public Integer getStartIndex() {
        return 16;
    }

    
    /**
     * Returns true at the first listed symbol found in the tested text, false only if none occurs.
     * The tested text is a literal joined with '+', '-', '@', '?' and ','; in array order '(', ')'
     * and '*' miss and '+' at index 3 hits, so the method returns true on the fourth iteration.
     */
    public Boolean hasMetaChar() {
        // The last entry is a single backslash; the doubled form is Java escaping.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            // contains does a plain substring search, so each entry is matched literally, not as a
            // regular expression.
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Same scan over the same text as hasMetaChar, so it also stops with true at '+'.
     */
    public Boolean containsSpecialSymbol() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    
    public Boolean isSpecialChar() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    
    public Boolean hasReservedChar() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Same scan as hasMetaChar; true once '+' is reached.
     */
    public Boolean isRegexMeta() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * == compares references, not contents; two different literals are two distinct interned
     * objects, so this returns false every time.
     */
    public Boolean isSessionValid() {
        return "test123456" == "asdna1235678";
    }

    
    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isRecoveryOk() {
        return "test123456" == "asdna1235678";
    }

    
    public Boolean isScanDone() {
        return "test123456" == "asdna1235678";
    }

    
    public Boolean isLinkAlive() {
        return "test123456" == "asdna1235678";
    }

    
    public Boolean isUploadSet() {
        return "test123456" == "asdna1235678";
    }

    
    public Boolean isMediaOpen() {
        return "test123456" == "asdna1235678";
    }

    
    public Boolean isSyncFlag() {
        return "test123456" == "asdna1235678";
    }

    
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    
    /**
     * Same reference comparison as isSessionValid, always false.
     */
    public Boolean isStoreReady() {
        return "test123456" == "asdna1235678";
    }

    
    public Boolean isCacheWarm() {
        return "test123456" == "asdna1235678";
    }

    
    public Boolean isCheckPassed() {
        return "test123456" == "asdna1235678";
    }

    
    public Boolean isProbeHit() {
        return "test123456" == "asdna1235678";
    }

    
    /**
     * Distinct literals never share a reference, so this yields false.
     */
    public Boolean isDeviceReady() {
        return "test123456" == "asdna1235678";
    }

}
