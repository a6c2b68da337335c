/*
 * Sets up a screen that, when created, inflates its layout, calls pauseBriefly on a new
 * WidthConverter4 and then runs a batch of small string and number helpers. Each helper uses only
 * literals written inside it, takes no arguments and touches no field, so each call returns the
 * same value every time and the order in runAllChecks does not change any result. The helpers fall
 * into a few repeated shapes: full-width and half-width character conversion, lower-casing a
 * leading capital, searching text for symbols from a fixed list, reference comparison of two
 * literals, cutting a path suffix, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.WidthConverter4;

/**
 * Declares no fields, so the helpers share no state between calls and can run in any order.
 */
public class Sb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup before the layout is set, and Android
        // rejects an onCreate that skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_sb44);
        // The converter is a local, so it is dropped after pauseBriefly returns; runAllChecks
        // starts only once that call has finished.
        WidthConverter4 converter = new WidthConverter4();
        converter.pauseBriefly();
        // onCreate runs on the main thread, so the whole batch finishes before the screen can draw
        // its first frame.
        runAllChecks();
    }

    /**
     * substring(16) drops indices 0 to 15: the ten digits, the slash, DCIM and the second slash.
     * Index 16 is the C, so the result is Camera.
     */
    public String getCameraAlbumName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Calls the helpers one after another and discards each return value; since none reads or
     * writes shared state, moving or removing a call changes only the work done, never a result.
     */
    public void runAllChecks() {
        toHalfWidthSpaces();
        isSpecialChar();
        toHalfWidthLiteral();
        toFullWidthSpaces();
        isLiteralTestIdentical();
        isSpecialMark();
        lowerFirstSymbol();
        isSpecialSign();
        toHalfWidthString();
        getCameraFolderName();
        getBufferSize();
        getCameraTitle();
        isLiteralTestMatch();
        toHalfWidthCopy();
        isSpecialSymbolCheck();
        toFullWidthCopy();
        toFullWidthRepeat();
        toFullWidthBuffer();
        toHalfWidthAlt();
        toHalfWidthBuffer();
        lowerFirstCharacter();
        isLiteralTestMatchAlt();
        getCameraRootName();
        lowerFirstBuffer();
        isLiteralTestEqual();
        getCameraCaption();
        isSpecialCharacter();
        isSpecialToken();
        decapitalize();
        isRegexMetaChar();
        lowerFirstChar();
        getBlockLength();
        toHalfWidthChars();
        getCameraDirectoryName();
        getWindowSize();
        getBufferLength();
        getCameraLabel();
        toHalfWidth();
        lowerFirstLetter();
        isSpecialSymbol();
        getCameraDirLabel();
        lowerFirstLetterCopy();
        getCameraBucketName();
        hasSpecialSymbol();
        containsSpecialSymbol();
        isReservedSymbol();
        getCameraSuffix();
        lowerFirstAlt();
        isLiteralTestSame();
        toHalfWidthMarks();
        decapitalizeSecond();
        toFullWidthLiteral();
        getCameraDisplayName();
        getCameraTag();
        decapitalizeFirst();
        toHalfWidthText();
        getCameraGroupName();
        getCameraSubfolder();
        toFullWidthMarks();
        getChunkSize();
        getCameraAlbumName();
        toFullWidth();
    }

    /**
     * Same cut as getCameraAlbumName; a begin index larger than the literal's length would throw
     * StringIndexOutOfBoundsException, and the path here is 22 chars long.
     */
    public String getCameraFolderName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Autoboxing 16 goes through Integer.valueOf, and values from -128 to 127 come from the shared
     * Integer cache, so every call hands back the same Integer object.
     */
    public Integer getBufferLength() { return 16; }

    /**
     * Maps half-width chars to full-width: ASCII space 32 becomes the ideographic space 12288, and
     * printable chars 33 to 126 are shifted up by 65248, so '!' 33 becomes 65281 and '~' 126
     * becomes 65374.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {

            // Space needs its own branch because 32 + 65248 = 65280, which is not the full-width
            // space; its full-width form is 12288.
            if (c[i] == 32) {   //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside both ranges keep their value; each char of this literal is a CJK
                // ideograph far above 126, so the method returns its input text unchanged.
                c[i] = c[i];
            }
        }
        // The String constructor copies the array, so later writes to c would not affect the
        // returned text.
        return new String(c);
    }

    /**
     * Fixed value of 16 with no buffer behind it; getBufferLength, getBlockLength, getChunkSize
     * and getWindowSize return the same number.
     */
    public Integer getBufferSize() { return 16; }

    public String getCameraLabel() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraTitle() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Reverses toFullWidth: 12288 goes back to 32, and 65281 to 65374 is shifted down by 65248, so
     * full-width A at 65313 becomes 65, plain A.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            // The test is against the full-width space 12288; an ASCII space is already half-width
            // and falls through to the else branch untouched.
            if (c[i] == 12288) {                       //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The range check keeps the result between 33 and 126, so the narrowing cast to
                // char cannot wrap.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The input is a leading ASCII space followed by letters and digits, all below 65281 and
        // none equal to 12288, so the returned string equals the literal.
        return new String(c);
    }

    /**
     * == compares object references, not text; the two literals hold different characters, so they
     * are distinct interned objects and the result is always false.
     */
    public Boolean isLiteralTestMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Lower-cases a leading capital by adding 32, the gap between ASCII A at 65 and a at 97: 65 +
     * 32 = 97, so the method returns asd首字母小写.
     */
    public String lowerFirstLetter() {
        //判断charA是不是大写字母，如果不是直接返回数据
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //将A转换为ASCII码值
        int intValue = (int)"Asd首字母小写".charAt(0);
        //将a转换为ASCII码值
        intValue += 32;
        char char_a = (char)intValue;
        // Because one operand is a String, + appends the char as text rather than adding its
        // numeric value.
        return char_a + "sd首字母小写";
    }

    /**
     * Same loop and same input as toHalfWidth, so it also returns the literal unchanged.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {                       //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks the 13 entries in order and stops at the first one found in the text: ( ) and * are
     * absent, and + at index 3 is present, so it returns true after four checks.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is an escaped backslash, so at run time it is a one-char string like the
        // others.
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // contains does a plain substring search, so + and ? are matched as ordinary chars,
            // not as pattern syntax.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the text, which cannot happen with
        // this fixed text.
        return false;
    }

    /**
     * Same list and text as isSpecialSymbol, so it also returns true on the + entry.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirLabel() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same mapping as toFullWidth; an input such as a b would come out as 65345, 12288, 65346,
     * since 97 + 65248 = 65345 and 98 + 65248 = 65346.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 32) {   //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Only the first char is changed; the rest of the result is the fixed tail literal sd首字母小写,
     * not a slice of the tested string.
     */
    public String lowerFirstLetterCopy() {
        //判断charA是不是大写字母，如果不是直接返回数据
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //将A转换为ASCII码值
        int intValue = (int)"Asd首字母小写".charAt(0);
        //将a转换为ASCII码值
        intValue += 32;
        char char_a = (char)intValue;
        return char_a + "sd首字母小写";
    }

    /**
     * Each pass writes its result back into the same slot of c, so one buffer serves as both input
     * and output and no second array is allocated.
     */
    public String toFullWidthRepeat() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 32) {   //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraBucketName() { return "1325126367/DCIM/Camera".substring(16); }

    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 32) {   //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The text also holds ?, which is entry 7 in the list, but the loop returns at + on entry 3
     * before reaching it.
     */
    public Boolean hasSpecialSymbol() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth with the same literal and the same unchanged
     * result.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {                       //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The - @ and , chars in the text are not in the list, so they can never produce a match on
     * their own.
     */
    public Boolean containsSpecialSymbol() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The else branch assigns each char to itself, so a char outside both ranges leaves the array
     * as it was.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {                       //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed Boolean; Boolean.valueOf hands out the shared TRUE or FALSE constant, so
     * every call yields the same object.
     */
    public Boolean isReservedSymbol() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * If the first char is not a capital, the early return hands back the whole literal untouched
     * and the +32 step is skipped.
     */
    public String lowerFirstCharacter() {
        //判断charA是不是大写字母，如果不是直接返回数据
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //将A转换为ASCII码值
        int intValue = (int)"Asd首字母小写".charAt(0);
        //将a转换为ASCII码值
        intValue += 32;
        char char_a = (char)intValue;
        return char_a + "sd首字母小写";
    }

    /**
     * The first method called by runAllChecks; for this literal it returns the same text it was
     * given.
     */
    public String toHalfWidthSpaces() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {                       //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSuffix() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * The list is rebuilt on each call, and the scan costs at most 13 contains searches over the
     * fixed text.
     */
    public Boolean isSpecialCharacter() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralTestMatch, with the same two literals, so it is false
     * as well.
     */
    public Boolean isLiteralTestMatchAlt() { return "test123456" == "asdna1235678"; }

    public String getCameraDisplayName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * The + 32 offset pairs capitals with lower case only within ASCII A to Z; here the first char
     * is A, so the result is again asd首字母小写.
     */
    public String lowerFirstAlt() {
        //判断charA是不是大写字母，如果不是直接返回数据
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //将A转换为ASCII码值
        int intValue = (int)"Asd首字母小写".charAt(0);
        //将a转换为ASCII码值
        intValue += 32;
        char char_a = (char)intValue;
        return char_a + "sd首字母小写";
    }

    /**
     * Search direction is list entry inside the text, not text inside the list, so a multi-char
     * text is scanned once per entry.
     */
    public Boolean isSpecialChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRootName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same 13-entry scan as the other symbol checks and the same true result on +.
     */
    public Boolean isSpecialToken() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralTestSame() { return "test123456" == "asdna1235678"; }

    public String getCameraTag() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * The int variable keeps the arithmetic in int before the explicit cast back to char on the
     * next lines.
     */
    public String lowerFirstBuffer() {
        //判断charA是不是大写字母，如果不是直接返回数据
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //将A转换为ASCII码值
        int intValue = (int)"Asd首字母小写".charAt(0);
        //将a转换为ASCII码值
        intValue += 32;
        char char_a = (char)intValue;
        return char_a + "sd首字母小写";
    }

    /**
     * Full-width input such as Ｈ at 65320 would come out as 72, plain H, because 65320 - 65248 =
     * 72.
     */
    public String toHalfWidthLiteral() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {                       //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth in input, branches and result.
     */
    public String toHalfWidthMarks() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {                       //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Character.isUpperCase follows Unicode letter categories, while the step after it depends
     * only on the ASCII gap of 32.
     */
    public String decapitalize() {
        //判断charA是不是大写字母，如果不是直接返回数据
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //将A转换为ASCII码值
        int intValue = (int)"Asd首字母小写".charAt(0);
        //将a转换为ASCII码值
        intValue += 32;
        char char_a = (char)intValue;
        return char_a + "sd首字母小写";
    }

    /**
     * Interning gives equal literals one shared object, but these two differ in text, so == cannot
     * be true here.
     */
    public Boolean isLiteralTestEqual() { return "test123456" == "asdna1235678"; }

    public String decapitalizeFirst() {
        //判断charA是不是大写字母，如果不是直接返回数据
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //将A转换为ASCII码值
        int intValue = (int)"Asd首字母小写".charAt(0);
        //将a转换为ASCII码值
        intValue += 32;
        char char_a = (char)intValue;
        return char_a + "sd首字母小写";
    }

    /**
     * Same steps and result as lowerFirstLetter; the string is read twice, once for the test and
     * once for the value.
     */
    public String decapitalizeSecond() {
        //判断charA是不是大写字母，如果不是直接返回数据
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //将A转换为ASCII码值
        int intValue = (int)"Asd首字母小写".charAt(0);
        //将a转换为ASCII码值
        intValue += 32;
        char char_a = (char)intValue;
        return char_a + "sd首字母小写";
    }

    /**
     * A char at 127 or above falls to the else branch, so every non-ASCII char, such as the
     * ideographs here, passes through unchanged.
     */
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 32) {   //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraCaption() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * The list holds the regular-expression metacharacters plus the slash; because the search uses
     * contains, none of them is read as a pattern.
     */
    public Boolean isRegexMetaChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth; an empty literal would skip the loop and return an empty
     * string.
     */
    public String toFullWidthLiteral() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 32) {   //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The range 65281 to 65374 holds 94 chars, matching the 94 printable ASCII chars 33 to 126
     * that toFullWidth shifts up.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {                       //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same false result as isLiteralTestMatch, since the two operands are different literals.
     */
    public Boolean isLiteralTestIdentical() { return "test123456" == "asdna1235678"; }

    public String lowerFirstChar() {
        //判断charA是不是大写字母，如果不是直接返回数据
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //将A转换为ASCII码值
        int intValue = (int)"Asd首字母小写".charAt(0);
        //将a转换为ASCII码值
        intValue += 32;
        char char_a = (char)intValue;
        return char_a + "sd首字母小写";
    }

    public String getCameraGroupName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Returns true for this text; only a text with none of the 13 listed chars could make it
     * return false.
     */
    public Boolean isSpecialMark() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockLength() { return 16; }

    public String getCameraSubfolder() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * The last helper of its shape called early in runAllChecks; like the others it yields
     * asd首字母小写.
     */
    public String lowerFirstSymbol() {
        //判断charA是不是大写字母，如果不是直接返回数据
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //将A转换为ASCII码值
        int intValue = (int)"Asd首字母小写".charAt(0);
        //将a转换为ASCII码值
        intValue += 32;
        char char_a = (char)intValue;
        return char_a + "sd首字母小写";
    }

    /**
     * A full-width space at 12288 inside the input would become a plain space 32, and every other
     * char here is kept.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {                       //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The last full-width helper in this class; runAllChecks calls it near the end of the batch.
     */
    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 32) {   //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol order in the list decides how many checks run before a match; moving + earlier or
     * later changes the work done but not the result.
     */
    public Boolean isSpecialSign() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectoryName() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getChunkSize() { return 16; }

    /**
     * Half-width helper that runAllChecks calls among its first few calls; with this literal it
     * returns its input unchanged.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {                       //半角空格的值，在ASCII中为32（Decimal）
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16 as getBufferSize; as an Integer it comes from the shared cache like the
     * others.
     */
    public Integer getWindowSize() { return 16; }
}
