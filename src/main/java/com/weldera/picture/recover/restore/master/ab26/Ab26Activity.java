/*
 * Sets up an Android activity screen and, while it is being created, runs a long batch of small
 * string and number helpers whose results are thrown away. The helpers come in five groups:
 * full-width/half-width character conversion, reference comparison of two literals, lowercasing a
 * first letter, searching for special symbols, and cutting a camera folder name from a path. The
 * class has no fields. Each helper works only on its own literals, so no helper depends on another
 * and the call order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextWidthConverter;

public class Ab26Activity extends Activity {
    /**
     * The layout is set before any helper runs. A TextWidthConverter is made locally and its
     * pauseBriefly is called before runAll. The whole batch runs synchronously inside onCreate, so
     * it finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_ab26);
        // The converter is kept only in this local variable, so nothing after this method can
        // reach it.
        TextWidthConverter l = new TextWidthConverter();
        l.pauseBriefly();
        runAll();
    }

    /**
     * Calls the helpers in a fixed order and discards every return value. Since none of them reads
     * or writes shared state, adding, removing or reordering a call leaves the other results
     * unchanged.
     */
    public void runAll() {

        this.toFullWidthLabel();
        this.getCameraDirD();
        this.isTestModeG();
        this.getCameraDirJ();
        this.toFullWidthBuffer();
        this.getCameraOffsetP();
        this.getCameraDirS();
        this.isSpecialCharV();
        this.toHalfWidthSequence();
        this.getCameraDir();
        this.isTestMode();
        this.toFullWidthText();
        this.getCameraDirText();
        this.decapitalize();
        this.getCameraDirValue();
        this.decapitalizeText();
        this.getCameraOffsetR();
        this.getCameraOffsetT();
        this.decapitalizeCopy();
        this.getCameraOffsetX();
        this.getCameraDirZ();
        this.isSpecialCharB();
        this.decapitalizeD();
        this.getCameraDirF();
        this.isSpecialCharH();
        this.toFullWidthSequence();
        this.getCameraDirB();
        this.getCameraOffsetE();
        this.toFullWidthSymbols();
        this.getCameraOffsetK();
        this.getCameraDirN();
        this.toFullWidthWords();
        this.isSpecialCharT();
        this.getCameraOffsetW();
        this.getCameraOffsetZ();
        this.toHalfWidthText();
        this.isTestModeAlt();
        this.getCameraOffset();
        this.toHalfWidthValue();
        this.toFullWidthValue();
        this.isSpecialChar();
        this.isTestModeCopy();
        this.getCameraOffsetS();
        this.decapitalizeValue();
        this.toFullWidthChars();
        this.getCameraDirY();
        this.toHalfWidthLabel();
        this.isSpecialCharC();
        this.decapitalizeE();
        this.decapitalizeG();
        this.isTestModeI();
        this.toHalfWidthSymbols();
        this.decapitalizeC();
        this.toHalfWidthString();
        this.decapitalizeI();
        this.decapitalizeL();
        this.toFullWidthCopy();
        this.toHalfWidthChars();
        this.toHalfWidthBuffer();
        this.isTestModeX();
        this.toHalfWidth();
        this.toFullWidth();
    }


    // 将所有全角字符 转换半角
    public String toHalfWidth() {
        // toCharArray gives a new array, so the loop changes that array and not the literal. The
        // letters and digits in this literal are all below U+FF01, so they fall through to the
        // last branch unchanged.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            // U+3000, the full-width ideographic space, has no fixed offset to its ASCII partner,
            // so it is handled on its own before the range test.
            if (input[i] == '　')
                input[i] = ' ';
            else if (('！' <= input[i]) && (input[i] <= '～'))
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有全角字符 转换半角
    public String toHalfWidthSequence() {
        // Same mapping as toHalfWidth on the same literal, so the returned text is equal.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == '　')
                input[i] = ' ';
            else if (('！' <= input[i]) && (input[i] <= '～'))
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有全角字符 转换半角
    public String toHalfWidthText() {
        // Same loop and input as toHalfWidth; ASCII letters and digits come back untouched.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == '　')
                input[i] = ' ';
            else if (('！' <= input[i]) && (input[i] <= '～'))
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有全角字符 转换半角
    public String toHalfWidthValue() {
        // Repeats the toHalfWidth conversion; the result matches it character for character.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == '　')
                input[i] = ' ';
            else if (('！' <= input[i]) && (input[i] <= '～'))
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有全角字符 转换半角
    public String toHalfWidthLabel() {
        // Same half-width mapping on the same fixed text, so the output is the same.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == '　')
                input[i] = ' ';
            else if (('！' <= input[i]) && (input[i] <= '～'))
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有全角字符 转换半角
    public String toHalfWidthSymbols() {
        // Identical to toHalfWidth; only characters in U+FF01–U+FF5E or U+3000 would change.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == '　')
                input[i] = ' ';
            else if (('！' <= input[i]) && (input[i] <= '～'))
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有全角字符 转换半角
    public String toHalfWidthBuffer() {
        // Same conversion and literal as toHalfWidth, giving an equal string.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == '　')
                input[i] = ' ';
            else if (('！' <= input[i]) && (input[i] <= '～'))
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有全角字符 转换半角
    public String toHalfWidthChars() {
        // Repeats toHalfWidth; its alphanumeric literal passes through unchanged.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == '　')
                input[i] = ' ';
            else if (('！' <= input[i]) && (input[i] <= '～'))
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有全角字符 转换半角
    public String toHalfWidthString() {
        // Same mapping on the same input as the other half-width helpers.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == '　')
                input[i] = ' ';
            else if (('！' <= input[i]) && (input[i] <= '～'))
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有半角字符 转换全角
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above 0x7E and none is a space, so
        // all of them take the last branch and the output equals the input.
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            // The ASCII space becomes U+3000 as a special case, because 0x20 lies outside the
            // 0x21–0x7E range that is shifted below.
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ((0x21 <= input[i]) && (input[i] <= 0x7e)) {
                // This is the reverse of the half-width shift. For example, '!' (0x21) plus 0xFEE0
                // gives U+FF01, and '~' (0x7E) gives U+FF5E.
                input[i] = (char) (input[i] + 0xfee0);
            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有半角字符 转换全角
    public String toFullWidthValue() {
        // Same full-width mapping as toFullWidth; the CJK literal comes back unchanged.
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ((0x21 <= input[i]) && (input[i] <= 0x7e)) {
                input[i] = (char) (input[i] + 0xfee0);
            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有半角字符 转换全角
    public String toFullWidthLabel() {
        // Repeats toFullWidth on the same text, so the result is equal to it.
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ((0x21 <= input[i]) && (input[i] <= 0x7e)) {
                input[i] = (char) (input[i] + 0xfee0);
            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有半角字符 转换全角
    public String toFullWidthText() {
        // Same loop and literal as toFullWidth; no character is in the shifted range.
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ((0x21 <= input[i]) && (input[i] <= 0x7e)) {
                input[i] = (char) (input[i] + 0xfee0);
            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有半角字符 转换全角
    public String toFullWidthSymbols() {
        // Identical full-width conversion, returning the literal's characters as they are.
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ((0x21 <= input[i]) && (input[i] <= 0x7e)) {
                input[i] = (char) (input[i] + 0xfee0);
            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有半角字符 转换全角
    public String toFullWidthWords() {
        // Same as toFullWidth; only a space or 0x21–0x7E would change.
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ((0x21 <= input[i]) && (input[i] <= 0x7e)) {
                input[i] = (char) (input[i] + 0xfee0);
            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有半角字符 转换全角
    public String toFullWidthBuffer() {
        // Repeats the full-width mapping on the same CJK input.
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ((0x21 <= input[i]) && (input[i] <= 0x7e)) {
                input[i] = (char) (input[i] + 0xfee0);
            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有半角字符 转换全角
    public String toFullWidthSequence() {
        // Same conversion and literal as toFullWidth, giving an equal string.
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ((0x21 <= input[i]) && (input[i] <= 0x7e)) {
                input[i] = (char) (input[i] + 0xfee0);
            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有半角字符 转换全角
    public String toFullWidthChars() {
        // Identical to toFullWidth; the output matches the input.
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ((0x21 <= input[i]) && (input[i] <= 0x7e)) {
                input[i] = (char) (input[i] + 0xfee0);
            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 将所有半角字符 转换全角
    public String toFullWidthCopy() {
        // Same full-width mapping on the same fixed text.
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for (int i = 0; i < len; ++i) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if ((0x21 <= input[i]) && (input[i] <= 0x7e)) {
                input[i] = (char) (input[i] + 0xfee0);
            } else
                input[i] = input[i];
        }
        return new String(input);
    }

    // 按引用比较两个测试字符串
    public Boolean isTestMode() {
        String asdna = "asdna1235678";
        String ast = "test123456";
        // == compares references, not contents. Two literals with different text are distinct
        // interned objects, so this is false, autoboxed to a Boolean.
        return ast == asdna;
    }

// 按引用比较两个测试字符串
    public Boolean isTestModeAlt() {
        String asdna = "asdna1235678";
        String ast = "test123456";
        // Same reference comparison of the same two literals, so the result is also false.
        return ast == asdna;
    }

// 按引用比较两个测试字符串
    public Boolean isTestModeCopy() {
        String asdna = "asdna1235678";
        String ast = "test123456";
        // Repeats isTestMode; different literal contents give different references.
        return ast == asdna;
    }

// 按引用比较两个测试字符串
    public Boolean isTestModeG() {
        String asdna = "asdna1235678";
        String ast = "test123456";
        // Same two literals compared with ==, yielding false.
        return ast == asdna;
    }

// 按引用比较两个测试字符串
    public Boolean isTestModeI() {
        String asdna = "asdna1235678";
        String ast = "test123456";
        // Identical to isTestMode; the boxed result is false.
        return ast == asdna;
    }

// 按引用比较两个测试字符串
    public Boolean isTestModeX() {
        String asdna = "asdna1235678";
        String ast = "test123456";
        // Same reference test on unequal literals, so it returns false.
        return ast == asdna;
    }

// 首字母小写工具
    public String decapitalize() {
        String IAmName = "Asd首字母小写";
        // charAt(0) would throw on an empty string. This literal is not empty. Its first character
        // 'A' is uppercase, so the else branch runs.
        if(!Character.isUpperCase(IAmName.charAt(0))){
            return IAmName;
        }else{
            char[] chars = IAmName.toCharArray();
            // Adding 32 moves an ASCII uppercase letter to its lowercase form: 'A' (65) becomes
            // 'a' (97). The compound assignment casts the sum back to char.
            chars[0] += 32;
            // The tail is a fixed literal, not the rest of chars, so the result is "asd首字母小写" only
            // while this literal matches IAmName after its first character. Change both together.
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

// 首字母小写工具
    public String decapitalizeText() {
        String IAmName = "Asd首字母小写";
        if(!Character.isUpperCase(IAmName.charAt(0))){
            // Same input as decapitalize, so the lowercase branch runs and gives "asd首字母小写".
            return IAmName;
        }else{
            char[] chars = IAmName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

// 首字母小写工具
    public String decapitalizeC() {
        String IAmName = "Asd首字母小写";
        if(!Character.isUpperCase(IAmName.charAt(0))){
            // Repeats decapitalize: 'A' plus 32 becomes 'a', then the fixed tail is appended.
            return IAmName;
        }else{
            char[] chars = IAmName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

// 首字母小写工具
    public String decapitalizeCopy() {
        String IAmName = "Asd首字母小写";
        if(!Character.isUpperCase(IAmName.charAt(0))){
            // Same literal and steps as decapitalize, with an equal result.
            return IAmName;
        }else{
            char[] chars = IAmName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

// 首字母小写工具
    public String decapitalizeD() {
        String IAmName = "Asd首字母小写";
        if(!Character.isUpperCase(IAmName.charAt(0))){
            // Identical to decapitalize; the uppercase test on 'A' picks the else branch.
            return IAmName;
        }else{
            char[] chars = IAmName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

// 首字母小写工具
    public String decapitalizeE() {
        String IAmName = "Asd首字母小写";
        if(!Character.isUpperCase(IAmName.charAt(0))){
            // Same lowercasing of 'A' to 'a', joined with the same tail literal.
            return IAmName;
        }else{
            char[] chars = IAmName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

// 首字母小写工具
    public String decapitalizeG() {
        String IAmName = "Asd首字母小写";
        if(!Character.isUpperCase(IAmName.charAt(0))){
            // Repeats decapitalize; the unchanged-return branch is not taken for this input.
            return IAmName;
        }else{
            char[] chars = IAmName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

// 首字母小写工具
    public String decapitalizeI() {
        String IAmName = "Asd首字母小写";
        if(!Character.isUpperCase(IAmName.charAt(0))){
            // Same steps as decapitalize, producing "asd首字母小写".
            return IAmName;
        }else{
            char[] chars = IAmName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

// 首字母小写工具
    public String decapitalizeL() {
        String IAmName = "Asd首字母小写";
        if(!Character.isUpperCase(IAmName.charAt(0))){
            // Identical first-letter lowercasing on the same fixed name.
            return IAmName;
        }else{
            char[] chars = IAmName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

// 首字母小写工具
    public String decapitalizeValue() {
        String IAmName = "Asd首字母小写";
        if(!Character.isUpperCase(IAmName.charAt(0))){
            // Same as decapitalize; the tail literal must stay in step with IAmName.
            return IAmName;
        }else{
            char[] chars = IAmName.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

// 判断字符串是否是 特殊符号
    public Boolean isSpecialChar() {
        String[] ss = new String[]{"(",")",
                "*","+",".","[","]","?",
                "/","^","{","}","\\"};
        for (int i=0;i<ss.length;i++){
            // String.contains matches plain text, not a regex, so "(", "?" and "\\" (one
            // backslash) need no escaping. Trace: "(", ")" and "*" are not in the probe, but "+"
            // is, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                return true;
            }
        }
        // Reached only if none of the listed symbols occurs in the probe string.
        return false;
    }

// 判断字符串是否是 特殊符号
    public Boolean isSpecialCharB() {
        String[] ss = new String[]{"(",")",
                "*","+",".","[","]","?",
                "/","^","{","}","\\"};
        for (int i=0;i<ss.length;i++){
            // Same symbol list and probe as isSpecialChar, so "+" matches first and the result is
            // true.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                return true;
            }
        }
        return false;
    }

// 判断字符串是否是 特殊符号
    public Boolean isSpecialCharC() {
        String[] ss = new String[]{"(",")",
                "*","+",".","[","]","?",
                "/","^","{","}","\\"};
        for (int i=0;i<ss.length;i++){
            // Repeats isSpecialChar; contains is a literal match and returns true at "+".
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                return true;
            }
        }
        return false;
    }

// 判断字符串是否是 特殊符号
    public Boolean isSpecialCharH() {
        String[] ss = new String[]{"(",")",
                "*","+",".","[","]","?",
                "/","^","{","}","\\"};
        for (int i=0;i<ss.length;i++){
            // Same search as isSpecialChar, stopping at the first hit, "+".
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                return true;
            }
        }
        return false;
    }

// 判断字符串是否是 特殊符号
    public Boolean isSpecialCharT() {
        String[] ss = new String[]{"(",")",
                "*","+",".","[","]","?",
                "/","^","{","}","\\"};
        for (int i=0;i<ss.length;i++){
            // Identical loop and probe; the early return fires on "+".
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                return true;
            }
        }
        return false;
    }

// 判断字符串是否是 特殊符号
    public Boolean isSpecialCharV() {
        String[] ss = new String[]{"(",")",
                "*","+",".","[","]","?",
                "/","^","{","}","\\"};
        for (int i=0;i<ss.length;i++){
            // Same as isSpecialChar, so the boxed result is true.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])){
                return true;
            }
        }
        return false;
    }

// 截取 相机目录名
    public String getCameraDir() {
        String raw = "1325126367/DCIM/Camera";
        // The numeric prefix is 10 characters, and "/DCIM/" adds 6 more, so index 16 is where
        // "Camera" starts and the result is "Camera". An index past the length would throw.
        return raw.substring(16);
    }

// 截取 相机目录名
    public String getCameraDirText() {
        String raw = "1325126367/DCIM/Camera";
        // Same literal and index as getCameraDir, returning "Camera".
        return raw.substring(16);
    }

// 截取 相机目录名
    public String getCameraDirValue() {
        String raw = "1325126367/DCIM/Camera";
        // Repeats getCameraDir; substring(16) drops the first 16 characters.
        return raw.substring(16);
    }

// 截取 相机目录名
    public String getCameraDirB() {
        String raw = "1325126367/DCIM/Camera";
        // Same path and cut, giving "Camera".
        return raw.substring(16);
    }

// 截取 相机目录名
    public String getCameraDirD() {
        String raw = "1325126367/DCIM/Camera";
        // Identical to getCameraDir; the index is right only for this path's layout.
        return raw.substring(16);
    }

// 截取 相机目录名
    public String getCameraDirF() {
        String raw = "1325126367/DCIM/Camera";
        // Same substring(16) on the same path.
        return raw.substring(16);
    }

// 截取 相机目录名
    public String getCameraDirJ() {
        String raw = "1325126367/DCIM/Camera";
        // Repeats getCameraDir and yields "Camera".
        return raw.substring(16);
    }

// 截取 相机目录名
    public String getCameraDirN() {
        String raw = "1325126367/DCIM/Camera";
        // Same cut at index 16 of the same literal.
        return raw.substring(16);
    }

// 截取 相机目录名
    public String getCameraDirS() {
        String raw = "1325126367/DCIM/Camera";
        // Identical to getCameraDir; a shorter path would make substring throw.
        return raw.substring(16);
    }

// 截取 相机目录名
    public String getCameraDirY() {
        String raw = "1325126367/DCIM/Camera";
        // Same path and offset, returning "Camera".
        return raw.substring(16);
    }

// 截取 相机目录名
    public String getCameraDirZ() {
        String raw = "1325126367/DCIM/Camera";
        // Same as getCameraDir, giving "Camera".
        return raw.substring(16);
    }

// 相机目录开始字符串偏移量
    public Integer getCameraOffset() {
        // 16 equals the index hard-coded in getCameraDir, but that method does not read this
        // value, so the two must be kept in step by hand. The int is autoboxed to Integer.
        return 16;
    }

// 相机目录开始字符串偏移量
    public Integer getCameraOffsetE() {
        // Same constant as getCameraOffset, boxed as an Integer.
        return 16;
    }

// 相机目录开始字符串偏移量
    public Integer getCameraOffsetK() {
        // Returns 16, matching the substring index used by the getCameraDir helpers.
        return 16;
    }

// 相机目录开始字符串偏移量
    public Integer getCameraOffsetP() {
        // Same fixed offset of 16.
        return 16;
    }

// 相机目录开始字符串偏移量
    public Integer getCameraOffsetR() {
        // Returns 16, like getCameraOffset.
        return 16;
    }

// 相机目录开始字符串偏移量
    public Integer getCameraOffsetS() {
        // Same boxed constant, 16.
        return 16;
    }

// 相机目录开始字符串偏移量
    public Integer getCameraOffsetT() {
        // Returns 16, equal to the length of the prefix before "Camera".
        return 16;
    }

// 相机目录开始字符串偏移量
    public Integer getCameraOffsetW() {
        // Same constant offset as the others.
        return 16;
    }

// 相机目录开始字符串偏移量
    public Integer getCameraOffsetX() {
        // Returns 16, like getCameraOffset.
        return 16;
    }

// 相机目录开始字符串偏移量
    public Integer getCameraOffsetZ() {
        // Same fixed value of 16, boxed.
        return 16;
    }

}
