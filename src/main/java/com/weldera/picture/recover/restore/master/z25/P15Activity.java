/*
 * An Android activity that sets its layout, then runs a long chain of self-contained helper
 * methods whose inputs are hard-coded literals. The helpers come in a few repeated kinds: mapping
 * characters between full-width and half-width over a char array, lowering an uppercase first
 * letter by adding 32, scanning a string for regex-style metacharacters, cutting a folder name out
 * of a path literal, comparing two literals with ==, and returning 16. The class has no fields, so
 * the helpers share no state and any call order gives the same results. onCreate calls runChecks
 * on a new WidthConverter3 and then runAll, which drops every return value.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.WidthConverter3;

/**
 * Declares no fields, so no helper can change what another returns; each result depends only on
 * the literals inside that method.
 */
public class P15Activity extends Activity {

    /**
     * Checks the fixed key against thirteen one-character metacharacters in array order and
     * returns on the first hit; with this key the scan stops at "+" (index 3), so the result is
     * true.
     */
    public Boolean containsSpecialMarker() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            // contains matches substrings, so each entry, including the escaped single backslash,
            // is found anywhere in key rather than only at a boundary.
            if (key.contains(array[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in key; an empty key would always land here.
        return false;
    }

    /**
     * Runs from onCreate after the layout is set; return values are dropped, and because the class
     * holds no state, reordering these calls changes no result.
     */
    public void runAll() {
        toHalfWidthBlock();
        getPageLimit();
        getCameraPathTail();
        hasSpecialSymbol();
        toHalfWidthValue();
        detectSpecialSymbol();
        isKeyEqualsEpsilon();
        getCameraFolderPath();
        toHalfWidthEntry();
        lowerFirstChar();
        getQueueDepth();
        toHalfWidthText();
        toHalfWidthLabel();
        toHalfWidthTitle();
        lowerLeadingChar();
        lowerLeadingLetter();
        isTestKeyMatched();
        toHalfWidthCode();
        isKeyEqualsAlpha();
        toHalfWidthField();
        lowerHeadChar();
        checkSpecialSymbolList();
        isSpecialSymbolFlagged();
        toFullWidthText();
        toFullWidthLabel();
        isKeyEqualsBeta();
        toFullWidthKey();
        toHalfWidthKey();
        toHalfWidthTag();
        getBatchSize();
        getCameraDirName();
        matchesMetaChar();
        toFullWidthLine();
        hasRegexMetaChar();
        lowerInitialLetter();
        getCameraDirSuffix();
        lowerFirstLetter();
        getCameraRelPath();
        getDcimCameraPath();
        inputKeyEquals();
        toHalfWidthName();
        getCacheCapacity();
        toFullWidthName();
        lowerInitialChar();
        toFullWidthCode();
        toHalfWidthLine();
        getColumnCount();
        isKeyEqualsDelta();
        getMaxRetries();
        toFullWidthTitle();
        toFullWidthTag();
        getCameraSegment();
        getRetryLimit();
        lowerHeadLetter();
        getThreadCount();
        isKeyEqualsGamma();
        getBlockSize();
        toHalfWidthWord();
        getCameraSubpath();
        isSpecialSymbol();
        containsSpecialMarker();
        getBufferSize();
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase accepts it; 'A' (65)
     * plus 32 gives 'a' (97), so the result is "asd首字母小写". The +32 offset matches the ASCII A–Z to
     * a–z gap.
     */
    public String lowerFirstChar() {
        String bigCase = "Asd首字母小写";
        if (!Character.isUpperCase(bigCase.charAt(0))) return bigCase;
        // The remainder is a literal, not taken from bigCase, so editing bigCase means editing
        // this literal to match.
        return String.valueOf((char) (bigCase.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * In "0123456789/DCIM/Camera" the digits fill indexes 0–9, "/" is at 10, "DCIM" at 11–14 and
     * "/" at 15, so substring(16) yields "Camera"; changing the prefix length moves the cut.
     */
    public String getCameraDirSuffix() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * The boxed value 16 lies in the guaranteed Integer cache range of -128 to 127, so autoboxing
     * hands back a shared instance each call.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Separate method with the same fixed 16 as getBufferSize; changing one leaves the other
     * unchanged.
     */
    public Integer getQueueDepth() {
        return 16;
    }

    /**
     * Body matches lowerFirstChar line for line, so both return the same string.
     */
    public String lowerFirstLetter() {
        String bigCase = "Asd首字母小写";
        if (!Character.isUpperCase(bigCase.charAt(0))) return bigCase;
        return String.valueOf((char) (bigCase.charAt(0) + 32)) + "sd首字母小写";
    }

    // Converts full-width characters to their half-width forms.
    public String toHalfWidthText() {
        // Each char is one UTF-16 unit; a supplementary character arrives as two surrogate halves,
        // both outside the mapped ranges, and passes through unchanged.
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArr = fullWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, handled on its own because it lies outside
            // the contiguous full-width block and maps to an ASCII space (32).
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] >= 65281 && charArr[i] <= 65374) {
                // 65281–65374 is U+FF01–U+FF5E, the full-width forms of '!' through '~';
                // subtracting 65248 (0xFEE0) lands on 33–126, so full-width 'Ａ' (65313) becomes
                // 'A' (65).
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        // toCharArray returns a copy, so fullWidth is left as it was and the result is a new
        // String.
        return new String(charArr);
    }

    /**
     * Same index-16 cut as getCameraDirSuffix, yielding "Camera".
     */
    public String getCameraRelPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping over the same literal as toHalfWidthText, so the two return equal strings.
     */
    public String toHalfWidthLabel() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArr = fullWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] >= 65281 && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String getDcimCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Identical to toHalfWidthText; any change to the mapping has to be made in each copy.
     */
    public String toHalfWidthTitle() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArr = fullWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] >= 65281 && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * == compares references; the two literals differ in text, so they are distinct interned
     * objects and the result is false.
     */
    public Boolean inputKeyEquals(){
        return ("test123456"=="asdna1235678");
    }

    /**
     * Same lowering as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String bigCase = "Asd首字母小写";
        if (!Character.isUpperCase(bigCase.charAt(0))) return bigCase;
        return String.valueOf((char) (bigCase.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Another copy of the full-width to half-width mapping over the same literal.
     */
    public String toHalfWidthName() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArr = fullWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] >= 65281 && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String lowerLeadingLetter() {
        String bigCase = "Asd首字母小写";
        if (!Character.isUpperCase(bigCase.charAt(0))) return bigCase;
        return String.valueOf((char) (bigCase.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getCacheCapacity() {
        return 16;
    }

    /**
     * Reference comparison of two literals with different text, always false.
     */
    public Boolean isTestKeyMatched(){
        return ("test123456"=="asdna1235678");
    }

    // Converts half-width characters to their full-width forms.
    public String toFullWidthName() {
        // Every character of this literal is a CJK ideograph far above 0x7E, so none meets either
        // branch and the result equals the input.
        String halfWidth = "转化为全角字符";
        char[] charArr = halfWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // Space (32) becomes the ideographic space 12288, outside the +65248 rule because
            // U+3000 is not in the full-width block.
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (charArr[i] >= 0x21 && charArr[i] <= 0x7E) {
                // 0x21–0x7E covers '!' to '~'; adding 65248 gives 65281–65374, so 'A' (65) becomes
                // 65313.
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthCode() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArr = fullWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] >= 65281 && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerInitialChar() {
        String bigCase = "Asd首字母小写";
        if (!Character.isUpperCase(bigCase.charAt(0))) return bigCase;
        return String.valueOf((char) (bigCase.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The extra parentheses change nothing; == still compares two distinct objects and returns
     * false.
     */
    public Boolean isKeyEqualsAlpha(){
        return (("test123456")=="asdna1235678");
    }

    /**
     * Same full-width mapping and literal as toFullWidthName, so it returns the input unchanged.
     */
    public String toFullWidthCode() {
        String halfWidth = "转化为全角字符";
        char[] charArr = halfWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (charArr[i] >= 0x21 && charArr[i] <= 0x7E) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same half-width mapping as toHalfWidthText.
     */
    public String toHalfWidthField() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArr = fullWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] >= 65281 && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toHalfWidthLine() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArr = fullWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] >= 65281 && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String lowerHeadChar() {
        String bigCase = "Asd首字母小写";
        if (!Character.isUpperCase(bigCase.charAt(0))) return bigCase;
        return String.valueOf((char) (bigCase.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping; runAll calls this one first.
     */
    public String toHalfWidthBlock() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArr = fullWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] >= 65281 && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Full-width copy; for this CJK-only literal no character is changed.
     */
    public String toFullWidthKey() {
        String halfWidth = "转化为全角字符";
        char[] charArr = halfWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (charArr[i] >= 0x21 && charArr[i] <= 0x7E) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same scan and key as containsSpecialMarker, so it returns true at "+".
     */
    public Boolean checkSpecialSymbolList(){
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Distinct literals compared by reference, so the result is false.
     */
    public Boolean isKeyEqualsDelta(){
        return (("test123456")=="asdna1235678");
    }

    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Same metacharacter scan as containsSpecialMarker; true for this key.
     */
    public Boolean isSpecialSymbolFlagged(){
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthKey() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArr = fullWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] >= 65281 && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerHeadLetter() {
        String bigCase = "Asd首字母小写";
        if (!Character.isUpperCase(bigCase.charAt(0))) return bigCase;
        return String.valueOf((char) (bigCase.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Full-width copy; the CJK input passes through unchanged.
     */
    public String toFullWidthText() {
        String halfWidth = "转化为全角字符";
        char[] charArr = halfWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (charArr[i] >= 0x21 && charArr[i] <= 0x7E) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same substring(16) cut, yielding "Camera".
     */
    public String getCameraPathTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Full-width copy over the same literal.
     */
    public String toFullWidthTitle() {
        String halfWidth = "转化为全角字符";
        char[] charArr = halfWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (charArr[i] >= 0x21 && charArr[i] <= 0x7E) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Half-width copy over the same literal.
     */
    public String toHalfWidthTag() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArr = fullWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] >= 65281 && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Full-width copy; no character of this literal is in either mapped range.
     */
    public String toFullWidthLabel() {
        String halfWidth = "转化为全角字符";
        char[] charArr = halfWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (charArr[i] >= 0x21 && charArr[i] <= 0x7E) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Full-width copy over the same literal.
     */
    public String toFullWidthTag() {
        String halfWidth = "转化为全角字符";
        char[] charArr = halfWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (charArr[i] >= 0x21 && charArr[i] <= 0x7E) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same scan; the loop checks "(", ")" and "*" before "+" matches and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isKeyEqualsBeta(){
        return (("test123456")=="asdna1235678");
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same "Camera" cut at index 16.
     */
    public String getCameraSegment() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isKeyEqualsGamma(){
        return (("test123456")=="asdna1235678");
    }

    /**
     * Half-width copy over the same literal.
     */
    public String toHalfWidthValue() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArr = fullWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] >= 65281 && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same "Camera" cut at index 16.
     */
    public String getCameraDirName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getBlockSize() {
        return 16;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called first; it restores state from bundle,
        // which is null on a first launch.
        super.onCreate(bundle);
        // Sets the layout before any helper runs, so the view hierarchy exists during runChecks
        // and runAll.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_p15);
        // runChecks runs on a new, unreferenced WidthConverter3 and finishes before this
        // activity's own helpers start.
        new WidthConverter3().runChecks();
        // Runs the helper chain last; because onCreate blocks until it returns, its length adds to
        // the activity's start time.
        runAll();
    }

    /**
     * Same scan and key; returns true at "+".
     */
    public Boolean detectSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan; true for this key.
     */
    public Boolean matchesMetaChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy over the same literal.
     */
    public String toHalfWidthWord() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArr = fullWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] >= 65281 && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isKeyEqualsEpsilon(){
        return (("test123456")=="asdna1235678");
    }

    /**
     * Full-width copy; returns the CJK literal unchanged.
     */
    public String toFullWidthLine() {
        String halfWidth = "转化为全角字符";
        char[] charArr = halfWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (charArr[i] >= 0x21 && charArr[i] <= 0x7E) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same "Camera" cut at index 16.
     */
    public String getCameraSubpath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same "Camera" cut at index 16.
     */
    public String getCameraFolderPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; "+" at index 3 of the array is the first entry found in key.
     */
    public Boolean hasRegexMetaChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and key; true.
     */
    public Boolean isSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy over the same literal.
     */
    public String toHalfWidthEntry() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArr = fullWidth.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] >= 65281 && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same lowering as lowerFirstChar; a first character that is not uppercase would be returned
     * with the whole string unchanged.
     */
    public String lowerInitialLetter() {
        String bigCase = "Asd首字母小写";
        if (!Character.isUpperCase(bigCase.charAt(0))) return bigCase;
        return String.valueOf((char) (bigCase.charAt(0) + 32)) + "sd首字母小写";
    }
}
