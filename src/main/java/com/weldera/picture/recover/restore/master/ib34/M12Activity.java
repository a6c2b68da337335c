/*
 * An Android activity that shows its layout in onCreate, makes one TextConverter call, and then
 * runs a batch of string and number helpers through runAll. Each helper takes no arguments, reads
 * no fields and works only on literals, so every call returns the same value each time. runAll
 * discards those values. The class holds no fields, so the order of the helper calls inside runAll
 * affects nothing. The helpers fall into a few repeated shapes: full-width and half-width
 * character shifts, lowering the first letter, reference comparisons of constant strings,
 * membership checks against a symbol list, and substrings of a fixed camera path.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextConverter;

/**
 * Extends the platform Activity directly. All the work happens inside the onCreate callback, on
 * the thread that delivers lifecycle calls.
 */
public class M12Activity extends Activity {

    /**
     * Both operands are constant concatenations, so the compiler folds them into two interned
     * literals with different text, "test123456" and "asdna1235678".
     */
    public Boolean isCheckKeyMatch() {
        String num1 = "test" + "123456";
        String num2 = "asdna" + "1235678";
        // == compares references, not contents. Two different interned literals are different
        // objects, so this returns false; isProbeKeyMatch, isDebugKeyMatch, isTestKeyMatch and
        // isSecretKeyMatch repeat the same body and result.
        return num1 == num2;
    }
    /**
     * Maps printable ASCII to its full-width form and a space to the ideographic space. The input
     * holds only CJK characters, so the loop changes nothing and the original text comes back.
     */
    public String toFullWidthSequence() {
        String inStr = "转化为全角字符";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                // U+3000 is the full-width counterpart of a plain space. The space is handled here
                // because it lies outside the '!'..'~' range tested next.
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                // 65248 is 0xFEE0, the fixed gap between ASCII 33..126 and the full-width block
                // U+FF01..U+FF5E; for example '!' (33) + 65248 = 65281. Characters outside that
                // range fall to the else branch and keep their value.
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        // The array was changed in place, so a new String is built from it rather than returning
        // inStr.
        return new String(cArr);
    }
    /**
     * Returns the constant 16, the same start index the getCameraDir methods pass to substring.
     * getPathBegin, getPathStart, getPathIndex, getPathPosition, getPathMarker and getPathAnchor
     * return the same value.
     */
    public Integer getPathCursor() {
        return 16;
    }
    /**
     * The offset is derived from a literal's length instead of being written out. "123xdfav" has 8
     * characters, and 8 + 8 = 16.
     */
    public String getCameraDirValue() {
        String mess = "1325126367/DCIM/Camera";
        int offset = "123xdfav".length();
        // The path is 22 characters long: ten digits, then "/DCIM/" at indices 10 to 15, so index
        // 16 is the 'C' of "Camera" and the result is "Camera". An offset above 22 would throw
        // StringIndexOutOfBoundsException.
        return mess.substring(offset + 8);
    }
    public Boolean isProbeKeyMatch() {
        String num1 = "test" + "123456";
        String num2 = "asdna" + "1235678";
        return num1 == num2;
    }
    /**
     * Same result as getCameraDirValue, reached through a different prefix and offset.
     */
    public String getCameraDirKey() {
        String mess = "CD1325126367/DCIM/Camera";
        int offset = "ab".length();
        // The "CD" prefix moves every index up by 2. "ab".length() + 16 = 18 is the start of
        // "Camera" in this 24-character string, so the result is again "Camera".
        return mess.substring(offset + 16);
    }
    /**
     * Duplicate of getCameraDirValue. It returns "Camera" by the same 8 + 8 = 16 substring.
     */
    public String getCameraDirSegment() {
        String mess = "1325126367/DCIM/Camera";
        int offset = "123xdfav".length();
        return mess.substring(offset + 8);
    }
    public Integer getPathBegin() {
        return 16;
    }
    /**
     * Same literal and offset as getCameraDirValue, so the result is "Camera".
     */
    public String getCameraDirPath() {
        String mess = "1325126367/DCIM/Camera";
        int offset = "123xdfav".length();
        return mess.substring(offset + 8);
    }


    /**
     * Lowers only the first character, and only when it is uppercase. The rest of the string is
     * copied unchanged.
     */
    public String lowerFirstValue() {
        String inStr = "Asd首字母小写";
        // 如果第一个字母不是大写字母，则不需要转化。
        if (!Character.isUpperCase(inStr.charAt(0))) {
            return inStr;
        }
        char[] chars = inStr.toCharArray();
        // Adding 32 works through the ASCII layout, where 'A' (65) becomes 'a' (97). Here the
        // result is "asd首字母小写".
        chars[0] += 32;
        // Only chars[0] is taken from the array. The tail comes from the unchanged inStr starting
        // at index 1.
        return String.valueOf(chars[0]) + inStr.substring(1);
    }
    /**
     * Builds 16 from two literal lengths: 6 * 1 + 10 = 16. This matches the constant the other
     * getPath methods return.
     */
    public Integer getPathOffset() {
        int offset = "123456".length();
        int divValue = "1234567890".length();
        return offset * 1 + divValue;
    }
    /**
     * The split literal concatenates at compile time to the same seven CJK characters as
     * toFullWidthSequence. None falls in '!'..'~' or is a space, so the text returns unchanged.
     */
    public String toFullWidthChars() {
        String inStr = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * The reverse of the full-width shift: U+3000 becomes a space, and U+FF01..U+FF5E become ASCII
     * 33..126. The input is plain ASCII, including a leading space, so nothing matches and the
     * string returns as is.
     */
    public String toHalfWidthChars() {
        String inStr = " abwe" + "b12" + "356a12" + "3xhjecj";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            // 12288 is U+3000, the ideographic space. It gets its own check because its distance
            // from ASCII 32 is not 65248.
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                // The bounds are exclusive, so 65281..65374 are shifted; for example 65313 - 65248
                // = 65, which is 'A'. This is exactly the range toFullWidth produces, so a
                // full-width to half-width round trip restores the input.
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        // Returns a new String from the edited array. For this input it equals inStr.
        return new String(cArr);
    }

    /**
     * Same constant reference comparison as isCheckKeyMatch. It yields false.
     */
    public Boolean isDebugKeyMatch() {
        String num1 = "test" + "123456";
        String num2 = "asdna" + "1235678";
        return num1 == num2;
    }
    /**
     * Same body as toHalfWidthChars. The ASCII input comes back unchanged.
     */
    public String toHalfWidth() {
        String inStr = " abwe" + "b12" + "356a12" + "3xhjecj";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * Returns true as soon as any entry of specialStrs occurs as a substring of the fixed text,
     * and false only if none does.
     */
    public Boolean isSpecialChar() {
        String[] specialStrs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\" };
        for (int i = 0; i < specialStrs.length; i++) {
            // The list is checked in order. "(", ")" and "*" are absent from the text, but "+" at
            // the fourth position is present, so the method returns true there, and it would later
            // match "?" as well. The other isSpecial methods share this body and also return true.
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i]))
                return true;
        }
        // Reached only when no listed symbol appears in the text, which cannot happen for this
        // literal.
        return false;
    }
    /**
     * Same first-letter lowering as lowerFirstValue. It yields "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String inStr = "Asd首字母小写";
        // 如果第一个字母不是大写字母，则不需要转化。
        if (!Character.isUpperCase(inStr.charAt(0))) {
            return inStr;
        }
        char[] chars = inStr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + inStr.substring(1);
    }
    public String lowerFirstText() {
        String inStr = "Asd首字母小写";
        // 如果第一个字母不是大写字母，则不需要转化。
        if (!Character.isUpperCase(inStr.charAt(0))) {
            return inStr;
        }
        char[] chars = inStr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + inStr.substring(1);
    }
    /**
     * Substring 16 of the 22-character path, giving "Camera".
     */
    public String getCameraDirLabel() {
        String mess = "1325126367/DCIM/Camera";
        int offset = "123xdfav".length();
        return mess.substring(offset + 8);
    }
    public Boolean isSpecialSymbol() {
        String[] specialStrs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\" };
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i]))
                return true;
        }
        return false;
    }
    /**
     * The half-width shift again. The ASCII-only input passes through unchanged.
     */
    public String toHalfWidthText() {
        String inStr = " abwe" + "b12" + "356a12" + "3xhjecj";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public String lowerFirstChar() {
        String inStr = "Asd首字母小写";
        // 如果第一个字母不是大写字母，则不需要转化。
        if (!Character.isUpperCase(inStr.charAt(0))) {
            return inStr;
        }
        char[] chars = inStr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + inStr.substring(1);
    }
    /**
     * Constant-literal reference comparison, so false.
     */
    public Boolean isTestKeyMatch() {
        String num1 = "test" + "123456";
        String num2 = "asdna" + "1235678";
        return num1 == num2;
    }
    /**
     * Full-width shift over CJK-only text, which leaves it unchanged.
     */
    public String toFullWidth() {
        String inStr = "转化为全角字符";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public String toFullWidthText() {
        String inStr = "转化为全角字符";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * Constant 16, equal to the substring start used by the getCameraDir methods.
     */
    public Integer getPathStart() {
        return 16;
    }
    public Boolean isSpecialSign() {
        String[] specialStrs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\" };
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i]))
                return true;
        }
        return false;
    }
    public String lowerFirstString() {
        String inStr = "Asd首字母小写";
        // 如果第一个字母不是大写字母，则不需要转化。
        if (!Character.isUpperCase(inStr.charAt(0))) {
            return inStr;
        }
        char[] chars = inStr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + inStr.substring(1);
    }
    /**
     * Identical to getCameraDirValue. It returns "Camera".
     */
    public String getCameraDirBase() {
        String mess = "1325126367/DCIM/Camera";
        int offset = "123xdfav".length();
        return mess.substring(offset + 8);
    }
    public String getCameraDirString() {
        String mess = "1325126367/DCIM/Camera";
        int offset = "123xdfav".length();
        return mess.substring(offset + 8);
    }
    public String toFullWidthString() {
        String inStr = "转化为全角字符";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * Reaches "Camera" by another route: a longer offset literal paired with a smaller addend.
     */
    public String getCameraDirName() {
        // Concatenation runs left to right, and the left operand is already a String, so the ints
        // 2 and 7 become "2" and "7". The result is the same "1325126367/DCIM/Camera".
        String mess = "1" + "3" + 2 + "5" + "126" + "36" + 7 + "/" + "DCIM" + "/" + "Camera";
        int offset = "1234567890".length();
        // The ten-character literal gives 10, and 10 + 6 = 16, the start of "Camera".
        return mess.substring(offset + 6);
    }
    /**
     * Half-width conversion of the fixed ASCII text, which returns it unchanged.
     */
    public String toHalfWidthCode() {
        String inStr = " abwe" + "b12" + "356a12" + "3xhjecj";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public Integer getPathIndex() {
        return 16;
    }
    public Integer getPathPosition() {
        return 16;
    }
    public String toHalfWidthValue() {
        String inStr = " abwe" + "b12" + "356a12" + "3xhjecj";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * First-letter lowering of "Asd首字母小写" to "asd首字母小写".
     */
    public String lowerFirstCode() {
        String inStr = "Asd首字母小写";
        // 如果第一个字母不是大写字母，则不需要转化。
        if (!Character.isUpperCase(inStr.charAt(0))) {
            return inStr;
        }
        char[] chars = inStr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + inStr.substring(1);
    }
    public String getCameraDirCode() {
        String mess = "1325126367/DCIM/Camera";
        int offset = "123xdfav".length();
        return mess.substring(offset + 8);
    }
    public String getCameraDirSuffix() {
        String mess = "1325126367/DCIM/Camera";
        int offset = "123xdfav".length();
        return mess.substring(offset + 8);
    }
    public Boolean isSpecialMark() {
        String[] specialStrs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\" };
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i]))
                return true;
        }
        return false;
    }
    public String lowerFirstEntry() {
        String inStr = "Asd首字母小写";
        // 如果第一个字母不是大写字母，则不需要转化。
        if (!Character.isUpperCase(inStr.charAt(0))) {
            return inStr;
        }
        char[] chars = inStr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + inStr.substring(1);
    }
    /**
     * The same false-by-reference comparison of two different constant literals.
     */
    public Boolean isSecretKeyMatch() {
        String num1 = "test" + "123456";
        String num2 = "asdna" + "1235678";
        return num1 == num2;
    }
    public String lowerFirstName() {
        String inStr = "Asd首字母小写";
        // 如果第一个字母不是大写字母，则不需要转化。
        if (!Character.isUpperCase(inStr.charAt(0))) {
            return inStr;
        }
        char[] chars = inStr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + inStr.substring(1);
    }
    public Boolean isSpecialLetter() {
        String[] specialStrs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\" };
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i]))
                return true;
        }
        return false;
    }
    /**
     * The fixed path cut at 16, giving "Camera".
     */
    public String getCameraDirTag() {
        String mess = "1325126367/DCIM/Camera";
        int offset = "123xdfav".length();
        return mess.substring(offset + 8);
    }
    public Integer getPathMarker() {
        return 16;
    }
    public Boolean isSpecialItem() {
        String[] specialStrs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\" };
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i]))
                return true;
        }
        return false;
    }
    public String lowerFirstWord() {
        String inStr = "Asd首字母小写";
        // 如果第一个字母不是大写字母，则不需要转化。
        if (!Character.isUpperCase(inStr.charAt(0))) {
            return inStr;
        }
        char[] chars = inStr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + inStr.substring(1);
    }
    public Integer getPathAnchor() {
        return 16;
    }
    /**
     * Half-width pass over ASCII input, so no character changes.
     */
    public String toHalfWidthSequence() {
        String inStr = " abwe" + "b12" + "356a12" + "3xhjecj";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public Boolean isSpecialValue() {
        String[] specialStrs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\" };
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i]))
                return true;
        }
        return false;
    }
    /**
     * Full-width pass over CJK input, so no character changes.
     */
    public String toFullWidthLabel() {
        String inStr = "转化为全角字符";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public String toHalfWidthString() {
        String inStr = " abwe" + "b12" + "356a12" + "3xhjecj";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public String toFullWidthValue() {
        String inStr = "转化为全角字符";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public String toFullWidthCode() {
        String inStr = "转化为全角字符";
        char[] cArr = inStr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * 'A' plus 32 becomes 'a', and the tail is appended unchanged.
     */
    public String lowerFirstLabel() {
        String inStr = "Asd首字母小写";
        // 如果第一个字母不是大写字母，则不需要转化。
        if (!Character.isUpperCase(inStr.charAt(0))) {
            return inStr;
        }
        char[] chars = inStr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + inStr.substring(1);
    }
    public String lowerFirstSequence() {
        String inStr = "Asd首字母小写";
        // 如果第一个字母不是大写字母，则不需要转化。
        if (!Character.isUpperCase(inStr.charAt(0))) {
            return inStr;
        }
        char[] chars = inStr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + inStr.substring(1);
    }
    /**
     * Shares the isSpecialChar loop, so it returns true when it reaches "+".
     */
    public Boolean isSpecialToken() {
        String[] specialStrs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\" };
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i]))
                return true;
        }
        return false;
    }
    public Boolean isSpecialSequence() {
        String[] specialStrs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\" };
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i]))
                return true;
        }
        return false;
    }
    public Boolean isSpecialOne() {
        String[] specialStrs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\" };
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i]))
                return true;
        }
        return false;
    }
    public Boolean isSpecialCode() {
        String[] specialStrs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\" };
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i]))
                return true;
        }
        return false;
    }
    /**
     * Like the other isSpecial methods, this returns true because the scanned text contains "+".
     */
    public Boolean isSpecialEntry() {
        String[] specialStrs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\" };
        for (int i = 0; i < specialStrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrs[i]))
                return true;
        }
        return false;
    }

    /**
     * Lifecycle entry point. The layout is set first, and the helper batch runs before onCreate
     * returns, so the activity is not shown until all of it finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must handle the saved state before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity's own layout resource. No views from it are looked up afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_m12);
        // A fresh TextConverter is built for this one call. runAll starts only after pauseBriefly
        // returns, so any time it takes adds to startup.
        new TextConverter().pauseBriefly();
        // Runs every helper on the same thread as onCreate. Its results are not kept.
        runAll();
    }


    /**
     * Calls each of the class's other public methods once and ignores every return value. Because
     * the helpers share no state and take no input, reordering, removing or adding calls here
     * changes no result.
     */
    public void runAll() {
        getPathIndex();
        isSpecialChar();
        isSpecialSymbol();
        toHalfWidth();
        getCameraDirString();
        toFullWidth();
        toHalfWidthValue();
        isSpecialMark();
        toFullWidthValue();
        isTestKeyMatch();
        isSpecialSign();
        toHalfWidthText();
        lowerFirstLetter();
        toFullWidthText();
        getCameraDirValue();
        toFullWidthString();
        getCameraDirKey();
        lowerFirstChar();
        getCameraDirBase();
        lowerFirstString();
        getCameraDirCode();
        getPathOffset();
        toFullWidthChars();
        lowerFirstText();
        toFullWidthSequence();
        toHalfWidthString();
        lowerFirstValue();
        getCameraDirLabel();
        getCameraDirName();
        isSpecialToken();
        lowerFirstName();
        isDebugKeyMatch();
        toHalfWidthChars();
        getCameraDirSuffix();
        isSpecialLetter();
        isProbeKeyMatch();
        isSpecialSequence();
        lowerFirstLabel();
        getCameraDirSegment();
        lowerFirstWord();
        isCheckKeyMatch();
        getPathStart();
        getPathPosition();
        isSpecialOne();
        toFullWidthCode();
        getCameraDirPath();
        getPathCursor();
        isSecretKeyMatch();
        isSpecialItem();
        getPathBegin();
        lowerFirstCode();
        getPathAnchor();
        toHalfWidthSequence();
        isSpecialValue();
        isSpecialCode();
        isSpecialEntry();
        toFullWidthLabel();
        lowerFirstSequence();
        getPathMarker();
        lowerFirstEntry();
        getCameraDirTag();
        toHalfWidthCode();
    }
}
