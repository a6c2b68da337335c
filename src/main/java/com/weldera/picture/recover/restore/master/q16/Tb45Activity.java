/*
 * A screen that, when Android creates it, inflates its layout, calls pause() on a new
 * TextConverter11 and then calls runAll. runAll invokes each of the class's other public methods
 * once, in a fixed order. No method reads a field or a parameter. Each one works only on literals
 * declared inside it, so every call returns the same value no matter when it runs. The methods
 * come in groups of copies with identical bodies: fixed limits, a test of a literal against a set
 * of punctuation marks, two comparisons of literals, full-width and half-width character
 * conversion, a path tail, and first-letter lowercasing.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextConverter11;

/**
 * Declares no fields, so the helpers below keep no state between calls and rely on nothing set up
 * in onCreate.
 */
public class Tb45Activity extends Activity {
    /**
     * Returns the boxed constant 16. The ten other *Limit getters have the same body, so changing
     * this one leaves the others at 16.
     */
    public Integer getTextLimit() {
        return 16;
    }

    public Integer getTitleLimit() {
        return 16;
    }

    public Integer getLabelLimit() {
        return 16;
    }

    public Integer getCaptionLimit() {
        return 16;
    }

    public Integer getMessageLimit() {
        return 16;
    }

    public Integer getHintLimit() {
        return 16;
    }

    public Integer getValueLimit() {
        return 16;
    }

    public Integer getBodyLimit() {
        return 16;
    }

    public Integer getExtraLimit() {
        return 16;
    }

    public Integer getNameLimit() {
        return 16;
    }

    public Integer getTagLimit() {
        return 16;
    }

    /**
     * Reports whether the fixed text literal contains any of the thirteen single-character strings
     * in the array. The seven other isSpecial* methods repeat this body exactly, each with its own
     * copy of the array and literal.
     */
    public Boolean isSpecialCharacter() {
        String[] specialCharacters = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // Scans the array in order and returns at the first hit. "(", ")" and "*" are absent from
        // the literal, but "+" at index 3 is present. So the loop returns true on its fourth pass.
        for (int i = 0; i < specialCharacters.length; i++) {
            // String.contains is a plain substring test, not a regex match, so "+", "?" and "\\"
            // need no escaping here. The Java literal "\\" is a single backslash character.
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Same scan and same literals as isSpecialCharacter, so it also returns true when it reaches
     * "+".
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] specialTokens = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialTokens[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] specialSigns = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialSigns.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSigns[i]))
                return true;
        }
        return false;
    }

    /**
     * Another exact copy of the isSpecialCharacter scan. Editing the character set in one copy
     * does not change the others.
     */
    public Boolean isSpecialMark() {
        String[] specialMarks = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialMarks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialPunct() {
        String[] specialPuncts = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialPuncts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialPuncts[i]))
                return true;
        }
        return false;
    }

    /**
     * Last of the eight identical scans, with the same result as the rest.
     */
    public Boolean isSpecialGlyph() {
        String[] specialGlyphs = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialGlyphs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialGlyphs[i]))
                return true;
        }
        return false;
    }

    /**
     * The two locals hold literals with different text, so the result is false on every call.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String c = "asdna1235678";
        return a == c;
    }

    /**
     * Same body as isLiteralMatch, so it also yields false.
     */
    public Boolean isTestEqual() {
        String a = "test123456";
        String c = "asdna1235678";
        return a == c;
    }

    /**
     * Maps full-width forms back to ASCII in a copy of the literal's chars. The ideographic space
     * 12288 becomes a plain space 32. Chars 65281 through 65374 drop by 65248; for example, 65313
     * minus 65248 is 65, so full-width A becomes 'A'. Every other char is kept as it is.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int ic = c.length;
        // Edits the array returned by toCharArray, not the literal itself. The String built from
        // the array at the end is the only output.
        for (int i = 0; i < ic; i++) {
            // The ideographic space is tested on its own because 12288 lies outside the shifted
            // range. Without this branch it would reach the else branch and stay unchanged.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // Both bounds in the test are exclusive, so only 65281..65374 are shifted, landing
                // on 33..126. The values 65280 and 65375 are left alone.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reverse of toHalfWidthText. A plain space 32 becomes 12288, and chars 33 through 126
     * gain 65248; for example, '1' (49) becomes 65297. All other chars, including every non-ASCII
     * one, are copied through.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            // Space gets its own branch because 32 plus 65248 is 65280, which is not the
            // ideographic space. The lower bound of 33 in the next test keeps space out of the
            // shift.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                // 127 is excluded, so the highest result is 126 plus 65248, which is 65374. That
                // is the same upper end the half-width methods accept.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Every char of this literal is an ideograph far above 126, so none is rewritten and the
        // returned text equals the literal.
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthText. Each of the eight half-width copies holds its own
     * literal, so a change to the mapping has to be made in each of them.
     */
    public String toHalfWidthTitle() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidthText, so it returns the same unchanged text.
     */
    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another half-width copy. Its bounds and offset must stay in step with the full-width copies
     * for the two directions to invert each other.
     */
    public String toHalfWidthCaption() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCaption() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMessage() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMessage() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy with the same literal and result as toHalfWidthText.
     */
    public String toHalfWidthHint() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthHint() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last of the eight half-width copies.
     */
    public String toHalfWidthBody() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBody() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * From here to toFullWidthDigits, seven more full-width copies follow. Only the first eight
     * full-width methods have half-width counterparts.
     */
    public String toFullWidthExtra() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthName() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTag() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Despite the name, this follows the same rules as every other full-width copy: only space and
     * 33..126 change.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last full-width copy. Its literal has no ASCII char, so it too returns the literal's text
     * unchanged.
     */
    public String toFullWidthDigits() {
        char c[] = "转化为全角字符".toCharArray();
        int ic = c.length;
        for (int i = 0; i < ic; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) drops the first 16 chars: ten digits at indices 0 to 9, '/' at 10, "DCIM" at
     * 11 to 14 and '/' at 15. That leaves "Camera". The ten other Dcim/Camera getters return the
     * same value.
     */
    public String getDcimSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last of the eleven identical getters. The literal is 22 chars long, so a start index of 22
     * would give an empty string and anything larger would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the literal with its first char lowered when that char is upper case. Here the first
     * char is 'A', so the else branch runs.
     */
    public String lowerFirstLetterOfText() {
        char[] chars = "Asd首字母小写".toCharArray();
        // The test reads charAt(0) of the literal rather than chars[0]. Both hold the same char
        // because chars is not touched until after the check.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 turns ASCII 'A'..'Z' (65..90) into 'a'..'z' (97..122). The offset holds
            // only for that range. Here 65 becomes 97, which is 'a'.
            chars[0] += 32;
            // Joins the lowered first char to a hard-coded copy of the rest of the literal, giving
            // "a" followed by the remaining text. The tail is not taken from chars, so changing
            // the literal means changing both strings and the one in the if branch.
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Same body as lowerFirstLetterOfText, returning the same string.
     */
    public String lowerFirstLetterOfTitle() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public String lowerFirstLetterOfLabel() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public String lowerFirstLetterOfCaption() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Another copy of the first-letter lowering. The literal appears three times inside it, and
     * all three must match.
     */
    public String lowerFirstLetterOfMessage() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public String lowerFirstLetterOfHint() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Last of the seven lowering copies.
     */
    public String lowerFirstLetterOfValue() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Calls the other public methods once each, in an order that mixes the groups. No method reads
     * or writes shared state, so reordering these calls does not change any result.
     */
    public void runAll() {
        toFullWidthExtra();
        getExtraLimit();
        toHalfWidthLabel();
        toFullWidthCopy();
        toHalfWidthHint();
        toFullWidthCode();
        isSpecialSymbol();
        toHalfWidthValue();
        isSpecialPunct();
        getTextLimit();
        getLabelLimit();
        toFullWidthLabel();
        toFullWidthCaption();
        lowerFirstLetterOfTitle();
        toFullWidthMessage();
        getMessageLimit();
        isLiteralMatch();
        getDcimDir();
        getCameraDir();
        getHintLimit();
        getValueLimit();
        getBodyLimit();
        getDcimName();
        getNameLimit();
        getDcimPath();
        getCameraPath();
        lowerFirstLetterOfCaption();
        toFullWidthTag();
        toHalfWidthCaption();
        isSpecialChar();
        isTestEqual();
        isSpecialSign();
        lowerFirstLetterOfValue();
        toHalfWidthBody();
        isSpecialGlyph();
        toFullWidthText();
        toFullWidthTitle();
        toHalfWidthText();
        getCaptionLimit();
        getDcimSuffix();
        toFullWidthHint();
        getCameraName();
        toFullWidthValue();
        lowerFirstLetterOfLabel();
        toFullWidthBody();
        getDcimRoot();
        toFullWidthName();
        getCameraRoot();
        toHalfWidthTitle();
        isSpecialCharacter();
        lowerFirstLetterOfHint();
        getDcimFolder();
        lowerFirstLetterOfMessage();
        toFullWidthSymbols();
        getTagLimit();
        toHalfWidthMessage();
        isSpecialToken();
        isSpecialMark();
        getCameraFolder();
        toFullWidthDigits();
        lowerFirstLetterOfText();
        // Last call. When it returns, control goes back to onCreate.
        getTitleLimit();
    }

    /**
     * Runs on the main thread when the system creates the screen. Everything below, runAll
     * included, completes before onCreate returns to the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout id. None of the methods called
        // afterwards reads or changes any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_tb45);
        // Creates a TextConverter11 and calls pause() on it without keeping a reference, so this
        // activity cannot reach that instance again.
        new TextConverter11().pause();
        // Called after the layout is set. runAll does not depend on that order, since it touches
        // no view.
        runAll();
    }
}
