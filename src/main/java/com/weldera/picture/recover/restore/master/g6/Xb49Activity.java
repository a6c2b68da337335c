/*
 * Sets up a screen that, when created, shows its layout, passes control once to
 * WidthConverter5.idleLoop, and then runs a long series of local helpers through runAllChecks. The
 * helpers take no arguments and keep no fields. Each builds its result only from literals in its
 * own body, so every call returns the same value, and the order in runAllChecks changes no result.
 * They fall into seven kinds: reference comparisons of two constant strings, sums returning 16,
 * first-letter lowering, full-width to half-width conversion, half-width to full-width conversion,
 * a search for regex metacharacters, and a substring of a fixed path literal.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.WidthConverter5;

public class Xb49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup first; Android throws if a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; no helper called by runAllChecks
        // reads any view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_xb49);

        // Runs idleLoop on a new WidthConverter5 that is not stored, on the main thread and before
        // any helper below; onCreate continues only after idleLoop returns.
        new WidthConverter5().idleLoop();

        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed order and drops every return value. None of them writes a
     * field or takes input, and none throws with the literals it uses, so this sequence cannot
     * fail partway.
     */
    public void runAllChecks() {
        isSampleMode();
        getFrameSize();
        isDemoBuild();
        getSliceSize();
        isTestAccount();
        lowerStart();
        halfWidthString();
        isDevBuild();
        isSymbolMatch();
        isTestMode();
        getCameraPath();
        getBufferSize();
        getCameraDir();
        toFullWidth();
        isRegexMetaChar();
        lowerInitial();
        isSymbolCheck();
        isEscapeChar();
        isMetaSymbol();
        decapitalize();
        getBlockSize();
        getPhotoDir();
        getImagePath();
        getImageDir();
        isQaEnvironment();
        toFullWidthString();
        getPhotoPath();
        isTrialActive();
        getTileSize();
        narrowWidth();
        getMediaPath();
        lowerHead();
        getAlbumPath();
        lowerFirstLetterText();
        narrowText();
        toLowerFirst();
        toLowerFirstLetter();
        toAsciiChars();
        getDcimPath();
        getCameraFolder();
        isRegexOperator();
        getChunkSize();
        toFullWidthText();
        isReservedSymbol();
        isDebugEnabled();
        toFullWidthChars();
        getHeaderSize();
        fullWidthFromHalf();
        decapitalizeWord();
        toAsciiText();
        getGalleryPath();
        lowerLeading();
        getPageSize();
        lowerFirstChar();
        getSampleSize();
        toAsciiWidth();
        getCameraRoot();
        isPreviewMode();
        lowerPrefix();
        toHalfWidthText();
        isSpecialSymbol();
        toHalfWidth();
    }

    /**
     * Both operands are compile-time constants, so Java folds each concatenation into one interned
     * string. == compares references, and "test123456" and "asdna1235678" differ in content, so
     * they are different objects; the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isSampleMode() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }


    /**
     * 6 + 10 = 16, folded at compile time and boxed into an Integer that is never null.
     */
    public Integer getFrameSize() {
        return 6 + 10;
    }


    /**
     * Same constant reference comparison as isSampleMode, so the result is false on every call.
     */
    public Boolean isDemoBuild() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }


    /**
     * Returns 16, as getFrameSize does.
     */
    public Integer getSliceSize() {
        return 6 + 10;
    }


    /**
     * Two distinct interned constants compared by reference give false.
     */
    public Boolean isTestAccount() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }


    /**
     * Only the first char of "Asd首字母小写" is examined; the rest is appended unchanged through
     * substring(1).
     */
    public String lowerStart() {
        String a = "Asd" + "首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else {
            // For an ASCII capital, adding 32 gives its lowercase form: 'A' is 65, and 65 + 32 =
            // 97 is 'a', so the result is "asd首字母小写". A char followed by + and a String
            // concatenates; it does not add numerically.
            return (char)((int)a.charAt(0) + 32) + a.substring(1);
        }
    }


    /**
     * Maps full-width forms back to ASCII in a char copy, then builds a new String from that copy.
     */
    public String halfWidthString() {
        String a = " abweb" + "12356a123x" + "hjecj";
        char[] c = a.toCharArray();
        for (int p = 0; p < c.length; p++) {
            // U+3000, the ideographic space, becomes an ASCII space. The leading space in this
            // text is already ASCII, so this branch is not taken here.
            if (c[p] == '\u3000') {
                c[p] = ' ';
            } else if (c[p] >= '！' && c[p] <= '～') {
                c[p] = (char) (c[p] - 65248);
            } else {
                c[p] = c[p];
            }
        }
        return new String(c);
    }


    public Boolean isDevBuild() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }


    /**
     * Reports whether the fixed text contains any of thirteen regex metacharacters and returns at
     * the first hit.
     */
    public Boolean isSymbolMatch() {
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            // The text is rebuilt on each pass but is always the same. It holds "+" and "?", so
            // the scan stops at "+", the fourth candidate, and returns true.
            String c = "判断是" + "不是特殊符号+-@?,";
            if (c.contains(b[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isTestMode() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }


    /**
     * The literal has 22 chars: ten digits, '/', "DCIM", '/', "Camera". 5 + 6 + 5 = 16 is the
     * index just past the second slash, so substring(16) returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(5 + 6 + 5);
    }


    /**
     * The same fixed 16.
     */
    public Integer getBufferSize() {
        return 6 + 10;
    }


    /**
     * substring(16) of the same 22-char literal returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(5 + 6 + 5);
    }


    /**
     * Converts the fixed text to full-width forms, the reverse mapping of halfWidthString, working
     * on a char copy.
     */
    public String toFullWidth() {
        String a = "转" + "化为" + "全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space maps up to the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                // Printable ASCII moves up by 65248 into U+FF01..U+FF5E; for example, 'A' 0x41 +
                // 0xFEE0 = 0xFF21.
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }


    /**
     * Same scan as isSymbolMatch, so it returns true at "+" before reaching "?".
     */
    public Boolean isRegexMetaChar() {
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            String c = "判断是" + "不是特殊符号+-@?,";
            if (c.contains(b[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Adds 32 to the leading 'A' and returns "asd首字母小写".
     */
    public String lowerInitial() {
        String a = "Asd" + "首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else {
            return (char)((int)a.charAt(0) + 32) + a.substring(1);
        }
    }


    public Integer getChunkSize() {
        return 6 + 10;
    }


    /**
     * Returns true at the fourth candidate, "+".
     */
    public Boolean isSymbolCheck() {
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            String c = "判断是" + "不是特殊符号+-@?,";
            if (c.contains(b[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns "转化为全角字符" unchanged, since none of its chars is a space or lies in 0x21..0x7E.
     */
    public String toFullWidthText() {
        String a = "转" + "化为" + "全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }


    /**
     * The text contains "+", so the result is true.
     */
    public Boolean isEscapeChar() {
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            String c = "判断是" + "不是特殊符号+-@?,";
            if (c.contains(b[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isReservedSymbol() {
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            String c = "判断是" + "不是特殊符号+-@?,";
            if (c.contains(b[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * True on every call; the fixed text always contains "+".
     */
    public Boolean isMetaSymbol() {
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            String c = "判断是" + "不是特殊符号+-@?,";
            if (c.contains(b[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Reference comparison of two different constants, so the result is false.
     */
    public Boolean isDebugEnabled() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }


    /**
     * Gives "asd首字母小写"; 'A' + 32 is 'a'.
     */
    public String decapitalize() {
        String a = "Asd" + "首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else {
            return (char)((int)a.charAt(0) + 32) + a.substring(1);
        }
    }


    /**
     * No char here is ASCII, so the output equals the input.
     */
    public String toFullWidthChars() {
        String a = "转" + "化为" + "全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }


    public Integer getBlockSize() {
        return 6 + 10;
    }


    public Integer getHeaderSize() {
        return 6 + 10;
    }


    /**
     * Drops the first 16 chars of the literal, leaving "Camera".
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(5 + 6 + 5);
    }


    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(5 + 6 + 5);
    }


    public Integer getPageSize() {
        return 6 + 10;
    }


    /**
     * Same full-width mapping; the CJK input passes through as it is.
     */
    public String fullWidthFromHalf() {
        String a = "转" + "化为" + "全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }


    public String getImagePath() {
        return "1325126367/DCIM/Camera".substring(5 + 6 + 5);
    }


    /**
     * Returns false, as isSampleMode does.
     */
    public Boolean isTrialActive() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }


    public String decapitalizeWord() {
        String a = "Asd" + "首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else {
            return (char)((int)a.charAt(0) + 32) + a.substring(1);
        }
    }


    public String lowerFirstChar() {
        String a = "Asd" + "首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else {
            return (char)((int)a.charAt(0) + 32) + a.substring(1);
        }
    }


    public String getImageDir() {
        return "1325126367/DCIM/Camera".substring(5 + 6 + 5);
    }


    /**
     * All input chars are below U+FF01, so the copy is returned as it is.
     */
    public String toAsciiText() {
        String a = " abweb" + "12356a123x" + "hjecj";
        char[] c = a.toCharArray();
        for (int p = 0; p < c.length; p++) {
            if (c[p] == '\u3000') {
                c[p] = ' ';
            } else if (c[p] >= '！' && c[p] <= '～') {
                c[p] = (char) (c[p] - 65248);
            } else {
                c[p] = c[p];
            }
        }
        return new String(c);
    }


    public Integer getTileSize() {
        return 6 + 10;
    }


    public Boolean isQaEnvironment() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }


    public Integer getSampleSize() {
        return 6 + 10;
    }


    /**
     * Index 16 is just past "/DCIM/", so the result is "Camera".
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(5 + 6 + 5);
    }


    public String toFullWidthString() {
        String a = "转" + "化为" + "全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }


    /**
     * Same half-width mapping; " abweb12356a123xhjecj" comes back unchanged.
     */
    public String narrowWidth() {
        String a = " abweb" + "12356a123x" + "hjecj";
        char[] c = a.toCharArray();
        for (int p = 0; p < c.length; p++) {
            if (c[p] == '\u3000') {
                c[p] = ' ';
            } else if (c[p] >= '！' && c[p] <= '～') {
                c[p] = (char) (c[p] - 65248);
            } else {
                c[p] = c[p];
            }
        }
        return new String(c);
    }


    public String lowerLeading() {
        String a = "Asd" + "首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else {
            return (char)((int)a.charAt(0) + 32) + a.substring(1);
        }
    }


    public String toAsciiWidth() {
        String a = " abweb" + "12356a123x" + "hjecj";
        char[] c = a.toCharArray();
        for (int p = 0; p < c.length; p++) {
            if (c[p] == '\u3000') {
                c[p] = ' ';
            } else if (c[p] >= '！' && c[p] <= '～') {
                c[p] = (char) (c[p] - 65248);
            } else {
                c[p] = c[p];
            }
        }
        return new String(c);
    }


    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(5 + 6 + 5);
    }


    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(5 + 6 + 5);
    }


    /**
     * Reference check of "test123456" against "asdna1235678", giving false.
     */
    public Boolean isPreviewMode() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        return a == b;
    }


    public String lowerPrefix() {
        String a = "Asd" + "首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else {
            return (char)((int)a.charAt(0) + 32) + a.substring(1);
        }
    }


    public String toHalfWidthText() {
        String a = " abweb" + "12356a123x" + "hjecj";
        char[] c = a.toCharArray();
        for (int p = 0; p < c.length; p++) {
            if (c[p] == '\u3000') {
                c[p] = ' ';
            } else if (c[p] >= '！' && c[p] <= '～') {
                c[p] = (char) (c[p] - 65248);
            } else {
                c[p] = c[p];
            }
        }
        return new String(c);
    }


    /**
     * Stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            String c = "判断是" + "不是特殊符号+-@?,";
            if (c.contains(b[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the ASCII input unchanged, because no char is U+3000 or in U+FF01..U+FF5E.
     */
    public String toHalfWidth() {
        String a = " abweb" + "12356a123x" + "hjecj";
        char[] c = a.toCharArray();
        for (int p = 0; p < c.length; p++) {
            if (c[p] == '\u3000') {
                c[p] = ' ';
            } else if (c[p] >= '！' && c[p] <= '～') {
                c[p] = (char) (c[p] - 65248);
            } else {
                c[p] = c[p];
            }
        }
        return new String(c);
    }


    public String toLowerFirst() {
        String a = "Asd" + "首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else {
            return (char)((int)a.charAt(0) + 32) + a.substring(1);
        }
    }


    public String toLowerFirstLetter() {
        String a = "Asd" + "首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else {
            return (char)((int)a.charAt(0) + 32) + a.substring(1);
        }
    }


    /**
     * Same mapping as halfWidthString, with the same unchanged result.
     */
    public String toAsciiChars() {
        String a = " abweb" + "12356a123x" + "hjecj";
        char[] c = a.toCharArray();
        for (int p = 0; p < c.length; p++) {
            if (c[p] == '\u3000') {
                c[p] = ' ';
            } else if (c[p] >= '！' && c[p] <= '～') {
                c[p] = (char) (c[p] - 65248);
            } else {
                c[p] = c[p];
            }
        }
        return new String(c);
    }


    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(5 + 6 + 5);
    }


    /**
     * Returns true once the scan reaches "+".
     */
    public Boolean isRegexOperator() {
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            String c = "判断是" + "不是特殊符号+-@?,";
            if (c.contains(b[i])) {
                return true;
            }
        }
        return false;
    }


    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(5 + 6 + 5);
    }


    /**
     * 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     */
    public String lowerHead() {
        String a = "Asd" + "首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else {
            return (char)((int)a.charAt(0) + 32) + a.substring(1);
        }
    }


    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(5 + 6 + 5);
    }


    public String lowerFirstLetterText() {
        String a = "Asd" + "首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else {
            return (char)((int)a.charAt(0) + 32) + a.substring(1);
        }
    }


    /**
     * Half-width mapping of a text that is already ASCII, so the result equals the input.
     */
    public String narrowText() {
        String a = " abweb" + "12356a123x" + "hjecj";
        char[] c = a.toCharArray();
        for (int p = 0; p < c.length; p++) {
            if (c[p] == '\u3000') {
                c[p] = ' ';
            } else if (c[p] >= '！' && c[p] <= '～') {
                c[p] = (char) (c[p] - 65248);
            } else {
                c[p] = c[p];
            }
        }
        return new String(c);
    }

}
