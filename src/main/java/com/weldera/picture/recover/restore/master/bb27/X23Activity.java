/*
 * An Android activity that, when created, sets its layout, runs a check pass through a newly built
 * CheckRunner, and then calls its own runAllChecks. runAllChecks calls each helper method of the
 * class once, in a fixed list. The helpers take no arguments; each works on a built-in literal and
 * returns a fixed result. They fall into five groups: integer getters that all yield 16, a tail of
 * a path literal, full-width and half-width character conversions, lowering of a first letter, and
 * tests for regex-style special symbols or for literal identity. The class has no fields, so the
 * helpers share no state, can run in any order, and give the same value on every call.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import padding.filler.core.base.common.shared.helper.CheckRunner;

public class X23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the call through to super.onCreate; without it the framework throws
        // when creation finishes.
        super.onCreate(bundle);
        // The layout is set before either check pass, so the screen content already exists when
        // they run on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_x23);
        // The CheckRunner instance is used for this one call and then dropped; its pass runs
        // before this class's own pass.
        new CheckRunner().runAllChecks();
        runAllChecks();
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        isSameLiteral();
        decapitalizeFirst();
        decapitalizeLeading();
        getDcimFolder();
        toWideChars();
        hasSpecialSymbol();
        toNarrowText();
        toWideString();
        getThreshold();
        getCameraPathTail();
        getDcimPath();
        toHalfWidth();
        containsSpecialChar();
        getPhotoDirName();
        lowerFirstLetter();
        lowerFirstChar();
        getRadix();
        isSpecialCharSet();
        getTimeoutSeconds();
        getGalleryDirName();
        lowerLeadingLetter();
        getCameraFolder();
        getAlbumFolder();
        getMediaFolder();
        toHalfWidthString();
        convertToHalfWidth();
        lowerFirstCharOf();
        convertToFullWidth();
        isLiteralMatch();
        isConstantEqual();
        halfWidthOf();
        getBatchSize();
        lowerLeadingChar();
        isStringIdentical();
        getPageSize();
        getBufferSize();
        getImageFolder();
        isLiteralEqual();
        toFullWidthString();
        getQuality();
        hasSpecialChar();
        getSavedFolder();
        getMinLength();
        toFullWidthText();
        toFullWidthChars();
        lowerInitial();
        getPictureFolder();
        toHalfWidthText();
        getCaptureFolder();
        toNarrowChars();
        lowerFirstUnit();
        getCameraDirName();
        lowerInitialLetter();
        includesSpecialCharSet();
        fullWidthOf();
        toWideWidth();
        toNarrowWidth();
        toHalfWidthChars();
        toFullWidth();
        lowerFirstCodeUnit();
        getBlockSize();
        toWideText();
    }

    public Integer getMinLength() {
        // 0b10000 is binary for 16 (1 × 2^4). The other integer getters reach the same 16 in other
        // notations.
        return 0b10000;
    }

    /**
     * Maps half-width characters to full-width ones. A space (32) becomes the ideographic space
     * 12288, and printable ASCII 33..126 is shifted up by 65248, so 'A' (65) becomes 65313. The
     * input literal holds only CJK characters above 126, so every char takes the else branch and
     * the text comes back unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // The self-assignment keeps any char outside both ranges as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimPath() {
        // "1325126367" is ten chars and "/DCIM/" is six, so index 16 is where "Camera" starts, and
        // that is the value returned. The literal is 22 chars long, so the index is in range.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCaptureFolder() {
        // Same literal and index as getDcimPath, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBlockSize() {
        return 0b10000;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width mapping. 12288 becomes a plain space, and 65281..65374 drops by
     * 65248, so 65313 goes back to 'A' (65). The literal's ASCII letters and digits lie below
     * 65281, so they pass through the else branch untouched.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {

                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        // == compares object references, not text. The two literals have different contents, so
        // they are different interned objects and the result is false on every call.
        return "test123456"
                == "asdna1235678";
    }

    /**
     * Scans the thirteen regex metacharacters in order and stops at the first one found in the
     * literal. "(", ")" and "*" miss, and "+" at index 3 hits, so the method returns true. The
     * final false is reached only if no entry matches.
     */
    public Boolean containsSpecialChar() {
        String[] chars = {"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // String.contains does a plain substring search, so each metacharacter is matched
            // literally and not as a regex.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same mapping and same CJK input as toFullWidth, so the literal is returned unchanged.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {

                cs[i] = (char) (cs[i] + 65248);

            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getPhotoDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getRadix() {
        return 16;
    }

    /**
     * Same list and literal as containsSpecialChar, so this also returns true at "+".
     */
    public Boolean isSpecialCharSet() {
        String[] strings = {"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth; with this input it returns the literal as is.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 0b10000;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16); // 0b10000
    }


    /**
     * Same scan as containsSpecialChar; true once "+" is found.
     */
    public Boolean hasSpecialChar() {
        String[] str = {"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeoutSeconds() {
        // 0b100 is 4, and 4 × 4 = 16.
        return 0b100 * 0b100; // 0b10000
    }

    public String getPictureFolder() {
        // 0b10 << 0b11 shifts 2 left by 3, giving 2 × 8 = 16, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(0b10 << 0b11); // 0b10000
    }

    public Integer getBufferSize() {
        return 0b10000;
    }

    /**
     * Same full-width mapping. The explicit (char) cast on 12288 has the same effect as the
     * implicit narrowing of that constant in the other converters.
     */
    public String toWideChars() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {

                cs[i] = (char) 12288;

            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the literal as is unless its first char is upper case. Here it is 'A', so 65 + 32 =
     * 97 gives 'a', and the result is the literal with only that letter lowered. The +32 is the
     * ASCII distance between 'A'..'Z' and 'a'..'z'.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail is written out rather than taken with substring(1). It must stay equal to the
        // literal minus its first char, or the result stops matching the input.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getMediaFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps and literal as lowerFirstChar, with the same lowered result.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getThreshold() {
        return 16;
    }


    public String getImageFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getSavedFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isLiteralEqual; always false.
     */
    public Boolean isConstantEqual() {
        return "test123456"
                == "asdna1235678";
    }


    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getQuality() {
        return 16;
    }

    /**
     * Distinct literals compared with ==, so this is false.
     */
    public Boolean isLiteralMatch() {
        return "test123456"
                == "asdna1235678";
    }

    public String getDcimFolder() {
        // 0x10 is hexadecimal for 16, giving the same "Camera" tail.
        return ("1325126367/DCIM/Camera").substring(0x10); // 0b10000
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String halfWidthOf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getAlbumFolder() {
        // 0b1000 × 0b10 is 8 × 2 = 16.
        return "1325126367/DCIM/Camera".substring(((0b1000 * 0b10))); // 0b10000
    }

    public String toWideWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ' ' has the code 32, so this is the same test as in the other full-width converters.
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

    public String decapitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Half-width mapping again; its lower bound is written as a char literal.
     */
    public String toNarrowChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if ('！' <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same first-letter lowering; the result begins with 'a'.
     */
    public String lowerFirstUnit() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width conversion; the ASCII input comes back unchanged.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping, so the CJK literal is returned unchanged.
     */
    public String toWideText() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toWideString() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to toHalfWidth in input and steps.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping; only the array name differs.
     */
    public String fullWidthOf() {
        char[] a = "转化为全角字符".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] = (char) (a[i] + 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isStringIdentical() {
        return "test123456"
                == "asdna1235678";
    }

    /**
     * Same thirteen-symbol scan; returns true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCharOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getBatchSize() {
        return 0b10000;
    }

    /**
     * == on different literals, so this is false.
     */
    public Boolean isSameLiteral() {
        return "test123456"
                == "asdna1235678";
    }

    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping; the ASCII chars pass through.
     */
    public String toNarrowWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitialLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lowering; only an upper-case first char is changed, by adding 32.
     */
    public String lowerFirstCodeUnit() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as containsSpecialChar. The literal contains "+", so this returns true before
     * reaching "?".
     */
    public Boolean includesSpecialCharSet() {
        String[] chars = {"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

}
