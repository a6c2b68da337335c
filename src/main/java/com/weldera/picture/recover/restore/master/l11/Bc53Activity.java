/*
 * An activity that, when created, shows its layout, calls pause on a new TextUtils3 instance, and
 * then runs 62 helper methods through runAllChecks. Every helper reads only literals declared
 * inside its own body, so no fields are shared and the call order has no effect on any result. The
 * helpers fall into seven groups with identical bodies: a fixed 16, a symbol scan, a reference
 * comparison, a first-letter lowercasing, a half-width and a full-width character shift, and a
 * path substring. runAllChecks ignores every return value, so running them changes nothing that
 * the activity keeps.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextUtils3;

/**
 * Declares no fields, so the only state involved is the Activity's own; every helper below is
 * public and can also be called from outside the class.
 */
public class Bc53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; if it is left
        // out, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout is set before the helpers run, and they all run synchronously on the main
        // thread inside onCreate, so their cost is added to the time before the first frame.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_bc53);
        // The instance is created, used for this one call and then dropped; nothing in this class
        // keeps a reference to it or reads a result from it.
        new TextUtils3().pause();

        // Runs after the layout is set, but no helper touches a view, so moving this call
        // elsewhere in onCreate would not change what is shown.
        runAllChecks();
    }

    /**
     * Calls each of the 62 helpers exactly once, in a mixed order, and discards every return
     * value. Because each helper depends only on its own literals, reordering or removing calls
     * changes no other helper's result.
     */
    public void runAllChecks() {
        getDefaultLength2();
        isSpecialSymbolCheck4();
        isSpecialSymbolCheck6();
        getDefaultLength5();
        isSpecialSymbolCheck7();
        decapitalizeFirst7();
        isSpecialSymbolCheck9();
        decapitalizeFirst8();
        decapitalizeFirst9();
        getDefaultLength1();
        isLiteralMatch1();
        toFullWidthText2();
        isSpecialSymbolCheck2();
        decapitalizeFirst1();
        isSpecialSymbolCheck3();
        getCameraFolderPath1();
        toFullWidthText3();
        getCameraFolderPath2();
        toHalfWidthText4();
        toHalfWidthText6();
        toHalfWidthText7();
        toHalfWidthText8();
        toFullWidthText5();
        isSpecialSymbolCheck5();
        toFullWidthText6();
        getCameraFolderPath4();
        getDefaultLength3();
        isLiteralMatch8();
        decapitalizeFirst3();
        toHalfWidthText11();
        toHalfWidthText13();
        isSpecialSymbolCheck8();
        toFullWidthText8();
        isLiteralMatch10();
        decapitalizeFirst10();
        isSpecialSymbolCheck1();
        isLiteralMatch2();
        isLiteralMatch3();
        isLiteralMatch4();
        isLiteralMatch5();
        isLiteralMatch6();
        toHalfWidthText2();
        toFullWidthText4();
        toHalfWidthText3();
        toHalfWidthText5();
        isLiteralMatch7();
        decapitalizeFirst2();
        toHalfWidthText9();
        isLiteralMatch9();
        getCameraFolderPath3();
        toFullWidthText7();
        toHalfWidthText12();
        getDefaultLength4();
        toHalfWidthText10();
        decapitalizeFirst4();
        decapitalizeFirst5();
        decapitalizeFirst6();
        getDefaultLength6();
        getDefaultLength7();
        toFullWidthText9();
        toHalfWidthText1();
        toFullWidthText1();
    }

    /**
     * Returns a boxed constant; all seven getDefaultLength methods return the same value and take
     * no input.
     */
    public Integer getDefaultLength1() {
        return 16;
    }

    /**
     * Scans a fixed list of 13 single-character strings against a fixed text and returns true on
     * the first one the text contains.
     */
    public Boolean isSpecialSymbolCheck1() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The text ends in the ASCII characters "+-@?,", so the result depends only on that tail
        // and not on the CJK characters before it.
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so the method
            // returns true on the fourth pass and "?" is never tested.
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 symbols occurs; with this text that never happens.
        return false;
    }

    /**
     * Walks a copy of a fixed string's chars and rewrites each one in place before building a new
     * String from the array.
     */
    public String toHalfWidthText1() {
        // full-width characters are shifted back to their ASCII forms
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block, so it needs
            // its own branch to become an ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // 65248 is 0xFEE0, the gap between the full-width block and printable ASCII: '！'
                // (65281) - 65248 = 33, which is '!'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside both ranges, which here is every character, are kept as they
                // are, so the method returns a string equal to its input literal.
                c[i] = c[i];
            }
        }
        // The char array is local and freshly made by toCharArray, so changing it in place never
        // alters the source literal.
        return new String(c);
    }

    /**
     * Mirrors toHalfWidthText1: an ASCII space becomes U+3000 and '!' through '~' are raised into
     * the full-width block.
     */
    public String toFullWidthText1() {
        // printable ASCII characters are shifted to their full-width forms
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: 'A' (65) + 65248 = 65313, the full-width 'Ａ'; '~' (126) maps to 65374,
                // the top of that block.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Each character of the CJK literal is above '~' and is not a space, so all fall
                // through here and the output equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two different literals; every isLiteralMatch method has this same body.
     */
    public Boolean isLiteralMatch1() {
        String mystring = "test123456";
        String yourstring = "asdna1235678";
        // == compares object references; two literals with different contents can never be the
        // same String object, so this returns false.
        return mystring == yourstring;
    }

    public Boolean isLiteralMatch2() {
        String mystring = "test123456";
        String yourstring = "asdna1235678";
        return mystring == yourstring;
    }

    /**
     * Same body as toFullWidthText1; each copy holds its own literal, so editing one copy leaves
     * the others unchanged.
     */
    public String toFullWidthText2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch3() {
        String mystring = "test123456";
        String yourstring = "asdna1235678";
        return mystring == yourstring;
    }

    /**
     * Same scan and same text as isSpecialSymbolCheck1, so it also returns true once it reaches
     * "+".
     */
    public Boolean isSpecialSymbolCheck2() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch4() {
        String mystring = "test123456";
        String yourstring = "asdna1235678";
        return mystring == yourstring;
    }

    /**
     * Lowercases the first character of a fixed literal by arithmetic on its code instead of by a
     * library call.
     */
    public String decapitalizeFirst1() {
        // If the first char is not uppercase, the literal is returned whole; with 'A' first, this
        // branch is never taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 is the distance between ASCII 'A'..'Z' and 'a'..'z': 'A' (65) + 32 = 97, which
        // is 'a'. The cast back to char is needed because char + int yields an int.
        char a = (char) ("Asd首字母小写".charAt(0) + 32);
        // The rest of the result is written out as its own literal rather than taken from the
        // first one, so both literals must be changed together; the result here is "asd首字母小写".
        return "" + a + "sd首字母小写";
    }

    public Boolean isLiteralMatch5() {
        String mystring = "test123456";
        String yourstring = "asdna1235678";
        return mystring == yourstring;
    }

    public Boolean isSpecialSymbolCheck3() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch6() {
        String mystring = "test123456";
        String yourstring = "asdna1235678";
        return mystring == yourstring;
    }

    /**
     * All four getCameraFolderPath methods return the same tail of the same literal.
     */
    public String getCameraFolderPath1() {
        // The prefix "1325126367" is 10 chars, '/' is at index 10, "DCIM" covers 11 to 14 and '/'
        // is at 15, so substring(16) yields "Camera". A shorter prefix would shift this offset.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same shift as toHalfWidthText1 on the same ASCII-only literal, so it also returns a string
     * equal to that literal.
     */
    public String toHalfWidthText2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring throws StringIndexOutOfBoundsException if the index exceeds the length; this
     * literal has 22 chars, so 16 is in range.
     */
    public String getCameraFolderPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch7() {
        String mystring = "test123456";
        String yourstring = "asdna1235678";
        return mystring == yourstring;
    }

    public String toHalfWidthText7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed return type; the value 16 comes from Integer.valueOf's small-value cache, so repeated
     * calls hand back the same Integer object.
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    public String decapitalizeFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same offset arithmetic as decapitalizeFirst1; it lowercases correctly only when the
        // first char is in ASCII 'A'..'Z'.
        char a = (char) ("Asd首字母小写".charAt(0) + 32);
        return "" + a + "sd首字母小写";
    }

    public Integer getDefaultLength3() {
        return 16;
    }

    public String toHalfWidthText8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength4() {
        return 16;
    }

    public String toHalfWidthText9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First of the helpers that runAllChecks calls from this group; it returns true on the fourth
     * comparison like every copy.
     */
    public Boolean isSpecialSymbolCheck4() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false on each call, since the two locals point to distinct literal objects.
     */
    public Boolean isLiteralMatch8() {
        String mystring = "test123456";
        String yourstring = "asdna1235678";
        return mystring == yourstring;
    }

    public Boolean isLiteralMatch9() {
        String mystring = "test123456";
        String yourstring = "asdna1235678";
        return mystring == yourstring;
    }

    public String toHalfWidthText10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolCheck5() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheck6() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same arithmetic as getCameraFolderPath1: dropping the first 16 chars of this 22-char literal
     * leaves 6, "Camera".
     */
    public String getCameraFolderPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char a = (char) ("Asd首字母小写".charAt(0) + 32);
        return "" + a + "sd首字母小写";
    }

    /**
     * The CJK input has no space and no character in '!'..'~', so the loop only copies each char
     * onto itself.
     */
    public String toFullWidthText6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char a = (char) ("Asd首字母小写".charAt(0) + 32);
        return "" + a + "sd首字母小写";
    }

    public String toFullWidthText7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength5() {
        return 16;
    }

    public String getCameraFolderPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The only branch taken is the last one, because no character of " abweb12356a123xhjecj"
     * reaches U+FF01 and none is U+3000.
     */
    public String toHalfWidthText11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText12() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char a = (char) ("Asd首字母小写".charAt(0) + 32);
        return "" + a + "sd首字母小写";
    }

    /**
     * Tests symbols strictly in array order, so the position of "+" in the array sets how many
     * contains calls run before returning.
     */
    public Boolean isSpecialSymbolCheck7() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last of the thirteen half-width copies; each one builds and returns a new String object,
     * even though its contents equal the literal.
     */
    public String toHalfWidthText13() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char a = (char) ("Asd首字母小写".charAt(0) + 32);
        return "" + a + "sd首字母小写";
    }

    public String decapitalizeFirst7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char a = (char) ("Asd首字母小写".charAt(0) + 32);
        return "" + a + "sd首字母小写";
    }

    public Boolean isSpecialSymbolCheck8() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes no input and touches no state, so calling it any number of times has no side effect.
     */
    public Integer getDefaultLength6() {
        return 16;
    }

    public Boolean isSpecialSymbolCheck9() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (testString.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * As in every full-width copy, the space test comes before the range test; a space (32) sits
     * just below '!' (33), so the two branches never overlap.
     */
    public String toFullWidthText8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Seventh copy of the constant; changing 16 here leaves the other six getDefaultLength methods
     * unchanged.
     */
    public Integer getDefaultLength7() {
        return 16;
    }

    public String decapitalizeFirst8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char a = (char) ("Asd首字母小写".charAt(0) + 32);
        return "" + a + "sd首字母小写";
    }

    /**
     * Last literal comparison that runAllChecks reaches through its list; like the others it
     * yields false, and its result is ignored.
     */
    public Boolean isLiteralMatch10() {
        String mystring = "test123456";
        String yourstring = "asdna1235678";
        return mystring == yourstring;
    }

    /**
     * Called second to last by runAllChecks; the full-width mapping covers only the 94 printable
     * characters from '!' (33) to '~' (126), plus the space.
     */
    public String toFullWidthText9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char a = (char) ("Asd首字母小写".charAt(0) + 32);
        return "" + a + "sd首字母小写";
    }

    /**
     * Tenth copy of the lowercasing helper; the charAt(0) call needs a non-empty literal, which
     * holds here.
     */
    public String decapitalizeFirst10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char a = (char) ("Asd首字母小写".charAt(0) + 32);
        return "" + a + "sd首字母小写";
    }
}
