/*
 * An Android Activity that, when created, sets its layout, calls idleSpin on a new
 * TextWidthConverter7 and then runs runAll. runAll calls every helper method once, in a fixed
 * order, and discards each result. The helpers come in seven numbered families: full-width and
 * half-width character conversion by the 0xfee0 offset, a search for symbols in a fixed text, a
 * constant 16, a comparison of two literals, lowering an uppercase first letter, and cutting a
 * directory name out of a fixed path. No fields are declared, so each method works only on its own
 * literals and no call depends on an earlier one.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextWidthConverter7;

/**
 * Holds no state, so the order of calls in runAll affects only their sequence, never a result.
 */
public class Wb48Activity extends Activity {
    /**
     * Maps printable ASCII to the full-width block. A space becomes the ideographic space U+3000,
     * and each char from '!' (0x21) to '~' (0x7E) is shifted up by 0xfee0, so 'A' (0x41) becomes
     * U+FF21. The literal here holds only CJK characters, which lie above 0x7E, so each char takes
     * the last branch and the returned string equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // len is read once, and the array is edited in place; the new String is built from it only
        // after the loop ends.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                // The cast is needed because char plus int yields an int. With the range capped at
                // 0x7E the sum stays at or below 0xFF5E, so the value fits in a char and nothing
                // wraps.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls each of the 62 helper methods exactly once and ignores every return value. None of
     * them reads or writes shared state, so reordering these calls would change no result.
     */
    public void runAll() {
        getMaxLength4();
        getMaxLength7();
        getMaxLength8();
        isSpecialSymbol8();
        isTestCodeMatch6();
        toFullWidth5();
        toHalfWidth11();
        lowerFirstLetter8();
        toHalfWidth12();
        toFullWidth2();
        toHalfWidth();
        toHalfWidth2();
        lowerFirstLetter();
        isTestCodeMatch();
        isSpecialSymbol3();
        getCameraDirName();
        lowerFirstLetter4();
        toHalfWidth4();
        getCameraDirName2();
        getMaxLength3();
        isSpecialSymbol4();
        getMaxLength6();
        isTestCodeMatch4();
        lowerFirstLetter6();
        getCameraDirName4();
        toHalfWidth8();
        getCameraDirName3();
        isSpecialSymbol6();
        getMaxLength9();
        toHalfWidth9();
        getMaxLength12();
        lowerFirstLetter7();
        toFullWidth6();
        toFullWidth7();
        isTestCodeMatch8();
        isSpecialSymbol();
        isSpecialSymbol2();
        toHalfWidth3();
        lowerFirstLetter2();
        toFullWidth3();
        lowerFirstLetter3();
        isTestCodeMatch2();
        getMaxLength2();
        toHalfWidth5();
        isTestCodeMatch3();
        lowerFirstLetter5();
        getMaxLength5();
        toHalfWidth6();
        toHalfWidth7();
        isTestCodeMatch5();
        toFullWidth4();
        isSpecialSymbol9();
        isSpecialSymbol5();
        isSpecialSymbol7();
        getMaxLength10();
        getMaxLength11();
        isSpecialSymbol10();
        toHalfWidth10();
        getCameraDirName5();
        isTestCodeMatch7();
        toFullWidth();
        getMaxLength();
    }

    /**
     * A control char below 0x20, such as a tab (0x09), matches neither the space test nor the
     * range test and is kept as is.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as the fixed text contains any one of the thirteen symbols. Trace: "(",
     * ")" and "*" are absent, but "+" at index 3 is present, so the loop returns true on its
     * fourth pass.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+",
                ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // String.contains does a plain substring search, not a regex match, so "\\" is a
            // single backslash and "?" or "+" are matched literally.
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return  true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16. Boxing goes through the Integer cache for values from -128 to
     * 127, so repeat calls yield the same Integer object.
     */
    public Integer getMaxLength() {
        return  16;
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and each char from U+FF01 to
     * U+FF5E is shifted down by 0xfee0, so U+FF21 returns to 'A'. Plain ASCII such as 'a' (0x61)
     * or '1' (0x31) falls to the last branch unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Subtracting 0xfee0 from a value of at least 0xFF01 gives at least 0x21, so the
                // result stays positive before the cast.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Because "+" comes before "?" in the array, the later "?" is never tested. A text holding
     * none of the thirteen symbols would run all thirteen passes and return false.
     */
    public Boolean isSpecialSymbol2() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+",
                ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return  true;
            }
        }
        return false;
    }

    /**
     * An empty literal would skip the loop and return an empty string. Here the literal is
     * non-empty, so each char passes through the three-way test once.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop replaces chars one for one and never changes the array length, so the result has as
     * many chars as the literal.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers only the first char by adding 32, the gap between 'A' (0x41) and 'a' (0x61). Here 'A'
     * is uppercase, so the result is 'a' followed by the hard-coded tail, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The cast turns the sum back into a char before concatenation. Without it, the int 97
            // would be prepended as the two digits "97".
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * When the first char is not uppercase, the literal is returned untouched; only the else
     * branch builds a new string.
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isTestCodeMatch() {
        return  "test123456" == "asdna1235678";
    }

    /**
     * A char already in the full-width block, such as U+FF21, is above 0x7E and is kept, so a
     * second pass gives the same result as the first.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The symbol array is built anew on each call, lives only for that call, and no element of it
     * is changed.
     */
    public Boolean isSpecialSymbol3() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+",
                ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return  true;
            }
        }
        return false;
    }

    /**
     * The branch test reads charAt(0), which would throw StringIndexOutOfBoundsException on an
     * empty string; the literal here is non-empty.
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Offset 16 skips the ten-digit prefix (indices 0 to 9), the slash at 10, "DCIM" at 11 to 14
     * and the slash at 15, so the result is "Camera". A path shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String name = "1000000000/DCIM/Camera";
        return name.substring(16);
    }

    public Boolean isTestCodeMatch2() {
        return  "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Integer getMaxLength2() {
        return  16;
    }

    /**
     * Only U+3000 and the 94 code points from U+FF01 to U+FF5E are narrowed. Other forms beyond
     * U+FF5E, such as U+FF61, fall to the unchanged branch.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring with no end index keeps everything to the end, so any text after "Camera" would be
     * returned as well.
     */
    public String getCameraDirName2() {
        String name = "1000000000/DCIM/Camera";
        return name.substring(16);
    }

    public Boolean isTestCodeMatch3() {
        return  "test123456" == "asdna1235678";
    }

    public Integer getMaxLength3() {
        return  16;
    }

    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Each symbol is a one-char string, so a single occurrence anywhere in the text is enough for
     * true.
     */
    public Boolean isSpecialSymbol4() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+",
                ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return  true;
            }
        }
        return false;
    }

    public Integer getMaxLength4() {
        return  16;
    }

    public Integer getMaxLength5() {
        return  16;
    }

    public String getCameraDirName3() {
        String name = "1000000000/DCIM/Camera";
        return name.substring(16);
    }

    public Integer getMaxLength6() {
        return  16;
    }

    /**
     * The return type is Boolean, so true and false are boxed to the shared Boolean.TRUE and
     * Boolean.FALSE objects.
     */
    public Boolean isSpecialSymbol5() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+",
                ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return  true;
            }
        }
        return false;
    }

    /**
     * U+3000 is tested before the range because it lies outside U+FF01 to U+FF5E and would
     * otherwise stay a wide space.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLength7() {
        return  16;
    }

    public Boolean isTestCodeMatch4() {
        return  "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol6() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+",
                ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return  true;
            }
        }
        return false;
    }

    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol7() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+",
                ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return  true;
            }
        }
        return false;
    }

    /**
     * The tail "sd首字母小写" is written out rather than taken by substring(1); it fits only because it
     * equals the literal after its first char.
     */
    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Integer getMaxLength8() {
        return  16;
    }

    public Boolean isTestCodeMatch5() {
        return  "test123456" == "asdna1235678";
    }

    public Integer getMaxLength9() {
        return  16;
    }

    /**
     * Each call recomputes "Camera" from its own literal, so there is nothing to reset between
     * calls.
     */
    public String getCameraDirName4() {
        String name = "1000000000/DCIM/Camera";
        return name.substring(16);
    }

    public Integer getMaxLength10() {
        return  16;
    }

    /**
     * A space needs its own branch because 0x20 plus 0xfee0 gives U+FF00, just below U+FF01, where
     * the offset rule's range begins.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol8() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+",
                ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return  true;
            }
        }
        return false;
    }

    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The two directions are exact inverses on their ranges: 0x21 to 0x7E maps onto U+FF01 to
     * U+FF5E and back, so a round trip restores any printable ASCII text.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol9() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+",
                ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return  true;
            }
        }
        return false;
    }

    public Integer getMaxLength11() {
        return  16;
    }

    public Boolean isTestCodeMatch6() {
        return  "test123456" == "asdna1235678";
    }

    public Integer getMaxLength12() {
        return  16;
    }

    public Boolean isSpecialSymbol10() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+",
                ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return  true;
            }
        }
        return false;
    }

    /**
     * super.onCreate runs first, as Activity requires, and the layout is set before any other
     * work. runAll runs on the main thread, so all 62 calls finish before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_wb48);
        // A fresh TextWidthConverter7 is created for this one call, and no reference to it is
        // kept.
        new TextWidthConverter7().idleSpin();
        runAll();
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Character.isUpperCase decides the branch, so a lowercase or non-letter first char returns
     * the literal unchanged.
     */
    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * The result is a new String built from the edited array, so the literal itself is never
     * altered.
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same path and same fixed offset, so every call returns the same six-char "Camera".
     */
    public String getCameraDirName5() {
        String name = "1000000000/DCIM/Camera";
        return name.substring(16);
    }

    public String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Only chars from 0x20 to 0x7E are changed; anything else, CJK included, is copied through
     * unchanged.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestCodeMatch7() {
        return  "test123456" == "asdna1235678";
    }

    /**
     * A char in the full-width range U+FF01 to U+FF5E is narrowed, but one already at or below
     * 0x7E is left alone, so running this twice gives the same text as running it once.
     */
    public String toHalfWidth12() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestCodeMatch8() {
        return  "test123456" == "asdna1235678";
    }
}
