/*
 * An Android activity that, when created, shows its layout, calls `spin()` on a new
 * `TextConverter9`, then runs a long batch of helper methods through `runAll()`. The class has no
 * fields and the helpers take no parameters; each works only on string literals and local arrays,
 * so every call gives the same result. The helpers fall into five groups: cutting a fixed path at
 * index 16, full-width and half-width character loops, scans for special symbols, lower-casing the
 * first letter, and `==` comparisons of two literals. `runAll()` ignores what they return, so
 * changing the order of its calls changes no result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter9;

public class U20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity does its own setup; an
        // `Activity` that skips it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the screen content exists even though the
        // helpers never touch a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_u20);
        // A new converter is made on each `onCreate`, including after a configuration change, and
        // is not kept in a field, so nothing else in the class can reach it.
        TextConverter9 t=new TextConverter9();
        t.spin();

        // This runs on the main thread inside `onCreate`, so any time the batch takes delays the
        // first frame of the screen.
        runAll();
    }


    /**
     * Same slice as `getCameraSuffix()`; `runAll()` calls this near the end of its batch.
     */
    public String getCameraDir() {
        // Index 16 skips the ten digits, the slash at 10, "DCIM" at 11 to 14 and the slash at 15,
        // so this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Calls the helpers in a fixed sequence as plain statements and drops their return values; it
     * adds no state of its own.
     */
    public void runAll(){
       getCameraSuffix();
       toHalfWidth();
       getOffsetValue();
       toWideSpan();
       isOperatorChar();
       decapitalizeValue();
       isDelimiterChar();
       isTestValueValid();
       isSymbolChar();
       isSpecialSymbol();
       getPrefixLength();
       getCameraSubDir();
       isLiteralEqual();
       getCameraRelPath();
       getPathPrefixLength();
       toWideText();
       isLiteralMatch();
       decapitalizeFirst();
       toWideCharacters();
       isLiteralCheck();
       toWideSequence();
       isTestValueSame();
       getSliceIndex();
       toWideBuffer();
       toWideOutput();
       toWideRun();
       isTestValueEqual();
       isMetaCharacter();
       isEscapeChar();
       isTestValueMatch();
       isTestValueCheck();
       isBracketChar();
       isEscapeSequence();
       isSpecialToken();
       isTestValueFalse();
       getCameraStartIndex();
       getCameraSubPath();
       toWideChars();
       toWideString();
       getCameraRelDir();
       isLiteralSame();
       getSlicePosition();
       toWideForm();
       getSliceOffset();
       isRegexMetaChar();
       isLiteralValid();
       isRegexSymbol();
       decapitalizeWord();
       isPunctuationChar();
       getStartOffset();
       isReservedChar();
       toWideSegment();
       decapitalizeName();
       toHalfWidthText();
       decapitalizeText();
       getBeginIndex();
       decapitalizeLabel();
       toHalfWidthString();
       decapitalizeToken();
       isTestValueTrue();
       getCameraDir();
       getCameraDirName();

    }
    
    /**
     * The same cut at index 16 gives "Camera"; the result depends only on the literal.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Converts full-width characters to half-width
    public String toHalfWidth() {
        // The literal's letters and digits are below both tested ranges, so they come out
        // unchanged.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // U+3000, the ideographic space, has no place in the U+FF01 to U+FF5E block, so it is
            // mapped to an ASCII space on its own.
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if ('！' <= ca[i] && ca[i] <= '～') {
                // The full-width block U+FF01 to U+FF5E lies 0xFEE0 above ASCII '!' to '~'; for
                // example U+FF01 minus 0xFEE0 gives 0x21, which is '!'.
                ca[i] -= 0xfee0;
            } else {
                // A self-assignment, so any character outside both ranges keeps its value.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns a boxed 16, the same number the path helpers pass to `substring`, but none of them
     * reads this method.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    // Converts half-width characters to full-width
    public String toWideSpan() {

        // The input is only CJK ideographs, which are neither a space nor in the range 0x21 to
        // 0x7E, so the loop leaves every character as it was.
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                // The reverse of the half-width shift: '!' (0x21) plus 0xFEE0 gives U+FF01.
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns true as soon as any entry of the list occurs in the target string, and false only if
     * none does.
     */
    public Boolean isOperatorChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // `contains` matches substrings; the first three entries are absent, but "+" at index
            // 3 is found, so the call returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return  true;
            }
        }
        return false;

    }

    // Lower-cases the first letter by shifting it in ASCII
    public String decapitalizeValue() {
        // The literal starts with 'A', which is upper case, so the else branch is always the one
        // taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' is 65, and adding 32 gives 97, which is 'a'; with the rest appended, the result
            // is "asd首字母小写". The shift of 32 maps only ASCII 'A' to 'Z' onto 'a' to 'z'.
            return (new StringBuilder())
                    .append((char) ("Asd首字母小写".charAt(0) + 32))
                    .append("sd首字母小写").toString();
        }
    }

    /**
     * Same scan as `isOperatorChar()`, so it also returns true once it reaches "+".
     */
    public Boolean isDelimiterChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return  true;
            }
        }
        return false;

    }

    public Boolean isTestValueValid() {
        // `==` compares references, not contents; two literals with different text are distinct
        // objects, so this is false, boxed as a Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan; it ends true on the "+" entry.
     */
    public Boolean isSymbolChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return  true;
            }
        }
        return false;

    }

    /**
     * Same symbol scan and the same true result.
     */
    public Boolean isSpecialSymbol() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return  true;
            }
        }
        return false;

    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Cuts at 16 and returns "Camera".
     */
    public String getCameraSubDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, which is always false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRelPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathPrefixLength() {
        return 16;
    }

    /**
     * Half-width to full-width loop over CJK-only text; it returns the input unchanged.
     */
    public String toWideText() {

        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same branch as `decapitalizeValue()`, giving "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (new StringBuilder())
                    .append((char) ("Asd首字母小写".charAt(0) + 32))
                    .append("sd首字母小写").toString();
        }
    }

    /**
     * Boxed 16, which `runAll()` calls and discards.
     */
    public Integer getSliceOffset() {
        return 16;
    }

    /**
     * Full-width loop; no character of the literal is in range, so the output equals the input.
     */
    public String toWideCharacters() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Symbol scan; the "+" entry makes it return true.
     */
    public Boolean isRegexMetaChar() {

        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return  true;
            }
        }
        return false;

    }

    /**
     * False, because the literals are different objects.
     */
    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width loop with the same unchanged result.
     */
    public String toWideSequence() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Symbol scan ending true at "+".
     */
    public Boolean isRegexSymbol() {

        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return  true;
            }
        }
        return false;

    }

    public Boolean isTestValueEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestValueSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' shifted by 32 gives "asd首字母小写".
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (new StringBuilder())
                    .append((char) ("Asd首字母小写".charAt(0) + 32))
                    .append("sd首字母小写").toString();
        }
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (new StringBuilder())
                    .append((char) ("Asd首字母小写".charAt(0) + 32))
                    .append("sd首字母小写").toString();
        }
    }

    /**
     * Half-width loop; the ASCII characters of the literal pass through unchanged.
     */
    public String toHalfWidthText() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if ('！' <= ca[i] && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Symbol scan; returns true.
     */
    public Boolean isPunctuationChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return  true;
            }
        }
        return false;

    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Symbol scan; returns true.
     */
    public Boolean isReservedChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return  true;
            }
        }
        return false;

    }

    /**
     * Full-width loop; the output equals the CJK input.
     */
    public String toWideSegment() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Lower-cases the leading 'A' to give "asd首字母小写".
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (new StringBuilder())
                    .append((char) ("Asd首字母小写".charAt(0) + 32))
                    .append("sd首字母小写").toString();
        }
    }

    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Symbol scan that returns true on its fourth entry.
     */
    public Boolean isMetaCharacter() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return  true;
            }
        }
        return false;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same first-letter shift, giving "asd首字母小写".
     */
    public String decapitalizeToken() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (new StringBuilder())
                    .append((char) ("Asd首字母小写".charAt(0) + 32))
                    .append("sd首字母小写").toString();
        }
    }

    /**
     * Half-width loop; neither branch matches the ASCII text.
     */
    public String toHalfWidthString() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == '　') {
                ca[i] = ' ';
            } else if ('！' <= ca[i] && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraRelDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera"; `runAll()` calls this last.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width loop with no characters in range.
     */
    public String toWideChars() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toWideString() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Index-16 cut, giving "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSlicePosition() {
        return 16;
    }

    /**
     * Full-width loop; the CJK input comes back unchanged.
     */
    public String toWideForm() {

        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Symbol scan; true once it reaches "+".
     */
    public Boolean isEscapeChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return  true;
            }
        }
        return false;

    }

    public String toWideBuffer() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toWideOutput() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Symbol scan returning true.
     */
    public Boolean isEscapeSequence() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return  true;
            }
        }
        return false;

    }

    public String toWideRun() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = '\u3000';
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Gives "asd首字母小写" through the +32 shift.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (new StringBuilder())
                    .append((char) ("Asd首字母小写".charAt(0) + 32))
                    .append("sd首字母小写").toString();
        }
    }

    /**
     * Symbol scan returning true.
     */
    public Boolean isSpecialToken() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return  true;
            }
        }
        return false;

    }


    /**
     * Despite the name, this reference comparison of two distinct literals yields false.
     */
    public Boolean isTestValueTrue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan; none of the brackets occur in the target, and "+" makes it true.
     */
    public Boolean isBracketChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return  true;
            }
        }
        return false;

    }

    public Boolean isTestValueCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestValueMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False, as with every literal comparison here.
     */
    public Boolean isTestValueFalse() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed 16; no other method reads it.
     */
    public Integer getCameraStartIndex() {
        return 16;
    }

}
