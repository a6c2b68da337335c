/*
 * An Activity that, on creation, shows its layout, calls spin on a TextConverter13 instance and
 * then runs a batch of self-contained string and index helpers through runAll. Each helper works
 * only on literals declared inside it and touches no fields, so the class holds no shared state
 * and the call order in runAll does not change any result. The helpers come in a few repeated
 * kinds: a reference comparison of two literals, a scan for a fixed set of symbols, a constant 16,
 * a substring of a DCIM path at that offset, full-width and half-width character mapping, and
 * lowering an uppercase first letter. runAll discards every return value.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextConverter13;

/**
 * Declares no fields or constructor; all work starts from onCreate.
 */
public class Gb32Activity extends Activity {


    /**
     * Compares references with ==, not contents; the two literals hold different text, so they
     * cannot be the same interned String and the result is false.
     */
    public Boolean isLiteralEqual() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Calls each helper once in a fixed order and ignores what it returns; since none reads or
     * writes shared state, reordering these calls changes no result, and all of them run on the
     * thread that called onCreate.
     */
    public void runAll() {
        isSecretMatch();
        convertToFullWidth();
        halfToFull();
        getDcimTail();
        getDcimName();
        decapitalize();
        getDcimRoot();
        hasRegexMetaChar();
        widenHalfWidth();
        checkSpecialChar();
        getPrefixLength();
        toHalfWidth();
        getOffset();
        isSameLiteral();
        getStartIndex();
        getDcimFolder();
        lowerCaseInitial();
        toFullWidth();
        containsSpecialChar();
        convertToHalfWidth();
        hasSpecialSymbol();
        lowerCaseFirstChar();
        getBeginIndex();
        getSliceIndex();
        getDcimSubPath();
        fullWidthToHalf();
        toLowerFirst();
        isReservedChar();
        halfWidthToFull();
        isCodeMatch();
        narrowFullWidth();
        getDcimLabel();
        wideFormat();
        isAuthMatch();
        toLowerFirstChar();
        isConstantEqual();
        getDcimPath();
        getDcimDir();
        hasSpecialChar();
        toHalfWidthText();
        getSkipLength();
        isLiteralMatch();
        isTokenEqual();
        uncapitalizeFirst();
        isFixedEqual();
        getCutIndex();
        containsSpecialSymbol();
        getDcimCameraDir();
        hasReservedChar();
        getPosition();
        containsReservedChar();
        getDcimRelPath();
        normalizeHalfWidth();
        isKeyMatch();
        getIndexValue();
        isPassMatch();
        decapitalizeFirst();
        lowerFirstChar();
        isRegexMetaChar();
        getDcimKey();
        isLiteralEqual();
        isSpecialSymbol();
    }

    /**
     * Returns true on the first listed symbol found anywhere in the text, using plain
     * String.contains rather than a pattern, so symbols such as "*" or the backslash match
     * literally.
     */
    public Boolean checkSpecialChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        // With this text, "(", ")" and "*" are not found, then "+" at index 3 matches and the
        // method returns true, so "?" is never checked.
        for (int i = 0; i < specialCharArray.length; i++) {
            String str = specialCharArray[i];
            if (fileName.contains(str)) {
                return true;
            }
        }
        // Reached only when none of the symbols occurs; an empty text would also end here, since
        // it contains no one-character string.
        return false;
    }

    /**
     * Same reference check as isLiteralEqual, so it also yields false.
     */
    public Boolean isConstantEqual() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same symbol scan as checkSpecialChar; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            String str = specialCharArray[i];
            if (fileName.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the offset the DCIM path helpers pass to substring.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Cuts off the first 16 characters: the digits take 10, the slash makes 11, "DCIM" reaches 15
     * and the next slash 16, so "Camera" is returned.
     */
    public String getDcimPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the path is shorter than 16
        // characters and returns an empty string if it is exactly 16.
        return dcimPath.substring(16);
    }

    /**
     * Maps full-width forms to ASCII: the ideographic space U+3000 becomes a plain space, and
     * U+FF01 through U+FF5E move down by 65248 (0xFEE0) to U+0021 through U+007E.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                // Example: full-width A is U+FF21, 65313; minus 65248 gives 65, plain 'A'.
                c[i] = (char)(c[i] - 65248);
            } else {
                // Other characters, such as the ASCII letters and digits here, keep their value.
                c[i] = c[i];
            }
        }
        // toCharArray gave a separate array, so the literal stays as it was and a new String is
        // built from the mapped chars.
        return new String(c);
    }

    /**
     * Same 16-character cut as getDcimPath, giving "Camera".
     */
    public String getDcimDir() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * Same constant 16 as getPrefixLength.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same symbol scan as checkSpecialChar, true once "+" is found.
     */
    public Boolean hasSpecialChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            String str = specialCharArray[i];
            if (fileName.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two distinct literals; always false.
     */
    public Boolean isSameLiteral() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same full-width to half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, matching the substring offset.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Constant 16 as well.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Returns "Camera" by the same 16-character cut.
     */
    public String getDcimFolder() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * Distinct literals compared with ==, giving false.
     */
    public Boolean isLiteralMatch() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it uppercase; +32 is the
     * gap from ASCII 'A' (65) to 'a' (97), so "Asd..." becomes "asd..." with the rest appended
     * from substring(1).
     */
    public String lowerCaseInitial() {
        String s = "Asd首字母小写";
        // charAt(0) needs at least one character; an empty string would throw here.
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same false-yielding reference check.
     */
    public Boolean isTokenEqual() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Inverse of toHalfWidth: an ASCII space becomes U+3000 and printable ASCII moves up by 65248
     * into U+FF01 through U+FF5E.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: 'A' is 65; adding 65248 gives 65313, full-width A at U+FF21.
                c[i] = (char)(c[i] + 65248);
            } else {
                // The CJK characters of this input lie far above '~', so the string comes back
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerCaseInitial, yielding "asd" plus the rest.
     */
    public String uncapitalizeFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same literal symbol scan; returns true at "+".
     */
    public Boolean containsSpecialChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            String str = specialCharArray[i];
            if (fileName.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison again, false for these literals.
     */
    public Boolean isFixedEqual() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Full-width to half-width mapping, as in toHalfWidth.
     */
    public String convertToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same scan over the same text, true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            String str = specialCharArray[i];
            if (fileName.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * == on two distinct literals, so false.
     */
    public Boolean isSecretMatch() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Symbol scan as in checkSpecialChar.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            String str = specialCharArray[i];
            if (fileName.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers an uppercase first letter by +32, giving "asd...".
     */
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerCaseFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Full-width to half-width mapping of the same fixed input.
     */
    public String normalizeHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 16-character cut of the DCIM path, returning "Camera".
     */
    public String getDcimCameraDir() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * Half-width to full-width mapping, as in toFullWidth; input returned unchanged.
     */
    public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Symbol scan; true because the text holds "+".
     */
    public Boolean isReservedChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            String str = specialCharArray[i];
            if (fileName.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result.
     */
    public Boolean hasReservedChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            String str = specialCharArray[i];
            if (fileName.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isKeyMatch() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Half-width to full-width mapping on the CJK literal.
     */
    public String halfToFull() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPosition() {
        return 16;
    }

    /**
     * Same widening as toFullWidth.
     */
    public String halfWidthToFull() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by dropping the first 16 characters.
     */
    public String getDcimSubPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getIndexValue() {
        return 16;
    }

    /**
     * Symbol scan, true at "+".
     */
    public Boolean containsReservedChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            String str = specialCharArray[i];
            if (fileName.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 16-character cut, "Camera".
     */
    public String getDcimTail() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Full-width to half-width mapping as in toHalfWidth.
     */
    public String fullWidthToHalf() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of distinct literals, false.
     */
    public Boolean isCodeMatch() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Returns "Camera" from the same cut.
     */
    public String getDcimRelPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isPassMatch() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same cut, "Camera".
     */
    public String getDcimName() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * Full-width to half-width mapping again.
     */
    public String narrowFullWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the full-width to half-width mapping of toHalfWidth on the same input; it does not
     * change letter case.
     */
    public String decapitalizeFirst() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * super.onCreate must run first, as Activity requires; then the layout is set, spin runs, and
     * runAll follows, each finishing before the next.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_gb32);
        new TextConverter13().spin();
        // Runs the whole helper batch synchronously inside onCreate, so its cost is paid before
        // this screen is first drawn.
        runAll();
    }

    /**
     * Lowers an uppercase first letter, as lowerCaseInitial does.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same 16-character cut, "Camera".
     */
    public String getDcimLabel() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * First-letter lowering by +32.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getDcimRoot() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * Half-width to full-width mapping; the CJK input stays unchanged.
     */
    public String wideFormat() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan, true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            String str = specialCharArray[i];
            if (fileName.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result.
     */
    public Boolean hasRegexMetaChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fileName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArray.length; i++) {
            String str = specialCharArray[i];
            if (fileName.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isAuthMatch() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * 16-character cut, "Camera".
     */
    public String getDcimKey() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * Widening as in toFullWidth.
     */
    public String widenHalfWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering, yielding "asd" plus the rest.
     */
    public String toLowerFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }
}
