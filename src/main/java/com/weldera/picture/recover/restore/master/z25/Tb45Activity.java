/*
 * An Activity that, once created, shows its layout, calls an outside text helper, and then runs a
 * batch of small string and number routines whose results are thrown away. Every routine takes no
 * arguments and works only on literals in its own body, and the class has no fields, so the
 * routines share no state and their call order does not change any result. The routines fall into
 * a few groups: lowercasing a first letter, converting between full-width and half-width
 * characters, testing for regex symbols, cutting a path down to its last part, returning the
 * constant 16, and comparing two literals by reference.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextHelper3;

public class Tb45Activity extends Activity{

    /**
     * Each of the many Integer getters in this class returns the same constant 16, boxed, and
     * reads nothing else.
     */
    public Integer getThumbnailSize() {
        return 16;
    }

    public String lowerFirstLetter(){
        // The result is fixed by this literal: 'A' is uppercase, so the method returns "asd首字母小写".
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        // A first character that is not uppercase, such as a digit or a CJK ideograph, leaves the
        // string as it is and skips the char arithmetic.
        if(!Character.isUpperCase(c)) {
            return s;
        }
        // Adding 32 moves an ASCII capital to its lowercase form because 'A' is 65 and 'a' is 97.
        // Here 'A' becomes 'a', and it is joined to substring(1), which is the rest of the string
        // after the first char.
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    /**
     * Searches check for each single symbol.
     */
    public Boolean isSpecialSymbol() {
        // The array lists the characters that have a special meaning in a regular expression, plus
        // the slash. Each entry is a one-character string, so contains() does a plain substring
        // test and no regex is compiled.
        String[] specialSymbols = {"(", ")","*","+",".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<specialSymbols.length; i++) {
            // Tracing the loop, "(", ")" and "*" do not occur in this literal, but "+" at index 3
            // does, so the method returns true on the fourth pass and never reaches "?".
            String check = "判断是不是特殊符号+-@?,";
            if (check.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A copy of isSpecialSymbol with the same array and literal, so it also returns true once it
     * reaches "+".
     */
    public Boolean isRegexMetaChar() {
        String[] specialSymbols = {"(", ")","*","+",".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<specialSymbols.length; i++) {
            String check = "判断是不是特殊符号+-@?,";
            if (check.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    public String getCameraPath() {
        // Path literal: the leading digit run takes indices 0 to 9, "/" is 10, "DCIM" is 11 to 14
        // and "/" is 15.
        String path = "1325126367/DCIM/Camera";
        // substring(16) keeps the characters from index 16 to the end, which is "Camera". If the
        // path were shorter than 16 characters, this would throw StringIndexOutOfBoundsException.
        return path.substring(Integer.valueOf(16+0));
    }

    public String toHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, is handled on its own. Subtracting the usual offset
            // would give U+2120, not the ASCII space U+0020.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                // Any other char, including the ASCII letters and digits in the literal, falls
                // through to this branch and is copied back unchanged.
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array, so the source literal is left as it was.
        return new String(c);

    }

    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if(!Character.isUpperCase(c)) {
            return s;
        }
        // Same trace as lowerFirstLetter, and it gives "asd首字母小写".
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    /**
     * Runs the same mapping as toHalfWidth on the same literal, so it returns the same string.
     */
    public String convertToHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * A third copy of the half-width mapping, which gives the same result as toHalfWidth.
     */
    public String narrowFullWidthChars() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public Integer getTileSize() {
        return 16;
    }

    public String toFullWidth() {
        // This literal holds only CJK ideographs. None of them is a space or in '!' to '~', so the
        // loop leaves each char alone and the method returns the literal's text unchanged.
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space goes to U+3000 by its own case, because 0x20 + 0xFEE0 would give
            // U+FF00, which is not the full-width space.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same widening as toFullWidth on the same literal, so it returns the same unchanged
     * ideographs.
     */
    public String widenAsciiChars() {
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if(!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    public String lowerFirstName() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if(!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    public String lowerFirstHeading() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if(!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    public Boolean isDebugMode() {
        // == compares references, not contents. These two literals have different text, so they
        // are different String objects, and the method returns false every time it is called.
        return "test123456" == "asdna1235678";
    }

    public Integer getBatchSize() {
        return 16;
    }

    public String getAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        // Same substring(16) trace as getCameraPath, giving "Camera".
        return path.substring(Integer.valueOf(16+0));
    }

    public String lowerFirstTitle() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if(!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    public String lowerFirstCaption() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if(!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    public Integer getPageLimit() {
        return 16;
    }

    public String lowerFirstHeader() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if(!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    public String getGalleryPath() {
        String path = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraPath, so the result is "Camera".
        return path.substring(Integer.valueOf(16+0));
    }

    public Integer getThumbnailSizeAlt() {
        return 16;
    }

    /**
     * Another copy of the widening loop over the same ideograph-only literal, so nothing is
     * changed.
     */
    public String widenSymbols() {
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAlt() {
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialMarker() {
        // The same thirteen-symbol search as isSpecialSymbol, so "+" makes it return true.
        String[] specialSymbols = {"(", ")","*","+",".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<specialSymbols.length; i++) {
            String check = "判断是不是特殊符号+-@?,";
            if (check.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstText() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if(!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera" by the same index-16 cut.
        return path.substring(Integer.valueOf(16+0));
    }

    public Boolean isSpecialSymbolAlt() {
        String[] specialSymbols = {"(", ")","*","+",".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<specialSymbols.length; i++) {
            String check = "判断是不是特殊符号+-@?,";
            if (check.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getFolderPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(Integer.valueOf(16+0));
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public Integer getMinRetries() {
        return 16;
    }

    public Boolean isTestEnabled() {
        // Another reference comparison of two different literals, so it gives false.
        return "test123456" == "asdna1235678";
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Boolean isSpecialToken() {
        // The loop stops at "+" and returns true, as the other copies do.
        String[] specialSymbols = {"(", ")","*","+",".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<specialSymbols.length; i++) {
            String check = "判断是不是特殊符号+-@?,";
            if (check.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public String toFullWidthText() {
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstBanner() {
        // Lowercases the leading 'A' in the same way, giving "asd首字母小写".
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if(!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    public String toFullWidthLabel() {
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDebugFlag() {
        return "test123456" == "asdna1235678";
    }

    public String narrowAllChars() {
        // Half-width mapping over the same source, the same as toHalfWidth.
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Full-width mapping over a literal with no ASCII in it, so the output equals the input.
     */
    public String toFullWidthSymbols() {
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstSubtitle() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if(!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getStoragePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(Integer.valueOf(16+0));
    }

    public Boolean isDebugActive() {
        // False for the same reason as isDebugMode, since two different literals are never the
        // same reference.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstTag() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if(!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    public String lowerFirstMessage() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if(!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    public String widenChars() {
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getSdcardPath() {
        String path = "1325126367/DCIM/Camera";
        // The cut at 16 again gives "Camera".
        return path.substring(Integer.valueOf(16+0));
    }

    public String getRootPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(Integer.valueOf(16+0));
    }

    public Boolean isSpecialChecker() {
        // This search returns true when it reaches "+".
        String[] specialSymbols = {"(", ")","*","+",".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<specialSymbols.length; i++) {
            String check = "判断是不是特殊符号+-@?,";
            if (check.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstSummary() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);

        if(!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf(((char)(c+32)))+s.substring(1);
    }

    public Boolean isSpecialFlag() {
        String[] specialSymbols = {"(", ")","*","+",".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<specialSymbols.length; i++) {
            String check = "判断是不是特殊符号+-@?,";
            if (check.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A full-width copy whose CJK-only input comes back unchanged.
     */
    public String widenCharsAlt() {
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String widenCharsAlt2() {
        String src = "转化为全角字符";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getHeaderHeight() {
        return 16;
    }

    /**
     * Calls each of the class's value-returning methods once and throws away every result. Because
     * none of them reads or writes a field, their visible effect is only the time spent and the
     * temporary strings and arrays they allocate. The getters that return 16 box that value, and
     * Integer.valueOf serves it from the small-integer cache.
     */
    public void runAllChecks() {
        getThumbnailSizeAlt();
        isSpecialSymbolAlt();
        isSpecialToken();
        narrowAllChars();
        getStoragePath();
        lowerFirstMessage();
        getSdcardPath();
        lowerFirstSummary();
        widenCharsAlt2();
        lowerFirstLetter();
        getColumnCount();
        getCameraPath();
        decapitalizeWord();
        narrowFullWidthChars();
        toFullWidth();
        lowerFirstWord();
        lowerFirstHeading();
        getBatchSize();
        lowerFirstTitle();
        getPageLimit();
        getGalleryPath();
        isSpecialMarker();
        getFolderPath();
        getQueueSize();
        lowerFirstBanner();
        toFullWidthSymbols();
        toFullWidthAlt();
        getMaxRetries();
        toFullWidthText();
        toFullWidthString();
        isDebugActive();
        isTestActive();
        getRootPath();
        isSpecialFlag();
        getHeaderHeight();
        isSpecialSymbol();
        getRowCount();
        toHalfWidth();
        convertToHalfWidth();
        getTileSize();
        widenAsciiChars();
        lowerFirstName();
        isDebugMode();
        getAlbumPath();
        lowerFirstCaption();
        lowerFirstHeader();
        widenSymbols();
        getDcimPath();
        getMinRetries();
        getRetryLimit();
        isDebugFlag();
        lowerFirstSubtitle();
        lowerFirstText();
        isTestEnabled();
        toFullWidthLabel();
        getChunkSize();
        lowerFirstTag();
        widenChars();
        isSpecialChecker();
        widenCharsAlt();
        getThumbnailSize();
        isRegexMetaChar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first. Everything after this line, the helper call and runAllChecks,
        // runs on the same thread inside onCreate, so the activity does not finish creation until
        // both return.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_tb45);

        // A fresh TextHelper3 is made here and not kept; only its pauseBriefly call happens before
        // the checks run.
        TextHelper3 t = new TextHelper3();
        t.pauseBriefly();
        // runAllChecks has no return value and takes nothing from the helper, so swapping these
        // two calls would not change any computed value, only the order in which the work runs.
        runAllChecks();
    }
}
