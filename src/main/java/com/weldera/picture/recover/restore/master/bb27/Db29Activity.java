/*
 * An Android activity that, on creation, sets its layout, calls idleLoop on a new TextConverter4
 * and then runs runAll. runAll calls the helper methods in a fixed sequence and ignores their
 * results. The helpers form a few groups of identical bodies, and each group works only on string
 * or number constants: first-letter lowercasing, regex-symbol scans, full-width and half-width
 * conversion, path trimming, literal identity tests and getters returning 16. There are no fields
 * and no shared state, so the call order inside runAll has no effect on any result, and each
 * method returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextConverter4;

public class Db29Activity extends Activity {
    /**
     * Lowercases the first character by adding 32 to its code, which moves ASCII A–Z onto a–z. 'A'
     * is 65, so it becomes 97 'a', and the method returns "asd首字母小写". The first branch returns the
     * constant unchanged only when its first character isn't uppercase, which this input never
     * hits.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The appended tail is a separate literal that has to match the constant without its
            // first character. If only one of the two copies is edited, the output stops matching
            // the input.
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * Each call's return value is dropped. None of the helpers reads or writes shared state, so
     * reordering or removing calls changes only the work done.
     */
    public void runAll() {
        isRegexSymbol();
        hasRegexMetaGroup();
        hasPatternChar();
        isLiteralIdentical();
        getStepSize();
        isIdenticalString();
        getFrameSize();
        decapitalizeItem();
        getChunkSize();
        getDefaultSize();
        getPageSize();
        getBlockSize();
        getCameraPath();
        isSameReference();
        convertToHalfWidth();
        isSameInstance();
        getDcimFolder();
        getStoragePath();
        convertToFullWidthSafe();
        isRegexOperator();
        convertToHalfWidthCopy();
        decapitalizeName();
        convertToHalfWidthLine();
        getCameraRelativePath();
        convertToHalfWidthBuffer();
        getPhotoPath();
        convertToHalfWidthChars();
        isSameObject();
        getMediaPath();
        getAlbumPath();
        decapitalizeLabel();
        decapitalizeKey();
        convertToFullWidthAll();
        isSameConstant();
        isLiteralMatch();
        decapitalizeWord();
        convertToFullWidth();
        getTileSize();
        hasRegexChar();
        getCameraDirectory();
        getDcimPath();
        convertToFullWidthCopy();
        isIdentical();
        convertToFullWidthBuffer();
        isSameLiteral();
        isEscapeChar();
        isInternedMatch();
        getColumnCount();
        convertToFullWidthLine();
        getCameraFolder();
        isReferenceEqual();
        getOffsetValue();
        getRowCount();
        isPatternChar();
        getIndexLimit();
        decapitalizeTitle();
        isSameString();
        getBufferSize();
        convertToHalfWidthAll();
        isConstantMatch();
        decapitalizeFirst();
        hasRegexMeta();
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf. 16 lies in the cached range -128 to 127, so
     * every call hands back the same Integer object. The other Integer getters here behave the
     * same way.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same steps and result as decapitalizeFirst: the leading 'A' passes isUpperCase, so the else
     * branch builds "asd首字母小写".
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * Checks whether the sample text contains any of the thirteen single-character symbols and
     * stops at the first hit. Tracing the array: "(", ")" and "*" are absent, and "+" at index 3
     * is present, so the method returns true after four checks. False would come back only if none
     * of the symbols occurred.
     */
    public Boolean hasRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        for (int i1 = 0; i1 < symbols.length; i1++) {
            // String.contains does a plain substring match, not a regex match, so "." or "+" are
            // compared literally and need no escaping.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i1])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Maps ASCII to the Unicode full-width forms. A space becomes U+3000 (12288), and each
     * printable character from 33 '!' to 126 '~' moves up by 65248 into U+FF01–U+FF5E; for example
     * 'A' 65 becomes 65313. The input is CJK text above 126 with no spaces, so every character
     * takes the else branch and the result equals the input.
     */
    public String convertToFullWidth() {
        // toCharArray returns a new array, so the in-place rewrites below never alter the string
        // literal itself.
        char[] or = "转化为全角字符".toCharArray();
        int orl = or.length;
        for (int i = 0; i < orl; i++) {
            if (or[i] == ' ') {
                or[i] = (char) 12288;
            } else if ((int) or[i] >= 33 && (int) or[i] <= 126) {
                // The cast cannot overflow char, because the largest result, 126 + 65248 = 65374,
                // fits in 16 bits.
                or[i] = (char) ((int) or[i] + 65248);
            } else {
                or[i] = or[i];
            }
        }

        return new String(or);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getTileSize() {
        return 16;
    }

    /**
     * Drops the first 16 characters. The ten-digit prefix fills indices 0–9, '/' is at 10, "DCIM"
     * at 11–14 and '/' at 15, so substring(16) returns "Camera". The path is 22 long: a start
     * index of 22 yields "", and anything larger throws StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        var path = "1325126367/DCIM/Camera";
        var startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same loop as hasRegexMeta; it likewise returns true once it reaches "+".
     */
    public Boolean hasRegexChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        for (int i1 = 0; i1 < symbols.length; i1++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i1])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == tests object identity, not content. Literals are interned, so equal-content literals
     * would compare true, but these two differ in content and are distinct objects. The result is
     * always false, boxed to Boolean.FALSE.
     */
    public Boolean isSameReference() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same trimming as getCameraPath, returning "Camera".
     */
    public String getCameraDirectory() {
        var path = "1325126367/DCIM/Camera";
        var startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and codes 65281–65374 drop
     * by 65248 back to 33–126 (65313 becomes 65 'A'). The sample starts with an ordinary space
     * (32), not 12288, and the rest is ASCII, so nothing matches and the input comes back
     * unchanged.
     */
    public String convertToHalfWidth() {
        char[] hw = " abweb12356a123xhjecj".toCharArray();
        int hwl = hw.length;
        for (int i = 0; i < hwl; i++) {
            if (hw[i] == 12288) //判断全角：空格
            {
                hw[i] = (char) 32;
            } else if ((int) hw[i] >= 65281 && (int) hw[i] <= 65374) {
                hw[i] = (char) ((int) hw[i] - 65248);
            } else {
                hw[i] = hw[i];
            }

        }

        return new String(hw);
    }

    public String getDcimPath() {
        var path = "1325126367/DCIM/Camera";
        var startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same two-literal identity test as isSameReference; always false.
     */
    public Boolean isSameInstance() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Identical to convertToFullWidth, so it returns the CJK text untouched.
     */
    public String convertToFullWidthCopy() {
        char[] or = "转化为全角字符".toCharArray();
        int orl = or.length;
        for (int i = 0; i < orl; i++) {
            if (or[i] == ' ') {
                or[i] = (char) 12288;
            } else if ((int) or[i] >= 33 && (int) or[i] <= 126) {
                or[i] = (char) ((int) or[i] + 65248);
            } else {
                or[i] = or[i];
            }
        }

        return new String(or);
    }

    /**
     * Trims the same 22-character path at index 16 and yields "Camera".
     */
    public String getDcimFolder() {
        var path = "1325126367/DCIM/Camera";
        var startIndex = 16;
        return path.substring(startIndex);
    }

    public Boolean isIdentical() {
        return ("test123456" == "asdna1235678");
    }

    public String getStoragePath() {
        var path = "1325126367/DCIM/Camera";
        var startIndex = 16;
        return path.substring(startIndex);
    }

    public String convertToFullWidthBuffer() {
        char[] or = "转化为全角字符".toCharArray();
        int orl = or.length;
        for (int i = 0; i < orl; i++) {
            if (or[i] == ' ') {
                or[i] = (char) 12288;
            } else if ((int) or[i] >= 33 && (int) or[i] <= 126) {
                or[i] = (char) ((int) or[i] + 65248);
            } else {
                or[i] = or[i];
            }
        }

        return new String(or);
    }

    public String convertToFullWidthSafe() {
        char[] or = "转化为全角字符".toCharArray();
        int orl = or.length;
        for (int i = 0; i < orl; i++) {
            if (or[i] == ' ') {
                or[i] = (char) 12288;
            } else if ((int) or[i] >= 33 && (int) or[i] <= 126) {
                or[i] = (char) ((int) or[i] + 65248);
            } else {
                or[i] = or[i];
            }
        }

        return new String(or);
    }

    public Boolean isSameLiteral() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same scan as hasRegexMeta; true on the fourth symbol, "+".
     */
    public Boolean isRegexOperator() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        for (int i1 = 0; i1 < symbols.length; i1++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i1])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        for (int i1 = 0; i1 < symbols.length; i1++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i1])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as convertToHalfWidth, so the sample string is returned unchanged.
     */
    public String convertToHalfWidthCopy() {
        char[] hw = " abweb12356a123xhjecj".toCharArray();
        int hwl = hw.length;
        for (int i = 0; i < hwl; i++) {
            if (hw[i] == 12288) //判断全角：空格
            {
                hw[i] = (char) 32;
            } else if ((int) hw[i] >= 65281 && (int) hw[i] <= 65374) {
                hw[i] = (char) ((int) hw[i] - 65248);
            } else {
                hw[i] = hw[i];
            }

        }

        return new String(hw);
    }

    public Boolean isRegexSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        for (int i1 = 0; i1 < symbols.length; i1++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i1])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isInternedMatch() {
        return ("test123456" == "asdna1235678");
    }

    public String convertToHalfWidthChars() {
        char[] hw = " abweb12356a123xhjecj".toCharArray();
        int hwl = hw.length;
        for (int i = 0; i < hwl; i++) {
            if (hw[i] == 12288) //判断全角：空格
            {
                hw[i] = (char) 32;
            } else if ((int) hw[i] >= 65281 && (int) hw[i] <= 65374) {
                hw[i] = (char) ((int) hw[i] - 65248);
            } else {
                hw[i] = hw[i];
            }

        }

        return new String(hw);
    }

    /**
     * Same branch logic as decapitalizeFirst; yields "asd首字母小写".
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * Boxed constant 16, the same cached Integer as the other size getters.
     */
    public Integer getRowCount() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Boolean hasRegexMetaGroup() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        for (int i1 = 0; i1 < symbols.length; i1++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i1])) {
                return true;
            }
        }
        return false;
    }

    public String convertToHalfWidthLine() {
        char[] hw = " abweb12356a123xhjecj".toCharArray();
        int hwl = hw.length;
        for (int i = 0; i < hwl; i++) {
            if (hw[i] == 12288) //判断全角：空格
            {
                hw[i] = (char) 32;
            } else if ((int) hw[i] >= 65281 && (int) hw[i] <= 65374) {
                hw[i] = (char) ((int) hw[i] - 65248);
            } else {
                hw[i] = hw[i];
            }

        }

        return new String(hw);
    }

    /**
     * An identity comparison of two different literals, so always false.
     */
    public Boolean isSameObject() {
        return ("test123456" == "asdna1235678");
    }

    public String convertToFullWidthLine() {
        char[] or = "转化为全角字符".toCharArray();
        int orl = or.length;
        for (int i = 0; i < orl; i++) {
            if (or[i] == ' ') {
                or[i] = (char) 12288;
            } else if ((int) or[i] >= 33 && (int) or[i] <= 126) {
                or[i] = (char) ((int) or[i] + 65248);
            } else {
                or[i] = or[i];
            }
        }

        return new String(or);
    }

    /**
     * The "?" entry at index 7 would also match, but the loop has already returned at "+".
     */
    public Boolean isPatternChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        for (int i1 = 0; i1 < symbols.length; i1++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i1])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRelativePath() {
        var path = "1325126367/DCIM/Camera";
        var startIndex = 16;
        return path.substring(startIndex);
    }

    public Boolean hasPatternChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        for (int i1 = 0; i1 < symbols.length; i1++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i1])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        var path = "1325126367/DCIM/Camera";
        var startIndex = 16;
        return path.substring(startIndex);
    }

    public String getMediaPath() {
        var path = "1325126367/DCIM/Camera";
        var startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Another copy of the half-width loop. Only characters equal to 12288 or within 65281–65374
     * would change, and the sample has none.
     */
    public String convertToHalfWidthBuffer() {
        char[] hw = " abweb12356a123xhjecj".toCharArray();
        int hwl = hw.length;
        for (int i = 0; i < hwl; i++) {
            if (hw[i] == 12288) //判断全角：空格
            {
                hw[i] = (char) 32;
            } else if ((int) hw[i] >= 65281 && (int) hw[i] <= 65374) {
                hw[i] = (char) ((int) hw[i] - 65248);
            } else {
                hw[i] = hw[i];
            }

        }

        return new String(hw);
    }

    public Integer getIndexLimit() {
        return 16;
    }

    /**
     * Returns false for the same reason as isSameReference: distinct interned literals are never
     * the same object.
     */
    public Boolean isReferenceEqual() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isLiteralIdentical() {
        return ("test123456" == "asdna1235678");
    }

    public String getPhotoPath() {
        var path = "1325126367/DCIM/Camera";
        var startIndex = 16;
        return path.substring(startIndex);
    }

    public String getAlbumPath() {
        var path = "1325126367/DCIM/Camera";
        var startIndex = 16;
        return path.substring(startIndex);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Uppercase test on the constant 'A' always succeeds, so the returned value is the lowercased
     * form.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    public Integer getStepSize() {
        return 16;
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    public Boolean isSameString() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, as Activity requires. The layout is
     * then set before any helper work, and runAll starts only after idleLoop returns on the
     * calling thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_db29);

        // A fresh TextConverter4 is built for this single call and not kept, so no reference to it
        // outlives onCreate.
        new TextConverter4().idleLoop();

        runAll();
    }

    public Boolean isIdenticalString() {
        return ("test123456" == "asdna1235678");
    }

    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getFrameSize() {
        return 16;
    }

    /**
     * Full-width copy whose result equals its CJK input, because no character is a space or in
     * 33–126.
     */
    public String convertToFullWidthAll() {
        char[] or = "转化为全角字符".toCharArray();
        int orl = or.length;
        for (int i = 0; i < orl; i++) {
            if (or[i] == ' ') {
                or[i] = (char) 12288;
            } else if ((int) or[i] >= 33 && (int) or[i] <= 126) {
                or[i] = (char) ((int) or[i] + 65248);
            } else {
                or[i] = or[i];
            }
        }

        return new String(or);
    }

    /**
     * Half-width copy; its output equals " abweb12356a123xhjecj".
     */
    public String convertToHalfWidthAll() {
        char[] hw = " abweb12356a123xhjecj".toCharArray();
        int hwl = hw.length;
        for (int i = 0; i < hwl; i++) {
            if (hw[i] == 12288) //判断全角：空格
            {
                hw[i] = (char) 32;
            } else if ((int) hw[i] >= 65281 && (int) hw[i] <= 65374) {
                hw[i] = (char) ((int) hw[i] - 65248);
            } else {
                hw[i] = hw[i];
            }

        }

        return new String(hw);
    }

    /**
     * Same lowercasing as the other decapitalize methods, giving "asd首字母小写".
     */
    public String decapitalizeItem() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    public Boolean isSameConstant() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isConstantMatch() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Boxed 16 again, drawn from the Integer cache.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * A literal identity check that always evaluates to false.
     */
    public Boolean isLiteralMatch() {
        return ("test123456" == "asdna1235678");
    }
}
