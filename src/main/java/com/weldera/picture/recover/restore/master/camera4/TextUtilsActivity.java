/*
 * Holds parameterless string helpers, each working on a hard-coded literal: symbol lookup,
 * reference comparison of two literals, slicing a folder path, full-width and half-width
 * conversion, and lowering a first capital. onCreate sets the layout, builds a TextHelper10 and
 * calls its pause method, then runAllChecks invokes every helper once in a fixed order and
 * discards each result. The class has no fields, so the helpers share no state and their call
 * order changes no result. Many methods repeat one body under different names, so every copy of a
 * kind returns the same value.
 */
package com.weldera.picture.recover.restore.master.camera4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextHelper10;

/**
 * Runs a set of string helpers when created: special symbol checks, full-width and
 * half-width conversion (the two forms of a character lie 65248 apart) and lowering
 * of the first letter.
 */
public class TextUtilsActivity extends Activity {

    /**
     * Scans the thirteen symbols in array order and returns true at the first one found in the
     * sentence. Here '(', ')' and '*' are absent and '+' is present, so the fourth pass returns
     * true and '?' is never reached. contains matches literal substrings, so "\\" means one
     * backslash rather than a pattern escape, and '-', '@' and ',' in the text are not in the
     * list.
     */
    public Boolean hasSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] texts = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < texts.length; i++) {
            if (text.contains(texts[i])) {
                return true;
            }
        }

        // Reached only when no listed symbol occurs; with this fixed sentence, which contains '+',
        // the method never gets here.
        return false;
    }

    /**
     * Compares the two literals with ==, which tests whether both variables refer to the same
     * String object rather than whether the contents match. The literals differ in content, so
     * they are different objects and the method returns false each time.
     */
    public Boolean isSameLiteral() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        if (text1 == text2) {
            return true;
        }

        return false;
    }

    /**
     * Cuts the path at index 16. The ten-character prefix fills indexes 0 to 9, slashes sit at 10
     * and 15 with DCIM between them, so substring(16) returns "Camera". Shortening the text before
     * index 16 would move the cut into the folder name, and a string shorter than 16 characters
     * would make substring throw.
     */
    public String getCameraRelativePath() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Returns the same 16 that the path methods pass to substring as a literal; those methods do
     * not call this one, so changing either value leaves the other as it is.
     */
    public Integer getPathOffset() {
        return 16;
    }


    /**
     * Same slice as getCameraRelativePath, yielding "Camera".
     */
    public String getCameraPath() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }
    
    /**
     * Maps ASCII to full-width forms char by char in a copied array, so the source literal stays
     * untouched. A space becomes 12288, the ideographic space; any char from '!' (33) to '~' (126)
     * moves up by 65248, so 'A' (65) becomes 65313 and '!' becomes 65281. Every char of this
     * Chinese sentence lies outside both cases, so the result equals the input.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                // The space lies below '!' and outside the shifted range, so it needs its own case
                // instead of the offset.
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // The compound += narrows back to char without an explicit cast; the largest
                // result, 126 + 65248 = 65374, still fits in a char.
                cs[i] += 65248;
            } else {
                // Chars outside printable ASCII, such as the CJK text here, are kept as they are.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width mapping as toFullWidth, on the same sentence, so it also returns the input
     * unchanged.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same index-16 slice as the other camera path methods, returning "Camera".
     */
    public String getCameraSubPath() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }


    /**
     * Inverse of the full-width loop: 12288 turns back into an ordinary space and chars from '！'
     * (65281) to '～' (65374) drop by 65248, so 'Ａ' (65313) becomes 'A' (65). The sample's letters
     * and digits are plain ASCII, outside the shifted range, so they pass through as they are.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // Checked before the range test because 12288 lies far below 65281 and would otherwise
            // be left as it is.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                // The -= keeps the char type; the lowest input, 65281, minus 65248 gives 33, so no
                // result falls below '!'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        
        return new String(cs);
    }

    /**
     * Returns the text as is unless its first char is upper case; otherwise adds 32 to that char
     * and appends the rest. For 'A' (65) this gives 'a' (97), so the result is "asd首字母小写". The
     * offset 32 is the distance between ASCII 'A' and 'a', and charAt(0) needs a non-empty string.
     */
    public String toLowerFirstChar() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            // Adding a char and an int yields an int, so the cast back to char is what makes the
            // following + concatenate a character instead of adding a number.
            return (char) (text.charAt(0)+ 32) + text.substring(1);
        }
    }

    /**
     * Same half-width mapping as toHalfWidth on the same sample.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Another copy of the full-width mapping; the result equals the Chinese input.
     */
    public String toFullWidthCopy() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Slices the same path at 16, returning "Camera".
     */
    public String getCameraDirPath() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Same first-letter lowering as toLowerFirstChar, returning "asd首字母小写".
     */
    public String toLowerFirstCharText() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0)+ 32) + text.substring(1);
        }
    }

    /**
     * Same == check between two different literals, so it returns false.
     */
    public Boolean isSameLiteralFlag() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        if (text1 == text2) {
            return true;
        }

        return false;
    }

    /**
     * Constant 16, matching getPathOffset.
     */
    public Integer getPathOffsetValue() {
        return 16;
    }

    /**
     * Constant 16 again; nothing in this class reads it.
     */
    public Integer getPathOffsetLabel() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals; the result is false.
     */
    public Boolean isSameLiteralOption() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        if (text1 == text2) {
            return true;
        }

        return false;
    }

    /**
     * Index-16 slice of the fixed path, giving "Camera".
     */
    public String getCameraFolder() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Lowers the leading 'A' by the ASCII offset of 32, as in toLowerFirstChar.
     */
    public String toLowerFirstCharLabel() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0)+ 32) + text.substring(1);
        }
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthLabel() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        
        return new String(cs);
    }

    /**
     * Same thirteen-symbol scan as hasSpecialSymbol; it stops at '+' and returns true.
     */
    public Boolean hasSpecialSymbolCheck() {
        String text = "判断是不是特殊符号+-@?,";
        String[] texts = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < texts.length; i++) {
            if (text.contains(texts[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Repeats the symbol scan; returns true on the fourth symbol.
     */
    public Boolean hasSpecialSymbolFlag() {
        String text = "判断是不是特殊符号+-@?,";
        String[] texts = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < texts.length; i++) {
            if (text.contains(texts[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same first-letter lowering; the Chinese suffix is copied unchanged by substring(1).
     */
    public String toLowerFirstCharName() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0)+ 32) + text.substring(1);
        }
    }

    /**
     * Symbol scan over the same array and sentence, so it returns true.
     */
    public Boolean hasSpecialSymbolArray() {
        String text = "判断是不是特殊符号+-@?,";
        String[] texts = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < texts.length; i++) {
            if (text.contains(texts[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * First-letter lowering on the fixed literal, yielding a lower-case 'a' start.
     */
    public String toLowerFirstCharValue() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0)+ 32) + text.substring(1);
        }
    }

    /**
     * Returns 16, the same offset value as the other offset methods.
     */
    public Integer getPathOffsetConst() {
        return 16;
    }

    /**
     * Compares two distinct literals by reference, returning false.
     */
    public Boolean isSameLiteralValue() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        if (text1 == text2) {
            return true;
        }

        return false;
    }

    /**
     * Full-width mapping on the Chinese sentence; no char is shifted.
     */
    public String toFullWidthValue() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Another copy of the full-width loop with the same result.
     */
    public String toFullWidthExtra() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The same symbol scan; true because the sentence contains '+'.
     */
    public Boolean hasSpecialSymbolSet() {
        String text = "判断是不是特殊符号+-@?,";
        String[] texts = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < texts.length; i++) {
            if (text.contains(texts[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width loop copy; chars outside 65281 to 65374 and 12288 stay as they are.
     */
    public String toHalfWidthExtra() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reference check of two distinct literals, always false.
     */
    public Boolean isSameLiteralState() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        if (text1 == text2) {
            return true;
        }

        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthState() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        
        return new String(cs);
    }

    /**
     * Lowers the first capital exactly as toLowerFirstChar does.
     */
    public String toLowerFirstCharCopy() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0)+ 32) + text.substring(1);
        }
    }

    /**
     * Returns "Camera" from the index-16 slice.
     */
    public String getCameraFolderPath() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Half-width loop on the same sample text.
     */
    public String toHalfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * One more half-width copy with an identical result.
     */
    public String toHalfWidthBuffer() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        
        return new String(cs);
    }

    /**
     * Fixed offset 16, unused by the slicing methods.
     */
    public Integer getPathOffsetBase() {
        return 16;
    }

    /**
     * Same slice of the camera path, yielding "Camera".
     */
    public String getCameraRootPath() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Compares the literals with ==, which is false for these two objects.
     */
    public Boolean isSameLiteralResult() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        if (text1 == text2) {
            return true;
        }

        return false;
    }

    /**
     * Lowers the leading 'A' to 'a' and keeps the rest.
     */
    public String toLowerFirstCharResult() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0)+ 32) + text.substring(1);
        }
    }

    /**
     * Index-16 slice returning "Camera".
     */
    public String getCameraPathSimple() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Full-width mapping; returns the sentence as given.
     */
    public String toFullWidthBuffer() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width mapping identical to the others.
     */
    public String toHalfWidthSimple() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width mapping identical to toFullWidth.
     */
    public String toFullWidthSimple() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * First-letter lowering on the same literal.
     */
    public String toLowerFirstCharSimple() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0)+ 32) + text.substring(1);
        }
    }

    /**
     * Same lowering; the result starts with 'a'.
     */
    public String toLowerFirstCharOther() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0)+ 32) + text.substring(1);
        }
    }

    /**
     * Reference comparison; false for these distinct literals.
     */
    public Boolean isSameLiteralAlt() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        if (text1 == text2) {
            return true;
        }

        return false;
    }

    /**
     * Another copy of the first-letter lowering.
     */
    public String toLowerFirstCharAlt() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0)+ 32) + text.substring(1);
        }
    }

    /**
     * Half-width loop on the fixed sample.
     */
    public String toHalfWidthAlt() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        
        return new String(cs);
    }

    /**
     * Half-width loop with the same output as toHalfWidth.
     */
    public String toHalfWidthOther() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        
        return new String(cs);
    }

    /**
     * Full-width loop, leaving the CJK text unchanged.
     */
    public String toFullWidthOther() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width loop copy with an identical result.
     */
    public String toFullWidthAlt() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowers the first capital by adding 32.
     */
    public String toLowerFirstCharFlag() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0)+ 32) + text.substring(1);
        }
    }

    /**
     * Half-width conversion on the same literal.
     */
    public String toHalfWidthFlag() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        
        return new String(cs);
    }

    /**
     * Full-width conversion on the same sentence.
     */
    public String toFullWidthFlag() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * First-letter lowering, same as toLowerFirstChar.
     */
    public String toLowerFirstCharHelper() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0)+ 32) + text.substring(1);
        }
    }

    /**
     * Same lowering again on the same literal.
     */
    public String toLowerFirstCharBase() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return (char) (text.charAt(0)+ 32) + text.substring(1);
        }
    }

    /**
     * Slices at 16 to return "Camera".
     */
    public String getCameraSubfolder() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Full-width mapping; the Chinese input comes back as is.
     */
    public String toFullWidthHelper() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the layout, then creates a
     * TextHelper10 and calls pause on it before running the helpers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_jb35);

        TextHelper10 textHelper = new TextHelper10();
        textHelper.pause();

        // Runs after the layout is set, though no helper touches any view.
        runAllChecks();
    }

    /**
     * Calls each helper once and discards every return value; because the helpers share no state,
     * reordering these calls changes no result.
     */
    public void runAllChecks() {
        hasSpecialSymbolArray();
        hasSpecialSymbolSet();
        toHalfWidthCopy();
        getCameraPathSimple();
        toLowerFirstCharOther();
        toHalfWidthAlt();
        toFullWidthAlt();
        toFullWidthFlag();
        getCameraSubfolder();
        hasSpecialSymbol();
        getCameraRelativePath();
        toFullWidthText();
        toHalfWidth();
        toLowerFirstChar();
        toFullWidthCopy();
        toLowerFirstCharText();
        getPathOffsetValue();
        isSameLiteralOption();
        toLowerFirstCharLabel();
        hasSpecialSymbolCheck();
        toLowerFirstCharName();
        isSameLiteralValue();
        toHalfWidthExtra();
        getCameraFolderPath();
        getCameraRootPath();
        toFullWidthBuffer();
        getPathOffsetConst();
        isSameLiteralState();
        getPathOffsetBase();
        toHalfWidthSimple();
        isSameLiteralAlt();
        toHalfWidthOther();
        toLowerFirstCharFlag();
        toLowerFirstCharHelper();
        toFullWidthHelper();
        isSameLiteral();
        getPathOffset();
        getCameraSubPath();
        // isSameLiteralCheck is declared after this method, which Java allows for methods.
        isSameLiteralCheck();
        toHalfWidthText();
        getCameraDirPath();
        isSameLiteralFlag();
        getPathOffsetLabel();
        getCameraFolder();
        toHalfWidthLabel();
        hasSpecialSymbolFlag();
        toLowerFirstCharValue();
        toFullWidthExtra();
        toHalfWidthState();
        toHalfWidthBuffer();
        toLowerFirstCharResult();
        toFullWidthSimple();
        toFullWidthValue();
        toLowerFirstCharCopy();
        isSameLiteralResult();
        toLowerFirstCharSimple();
        toLowerFirstCharAlt();
        toFullWidthOther();
        toHalfWidthFlag();
        toLowerFirstCharBase();
        getCameraPath();
        toFullWidth();
    }

    /**
     * Same reference comparison as isSameLiteral; it returns false.
     */
    public Boolean isSameLiteralCheck() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        if (text1 == text2) {
            return true;
        }

        return false;
    }
}
