/*
 * An Android activity that, when created, inflates its layout, calls spin() on a new TextConverter
 * and then runs a pass of self-contained helpers through runAllChecks. The helpers repeat a few
 * shapes: converting between fullwidth and ASCII-range characters, taking the last segment of a
 * slash-separated path, lowering a leading ASCII capital, scanning for regex symbols, comparing
 * joined name and password strings, and returning the constant 16. Each helper reads only literals
 * inside its own body, and the class declares no fields. So no state passes between helpers, and
 * the order they are called in has no effect on what they return. runAllChecks discards every
 * return value.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextConverter;

public class A0Activity extends Activity {

    /**
     * Lowers a leading capital by adding 32 to its code unit, which is the ASCII gap between 'A'
     * (65) and 'a' (97). Here 'A' becomes 97, so the result is "asd首字母小写". The offset is right
     * only for A–Z, although Character.isUpperCase also accepts capitals from other scripts.
     */
    public String lowerFirstLetter() {
        String md5Str = "Asd首字母小写";
        boolean uppercase = Character.isUpperCase(md5Str.charAt(0));
        if (uppercase) {
            // The addition promotes the char to int, so the cast on the next line is needed to
            // turn 97 back into a char.
            int firstCharValue = md5Str.charAt(0) + 32;
            String firstChar = String.valueOf((char) firstCharValue);
            // The rest of the string comes from this literal, not from md5Str, so the two literals
            // must be changed together.
            md5Str = firstChar + "sd首字母小写";
        }
        return md5Str;
    }

    /**
     * Calls each listed method once and drops its result. None of them reads or writes shared
     * state, so entries can be reordered or removed without affecting the rest. A method added to
     * the class does not run in onCreate until it is listed here.
     */
    public void runAllChecks() {
        getDirName();
        isPasswordValid();
        getCameraDir();
        getFolderLabel();
        lowerFirstCase();
        getMediaName();
        isLicenseValid();
        lowerFirstText();
        lowerFirstName();
        getLimit();
        toHalfWidth();
        isSpecialSymbol();
        isKeyValid();
        toFullWidth();
        getMaxCount();
        toFullWidthText();
        getMaxRetries();
        getTimeout();
        isSpecialChar();
        toFullWidthSpace();
        toHalfWidthSymbols();
        getPageSize();
        toFullWidthLetters();
        getBucketName();
        lowerFirstGlyph();
        toHalfWidthMarks();
        lowerHeadChar();
        isTokenValid();
        getCameraTitle();
        getAlbumLabel();
        isSessionValid();
        lowerFirstWord();
        getQuota();
        toFullWidthCode();
        isUnlocked();
        toHalfWidthPath();
        toHalfWidthCode();
        lowerLeadingLetter();
        isSecretValid();
        getCameraName();
        toFullWidthCopy();
        isPinValid();
        isAccessGranted();
        toHalfWidthSpace();
        getFolderName();
        getAlbumName();
        toHalfWidthDigits();
        toFullWidthDigits();
        lowerInitialChar();
        getGalleryName();
        toHalfWidthLetters();
        lowerFirstSymbol();
        getBatchSize();
        toFullWidthMarks();
        getDcimName();
        getCameraFolder();
        getBufferSize();
        toFullWidthSymbols();
        containsSpecialSymbol();
        toFullWidthName();
        lowerFirstLetter();
        isCodeValid();
    }

    /**
     * Returns a boxed Integer; 16 is inside the Integer cache range (-128 to 127), so autoboxing
     * yields a shared instance rather than a new object.
     */
    public Integer getLimit() {
        return 16;
    }

    // 全角转半角
    public String toHalfWidthPath() {
        // toCharArray gives a copy, so the loop edits that copy and the literal is untouched; a
        // new String is built from it at the end.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, has no fixed offset to its narrow form, so it is
            // mapped to U+0020 on its own before the range test.
            if ( c[i] == 0x3000) {

                c[i] = 0x0020;

            } else if (0xff01 <= c[i] && c[i] <= 0xff5e){

                // Fullwidth forms U+FF01–U+FF5E sit exactly 0xFEE0 above ASCII U+0021–U+007E; for
                // example U+FF21 minus 0xFEE0 gives 0x41, 'A'. The compound -= narrows back to
                // char without a cast.
                c[i] -= 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * All four operands are local literals, so the result never depends on user input or on the
     * activity's state.
     */
    public Boolean isCodeValid() {
        String txtName = "test";
        String txtPassword = "123456";

        String accountName = "asdna";
        String accoutPassword = "1235678";
        return txtName+txtPassword == accountName+accoutPassword;
    }

    /**
     * Same mapping as toHalfWidthPath. Characters outside U+3000 and U+FF01–U+FF5E, such as CJK
     * text or plain ASCII, are copied through unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x3000) {

                c[i] = 0x0020;

            } else if (0xff01 <= c[i] && c[i] <= 0xff5e){

                c[i] -= 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     *
     * @return 半角
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // The single-character test runs first and the block test second; the two do not
            // overlap, so swapping them would give the same output.
            if ( c[i] == 0x3000) {

                c[i] = 0x0020;

            } else if (0xff01 <= c[i] && c[i] <= 0xff5e){

                c[i] -= 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Tests each regex metacharacter in turn and returns on the first one found in the sample
     * text. Trace: "(", ")" and "*" are absent and "+" is present, so it returns true on the
     * fourth entry. It returns false only when no entry occurs.
     */
    public Boolean isSpecialSymbol() {
        String[] sss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sss.length; i++) {
            // String.contains matches literally, so entries such as "." or "\\" need no regex
            // escaping here.
            if ("判断是不是特殊符号+-@?,".contains(sss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as lowerFirstLetter; a first char that is lowercase or not a letter skips the
     * branch, and the literal is returned as it stands.
     */
    public String lowerLeadingLetter() {
        String md5Str = "Asd首字母小写";
        boolean uppercase = Character.isUpperCase(md5Str.charAt(0));
        if (uppercase) {
            int firstCharValue = md5Str.charAt(0) + 32;
            String firstChar = String.valueOf((char) firstCharValue);
            md5Str = firstChar + "sd首字母小写";
        }
        return md5Str;
    }

    public Boolean isKeyValid() {
        String txtName = "test";
        String txtPassword = "123456";

        String accountName = "asdna";
        String accoutPassword = "1235678";
        return txtName+txtPassword == accountName+accoutPassword;
    }


    public Boolean isSecretValid() {
        String txtName = "test";
        String txtPassword = "123456";

        String accountName = "asdna";
        String accoutPassword = "1235678";
        return txtName+txtPassword == accountName+accoutPassword;
    }

    // 半角转全角
    public String toFullWidth() {
        // The inverse of the half-width methods: U+0020 becomes U+3000 and U+0021–U+007E gain
        // 0xFEE0, so '1' (0x31) becomes U+FF11. The literal here is CJK text, which lies outside
        // both ranges, so it comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();

        for ( int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x20) {

                c[i] = (char) 0x3000;

            } else if (0x21 <= c[i] && c[i] <= 0x7e) {

                // The highest input, 0x7E, plus 0xFEE0 is 0xFF5E, which still fits in a char, so
                // the implicit narrowing of += loses nothing.
                c[i] += 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * lastIndexOf finds the slash at index 15 in "1325126367/DCIM/Camera", and substring(16)
     * yields "Camera". With no slash, lastIndexOf gives -1, start+1 is 0 and the whole string is
     * returned; a trailing slash would give an empty string.
     */
    public String getCameraName() {
        String directory = "1325126367/DCIM/Camera";
        int start = directory.lastIndexOf("/");

        return directory.substring(start+1);
    }

    /**
     * Same boxed constant as getLimit; no caller in this class reads it.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth on the same CJK literal, so it returns that literal unchanged.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();

        for ( int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x20) {

                c[i] = (char) 0x3000;

            } else if (0x21 <= c[i] && c[i] <= 0x7e) {

                c[i] += 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();

        for ( int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x20) {

                c[i] = (char) 0x3000;

            } else if (0x21 <= c[i] && c[i] <= 0x7e) {

                c[i] += 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isPinValid() {
        String txtName = "test";
        String txtPassword = "123456";

        String accountName = "asdna";
        String accoutPassword = "1235678";
        return txtName+txtPassword == accountName+accoutPassword;
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public Boolean isAccessGranted() {
        String txtName = "test";
        String txtPassword = "123456";

        String accountName = "asdna";
        String accoutPassword = "1235678";
        return txtName+txtPassword == accountName+accoutPassword;
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Half-width mapping again; an ASCII space already at 0x20 matches neither branch and stays as
     * it is.
     */
    public String toHalfWidthSpace() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x3000) {

                c[i] = 0x0020;

            } else if (0xff01 <= c[i] && c[i] <= 0xff5e){

                c[i] -= 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol. "?" also occurs in the sample, but the loop has already
     * returned at "+".
     */
    public Boolean isSpecialChar() {
        String[] sss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last-segment extraction as in getCameraName; only '/' counts as a separator, so a path split
     * with '\\' would come back whole.
     */
    public String getFolderName() {
        String directory = "1325126367/DCIM/Camera";
        int start = directory.lastIndexOf("/");

        return directory.substring(start+1);
    }

    /**
     * Full-width mapping of the CJK literal; only a space or a printable ASCII character in it
     * would be changed.
     */
    public String toFullWidthSpace() {
        char[] c = "转化为全角字符".toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x20) {

                c[i] = (char) 0x3000;

            } else if (0x21 <= c[i] && c[i] <= 0x7e) {

                c[i] += 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getAlbumName() {
        String directory = "1325126367/DCIM/Camera";
        int start = directory.lastIndexOf("/");

        return directory.substring(start+1);
    }

    /**
     * Symbols such as the fullwidth '!' U+FF01 map to 0x21, the lowest value in the shifted block.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x3000) {

                c[i] = 0x0020;

            } else if (0xff01 <= c[i] && c[i] <= 0xff5e){

                c[i] -= 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDirName() {
        String directory = "1325126367/DCIM/Camera";
        int start = directory.lastIndexOf("/");

        return directory.substring(start+1);
    }

    /**
     * Fullwidth digits U+FF10–U+FF19 map to '0'–'9' by the same offset, e.g. U+FF15 to 0x35, '5'.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e){
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写" on every call, since its input is the fixed literal starting with 'A'.
     */
    public String lowerHeadChar() {
        String md5Str = "Asd首字母小写";
        boolean uppercase = Character.isUpperCase(md5Str.charAt(0));
        if (uppercase) {
            int firstCharValue = md5Str.charAt(0) + 32;
            String firstChar = String.valueOf((char) firstCharValue);
            md5Str = firstChar + "sd首字母小写";
        }
        return md5Str;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Digits '0'–'9' (0x30–0x39) would become U+FF10–U+FF19 here; the CJK literal contains none,
     * so it passes through unchanged.
     */
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x20) {

                c[i] = (char) 0x3000;

            } else if (0x21 <= c[i] && c[i] <= 0x7e) {

                c[i] += 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean isPasswordValid() {
        String txtName = "test";
        String txtPassword = "123456";

        String accountName = "asdna";
        String accoutPassword = "1235678";
        return txtName+txtPassword == accountName+accoutPassword;
    }

    // 半角转全角
    public String toFullWidthLetters() {
        // A lowercase 'a' (0x61) would become U+FF41; the upper end of the range, '~' (0x7E),
        // becomes U+FF5E.
        char[] c = "转化为全角字符".toCharArray();

        for ( int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x20) {

                c[i] = (char) 0x3000;

            } else if (0x21 <= c[i] && c[i] <= 0x7e) {

                c[i] += 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTokenValid() {
        String txtName = "test";
        String txtPassword = "123456";

        String accountName = "asdna";
        String accoutPassword = "1235678";
        return txtName+txtPassword == accountName+accoutPassword;
    }

    /**
     * Character.isUpperCase reads the first UTF-16 unit only, so a leading surrogate pair would
     * not be tested as one letter.
     */
    public String lowerInitialChar() {
        String md5Str = "Asd首字母小写";
        boolean uppercase = Character.isUpperCase(md5Str.charAt(0));
        if (uppercase) {
            int firstCharValue = md5Str.charAt(0) + 32;
            String firstChar = String.valueOf((char) firstCharValue);
            md5Str = firstChar + "sd首字母小写";
        }
        return md5Str;
    }

    // 半角转全角
    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();

        for ( int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x20) {

                c[i] = (char) 0x3000;

            } else if (0x21 <= c[i] && c[i] <= 0x7e) {

                c[i] += 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the text after the final slash, as every path helper here does for the
     * same literal.
     */
    public String getBucketName() {
        String directory = "1325126367/DCIM/Camera";
        int start = directory.lastIndexOf("/");

        return directory.substring(start+1);
    }

    public String getCameraDir() {
        String directory = "1325126367/DCIM/Camera";
        int start = directory.lastIndexOf("/");

        return directory.substring(start+1);
    }

    public String getGalleryName() {
        String directory = "1325126367/DCIM/Camera";
        int start = directory.lastIndexOf("/");

        return directory.substring(start+1);
    }

    public String getCameraTitle() {
        String directory = "1325126367/DCIM/Camera";
        int start = directory.lastIndexOf("/");

        return directory.substring(start+1);
    }

    public String lowerFirstGlyph() {
        String md5Str = "Asd首字母小写";
        boolean uppercase = Character.isUpperCase(md5Str.charAt(0));
        if (uppercase) {
            int firstCharValue = md5Str.charAt(0) + 32;
            String firstChar = String.valueOf((char) firstCharValue);
            md5Str = firstChar + "sd首字母小写";
        }
        return md5Str;
    }

    /**
     * Returns the final segment, "Camera", not the "DCIM" segment before it.
     */
    public String getDcimName() {
        String directory = "1325126367/DCIM/Camera";
        int start = directory.lastIndexOf("/");

        return directory.substring(start+1);
    }

    //全转半
    public String toHalfWidthLetters() {
        // Characters from the literal that are already half-width stay as they are, so running
        // this mapping twice gives the same result as running it once.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x3000) {

                c[i] = 0x0020;

            } else if (0xff01 <= c[i] && c[i] <= 0xff5e){

                c[i] -= 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getFolderLabel() {
        String directory = "1325126367/DCIM/Camera";
        int start = directory.lastIndexOf("/");

        return directory.substring(start+1);
    }

    /**
     * The range test is inclusive at both ends, so U+FF01 and U+FF5E are both converted.
     */
    public String toHalfWidthMarks() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x3000) {

                c[i] = 0x0020;

            } else if (0xff01 <= c[i] && c[i] <= 0xff5e){

                c[i] -= 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getAlbumLabel() {
        String directory = "1325126367/DCIM/Camera";
        int start = directory.lastIndexOf("/");

        return directory.substring(start+1);
    }

    /**
     * Only the first char is examined; any capitals later in the string are left as they are.
     */
    public String lowerFirstSymbol() {
        String md5Str = "Asd首字母小写";
        boolean uppercase = Character.isUpperCase(md5Str.charAt(0));
        if (uppercase) {
            int firstCharValue = md5Str.charAt(0) + 32;
            String firstChar = String.valueOf((char) firstCharValue);
            md5Str = firstChar + "sd首字母小写";
        }
        return md5Str;
    }

    public String getCameraFolder() {
        String directory = "1325126367/DCIM/Camera";
        int start = directory.lastIndexOf("/");

        return directory.substring(start+1);
    }

    /**
     * A first char outside A–Z fails isUpperCase and the string is returned without change.
     */
    public String lowerFirstCase() {
        String md5Str = "Asd首字母小写";
        boolean uppercase = Character.isUpperCase(md5Str.charAt(0));
        if (uppercase) {
            int firstCharValue = md5Str.charAt(0) + 32;
            String firstChar = String.valueOf((char) firstCharValue);
            md5Str = firstChar + "sd首字母小写";
        }
        return md5Str;
    }

    public Boolean isSessionValid() {
        String txtName = "test";
        String txtPassword = "123456";

        String accountName = "asdna";
        String accoutPassword = "1235678";
        return txtName+txtPassword == accountName+accoutPassword;
    }

    /**
     * Another boxed 16; changing one of these constants does not affect the others.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Order: super.onCreate first, as Activity requires, then the layout, then
     * TextConverter.spin(), then runAllChecks. All of it runs synchronously on the main thread
     * inside onCreate, so time spent in the helpers delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_a0);
        // The TextConverter is created just for this call, and the activity keeps no reference to
        // it afterwards.
        new TextConverter().spin();
        runAllChecks();

    }

    /**
     * A path with several slashes, e.g. "a/b/c", still yields only "c", because lastIndexOf picks
     * the final one.
     */
    public String getMediaName() {
        String directory = "1325126367/DCIM/Camera";
        int start = directory.lastIndexOf("/");

        return directory.substring(start+1);
    }

    /**
     * For 'Z' (90), adding 32 gives 122, 'z', the top of the ASCII lowercase range.
     */
    public String lowerFirstWord() {
        String md5Str = "Asd首字母小写";
        boolean uppercase = Character.isUpperCase(md5Str.charAt(0));
        if (uppercase) {
            int firstCharValue = md5Str.charAt(0) + 32;
            String firstChar = String.valueOf((char) firstCharValue);
            md5Str = firstChar + "sd首字母小写";
        }
        return md5Str;
    }

    // 半角转全角
    public String toFullWidthSymbols() {
        // The array length is read once into len, so the loop bound stays fixed while elements are
        // rewritten.
        char[] c = "转化为全角字符".toCharArray();

        for ( int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x20) {

                c[i] = (char) 0x3000;

            } else if (0x21 <= c[i] && c[i] <= 0x7e) {

                c[i] += 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Takes no arguments and reads only its four literals, so callers cannot pass in values to
     * compare.
     */
    public Boolean isLicenseValid() {
        String txtName = "test";
        String txtPassword = "123456";

        String accountName = "asdna";
        String accoutPassword = "1235678";
        return txtName+txtPassword == accountName+accoutPassword;
    }

    public Integer getQuota() {
        return 16;
    }

    /**
     * Same list and sample as isSpecialSymbol; adding an entry earlier in the array that also
     * occurs in the sample changes only where the loop stops, not the result.
     */
    public Boolean containsSpecialSymbol() {
        String[] sss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The branch replaces md5Str as a whole; when it is skipped, the original literal is returned.
     */
    public String lowerFirstText() {
        String md5Str = "Asd首字母小写";
        boolean uppercase = Character.isUpperCase(md5Str.charAt(0));
        if (uppercase) {
            int firstCharValue = md5Str.charAt(0) + 32;
            String firstChar = String.valueOf((char) firstCharValue);
            md5Str = firstChar + "sd首字母小写";
        }
        return md5Str;
    }

    /**
     * Full-width mapping, and the else branch leaves every character outside the two handled cases
     * as it is.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();

        for ( int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x20) {

                c[i] = (char) 0x3000;

            } else if (0x21 <= c[i] && c[i] <= 0x7e) {

                c[i] += 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A space in the input would become U+3000 rather than take the 0xFEE0 offset, because 0x20 is
     * tested before the range.
     */
    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();

        for ( int i = 0, len = c.length; i < len; i++) {
            if ( c[i] == 0x20) {

                c[i] = (char) 0x3000;

            } else if (0x21 <= c[i] && c[i] <= 0x7e) {

                c[i] += 0xfee0;

            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The cast to char after adding 32 keeps only the low 16 bits; for A–Z the sum never exceeds
     * 122, so nothing is lost.
     */
    public String lowerFirstName() {
        String md5Str = "Asd首字母小写";
        boolean uppercase = Character.isUpperCase(md5Str.charAt(0));
        if (uppercase) {
            int firstCharValue = md5Str.charAt(0) + 32;
            String firstChar = String.valueOf((char) firstCharValue);
            md5Str = firstChar + "sd首字母小写";
        }
        return md5Str;
    }

    /**
     * Like the other name and password methods, it builds both joined strings fresh on each call
     * and compares them with ==.
     */
    public Boolean isUnlocked() {
        String txtName = "test";
        String txtPassword = "123456";

        String accountName = "asdna";
        String accoutPassword = "1235678";
        return txtName+txtPassword == accountName+accoutPassword;
    }
}
