/*
 * Sets up an activity screen, then on every creation runs a fixed batch of small helper routines.
 * onCreate inflates the layout, builds a TextConverter4 and calls its pause method, then calls
 * runAll, which invokes each helper once in a fixed order. Every helper takes no arguments and
 * works only on values written inside its own body, so the helpers share no state with each other
 * or with the activity. The helpers form groups: scans of a symbol list, identity comparisons of
 * two literals, a first-letter case shift, getters returning 16, a path substring, and
 * full-width/half-width character mapping.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextConverter4;

/**
 * Declares no fields, so a recreated activity starts from the same state and simply repeats the
 * whole batch.
 */
public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own creation first; if this call is omitted, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is in place before runAll starts, and runAll then runs on the same main
        // thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_d3);

        TextConverter4 textConverter = new TextConverter4();
        // The converter is a local variable, so no reference to it survives past onCreate.
        textConverter.pause();

        // runAll is synchronous, so its running time adds to the delay before the screen first
        // draws.
        runAll();

    }

    /** 判断特殊符号列表中是否含有该字符串 */
    public Boolean containsSpecialCharacter() {
        // The array is rebuilt on each call and holds thirteen one-character strings, the last
        // being a single backslash written as an escaped literal.
        String[] SPECIAL = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        int i = 0;
        // The loop stops at the first entry found in the text; it exits early rather than counting
        // matches.
        while (i < SPECIAL.length){
            // String.contains matches literally, not as a regex, so entries such as "." or "*"
            // need no escaping. Trace: "(", ")" and "*" are absent from the text, and "+" at index
            // 3 is present, so the method returns true on the fourth check.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL[i]))
                return true;
            else {
                i += 1;
            }
        }
        // This line runs only if none of the thirteen entries occurs in the text; with this fixed
        // text the scan always returns true before reaching it.
        return false; }

    /** 判断特殊符号列表中是否含有该字符串 */
    public Boolean containsEscapeChar() {
        String[] SPECIAL = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        int i = 0;
        while (i < SPECIAL.length){
            // Same literal text and same list as containsSpecialCharacter, so the scan again stops
            // at "+" and returns true.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL[i]))
                return true;
            else {
                i += 1;
            }
        }
        return false; }

    /** 判断特殊符号列表中是否含有该字符串 */
    public Boolean containsSpecialMark() {
        String[] SPECIAL = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        int i = 0;
        while (i < SPECIAL.length){
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL[i]))
                return true;
            else {
                i += 1;
            }
        }
        return false; }

    /** 判断特殊符号列表中是否含有该字符串 */
    public Boolean containsPunctuation() {
        String[] SPECIAL = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        int i = 0;
        while (i < SPECIAL.length){
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL[i]))
                return true;
            else {
                i += 1;
            }
        }
        return false; }

    /** 判断特殊符号列表中是否含有该字符串 */
    public Boolean containsSpecialSign() {
        String[] SPECIAL = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        int i = 0;
        while (i < SPECIAL.length){
            // The result never varies between calls, because both the list and the searched text
            // are literals.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL[i]))
                return true;
            else {
                i += 1;
            }
        }
        return false; }

    /** 判断特殊符号列表中是否含有该字符串 */
    public Boolean containsBracketSymbol() {
        String[] SPECIAL = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        int i = 0;
        while (i < SPECIAL.length){
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL[i]))
                return true;
            else {
                i += 1;
            }
        }
        return false; }

    /** 判断特殊符号列表中是否含有该字符串 */
    public Boolean containsSpecialSymbol() {
        String[] SPECIAL = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        int i = 0;
        while (i < SPECIAL.length){
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL[i]))
                return true;
            else {
                i += 1;
            }
        }
        return false; }

    /** 判断特殊符号列表中是否含有该字符串 */
    public Boolean containsRegexMeta() {
        String[] SPECIAL = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        int i = 0;
        while (i < SPECIAL.length){
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL[i]))
                return true;
            else {
                i += 1;
            }
        }
        return false; }

    /** 判断特殊符号列表中是否含有该字符串 */
    public Boolean containsSpecialChar() {
        String[] SPECIAL = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        int i = 0;
        while (i < SPECIAL.length){
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL[i]))
                return true;
            else {
                i += 1;
            }
        }
        return false; }

    /** 按引用比较两个字符串常量 */
    public Boolean isSignatureValid() {
        // == compares object identity. Both literals are interned, but their contents differ, so
        // they are distinct objects and the result is always false.
        return "test123456" == "asdna1235678"; }

    /** 按引用比较两个字符串常量 */
    public Boolean isTokenValid() {
        // Same pair of literals as isSignatureValid, so the result is also always false.
        return "test123456" == "asdna1235678"; }

    /** 按引用比较两个字符串常量 */
    public Boolean isKeyValid() {
        return "test123456" == "asdna1235678"; }

    /** 按引用比较两个字符串常量 */
    public Boolean isPasswordValid() {
        return "test123456" == "asdna1235678"; }

    /** 按引用比较两个字符串常量 */
    public Boolean isAuthValid() {
        return "test123456" == "asdna1235678"; }

    /** 首字母大写时转为小写 */
    public String capitalizeFirst() {
        String s ="Asd首字母小写";
        // Character.isUpperCase accepts any Unicode uppercase letter, while the shift below
        // assumes ASCII spacing, where A–Z (65–90) sit exactly 32 below a–z (97–122).
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        // Trace: s.charAt(0) is 'A' (65), and 65 + 32 = 97 is 'a'. The tail comes from a separate
        // literal that repeats s without its first character, so the result is "asd首字母小写".
        return (char)(s.charAt(0)+32)+"sd首字母小写"; }

    /** 首字母大写时转为小写 */
    public String capitalizeHead() {
        String s ="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return (char)(s.charAt(0)+32)+"sd首字母小写"; }

    /** 首字母大写时转为小写 */
    public String capitalizeInitial() {
        String s ="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return (char)(s.charAt(0)+32)+"sd首字母小写"; }

    /** 首字母大写时转为小写 */
    public String capitalizeLeading() {
        String s ="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return (char)(s.charAt(0)+32)+"sd首字母小写"; }

    /** 首字母大写时转为小写 */
    public String capitalizeWord() {
        String s ="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return (char)(s.charAt(0)+32)+"sd首字母小写"; }

    /** 首字母大写时转为小写 */
    public String capitalizeName() {
        String s ="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        // Same literal and same shift as capitalizeFirst, giving the same lowercase-initial
        // string.
        return (char)(s.charAt(0)+32)+"sd首字母小写"; }

    /**
     * Returns the constant 16, autoboxed to Integer on each call; the same value is returned by
     * every getter in this group.
     */
    public Integer getPathOffset() {
        return 16; }

    public Integer getCropOffset() {
        return 16; }

    public Integer getPrefixLength() {
        return 16; }

    public Integer getMaxLength() {
        return 16; }

    public Integer getSliceLength() {
        return 16; }

    public Integer getRecordLimit() {
        return 16; }

    public Integer getCameraIndex() {
        return 16; }

    public Integer getDirIndex() {
        return 16; }

    public Integer getDigitCount() {
        return 16; }

    public Integer getBufferSize() {
        return 16; }

    public Integer getChunkSize() {
        return 16; }


    /** 截取路径末尾的目录名 */
    public String getCameraPath() {
        // The literal is 22 characters long. Index 16 skips the ten-digit prefix, its slash and
        // "DCIM/" (10 + 1 + 5 = 16), so the result is "Camera". A prefix of a different length
        // would shift where the cut falls.
        return "1325126367/DCIM/Camera".substring(16); }

    /** 截取路径末尾的目录名 */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16); }

    /** 截取路径末尾的目录名 */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16); }

    /** 截取路径末尾的目录名 */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16); }

    /** 截取路径末尾的目录名 */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16); }

    /** 截取路径末尾的目录名 */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16); }

    /** 截取路径末尾的目录名 */
    public String getMediaFolder() {
        return "1325126367/DCIM/Camera".substring(16); }

    /** 截取路径末尾的目录名 */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16); }

    /** 截取路径末尾的目录名 */
    public String getGalleryFolder() {
        return "1325126367/DCIM/Camera".substring(16); }

    /** 截取路径末尾的目录名 */
    public String getCameraStorePath() {
        return "1325126367/DCIM/Camera".substring(16); }

    /** 截取路径末尾的目录名 */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16); }

    /** 截取路径末尾的目录名 */
    public String getCameraRoot() {
        // Same literal and the same index as getCameraPath, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16); }

    /** 转化为半角字符 */
    public String toHalfWidthText() {
        // toCharArray returns a new array, so the edits below leave the literal untouched, and a
        // new String is built from the array at the end.
        char[] d =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0;i < d.length; i++) {
            // 12288 is U+3000, the ideographic space, which maps to ASCII space 32. The range
            // 65281–65374 (U+FF01–U+FF5E) holds full-width forms of ASCII 33–126, offset by 65248.
            // Example: full-width 'Ａ' is 65313, and 65313 − 65248 = 65, which is 'A'. Any other
            // character, including plain ASCII, is kept as it is.
            if (d[i] == 12288)
                d[i] = 32;
            else if (65281 <= d[i] && d[i] <= 65374)
                d[i] = (char)(d[i]-65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为全角字符 */
    public String toFullWidthText() {
        // Every character of this literal is a CJK ideograph with a code far above 126, so no
        // branch below changes it, and the returned text equals the input.
        char[] d ="转化为全角字符".toCharArray();
        for (int i = 0;i < d.length; i++) {
            // This is the reverse of the half-width mapping: space 32 becomes 12288, and ASCII
            // 33–126 move up by 65248. For example, '1' (49) becomes 65297, which is '１'.
            if (d[i] == 32)
                d[i] = 12288;
            else if (33 <= d[i] && d[i] <= 126)
                d[i] = (char)(d[i]+65248);
            else d[i] = d[i];
        }
        // new String(d) builds a fresh string from the mapped array, so callers get a separate
        // object even when nothing changed.
        return new String(d); }

    /** 转化为全角字符 */
    public String toFullWidthLabel() {
        char[] d ="转化为全角字符".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 32)
                d[i] = 12288;
            else if (33 <= d[i] && d[i] <= 126)
                d[i] = (char)(d[i]+65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为全角字符 */
    public String toFullWidthValue() {
        char[] d ="转化为全角字符".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 32)
                d[i] = 12288;
            else if (33 <= d[i] && d[i] <= 126)
                d[i] = (char)(d[i]+65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为全角字符 */
    public String toFullWidthTitle() {
        char[] d ="转化为全角字符".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 32)
                d[i] = 12288;
            else if (33 <= d[i] && d[i] <= 126)
                d[i] = (char)(d[i]+65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为半角字符 */
    public String toHalfWidthCode() {
        // Same input and same mapping as toHalfWidthText, so both return equal strings.
        char[] d =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 12288)
                d[i] = 32;
            else if (65281 <= d[i] && d[i] <= 65374)
                d[i] = (char)(d[i]-65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为全角字符 */
    public String toFullWidthCode() {
        char[] d ="转化为全角字符".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 32)
                d[i] = 12288;
            else if (33 <= d[i] && d[i] <= 126)
                d[i] = (char)(d[i]+65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为半角字符 */
    public String toHalfWidthName() {
        char[] d =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 12288)
                d[i] = 32;
            else if (65281 <= d[i] && d[i] <= 65374)
                d[i] = (char)(d[i]-65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为全角字符 */
    public String toFullWidthDigits() {
        char[] d ="转化为全角字符".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 32)
                d[i] = 12288;
            else if (33 <= d[i] && d[i] <= 126)
                d[i] = (char)(d[i]+65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为全角字符 */
    public String toFullWidthSymbols() {
        char[] d ="转化为全角字符".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 32)
                d[i] = 12288;
            else if (33 <= d[i] && d[i] <= 126)
                d[i] = (char)(d[i]+65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为全角字符 */
    public String toFullWidthNumbers() {
        // Same unchanged CJK input as toFullWidthText, so this returns text equal to its literal.
        char[] d ="转化为全角字符".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 32)
                d[i] = 12288;
            else if (33 <= d[i] && d[i] <= 126)
                d[i] = (char)(d[i]+65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为半角字符 */
    public String toHalfWidthLabel() {
        char[] d =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 12288)
                d[i] = 32;
            else if (65281 <= d[i] && d[i] <= 65374)
                d[i] = (char)(d[i]-65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为全角字符 */
    public String toFullWidthHint() {
        char[] d ="转化为全角字符".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 32)
                d[i] = 12288;
            else if (33 <= d[i] && d[i] <= 126)
                d[i] = (char)(d[i]+65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为全角字符 */
    public String toFullWidthCaption() {
        char[] d ="转化为全角字符".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 32)
                d[i] = 12288;
            else if (33 <= d[i] && d[i] <= 126)
                d[i] = (char)(d[i]+65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为半角字符 */
    public String toHalfWidthTitle() {
        // Only the character 12288 and the 65281–65374 range are rewritten; the ASCII letters and
        // digits in this literal already fall outside both and pass through.
        char[] d =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 12288)
                d[i] = 32;
            else if (65281 <= d[i] && d[i] <= 65374)
                d[i] = (char)(d[i]-65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为全角字符 */
    public String toFullWidthMessage() {
        char[] d ="转化为全角字符".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 32)
                d[i] = 12288;
            else if (33 <= d[i] && d[i] <= 126)
                d[i] = (char)(d[i]+65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为全角字符 */
    public String toFullWidthSubtitle() {
        char[] d ="转化为全角字符".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 32)
                d[i] = 12288;
            else if (33 <= d[i] && d[i] <= 126)
                d[i] = (char)(d[i]+65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为半角字符 */
    public String toHalfWidthMessage() {
        char[] d =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 12288)
                d[i] = 32;
            else if (65281 <= d[i] && d[i] <= 65374)
                d[i] = (char)(d[i]-65248);
            else d[i] = d[i];
        }
        return new String(d); }

    /** 转化为半角字符 */
    public String toHalfWidthCaption() {
        // Identical body to toHalfWidthMessage, so it returns an equal result.
        char[] d =" abweb12356a123xhjecj".toCharArray();
        for (int i = 0;i < d.length; i++) {
            if (d[i] == 12288)
                d[i] = 32;
            else if (65281 <= d[i] && d[i] <= 65374)
                d[i] = (char)(d[i]-65248);
            else d[i] = d[i];
        }
        return new String(d); }




    /** 依次调用全部方法，结果不使用 */
    public void runAll()
    {
        // The call order is fixed, but each helper reads only its own literals, so reordering
        // these calls changes no result. None of them throws for these inputs: charAt(0) reads a
        // non-empty string, and substring(16) stays within the 22-character path.
        containsSpecialSymbol();
        toFullWidthSymbols();
        getMediaFolder();
        getGalleryFolder();
        capitalizeLeading();
        toHalfWidthCaption();
        containsRegexMeta();
        capitalizeName();
        getChunkSize();
        toFullWidthText();
        getCropOffset();
        toFullWidthLabel();
        containsEscapeChar();
        getPrefixLength();
        toFullWidthValue();
        getMaxLength();
        toFullWidthTitle();
        capitalizeFirst();
        toFullWidthCode();
        getCameraPath();
        getCameraRelativePath();
        getDcimFolder();
        getCameraDirectory();
        capitalizeInitial();
        toHalfWidthMessage();
        toFullWidthHint();
        getCameraIndex();
        getDirIndex();
        toHalfWidthTitle();
        getBufferSize();
        toFullWidthMessage();
        isKeyValid();
        isPasswordValid();
        getCameraAlbum();
        getCameraRoot();
        // This call and the other symbol scans each rebuild their thirteen-entry array, so every
        // call allocates anew rather than reusing an earlier one.
        containsSpecialCharacter();
        toHalfWidthText();
        toHalfWidthCode();
        toHalfWidthName();
        containsSpecialMark();
        containsPunctuation();
        getSliceLength();
        containsSpecialSign();
        getRecordLimit();
        toFullWidthDigits();
        containsBracketSymbol();
        toHalfWidthLabel();
        getCameraSubpath();
        isTokenValid();
        getCameraFolderName();
        getDigitCount();
        toFullWidthCaption();
        capitalizeHead();
        getDcimPath();
        toFullWidthNumbers();
        getCameraStorePath();
        toFullWidthSubtitle();
        capitalizeWord();
        containsSpecialChar();
        isAuthValid();
        getPathOffset();
        // This is the final call; it evaluates to false, and control then returns to onCreate with
        // nothing stored on the activity.
        isSignatureValid();
    }
}
