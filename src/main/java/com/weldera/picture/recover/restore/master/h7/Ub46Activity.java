/*
 * An Android activity whose onCreate inflates its layout, calls idleLoop on a new TextUtils8, and
 * then runs runAllChecks. runAllChecks calls each of the other methods once and throws away what
 * they return. None of these methods takes an argument or touches a field; each either works on a
 * string literal or returns a constant, so every call gives the same value and the call order
 * changes no result. They come in a few repeated shapes: a substring of a path literal, the
 * constant 16, lowercasing a leading capital, mapping between ASCII and full-width forms by a
 * fixed offset, a scan for regex metacharacters, and a reference comparison of two literals.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextUtils8;

public class Ub46Activity extends Activity {
    /**
     * Index 16 of the literal falls just after the second slash: the ten digits fill 0–9, the
     * slash is 10, DCIM is 11–14 and the slash is 15. The result is therefore "Camera". A longer
     * or shorter prefix would move where the cut lands.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Each helper runs exactly once and its result is discarded. Because no helper reads or writes
     * state, the only visible effect is the time spent, and reordering these calls would not
     * change anything.
     */
    public void runAllChecks() {
        getCropStart(); uncapitalizeTitle(); toFullWidthSymbols(); toHalfWidthWords(); getGalleryPath(); isStubEqual(); getDcimCameraPath(); isFixedEqual();
        getCropHeight(); uncapitalize(); getAlbumPath(); toFullWidth(); toHalfWidthText(); toFullWidthCode(); containsSpecialChar();
        uncapitalizeWord(); isTestStringEqual(); isDummyEqual(); toFullWidthName(); toHalfWidthCode(); toFullWidthKey();
        getCameraDir(); toHalfWidthTitle(); uncapitalizeKey(); uncapitalizeValue(); getCropWidth(); toHalfWidthLabel();
        toHalfWidthDigits(); getPathOffset(); toHalfWidthSymbols(); uncapitalizeCode(); toFullWidthWords(); hasReservedSymbol();
        hasPunctuation(); toFullWidthSign(); hasRegexMeta(); uncapitalizeName(); toHalfWidth(); toFullWidthText();
        isLiteralMatch(); uncapitalizeText(); getPhotoDirPath(); toFullWidthDigits(); toHalfWidthName(); toHalfWidthKey();
        toFullWidthLabel(); toFullWidthValue(); getCutIndex(); getCropEnd(); isConstantEqual(); getCropLimit();
        getMediaPath(); toFullWidthTitle(); containsSymbolChar(); toFullWidthMarks(); uncapitalizeLabel(); getSubstringOffset();
        getCameraFolder(); toHalfWidthMarks(); toFullWidthItem(); getCameraPath(); getDcimPath();
    }
    public String getDcimPath() {
        // This is the same cut as in getCameraPath: substring(16) of the path literal gives
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 将输入的第一个字母改为小写
    public String uncapitalize() {
        // The literal starts with 'A', which is upper case, so this early return is skipped. It
        // would only fire if the first character were not an upper-case letter.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        // Adding 'a' - 'A' (32) moves ASCII A–Z onto a–z, so 'A' (65) becomes 'a' (97).
        // substring(1) keeps the rest as it is, giving "asd首字母小写".
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }
    /**
     * Returns true at the first listed metacharacter found in the test string. It returns false
     * only after the whole array has been scanned with no match.
     */
    public Boolean hasRegexMeta() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // Tracing the loop: "(", ")" and "*" do not occur, then "+" at array index 3 does
            // occur in "…符号+-@?,". The method therefore returns true on the fourth pass, and the
            // later "?" is never checked.
            if (str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    public String getAlbumPath() {
        // The same substring(16) cut, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 将输入的第一个字母改为小写
    public String uncapitalizeName() {
        // No input is read. Every call lowercases the same literal and returns "asd首字母小写".
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }

    /* 中文转为全角字符 */
    public String toFullWidth() {
        // toCharArray gives a fresh array, so the writes below never change the literal itself.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space has no partner at the fixed offset, so it is handled separately and
            // becomes the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /* 中文转换为半角字符 */
    public String toHalfWidth() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // This is the inverse of the full-width mapping: U+3000 turns back into an ASCII
            // space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthWords() {
        // This is the same half-width mapping applied to the same literal, so it returns the same
        // string as toHalfWidth.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /* 中文转换为半角字符 */
    public String toHalfWidthText() {
        // The same half-width pass again; the ASCII letters and digits are left as they were.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /* 中文转为全角字符 */
    public String toFullWidthText() {
        // The same full-width pass over the CJK literal. No character in it is a space or lies in
        // '!'..'~', so nothing changes.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /* 中文转为全角字符 */
    public String toFullWidthCode() {
        // This is the full-width mapping once more, with the same unchanged result for this
        // literal.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch() {
        //文字比较
        String test = "test123456";
        String ceshi = "asdna1235678";
        Boolean bo = false;
        // == compares object references, not text. Two literals with different content can never
        // be the same object, so bo is always false here.
        bo = test==ceshi;
        return bo;
    }

    /**
     * The same metacharacter scan as hasRegexMeta. "+" is found at array index 3, so it returns
     * true.
     */
    public Boolean containsSpecialChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    public String uncapitalizeText() {
        // The leading 'A' is upper case, so this skips the early return and lowercases it, giving
        // "asd首字母小写".
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }

    // 将输入的第一个字母改为小写
    public String uncapitalizeWord() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }

    public String getPhotoDirPath() {
        // substring(16) drops "1325126367/DCIM/" and leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isTestStringEqual() {
        //文字比较
        String test = "test123456";
        String ceshi = "asdna1235678";
        Boolean bo = false;
        // This compares references of two different literals, so it always yields false.
        bo = test==ceshi;
        return bo;
    }
    /*半角转成全角字符*/
    public String toFullWidthDigits() {
        // An ASCII character c maps to c + 0xFEE0, so '1' (0x31) would become U+FF11. The CJK
        // literal here has no such characters.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isDummyEqual() {
        //文字比较
        String test = "test123456";
        String ceshi = "asdna1235678";
        Boolean bo = false;
        // The same reference comparison, giving false on every call.
        bo = test==ceshi;
        return bo;
    }
    /*中文转换为半角字符*/
    public String toHalfWidthName() {
        // This is the half-width pass, which maps U+FF01..U+FF5E down by 65248. The ASCII input is
        // returned as it is.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /* 中文转为全角字符 */
    public String toFullWidthName() {
        // This is the full-width pass; for this literal the output matches the input.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /*中文转换为半角字符*/
    public String toHalfWidthKey() {
        // U+3000 becomes ' ', and full-width forms drop by 65248. Nothing else in the literal is
        // touched.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /*中文转换为半角字符*/
    public String toHalfWidthCode() {
        // This gives the same result as every other half-width method here, because they share one
        // literal.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /* 中文转为全角字符 */
    public String toFullWidthLabel() {
        // This full-width pass leaves the CJK literal unchanged.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /* 中文转为全角字符 */
    public String toFullWidthKey() {
        // The same mapping: a space becomes U+3000 and '!'..'~' moves up by 65248.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getCropStart() {
        // The constant 16 is the same number as the substring index used by the path getters,
        // though no code here ties the two together.
        return 16;
    }
    /* 中文转为全角字符 */
    public String toFullWidthValue() {
        // This is the full-width pass again and returns the literal unchanged.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /*中文转换为半角字符*/
    public String toHalfWidthLabel() {
        // This is the half-width pass again; for this input it is an identity.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraDir() {
        // The substring(16) cut gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    /* 中文转为全角字符 */
    public String toFullWidthTitle() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getCutIndex() {
        // It returns the constant 16, the same as getCropStart.
        return 16;
    }
    public String uncapitalizeTitle() {
        // The leading 'A' (65) plus 32 gives 'a' (97), so the result is "asd首字母小写".
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }
    /*中文转换为半角字符*/
    public String toHalfWidthTitle() {
        // This half-width pass leaves the ASCII literal unchanged.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /*全角转成半角字符*/
    public String toHalfWidthDigits() {
        // Because the input is already ASCII, the range check on '！'..'～' matches nothing.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getCropEnd() {
        // It returns the fixed value 16.
        return 16;
    }
    public Boolean containsSymbolChar() {
        // The scan stops at "+", so the result is true.
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    // 将输入的第一个字母改为小写
    public String uncapitalizeKey() {
        // Since the first character is 'A', this goes down the lowercasing path and returns
        // "asd首字母小写".
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }
    /*半角转成全角字符*/
    public String toFullWidthSymbols() {
        // No character in this literal lies in '!'..'~', so the offset is never applied.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isConstantEqual() {
        //文字比较
        String test = "test123456";
        String ceshi = "asdna1235678";
        Boolean bo = false;
        // This is a reference comparison, not a text comparison, so it is always false.
        bo = test==ceshi;
        return bo;
    }
    public Integer getPathOffset() {
        return 16;
    }
    // 将输入的第一个字母改为小写
    public String uncapitalizeValue() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        // This returns the same lowercased literal as the other uncapitalize methods.
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }
    /* 中文转为全角字符 */
    public String toFullWidthMarks() {
        // This full-width pass returns the CJK literal unchanged.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getCropLimit() {
        return 16;
    }
    /*全角转成半角字符*/
    public String toHalfWidthSymbols() {
        // This half-width pass returns the ASCII literal unchanged.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getCropWidth() {
        return 16;
    }
    public String getMediaPath() {
        // This cuts at index 16 and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 将输入的第一个字母改为小写
    public String uncapitalizeLabel() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 将输入的第一个字母改为小写
    public String uncapitalizeCode() {
        // Adding 32 to 'A' gives 'a'; the tail from index 1 is appended as it is.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }
    public Integer getSubstringOffset() {
        return 16;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that the framework sets up the activity before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_ub46);
        // onCreate runs on the main thread, so runAllChecks starts only after idleLoop has
        // returned. Time spent in either call delays the start of the activity.
        new TextUtils8().idleLoop();
        // All of the helper results are discarded here, so the activity's state after onCreate is
        // the same with or without this call.
        runAllChecks();
    }
    public Boolean isStubEqual() {
        //文字比较
        String test = "test123456";
        String ceshi = "asdna1235678";
        Boolean bo = false;
        // Two different literals are never the same reference, so this is false.
        bo = test==ceshi;
        return bo;
    }
    /*半角转成全角字符*/
    public String toFullWidthWords() {
        // This full-width pass leaves the CJK literal as it is.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraFolder() {
        // The literal's first sixteen characters are dropped, which leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean hasReservedSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // "+" is present in the test string, so this returns true on the fourth pass.
            if (str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /*中文转换为半角字符*/
    public String toHalfWidthMarks() {
        // This half-width pass returns the literal unchanged.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isFixedEqual() {
        //文字比较
        String test = "test123456";
        String ceshi = "asdna1235678";
        Boolean bo = false;
        // It yields false, for the same reason as the other reference comparisons.
        bo = test==ceshi;
        return bo;
    }
    public Boolean hasPunctuation() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // The same scan as the other metacharacter checks, with the same result: true.
            if (str.contains(chars[i])){
                return true;
            }
        }
        return false;
    }
    /* 中文转为全角字符 */
    public String toFullWidthItem() {
        // This full-width pass leaves the CJK literal unchanged.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getCropHeight() {
        // It returns the constant 16.
        return 16;
    }
    public String toFullWidthSign() {
        // A space becomes U+3000 and '!'..'~' moves up by 0xFEE0. For this CJK literal the output
        // equals the input.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
