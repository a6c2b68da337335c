/*
 * Builds an Android activity screen and, once it is created, runs a long series of self-contained
 * helpers that each work only on string or number constants held in their own bodies. The helpers
 * fall into a few repeated shapes: half-width and full-width character mapping, a symbol lookup,
 * lowering an initial capital, cutting a fixed path at an offset, comparing two literals, and
 * returning 16. None of them reads or writes a field, so they share no state and their call order
 * has no effect on the values they return. onCreate sets the layout, calls pause on a TextHelper4
 * instance, then runs every helper through runAllChecks, which drops each result.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextHelper4;

/**
 * Activity whose only lifecycle work is in onCreate; every other member is a public method with no
 * parameters that leaves the object unchanged.
 */
public class E4Activity extends Activity {

    /**
     * Returns the constant with its first char lowered when that char is uppercase. 'A' is 65 and
     * uppercase, so the second branch runs: 65 + 32 = 97, which is 'a', giving "asd首字母小写". When
     * the first char is not uppercase, the first branch returns the text unchanged.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The rebuilt string joins the lowered char with a tail typed out separately, so it
        // depends on that tail matching the constant after its first char.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Calls every helper once in sequence and ignores each returned value; because no helper
     * touches fields, the order of these calls does not change any result.
     */
    public void runAllChecks() {
        isLiteralMatch();
        isKeyEqual();
        isLiteralSame();
        getCameraSubPath();
        hasSpecialCharacter();
        getFixedLength();
        lowerFirstCharOf2();
        toFullWidthTo();
        lowerFirstLetterText();
        isLiteralEqual();
        toFullWidth();
        getBufferSize();
        hasSymbolChar();
        matchesSymbolList();
        getCameraDirName();
        convertHalfWidthText();
        getCameraDirSuffix();
        toHalfWidthString();
        hasSpecialChar();
        toFullWidthString();
        lowerFirstLetterOf();
        getSize16();
        toFullWidthText();
        getMaxLength();
        getMinLength();
        toHalfWidthBuffer();
        getLength16();
        toFullWidthChars();
        toFullWidthBuffer();
        toHalfWidthChars2();
        toFullWidthArray();
        isKeyValid();
        getCameraSubDir();
        getHeaderLength();
        toFullWidthStr();
        toHalfWidth();
        containsSpecialSymbol();
        convertToHalfWidth();
        isSymbolListed();
        lowerFirstCharOf();
        getCameraPath();
        isSpecialSymbol();
        getCameraDir();
        lowerFirstChar();
        isSpecialChar();
        getCameraDirPath();
        getCameraRoot();
        getDefaultLength();
        toHalfWidthChars();
        toHalfWidthCopy();
        getCameraTail();
        isKeyMatch();
        lowerFirstWord();
        toFullWidthCopy();
        lowerFirstCharText();
        toHalfWidthArray();
        toFullWidthValue();
        toHalfWidthValue();
        toFullWidthOf();
        isKeyCorrect();
        lowerFirstLetter();
        hasSpecialSymbol();
    }

    /**
     * Uses == on two string literals with different text; such literals are distinct pooled
     * objects, so this returns false on every call.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width forms back to their ASCII counterparts in a char copy of the constant and
     * returns a new String built from it.
     */
    public String toHalfWidth() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            // 12288 is the ideographic space U+3000, mapped to the plain space before the range
            // test.
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                // Full-width forms 65281–65374 sit exactly 65248 above ASCII 33–126; for example
                // 65313 minus 65248 gives 65, 'A'. ASCII letters and digits are below 65281 and
                // fall through unchanged.
                text[i] -= 65248;
            } else {
                // Self-assignment; the char is left as it was.
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Tests whether the fixed sentence contains any entry of symbolList, returning on the first
     * hit. Walking the list: "(", ")" and "*" are absent, but "+" at index 3 appears in the
     * sentence, so the loop returns true on its fourth pass and the final false is not reached
     * with this input.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbolList.length; i ++) {
            // String.contains does a plain substring search, so entries such as "." and "\\" are
            // matched literally, not as regex patterns.
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse of toHalfWidth: shifts printable ASCII up into the full-width block and turns the
     * plain space into the ideographic space.
     */
    public String toFullWidth() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            // 32 is the ASCII space; it becomes 12288, U+3000.
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                // Adds 65248 to 33–126, so '!' at 33 becomes 65281. Every char of this constant is
                // a CJK ideograph outside both tests, so the returned string equals the input.
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same loop and same data as hasSpecialSymbol, so it also returns true once it reaches "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbolList.length; i ++) {
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the fixed boxed value 16 with no computation.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth on the same constant; each copy stands alone, so a change to one
     * is not carried to the others.
     */
    public String convertToHalfWidth() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Returns true with this data, since "+" and "?" from the list both occur in the sentence.
     */
    public Boolean hasSymbolChar() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbolList.length; i ++) {
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolListed() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbolList.length; i ++) {
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSymbolList() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbolList.length; i ++) {
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant and steps as lowerFirstLetter, so it also yields "asd首字母小写".
     */
    public String lowerFirstCharOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Cuts the path at index 16. "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14 and
     * '/' is 15, so index 16 is the 'C' that starts "Camera" and the result is "Camera".
     */
    public String getCameraDirName() {
        String sourceDir = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the path is shorter than 16 chars; a
        // path of exactly 16 chars would yield "".
        return sourceDir.substring(16);
    }

    /**
     * Identical to getCameraDirName, returning "Camera".
     */
    public String getCameraPath() {
        String sourceDir = "1325126367/DCIM/Camera";
        return sourceDir.substring(16);
    }

    /**
     * toCharArray returns a fresh array, so editing it in place leaves the literal constant
     * untouched.
     */
    public String convertHalfWidthText() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Any match ends the scan early; only a sentence holding none of the thirteen entries would
     * run the loop to completion and return false.
     */
    public Boolean isSpecialSymbol() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbolList.length; i ++) {
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" like the other path helpers; the offset 16 is tied to the length of the
     * prefix before it.
     */
    public String getCameraDirSuffix() {
        String sourceDir = "1325126367/DCIM/Camera";
        return sourceDir.substring(16);
    }

    public String getCameraDir() {
        String sourceDir = "1325126367/DCIM/Camera";
        return sourceDir.substring(16);
    }

    /**
     * Half-width mapping again; chars outside 12288 and 65281–65374 pass through, so plain ASCII
     * input returns equal text.
     */
    public String toHalfWidthString() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Returns "asd首字母小写"; if the constant began with a char that is not uppercase, such as '首', it
     * would be returned as is.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * With the given sentence the loop returns true at index 3.
     */
    public Boolean hasSpecialChar() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbolList.length; i ++) {
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbolList.length; i ++) {
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping on "转化为全角字符"; the result is the same seven ideographs, since none falls
     * in 32–126.
     */
    public String toFullWidthString() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraDirPath() {
        String sourceDir = "1325126367/DCIM/Camera";
        return sourceDir.substring(16);
    }

    public String lowerFirstLetterOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reference test as isLiteralEqual, false on every call.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRoot() {
        String sourceDir = "1325126367/DCIM/Camera";
        return sourceDir.substring(16);
    }

    /**
     * Constant 16 in a boxed Integer.
     */
    public Integer getLength16() {
        return 16;
    }

    public Integer getSize16() {
        return 16;
    }

    /**
     * Same as lowerFirstLetter: 'A' becomes 'a' by adding 32.
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean isKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A string with spaces such as "a b" would come out as three full-width chars: 97 + 65248 =
     * 65345, then 12288, then 98 + 65248 = 65346.
     */
    public String toFullWidthText() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String toFullWidthChars() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Reverses the full-width mapping: 65345, 12288, 65346 would come back as "a b".
     */
    public String toHalfWidthChars() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String toFullWidthCopy() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping; each char is visited once, so cost grows linearly with the constant's
     * length.
     */
    public String toHalfWidthCopy() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Full-width mapping on the same constant as toFullWidth, returning it unchanged.
     */
    public String toFullWidthBuffer() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Checks for an uppercase first char, then adds 32; returns "asd首字母小写".
     */
    public String lowerFirstCharText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraTail() {
        String sourceDir = "1325126367/DCIM/Camera";
        return sourceDir.substring(16);
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraSubPath() {
        String sourceDir = "1325126367/DCIM/Camera";
        return sourceDir.substring(16);
    }

    public String toHalfWidthBuffer() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String toHalfWidthChars2() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * False on every call, as with the other literal comparisons.
     */
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthArray() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * True at the "+" entry.
     */
    public Boolean hasSpecialCharacter() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbolList.length; i ++) {
            if("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthArray() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String toFullWidthValue() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Returns 16.
     */
    public Integer getFixedLength() {
        return 16;
    }

    public Boolean isKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthValue() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 12288) {
                text[i] = ' ';
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248;
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String lowerFirstCharOf2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubDir() {
        String sourceDir = "1325126367/DCIM/Camera";
        return sourceDir.substring(16);
    }

    public String toFullWidthOf() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public String toFullWidthTo() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * False on every call.
     */
    public Boolean isKeyCorrect() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetterText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the constant unchanged, since only chars 32–126 are shifted.
     */
    public String toFullWidthStr() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Entry point the framework calls when the activity is created; bundle carries any saved state
     * and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);

        // Inflates the layout resource and sets it as the activity content before any other work.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_e4);
        
// Runs before runAllChecks, on the main thread.
new TextHelper4().pause();
// All helpers run synchronously on the main thread during creation, so their total time delays the
// first frame.
runAllChecks();
    }
}
