/*
 * An Android screen that, when created, shows its layout, calls waitBriefly on a new
 * TextConverter5 and then runs runAll, which invokes every helper once and ignores what each
 * returns. The helpers fall into seven families: widening ASCII to full-width forms, narrowing
 * full-width forms to ASCII, scanning for regex-style symbols, lowercasing a leading capital,
 * cutting a folder name out of a path, returning a fixed length, and comparing two literals by
 * reference. Every helper takes no arguments and works only on its own hard-coded literal, with no
 * fields or shared state. Their results are therefore fixed, and the order of calls makes no
 * difference to them.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextConverter5;

public class Ob40Activity extends Activity {

    // Calls every helper once; the results are discarded.
    public void runAll(){
        
        // No helper reads or writes state that another one uses, so this list can be reordered,
        // shortened or extended without changing any single result; only the set of calls made
        // matters.
        isSpecialSymbol();
        getStartLength();
        isTestLiteralAlt();
        isTestLiteralEnd();
        isEscapedChar();
        toDoubleWidth();
        getCameraTag();
        getShiftLength();
        isTestLiteralOk();
        hasSpecialChar();
        lowerFirstWord();
        getHeaderLength();
        getFooterLength();
        toFullWidth();
        getCameraDirName();
        lowerFirstTitle();
        isTestLiteralFlag();
        widenChars();
        getCameraAlbum();
        getSuffixLength();
        toAsciiChars();
        narrowCharsOnly();
        matchesRegexChar();
        normalizeFullWidth();
        lowerFirstHead();
        lowerFirstSegment();
        expandToFullWidth();
        getCameraRoot();
        toFullWidthCopy();
        isRegexChar();
        isTestLiteralLast();
        getCameraSuffix();
        getMidLength();
        isTestLiteralSame();
        isTestLiteralValid();
        lowerFirstChar();
        toHalfWidth();
        lowerFirstName();
        isTestLiteralCheck();
        getCameraPath();
        getPrefixLength();
        narrowFullWidth();
        getCameraFolder();
        toWideForm();
        convertFullToHalf();
        lowerFirstText();
        getBaseLength();
        containsSpecialChar();
        halfWidthChars();
        getCameraSegment();
        widenText();
        isTestLiteralFinal();
        isTestLiteralBase();
        getEndLength();
        lowerFirstValue();
        toSingleByteText();
        isTestLiteralCopy();
        lowerFirstLabel();
        lowerFirstKey();
        narrowLabel();
        lowerFirstLetter();
        isTestLiteralMatch();
    
    }
    
    /**
     * Shifts printable ASCII into the Unicode full-width block: space becomes U+3000 (12288) and
     * codes 33 to 126 gain 65248 (0xFEE0), so '!' at 33 becomes 65281 and '~' at 126 becomes
     * 65374. The input literal holds only CJK characters, none of which hit either branch, so the
     * returned string equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space (32) sits below the 33 to 126 range, so it is handled separately; the plain
            // offset would give 65280, which is not the ideographic space.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Compound assignment on a char narrows implicitly, and 126 + 65248 = 65374 stays
                // under 65535, so no overflow occurs for any char in range.
                chars[i] += 65248;
            } else {
                // Characters outside the ASCII range, such as the CJK ones here, are kept as they
                // are.
                chars[i] = chars[i];
            }
        }
        // A new String is built from the edited array; the literal itself is never changed because
        // toCharArray works on a copy.
        return new String(chars);
    }
    
    /**
     * The inverse of toFullWidth: U+3000 becomes a space and 65281 to 65374 lose 65248, landing
     * back on 33 to 126. The input here is all plain ASCII, including its leading space (32, not
     * 12288), so no branch fires and the output matches the input.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracting 0xFEE0 maps the full-width block back exactly, for example 65313
                // (full-width A) gives 65.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Index 16 skips the ten digits and "/DCIM/" (positions 10 to 15), so substring(16) returns
     * "Camera".
     */
    public String getCameraPath() {
        String total = "1325126367/DCIM/Camera";
        return total.substring(16);
    }
    
    /**
     * Same cut as getCameraPath; the result is "Camera".
     */
    public String getCameraDirName() {
        String total = "1325126367/DCIM/Camera";
        return total.substring(16);
    }
    
    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraFolder() {
        String total = "1325126367/DCIM/Camera";
        return total.substring(16);
    }
    
    public String getCameraRoot() {
        String total = "1325126367/DCIM/Camera";
        return total.substring(16);
    }
    
    public String getCameraAlbum() {
        String total = "1325126367/DCIM/Camera";
        return total.substring(16);
    }
    
    /**
     * Identical to the other camera getters apart from the variable name; yields "Camera".
     */
    public String getCameraSuffix() {
        String end = "1325126367/DCIM/Camera";
        return end.substring(16);
    }
    
    public String getCameraTag() {
        String total = "1325126367/DCIM/Camera";
        return total.substring(16);
    }
    
    public String getCameraSegment() {
        String total = "1325126367/DCIM/Camera";
        return total.substring(16);
    }
    
    /**
     * Same widening as toFullWidth; with only CJK input the result equals the literal.
     */
    public String toDoubleWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Same narrowing as toHalfWidth on the same all-ASCII literal, so the input comes back
     * unchanged.
     */
    public String toAsciiChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Repeats the full-width widening on the same CJK literal.
     */
    public String toWideForm() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Walks the symbol list in order and returns true on the first one found in the probe text.
     * "(", ")" and "*" are absent, then "+" at index 3 is present, so the loop stops there and
     * returns true; the later "?" match is never reached. Returns false only if no symbol occurs.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains does a literal substring test, so symbols such as "." or "\\" are
            // matched as plain characters, not as regex operators.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same scan as isSpecialSymbol on the same probe text, so it also returns true at "+".
     */
    public Boolean hasSpecialChar() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isEscapedChar() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same symbol scan; the result is true.
     */
    public Boolean containsSpecialChar() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isRegexChar() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean matchesRegexChar() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Another copy of the full-width widening; output equals its CJK input.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Adding 32 to an uppercase ASCII letter gives its lowercase form ('A' 65 + 32 = 97 'a'). The
     * rest of the result is the fixed tail "sd首字母小写", which matches str from index 1, so the
     * result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // If the first character is not uppercase, the string is returned as is and the fixed tail
        // is never used.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The char cast is needed because str.charAt(0) + 32 is an int; without it append
            // would add the digits "97".
            return (new StringBuilder()).append(
                    (char) (str.charAt(0) + 32)).append(
                    "sd首字母小写").toString();
        }
    }
    
    /**
     * Same first-letter lowering as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder()).append(
                    (char) (str.charAt(0) + 32)).append(
                    "sd首字母小写").toString();
        }
    }
    
    /**
     * Produces "asd首字母小写" by the same +32 step.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder()).append(
                    (char) (str.charAt(0) + 32)).append(
                    "sd首字母小写").toString();
        }
    }
    
    public String lowerFirstKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder()).append(
                    (char) (str.charAt(0) + 32)).append(
                    "sd首字母小写").toString();
        }
    }
    
    public String lowerFirstValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder()).append(
                    (char) (str.charAt(0) + 32)).append(
                    "sd首字母小写").toString();
        }
    }
    
    public String lowerFirstLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder()).append(
                    (char) (str.charAt(0) + 32)).append(
                    "sd首字母小写").toString();
        }
    }
    
    public String lowerFirstText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder()).append(
                    (char) (str.charAt(0) + 32)).append(
                    "sd首字母小写").toString();
        }
    }
    
    public String lowerFirstTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder()).append(
                    (char) (str.charAt(0) + 32)).append(
                    "sd首字母小写").toString();
        }
    }
    
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder()).append(
                    (char) (str.charAt(0) + 32)).append(
                    "sd首字母小写").toString();
        }
    }
    
    public String lowerFirstHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder()).append(
                    (char) (str.charAt(0) + 32)).append(
                    "sd首字母小写").toString();
        }
    }
    
    public String lowerFirstSegment() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder()).append(
                    (char) (str.charAt(0) + 32)).append(
                    "sd首字母小写").toString();
        }
    }
    
    /**
     * Narrows full-width forms to ASCII like toHalfWidth; the all-ASCII input passes through
     * unchanged.
     */
    public String halfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public String toSingleByteText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Same narrowing loop; the output equals the input literal.
     */
    public String convertFullToHalf() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public String narrowCharsOnly() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public String normalizeFullWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public String narrowLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public String narrowFullWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Same full-width widening; the CJK-only input is returned unchanged.
     */
    public String expandToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public String widenText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public String widenChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Returns 16 (0x10), autoboxed to an Integer, which is the same number the camera getters pass
     * to substring.
     */
    public Integer getBaseLength() {
        return 0x10;
    }
    
    /**
     * Fixed value 16.
     */
    public Integer getPrefixLength() {
        return 0x10;
    }
    
    public Integer getSuffixLength() {
        return 0x10;
    }
    
    public Integer getMidLength() {
        return 0x10;
    }
    
    /**
     * Fixed value 16, boxed.
     */
    public Integer getStartLength() {
        return 0x10;
    }
    
    public Integer getEndLength() {
        return 0x10;
    }
    
    public Integer getFooterLength() {
        return 0x10;
    }
    
    public Integer getHeaderLength() {
        return 0x10;
    }
    
    public Integer getShiftLength() {
        return 0x10;
    }
    
    /**
     * == compares object identity, not content. Two literals with different characters can never
     * be the same object, so this always yields false, boxed to Boolean.FALSE.
     */
    public Boolean isTestLiteralAlt() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Always false for the same reason: the two operands differ in content and so are distinct
     * objects.
     */
    public Boolean isTestLiteralBase() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTestLiteralCheck() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTestLiteralCopy() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTestLiteralEnd() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTestLiteralFinal() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTestLiteralFlag() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTestLiteralLast() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTestLiteralMatch() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTestLiteralSame() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTestLiteralValid() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestLiteralOk() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own creation first, before setContentView or any
        // other work here.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class; it has to run after
        // super.onCreate.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_ob40);
        TextConverter5 converter5 = new TextConverter5();
        // waitBriefly runs on the main thread before runAll, so whatever time it takes delays the
        // end of onCreate.
        converter5.waitBriefly();
        // runAll runs last, after the layout is set, and its results are not kept.
        runAll();
    }

}
