/*
 * Sets an activity's layout in onCreate, then calls runAll, which invokes every helper method once
 * in declaration order and discards each result. Each helper takes no arguments, reads no fields
 * and works only on literals declared inside it, so each call returns the same value and the order
 * of calls changes nothing. The helpers come in groups with identical bodies: a reference
 * comparison of two constant strings, a constant offset of 16, a suffix cut from a path literal, a
 * scan for regex metacharacters, lowering a first letter, and mapping between full-width and
 * half-width characters.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextFormatter;

/**
 * Extends the framework Activity directly, so it has to be declared in the app manifest to be
 * launched; onCreate is its only lifecycle override and the class keeps no instance state.
 */
public class Vb47Activity extends Activity {

    /**
     * Both sides are built only from literals, so each concatenation is a compile-time constant
     * that the JVM interns. The == then compares the references of two interned strings whose
     * contents differ ("test123456" and "asdna1235678"), which gives false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean checkLiteralEqualA() {
        String a = "test" + "123" + "456";
        String b = "asd" + "na" + "1235678";
        return a == b;
    }

    /**
     * Same constant-string identity test as checkLiteralEqualA, so it returns false on every call.
     */
    public Boolean checkLiteralEqualB() {
        String a = "test" + "123" + "456";
        String b = "asd" + "na" + "1235678";
        return a == b;
    }

    /**
     * Identical to checkLiteralEqualA; the two interned constants are distinct objects, so the
     * result is false.
     */
    public Boolean checkLiteralEqualC() {
        String a = "test" + "123" + "456";
        String b = "asd" + "na" + "1235678";
        return a == b;
    }

    /**
     * Same body again; nothing here depends on input or state, so the value never varies between
     * calls.
     */
    public Boolean checkLiteralEqualD() {
        String a = "test" + "123" + "456";
        String b = "asd" + "na" + "1235678";
        return a == b;
    }

    /**
     * Same identity comparison; the == works on references, not on the characters, and here the
     * references differ.
     */
    public Boolean checkLiteralEqualE() {
        String a = "test" + "123" + "456";
        String b = "asd" + "na" + "1235678";
        return a == b;
    }

    /**
     * 11 + 5 is folded to the constant 16 at compile time. Autoboxing goes through
     * Integer.valueOf, which caches -128..127, so every call returns the same cached Integer
     * object.
     */
    public Integer getDefaultOffset() {
        return 11 + 5;
    }

    /**
     * Same folded constant 16 as getDefaultOffset, returned as a cached Integer.
     */
    public Integer getHeadLength() {
        return 11 + 5;
    }

    public Integer getTailIndex() {
        return 11 + 5;
    }

    /**
     * Returns 16, like every getter in this group, whatever the name says.
     */
    public Integer getSkipLength() {
        return 11 + 5;
    }

    public Integer getPrefixLength() {
        return 11 + 5;
    }

    /**
     * Constant 16; callers comparing these Integer results with == get true only because 16 falls
     * in the cached range.
     */
    public Integer getStartIndex() {
        return 11 + 5;
    }

    public Integer getPathOffset() {
        return 11 + 5;
    }

    /**
     * Same constant 16, computed once by the compiler.
     */
    public Integer getBaseOffset() {
        return 11 + 5;
    }

    /**
     * Same 16 as the other offset getters.
     */
    public Integer getCropOffset() {
        return 11 + 5;
    }

    /**
     * substring(16) keeps everything from index 16 onward. "1325126367/" fills indices 0–10 (11
     * chars) and "DCIM/" fills 11–15 (5 chars), so the result is "Camera". The index is the same
     * 11 + 5 returned by the offset getters, and it must stay at or below the literal's length of
     * 22, or substring throws StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String msg = "1325126367/DCIM/Camera";
        return msg.substring(16);
    }

    /**
     * Same literal and index as getCameraPath, so it also returns "Camera".
     */
    public String getCameraFolderName() {
        String msg = "1325126367/DCIM/Camera";
        return msg.substring(16);
    }

    /**
     * Identical suffix cut; because the start index is fixed, changing the path literal changes
     * the result.
     */
    public String getCameraDirectory() {
        String msg = "1325126367/DCIM/Camera";
        return msg.substring(16);
    }

    public String getCameraFolder() {
        String msg = "1325126367/DCIM/Camera";
        return msg.substring(16);
    }

    /**
     * Same substring(16) over the same 22-character literal, giving "Camera".
     */
    public String getCameraDirName() {
        String msg = "1325126367/DCIM/Camera";
        return msg.substring(16);
    }

    public String getCameraAlbumName() {
        String msg = "1325126367/DCIM/Camera";
        return msg.substring(16);
    }

    /**
     * Last copy of the suffix cut; it returns "Camera" like the others.
     */
    public String getCameraLabel() {
        String msg = "1325126367/DCIM/Camera";
        return msg.substring(16);
    }

    /**
     * Returns true as soon as any entry of illegalWords occurs anywhere in message.
     * String.contains is a plain substring search, not a regex match, so entries such as "*", "?"
     * and "\\" (a single backslash) need no escaping. Trace for this literal: "(", ")" and "*" are
     * absent, then "+" at index 3 is found, so the loop stops and returns true.
     */
    public Boolean isSymbolMatch() {
        String message = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] illegalWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是否为特殊字符
        for (int i = 0; i < illegalWords.length; i++) {
            if (message.contains(illegalWords[i])) {
                // 是特殊字符
                return true;
            }
        }
        // 不是特殊字符
        return false;
    }

    /**
     * Same scan as isSymbolMatch over the same literal, so it returns true on the "+" entry.
     */
    public Boolean isReservedSymbol() {
        String message = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] illegalWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是否为特殊字符
        for (int i = 0; i < illegalWords.length; i++) {
            if (message.contains(illegalWords[i])) {
                // 是特殊字符
                return true;
            }
        }
        // 不是特殊字符
        return false;
    }

    /**
     * Identical scan; an empty message would contain none of the entries and the method would fall
     * through to false.
     */
    public Boolean isSpecialCharacter() {
        String message = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] illegalWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是否为特殊字符
        for (int i = 0; i < illegalWords.length; i++) {
            if (message.contains(illegalWords[i])) {
                // 是特殊字符
                return true;
            }
        }
        // 不是特殊字符
        return false;
    }

    /**
     * Same loop; the early return means later entries such as "?" are never checked once "+"
     * matches.
     */
    public Boolean isSpecialSymbol() {
        String message = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] illegalWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是否为特殊字符
        for (int i = 0; i < illegalWords.length; i++) {
            if (message.contains(illegalWords[i])) {
                // 是特殊字符
                return true;
            }
        }
        // 不是特殊字符
        return false;
    }

    /**
     * Same substring scan returning true for this literal.
     */
    public Boolean isMetaSymbol() {
        String message = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] illegalWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是否为特殊字符
        for (int i = 0; i < illegalWords.length; i++) {
            if (message.contains(illegalWords[i])) {
                // 是特殊字符
                return true;
            }
        }
        // 不是特殊字符
        return false;
    }

    /**
     * Identical to isSymbolMatch; each call allocates a fresh illegalWords array.
     */
    public Boolean isSpecialChar() {
        String message = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] illegalWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是否为特殊字符
        for (int i = 0; i < illegalWords.length; i++) {
            if (message.contains(illegalWords[i])) {
                // 是特殊字符
                return true;
            }
        }
        // 不是特殊字符
        return false;
    }

    /**
     * Same scan; because contains is literal matching, regex-special entries match only
     * themselves.
     */
    public Boolean isRegexSymbol() {
        String message = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] illegalWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是否为特殊字符
        for (int i = 0; i < illegalWords.length; i++) {
            if (message.contains(illegalWords[i])) {
                // 是特殊字符
                return true;
            }
        }
        // 不是特殊字符
        return false;
    }

    /**
     * Same body as isSymbolMatch, returning true.
     */
    public Boolean isRegexMetaChar() {
        String message = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] illegalWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是否为特殊字符
        for (int i = 0; i < illegalWords.length; i++) {
            if (message.contains(illegalWords[i])) {
                // 是特殊字符
                return true;
            }
        }
        // 不是特殊字符
        return false;
    }

    /**
     * Last copy of the scan, returning true after checking four entries.
     */
    public Boolean isEscapeSymbol() {
        String message = "判断是不是特殊符号+-@?,";
        // 特殊字符
        String[] illegalWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是否为特殊字符
        for (int i = 0; i < illegalWords.length; i++) {
            if (message.contains(illegalWords[i])) {
                // 是特殊字符
                return true;
            }
        }
        // 不是特殊字符
        return false;
    }

    /**
     * The +32 step maps ASCII A–Z (65–90) onto a–z (97–122). For this literal, 'A' is 65, and 65 +
     * 32 = 97, which is 'a', so the method returns "asd首字母小写". charAt(0) requires a non-empty
     * string; the literal here has 9 characters.
     */
    public String decapitalize() {
        String message = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(message.charAt(0))) {
            // Only chars[0] of the copied array is changed and used. The rest of the result comes
            // from message.substring(1), and message itself is never modified because strings are
            // immutable.
            char[] chars = message.toCharArray();
            // A compound assignment on a char includes an implicit narrowing cast, so no explicit
            // (char) is needed here.
            chars[0] += 32;
            return String.valueOf(chars[0]) + message.substring(1);
        } else {
            // When the first character is not uppercase, the very same String object is returned.
            return message;
        }
    }

    /**
     * Same first-letter lowering as decapitalize, producing "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String message = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(message.charAt(0))) {
            char[] chars = message.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Identical body; only the first character is ever touched, so the Chinese characters pass
     * through unchanged.
     */
    public String decapitalizeKey() {
        String message = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(message.charAt(0))) {
            char[] chars = message.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Same logic; message.substring(1) supplies every character after the first.
     */
    public String decapitalizeEntry() {
        String message = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(message.charAt(0))) {
            char[] chars = message.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Identical to decapitalize.
     */
    public String decapitalizeItem() {
        String message = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(message.charAt(0))) {
            char[] chars = message.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Same conversion of 'A' (65) to 'a' (97).
     */
    public String decapitalizeValue() {
        String message = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(message.charAt(0))) {
            char[] chars = message.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Same body; the else branch would return the input unchanged.
     */
    public String decapitalizeTag() {
        String message = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(message.charAt(0))) {
            char[] chars = message.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Identical to decapitalize.
     */
    public String decapitalizeToken() {
        String message = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(message.charAt(0))) {
            char[] chars = message.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Same first-letter lowering over the same literal.
     */
    public String decapitalizeName() {
        String message = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(message.charAt(0))) {
            char[] chars = message.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Identical; a fresh char array is built on each call.
     */
    public String decapitalizeText() {
        String message = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(message.charAt(0))) {
            char[] chars = message.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Same body as decapitalize.
     */
    public String decapitalizeTitle() {
        String message = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(message.charAt(0))) {
            char[] chars = message.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Last copy of the first-letter lowering.
     */
    public String decapitalizeHint() {
        String message = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(message.charAt(0))) {
            char[] chars = message.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + message.substring(1);
        } else {
            return message;
        }
    }

    // 可能有全角字符，转为半角
    public String toAscii() {
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so edits to charContent leave content untouched, and
        // new String builds the result from the edited copy.
        char[] charContent = content.toCharArray();
        // len is read once before the loop; the array length cannot change, so this gives the same
        // bound as testing charContent.length each time.
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 全角空格转为半角空格
            if (charContent[i] == 12288) {
                charContent[i] = ' ';
            } else if (charContent[i] > 65280 && charContent[i] < 65375) {
                // Full-width forms 65281–65374 sit exactly 65248 above ASCII 33–126. For example,
                // full-width 'Ａ' is 65313, and 65313 − 65248 = 65, which is 'A'; the top value
                // 65374 maps to 126, '~'. The exclusive bounds 65280 and 65375 make the range
                // inclusive of 65281 through 65374.
                charContent[i] = (char) (charContent[i] - 65248);
            } else {
                // Assigning the char to itself leaves it as it is; ASCII, CJK and any other
                // character outside the two mapped cases pass through unchanged.
                charContent[i] = charContent[i];
            }
        }
        return new String(charContent);
    }

    // 可能有全角字符，转为半角
    public String toAsciiText() {
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = " abweb12356a123xhjecj";
        // Same full-width to half-width mapping as toAscii over the same literal.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 全角空格转为半角空格
            if (charContent[i] == 12288) {
                charContent[i] = ' ';
            } else if (charContent[i] > 65280 && charContent[i] < 65375) {
                charContent[i] = (char) (charContent[i] - 65248);
            } else {
                charContent[i] = charContent[i];
            }
        }
        return new String(charContent);
    }

    // 可能有全角字符，转为半角
    public String toAsciiLabel() {
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = " abweb12356a123xhjecj";
        // Identical loop; the ideographic space 12288 is tested first because it lies outside the
        // 65281–65374 block.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 全角空格转为半角空格
            if (charContent[i] == 12288) {
                charContent[i] = ' ';
            } else if (charContent[i] > 65280 && charContent[i] < 65375) {
                charContent[i] = (char) (charContent[i] - 65248);
            } else {
                charContent[i] = charContent[i];
            }
        }
        return new String(charContent);
    }

    // 可能有全角字符，转为半角
    public String toAsciiChars() {
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = " abweb12356a123xhjecj";
        // Same conversion; the output length always equals the input length, since the mapping is
        // one char to one char.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 全角空格转为半角空格
            if (charContent[i] == 12288) {
                charContent[i] = ' ';
            } else if (charContent[i] > 65280 && charContent[i] < 65375) {
                charContent[i] = (char) (charContent[i] - 65248);
            } else {
                charContent[i] = charContent[i];
            }
        }
        return new String(charContent);
    }

    // 可能有全角字符，转为半角
    public String toAsciiMessage() {
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = " abweb12356a123xhjecj";
        // Identical to toAscii.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 全角空格转为半角空格
            if (charContent[i] == 12288) {
                charContent[i] = ' ';
            } else if (charContent[i] > 65280 && charContent[i] < 65375) {
                charContent[i] = (char) (charContent[i] - 65248);
            } else {
                charContent[i] = charContent[i];
            }
        }
        return new String(charContent);
    }

    // 可能有全角字符，转为半角
    public String toAsciiSummary() {
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = " abweb12356a123xhjecj";
        // Same mapping, with the subtraction of 65248 applied only inside the full-width block.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 全角空格转为半角空格
            if (charContent[i] == 12288) {
                charContent[i] = ' ';
            } else if (charContent[i] > 65280 && charContent[i] < 65375) {
                charContent[i] = (char) (charContent[i] - 65248);
            } else {
                charContent[i] = charContent[i];
            }
        }
        return new String(charContent);
    }

    // 可能有全角字符，转为半角
    public String toAsciiCaption() {
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = " abweb12356a123xhjecj";
        // Identical loop over the same literal.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 全角空格转为半角空格
            if (charContent[i] == 12288) {
                charContent[i] = ' ';
            } else if (charContent[i] > 65280 && charContent[i] < 65375) {
                charContent[i] = (char) (charContent[i] - 65248);
            } else {
                charContent[i] = charContent[i];
            }
        }
        return new String(charContent);
    }

    // 可能有全角字符，转为半角
    public String toAsciiDescription() {
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = " abweb12356a123xhjecj";
        // Same body as toAscii.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 全角空格转为半角空格
            if (charContent[i] == 12288) {
                charContent[i] = ' ';
            } else if (charContent[i] > 65280 && charContent[i] < 65375) {
                charContent[i] = (char) (charContent[i] - 65248);
            } else {
                charContent[i] = charContent[i];
            }
        }
        return new String(charContent);
    }

    // 可能有全角字符，转为半角
    public String toAsciiBody() {
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = " abweb12356a123xhjecj";
        // Same conversion; surrogate pairs fall outside both tested ranges and are copied
        // unchanged.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 全角空格转为半角空格
            if (charContent[i] == 12288) {
                charContent[i] = ' ';
            } else if (charContent[i] > 65280 && charContent[i] < 65375) {
                charContent[i] = (char) (charContent[i] - 65248);
            } else {
                charContent[i] = charContent[i];
            }
        }
        return new String(charContent);
    }

    // 可能有全角字符，转为半角
    public String toAsciiTitle() {
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = " abweb12356a123xhjecj";
        // Last copy of the full-width to half-width mapping.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 全角空格转为半角空格
            if (charContent[i] == 12288) {
                charContent[i] = ' ';
            } else if (charContent[i] > 65280 && charContent[i] < 65375) {
                charContent[i] = (char) (charContent[i] - 65248);
            } else {
                charContent[i] = charContent[i];
            }
        }
        return new String(charContent);
    }

    // 可能有半角字符，转为全角
    public String toFullWidth() {
        // 半角字符范围：32-126
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = "转化为全角字符";
        // This is the reverse of toAscii. Every character of this literal is a CJK character above
        // 127, so each one takes the else branch and the returned string has the same content as
        // content.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 处理空格字符
            if (charContent[i] == 32) {
                // ASCII space 32 becomes the ideographic space 12288. The continue skips the range
                // test below, which starts at 33 anyway.
                charContent[i] = (char) 12288;
                continue;
            }
            // 处理非空格字符
            if (charContent[i] > 32 && charContent[i] < 127) {
                // 33–126 plus 65248 gives 65281–65374. For example, 'A' is 65, and 65 + 65248 =
                // 65313, which is full-width 'Ａ'. The sum stays below 65536, so the char cast
                // cannot wrap.
                charContent[i] = (char) (charContent[i] + 65248);
            } else {
                charContent[i] = charContent[i];
            }


        }
        return new String(charContent);
    }

    // 可能有半角字符，转为全角
    public String toFullWidthText() {
        // 半角字符范围：32-126
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = "转化为全角字符";
        // Same half-width to full-width mapping as toFullWidth; for this literal the output
        // matches the input.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 处理空格字符
            if (charContent[i] == 32) {
                charContent[i] = (char) 12288;
                continue;
            }
            // 处理非空格字符
            if (charContent[i] > 32 && charContent[i] < 127) {
                charContent[i] = (char) (charContent[i] + 65248);
            } else {
                charContent[i] = charContent[i];
            }


        }
        return new String(charContent);
    }

    // 可能有半角字符，转为全角
    public String toFullWidthBody() {
        // 半角字符范围：32-126
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = "转化为全角字符";
        // Identical loop; the cast to char narrows the int sum produced by char + int arithmetic.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 处理空格字符
            if (charContent[i] == 32) {
                charContent[i] = (char) 12288;
                continue;
            }
            // 处理非空格字符
            if (charContent[i] > 32 && charContent[i] < 127) {
                charContent[i] = (char) (charContent[i] + 65248);
            } else {
                charContent[i] = charContent[i];
            }


        }
        return new String(charContent);
    }

    // 可能有半角字符，转为全角
    public String toFullWidthMessage() {
        // 半角字符范围：32-126
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = "转化为全角字符";
        // Same body as toFullWidth.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 处理空格字符
            if (charContent[i] == 32) {
                charContent[i] = (char) 12288;
                continue;
            }
            // 处理非空格字符
            if (charContent[i] > 32 && charContent[i] < 127) {
                charContent[i] = (char) (charContent[i] + 65248);
            } else {
                charContent[i] = charContent[i];
            }


        }
        return new String(charContent);
    }

    // 可能有半角字符，转为全角
    public String toFullWidthTitle() {
        // 半角字符范围：32-126
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = "转化为全角字符";
        // Same mapping; characters 0–31 and 127 and above are left as they are.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 处理空格字符
            if (charContent[i] == 32) {
                charContent[i] = (char) 12288;
                continue;
            }
            // 处理非空格字符
            if (charContent[i] > 32 && charContent[i] < 127) {
                charContent[i] = (char) (charContent[i] + 65248);
            } else {
                charContent[i] = charContent[i];
            }


        }
        return new String(charContent);
    }

    // 可能有半角字符，转为全角
    public String toFullWidthHint() {
        // 半角字符范围：32-126
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = "转化为全角字符";
        // Identical to toFullWidth.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 处理空格字符
            if (charContent[i] == 32) {
                charContent[i] = (char) 12288;
                continue;
            }
            // 处理非空格字符
            if (charContent[i] > 32 && charContent[i] < 127) {
                charContent[i] = (char) (charContent[i] + 65248);
            } else {
                charContent[i] = charContent[i];
            }


        }
        return new String(charContent);
    }

    // 可能有半角字符，转为全角
    public String toFullWidthCaption() {
        // 半角字符范围：32-126
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = "转化为全角字符";
        // Same conversion over the same all-CJK literal.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 处理空格字符
            if (charContent[i] == 32) {
                charContent[i] = (char) 12288;
                continue;
            }
            // 处理非空格字符
            if (charContent[i] > 32 && charContent[i] < 127) {
                charContent[i] = (char) (charContent[i] + 65248);
            } else {
                charContent[i] = charContent[i];
            }


        }
        return new String(charContent);
    }

    // 可能有半角字符，转为全角
    public String toFullWidthLabel() {
        // 半角字符范围：32-126
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = "转化为全角字符";
        // Identical loop; each call converts a fresh copy.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 处理空格字符
            if (charContent[i] == 32) {
                charContent[i] = (char) 12288;
                continue;
            }
            // 处理非空格字符
            if (charContent[i] > 32 && charContent[i] < 127) {
                charContent[i] = (char) (charContent[i] + 65248);
            } else {
                charContent[i] = charContent[i];
            }


        }
        return new String(charContent);
    }

    // 可能有半角字符，转为全角
    public String toFullWidthSummary() {
        // 半角字符范围：32-126
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = "转化为全角字符";
        // Same body as toFullWidth.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 处理空格字符
            if (charContent[i] == 32) {
                charContent[i] = (char) 12288;
                continue;
            }
            // 处理非空格字符
            if (charContent[i] > 32 && charContent[i] < 127) {
                charContent[i] = (char) (charContent[i] + 65248);
            } else {
                charContent[i] = charContent[i];
            }


        }
        return new String(charContent);
    }

    // 可能有半角字符，转为全角
    public String toFullWidthDescription() {
        // 半角字符范围：32-126
        // 全角空格：12288，其余全角字符范围：65281-65374
        String content = "转化为全角字符";
        // Last copy of the half-width to full-width mapping.
        char[] charContent = content.toCharArray();
        for (int i = 0, len = charContent.length; i < len; i++) {
            // 处理空格字符
            if (charContent[i] == 32) {
                charContent[i] = (char) 12288;
                continue;
            }
            // 处理非空格字符
            if (charContent[i] > 32 && charContent[i] < 127) {
                charContent[i] = (char) (charContent[i] + 65248);
            } else {
                charContent[i] = charContent[i];
            }


        }
        return new String(charContent);
    }

    /**
     * Calls each helper once in declaration order and ignores every return value. Because no
     * helper reads or writes shared state, reordering these calls or removing any of them would
     * not change the others' results.
     */
    public void runAll() {
        checkLiteralEqualA();
        checkLiteralEqualB();
        checkLiteralEqualC();
        checkLiteralEqualD();
        checkLiteralEqualE();
        getDefaultOffset();
        getHeadLength();
        getTailIndex();
        getSkipLength();
        getPrefixLength();
        getStartIndex();
        getPathOffset();
        getBaseOffset();
        getCropOffset();
        getCameraPath();
        getCameraFolderName();
        getCameraDirectory();
        getCameraFolder();
        getCameraDirName();
        getCameraAlbumName();
        getCameraLabel();
        isSymbolMatch();
        isReservedSymbol();
        isSpecialCharacter();
        isSpecialSymbol();
        isMetaSymbol();
        isSpecialChar();
        isRegexSymbol();
        isRegexMetaChar();
        isEscapeSymbol();
        decapitalize();
        decapitalizeLabel();
        decapitalizeKey();
        decapitalizeEntry();
        decapitalizeItem();
        decapitalizeValue();
        decapitalizeTag();
        decapitalizeToken();
        decapitalizeName();
        decapitalizeText();
        decapitalizeTitle();
        decapitalizeHint();
        toAscii();
        toAsciiText();
        toAsciiLabel();
        toAsciiChars();
        toAsciiMessage();
        toAsciiSummary();
        toAsciiCaption();
        toAsciiDescription();
        toAsciiBody();
        toAsciiTitle();
        toFullWidth();
        toFullWidthText();
        toFullWidthBody();
        toFullWidthMessage();
        toFullWidthTitle();
        toFullWidthHint();
        toFullWidthCaption();
        toFullWidthLabel();
        toFullWidthSummary();
        toFullWidthDescription();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R as this activity's content view, before any
        // helpers run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_vb47);
        // The TextFormatter is held only in this local variable, and pause() is the only call made
        // on it.
        TextFormatter pageUtil = new TextFormatter();
        pageUtil.pause();
        // runAll executes synchronously on the main thread during onCreate, after the layout has
        // been set.
        runAll();
    }
}
