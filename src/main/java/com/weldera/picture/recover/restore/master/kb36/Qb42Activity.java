/*
 * The activity sets its layout, calls pause on a StringHelper, then runs a long fixed list of
 * small methods and discards every result. Each method works only on a literal of its own. The
 * kinds of work are: lowercasing a leading uppercase ASCII letter, converting between half-width
 * and full-width characters, scanning for regex metacharacters, comparing two literals with ==,
 * cutting a path at index 16, or returning 16. No method reads or writes a field, so the order of
 * the calls cannot change any result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.StringHelper;

public class Qb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; Android throws SuperNotCalledException
        // when an override skips it, so this stays the first statement.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_qb42);

        // The helper is a local variable, so nothing here holds on to it after pause returns.
        StringHelper helper = new StringHelper();
        helper.pause();
        // Runs on the thread that calls onCreate, so every check completes before onCreate
        // returns.
        runAllChecks();
    }

    // Invokes every string and number check of this activity once.
    public void runAllChecks() {
        // The alias is the same object as this. No return value is kept, and none of the called
        // methods throws with its fixed input.
        Qb42Activity checker = this;

        checker.lowerFirstChar();
        checker.getDefaultLength();
        checker.toFullWidthString();
        checker.toWideText();
        checker.getSubPath();
        checker.lowerFirstWord();
        checker.toHalfWidthString();
        checker.isSpecialChar();
        checker.lowerFirstLetterText();
        checker.lowerFirstBody();
        checker.toWideString();
        checker.getMaxLength();
        checker.getBlockSize();
        checker.isSpecialSymbol();
        checker.isSameLiteral();
        checker.getPathTail();
        checker.isLiteralMatch();
        checker.getHashLength();
        checker.toNarrowText();
        checker.lowerHeadText();
        checker.toNarrowString();
        checker.getLimit();
        checker.getOffset();
        checker.isEqualLiteral();
        checker.lowerHeadValue();
        checker.toNarrowWord();
        checker.isSameText();
        checker.isSpecialMark();
        checker.getSuffix();
        checker.toWideChars();
        checker.decapitalizeHead();
        checker.getCameraPath();
        checker.toNarrowLine();
        checker.toNarrowBuffer();
        checker.toWideWord();
        checker.isSpecialToken();
        checker.hasSpecialChar();
        checker.getWidth();
        checker.toWideLine();
        checker.getSize();
        checker.hasSpecialSymbol();
        checker.toWideData();
        checker.decapitalize();
        checker.hasMetaChar();
        checker.getDirSuffix();
        checker.lowerFirstOf();
        checker.getLength();
        checker.getRootPath();
        checker.lowerFirstLetter();
        checker.isMatchLiteral();
        checker.containsSpecial();
        checker.isEqualConst();
        checker.toNarrowData();
        checker.containsSymbol();
        checker.getTailPath();
        checker.toNarrowBlock();
        checker.containsSpecialChar();
        checker.getSubDir();
        checker.toWideBlock();
        checker.isFixedEqual();
        checker.lowerInitial();
        checker.getCount();
    }

    /**
     * Lowercases by adding 32, the distance between ASCII 'A'..'Z' and 'a'..'z'. Trace: 'A' is 65,
     * isUpperCase is true, 65 + 32 = 97 = 'a', and the result is "asd" followed by the rest of the
     * literal unchanged.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        // A first character that is not uppercase returns the literal as is. An empty literal
        // would throw at charAt(0), but this literal is not empty.
        if (!Character.isUpperCase(firstChar)) return text;
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * Reports whether the literal contains any of the 13 regex metacharacters listed. The answer
     * is true: "(", ")" and "*" miss, and "+" matches on the fourth pass.
     */
    public Boolean hasSpecialChar() {
        // "\\" in source is a single backslash character. String.contains matches plain
        // substrings, so none of these entries acts as a regex.
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < metaChars.length; i++) {
            if (text.contains(metaChars[i])) {
                result = true;
                // Stops at the first match, because one hit fixes the answer and later entries
                // cannot change it.
                break;
            }
        }
        return result;
    }

    public Integer getDefaultLength() {
        // Fixed value; getMaxLength, getBlockSize, getHashLength and the other integer getters
        // here return the same 16.
        return 16;
    }

    /**
     * Maps ASCII to full-width forms. Space (32) becomes 12288. Each char from 33 to 126 gains
     * 65248, so '!' 33 becomes 65281 and '~' 126 becomes 65374. Every other char is left alone.
     * This literal holds no ASCII, so the output equals the input.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // Space is tested on its own because the range test below uses a strict ' ' < ch[i]
            // and would skip it.
            if (ch[i] == ' ') ch[i] = (char) 12288;
            else if (' ' < ch[i] && ch[i] <= '~') ch[i] = (char) (ch[i] + 65248);
            else ch[i] = ch[i];
        }
        // The char array is a copy made by toCharArray, so editing it in the loop leaves the
        // literal untouched.
        return new String(ch);
    }

    /**
     * Same scan as hasSpecialChar over the same list and text, giving true.
     */
    public Boolean isSpecialSymbol() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < metaChars.length; i++) {
            if (text.contains(metaChars[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getHashLength() {
        return 16;
    }

    /**
     * Same conversion as toFullWidthString with the same literal, so the result is identical.
     */
    public String toWideText() {
        String text = "转化为全角字符";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') ch[i] = (char) 12288;
            else if (' ' < ch[i] && ch[i] <= '~') ch[i] = (char) (ch[i] + 65248);
            else ch[i] = ch[i];
        }
        return new String(ch);
    }

    public Boolean isSpecialMark() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < metaChars.length; i++) {
            if (text.contains(metaChars[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Returns 16, the same as getOffset, getWidth, getSize, getLength and getCount.
     */
    public Integer getLimit() {
        return 16;
    }

    public Boolean isSameLiteral() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // == compares object identity. Two different literals are distinct String objects, so this
        // is false. Equal-content literals would be interned to one object and give true.
        return text1 == text2;
    }

    public Boolean hasMetaChar() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < metaChars.length; i++) {
            if (text.contains(metaChars[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    public String toWideString() {
        String text = "转化为全角字符";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') ch[i] = (char) 12288;
            else if (' ' < ch[i] && ch[i] <= '~') ch[i] = (char) (ch[i] + 65248);
            else ch[i] = ch[i];
        }
        return new String(ch);
    }

    /**
     * The path has 22 characters. "1325126367" is 10 and "/DCIM/" is 6, so index 16 is the 'C' of
     * "Camera" and substring(16) returns "Camera".
     */
    public String getSubPath() {
        String path = "1325126367/DCIM/Camera";
        // An index above 22 would throw StringIndexOutOfBoundsException. Index 22 would return "".
        return path.substring(16);
    }

    /**
     * Reference comparison of the same two distinct literals as isSameLiteral, so false.
     */
    public Boolean isLiteralMatch() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    /**
     * Same trace as lowerInitial: 'A' (65) becomes 'a' (97).
     */
    public String lowerFirstOf() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) return text;
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean containsSpecial() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < metaChars.length; i++) {
            if (text.contains(metaChars[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses the full-width mapping. 12288 becomes space. Chars 65281 to 65374 lose 65248, so
     * full-width 'Ａ' 65313 becomes 'A' 65. Anything else, such as an ordinary space 32, passes
     * through unchanged.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // This is checked before the range test because 12288 lies outside 65281..65374 and
            // would otherwise stay full-width.
            if (ch[i] == (char) 12288) ch[i] = ' ';
            else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) ch[i] = (char) (ch[i] - 65248);
            else ch[i] = ch[i];
        }

        return new String(ch);
    }

    /**
     * Same cut as getSubPath: dropping the first 16 of 22 characters leaves "Camera".
     */
    public String getPathTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerHeadText() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) return text;
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    public String lowerHeadValue() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) return text;
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * Same half-width conversion and literal as toHalfWidthString.
     */
    public String toNarrowText() {
        String text = " abweb12356a123xhjecj";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) ch[i] = ' ';
            else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) ch[i] = (char) (ch[i] - 65248);
            else ch[i] = ch[i];
        }

        return new String(ch);
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * Two distinct literals compared with ==, giving false.
     */
    public Boolean isEqualLiteral() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    public Integer getSize() {
        return 16;
    }

    /**
     * Same half-width conversion and literal as toHalfWidthString.
     */
    public String toNarrowString() {
        String text = " abweb12356a123xhjecj";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) ch[i] = ' ';
            else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) ch[i] = (char) (ch[i] - 65248);
            else ch[i] = ch[i];
        }

        return new String(ch);
    }

    /**
     * Returns "Camera", the characters from index 16 to the end of the 22-character path.
     */
    public String getSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getLength() {
        return 16;
    }

    public Integer getCount() {
        return 16;
    }

    /**
     * Same metacharacter scan as hasSpecialChar. "+" is found on the fourth entry, so the result
     * is true.
     */
    public Boolean isSpecialChar() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < metaChars.length; i++) {
            if (text.contains(metaChars[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Only a first char for which Character.isUpperCase is true is shifted by 32. The check uses
     * the Unicode uppercase category, while the shift fits only ASCII A–Z; here the first char is
     * 'A'.
     */
    public String decapitalizeHead() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) return text;
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    public Boolean hasSpecialSymbol() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < metaChars.length; i++) {
            if (text.contains(metaChars[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Identity check of two different literals, so false.
     */
    public Boolean isSameText() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    /**
     * Same full-width mapping as toFullWidthString. The input holds no chars in 32..126, so
     * nothing changes.
     */
    public String toWideChars() {
        String text = "转化为全角字符";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') ch[i] = (char) 12288;
            else if (' ' < ch[i] && ch[i] <= '~') ch[i] = (char) (ch[i] + 65248);
            else ch[i] = ch[i];
        }
        return new String(ch);
    }

    public Boolean isMatchLiteral() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    /**
     * substring(16) on the 22-character path leaves its last 6 characters, "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerFirstLetterText() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) return text;
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * Same cut as getSubPath, returning "Camera".
     */
    public String getDirSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same 13-entry scan as hasSpecialChar, giving true.
     */
    public Boolean containsSymbol() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < metaChars.length; i++) {
            if (text.contains(metaChars[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same mapping and literal as toFullWidthString.
     */
    public String toWideWord() {
        String text = "转化为全角字符";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') ch[i] = (char) 12288;
            else if (' ' < ch[i] && ch[i] <= '~') ch[i] = (char) (ch[i] + 65248);
            else ch[i] = ch[i];
        }
        return new String(ch);
    }

    /**
     * Same reverse mapping and literal as toHalfWidthString.
     */
    public String toNarrowWord() {
        String text = " abweb12356a123xhjecj";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) ch[i] = ' ';
            else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) ch[i] = (char) (ch[i] - 65248);
            else ch[i] = ch[i];
        }

        return new String(ch);
    }

    public String toWideLine() {
        String text = "转化为全角字符";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') ch[i] = (char) 12288;
            else if (' ' < ch[i] && ch[i] <= '~') ch[i] = (char) (ch[i] + 65248);
            else ch[i] = ch[i];
        }
        return new String(ch);
    }

    /**
     * Same two-literal identity comparison, giving false.
     */
    public Boolean isEqualConst() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    public String toNarrowLine() {
        String text = " abweb12356a123xhjecj";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) ch[i] = ' ';
            else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) ch[i] = (char) (ch[i] - 65248);
            else ch[i] = ch[i];
        }

        return new String(ch);
    }

    /**
     * Returns "Camera" from the fixed 22-character path.
     */
    public String getRootPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same first-letter lowering as lowerInitial. It returns early when the first char is not
     * uppercase.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) return text;
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    public String lowerFirstWord() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) return text;
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * Index 16 falls just past "/DCIM/", so the result is "Camera".
     */
    public String getTailPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getSubDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same reverse mapping as toHalfWidthString over the same literal.
     */
    public String toNarrowBuffer() {
        String text = " abweb12356a123xhjecj";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) ch[i] = ' ';
            else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) ch[i] = (char) (ch[i] - 65248);
            else ch[i] = ch[i];
        }

        return new String(ch);
    }

    public String toNarrowData() {
        String text = " abweb12356a123xhjecj";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) ch[i] = ' ';
            else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) ch[i] = (char) (ch[i] - 65248);
            else ch[i] = ch[i];
        }

        return new String(ch);
    }

    /**
     * Same full-width mapping and literal as toFullWidthString.
     */
    public String toWideData() {
        String text = "转化为全角字符";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') ch[i] = (char) 12288;
            else if (' ' < ch[i] && ch[i] <= '~') ch[i] = (char) (ch[i] + 65248);
            else ch[i] = ch[i];
        }
        return new String(ch);
    }

    /**
     * Same scan as hasSpecialChar, stopping at "+" with true.
     */
    public Boolean isSpecialToken() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < metaChars.length; i++) {
            if (text.contains(metaChars[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same reverse mapping and literal as toHalfWidthString.
     */
    public String toNarrowBlock() {
        String text = " abweb12356a123xhjecj";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) ch[i] = ' ';
            else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) ch[i] = (char) (ch[i] - 65248);
            else ch[i] = ch[i];
        }

        return new String(ch);
    }

    /**
     * == on two distinct literals compares references, giving false.
     */
    public Boolean isFixedEqual() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    /**
     * Same trace as lowerInitial: 65 + 32 = 97 turns the leading 'A' into 'a'.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) return text;
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    public String lowerFirstBody() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) return text;
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

    /**
     * Same mapping and literal as toFullWidthString.
     */
    public String toWideBlock() {
        String text = "转化为全角字符";
        char ch[] = text.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == ' ') ch[i] = (char) 12288;
            else if (' ' < ch[i] && ch[i] <= '~') ch[i] = (char) (ch[i] + 65248);
            else ch[i] = ch[i];
        }
        return new String(ch);
    }

    /**
     * Same scan as hasSpecialChar, returning true at the first hit, "+".
     */
    public Boolean containsSpecialChar() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < metaChars.length; i++) {
            if (text.contains(metaChars[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same as lowerInitial. The rest of the literal from index 1 is appended unchanged after the
     * lowered first char.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) return text;
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }

}
