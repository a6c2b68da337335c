/*
 * An Android activity whose onCreate inflates its layout, calls a converter object once, and then
 * runs runAll, which calls every helper in a fixed order and ignores each result. The helpers fall
 * into six groups: path builders that join pieces and cut a fixed-length prefix, first-letter
 * lowercasers that use char arithmetic, reference comparisons of two built strings, constant
 * Integer getters, half-width and full-width converters over fixed literals, and a check for regex
 * metacharacters. No helper takes parameters or touches instance state, so every call gives the
 * same value and call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import app.text.TextConverter7;

import com.weldera.picture.recover.restore.master.R;

/**
 * Declares no fields, so the helpers below share no state and can be called any number of times,
 * in any order, with identical results.
 */
public class Ob40Activity extends Activity {
    /**
     * Invokes each helper in a fixed sequence and keeps none of the return values. No helper reads
     * or writes instance state, so reordering, adding or removing calls here changes no result,
     * only the work done during onCreate.
     */
    public void runAll() {
        toHalfWidthSeed();
        verifyTestFlag();
        toHalfWidthSalt();
        toFullWidthValue();
        getFrameSize();
        getCellSize();
        testFlagMatches();
        getDcimCameraFolder();
        getOffsetSize();
        checkTestFlag();
        lowerFirstChar();
        getDcimCameraPath();
        toFullWidthText();
        toFullWidthCode();
        getDcimCameraDir();
        lowerFirstLetter();
        getBufferSize();
        toFullWidthName();
        getColumnCount();
        containsSpecialSymbol();
        getBlockSize();
        toHalfWidthBuffer();
        lowerHeadLetter();
        toHalfWidthSegment();
        toFullWidthTag();
        getHeaderSize();
        hasTestFlag();
        lowerStartLetter();
        isSpecialChar();
        getDcimCameraName();
        isSpecialSymbol();
        getStepSize();
        toHalfWidthChunk();
        lowerLeadingChar();
        toHalfWidthLabel();
        lowerInitial();
        isTestFlagSet();
        toHalfWidthName();
        toFullWidthLabel();
        toHalfWidthKey();
        isRegexSymbol();
        toHalfWidthTag();
        getChunkSize();
        toHalfWidthValue();
        toHalfWidthSource();
        isSpecialToken();
        toFullWidthKey();
        decapitalizeName();
        getItemSize();
        getDcimCameraSubpath();
        isSpecialMark();
        getRowCount();
        getMarginSize();
        isSpecialGlyph();
        getLimitSize();
        toFullWidthChunk();
        toFullWidthSegment();
        isSpecialSign();
        testFlagEquals();
        getTileSize();
        toHalfWidthText();
        toHalfWidthCode();
    }

    /**
     * Builds a sixteen-character prefix followed by folder text, then drops the prefix so only the
     * tail is returned.
     */
    public String getDcimCameraPath() {
        StringBuilder path = new StringBuilder();
        // Counting the appended pieces: "1" and "325126367" give 10 chars, "/" makes 11, the four
        // single letters make 15, and the second "/" makes 16, so index 16 is where "Ca" begins.
        path.append("1").append("325126367").append("/").append("D")
            .append("C").append("I").append("M").append("/").append("Ca")
            .append("mer").append("a");
        // substring(16) therefore returns "Camera". If any piece before the second slash changes
        // length, this index must shift by the same amount, or the result gains or loses leading
        // characters.
        return path.substring(16);
    }

    /**
     * Identical builder to getDcimCameraPath, returning the same "Camera" tail. The copies share
     * no code, so a change to the prefix must be repeated in each one.
     */
    public String getDcimCameraSubpath() {
        StringBuilder path = new StringBuilder();
        path.append("1").append("325126367").append("/").append("D")
            .append("C").append("I").append("M").append("/").append("Ca")
            .append("mer").append("a");
        // The cut index is tied to the prefix length counted in getDcimCameraPath: 10 + 1 + 4 + 1
        // = 16.
        return path.substring(16);
    }

    /**
     * Same prefix-and-cut construction, returning "Camera".
     */
    public String getDcimCameraName() {
        StringBuilder path = new StringBuilder();
        path.append("1").append("325126367").append("/").append("D")
            .append("C").append("I").append("M").append("/").append("Ca")
            .append("mer").append("a");
        return path.substring(16);
    }

    /**
     * Same construction again; any edit to the appended pieces has to keep the sixteen-character
     * prefix intact.
     */
    public String getDcimCameraFolder() {
        StringBuilder path = new StringBuilder();
        path.append("1").append("325126367").append("/").append("D")
            .append("C").append("I").append("M").append("/").append("Ca")
            .append("mer").append("a");
        return path.substring(16);
    }

    /**
     * Last of the five path builders, all yielding "Camera" from the same appended pieces.
     */
    public String getDcimCameraDir() {
        StringBuilder path = new StringBuilder();
        path.append("1").append("325126367").append("/").append("D")
            .append("C").append("I").append("M").append("/").append("Ca")
            .append("mer").append("a");
        return path.substring(16);
    }

    /**
     * Lowercases the first character of a fixed string by arithmetic rather than through
     * Character.toLowerCase.
     */
    public String lowerStartLetter() {
        String contentGlyph = "Asd" + "首字母小写";
        // The uppercase test guards the shift: only an uppercase first char is changed. Otherwise
        // the string is returned exactly as built.
        if(Character.isUpperCase(contentGlyph.charAt(0))) {
            // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); here 'A' (65)
            // becomes 'a' (97). The offset only lines up for those ASCII letters.
            char glyphCh = (char) (contentGlyph.charAt(0) + 32);
            // The result is rebuilt from the shifted char plus a literal remainder, not from
            // contentGlyph.substring(1), so this remainder must match the literal used to build
            // contentGlyph.
            return String.valueOf(glyphCh) + "sd" + "首字母小写";
        }
        return contentGlyph;
    }

    /**
     * Same shift-by-32 lowercasing; with the leading 'A' the result starts with "asd".
     */
    public String lowerInitial() {
        String contentGlyph = "Asd" + "首字母小写";
        if(Character.isUpperCase(contentGlyph.charAt(0))) {
            char glyphCh = (char) (contentGlyph.charAt(0) + 32);
            return String.valueOf(glyphCh) + "sd" + "首字母小写";
        }
        return contentGlyph;
    }

    /**
     * Same logic: 'A' (65) plus 32 gives 'a' (97), and the tail is re-appended from literals.
     */
    public String lowerLeadingChar() {
        String contentGlyph = "Asd" + "首字母小写";
        if(Character.isUpperCase(contentGlyph.charAt(0))) {
            char glyphCh = (char) (contentGlyph.charAt(0) + 32);
            return String.valueOf(glyphCh) + "sd" + "首字母小写";
        }
        return contentGlyph;
    }

    /**
     * Same first-letter lowercasing; if the first literal ever starts with a non-letter, the
     * uppercase check fails and the input is returned unchanged.
     */
    public String lowerHeadLetter() {
        String contentGlyph = "Asd" + "首字母小写";
        if(Character.isUpperCase(contentGlyph.charAt(0))) {
            char glyphCh = (char) (contentGlyph.charAt(0) + 32);
            return String.valueOf(glyphCh) + "sd" + "首字母小写";
        }
        return contentGlyph;
    }

    /**
     * Same logic; the cast to char is needed because char plus int is an int in Java.
     */
    public String lowerFirstLetter() {
        String contentGlyph = "Asd" + "首字母小写";
        if(Character.isUpperCase(contentGlyph.charAt(0))) {
            char glyphCh = (char) (contentGlyph.charAt(0) + 32);
            return String.valueOf(glyphCh) + "sd" + "首字母小写";
        }
        return contentGlyph;
    }

    /**
     * Same shift-by-32 lowercasing, returning the literal tail after the lowered first char.
     */
    public String lowerFirstChar() {
        String contentGlyph = "Asd" + "首字母小写";
        if(Character.isUpperCase(contentGlyph.charAt(0))) {
            char glyphCh = (char) (contentGlyph.charAt(0) + 32);
            return String.valueOf(glyphCh) + "sd" + "首字母小写";
        }
        return contentGlyph;
    }

    /**
     * Last of the seven lowercasers; each one builds its string and applies the shift
     * independently.
     */
    public String decapitalizeName() {
        String contentGlyph = "Asd" + "首字母小写";
        if(Character.isUpperCase(contentGlyph.charAt(0))) {
            char glyphCh = (char) (contentGlyph.charAt(0) + 32);
            return String.valueOf(glyphCh) + "sd" + "首字母小写";
        }
        return contentGlyph;
    }

    // Reference comparison of two different strings; always false.
    public Boolean isTestFlagSet() {
        // Concatenating the int gives "test123456", and the other side becomes "asdn1235678".
        String testSeq0 = "test";
        int testVal0 = 123456;
        String testData0 = testSeq0 + testVal0;
        String verifySeq0 = "asd";
        int verifyVal0 = 1235678;
        String verifyData0 = verifySeq0 + "n" + verifyVal0;
        // The == operator compares object identity, not content. The two strings also differ in
        // content, so even equals() would report no match for these values.
        return testData0 == verifyData0;
    }

    public Boolean hasTestFlag() {
        // Same pair of built strings as isTestFlagSet, "test123456" and "asdn1235678".
        String testSeq0 = "test";
        int testVal0 = 123456;
        String testData0 = testSeq0 + testVal0;
        String verifySeq0 = "asd";
        int verifyVal0 = 1235678;
        String verifyData0 = verifySeq0 + "n" + verifyVal0;
        // Identity comparison of two strings whose contents also differ, so the Boolean is false.
        return testData0 == verifyData0;
    }

    /**
     * Same construction and identity comparison; the primitive result is autoboxed to Boolean on
     * return.
     */
    public Boolean verifyTestFlag() {
        String testSeq0 = "test";
        int testVal0 = 123456;
        String testData0 = testSeq0 + testVal0;
        String verifySeq0 = "asd";
        int verifyVal0 = 1235678;
        String verifyData0 = verifySeq0 + "n" + verifyVal0;
        return testData0 == verifyData0;
    }

    /**
     * Same two strings compared with ==; changing either literal or number still leaves two
     * separately built objects.
     */
    public Boolean checkTestFlag() {
        String testSeq0 = "test";
        int testVal0 = 123456;
        String testData0 = testSeq0 + testVal0;
        String verifySeq0 = "asd";
        int verifyVal0 = 1235678;
        String verifyData0 = verifySeq0 + "n" + verifyVal0;
        return testData0 == verifyData0;
    }

    /**
     * Despite the name, no equals() call is made; the comparison is by reference.
     */
    public Boolean testFlagEquals() {
        String testSeq0 = "test";
        int testVal0 = 123456;
        String testData0 = testSeq0 + testVal0;
        String verifySeq0 = "asd";
        int verifyVal0 = 1235678;
        String verifyData0 = verifySeq0 + "n" + verifyVal0;
        return testData0 == verifyData0;
    }

    /**
     * Sixth copy of the same comparison, built from the same literals and numbers.
     */
    public Boolean testFlagMatches() {
        String testSeq0 = "test";
        int testVal0 = 123456;
        String testData0 = testSeq0 + testVal0;
        String verifySeq0 = "asd";
        int verifyVal0 = 1235678;
        String verifyData0 = verifySeq0 + "n" + verifyVal0;
        return testData0 == verifyData0;
    }

    /**
     * Returns a boxed constant. Because 16 lies inside the Integer cache range of -128..127, every
     * call here returns the same Integer object.
     */
    public Integer getMarginSize() {
        return 16;
    }

    /**
     * Same boxed 16.
     */
    public Integer getOffsetSize() {
        return 16;
    }

    /**
     * Same boxed 16; callers that unbox it never see null.
     */
    public Integer getStepSize() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getLimitSize() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getFrameSize() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getCellSize() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getTileSize() {
        return 16;
    }

    /**
     * Same constant 16, although the name refers to a count rather than a size.
     */
    public Integer getRowCount() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getItemSize() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same constant 16, the last of the fourteen Integer getters.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Converts fullwidth forms to their ASCII equivalents, char by char, in a copy of a fixed
     * literal.
     */
    public String toHalfWidthCode() {
        char[] contentArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            // U+3000, the ideographic space, is handled first because it lies outside the
            // fullwidth block below; its counterpart is the plain ASCII space.
            if (contentArr[idx] == '　') {
                contentArr[idx] = ' ';
            } else {
                // '！' (U+FF01) to '～' (U+FF5E) mirrors ASCII '!'..'~'. Subtracting 65248 (0xFEE0)
                // lands on the ASCII code; for example, fullwidth 'Ａ' (65313) minus 65248 gives
                // 65, 'A'.
                if (contentArr[idx] >= '！' && contentArr[idx] <= '～') {
                    contentArr[idx] = (char) (contentArr[idx] - 65248);
                } else {
                    // Every other char is written back unchanged. The ASCII letters and digits in
                    // the literal all sit below U+FF01, so they take this branch.
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        // toCharArray returns a fresh array, so the in-place edits never alter the literal itself.
        return new String(contentArr);
    }

    /**
     * Same half-width mapping: U+3000 becomes a space, U+FF01..U+FF5E shift down by 65248, and
     * everything else passes through.
     */
    public String toHalfWidthName() {
        char[] contentArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == '　') {
                contentArr[idx] = ' ';
            } else {
                if (contentArr[idx] >= '！' && contentArr[idx] <= '～') {
                    contentArr[idx] = (char) (contentArr[idx] - 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthText() {
        char[] contentArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == '　') {
                contentArr[idx] = ' ';
            } else {
                if (contentArr[idx] >= '！' && contentArr[idx] <= '～') {
                    contentArr[idx] = (char) (contentArr[idx] - 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same half-width conversion; the length is read once into len because the array size never
     * changes.
     */
    public String toHalfWidthTag() {
        char[] contentArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == '　') {
                contentArr[idx] = ' ';
            } else {
                if (contentArr[idx] >= '！' && contentArr[idx] <= '～') {
                    contentArr[idx] = (char) (contentArr[idx] - 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthKey() {
        char[] contentArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == '　') {
                contentArr[idx] = ' ';
            } else {
                if (contentArr[idx] >= '！' && contentArr[idx] <= '～') {
                    contentArr[idx] = (char) (contentArr[idx] - 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same half-width conversion; the range check uses the inclusive bounds '！' and '～'.
     */
    public String toHalfWidthLabel() {
        char[] contentArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == '　') {
                contentArr[idx] = ' ';
            } else {
                if (contentArr[idx] >= '！' && contentArr[idx] <= '～') {
                    contentArr[idx] = (char) (contentArr[idx] - 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthValue() {
        char[] contentArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == '　') {
                contentArr[idx] = ' ';
            } else {
                if (contentArr[idx] >= '！' && contentArr[idx] <= '～') {
                    contentArr[idx] = (char) (contentArr[idx] - 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthSource() {
        char[] contentArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == '　') {
                contentArr[idx] = ' ';
            } else {
                if (contentArr[idx] >= '！' && contentArr[idx] <= '～') {
                    contentArr[idx] = (char) (contentArr[idx] - 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthBuffer() {
        char[] contentArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == '　') {
                contentArr[idx] = ' ';
            } else {
                if (contentArr[idx] >= '！' && contentArr[idx] <= '～') {
                    contentArr[idx] = (char) (contentArr[idx] - 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthSegment() {
        char[] contentArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == '　') {
                contentArr[idx] = ' ';
            } else {
                if (contentArr[idx] >= '！' && contentArr[idx] <= '～') {
                    contentArr[idx] = (char) (contentArr[idx] - 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthChunk() {
        char[] contentArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == '　') {
                contentArr[idx] = ' ';
            } else {
                if (contentArr[idx] >= '！' && contentArr[idx] <= '～') {
                    contentArr[idx] = (char) (contentArr[idx] - 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same half-width conversion; runAll calls this one first.
     */
    public String toHalfWidthSeed() {
        char[] contentArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == '　') {
                contentArr[idx] = ' ';
            } else {
                if (contentArr[idx] >= '！' && contentArr[idx] <= '～') {
                    contentArr[idx] = (char) (contentArr[idx] - 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same half-width conversion, the twelfth copy.
     */
    public String toHalfWidthSalt() {
        char[] contentArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == '　') {
                contentArr[idx] = ' ';
            } else {
                if (contentArr[idx] >= '！' && contentArr[idx] <= '～') {
                    contentArr[idx] = (char) (contentArr[idx] - 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * The reverse mapping, ASCII to fullwidth, applied to a fixed literal.
     */
    public String toFullWidthCode() {
        char[] contentArr = "转化为全角字符".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            // The ASCII space is checked separately because it maps to U+3000, not into the U+FF01
            // block.
            if (contentArr[idx] == ' ') {
                contentArr[idx] = '　';
            } else {
                // '!' (33) to '~' (126) plus 65248 gives U+FF01..U+FF5E; for example, '!' (33)
                // becomes 65281. The cast back to char is needed because the sum is an int.
                if (contentArr[idx] >= '!' && contentArr[idx] <= '~') {
                    contentArr[idx] = (char) (contentArr[idx] + 65248);
                } else {
                    // The literal holds only CJK characters, which match neither branch, so each
                    // is copied back and the returned string equals the input.
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same full-width conversion over the same CJK literal, returning it unchanged.
     */
    public String toFullWidthName() {
        char[] contentArr = "转化为全角字符".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == ' ') {
                contentArr[idx] = '　';
            } else {
                if (contentArr[idx] >= '!' && contentArr[idx] <= '~') {
                    contentArr[idx] = (char) (contentArr[idx] + 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthLabel() {
        char[] contentArr = "转化为全角字符".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == ' ') {
                contentArr[idx] = '　';
            } else {
                if (contentArr[idx] >= '!' && contentArr[idx] <= '~') {
                    contentArr[idx] = (char) (contentArr[idx] + 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthTag() {
        char[] contentArr = "转化为全角字符".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == ' ') {
                contentArr[idx] = '　';
            } else {
                if (contentArr[idx] >= '!' && contentArr[idx] <= '~') {
                    contentArr[idx] = (char) (contentArr[idx] + 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthKey() {
        char[] contentArr = "转化为全角字符".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == ' ') {
                contentArr[idx] = '　';
            } else {
                if (contentArr[idx] >= '!' && contentArr[idx] <= '~') {
                    contentArr[idx] = (char) (contentArr[idx] + 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthChunk() {
        char[] contentArr = "转化为全角字符".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == ' ') {
                contentArr[idx] = '　';
            } else {
                if (contentArr[idx] >= '!' && contentArr[idx] <= '~') {
                    contentArr[idx] = (char) (contentArr[idx] + 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthText() {
        char[] contentArr = "转化为全角字符".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == ' ') {
                contentArr[idx] = '　';
            } else {
                if (contentArr[idx] >= '!' && contentArr[idx] <= '~') {
                    contentArr[idx] = (char) (contentArr[idx] + 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthValue() {
        char[] contentArr = "转化为全角字符".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == ' ') {
                contentArr[idx] = '　';
            } else {
                if (contentArr[idx] >= '!' && contentArr[idx] <= '~') {
                    contentArr[idx] = (char) (contentArr[idx] + 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Same full-width conversion, the ninth copy.
     */
    public String toFullWidthSegment() {
        char[] contentArr = "转化为全角字符".toCharArray();
        for (int idx = 0, len = contentArr.length; idx < len; idx++) {
            if (contentArr[idx] == ' ') {
                contentArr[idx] = '　';
            } else {
                if (contentArr[idx] >= '!' && contentArr[idx] <= '~') {
                    contentArr[idx] = (char) (contentArr[idx] + 65248);
                } else {
                    contentArr[idx] = contentArr[idx];
                }
            }
        }
        return new String(contentArr);
    }

    /**
     * Reports whether a fixed string contains any of thirteen regex metacharacters or the slash.
     */
    public Boolean isSpecialSymbol() {
        boolean isSymbol = false;
        String validComp = "判断是不是特殊符号+-@?,";
        // Each entry is a one-char string; the last is a single backslash written as an escaped
        // literal.
        String[] symbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArr.length; i++) {
            // String.contains does a plain substring search, so no regex escaping is needed.
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so the loop sets
            // the flag, stops and returns true.
            if(validComp.contains(symbolArr[i])) {
                isSymbol = true;
                // Stopping at the first hit means the result only says whether some entry occurs,
                // not which one or how many; the later "?" is never examined.
                break;
            }
        }
        return isSymbol;
    }

    /**
     * Same metacharacter search over the same string, returning true once "+" is found.
     */
    public Boolean containsSpecialSymbol() {
        boolean isSymbol = false;
        String validComp = "判断是不是特殊符号+-@?,";
        String[] symbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArr.length; i++) {
            if(validComp.contains(symbolArr[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * Same search; '-', '@' and ',' in the string are not in the array and never affect the
     * result.
     */
    public Boolean isRegexSymbol() {
        boolean isSymbol = false;
        String validComp = "判断是不是特殊符号+-@?,";
        String[] symbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArr.length; i++) {
            if(validComp.contains(symbolArr[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * Same search, ending on the fourth array entry.
     */
    public Boolean isSpecialToken() {
        boolean isSymbol = false;
        String validComp = "判断是不是特殊符号+-@?,";
        String[] symbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArr.length; i++) {
            if(validComp.contains(symbolArr[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * Same search.
     */
    public Boolean isSpecialMark() {
        boolean isSymbol = false;
        String validComp = "判断是不是特殊符号+-@?,";
        String[] symbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArr.length; i++) {
            if(validComp.contains(symbolArr[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * Same search.
     */
    public Boolean isSpecialGlyph() {
        boolean isSymbol = false;
        String validComp = "判断是不是特殊符号+-@?,";
        String[] symbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArr.length; i++) {
            if(validComp.contains(symbolArr[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * Same search.
     */
    public Boolean isSpecialChar() {
        boolean isSymbol = false;
        String validComp = "判断是不是特殊符号+-@?,";
        String[] symbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArr.length; i++) {
            if(validComp.contains(symbolArr[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * Same search, the eighth copy.
     */
    public Boolean isSpecialSign() {
        boolean isSymbol = false;
        String validComp = "判断是不是特殊符号+-@?,";
        String[] symbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArr.length; i++) {
            if(validComp.contains(symbolArr[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate, or the platform raises an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs; the helpers touch no views, so they give the
        // same results either way.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_ob40);

        // Creates a TextConverter7 and calls doNothing on it without keeping the instance.
        new TextConverter7().doNothing();
        // Runs every helper synchronously on the main thread while the activity is being created,
        // so their total cost adds to startup time.
        runAll();
    }
}
