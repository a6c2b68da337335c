/*
 * An Activity whose onCreate sets a layout, starts a TextWidthUtils watcher and then calls runAll,
 * which invokes each helper in this class once and discards its result. The helpers take no
 * arguments and read no fields. Each one works only on a literal inside its own body, so its
 * result never changes between calls, and the call order in runAll has no effect on any result.
 * The helpers fall into six repeated groups: a camera folder-name getter, a constant-16 getter, a
 * full-width to half-width mapper, a half-width to full-width mapper, a first-letter lowercaser, a
 * search for any of 13 symbol characters, and a reference comparison of two string literals.
 * Copies within a group have identical bodies, so a change meant for a whole group has to be
 * repeated in every copy.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextWidthUtils;

/**
 * Declares no fields, so no state passes from one method to another, and onCreate is the only
 * lifecycle hook it overrides.
 */
public class Tb45Activity extends Activity {

    //判断是不是特殊标识符号+-@?,
    public Boolean isSpecialSymbol() {
        // Each of the thirteen one-character strings is tested in turn with String.contains
        // against a fixed literal; the last entry is a single backslash, escaped in source.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // Trace: "(", ")" and "*" are absent from the literal, but "+" is present, so the loop
            // returns true on its fourth pass (index 3) and the later entries are never tested.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the literal; the literal also holds "?", array index
        // 7, so removing just its plus sign would still return true.
        return false;
    }

    /**
     * Calls every public helper except onCreate and runAll exactly once, ignoring each return
     * value; no helper reads or writes shared state, so reordering or dropping a call changes no
     * other call's result.
     */
    public void runAll() {
        getCameraPath();
        toFullWidth();
        isSymbolTable();
        isSymbolEntry();
        toFullWidthCode();
        isDebugEnabled();
        isSymbolSet();
        toHalfWidth();
        toHalfWidthScan();
        isSymbolKey();
        getCameraTarget();
        toFullWidthMark();
        getCameraRoot();
        isDebugToggle();
        getCameraFolder();
        toFullWidthRule();
        toFullWidthPlain();
        toFullWidthText();
        isSymbolCheck();
        decapitalize();
        toHalfWidthMark();
        toHalfWidthRule();
        toHalfWidthPlain();
        isSymbolRule();
        isDebugFlag();
        toHalfWidthText();
        isDebugState();
        toFullWidthName();
        isSymbolPattern();
        toHalfWidthName();
        toFullWidthSentence();
        toFullWidthKey();
        decapitalizeName();
        getPathIndex();
        getCameraSource();
        getPathStart();
        getPathEnd();
        decapitalizeText();
        getCameraBase();
        getPathLength();
        getCameraDir();
        getPathWidth();
        decapitalizeLabel();
        toHalfWidthLabel();
        isDebugActive();
        getCameraFile();
        isSymbolMatch();
        toHalfWidthKey();
        getPathSize();
        getCameraMount();
        toHalfWidthSet();
        isSymbolFlag();
        isSymbolScan();
        getCameraHome();
        hasSymbolChar();
        decapitalizeWord();
        isDebugAccount();
        getCameraAlbum();
        toFullWidthSet();
        containsSymbolMarker();
        isSpecialSymbol();
        getPathOffset();
    }

    /**
     * The framework runs this on the main thread during creation, so all the work in runAll also
     * runs synchronously on that thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate here, and throws if the
        // override skips it.
        super.onCreate(savedInstanceState);
        // None of the helpers touch views, so runAll does not depend on this layout being set.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_tb45);
        new TextWidthUtils().watchStart();
        // Runs last, after the layout and the watcher are in place.
        runAll();
    }

    /**
     * 相机目录名
     */
    public String getCameraPath() {
        // Worked number: "1234567890" fills indices 0–9, the slashes sit at 10 and 15 with "DCIM"
        // at 11–14, so substring(16) yields "Camera", the final path segment; a different prefix
        // length shifts this offset.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 相机目录名
     */
    public String getCameraTarget() {
        // Same literal and offset as getCameraPath, so it also returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 相机目录名
     */
    public String getCameraRoot() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 相机目录名
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 相机目录名
     */
    public String getCameraSource() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 相机目录名
     */
    public String getCameraBase() {
        // Identical to getCameraPath; each call builds its result from the same literal and offset
        // 16.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 相机目录名
     */
    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 相机目录名
     */
    public String getCameraFile() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 相机目录名
     */
    public String getCameraMount() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 相机目录名
     */
    public String getCameraHome() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 相机目录名
     */
    public String getCameraAlbum() {
        // Same literal and offset as the other camera getters, so it also returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 固定值 16
     */
    public Integer getPathIndex() {
        // Autoboxing turns 16 into an Integer through Integer.valueOf, which caches values from
        // -128 to 127, so every call returns the same Integer instance.
        return 16;
    }

    /**
     * 固定值 16
     */
    public Integer getPathStart() {
        return 16;
    }

    /**
     * 固定值 16
     */
    public Integer getPathEnd() {
        return 16;
    }

    /**
     * 固定值 16
     */
    public Integer getPathLength() {
        // Same boxed constant as getPathIndex; it is the same number the camera getters pass to
        // substring.
        return 16;
    }

    /**
     * 固定值 16
     */
    public Integer getPathWidth() {
        return 16;
    }

    /**
     * 固定值 16
     */
    public Integer getPathSize() {
        return 16;
    }

    /**
     * 固定值 16
     */
    public Integer getPathOffset() {
        // Same cached Integer 16 as the other path getters.
        return 16;
    }

    /**
     * 全角转半角 - 符号
     */
    public String toHalfWidth() {
        // Works on a char-array copy of the literal, so the literal is not modified.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, maps to an ASCII space separately because it lies
            // outside the U+FF01–U+FF5E block handled next.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Worked number: full-width 'Ａ' is U+FF21 = 65313, and 65313 − 65248 = 65 = 'A';
                // the range ends map U+FF01 to '!' (33) and U+FF5E to '~' (126).
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside both cases, such as ASCII letters and digits, keep their
                // value.
                c[i] = c[i];
            }
        }
        // The mapping is one char to one char, so the result has the same length as the input.
        return new String(c);
    }

    /**
     * 全角转半角 - 扫描
     */
    public String toHalfWidthScan() {
        // Same literal and loop as toHalfWidth, so the result equals toHalfWidth's.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角 - 标记
     */
    public String toHalfWidthMark() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角 - 规则
     */
    public String toHalfWidthRule() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角 - 纯文
     */
    public String toHalfWidthPlain() {
        // Identical to toHalfWidth in both input and mapping.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角 - 文本
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角 - 名字
     */
    public String toHalfWidthName() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角 - 标签
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角 - 关键字
     */
    public String toHalfWidthKey() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角 - 设置
     */
    public String toHalfWidthSet() {
        // Same loop as toHalfWidth; the shift of 65248 (0xFEE0) is the distance between each
        // full-width form and its ASCII character.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角 - 符号
     */
    public String toFullWidth() {
        // Reverses the half-width mapping: an ASCII space becomes U+3000, and '!'..'~' (33–126)
        // are shifted up by 65248.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Worked number: 'A' (65) + 65248 = 65313 = U+FF21; '~' (126) becomes U+FF5E, the
                // top of the block that toHalfWidth shifts back down.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every char of the current literal is a CJK ideograph above '~', so each one
                // takes this branch and the returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角 - 代码
     */
    public String toFullWidthCode() {
        // Same literal and loop as toFullWidth, so it also returns the literal unchanged.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角 - 标记
     */
    public String toFullWidthMark() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角 - 规则
     */
    public String toFullWidthRule() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角 - 纯文本
     */
    public String toFullWidthPlain() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角 - 文本
     */
    public String toFullWidthText() {
        // Identical to toFullWidth; only characters from space through '~' would ever change.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角 - 名称
     */
    public String toFullWidthName() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角 - 句子
     */
    public String toFullWidthSentence() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角 - 关键词
     */
    public String toFullWidthKey() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角 - 设置
     */
    public String toFullWidthSet() {
        // Same mapping as toFullWidth; the loop caches c.length in len, but the array length never
        // changes.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母转小写
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; the literal here is
        // non-empty.
        if (!Character.isUpperCase(str.charAt(0))) {
            // Returns the literal itself when the first character is lowercase or not a letter.
            return str;
        } else {
            char[] data = str.toCharArray();
            // Adding 32 moves ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122): here 'A' (65) becomes 'a'
            // (97).
            data[0] += 32;
            // Only data[0] is read back, and the rest is this literal tail, so the result is
            // "asd首字母小写"; if str is edited, this tail has to be edited to match, since it is not
            // taken from data.
            return String.valueOf(data[0]) + "sd首字母小写";
        }
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeName() {
        // Same literal and steps as decapitalize, so it returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] data = str.toCharArray();
            data[0] += 32;
            return String.valueOf(data[0]) + "sd首字母小写";
        }
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] data = str.toCharArray();
            data[0] += 32;
            return String.valueOf(data[0]) + "sd首字母小写";
        }
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] data = str.toCharArray();
            data[0] += 32;
            return String.valueOf(data[0]) + "sd首字母小写";
        }
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeWord() {
        // Identical to decapitalize; the first character 'A' is uppercase, so the else branch
        // always runs.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] data = str.toCharArray();
            data[0] += 32;
            return String.valueOf(data[0]) + "sd首字母小写";
        }
    }

    /**
     * 是否是特殊标识符
     */
    public Boolean isSymbolTable() {
        // Same 13-entry search and literal as isSpecialSymbol, so it returns true at the "+"
        // entry.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊标识符
     */
    public Boolean isSymbolEntry() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊标识符
     */
    public Boolean isSymbolSet() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊标识符
     */
    public Boolean isSymbolKey() {
        // Identical to isSpecialSymbol; the result is boxed into a Boolean.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊标识符
     */
    public Boolean isSymbolCheck() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊标识符
     */
    public Boolean isSymbolRule() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊标识符
     */
    public Boolean isSymbolPattern() {
        // Same search as isSpecialSymbol; contains matches plain text, so each symbol is compared
        // literally, not as a pattern.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊标识符
     */
    public Boolean isSymbolMatch() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊标识符
     */
    public Boolean isSymbolFlag() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊标识符
     */
    public Boolean isSymbolScan() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊标识符
     */
    public Boolean hasSymbolChar() {
        // Same literal and symbol list as isSpecialSymbol, so it stops at index 3 and returns
        // true.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊标识符
     */
    public Boolean containsSymbolMarker() {
        // Identical search again; it returns true at the "+" entry.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean isDebugState() {
        // == compares object identity, not contents; literals with different text are distinct
        // interned objects, so this yields false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean isDebugEnabled() {
        // Same reference comparison as isDebugState, so it returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean isDebugToggle() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean isDebugFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean isDebugActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean isDebugAccount() {
        // Same reference comparison as isDebugState; the two literals differ in text, so they can
        // never be the same object.
        return "test123456" == "asdna1235678";
    }
}
