/*
 * An Android Activity that sets its layout when created, calls idleLoop on a new TextUtils4, then
 * runs runAll, which calls each other public method of the class once and drops the results. The
 * helpers fall into a few groups, and the methods in each group share the same body. There are
 * Integer getters that return 16, and path getters that slice one fixed literal. Other groups
 * lower a first letter, convert between full-width and ASCII characters, search a fixed text for a
 * list of symbols, or compare two literals with ==. Each helper works only on literals in its own
 * body, and the class has no fields, so no state passes between calls and the order in runAll
 * changes no result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtils4;

/**
 * Has no fields, so each helper's result depends only on the literals in its own body, and every
 * call gives the same value.
 */
public class E4Activity extends Activity {
    /**
     * Returns true at the first listed symbol found in the fixed text, and false only if none is
     * found. With this text the loop passes "(", ")" and "*", then stops at "+", index 3, and
     * returns true.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-character string, so String.contains tests whether that character
        // appears anywhere in the text. The backslash entry is written "\\" because Java needs the
        // escape.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the helpers one after another on the caller's thread and ignores every return value.
     * The helpers share no state, so reordering these calls changes nothing they compute.
     */
    public void runAll() {
        getPicturePath();
        getLength();
        isSameKey();
        fullWidthString();
        toFullWidthLabel();
        getSpan();
        getFolderPath();
        getThumbPath();
        containsReservedSymbol();
        getMaxLength();
        getCameraDir();
        toLowerFirst();
        getPageSize();
        isSameLiteral();
        lowerHeadLetter();
        toFullWidth();
        getLimit();
        isSameConstant();
        getCameraFolder();
        isLiteralEqual();
        containsSymbol();
        fullWidthLabel();
        decapitalizeName();
        narrowText();
        getQuality();
        lowerFirstSymbol();
        hasReservedChar();
        getDepth();
        getRootPath();
        lowerFirstName();
        getDelay();
        narrowLabel();
        hasSpecialSymbol();
        getDirPath();
        lowerFirstText();
        isSymbolMatch();
        decapitalize();
        lowerInitial();
        toHalfWidth();
        lowerLeadChar();
        getBufferSize();
        convertToFullWidth();
        widenAscii();
        getDcimPath();
        toFullWidthText();
        isReferenceEqual();
        lowerFirstLetter();
        toHalfWidthText();
        getCount();
        lowerFirstWord();
        getStoragePath();
        widenText();
        getAlbumPath();
        getColumns();
        firstToLower();
        halfWidthText();
        fullWidthCaption();
        getMediaPath();
        lowerFirstTitle();
        narrowCaption();
        isSpecialSymbol();
        getCameraPath();
    }

    /**
     * Returns the constant 16, written in hex and boxed into an Integer on return, like the other
     * Integer getters here.
     */
    public Integer getMaxLength() {
        return 0x10;
    }

    /**
     * Runs the same search as isSpecialSymbol over the same list and text, so it also returns true
     * at the "+" entry.
     */
    public Boolean isSymbolMatch() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal is 22 characters: ten digits followed by "/DCIM/Camera". Index 16 falls just
     * after the second slash, so substring returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Uses the same slice as getCameraPath and returns "Camera". If the index were larger than the
     * literal's length, substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Lowers the first character by adding 32, the gap between ASCII upper and lower case. 'A'
     * (65) becomes 'a' (97), so the result is "asd" followed by the rest of the literal unchanged.
     */
    public String decapitalize() {
        String x = "Asd首字母小写";
        char first = x.charAt(0);
        // If the first character is not upper case, the string is returned as it is, so no
        // character that is not upper case gets shifted.
        if (!Character.isUpperCase(first)) {
            return x;
        }
        char newFirst = (char) (first + 32);
        // Adding a char to a String concatenates rather than adding numbers, so the lowered char
        // is joined to the rest starting at index 1.
        return newFirst + x.substring(1);
    }

    /**
     * Same body and input as decapitalize, so it returns the literal with 'A' turned into 'a'.
     */
    public String toLowerFirst() {
        String x = "Asd首字母小写";
        char first = x.charAt(0);
        if (!Character.isUpperCase(first)) {
            return x;
        }
        char newFirst = (char) (first + 32);
        return newFirst + x.substring(1);
    }

    /**
     * Another copy of the decapitalize logic, with the same input and the same result.
     */
    public String lowerInitial() {
        String x = "Asd首字母小写";
        char first = x.charAt(0);
        if (!Character.isUpperCase(first)) {
            return x;
        }
        char newFirst = (char) (first + 32);
        return newFirst + x.substring(1);
    }

    /**
     * Returns 16, like the other Integer getters.
     */
    public Integer getPageSize() {
        return 0x10;
    }

    /**
     * Maps full-width characters back to ASCII and the ideographic space U+3000 back to a plain
     * space. Every other character is left as it is.
     */
    public String toHalfWidth() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        // Full-width forms U+FF01..U+FF5E map to ASCII by subtracting 0xFEE0
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is handled separately because it lies outside the U+FF01..U+FF5E block, which
            // the subtraction covers.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Example: full-width 'Ａ' is U+FF21, and 0xFF21 minus 0xFEE0 is 0x41, plain 'A'.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                // The self-assignment leaves characters outside both ranges untouched.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares the references of two different string literals. Distinct literals are distinct
     * interned objects, so == gives false on every call.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first letter of the same literal, as decapitalize does.
     */
    public String lowerLeadChar() {
        String x = "Asd首字母小写";
        char first = x.charAt(0);
        if (!Character.isUpperCase(first)) {
            return x;
        }
        char newFirst = (char) (first + 32);
        return newFirst + x.substring(1);
    }

    /**
     * Lowers the first letter of the same literal, as decapitalize does.
     */
    public String lowerHeadLetter() {
        String x = "Asd首字母小写";
        char first = x.charAt(0);
        if (!Character.isUpperCase(first)) {
            return x;
        }
        char newFirst = (char) (first + 32);
        return newFirst + x.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Does the reverse of toHalfWidth: a plain space becomes U+3000, and each printable ASCII
     * character becomes its full-width form.
     */
    public String toFullWidth() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        // Printable ASCII '!'..'~' maps to full-width forms by adding 0xFEE0
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0 in decimal. '!' (0x21) plus 0xFEE0 is 0xFF01, the full-width
                // exclamation mark, and '~' (0x7E) lands on 0xFF5E.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every character of this literal is a CJK ideograph, outside both ranges, so the
                // method returns its input unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Performs the same conversion as toFullWidth on the same literal, so it also returns its
     * input unchanged.
     */
    public String convertToFullWidth() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getLimit() {
        return 0x10;
    }

    /**
     * A copy of toFullWidth. No character of its literal is a space or printable ASCII, so the
     * output equals the input.
     */
    public String widenAscii() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Makes the same reference comparison as isSameLiteral and returns false.
     */
    public Boolean isSameConstant() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Slices the same literal at index 16 and returns "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Uses the same slice and returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * A copy of toFullWidth that returns the same unchanged text.
     */
    public String toFullWidthText() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares the references of two distinct literals and returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isSameLiteral; returns false.
     */
    public Boolean isReferenceEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same symbol search as isSpecialSymbol and returns true at "+".
     */
    public Boolean containsSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the same slice at index 16.
     */
    public String getPicturePath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Lowers 'A' to 'a', as decapitalize does.
     */
    public String lowerFirstLetter() {
        String x = "Asd首字母小写";
        char first = x.charAt(0);
        if (!Character.isUpperCase(first)) {
            return x;
        }
        char newFirst = (char) (first + 32);
        return newFirst + x.substring(1);
    }

    /**
     * Runs the same search. The text also contains "?", which is in the list, but "+" comes
     * earlier in the array and ends the loop first.
     */
    public Boolean hasReservedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A copy of the full-width conversion; its CJK input passes through unchanged.
     */
    public String fullWidthLabel() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" through the shared slice.
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * A copy of toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getLength() {
        return 0x10;
    }

    /**
     * A copy of decapitalize that returns the literal starting with 'a'.
     */
    public String decapitalizeName() {
        String x = "Asd首字母小写";
        char first = x.charAt(0);
        if (!Character.isUpperCase(first)) {
            return x;
        }
        char newFirst = (char) (first + 32);
        return newFirst + x.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getDepth() {
        return 0x10;
    }

    public Integer getCount() {
        return 0x10;
    }

    public Integer getColumns() {
        return 0x10;
    }

    /**
     * A copy of the half-width conversion on the same input as toHalfWidth.
     */
    public String narrowText() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references of two distinct literals and returns false.
     */
    public Boolean isSameKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A copy of decapitalize.
     */
    public String lowerFirstWord() {
        String x = "Asd首字母小写";
        char first = x.charAt(0);
        if (!Character.isUpperCase(first)) {
            return x;
        }
        char newFirst = (char) (first + 32);
        return newFirst + x.substring(1);
    }

    /**
     * Returns "Camera" through the shared slice.
     */
    public String getRootPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Integer getQuality() {
        return 0x10;
    }

    /**
     * A copy of decapitalize with the same result.
     */
    public String firstToLower() {
        String x = "Asd首字母小写";
        char first = x.charAt(0);
        if (!Character.isUpperCase(first)) {
            return x;
        }
        char newFirst = (char) (first + 32);
        return newFirst + x.substring(1);
    }

    /**
     * Returns "Camera" through the shared slice.
     */
    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * A copy of the full-width conversion whose output equals its input.
     */
    public String fullWidthString() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A copy of decapitalize.
     */
    public String lowerFirstSymbol() {
        String x = "Asd首字母小写";
        char first = x.charAt(0);
        if (!Character.isUpperCase(first)) {
            return x;
        }
        char newFirst = (char) (first + 32);
        return newFirst + x.substring(1);
    }

    /**
     * A copy of decapitalize.
     */
    public String lowerFirstName() {
        String x = "Asd首字母小写";
        char first = x.charAt(0);
        if (!Character.isUpperCase(first)) {
            return x;
        }
        char newFirst = (char) (first + 32);
        return newFirst + x.substring(1);
    }

    /**
     * A copy of the full-width conversion; the text is unchanged.
     */
    public String widenText() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A copy of the half-width conversion.
     */
    public String halfWidthText() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A copy of the full-width conversion; the text is unchanged.
     */
    public String toFullWidthLabel() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getDelay() {
        return 0x10;
    }

    /**
     * A copy of the full-width conversion; the text is unchanged.
     */
    public String fullWidthCaption() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSpan() {
        return 0x10;
    }

    /**
     * A copy of the half-width conversion.
     */
    public String narrowLabel() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" through the shared slice.
     */
    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getFolderPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Runs the same symbol search and returns true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A copy of decapitalize.
     */
    public String lowerFirstTitle() {
        String x = "Asd首字母小写";
        char first = x.charAt(0);
        if (!Character.isUpperCase(first)) {
            return x;
        }
        char newFirst = (char) (first + 32);
        return newFirst + x.substring(1);
    }

    /**
     * Returns "Camera" through the shared slice.
     */
    public String getThumbPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getDirPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * A copy of the half-width conversion.
     */
    public String narrowCaption() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same symbol search and returns true at "+".
     */
    public Boolean containsReservedSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A copy of decapitalize that returns the literal starting with 'a'.
     */
    public String lowerFirstText() {
        String x = "Asd首字母小写";
        char first = x.charAt(0);
        if (!Character.isUpperCase(first)) {
            return x;
        }
        char newFirst = (char) (first + 32);
        return newFirst + x.substring(1);
    }

    /**
     * Runs on the main thread, so every step below holds that thread until it finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the other steps. Android throws SuperNotCalledException when an
        // Activity's onCreate leaves out the super call.
        super.onCreate(savedInstanceState);
        // Sets the layout as the content view before the helpers run. Nothing below reads or
        // updates the view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_e4);
        TextUtils4 textUtils4 = new TextUtils4();
        // Both calls run in sequence on this thread, so runAll starts only after idleLoop returns.
        textUtils4.idleLoop();
        // The helpers' results are ignored here, and no view is changed from them.
        runAll();
    }
}
