/*
 * An Activity that, when created, inflates its layout, calls waitBriefly on a new
 * FullWidthConverter and then runs runAll, which invokes the class's helper methods one after
 * another and drops what they return. Each helper works only on string literals written inside it:
 * converting between full-width and half-width characters, lowering a first letter, scanning for
 * regex metacharacters, trimming a path prefix, squaring a string length, or comparing two
 * literals by reference. The class has no fields and no shared state, so each helper returns the
 * same value on every call, and the order of calls inside runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.FullWidthConverter;

public class Eb30Activity extends Activity {

    // 执行全部方法
    public void runAll() {
        this.isRegexMetaA();
        this.isRegexMetaB();
        this.getCameraDirName();
        this.toHalfWidth();
        this.getCameraDirNameB();
        this.toHalfWidthCopy();
        this.lowerFirstLetter();
        this.toFullWidth();
        this.isRegexMetaC();
        this.lowerFirstLetterB();
        this.isTestLiteralA();
        this.getBlockSize();
        this.toFullWidthCopy();
        this.getMaxCount();
        this.isRegexMetaD();
        this.toFullWidthAlt();
        this.toHalfWidthB();
        this.isTestLiteralB();
        this.isTestLiteralC();
        this.lowerFirstLetterC();
        this.getCameraDirNameC();
        this.isRegexMetaE();
        this.getChunkSize();
        this.getCameraDirNameD();
        this.toFullWidthB();
        this.getBatchSize();
        this.getColumnCount();
        this.getCameraDirNameE();
        this.toFullWidthC();
        this.isRegexMetaF();
        this.toFullWidthD();
        this.isTestLiteralD();
        this.getCameraDirNameF();
        this.isTestLiteralE();
        this.getPageSize();
        this.toFullWidthE();
        this.toHalfWidthC();
        this.isRegexMetaG();
        this.getTimeoutSeconds();
        this.toFullWidthF();
        this.lowerFirstLetterD();
        this.getRetryCount();
        this.toFullWidthG();
        this.isTestLiteralF();
        this.isRegexMetaH();
        this.toHalfWidthD();
        this.getDepth();
        this.isTestLiteralG();
        this.getThreshold();
        this.isRegexMetaI();
        this.isTestLiteralH();
        this.lowerFirstLetterE();
        this.getCameraDirNameG();
        this.toHalfWidthE();
        this.lowerFirstLetterF();
        this.toFullWidthH();
        this.lowerFirstLetterG();
        this.lowerFirstLetterH();
        this.isRegexMetaJ();
        this.getQuality();
        this.toHalfWidthF();
        this.toFullWidthI();
    }

    /**
     * Returns 4 * 4 = 16, the same value the length-squared helpers below compute from "1234".
     */
    public Integer getBlockSize() {
        int sholder = 4 * 4;

        return sholder;
    }

    public Integer getMaxCount() {
        String max = "1234";

        // "1234".length() is 4, so the product is 4 * 4 = 16. Only the number of characters
        // matters, so a different four-character string gives the same result.
        int beef = (max.length() * max.length());

        return beef;
    }

    public Boolean isTestLiteralA() {
        // The == operator compares object references, not text; two literals with different
        // contents can never be the same object, so this always returns false (boxed as
        // Boolean.FALSE). equals would also give false here because the texts differ.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteralB() {
        // Same reference comparison as isTestLiteralA; always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteralC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteralD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteralE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteralF() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteralG() {
        // Same reference comparison as isTestLiteralA; always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteralH() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        String sddd = "Asd首字母小写";

        // The first char is 'A', which is uppercase, so this early return is not taken for the
        // literal as written.
        if (!Character.isUpperCase(sddd.charAt(0)))
            return sddd;

        // Lowers the first char by adding 32 to its code: 'A' (65) + 32 = 97, which is 'a', so the
        // result is "asd首字母小写"; the rest of the string is copied unchanged by substring(1).
        return String.valueOf((char) (((int) sddd.charAt(0)) + 32)) + sddd.substring(1);
    }

    public String lowerFirstLetterB() {
        String sddd = "Asd首字母小写";

        // Same literal and steps as lowerFirstLetter, so this also returns "asd首字母小写".
        if (!Character.isUpperCase(sddd.charAt(0)))
            return sddd;

        return String.valueOf((char) (((int) sddd.charAt(0)) + 32)) + sddd.substring(1);
    }

    public String lowerFirstLetterC() {
        String sddd = "Asd首字母小写";

        if (!Character.isUpperCase(sddd.charAt(0)))
            return sddd;

        return String.valueOf((char) (((int) sddd.charAt(0)) + 32)) + sddd.substring(1);
    }

    public String lowerFirstLetterD() {
        String sddd = "Asd首字母小写";

        if (!Character.isUpperCase(sddd.charAt(0)))
            return sddd;

        return String.valueOf((char) (((int) sddd.charAt(0)) + 32)) + sddd.substring(1);
    }

    public String lowerFirstLetterE() {
        String sddd = "Asd首字母小写";

        if (!Character.isUpperCase(sddd.charAt(0)))
            return sddd;

        return String.valueOf((char) (((int) sddd.charAt(0)) + 32)) + sddd.substring(1);
    }

    public String lowerFirstLetterF() {
        String sddd = "Asd首字母小写";

        if (!Character.isUpperCase(sddd.charAt(0)))
            return sddd;

        return String.valueOf((char) (((int) sddd.charAt(0)) + 32)) + sddd.substring(1);
    }

    public String lowerFirstLetterG() {
        String sddd = "Asd首字母小写";

        if (!Character.isUpperCase(sddd.charAt(0)))
            return sddd;

        return String.valueOf((char) (((int) sddd.charAt(0)) + 32)) + sddd.substring(1);
    }

    public String lowerFirstLetterH() {
        String sddd = "Asd首字母小写";

        // Same as lowerFirstLetter; the +32 step again turns 'A' into 'a'.
        if (!Character.isUpperCase(sddd.charAt(0)))
            return sddd;

        return String.valueOf((char) (((int) sddd.charAt(0)) + 32)) + sddd.substring(1);
    }

    public Boolean isRegexMetaA() {
        // Thirteen single-character strings; the last entry is a single backslash, escaped in the
        // Java literal.
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            // String.contains checks for the metacharacter anywhere in the fixed text. Tracing the
            // loop: "(", ")" and "*" are absent, then "+" at index 3 is present, so the method
            // returns true on the fourth pass without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries appear in the text; with the current
        // literal this line is never reached.
        return false;
    }

    public Boolean isRegexMetaB() {
        // Same array and text as isRegexMetaA, so this also returns true when the loop reaches
        // "+".
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaC() {
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaD() {
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaE() {
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaF() {
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaG() {
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaH() {
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaI() {
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaJ() {
        // Same scan as isRegexMetaA; returns true at index 3.
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splitChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        // substring(16) drops the first sixteen characters, which are the ten-digit prefix plus
        // "/DCIM/" (10 + 6 = 16), leaving "Camera". Changing the prefix length would shift the cut
        // and return a different slice.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNameB() {
        // Same literal and offset as getCameraDirName; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNameC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNameD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNameE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNameF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNameG() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        String s = "转化为全角字符";

        // toCharArray gives a fresh array, so the loop can change chars in place without touching
        // the literal.
        char[] c = s.toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The ASCII space (32) maps to U+3000 (12288), the ideographic space; it has to be
            // handled before the range test because 32 lies below 33.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Printable ASCII 33..126 is shifted by 65248 (0xFEE0) into 0xFF01..0xFF5E; for
                // example 'A' (65) + 65248 = 65313 (0xFF21), the full-width A.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both cases stay as they are. Every character of the input
                // literal falls here, being CJK and above 126, so the method returns the input
                // text unchanged.
                c[i] = c[i];
            }
        }

        // Builds the result from the altered array.
        return new String(c);
    }

    public String toFullWidthCopy() {
        // Same input and mapping as toFullWidth, so the output equals the input literal.
        String s = "转化为全角字符";

        char[] c = s.toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthAlt() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthB() {
        // Same mapping as toFullWidth; the CJK input passes through the else branch unchanged.
        String s = "转化为全角字符";

        char[] c = s.toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthC() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthD() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthE() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthF() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthG() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthH() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthI() {
        // Last copy of the toFullWidth mapping; again space becomes 12288 and 33..126 gains 65248.
        String s = "转化为全角字符";

        char[] c = s.toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidth() {
        // The letters and digits in this literal are plain ASCII, below 0xFF01, so none of them
        // match the range test below.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            // This is the reverse of toFullWidth's first case: the ideographic space (12288) turns
            // back into the ASCII space (32).
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                // The inverse shift: 0xFF01..0xFF5E minus 65248 gives 33..126; for example 0xFF21
                // (65313) - 65248 = 65, which is 'A'. The bounds match toFullWidth's range
                // exactly, so the two mappings undo each other for those characters.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        // For the ASCII letters and digits here the result matches the input text.
        return new String(c);
    }

    public String toHalfWidthCopy() {
        // Same literal and reverse mapping as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthF() {
        // Last copy of the half-width mapping; behaviour and result are the same as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getChunkSize() {
        String chunk = "1234";

        // Same length-squared calculation as getMaxCount: 4 * 4 = 16.
        int lump = chunk.length() * chunk.length();

        return lump;
    }

    public Integer getBatchSize() {
        String batch = "1234";

        // "1234" has length 4, so this returns 16.
        int lot = batch.length() * batch.length();

        return lot;
    }

    public Integer getColumnCount() {
        String lane = "1234";

        int strip = lane.length() * lane.length();

        return strip;
    }

    public Integer getPageSize() {
        String page = "1234";

        // Returns 16, computed the same way as getMaxCount.
        int sheet = page.length() * page.length();

        return sheet;
    }

    public Integer getTimeoutSeconds() {
        String wait = "1234";

        int expiry = wait.length() * wait.length();

        return expiry;
    }

    public Integer getRetryCount() {
        String repeat = "1234";

        // Returns 16; the string's length, not its digits, decides the value.
        int redo = repeat.length() * repeat.length();

        return redo;
    }

    public Integer getDepth() {
        String layer = "1234";

        int level = layer.length() * layer.length();

        return level;
    }

    public Integer getThreshold() {
        String limit = "1234";

        int cutoff = limit.length() * limit.length();

        return cutoff;
    }

    public Integer getQuality() {
        String worth = "1234";

        // Returns 16, like the other length-squared helpers.
        int grade = worth.length() * worth.length();

        return grade;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity requires it in onCreate, and calling
        // setContentView before it is not supported.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view before the
        // helpers run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_eb30);

        // Called on a fresh instance that is not kept, and on the main thread, so it fully
        // completes before runAll starts and any time it takes delays the end of onCreate.
        new FullWidthConverter().waitBriefly();
        // The helpers run synchronously inside onCreate; their results are discarded, so the
        // visible outcome of creation is only the inflated layout.
        this.runAll();
    }
}
