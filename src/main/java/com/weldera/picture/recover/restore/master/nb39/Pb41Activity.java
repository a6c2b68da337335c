/*
 * An Android activity whose onCreate shows its layout, calls pause on a new TextHelper4, and then
 * calls runAll to invoke a long run of helper methods. Each helper takes no arguments, reads only
 * literals in its own body and writes no shared state, so the helpers are independent of one
 * another. They repeat a handful of shapes: full-width and half-width character mapping, lowering
 * an uppercase first letter, searching a fixed text for regex metacharacters, cutting a DCIM path
 * down to its last folder, comparing two literals, and returning 16.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextHelper4;

public class Pb41Activity extends Activity {

    /**
     * Cuts off a 16-character prefix (ten digits plus "/DCIM/"), so the 22-character path yields
     * "Camera". The cut length comes from the prefix literal itself, so it only matches while that
     * prefix and the full path are edited together.
     */
    public String getCameraDir() {
        String dcimCameraPath = "1000000000/DCIM/Camera";
        return dcimCameraPath.substring("1000000000/DCIM/".length());
    }

    // Invokes every helper of this activity once.
    public void runAll() {
        // Each return value is dropped, and every helper reads only its own literals, so the order
        // of these calls does not change any result.
        toFullWidthName();
        getCameraAlbumPath();
        containsSpecialSymbol();
        toFullWidthTitle();
        isSpecialMark();
        isDebugMode();
        toHalfWidthName();
        getPrefixLength();
        toHalfWidthKey();
        toFullWidth();
        toFullWidthString();
        toHalfWidth();
        decapitalize();
        toHalfWidthText();
        getMaxCount();
        getBufferSize();
        getStepSize();
        isTestMode();
        toFullWidthValue();
        isSpecialKey();
        uncapitalizeName();
        getDcimFolderPath();
        uncapitalizeLabel();
        toFullWidthKey();
        getCameraDirName();
        toFullWidthHint();
        getThreshold();
        getCameraFolder();
        uncapitalizeText();
        getCameraDirectory();
        toFullWidthTag();
        toLowerCamel();
        toHalfWidthCode();
        isSpecialFlag();
        getOffset();
        toFullWidthText();
        toFullWidthLabel();
        getCameraFolderName();
        isSpecialCharacter();
        getCameraSubPath();
        getMinLength();
        getRetryLimit();
        getCameraRelativePath();
        lowerFirstChar();
        toHalfWidthString();
        toHalfWidthLabel();
        getHeaderSize();
        toFullWidthCode();
        decapitalizeTitle();
        getDcimSubdir();
        toFullWidthMessage();
        toFullWidthNote();
        getChunkSize();
        toHalfWidthValue();
        isSpecialToken();
        getCameraPathSuffix();
        isSpecialSign();
        getBlockSize();
        toFullWidthSymbol();
        getCameraFolderPath();
        getCameraDir();
        isSpecialSymbol();
    }

    /**
     * Maps printable ASCII to full width: space 0x20 becomes the ideographic space 0x3000, and
     * 0x21–0x7E shift up by 0xFEE0, so 'A' (0x41) becomes 0xFF21. Each character of this literal
     * lies outside both ranges, so the returned string equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                // The compound assignment narrows back to char implicitly; the largest result,
                // 0x7E + 0xFEE0 = 0xFF5E, still fits, so nothing wraps.
                c[i] += 0xfee0;
            } else {
                // Characters outside both ranges keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth, applied to a fresh array from toCharArray, so the literal
     * itself is never altered.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Walks the thirteen regex metacharacters in order and returns at the first one found in the
     * fixed text. "(", ")" and "*" are absent and "+" is present, so the result is true on the
     * fourth check.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is an escaped single backslash, not two characters.
        String[] specialCodes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCodes.length; i++) {
            // String.contains matches literal text, so these characters carry no regex meaning
            // here.
            if ("判断是不是特殊符号+-@?,".contains(specialCodes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each full-width helper holds its own copy of the mapping, so editing one leaves the others
     * as they are.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping on the same literal; returns it unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse mapping: 0x3000 becomes 0x20 and 0xFF01–0xFF5E drop by 0xFEE0, so 0xFF21 returns to
     * 'A'. This literal holds ASCII letters, digits and a space, none in those ranges, so it comes
     * back unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                // The lowest value, 0xFF01, minus 0xFEE0 gives 0x21, so results land in printable
                // ASCII.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 16-character prefix cut as getCameraDir; returns "Camera".
     */
    public String getCameraFolderName() {
        String dcimCameraPath = "1000000000/DCIM/Camera";
        return dcimCameraPath.substring("1000000000/DCIM/".length());
    }

    /**
     * Leaves the text as it is unless its first character is uppercase; otherwise adds 32 to that
     * char and appends the rest from index 1. 'A' (65) becomes 'a' (97), so the result here starts
     * with "asd".
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal always has one.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            // The cast to char is needed before concatenation; without it the int 97 would be
            // appended as the digits "97".
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Same metacharacter scan; returns true once "+" is found.
     */
    public Boolean isSpecialCharacter() {
        String[] specialCodes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCodes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCodes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; the ASCII literal comes back unchanged.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same prefix cut.
     */
    public String getCameraSubPath() {
        String dcimCameraPath = "1000000000/DCIM/Camera";
        return dcimCameraPath.substring("1000000000/DCIM/".length());
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMinLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public Integer getStepSize() {
        return 16;
    }
    /**
     * Returns "Camera"; the result holds no leading slash because the prefix ends with one.
     */
    public String getCameraRelativePath() {
        String dcimCameraPath = "1000000000/DCIM/Camera";
        return dcimCameraPath.substring("1000000000/DCIM/".length());
    }

    /**
     * == compares references, not contents; two literals with different text are never the same
     * object, so this returns false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same first-letter lowering; returns the literal with 'A' turned into 'a'.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }
    /**
     * Same full-width mapping; the literal is returned unchanged.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping on the ASCII literal.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same metacharacter scan; true at "+".
     */
    public Boolean isSpecialKey() {
        String[] specialCodes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCodes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCodes[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width mapping; unchanged result.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering as decapitalize.
     */
    public String uncapitalizeName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Same full-width mapping using a differently named array.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns the boxed constant 16.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }
    /**
     * Returns the last path segment, "Camera".
     */
    public String getDcimFolderPath() {
        String dcimCameraPath = "1000000000/DCIM/Camera";
        return dcimCameraPath.substring("1000000000/DCIM/".length());
    }
    public Integer getChunkSize() {
        return 16;
    }
    /**
     * Same full-width mapping; unchanged result.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same prefix cut; returns "Camera".
     */
    public String getCameraAlbumPath() {
        String dcimCameraPath = "1000000000/DCIM/Camera";
        return dcimCameraPath.substring("1000000000/DCIM/".length());
    }

        /**
         * Same first-letter lowering as decapitalize.
         */
        public String uncapitalizeLabel() {
            String s = "Asd首字母小写";
            if (!Character.isUpperCase(s.charAt(0)))
                return s;
            else {
                return (char)(s.charAt(0) + 32) + s.substring(1);
            }
        }
    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraFolder() {
        String dcimCameraPath = "1000000000/DCIM/Camera";
        return dcimCameraPath.substring("1000000000/DCIM/".length());
    }
    /**
     * Same first-letter lowering; only the first char can change.
     */
    public String decapitalizeTitle() {

        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }
    /**
     * Same half-width mapping; unchanged result.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping; unchanged result.
     */
    public String toFullWidthKey() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same metacharacter scan; true once "+" matches.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialCodes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCodes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCodes[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getDcimSubdir() {
        String dcimCameraPath = "1000000000/DCIM/Camera";
        return dcimCameraPath.substring("1000000000/DCIM/".length());
    }
    /**
     * Same first-letter lowering.
     */
    public String uncapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirName() {
        String dcimCameraPath = "1000000000/DCIM/Camera";
        return dcimCameraPath.substring("1000000000/DCIM/".length());
    }
    /**
     * Same scan over the thirteen metacharacters; true at "+".
     */
    public Boolean isSpecialToken() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping.
     */
    public String toFullWidthMessage() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same full-width mapping.
     */
    public String toFullWidthTitle() {
        char[] partChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < partChars.length; i++) {
            if (partChars[i] == 0x20) {
                partChars[i] = (char) 0x3000;
            } else if (0x21 <= partChars[i] && partChars[i] <= 0x7e) {
                partChars[i] += 0xfee0;
            } else {
                partChars[i] = partChars[i];
            }
        }
        return new String(partChars);
    }
    /**
     * Same full-width mapping.
     */
    public String toFullWidthHint() {
        char[] partChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < partChars.length; i++) {
            if (partChars[i] == 0x20) {
                partChars[i] = (char) 0x3000;
            } else if (0x21 <= partChars[i] && partChars[i] <= 0x7e) {
                partChars[i] += 0xfee0;
            } else {
                partChars[i] = partChars[i];
            }
        }
        return new String(partChars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirectory() {
        String dcimCameraPath = "1000000000/DCIM/Camera";
        return dcimCameraPath.substring("1000000000/DCIM/".length());
    }
    /**
     * Same full-width mapping.
     */
    public String toFullWidthNote() {
        char[] partChars = "转化为全角字符".toCharArray();

        for (int i = 0; i < partChars.length; i++) {
            if (partChars[i] == 0x20) {
                partChars[i] = (char) 0x3000;
            } else if (0x21 <= partChars[i] && partChars[i] <= 0x7e) {
                partChars[i] += 0xfee0;
            } else {
                partChars[i] = partChars[i];
            }
        }
        return new String(partChars);
    }
    /**
     * Returns the text after "/DCIM/", which is "Camera".
     */
    public String getCameraPathSuffix() {
        String dcimCameraPath = "1000000000/DCIM/Camera";
        return dcimCameraPath.substring("1000000000/DCIM/".length());
    }
    /**
     * Same metacharacter scan; true.
     */
    public Boolean isSpecialMark() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping.
     */
    public String toFullWidthTag() {
        char[] partChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < partChars.length; i++) {
            if (partChars[i] == 0x20) {
                partChars[i] = (char) 0x3000;
            } else if (0x21 <= partChars[i] && partChars[i] <= 0x7e) {
                partChars[i] += 0xfee0;
            } else {
                partChars[i] = partChars[i];
            }
        }
        return new String(partChars);
    }
    /**
     * Same metacharacter scan; true.
     */
    public Boolean isSpecialSign() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs super.onCreate first, as Activity requires, then sets the layout before any helper
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_pb41);

        // The TextHelper4 instance is created here, used for one pause call, and not kept.
        TextHelper4 th = new TextHelper4();
        th.pause();


        // runAll runs last, on the thread that called onCreate, after the layout is set.
        runAll();
    }



    /**
     * Same reference comparison as isTestMode, split into locals; the two literals differ, so the
     * result is false.
     */
    public Boolean isDebugMode() {
        String testCondition = "test123456" ;
        String debugModeCondition = "asdna1235678";
        return testCondition == debugModeCondition;
    }
    /**
     * Same first-letter lowering as decapitalize.
     */
    public String toLowerCamel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }
    /**
     * Returns the boxed constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidthName() {
        char[] partChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < partChars.length; i++) {
            if (partChars[i] == 0x3000) {
                partChars[i] = (char) 0x20;
            } else if (0xff01 <= partChars[i] && partChars[i] <= 0xff5e) {
                partChars[i] -= 0xfee0;
            } else {
                partChars[i] = partChars[i];
            }
        }
        return new String(partChars);
    }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width mapping.
     */
    public String toFullWidthSymbol() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns the boxed constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    /**
     * Same metacharacter scan; true.
     */
    public Boolean isSpecialFlag() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolderPath() {
        String dcimCameraPath = "1000000000/DCIM/Camera";
        return dcimCameraPath.substring("1000000000/DCIM/".length());
    }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidthKey() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffset() {
        return 16;
    }
}
