/*
 * Shows a layout when the activity is created, builds a TextTransformer and calls idle on it, then
 * runs runAll, which calls the helper methods in a fixed order and discards what they return. No
 * helper takes an argument, and each works only on string literals, so each one returns the same
 * value on every call. The helpers fall into seven groups: ASCII to full-width conversion,
 * full-width to ASCII conversion, a suffix cut from a path literal, a search for regex
 * metacharacters, a reference comparison of two literals, lowering a leading capital, and the
 * constant 16. The class has no fields, so the helpers share no state and the order of calls does
 * not change any result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;
import app.text20.TextTransformer;

/**
 * Declares no fields; every value lives in method locals or literals, so nothing set up in
 * onCreate affects what the helpers return.
 */
public class Ub46Activity extends Activity
{
    /**
     * Runs when the activity is created; super.onCreate comes first, as Activity requires, before
     * the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Inflates the layout resource into this activity; this needs the super call above to have
		// run.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_ub46);
        // The transformer is only a local, so nothing else here can reach it once onCreate
        // returns.
        TextTransformer transformer = new TextTransformer();
        transformer.idle();
        
        // 确保所有方法都被调用
        this.runAll();
        
    }
    
    /**
     * 依次调用本类的所有文本方法，结果不使用
     */
    public void runAll() {
        // The return values are dropped; since no helper reads or writes shared state, adding,
        // removing or reordering these calls changes only the work done, never a result.
        this.convertToFullWidth();
        this.checkSpecialSymbol();
        this.getRetryCount();
        this.lowerFirstCharOfWord();
        this.isKeyCorrect();
        this.lowerFirstValue();
        this.hasRegexMeta();
        this.lowerFirstChar();
        this.isReservedSymbol();
        this.getCameraBucket();
        this.containsRegexMeta();
        this.lowerFirstLetter();
        this.getQuota();
        this.widen();
        this.toZenkaku();
        this.isRegexMetaPresent();
        this.isKeyValid();
        this.getCameraAlbum();
        this.getCameraFolder();
        this.lowerFirstString();
        this.verifyKey();
        this.getThreshold();
        this.getMaxItems();
        this.toFullWidth();
        this.isPairMatched();
        this.toHalfWidth();
        this.fullWidthOf();
        this.asFullWidth();
        this.containsReservedChar();
        this.lowerFirstText();
        this.isCodeValid();
        this.narrowChars();
        this.getBatchSize();
        this.matchesKey();
        this.narrowText();
        this.getCameraRoot();
        this.halfWidthOf();
        this.widenChars();
        this.getDefaultLimit();
        this.getCameraDir();
        this.isTokenValid();
        this.containsSpecialChar();
        this.toZenkakuText();
        this.isKeyAccepted();
        this.isSpecialSymbol();
        this.getPageSize();
        this.getDcimPath();
        this.hasReservedChar();
        this.makeFullWidth();
        this.getLimit();
        this.getCameraPath();
        this.getPhotoPath();
        this.getCameraStorage();
        this.hasSpecialChar();
        this.lowerFirstWord();
        this.toZenkakuChars();
        this.toWideForm();
        this.toWideText();
        this.toFullWidthForm();
        this.toWideChars();
        this.lowerFirstName();
        this.getMaxCount();
    }
    
    /**
     * Maps printable ASCII in a fixed literal to full-width forms; thirteen other methods below
     * repeat this body and literal exactly.
     */
    public String convertToFullWidth() {
        // toCharArray yields a new array, so writing into cs leaves the literal itself untouched.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space (32) lies below '!' (33), so it needs its own case and maps to the
            // ideographic space U+3000.
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // The offset 65248 is 0xFEE0: '!' (33) becomes 65281, U+FF01, and '~' (126)
                // becomes 65374, U+FF5E, so all 94 printable ASCII characters land in order on the
                // full-width block without overflowing a char.
                cs[i] += 65248;
            } else {
                // Any other character is kept; all seven characters of this literal lie outside
                // both ranges, so the returned string equals the literal.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same loop and literal as convertToFullWidth, so it returns the same string.
     */
    public String fullWidthOf() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to convertToFullWidth; same result.
     */
    public String asFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to convertToFullWidth; same result.
     */
    public String makeFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to convertToFullWidth; same result.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * On the 22-character literal, indices 0 to 9 hold digits, 10 is '/', 11 to 14 are "DCIM" and
     * 15 is '/', so substring(16) returns the six-character tail "Camera"; eight other getters do
     * the same.
     */
    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraBucket, so it returns "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as getCameraBucket does.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as getCameraBucket does.
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as getCameraBucket does.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the same tail the other path getters return, not the "DCIM" segment.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as getCameraBucket does.
     */
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as getCameraBucket does.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as getCameraBucket does.
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width loop: U+3000 becomes a space, and U+FF01 to U+FF5E drop by 65248, so
     * for example U+FF41 (65345) becomes 97, 'a'; toHalfWidth, narrowChars and narrowText repeat
     * this body.
     */
    public String halfWidthOf() {
        // The ASCII letters and digits in this literal are below U+FF01, so they come back as they
        // are.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Subtracting stays in range because the smallest value handled, 65281, minus
                // 65248 is 33.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same loop and literal as halfWidthOf, so it returns the same string.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to convertToFullWidth; same result.
     */
    public String widenChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to convertToFullWidth; same result.
     */
    public String widen() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Compares the references of two literals with different contents; distinct literals are
     * distinct objects, so == gives false, which is boxed into a Boolean.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isTokenValid, so it returns false.
     */
    public Boolean isKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true on the first of 13 metacharacters found in the literal; the trace checks "(",
     * ")" and "*" in turn, then hits "+" at index 3, which the literal contains, so it returns
     * true without checking the rest.
     */
    public Boolean containsRegexMeta() {
        // The Java escape "\\" is a one-character string holding a backslash.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains matches plain substrings, so "." or "*" here are matched literally,
            // not as regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the literal.
        return false;
    }

    /**
     * Same array, literal and loop as containsRegexMeta, so it returns true.
     */
    public Boolean isRegexMetaPresent() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMeta; returns true.
     */
    public Boolean containsSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMeta; returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMeta; returns true.
     */
    public Boolean hasReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal comparison as isTokenValid; returns false.
     */
    public Boolean isKeyAccepted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as containsRegexMeta; returns true.
     */
    public Boolean checkSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal comparison as isTokenValid; returns false.
     */
    public Boolean verifyKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal comparison as isTokenValid; returns false.
     */
    public Boolean isPairMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal comparison as isTokenValid; returns false.
     */
    public Boolean isKeyCorrect() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal comparison as isTokenValid; returns false.
     */
    public Boolean isCodeValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as containsRegexMeta; returns true.
     */
    public Boolean hasSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMeta; returns true.
     */
    public Boolean containsReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal comparison as isTokenValid; returns false.
     */
    public Boolean matchesKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as containsRegexMeta; returns true.
     */
    public Boolean hasRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsRegexMeta; returns true.
     */
    public Boolean isReservedSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to convertToFullWidth; same result.
     */
    public String toZenkaku() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to convertToFullWidth; same result.
     */
    public String toZenkakuText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to convertToFullWidth; same result.
     */
    public String toZenkakuChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowers the first character by adding 32, the gap between 'A' (65) and 'a' (97), so here it
     * returns "asd" followed by the literal's remaining characters; seven other methods repeat
     * this body.
     */
    public String lowerFirstName() {
        // A first character that is not uppercase returns the literal unchanged; with 'A' at index
        // 0 this branch is not taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail is a separate literal equal to the input without its first character, not a
        // substring of it, so both literals must be edited together.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstName; returns the same lowered string.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstName; same result.
     */
    public String lowerFirstString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstName; same result.
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstName; same result.
     */
    public String lowerFirstCharOfWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstName; same result.
     */
    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstName; same result.
     */
    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstName; same result.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same loop and literal as halfWidthOf; same result.
     */
    public String narrowChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to convertToFullWidth; same result.
     */
    public String toWideForm() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to convertToFullWidth; same result.
     */
    public String toWideText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same loop and literal as halfWidthOf; same result.
     */
    public String narrowText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to convertToFullWidth; same result.
     */
    public String toFullWidthForm() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to convertToFullWidth; same result.
     */
    public String toWideChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the constant 16, autoboxed to Integer; eight other getters return the same value.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Returns 16, as getMaxCount does.
     */
    public Integer getQuota() {
        return 16;
    }

    /**
     * Returns 16, as getMaxCount does.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Returns 16, as getMaxCount does.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns 16, as getMaxCount does.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Returns 16, as getMaxCount does.
     */
    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Returns 16, as getMaxCount does.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Returns 16, as getMaxCount does.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Returns 16, as getMaxCount does; nothing reads it, since runAll drops every result.
     */
    public Integer getBatchSize() {
        return 16;
    }

}
