/*
 * Runs a fixed series of self-contained string and number helpers when the activity is created.
 * onCreate sets the layout, makes one call on a new TextTransformer, and then runs runAll, which
 * calls the helpers one after another and drops their results. Each helper builds its input from a
 * literal inside its own body, so no state is shared and each call returns the same value every
 * time. The helpers fall into a few repeated kinds: lowering a first letter, full-width and
 * half-width character conversion, a symbol-membership check, reference comparison of two
 * literals, a path substring and a constant 16.
 */
package com.weldera.picture.recover.restore.master.camera4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextTransformer;

/**
 * Declares no fields, so the methods keep nothing between calls and may run in any order.
 */
public class FillerActivity extends Activity {

    /**
     * Only the first character is changed. Here 'A' is upper case, so the result is 'a' plus
     * text.substring(1), which starts "asd". On a literal already starting in lower case the same
     * object is returned. charAt(0) would throw on an empty string, which this literal is not.
     */
    public String getLowercasedTitle() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        else return Character.toLowerCase(text.charAt(0)) + text.substring(1);

    }

    /**
     * Returns true at the first array entry found anywhere in the literal. The scan checks "(",
     * ")" and "*" without a match and stops at "+" on the fourth pass, so the result is always
     * true. A false result needs all thirteen entries to be missing.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbol ={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) return true;}; return false;

    }

    /**
     * Spaces become U+3000 and each char from '!' (33) to '~' (126) is shifted up, so '!' becomes
     * 33 + 65248 = 65281, the full-width exclamation mark. The literal holds only CJK characters,
     * which lie above '~' and are not spaces, so they fall to the last branch and the string comes
     * back unchanged.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == ' ') c[i] = '\u3000'; else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * Same first-letter lowering and literal as getLowercasedTitle, so it returns the same string.
     */
    public String getLowercasedName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        else return Character.toLowerCase(text.charAt(0)) + text.substring(1);

    }

    /**
     * Same first-letter lowering as getLowercasedTitle.
     */
    public String getLowercasedCaption() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        else return Character.toLowerCase(text.charAt(0)) + text.substring(1);

    }

    /**
     * Same first-letter lowering as getLowercasedTitle.
     */
    public String getLowercasedHeading() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        else return Character.toLowerCase(text.charAt(0)) + text.substring(1);

    }

    /**
     * Reverses the full-width shift: U+3000 becomes ' ' and chars from U+FF01 to U+FF5E drop by
     * 65248. The input is plain ASCII, and its leading char is the ordinary space, not U+3000.
     * Every char is below U+FF01, so none is converted and the result equals the input.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '\u3000') c[i] = ' '; else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * == compares object references, not contents. Two literals with different text are always
     * distinct objects, so this returns false. Using equals would give the same answer here,
     * because the contents differ too.
     */
    public Boolean isSameLiteralA() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;

    }

    /**
     * Returns the constant 16 boxed as an Integer. A caller that unboxes it gets a plain int with
     * no null to handle.
     */
    public Integer getMaxLength() {
        return 16;

    }

    /**
     * "1325126367" is 10 chars; with "/DCIM/" the prefix is 16 chars. So substring(16) starts at
     * "Camera" and returns it. toString on a String returns the same object. A path shorter than
     * 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16).toString();

    }

    /**
     * Same first-letter lowering as getLowercasedTitle.
     */
    public String getLowercasedSubtitle() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        else return Character.toLowerCase(text.charAt(0)) + text.substring(1);

    }

    /**
     * Same symbol scan as isSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean isRegexChar() {
        String[] specialSymbol ={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) return true;}; return false;

    }

    /**
     * Returns 16, the same value as getMaxLength.
     */
    public Integer getBufferSize() {
        return 16;

    }

    /**
     * Same reference comparison as isSameLiteralA, so it is false.
     */
    public Boolean isSameLiteralB() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;

    }

    /**
     * Same half-width conversion as toHalfWidth, so it returns its ASCII input unchanged.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '\u3000') c[i] = ' '; else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * Returns 16 boxed.
     */
    public Integer getRetryCount() {
        return 16;

    }

    /**
     * Same scan as isSpecialSymbol, with the same true result.
     */
    public Boolean isSpecialCheck() {
        String[] specialSymbol ={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) return true;}; return false;

    }

    /**
     * Same first-letter lowering as getLowercasedTitle.
     */
    public String getLowercasedSummary() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        else return Character.toLowerCase(text.charAt(0)) + text.substring(1);

    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isReservedChar() {
        String[] specialSymbol ={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) return true;}; return false;

    }

    /**
     * Same first-letter lowering as getLowercasedTitle.
     */
    public String getLowercasedTag() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        else return Character.toLowerCase(text.charAt(0)) + text.substring(1);

    }

    /**
     * Same substring(16) as getCameraPath, so it returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16).toString();

    }

    /**
     * Same half-width conversion as toHalfWidth, with the input unchanged.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '\u3000') c[i] = ' '; else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isEscapeChar() {
        String[] specialSymbol ={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) return true;}; return false;

    }

    /**
     * Distinct literals, so the reference check is false.
     */
    public Boolean isSameLiteralC() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;

    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '\u3000') c[i] = ' '; else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * Same first-letter lowering as getLowercasedTitle.
     */
    public String getLowercasedHint() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        else return Character.toLowerCase(text.charAt(0)) + text.substring(1);

    }

    /**
     * Same full-width conversion as toFullWidth. Its CJK-only input passes through unchanged.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == ' ') c[i] = '\u3000'; else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * Same first-letter lowering as getLowercasedTitle.
     */
    public String getLowercasedText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        else return Character.toLowerCase(text.charAt(0)) + text.substring(1);

    }

    /**
     * Returns 16 boxed.
     */
    public Integer getThreadCount() {
        return 16;

    }

    /**
     * Distinct literals, so the result is false.
     */
    public Boolean isSameLiteralD() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;

    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isPunctuationChar() {
        String[] specialSymbol ={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) return true;}; return false;

    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isMetaChar() {
        String[] specialSymbol ={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) return true;}; return false;

    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isSpecialMark() {
        String[] specialSymbol ={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) return true;}; return false;

    }

    /**
     * Distinct literals, so the result is false.
     */
    public Boolean isSameLiteralE() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;

    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '\u3000') c[i] = ' '; else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isSpecialToken() {
        String[] specialSymbol ={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) return true;}; return false;

    }

    /**
     * Returns 16 boxed.
     */
    public Integer getTimeout() {
        return 16;

    }

    /**
     * Distinct literals, so the result is false.
     */
    public Boolean isSameLiteralF() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;

    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthCaption() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '\u3000') c[i] = ' '; else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * Distinct literals, so the result is false.
     */
    public Boolean isSameLiteralG() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;

    }

    /**
     * Same first-letter lowering as getLowercasedTitle.
     */
    public String getLowercasedLabel() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        else return Character.toLowerCase(text.charAt(0)) + text.substring(1);

    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '\u3000') c[i] = ' '; else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * Distinct literals, so the result is false.
     */
    public Boolean isSameLiteralH() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;

    }

    /**
     * Same first-letter lowering as getLowercasedTitle.
     */
    public String getLowercasedValue() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        else return Character.toLowerCase(text.charAt(0)) + text.substring(1);

    }

    /**
     * Distinct literals, so the result is false.
     */
    public Boolean isSameLiteralI() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;

    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isSpecialFlag() {
        String[] specialSymbol ={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) return true;}; return false;

    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbol ={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) return true;}; return false;

    }

    /**
     * Same first-letter lowering as getLowercasedTitle.
     */
    public String getLowercasedKey() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        else return Character.toLowerCase(text.charAt(0)) + text.substring(1);

    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthName() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '\u3000') c[i] = ' '; else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * Returns 16, the same value as getMaxLength.
     */
    public Integer getMinLength() {
        return 16;

    }

    /**
     * Same substring(16) as getCameraPath, so it returns "Camera".
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16).toString();

    }

    /**
     * Runs on the main thread when the activity is created, so everything below runs before the
     * first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper calls. The helpers never touch views, so they do
        // not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_bb27);
        // A new TextTransformer is created just for this call and not kept. The call must return
        // before runAll starts.
        new TextTransformer().pauseBriefly();
        // Runs synchronously, so onCreate returns only after every call in runAll has finished.
        runAll();
    }

    /**
     * Calls the helpers in a fixed order and ignores each return value. None of the helpers reads
     * or writes shared state, so reordering these calls does not change any result.
     */
    public void runAll() {
        getLowercasedHint();
        isMetaChar();
        isSameLiteralF();
        getLowercasedValue();
        toHalfWidthName();
        toHalfWidthTitle();
        getRowCount();
        getDefaultSize();
        toFullWidthCaption();
        isSpecialSymbol();
        getLowercasedCaption();
        toHalfWidth();
        getMaxLength();
        getLowercasedSubtitle();
        getBufferSize();
        toHalfWidthText();
        isSpecialCheck();
        isReservedChar();
        getCameraFolder();
        isEscapeChar();
        toHalfWidthString();
        getThreadCount();
        isSpecialMark();
        getTimeout();
        getLowercasedLabel();
        isSameLiteralI();
        getLowercasedText();
        isSameLiteralE();
        isSameLiteralG();
        isSpecialFlag();
        getMinLength();
        getColumnCount();
        getLowercasedCode();
        toHalfWidthKey();
        getChunkSize();
        toFullWidth();
        getLowercasedHeading();
        isSameLiteralA();
        getCameraPath();
        isRegexChar();
        isSameLiteralB();
        getRetryCount();
        getLowercasedSummary();
        getLowercasedTag();
        toHalfWidthChars();
        isSameLiteralC();
        toFullWidthLabel();
        isPunctuationChar();
        toHalfWidthLabel();
        toHalfWidthCaption();
        isSameLiteralH();
        isSpecialCharacter();
        isSameLiteralD();
        isSpecialToken();
        toHalfWidthValue();
        getLowercasedKey();
        getCameraDirectory();
        isSameLiteralJ();
        isSameLiteralK();
        toHalfWidthHint();
        getLowercasedTitle();
        getLowercasedName();
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthTitle() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '\u3000') c[i] = ' '; else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * Returns 16 boxed.
     */
    public Integer getColumnCount() {
        return 16;

    }

    /**
     * Distinct literals, so the result is false.
     */
    public Boolean isSameLiteralJ() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;

    }

    /**
     * Returns 16 boxed.
     */
    public Integer getRowCount() {
        return 16;

    }

    /**
     * Same first-letter lowering as getLowercasedTitle.
     */
    public String getLowercasedCode() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        else return Character.toLowerCase(text.charAt(0)) + text.substring(1);

    }

    /**
     * Distinct literals, so the result is false.
     */
    public Boolean isSameLiteralK() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;

    }

    /**
     * Returns 16 boxed.
     */
    public Integer getDefaultSize() {
        return 16;

    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthKey() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '\u3000') c[i] = ' '; else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthHint() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '\u3000') c[i] = ' '; else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * Same full-width conversion as toFullWidth. Its CJK-only input passes through unchanged.
     */
    public String toFullWidthCaption() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // 65248 is the offset between ASCII and its full-width form
        for (int i = 0, len = c.length; i < len; i++) { if (c[i] == ' ') c[i] = '\u3000'; else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 65248); else c[i] = c[i];}; return new String(c);

    }

    /**
     * Returns 16 boxed, like the other Integer getters.
     */
    public Integer getChunkSize() {
        return 16;

    }

}
