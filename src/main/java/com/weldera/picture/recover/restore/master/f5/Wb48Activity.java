/*
 * An Android activity that, on creation, inflates its layout, makes one TextConverter8 and calls
 * its pause method, then calls runAll. runAll calls each other public helper of the class once and
 * drops what it returns. The helpers fall into a few near-identical families: full-width and
 * half-width character shifts, lowering an initial capital, a suffix cut from a fixed path, a
 * reference test of two literals, and a search for regex-style symbols in a fixed string. Each
 * helper works only on literals held inside it, and the class declares no fields, so every result
 * is constant and the order of calls in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextConverter8;

/**
 * Every helper rebuilds its input from literals on each call, so calling one repeatedly always
 * gives the same value.
 */
public class Wb48Activity extends Activity {
    /**
     * Returns true as soon as any entry of list occurs in the fixed text. Tracing the loop, "(",
     * ")" and "*" are absent, but "+" at index 3 is present, so it returns true on the fourth pass
     * and never reaches "?".
     */
    public Boolean isSpecialSymbol() {
        String list[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // String.contains does a plain substring test, so entries such as "." or "\\" (a
            // single backslash) are matched as literal characters, not as patterns.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which the current literals never allow.
        return false;
    }

    /**
     * Calls every public helper except runAll and onCreate exactly once and discards each returned
     * value. No helper reads or writes shared state, so reordering or removing a call changes only
     * the work done.
     */
    public void runAll() {
        getCameraDirSuffix();
        matchesSpecialSymbol();
        toFullWidthCopy();
        getCameraItem();
        isSpecialSymbolMatch();
        isLiteralFlag();
        decapitalizeFirstWord();
        isLiteralState();
        getCameraEntry();
        toFullWidth();
        containsSpecialSymbol();
        getCameraFolder();
        decapitalizeFirst();
        getCameraDirName();
        isLiteralEqual();
        isSpecialSymbolPresent();
        getCameraOffset();
        getCameraLeaf();
        hasSpecialSymbolInList();
        getCameraBaseName();
        getCameraTail();
        checkSpecialSymbol();
        toHalfWidthText();
        toHalfWidthChars();
        toFullWidthConvert();
        isLiteralCheck();
        getPathOffsetValue();
        getCameraName();
        toFullWidthBuffer();
        isLiteralTest();
        toFullWidthMap();
        toFullWidthCheck();
        hasSpecialSymbolEntry();
        isLiteralResult();
        decapitalizeFirstName();
        hasSpecialSymbol();
        isLiteralMatch();
        isLiteralSame();
        toHalfWidth();
        toFullWidthText();
        getCameraPathTail();
        toFullWidthChars();
        getCameraSuffix();
        isLiteralIdentical();
        isLiteralRef();
        getCameraSegment();
        getCameraFolderTail();
        decapitalizeFirstText();
        getCameraRoot();
        getCameraPart();
        hasAnySpecialSymbol();
        toFullWidthResult();
        toFullWidthString();
        toFullWidthAlt();
        isLiteralPair();
        isLiteralValid();
        decapitalizeFirstChar();
        decapitalizeFirstLetter();
        checkSpecialSymbolCase();
        isLiteralOk();
        isSpecialSymbol();
        getCameraFolderName();
    }

    /**
     * 把字符串转化为全角字符
     */
    public String toFullWidth() {
        // Each char of the literal is checked in turn. An ASCII space becomes the ideographic
        // space U+3000, and printable ASCII from '!' (0x21) to '~' (0x7E) is shifted by 65248
        // (0xFEE0) into the full-width block U+FF01 to U+FF5E; for example 'A' 0x41 becomes 0xFF21
        // 'Ａ'. Every char of this literal is a CJK ideograph outside both cases, so the returned
        // text equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';        //全角空格
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // The compound += narrows back to char implicitly; the largest result, '~' 0x7E +
                // 0xFEE0 = 0xFF5E, stays within char range.
                chars[i] += 65248;
            } else {
                // This self-assignment leaves every other char, including CJK text, unchanged.
                chars[i] = chars[i];
            }
        }

        // toCharArray returns a copy, so the edits build a new String and never touch the literal.
        return new String(chars);
    }


    /**
     * Same list, text and loop as isSpecialSymbol, so it also returns true when it reaches "+".
     */
    public Boolean hasSpecialSymbol() {
        String list[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 skips the ten digits (indices 0 to 9) and "/DCIM/" (indices 10 to 15), so
     * substring(16) yields "Camera". A path of exactly 16 chars would give an empty string, and a
     * shorter one would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    /**
     * Another copy of the symbol search; it returns true on the "+" entry.
     */
    public Boolean containsSpecialSymbol() {
        String list[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not contents. These two literals hold different text, so they
     * are distinct interned objects and the method returns false.
     */
    public Boolean isLiteralMatch() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same cut as getCameraFolderName: substring(16) of the fixed path gives "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    /**
     * Same reference test as isLiteralMatch; two literals with different text are never the same
     * object, so the result is false.
     */
    public Boolean isLiteralSame() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 允许英文的首字母变小写
     */
    public String decapitalizeFirst() {
        // charAt(0) needs a non-empty value, or it throws. Here 'A' is upper case, so the else
        // branch runs: 'A' (65) + 32 = 97 'a', and that char joined to the tail gives "asd首字母小写".
        // The tail is the literal "sd首字母小写", not taken from value, so a new value changes only the
        // first character of the result.
        String value = "Asd首字母小写";
        // 首位字符不为大写则直接返回
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            //首位字变小写
            return (char) (value.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 把字符串转为半角字符
     */
    public String toHalfWidth() {
        // The reverse of the full-width shift: U+3000 becomes an ASCII space, and chars from '！'
        // U+FF01 to '～' U+FF5E drop by 65248 back to '!' through '~'; for example 'Ａ' 0xFF21
        // becomes 'A' 0x41. The ASCII letters and digits in this literal fall outside that range
        // and are copied as they are.
        String deal = " abweb12356a123xhjecj";
        char[] chars = deal.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the fixed-path cut; it returns "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so the CJK text comes back as it went
     * in.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';        //全角空格
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * A reference test of two different literals; the result is false.
     */
    public Boolean isLiteralEqual() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * substring(16) on the fixed path returns "Camera".
     */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    /**
     * The symbol search again; it stops at "+" with true.
     */
    public Boolean isSpecialSymbolPresent() {
        String list[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same shift as toFullWidth with the literal held in deal first: spaces map to U+3000 and '!'
     * through '~' move up by 65248.
     */
    public String toFullWidthChars() {
        String deal = "转化为全角字符";
        char[] chars = deal.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, the same count each path helper passes to substring, boxed to Integer.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    /**
     * Same fixed-path cut; the result is "Camera".
     */
    public String getCameraLeaf() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    public Boolean isLiteralIdentical() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * The symbol search again; "+" in the text makes it return true.
     */
    public Boolean hasSpecialSymbolInList() {
        String list[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Different literals compared with ==, so the result is false.
     */
    public Boolean isLiteralRef() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getCameraBaseName() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    public String getCameraSegment() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    public String getCameraTail() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    public String getCameraDirSuffix() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    public String getCameraFolderTail() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    /**
     * Also 16, but the substring helpers never read it; each holds its own local num, so changing
     * this value does not move their cut.
     */
    public Integer getPathOffsetValue() {
        return 16;
    }

    /**
     * Returns true once "+" is found in the fixed text.
     */
    public Boolean checkSpecialSymbol() {
        String list[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width shift of a CJK-only literal, so the output equals the input.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';        //全角空格
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * 允许英文的首字母变小写
     */
    public String decapitalizeFirstText() {
        // Same steps as decapitalizeFirst, returning "asd首字母小写".
        String value = "Asd首字母小写";
        // 首位字符不为大写则直接返回
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            //首位字变小写
            return (char) (value.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * The symbol search; the fourth entry "+" ends the loop with true.
     */
    public Boolean matchesSpecialSymbol() {
        String list[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 把字符串转为半角字符
     */
    public String toHalfWidthText() {
        // Same half-width shift as toHalfWidth on the same ASCII literal.
        String deal = " abweb12356a123xhjecj";
        char[] chars = deal.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    /**
     * Same as toFullWidthChars, with the same result.
     */
    public String toFullWidthAlt() {
        String deal = "转化为全角字符";
        char[] chars = deal.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 把字符串转为半角字符
     */
    public String toHalfWidthChars() {
        // A further copy of toHalfWidth; only U+3000 and U+FF01 to U+FF5E are changed.
        String deal = " abweb12356a123xhjecj";
        char[] chars = deal.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width shift of the same literal; CJK chars pass through.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';        //全角空格
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String getCameraPart() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    /**
     * Identical to toFullWidth.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';        //全角空格
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthConvert() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';        //全角空格
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Reference test of two distinct literals; false.
     */
    public Boolean isLiteralPair() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean hasAnySpecialSymbol() {
        String list[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed path cut at 16, giving "Camera".
     */
    public String getCameraItem() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    public Boolean isLiteralCheck() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isLiteralTest() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Identical to toFullWidth; the output matches the literal.
     */
    public String toFullWidthResult() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';        //全角空格
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isLiteralValid() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * The symbol search; it returns true on "+".
     */
    public Boolean isSpecialSymbolMatch() {
        String list[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthMap() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';        //全角空格
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * 'A' + 32 gives 'a', so the result is "asd首字母小写".
     */
    public String decapitalizeFirstChar() {
        String value = "Asd首字母小写";
        // 首位字符不为大写则直接返回
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            //首位字变小写
            return (char) (value.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * super.onCreate must be called, or the platform throws SuperNotCalledException.
     * setContentView inflates the layout, which runAll does not touch because its helpers work
     * only on literals.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_wb48);
        // The converter is local and is not kept in a field, so nothing later in this class can
        // reach it after pause.
        TextConverter8 converter = new TextConverter8();
        converter.pause();
        // onCreate runs on the main thread, so every helper loop here adds to the time before the
        // activity is first drawn.
        runAll();
    }

    /**
     * Compares two different literals with ==, so the result is false.
     */
    public Boolean isLiteralFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same full-width shift as toFullWidth on the same CJK text.
     */
    public String toFullWidthCheck() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';        //全角空格
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * The same lower-casing; it returns "asd首字母小写".
     */
    public String decapitalizeFirstLetter() {
        String value = "Asd首字母小写";
        // 首位字符不为大写则直接返回
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            //首位字变小写
            return (char) (value.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same as decapitalizeFirst; the first char must be non-null and present, and here it gives
     * 'a'.
     */
    public String decapitalizeFirstWord() {
        String value = "Asd首字母小写";
        // 首位字符不为大写则直接返回
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            //首位字变小写
            return (char) (value.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * The symbol search again; the "+" entry gives true.
     */
    public Boolean hasSpecialSymbolEntry() {
        String list[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the symbol search, returning true.
     */
    public Boolean checkSpecialSymbolCase() {
        String list[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals, which gives false.
     */
    public Boolean isLiteralState() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isLiteralResult() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Different literals are distinct objects, so == yields false.
     */
    public Boolean isLiteralOk() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Cuts "1325126367/DCIM/" off the fixed path, leaving "Camera".
     */
    public String getCameraEntry() {
        String path = "1325126367/DCIM/Camera";
        int num = 16;
        return path.substring(num);
    }

    /**
     * 允许英文的首字母变小写
     */
    public String decapitalizeFirstName() {
        // The last copy of the lower-casing, producing "asd首字母小写".
        String value = "Asd首字母小写";
        // 首位字符不为大写则直接返回
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            //首位字变小写
            return (char) (value.charAt(0) + 32) + "sd首字母小写";
        }
    }
}
