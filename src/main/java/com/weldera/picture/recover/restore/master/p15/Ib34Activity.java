/*
 * Runs a fixed batch of self-contained string and number helpers when the activity is created.
 * onCreate inflates the layout, calls spinWait on a new WidthConverter5, and then calls
 * runAllSteps, which invokes the helpers one after another and discards each result. Every helper
 * reads only literals written inside its own body, plus the static SPECIAL_SYMBOLS array, so the
 * helpers share no mutable state and their call order does not change what any of them returns.
 * The helpers fall into groups that repeat one body each: a literal symbol search, full-width and
 * half-width character shifting, a reference comparison of two string literals, a fixed substring,
 * lowercasing of a first letter, and a constant 16.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.WidthConverter5;

/**
 * An activity with no instance fields; all of its work happens during onCreate.
 */
public class Ib34Activity extends Activity {

    /**
     * The symbol checks read this array without changing it. String.contains treats each entry as
     * literal text, not as a regular expression, so "*" or "?" matches only that character. The
     * Java literal "\\" is a single backslash character.
     */
    private static final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws
        // SuperNotCalledException when an Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_ib34);
        // The call runs synchronously on the main thread before runAllSteps, so any time it takes
        // delays the helper batch and the end of onCreate.
        new WidthConverter5().spinWait();
        // Runs after setContentView, but none of the helpers reads or changes the views.
        runAllSteps();
    }

    /**
     * Calls the helpers in a fixed sequence and ignores their return values. None of the helpers
     * writes a field, so reordering, adding or removing calls here changes no other helper's
     * result.
     */
    public void runAllSteps() {
        toFullWidth();
        hasSpecialSymbol();
        toHalfWidthAll();
        toFullWidthLetters();
        checkSpecialSymbol();
        checkSpecialSymbolInList();
        getCameraDirLabel();
        checkSpecialSymbolFound();
        getDefaultSize();
        toHalfWidth();
        toFullWidthChars();
        isLiteralMatch();
        decapitalizeText();
        toFullWidthText();
        toHalfWidthText();
        isSpecialSymbolInList();
        isSpecialSymbolListed();
        toFullWidthString();
        isLiteralTrue();
        toHalfWidthString();
        toHalfWidthCharacters();
        isLiteralFlag();
        decapitalizeWord();
        toHalfWidthSymbols();
        isSpecialSymbolPresent();
        decapitalizeFirst();
        decapitalizeLetter();
        isSpecialSymbolMatch();
        toFullWidthCharacters();
        getCameraDirName();
        toFullWidthSymbols();
        isLiteralCheck();
        decapitalizeValue();
        toHalfWidthLetters();
        isLiteralEqual();
        toHalfWidthDigits();
        isLiteralValid();
        getDefaultCount();
        isLiteralOk();
        getCameraFolderName();
        decapitalizeName();
        getCameraFolderPath();
        toHalfWidthChars();
        hasSpecialSymbolInList();
        containsSpecialSymbol();
        isLiteralResult();
        decapitalizeLabel();
        getCameraFolderLabel();
        decapitalizeString();
        toHalfWidthPlain();
        containsSpecialSymbolCheck();
        getDefaultLength();
        toHalfWidthMixed();
        hasSpecialSymbolMatch();
        toFullWidthAll();
        isLiteralPassed();
        isLiteralVerified();
        getCameraDirPath();
        isLiteralSame();
        toFullWidthDigits();
        isSpecialSymbol();
        decapitalize();
    }
    

    /**
     * Scans SPECIAL_SYMBOLS in array order and returns true at the first entry found in the text.
     * For this text, "(", ")" and "*" are absent and "+" at index 3 is present, so the method
     * returns true on the fourth test. The result autoboxes to Boolean.
     */
    public Boolean hasSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        // Without a match the loop would run through all entries and fall through to false. An
        // empty array would return false at once.
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (text.contains(SPECIAL_SYMBOLS[i])) return true;
        }
        return false;
    }
    /**
     * Has the same text and loop as hasSpecialSymbol, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (text.contains(SPECIAL_SYMBOLS[i])) return true;
        }
        return false;
    }
    /**
     * Uses the same literal and scan, and returns true on the "+" match.
     */
    public Boolean checkSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (text.contains(SPECIAL_SYMBOLS[i])) return true;
        }
        return false;
    }
    /**
     * Gives the same result as the other symbol checks, because the text and the array are
     * identical.
     */
    public Boolean containsSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (text.contains(SPECIAL_SYMBOLS[i])) return true;
        }
        return false;
    }
    public Boolean hasSpecialSymbolInList() {
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (text.contains(SPECIAL_SYMBOLS[i])) return true;
        }
        return false;
    }
    /**
     * Also returns true, found at index 3 of SPECIAL_SYMBOLS.
     */
    public Boolean hasSpecialSymbolMatch() {
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (text.contains(SPECIAL_SYMBOLS[i])) return true;
        }
        return false;
    }
    public Boolean isSpecialSymbolInList() {
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (text.contains(SPECIAL_SYMBOLS[i])) return true;
        }
        return false;
    }
    public Boolean isSpecialSymbolMatch() {
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (text.contains(SPECIAL_SYMBOLS[i])) return true;
        }
        return false;
    }
    /**
     * Uses the identical scan over the same literal, so the result is true.
     */
    public Boolean checkSpecialSymbolInList() {
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (text.contains(SPECIAL_SYMBOLS[i])) return true;
        }
        return false;
    }
    public Boolean checkSpecialSymbolFound() {
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (text.contains(SPECIAL_SYMBOLS[i])) return true;
        }
        return false;
    }
    /**
     * Uses the same early return on the first contained symbol.
     */
    public Boolean containsSpecialSymbolCheck() {
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (text.contains(SPECIAL_SYMBOLS[i])) return true;
        }
        return false;
    }
    public Boolean isSpecialSymbolListed() {
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (text.contains(SPECIAL_SYMBOLS[i])) return true;
        }
        return false;
    }
    /**
     * The last of the symbol checks has the same body and result.
     */
    public Boolean isSpecialSymbolPresent() {
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (text.contains(SPECIAL_SYMBOLS[i])) return true;
        }
        return false;
    }

    /**
     * Converts each ASCII char to its full-width form by adding a fixed offset and returns a new
     * string built from the changed array. The input is a local copy from toCharArray, so the
     * literal itself is untouched. Every character in this literal is a CJK ideograph above 126,
     * so each one takes the else branch and the returned text equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // Space (32) maps to ideographic space 12288, because its full-width form does not
            // follow the offset rule. Printable ASCII 33..126 moves by 65248 into 65281..65374.
            // For example, 'A' at 65 becomes 65313. The compound += narrows back to char
            // implicitly.
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same conversion and same literal as toFullWidth, so the output is unchanged from the input.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Has the same loop. Only a space or a printable ASCII character would be altered.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * This copy also returns its CJK input as is.
     */
    public String toFullWidthAll() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) c[i] = 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reverses toFullWidth: 12288 becomes 32, and 65281..65374 moves down by 65248. For example,
     * 65313 becomes 65 ('A'). The ASCII letters and digits here are far below 65281, so none of
     * them fall in the shifted range.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // The explicit cast is needed because char minus int yields int. Only the compound
            // form in the full-width loop narrows on its own.
            if (c[i] == 12288) c[i] = 32;
            else if(65281<=c[i] && c[i]<=65374)c[i]=(char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same reverse mapping over the same literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if(65281<=c[i] && c[i]<=65374)c[i]=(char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if(65281<=c[i] && c[i]<=65374)c[i]=(char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if(65281<=c[i] && c[i]<=65374)c[i]=(char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Has the identical body, so the letters and digits pass through unchanged.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if(65281<=c[i] && c[i]<=65374)c[i]=(char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String toHalfWidthCharacters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if(65281<=c[i] && c[i]<=65374)c[i]=(char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if(65281<=c[i] && c[i]<=65374)c[i]=(char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if(65281<=c[i] && c[i]<=65374)c[i]=(char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Another copy of the half-width loop.
     */
    public String toHalfWidthAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if(65281<=c[i] && c[i]<=65374)c[i]=(char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if(65281<=c[i] && c[i]<=65374)c[i]=(char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Uses the same mapping and the same input as the other half-width helpers.
     */
    public String toHalfWidthMixed() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) c[i] = 32;
            else if(65281<=c[i] && c[i]<=65374)c[i]=(char)(c[i]-65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * == compares object references, not contents. Two literals with different text are always
     * distinct interned objects, so the method returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Skips the first 16 chars. The ten digits take indices 0-9, "/DCIM/" takes 10-15, and index
     * 16 is the 'C' of "Camera", so the result is "Camera". A literal shorter than 16 chars would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Uses the same literal and offset, so it also returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Another copy of the fixed substring that yields "Camera".
     */
    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares references between different literals, so the result is false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the first char by adding 32, the ASCII distance from 'A' (65) to 'a' (97). Here
     * 'A' becomes 'a', giving "asd" followed by the unchanged CJK tail. The cast keeps the sum a
     * char, so + with the substring concatenates instead of adding numbers. When the first char is
     * not uppercase, the original string is returned as is.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0) + 32) + str.substring(1) : str;
    }
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0) + 32) + str.substring(1) : str;
    }
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0) + 32) + str.substring(1) : str;
    }
    /**
     * Same body as decapitalize, and the result is again a leading 'a' plus the rest of the
     * literal.
     */
    public String decapitalizeString() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0) + 32) + str.substring(1) : str;
    }
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0) + 32) + str.substring(1) : str;
    }
    public String decapitalizeLetter() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0) + 32) + str.substring(1) : str;
    }
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0) + 32) + str.substring(1) : str;
    }
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0) + 32) + str.substring(1) : str;
    }
    /**
     * This copy produces the same lowercased first letter and the same tail.
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char)(str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * Returns a constant 16 autoboxed to Integer. No input affects it.
     */
    public Integer getDefaultCount() {
        return 16;
    }
    public Integer getDefaultSize() {
        return 16;
    }
    /**
     * Same constant as getDefaultCount.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Different literals compared with ==, so the result is false.
     */
    public Boolean isLiteralValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also a reference comparison of distinct literals, which returns false.
     */
    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralResult() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralPassed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Gives the same false result as isLiteralEqual.
     */
    public Boolean isLiteralVerified() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Despite its name, this copy also returns false, for the same reference-equality reason.
     */
    public Boolean isLiteralTrue() {
        return "test123456" == "asdna1235678";
    }
}
