/*
 * Activity that inflates its layout on creation, calls idleLoop on a new TextUtil, and then runs
 * runAll, which calls the helper methods declared here one after another and drops their results.
 * The helpers come in a few repeated shapes: converting between full-width and ASCII characters,
 * lowering a first letter, checking a text for listed symbols, taking a substring of a fixed path,
 * comparing two literals, and returning the constant 16. Each helper works only on literals and
 * locals inside its own body, so the helpers share no state, and the order of calls in runAll does
 * not change any result.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextUtil;

/**
 * The class declares no fields, so an instance carries nothing from one call to the next.
 */
public class Pb41Activity extends Activity {

    // Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts
    public String toHalfWidth() {
        // The leading character is an ordinary ASCII space (32), not 12288, and every other
        // character is ASCII, so neither branch below fires and the returned string equals this
        // literal.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        // len is read once, which is enough because the loop only rewrites characters in place and
        // never resizes the array.
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288, the ideographic space, sits outside the FF01..FF5E block, so it gets its own
            // case before the range test. The range 65281..65374 is FF01..FF5E, which maps back
            // onto '!' (33) through '~' (126).
            if (chars[i] == 12288) chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= (char) 65248;
            else chars[i] = chars[i];
        }
        // The result is a new String built from the edited copy. toCharArray returns a separate
        // array, so the literal itself is left as it was.
        return new String(chars);
    }
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // Only the first char is tested. For 'A' (65) the sum is 65 + 32 = 97, which is 'a', so
        // the result is the literal with its first letter lowered and the rest appended by
        // substring(1).
        if (Character.isUpperCase(str.charAt(0))) {
            // 32 is the ASCII gap between 'A'..'Z' and 'a'..'z'. The cast back to char is needed
            // because char + int yields an int.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // contains is a plain substring test, not a regex, so + and ? match as literal characters.
        // The checks stop at the first hit: (, ) and * are absent from the text, and the fourth
        // entry, +, is present, so the result is true after four checks. The ? further down the
        // array is never reached.
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        // Reached only when none of the thirteen listed symbols occurs in the text.
        return false;
    }
    public String toFullWidth() {
        // None of these characters is a space or lies in 33..126, so the loop leaves them all and
        // the result equals the input.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // A space is mapped to 12288 on its own because 32 + 65248 = 65280 falls just below
            // the FF01 start of the block. Printable ASCII 33..126 is shifted up instead: for
            // example, 'A' (65) becomes 65313.
            if (chars[i] == ' ') chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126) chars[i] += (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        // In this literal the ten digits occupy 0..9, the first '/' is 10, DCIM is 11..14 and the
        // second '/' is 15, so substring(16) returns "Camera". The fixed index 16 lines up only
        // with a prefix of exactly this length.
        return str.substring(16);
    }
    public Boolean isTestMode() {
        // == compares references, and two literals with different contents are never the same
        // String object. So this returns false on every call, boxed as Boolean.
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Same first-letter lowering as lowerFirstLetter on the same literal, so both return
            // the same string.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    public Integer getDefaultSize() {
        // Returns 16 autoboxed to Integer. The padding, margin, icon, thumb, preview, list, corner
        // and max getters below return the same value.
        return 16;
    }
    public Integer getDefaultPadding() {
        return 16;
    }
    public Boolean isTestFlag() {
        // Same reference comparison as isTestMode, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        // Same cut at index 16 of the same path literal as getCameraName, so the result is
        // "Camera".
        return str.substring(16);
    }
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Same mapping as toFullWidth on the same input, so the output again equals the input.
            if (chars[i] == ' ') chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126) chars[i] += (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Identical to toHalfWidth. With an all-ASCII input, no character is rewritten.
            if (chars[i] == 12288) chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public Integer getDefaultMargin() {
        return 16;
    }
    public String trimToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Nothing is trimmed here: the leading character is 32, and only 12288 is rewritten,
            // so the leading space survives.
            if (chars[i] == 12288) chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Same full-width shift as toFullWidth, with the same unchanged result.
            if (chars[i] == ' ') chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126) chars[i] += (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        // The same index-16 substring as getCameraName, so it also returns "Camera".
        return str.substring(16);
    }
    public Boolean isDebugMode() {
        // isDebugMode and isReleaseMode share this comparison, so both report false on the same
        // call.
        return "test123456" == "asdna1235678";
    }
    public Boolean isReleaseMode() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSymbolCheck() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same symbol scan as isSpecialSymbol, so it returns true at the fourth entry, +.
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }
    public String normalizeHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Same loop as toHalfWidth, so the result is the literal unchanged.
            if (chars[i] == 12288) chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    public String toHalfWidthAlt() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String lowerFirstCharAlt() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    public String getCameraPathName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    public String getCameraDirectory() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialCharCheck() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }
    public Boolean isSpecialCharMatch() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }
    public String toHalfWidthSecond() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public Boolean isSpecialCharAny() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }
    public Integer getIconSize() {
        return 16;
    }
    public String toHalfWidthThird() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String toFullWidthSecond() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // This body runs the full-width-to-ASCII direction, not the upward shift used by
            // toFullWidth. On this all-ASCII literal it returns the input unchanged.
            if (chars[i] == 12288) chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public Boolean isProdMode() {
        // Reference comparison of two different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public Boolean isSymbolMatch() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }
    public Boolean isSymbolAny() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }
    public Boolean isSymbolCheckAlt() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }
    public String toHalfWidthFourth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public Boolean isSymbolCheckB() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same thirteen-symbol scan, which matches + in the text.
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }
    public String getCameraSubpath() {
        String str = "1325126367/DCIM/Camera";
        // Index 16 again lands on the C of Camera, so the result is "Camera".
        return str.substring(16);
    }
    public String lowerFirstCharB() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    public String toHalfWidthFifth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public String lowerFirstCharC() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    public String getCameraFolderPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    public Boolean isSymbolCheckC() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }
    public Integer getThumbSize() {
        // Constant 16, independent of any view or screen state.
        return 16;
    }
    public Integer getPreviewSize() {
        return 16;
    }
    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    public Integer getListSize() {
        return 16;
    }
    public String toHalfWidthSixth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Half-width pass over an all-ASCII literal, so the output equals the input.
            if (chars[i] == 12288) chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= (char) 65248;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    public Integer getCornerRadius() {
        return 16;
    }
    public Boolean isSpecialCharTest() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }
    public Integer getMaxSize() {
        return 16;
    }
    public Boolean isSpecialCharTest2() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }
    public String lowerFirstCharD() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    public Boolean isTestFlagB() {
        // Same literal comparison as the other flags, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstCharE() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }
    public Boolean isSymbolCheckD() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        return false;
    }
    public Boolean isTestFlagC() {
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstCharF() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // 'A' plus 32 gives 'a', and the remaining characters are copied by substring(1).
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Each call is synchronous and its return value is discarded. Because no helper reads or
     * writes anything outside its own locals, reordering or removing calls here changes no other
     * result.
     */
    public void runAll() {
        getCameraPathName();
        isSpecialCharAny();
        isSymbolAny();
        toHalfWidthFifth();
        getPreviewSize();
        toHalfWidthSixth();
        getMaxSize();
        isTestFlagB();
        isTestFlagC();
        lowerFirstLetter();
        getCameraName();
        lowerFirstChar();
        getDefaultPadding();
        getCameraDirName();
        toHalfWidthText();
        trimToHalfWidth();
        getCameraRoot();
        isReleaseMode();
        normalizeHalfWidth();
        getCameraFolder();
        lowerFirstCharAlt();
        isSpecialCharCheck();
        getIconSize();
        isSymbolMatch();
        isSymbolCheckB();
        lowerFirstCharC();
        isDemoMode();
        toHalfWidthThird();
        toHalfWidthFourth();
        getCameraFolderPath();
        getCameraDir();
        getCornerRadius();
        isSpecialCharTest2();
        lowerFirstCharE();
        lowerFirstCharF();
        isSpecialSymbol();
        isTestMode();
        getDefaultSize();
        isTestFlag();
        toFullWidthText();
        getDefaultMargin();
        convertToFullWidth();
        isDebugMode();
        isSymbolCheck();
        toHalfWidthCopy();
        toHalfWidthAlt();
        getCameraDirectory();
        toHalfWidthSecond();
        toFullWidthSecond();
        isSymbolCheckAlt();
        lowerFirstCharB();
        isSymbolCheckC();
        isSpecialCharMatch();
        isProdMode();
        getCameraSubpath();
        getThumbSize();
        getListSize();
        isSpecialCharTest();
        lowerFirstCharD();
        isSymbolCheckD();
        // toHalfWidth and toFullWidth run last here although they are declared first. The sequence
        // carries no dependency between calls.
        toHalfWidth();
        toFullWidth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helpers run, so the view hierarchy exists when they
        // run, although none of them touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_pb41);
        // idleLoop is called on the main thread inside onCreate, so runAll starts only once it
        // returns. The activity's first frame waits for both to finish.
        new TextUtil().idleLoop();
        // Runs after the layout and idleLoop, and its results leave no trace on the activity.
        runAll();

    }
}
