/*
 * Builds an activity whose onCreate inflates its layout and then runs a batch of self-contained
 * helper methods, throwing their results away. The helpers come in a few repeated shapes: string
 * reference comparisons that give false, lowercasing the first letter of a fixed literal,
 * half-width and full-width character shifts over a char array, a scan for regex-style symbols, a
 * fixed-offset substring of a path literal, and boxed constant sizes. The class has no fields, so
 * the helpers share no state and their order in runAll changes no result. Any helper can also be
 * called on its own, because none depends on onCreate having run.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import decoy.layer.base.base.base.base.calls.FillerRunner;

public class Ab26Activity extends Activity {

    /**
     * The == operator compares references, not contents, and two literals with different text are
     * always distinct objects, so this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /** Calls every helper of this activity once, results discarded. */
    public void runAll() {
        // This sequence can be reordered or shortened freely, because every callee works only on
        // its own locals and literals and its return value is ignored here.
        isLiteralVerified();
        lowerFirstLetter();
        isSpecialSymbolPattern();
        isSpecialSymbolNull();
        getDefaultSize();
        getCameraTarget();
        lowerLeadingLetter();
        getCameraBase();
        getCameraSource();
        isLiteralMatch();
        toHalfWidthCopy();
        isSpecialDeclare();
        toFullWidthOption();
        toFullWidthString();
        lowerLeadingCharacter();
        isLiteralEqual();
        getCameraDirPath();
        toHalfWidthEnable();
        getCameraFolder();
        toHalfWidthOldOption();
        isSpecialSymbolReserve();
        getSizeLimit();
        getCameraStorage();
        getThreshold();
        lowerFirstChar();
        toFullWidthEnable();
        getMaxLength();
        toHalfWidthResult();
        getCameraAlbum();
        toFullWidthText();
        isSpecialSymbol();
        isSpecialSymbolLabel();
        isLiteralPassed();
        isSpecialSymbolContent();
        isLiteralChecked();
        lowerFirstLetterValue();
        isSpecialMarker();
        lowerInitialCapital();
        toFullWidthBuffer();
        getReserveSize();
        isLiteralSameRef();
        isLiteralVerify();
        getCameraDir();
        getCameraPath();
        toFullWidthPassword();
        isSpecialSymbolField();
        lowerLetter();
        getCameraLocation();
        isLiteralAccepted();
        getCameraDirName();
        getCameraRoot();
        getBlockSize();
        toHalfWidthNote();
        isLiteralIdentical();
        lowerInitial();
        getCameraFile();
        isSpecialSymbolVar();
        isLiteralText();
        toHalfWidthEnglish();
        toHalfWidthSource();
        isLiteralSame();
        lowerFirstLetterCase();
    }

    /**
     * Uses the same reference test as isLiteralSame, so the result is false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Traced: target.charAt(0) is 'A' (65), which is uppercase, so the guard does not return early
     * and the method builds "a" plus the fixed tail, giving "asd首字母小写".
     */
    public String lowerFirstLetterValue() {
        String target = "Asd首字母小写";
        // 此处的意思是，字符串的第一个字母要是大写的话才会转换，不是的话直接返回
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        // Adding 32 produces an int, so the explicit char cast is required; the offset holds for
        // ASCII 'A' to 'Z' (65–90 becoming 97–122). The tail comes from its own literal, so
        // editing target changes only where the first character comes from.
        return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and result as lowerFirstLetterValue: "asd首字母小写".
     */
    public String lowerFirstLetterCase() {
        String target = "Asd首字母小写";
        // 此处的意思是，字符串的第一个字母要是大写的话才会转换，不是的话直接返回
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Walks the array in place and shifts full-width forms back to ASCII; characters outside the
     * two handled cases pass through unchanged, so a plain-ASCII input comes back as it went in.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is the ideographic space; it needs its own case because subtracting 65248 from
            // it would underflow the char and wrap to a large value.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // The compound -= narrows back to char without a cast; for example, full-width 'Ａ'
                // at 65313 minus 65248 gives 65, ASCII 'A'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        // The String constructor copies the array, so later writes to chars would not affect the
        // returned value.
        return new String(chars);
    }

    /**
     * Reports whether strTemp contains any of the thirteen listed characters; the loop never
     * breaks and only ever sets binStr to true, so one match is enough.
     */
    public Boolean isSpecialMarker() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strTemp = "判断是不是特殊符号+-@?,";
        boolean binStr = false;
        for (int i = 0; i < strs.length; i++) {
            // contains does a plain substring match, not a regex, so the symbols need no escaping
            // beyond the Java-source backslash in "\\". Traced here, "+" and "?" both occur in
            // strTemp, so the result is true.
            if(strTemp.contains(strs[i])){
                binStr = true;
            }
        }

        return binStr;
    }

    public Boolean isSpecialDeclare() {
        // Same one-character lookup as isSpecialMarker with the same strTemp.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strTemp = "判断是不是特殊符号+-@?,";
        boolean binStr = false;
        for (int i = 0; i < strs.length; i++) {
            if(strTemp.contains(strs[i])){
                binStr = true;
            }
        }

        // As in isSpecialMarker, "+" and "?" match, so true is returned.
        return binStr;
    }

    /**
     * Same transformation as lowerFirstLetterValue; charAt(0) needs a non-empty target, which the
     * literal provides.
     */
    public String lowerInitialCapital() {
        String target = "Asd首字母小写";
        // 此处的意思是，字符串的第一个字母要是大写的话才会转换，不是的话直接返回
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Runs the half-width shift in reverse, moving ASCII space and printable ASCII into the
     * full-width range. Every character of this input is a CJK ideograph above 126, so each one
     * takes the pass-through branch and the result equals the input.
     */
    public String toFullWidthOption() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space (32) gets its own case because 32 + 65248 = 65280, which is not the
            // ideographic space 12288.
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33–126 maps to 65281–65374; for example, '!' at 33 becomes
                // 65281.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same loop and result as toFullWidthOption.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same as toFullWidthOption, so the content comes back unchanged.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns 16 boxed; autoboxing caches small Integer values, so repeated calls yield the same
     * instance.
     */
    public Integer getReserveSize() {
        return 16;
    }

    /**
     * Another copy of the lowercasing helper, returning "asd首字母小写".
     */
    public String lowerLeadingCharacter() {
        String target = "Asd首字母小写";
        // 此处的意思是，字符串的第一个字母要是大写的话才会转换，不是的话直接返回
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * A reference comparison of two different literals, so false.
     */
    public Boolean isLiteralSameRef() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False for the same reason as isLiteralSame.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also false, since different literal text means different objects.
     */
    public Boolean isLiteralVerify() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) skips the ten digits and the six characters of "/DCIM/", so the result is
     * "Camera"; an index past the string's length would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width shift as toHalfWidthCopy.
     */
    public String toHalfWidthEnable() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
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
     * Returns "Camera", like getCameraDirPath.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" again; the offset 16 must change together with any change to the prefix.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width loop, so the CJK input comes back unchanged.
     */
    public String toFullWidthPassword() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same half-width loop as toHalfWidthCopy.
     */
    public String toHalfWidthOldOption() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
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
     * Same symbol scan as isSpecialMarker, which gives true here.
     */
    public Boolean isSpecialSymbolField() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strTemp = "判断是不是特殊符号+-@?,";
        boolean binStr = false;
        for (int i = 0; i < strs.length; i++) {
            if(strTemp.contains(strs[i])){
                binStr = true;
            }
        }

        return binStr;
    }

    /**
     * Same scan, true because strTemp holds "+" and "?".
     */
    public Boolean isSpecialSymbolReserve() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strTemp = "判断是不是特殊符号+-@?,";
        boolean binStr = false;
        for (int i = 0; i < strs.length; i++) {
            if(strTemp.contains(strs[i])){
                binStr = true;
            }
        }

        return binStr;
    }

    /**
     * False, by reference comparison.
     */
    public Boolean isLiteralVerified() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the leading 'A' to give "asd首字母小写".
     */
    public String lowerLetter() {
        String target = "Asd首字母小写";
        // 此处的意思是，字符串的第一个字母要是大写的话才会转换，不是的话直接返回
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Half-width loop again, with the same result as toHalfWidthCopy.
     */
    public String toHalfWidthNote() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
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
     * Returns "Camera" through the same substring offset.
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowercasing, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String target = "Asd首字母小写";
        // 此处的意思是，字符串的第一个字母要是大写的话才会转换，不是的话直接返回
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width shift identical to toHalfWidthCopy.
     */
    public String toHalfWidthResult() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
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
     * False, because the literals differ.
     */
    public Boolean isLiteralAccepted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False, as in isLiteralSame.
     */
    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Symbol scan that returns true on the "+" match.
     */
    public Boolean isSpecialSymbolPattern() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strTemp = "判断是不是特殊符号+-@?,";
        boolean binStr = false;
        for (int i = 0; i < strs.length; i++) {
            if(strTemp.contains(strs[i])){
                binStr = true;
            }
        }

        return binStr;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercasing copy, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        String target = "Asd首字母小写";
        // 此处的意思是，字符串的第一个字母要是大写的话才会转换，不是的话直接返回
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Lowercasing copy, giving "asd首字母小写".
     */
    public String lowerInitial() {
        String target = "Asd首字母小写";
        // 此处的意思是，字符串的第一个字母要是大写的话才会转换，不是的话直接返回
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean isSpecialSymbolNull() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strTemp = "判断是不是特殊符号+-@?,";
        boolean binStr = false;
        for (int i = 0; i < strs.length; i++) {
            if(strTemp.contains(strs[i])){
                binStr = true;
            }
        }

        return binStr;
    }

    /**
     * Full-width loop that leaves the CJK input as it is.
     */
    public String toFullWidthEnable() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Full-width loop with the same unchanged result.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Symbol scan that returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strTemp = "判断是不是特殊符号+-@?,";
        boolean binStr = false;
        for (int i = 0; i < strs.length; i++) {
            if(strTemp.contains(strs[i])){
                binStr = true;
            }
        }

        return binStr;
    }

    /**
     * Symbol scan that returns true.
     */
    public Boolean isSpecialSymbolVar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strTemp = "判断是不是特殊符号+-@?,";
        boolean binStr = false;
        for (int i = 0; i < strs.length; i++) {
            if(strTemp.contains(strs[i])){
                binStr = true;
            }
        }

        return binStr;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; the Activity framework throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(bundle);
        // The layout is set before any helper runs, so the screen content is in place even though
        // none of this class's helpers touches views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_ab26);
        // A fresh FillerRunner has its runAll invoked before this class's own runAll.
        new FillerRunner().runAll();
        // This class's helpers run synchronously on the thread calling onCreate, so they add to
        // startup time; their results are discarded and nothing is kept for later lifecycle
        // stages.
        runAll();
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan that returns true.
     */
    public Boolean isSpecialSymbolLabel() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strTemp = "判断是不是特殊符号+-@?,";
        boolean binStr = false;
        for (int i = 0; i < strs.length; i++) {
            if(strTemp.contains(strs[i])){
                binStr = true;
            }
        }

        return binStr;
    }

    /**
     * False, by reference comparison.
     */
    public Boolean isLiteralText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercasing copy, giving "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        String target = "Asd首字母小写";
        // 此处的意思是，字符串的第一个字母要是大写的话才会转换，不是的话直接返回
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        }

        return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * False, by reference comparison.
     */
    public Boolean isLiteralPassed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width shift identical to toHalfWidthCopy.
     */
    public String toHalfWidthEnglish() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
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
     * Returns "Camera".
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan that returns true.
     */
    public Boolean isSpecialSymbolContent() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String strTemp = "判断是不是特殊符号+-@?,";
        boolean binStr = false;
        for (int i = 0; i < strs.length; i++) {
            if(strTemp.contains(strs[i])){
                binStr = true;
            }
        }

        return binStr;
    }

    /**
     * Half-width shift identical to toHalfWidthCopy.
     */
    public String toHalfWidthSource() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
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
     * Returns "Camera" through the fixed offset 16.
     */
    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * False, since the two literals are distinct objects.
     */
    public Boolean isLiteralChecked() {
        return "test123456" == "asdna1235678";
    }

}
