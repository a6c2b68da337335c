/*
 * Runs a fixed batch of self-contained string and number helpers when the activity is created.
 * onCreate sets the layout, builds a WidthConverter and calls its pause method, then calls runAll,
 * which invokes the helpers in a fixed sequence and ignores every return value. The helpers fall
 * into a few families repeated under different names: fullwidth and halfwidth character mapping
 * over constant strings, lowering the first letter of a constant, cutting a folder name out of a
 * fixed path, scanning a constant for regex-style symbols, comparing two constant strings, and
 * returning 16. The class has no fields, so the helpers share no state and their call order does
 * not change any result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.WidthConverter;

/**
 * Activity whose only lifecycle hook is onCreate; every helper below builds its result from
 * literals inside its own body and takes no arguments.
 */
public class N13Activity extends Activity {

    /**
     * Returns 16 boxed as an Integer; runAll calls it only for the call itself and drops the
     * value.
     */
    public Integer getSixteen() {
        return 16;
    }

    /**
     * Runs on the main thread from onCreate, after the layout is set; since no helper reads input
     * or writes state, each call yields the same value every time.
     */
    public void runAll() {

        /*
         * 获取全部的单字符转换为半角的字符串
         */
        makeHalfWidth();

        /*
         * 获取相机目录的名字
         */
        getCameraDir();

        /*
         * 将首字母变换为小写
         */
        lowerFirstCase();

        /*
         * 获取相机目录的名字
         */
        getCameraAlbum();

        /*
         * 将首字母变换为小写
         */
        lowerFirstGlyph();

        /*
         * 获取相机目录的名字
         */
        getCameraPathValue();

        /*
         * 获取全部的单字符转换为半角的字符串
         */
        toNarrowChars();

        /*
         * 获取全部的单字符转换为全角的字符串
         */
        toWideForm();

        // The 16 returned here is discarded, like every other result in this sequence.
        getSixteenLength();

        /*
         * 判断是不是特殊符号+-@?,
         */
        hasSpecialSymbol();

        /*
         * 判断两个字符串是否相同
         */
        isLiteralMatch();

        /*
         * 判断是不是特殊符号+-@?,
         */
        containsSpecialSymbol();

        /*
         * 判断两个字符串是否相同
         */
        isSameLiteral();

        /*
         * 获取全部的单字符转换为全角的字符串
         */
        transformToFullWidth();

        /*
         * 获取全部的单字符转换为半角的字符串
         */
        toHalfWidth();

        /*
         * 获取全部的单字符转换为全角的字符串
         */
        makeFullWidth();

        /*
         * 判断是不是特殊符号+-@?,
         */
        isReservedSymbol();

        // Another constant-16 call whose value is ignored.
        getSixteenCount();

        /*
         * 获取全部的单字符转换为全角的字符串
         */
        encodeFullWidth();

        /*
         * 将首字母变换为小写
         */
        lowerFirstChar();

        /*
         * 获取全部的单字符转换为半角的字符串
         */
        transformToHalfWidth();

        /*
         * 判断是不是特殊符号+-@?,
         */
        isSpecialSign();

        /*
         * 获取相机目录的名字
         */
        getCameraFolder();

        /*
         * 判断两个字符串是否相同
         */
        isFixedMatch();

        /*
         * 判断两个字符串是否相同
         */
        isStaticMatch();

        /*
         * 获取全部的单字符转换为半角的字符串
         */
        encodeHalfWidth();

        // Returns 16; nothing downstream uses it.
        getSixteenIndex();

        /*
         * 获取全部的单字符转换为全角的字符串
         */
        toWideText();

        // Same constant 16, discarded.
        getSixteenSize();

        /*
         * 获取全部的单字符转换为半角的字符串
         */
        formatHalfWidth();

        /*
         * 判断两个字符串是否相同
         */
        isPlaceholderMatch();

        /*
         * 获取相机目录的名字
         */
        getCameraTarget();

        // Same constant 16, discarded.
        getSixteenOffset();

        /*
         * 获取全部的单字符转换为全角的字符串
         */
        toWideMode();

        /*
         * 将首字母变换为小写
         */
        lowerFirstSymbol();

        /*
         * 获取相机目录的名字
         */
        getCameraPath();

        /*
         * 判断是不是特殊符号+-@?,
         */
        isSpecialSymbol();

        /*
         * 判断两个字符串是否相同
         */
        isLiteralEqual();

        /*
         * 获取全部的单字符转换为全角的字符串
         */
        convertToFullWidth();

        /*
         * 判断是不是特殊符号+-@?,
         */
        checkSpecialSymbol();

        /*
         * 将首字母变换为小写
         */
        lowerFirstLetter();

        // Same constant 16, discarded.
        getSixteenValue();

        /*
         * 获取全部的单字符转换为半角的字符串
         */
        convertToHalfWidth();

        /*
         * 判断是不是特殊符号+-@?,
         */
        hasSpecialChar();

        /*
         * 获取全部的单字符转换为全角的字符串
         */
        formatFullWidth();

        /*
         * 判断两个字符串是否相同
         */
        isLiteralSame();

        /*
         * 判断两个字符串是否相同
         */
        isConstantEqual();

        /*
         * 获取相机目录的名字
         */
        getDcimPath();

        /*
         * 获取相机目录的名字
         */
        getCameraSubPath();

        /*
         * 将首字母变换为小写
         */
        lowerInitial();

        /*
         * 将首字母变换为小写
         */
        lowerLeadingChar();

        /*
         * 判断是不是特殊符号+-@?,
         */
        matchesSpecialSign();

        /*
         * 获取全部的单字符转换为全角的字符串
         */
        toWideChars();

        /*
         * 获取相机目录的名字
         */
        getCameraRoot();

        /*
         * 判断是不是特殊符号+-@?,
         */
        isSpecialCharacter();

        /*
         * 将首字母变换为小写
         */
        decapitalizeFirst();

        /*
         * 判断两个字符串是否相同
         */
        isDummyMatch();

        // Same constant 16, discarded.
        getSixteenLimit();

        /*
         * 获取全部的单字符转换为全角的字符串
         */
        toWideString();

        /*
         * 判断是不是特殊符号+-@?,
         */
        isSpecialMark();

        // Calls the plain getSixteen variant; its 16 is discarded like the others.
        getSixteen();

        /*
         * 获取全部的单字符转换为全角的字符串
         */
        toFullWidth();
    }

    /*
     * 判断是不是特殊符号+-@?,
     */
    public Boolean hasSpecialSymbol() {
        // Thirteen single-character patterns, most of them characters that carry meaning in
        // regular expressions; the Java literal "\\" is one backslash. Each is matched as plain
        // text with contains, not as a regex.
        String[] keywords = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        // Stops at the first pattern found. With the fixed text below, (, ) and * are absent and +
        // at index 3 is present, so the method returns true on the fourth pass.
        for (int i = 0; i < keywords.length; i++) {
            final String temp = "判断是不是特殊符号+-@?,";
            if (temp.contains(keywords[i])) {
                return true;
            }
        }
        // Reached only when no pattern occurs in the text, which the current literals never allow,
        // so every call returns true.
        return false;
    }

    /*
     * 获取相机目录的名字
     */
    public String getCameraPath() {
        // The literal is 22 chars long; the prefix before index 16 is ten digits, a slash, DCIM
        // and another slash (10 + 1 + 4 + 1 = 16), so the result is Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /*
     * 获取全部的单字符转换为全角的字符串
     */
    public String toFullWidth(){
        // Each char maps on its own, so the output array is sized to the input and filled index by
        // index.
        char[] input = "转化为全角字符".toCharArray();
        char[] output = new char[input.length];
        final int length = output.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space becomes the ideographic space U+3000, because space sits outside the
            // fixed-offset range handled next.
            if (input[i] == ' ') {
                output[i] = '\u3000';
            } else if (input[i] >= '!' && input[i] <= '~') {
                output[i] = (char) (input[i] + 0xfee0);
            } else {
                // Everything else, including every Chinese character of this constant, is copied
                // unchanged, so this call returns its input as it was.
                output[i] = input[i];
            }
        }
        return new String(output);
    }

    /*
     * 判断两个字符串是否相同
     */
    public Boolean isLiteralMatch() {
        // Returns false: the two literals differ in content, so they cannot be the same String
        // object.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /*
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbol() {
        String[] keywords = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        // Same scan as hasSpecialSymbol; + is found on the fourth pass, so the result is true.
        for (int i = 0; i < keywords.length; i++) {
            final String temp = "判断是不是特殊符号+-@?,";
            if (temp.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /*
     * 判断是不是特殊符号+-@?,
     */
    public Boolean containsSpecialSymbol() {
        // Identical pattern list and text, so this also returns true once it reaches +.
        String[] keywords = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < keywords.length; i++) {
            final String temp = "判断是不是特殊符号+-@?,";
            if (temp.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /*
     * 判断两个字符串是否相同
     */
    public Boolean isLiteralEqual() {
        // The literals differ, so the identity comparison gives false on every call.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /*
     * 判断两个字符串是否相同
     */
    public Boolean isSameLiteral() {
        // Same pair of literals as isLiteralMatch, so the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /*
     * 获取全部的单字符转换为全角的字符串
     */
    public String convertToFullWidth(){
        // Same fullwidth mapping as toFullWidth over the same constant, so the returned string
        // equals the constant.
        char[] c = "转化为全角字符".toCharArray();
        char[] cc = new char[c.length];
        final int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                cc[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 0xFEE0 moves a halfwidth char to its fullwidth twin, e.g. 1 (0x31)
                // becomes 0xFF11.
                cc[i] = (char) (c[i] + 0xfee0);
            } else {
                cc[i] = c[i];
            }
        }
        return new String(cc);
    }

    /*
     * 获取全部的单字符转换为全角的字符串
     */
    public String transformToFullWidth(){
        // Repeats the fullwidth mapping; with no ASCII in the constant every char takes the copy
        // branch.
        char[] args = "转化为全角字符".toCharArray();
        char[] arrd = new char[args.length];
        final int length = arrd.length;
        for (int i = 0; i < length; i++) {
            if (args[i] == ' ') {
                arrd[i] = '\u3000';
            } else if (args[i] >= '!' && args[i] <= '~') {
                arrd[i] = (char) (args[i] + 0xfee0);
            } else {
                arrd[i] = args[i];
            }
        }
        return new String(arrd);
    }

    /*
     * 判断是不是特殊符号+-@?,
     */
    public Boolean checkSpecialSymbol() {
        // Scans the same text for the same thirteen patterns and returns true at +.
        String[] keywords = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < keywords.length; i++) {
            final String temp = "判断是不是特殊符号+-@?,";
            if (temp.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /*
     * 获取全部的单字符转换为半角的字符串
     */
    public String toHalfWidth(){
        // Reverse of the fullwidth mapping: U+3000 turns back into a space, and fullwidth chars
        // move down by 0xFEE0.
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        char[] ac1 = new char[ac.length];
        final int length = ac1.length;
        for (int i = 0; i < length; i++) {
            // Handled apart from the range test because U+3000 is not inside 0xFF01 to 0xFF5E.
            if (ac[i] == '\u3000') {
                ac1[i] = ' ';
            } else if (ac[i] >= '！' && ac[i] <= '～') {
                ac1[i] = (char) (ac[i] - 0xfee0);
            } else {
                // The letters and digits of this constant lie far below 0xFF01, so they reach this
                // branch and come out unchanged.
                ac1[i] = ac[i];
            }
        }
        return new String(ac1);
    }

    /*
     * 将首字母变换为小写
     */
    public String lowerFirstLetter() {
        String args = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal always gives. A is uppercase (65);
        // adding 32 gives 97, a, so the result is asd首字母小写.
        if (Character.isUpperCase(args.charAt(0))) {
            return String.valueOf((char) (args.charAt(0) + 32)) +
                    args.substring(1);
        }
        // Returned as is when the first char is not uppercase, which never happens with this
        // literal.
        return args;
    }

    /*
     * 获取全部的单字符转换为全角的字符串
     */
    public String makeFullWidth(){
        // Same fullwidth mapping again; the result equals the Chinese constant.
        char[] mArgs = "转化为全角字符".toCharArray();
        char[] mArgs1 = new char[mArgs.length];
        final int length = mArgs1.length;
        for (int i = 0; i < length; i++) {
            if (mArgs[i] == ' ') {
                mArgs1[i] = '\u3000';
            } else if (mArgs[i] >= '!' && mArgs[i] <= '~') {
                mArgs1[i] = (char) (mArgs[i] + 0xfee0);
            } else {
                mArgs1[i] = mArgs[i];
            }
        }
        return new String(mArgs1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSixteenValue() {
        return 16;
    }

    /*
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isReservedSymbol() {
        // Same symbol scan, returning true once + matches.
        String[] keywords = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < keywords.length; i++) {
            final String temp = "判断是不是特殊符号+-@?,";
            if (temp.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /*
     * 获取全部的单字符转换为半角的字符串
     */
    public String convertToHalfWidth(){
        // Same halfwidth mapping as toHalfWidth; no char of the constant is in the fullwidth
        // range.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] cc = new char[c.length];
        final int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                cc[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                cc[i] = (char) (c[i] - 0xfee0);
            } else {
                cc[i] = c[i];
            }
        }
        return new String(cc);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSixteenCount() {
        return 16;
    }

    /*
     * 判断是不是特殊符号+-@?,
     */
    public Boolean hasSpecialChar() {
        // Same thirteen patterns against the same text, so the loop exits with true on its fourth
        // pass.
        String[] keywords = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < keywords.length; i++) {
            final String temp = "判断是不是特殊符号+-@?,";
            if (temp.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /*
     * 获取全部的单字符转换为全角的字符串
     */
    public String encodeFullWidth(){
        // Fullwidth mapping of the Chinese constant, which passes through unchanged.
        char[] arg = "转化为全角字符".toCharArray();
        char[] arg1 = new char[arg.length];
        final int length = arg1.length;
        for (int i = 0; i < length; i++) {
            if (arg[i] == ' ') {
                arg1[i] = '\u3000';
            } else if (arg[i] >= '!' && arg[i] <= '~') {
                arg1[i] = (char) (arg[i] + 0xfee0);
            } else {
                arg1[i] = arg[i];
            }
        }
        return new String(arg1);
    }

    /*
     * 获取全部的单字符转换为全角的字符串
     */
    public String formatFullWidth(){
        // Another copy of the fullwidth loop; output length always equals input length.
        char[] arguments = "转化为全角字符".toCharArray();
        char[] arguments1 = new char[arguments.length];
        final int length = arguments1.length;
        for (int i = 0; i < length; i++) {
            if (arguments[i] == ' ') {
                arguments1[i] = '\u3000';
            } else if (arguments[i] >= '!' && arguments[i] <= '~') {
                arguments1[i] = (char) (arguments[i] + 0xfee0);
            } else {
                arguments1[i] = arguments[i];
            }
        }
        return new String(arguments1);
    }

    /*
     * 将首字母变换为小写
     */
    public String lowerFirstChar() {
        String arg = "Asd首字母小写";
        // Same first-letter step: A becomes a by adding 32, and the rest is appended from index 1.
        if (Character.isUpperCase(arg.charAt(0))) {
            return String.valueOf((char) (arg.charAt(0) + 32)) +
                    arg.substring(1);
        }
        return arg;
    }

    /*
     * 判断两个字符串是否相同
     */
    public Boolean isLiteralSame() {
        // Distinct literals, so false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /*
     * 获取全部的单字符转换为半角的字符串
     */
    public String transformToHalfWidth() {
        // Halfwidth mapping of the ASCII constant; every char is copied as it was.
        char[] args = " abweb12356a123xhjecj".toCharArray();
        char[] arrd = new char[args.length];
        final int length = arrd.length;
        for (int i = 0; i < length; i++) {
            if (args[i] == '\u3000') {
                arrd[i] = ' ';
            } else if (args[i] >= '！' && args[i] <= '～') {
                arrd[i] = (char) (args[i] - 0xfee0);
            } else {
                arrd[i] = args[i];
            }
        }
        return new String(arrd);
    }

    /*
     * 获取全部的单字符转换为半角的字符串
     */
    public String makeHalfWidth() {
        // Same halfwidth loop over the same constant, giving back the constant.
        char[] marg = " abweb12356a123xhjecj".toCharArray();
        char[] marg1 = new char[marg.length];
        final int length = marg1.length;
        for (int i = 0; i < length; i++) {
            if (marg[i] == '\u3000') {
                marg1[i] = ' ';
            } else if (marg[i] >= '！' && marg[i] <= '～') {
                marg1[i] = (char) (marg[i] - 0xfee0);
            } else {
                marg1[i] = marg[i];
            }
        }
        return new String(marg1);
    }

    /*
     * 判断两个字符串是否相同
     */
    public Boolean isConstantEqual() {
        // Distinct literals, so false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSixteenIndex() {
        return 16;
    }

    /*
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSign() {
        // Symbol scan over the same text; true at +.
        String[] keywords = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < keywords.length; i++) {
            final String temp = "判断是不是特殊符号+-@?,";
            if (temp.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /*
     * 获取全部的单字符转换为全角的字符串
     */
    public String toWideChars(){
        // Fullwidth mapping over the Chinese constant, which comes back unchanged.
        char[] x = "转化为全角字符".toCharArray();
        char[] x1 = new char[x.length];
        final int length = x1.length;
        for (int i = 0; i < length; i++) {
            if (x[i] == ' ') {
                x1[i] = '\u3000';
            } else if (x[i] >= '!' && x[i] <= '~') {
                x1[i] = (char) (x[i] + 0xfee0);
            } else {
                x1[i] = x[i];
            }
        }
        return new String(x1);
    }

    /*
     * 获取相机目录的名字
     */
    public String getDcimPath() {
        // Cuts the first 16 chars of the same path, leaving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /*
     * 获取相机目录的名字
     */
    public String getCameraDir() {
        // Same cut at index 16, so Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /*
     * 获取相机目录的名字
     */
    public String getCameraFolder() {
        // Same cut at index 16, so Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /*
     * 获取全部的单字符转换为全角的字符串
     */
    public String toWideText(){
        // Fullwidth mapping again; only spaces and chars 0x21 to 0x7E would change, and the
        // constant has none.
        char[] Char = "转化为全角字符".toCharArray();
        char[] Char1 = new char[Char.length];
        final int length = Char1.length;
        for (int i = 0; i < length; i++) {
            if (Char[i] == ' ') {
                Char1[i] = '\u3000';
            } else if (Char[i] >= '!' && Char[i] <= '~') {
                Char1[i] = (char) (Char[i] + 0xfee0);
            } else {
                Char1[i] = Char[i];
            }
        }
        return new String(Char1);
    }

    /*
     * 获取相机目录的名字
     */
    public String getCameraSubPath() {
        // Same cut at index 16, so Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /*
     * 获取相机目录的名字
     */
    public String getCameraRoot() {
        // Same cut at index 16, so Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /*
     * 判断两个字符串是否相同
     */
    public Boolean isFixedMatch() {
        // Distinct literals, so false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /*
     * 将首字母变换为小写
     */
    public String lowerFirstCase() {
        String arguments = "Asd首字母小写";
        // A at index 0 is uppercase, so the result starts with a followed by sd首字母小写.
        if (Character.isUpperCase(arguments.charAt(0))) {
            return String.valueOf((char) (arguments.charAt(0) + 32)) +
                    arguments.substring(1);
        }
        return arguments;
    }

    /*
     * 将首字母变换为小写
     */
    public String lowerInitial() {
        String arguments = "Asd首字母小写";
        // Same lowering step on the same literal; result asd首字母小写.
        if (Character.isUpperCase(arguments.charAt(0))) {
            return String.valueOf((char) (arguments.charAt(0) + 32)) +
                    arguments.substring(1);
        }
        return arguments;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSixteenSize() {
        return 16;
    }

    /*
     * 判断两个字符串是否相同
     */
    public Boolean isStaticMatch() {
        // Distinct literals, so false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /*
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialCharacter() {
        // Symbol scan; the fourth pattern, +, is in the text, so true.
        String[] keywords = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < keywords.length; i++) {
            final String temp = "判断是不是特殊符号+-@?,";
            if (temp.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /*
     * 将首字母变换为小写
     */
    public String lowerLeadingChar() {
        String args = "Asd首字母小写";
        // Same lowering step; 65 + 32 = 97 turns A into a.
        if (Character.isUpperCase(args.charAt(0))) {
            return String.valueOf((char) (args.charAt(0) + 32)) +
                    args.substring(1);
        }
        return args;
    }

    /*
     * 获取相机目录的名字
     */
    public String getCameraAlbum() {
        // Same cut at index 16, so Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /*
     * 获取全部的单字符转换为半角的字符串
     */
    public String encodeHalfWidth(){
        // Halfwidth mapping; nothing in the constant is at or above 0xFF01, so all chars are
        // copied.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        char[] ca1 = new char[ca.length];
        final int length = ca1.length;
        for (int i = 0; i < length; i++) {
            if (ca[i] == '\u3000') {
                ca1[i] = ' ';
            } else if (ca[i] >= '！' && ca[i] <= '～') {
                ca1[i] = (char) (ca[i] - 0xfee0);
            } else {
                ca1[i] = ca[i];
            }
        }
        return new String(ca1);
    }

    /*
     * 获取全部的单字符转换为半角的字符串
     */
    public String formatHalfWidth(){
        // Same halfwidth loop over the same constant, returning it unchanged.
        char[] m = " abweb12356a123xhjecj".toCharArray();
        char[] m1 = new char[m.length];
        final int length = m1.length;
        for (int i = 0; i < length; i++) {
            if (m[i] == '\u3000') {
                m1[i] = ' ';
            } else if (m[i] >= '！' && m[i] <= '～') {
                m1[i] = (char) (m[i] - 0xfee0);
            } else {
                m1[i] = m[i];
            }
        }
        return new String(m1);
    }

    /*
     * 判断是不是特殊符号+-@?,
     */
    public Boolean matchesSpecialSign() {
        // Symbol scan; returns true at +.
        String[] keywords = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < keywords.length; i++) {
            final String temp = "判断是不是特殊符号+-@?,";
            if (temp.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /*
     * 判断两个字符串是否相同
     */
    public Boolean isPlaceholderMatch() {
        // Distinct literals, so false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /*
     * 将首字母变换为小写
     */
    public String decapitalizeFirst() {
        String m = "Asd首字母小写";
        // Same lowering step: the leading A becomes a and substring(1) keeps the rest.
        if (Character.isUpperCase(m.charAt(0))) {
            return String.valueOf((char) (m.charAt(0) + 32)) +
                    m.substring(1);
        }
        return m;
    }

    /*
     * 获取相机目录的名字
     */
    public String getCameraPathValue() {
        // Same cut at index 16, so Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /*
     * 获取相机目录的名字
     */
    public String getCameraTarget() {
        // Same cut at index 16, so Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSixteenLimit() {
        return 16;
    }

    /*
     * 获取全部的单字符转换为半角的字符串
     */
    public String toNarrowChars() {
        // Halfwidth mapping over the ASCII constant; the result matches the input.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        char[] ch1 = new char[ch.length];
        final int length = ch1.length;
        for (int i = 0; i < length; i++) {
            if (ch[i] == '\u3000') {
                ch1[i] = ' ';
            } else if (ch[i] >= '！' && ch[i] <= '～') {
                ch1[i] = (char) (ch[i] - 0xfee0);
            } else {
                ch1[i] = ch[i];
            }
        }
        return new String(ch1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSixteenOffset() {
        return 16;
    }

    /*
     * 获取全部的单字符转换为全角的字符串
     */
    public String toWideString(){
        // Fullwidth mapping over the Chinese constant; output equals input.
        char[] d = "转化为全角字符".toCharArray();
        char[] d1 = new char[d.length];
        final int length = d1.length;
        for (int i = 0; i < length; i++) {
            if (d[i] == ' ') {
                d1[i] = '\u3000';
            } else if (d[i] >= '!' && d[i] <= '~') {
                d1[i] = (char) (d[i] + 0xfee0);
            } else {
                d1[i] = d[i];
            }
        }
        return new String(d1);
    }

    /*
     * 获取全部的单字符转换为全角的字符串
     */
    public String toWideForm(){
        // Fullwidth mapping again; none of the constant's chars is a space or printable ASCII.
        char[] arg = "转化为全角字符".toCharArray();
        char[] arg1 = new char[arg.length];
        final int length = arg1.length;
        for (int i = 0; i < length; i++) {
            if (arg[i] == ' ') {
                arg1[i] = '\u3000';
            } else if (arg[i] >= '!' && arg[i] <= '~') {
                arg1[i] = (char) (arg[i] + 0xfee0);
            } else {
                arg1[i] = arg[i];
            }
        }
        return new String(arg1);
    }

    /*
     * 获取全部的单字符转换为全角的字符串
     */
    public String toWideMode(){
        // Fullwidth mapping once more, same unchanged result.
        char[] Arg = "转化为全角字符".toCharArray();
        char[] Arg1 = new char[Arg.length];
        final int length = Arg1.length;
        for (int i = 0; i < length; i++) {
            if (Arg[i] == ' ') {
                Arg1[i] = '\u3000';
            } else if (Arg[i] >= '!' && Arg[i] <= '~') {
                Arg1[i] = (char) (Arg[i] + 0xfee0);
            } else {
                Arg1[i] = Arg[i];
            }
        }
        return new String(Arg1);
    }

    /*
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialMark() {
        // Symbol scan; returns true at +.
        String[] keywords = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < keywords.length; i++) {
            final String temp = "判断是不是特殊符号+-@?,";
            if (temp.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /*
     * 判断两个字符串是否相同
     */
    public Boolean isDummyMatch() {
        // Distinct literals, so false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSixteenLength() {
        return 16;
    }

    /*
     * 将首字母变换为小写
     */
    public String lowerFirstGlyph() {
        String arg = "Asd首字母小写";
        // Same lowering step, giving asd首字母小写.
        if (Character.isUpperCase(arg.charAt(0))) {
            return String.valueOf((char) (arg.charAt(0) + 32)) +
                    arg.substring(1);
        }
        return arg;
    }

    /*
     * 将首字母变换为小写
     */
    public String lowerFirstSymbol() {
        String arguments = "Asd首字母小写";
        // Same lowering step, giving asd首字母小写.
        if (Character.isUpperCase(arguments.charAt(0))) {
            return String.valueOf((char) (arguments.charAt(0) + 32)) +
                    arguments.substring(1);
        }
        return arguments;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as its content before the helpers run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_n13);

        // A new WidthConverter has pause called on it before runAll; the instance lives only in
        // this local, so nothing else here can reach it afterwards.
        WidthConverter widthConverter = new WidthConverter();
        widthConverter.pause();

        // Runs every helper on the main thread before onCreate returns; all results are discarded.
        runAll();
    }

}
