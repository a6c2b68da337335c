/*
 * An Android screen that, on creation, sets its layout, creates a TextConverter7 and calls its
 * spin method, then calls runAll. runAll invokes the helper methods one after another and throws
 * their return values away. The helpers take no arguments and read no fields; each works only on
 * literals written in its own body, so every call returns the same value. They fall into groups
 * with identical bodies: integer getters returning 16, path getters that cut a suffix from one
 * literal, reference-comparison checks, first-letter lowercasing, full-width and half-width
 * character mapping, and special-symbol detection. No state is shared between methods, so the
 * order of calls in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextConverter7;

/**
 * Declares no fields, so the helpers below depend on nothing that onCreate sets up and can be
 * called at any point in the lifecycle.
 */
public class X23Activity extends Activity {

    /**
     * 0X10 is hexadecimal for 16, autoboxed to a non-null Integer on return.
     */
    public Integer getMaxSize() {
        return 0X10;
    }
    /**
     * substring(16) drops the first 16 characters: ten digits and a slash make 11, "DCIM" brings
     * it to 15 and the second slash to 16, so the result is "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }



    /**
     * Returns the same fixed 16 as getMaxSize.
     */
    public Integer getRetryCount() {
        return 0X10;
    }

    /**
     * Same cut as getCameraFolder, giving "Camera"; substring only throws when the index exceeds
     * the length, and this literal has 22 characters.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Fixed value 16; no input can change it.
     */
    public Integer getDepth() {
        return 0X10;
    }

    /**
     * Returns 16 as well.
     */
    public Integer getThreshold() {
        return 0X10;
    }
    /**
     * The == operator compares object references, not text; two literals with different contents
     * can never be the same interned object, so the condition is false and this always returns
     * false.
     */
    public Boolean isSecretMatched() {
        if("asdna1235678" == "test123456") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference comparison as isSecretMatched, so the result is always false.
     */
    public Boolean isFlagMatched() {
        if("asdna1235678" == "test123456") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only a first character that passes Character.isUpperCase is changed; here 'A' passes, so the
     * else path is skipped and the method returns the literal with 'a' at index 0.
     */
    public String lowerFirstLetterOf() {
        String a = "Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))) { //如果首字母不为大写
            return a; //就直接返回，不做转换操作
        }
        // toCharArray hands back a new array, so writing to index 0 leaves the string literal
        // itself untouched.
        char nameChars[] = a.toCharArray(); //把字符串转换为字符数组
        // Worked number: 'A' is 65, and 65 + 32 = 97, which is 'a'; the compound assignment
        // narrows the int sum back to char without a cast.
        nameChars[0] += 32; //第一个字母转为小写
        return String.valueOf(nameChars); //把字符数组转换成字符串并返回

    }

    /**
     * Always false, by the same reference comparison of two different literals.
     */
    public Boolean isCodeMatched() {
        if("asdna1235678" == "test123456") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "Camera", the part after index 16.
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false for the reason given at isSecretMatched.
     */
    public Boolean isCheckMatched() {
        if("asdna1235678" == "test123456") {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException when a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout resource id before the later calls.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_x23);
        // The converter is a local object; no reference to it survives once onCreate returns.
        TextConverter7 x = new TextConverter7();
        x.spin();
        // Runs synchronously on the thread that calls onCreate, so every helper finishes before
        // this method returns.
        runAll();
    }
    /**
     * Always false.
     */
    public Boolean isTokenMatched() {
        if("asdna1235678" == "test123456") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * "Camera", same cut as the other path getters.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as lowerFirstLetterOf; returns the literal with its leading 'A' turned into 'a'.
     */
    public String lowerInitial() {
        String a = "Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))) { //如果首字母不为大写
            return a; //就直接返回，不做转换操作
        }
        char nameChars[] = a.toCharArray(); //把字符串转换为字符数组
        nameChars[0] += 32; //第一个字母转为小写
        return String.valueOf(nameChars); //把字符数组转换成字符串并返回

    }

    /**
     * Always false.
     */
    public Boolean isDigestMatched() {
        if("asdna1235678" == "test123456") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter lowering, giving 'a' at index 0.
     */
    public String lowerFirstSymbol() {
        String a = "Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))) { //如果首字母不为大写
            return a; //就直接返回，不做转换操作
        }
        char nameChars[] = a.toCharArray(); //把字符串转换为字符数组
        nameChars[0] += 32; //第一个字母转为小写
        return String.valueOf(nameChars); //把字符数组转换成字符串并返回

    }

    /**
     * Same first-letter lowering; a first character that is not uppercase would be returned as is.
     */
    public String lowerFirstChar() {
        String a = "Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))) { //如果首字母不为大写
            return a; //就直接返回，不做转换操作
        }
        char nameChars[] = a.toCharArray(); //把字符串转换为字符数组
        nameChars[0] += 32; //第一个字母转为小写
        return String.valueOf(nameChars); //把字符数组转换成字符串并返回

    }

    /**
     * "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps to full width: a space becomes U+3000, and each char from '!' (0x21) to '~' (0x7E) is
     * raised by 0xFEE0, e.g. 'A' 0x41 becomes 0xFF21. This literal holds only CJK characters, none
     * in those ranges, so its content comes back unchanged.
     */
    public String toFullWidthString() {
        char[] words = "转化为全角字符".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == ' ') {
                words[i] = (char) 0x3000;
            } else if ('!' <= words[i] && words[i] <= '~') {
                // The largest input '~' 0x7E plus 0xFEE0 is 0xFF5E, still within char range, so
                // the narrowing in += never wraps.
                words[i] += (char) 0xfee0;
            } else {
                // Characters outside both ranges keep their value.
                words[i] = words[i];
            }
        }
        // new String copies the array, so the returned string does not share the local buffer.
        return new String(words);
    }

    /**
     * "Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverse mapping: U+3000 becomes an ASCII space and '！' U+FF01 through '～' U+FF5E drop by
     * 0xFEE0, e.g. U+FF01 becomes 0x21. The literal's ASCII letters and digits sit below U+FF01
     * and fall to the else branch.
     */
    public String toHalfWidthCode() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == (char) 0x3000) {
                words[i] = (char) 0x0020;
            } else if ('！' <= words[i] && words[i] <= '～') {
                // Every char in the range is at least 0xFF01, so subtracting 0xFEE0 leaves at
                // least 0x21 and cannot go below zero.
                words[i] -= (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * 16.
     */
    public Integer getBufferSize() {
        return 0X10;
    }

    /**
     * Same lowering, 'A' to 'a'.
     */
    public String lowerFirstCase() {
        String a = "Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))) { //如果首字母不为大写
            return a; //就直接返回，不做转换操作
        }
        char nameChars[] = a.toCharArray(); //把字符串转换为字符数组
        nameChars[0] += 32; //第一个字母转为小写
        return String.valueOf(nameChars); //把字符数组转换成字符串并返回

    }

    /**
     * Scans thirteen symbol strings and returns true at the first one the literal contains; the
     * literal holds "+" and "?", so the loop stops at "+" (index 3) and the method always returns
     * true.
     */
    public Boolean isSpecialGlyph() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < arr.length; i++) {
            // String.contains does plain substring matching, not regex, so entries such as "." or
            // "\\" are looked up as literal characters.
            if("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }

        // Reached only if no entry occurs in the literal.
        return false;

    }

    /**
     * 16.
     */
    public Integer getChunkSize() {
        return 0X10;
    }

    /**
     * "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isKeyMatched() {
        if("asdna1235678" == "test123456") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same half-width mapping as toHalfWidthCode, returning its ASCII literal with the same
     * content.
     */
    public String toHalfWidthLetters() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == (char) 0x3000) {
                words[i] = (char) 0x0020;
            } else if ('！' <= words[i] && words[i] <= '～') {
                words[i] -= (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Same full-width mapping as toFullWidthString; the CJK-only literal is not altered.
     */
    public String toFullWidthCode() {
        char[] words = "转化为全角字符".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == ' ') {
                words[i] = (char) 0x3000;
            } else if ('!' <= words[i] && words[i] <= '~') {
                words[i] += (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Always true, stopping at "+" like isSpecialGlyph.
     */
    public Boolean isSpecialCharacter() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * Always false.
     */
    public Boolean isHashMatched() {
        if("asdna1235678" == "test123456") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same lowering of the leading 'A'.
     */
    public String lowerFirstCharacter() {
        String a = "Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))) { //如果首字母不为大写
            return a; //就直接返回，不做转换操作
        }
        char nameChars[] = a.toCharArray(); //把字符串转换为字符数组
        nameChars[0] += 32; //第一个字母转为小写
        return String.valueOf(nameChars); //把字符数组转换成字符串并返回

    }

    /**
     * 16.
     */
    public Integer getBlockSize() {
        return 0X10;
    }

    /**
     * Same half-width mapping; characters below U+FF01 pass through.
     */
    public String toHalfWidthText() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == (char) 0x3000) {
                words[i] = (char) 0x0020;
            } else if ('！' <= words[i] && words[i] <= '～') {
                words[i] -= (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Same half-width mapping as toHalfWidthCode.
     */
    public String toHalfWidthString() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == (char) 0x3000) {
                words[i] = (char) 0x0020;
            } else if ('！' <= words[i] && words[i] <= '～') {
                words[i] -= (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Always true; the scan ends at its fourth entry.
     */
    public Boolean isSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthChars() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == (char) 0x3000) {
                words[i] = (char) 0x0020;
            } else if ('！' <= words[i] && words[i] <= '～') {
                words[i] -= (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Always true, for the same "+" match.
     */
    public Boolean isSpecialSign() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * Same full-width mapping; only a space or chars 0x21 to 0x7E would change.
     */
    public String toFullWidthSymbols() {
        char[] words = "转化为全角字符".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == ' ') {
                words[i] = (char) 0x3000;
            } else if ('!' <= words[i] && words[i] <= '~') {
                words[i] += (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Always true.
     */
    public Boolean isSpecialToken() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * Always true.
     */
    public Boolean isSpecialMark() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthChars() {
        char[] words = "转化为全角字符".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == ' ') {
                words[i] = (char) 0x3000;
            } else if ('!' <= words[i] && words[i] <= '~') {
                words[i] += (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthDigits() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == (char) 0x3000) {
                words[i] = (char) 0x0020;
            } else if ('！' <= words[i] && words[i] <= '～') {
                words[i] -= (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthSymbols() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == (char) 0x3000) {
                words[i] = (char) 0x0020;
            } else if ('！' <= words[i] && words[i] <= '～') {
                words[i] -= (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Always true.
     */
    public Boolean isSpecialOperator() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * Always true.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthDigits() {
        char[] words = "转化为全角字符".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == ' ') {
                words[i] = (char) 0x3000;
            } else if ('!' <= words[i] && words[i] <= '~') {
                words[i] += (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthLetters() {
        char[] words = "转化为全角字符".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == ' ') {
                words[i] = (char) 0x3000;
            } else if ('!' <= words[i] && words[i] <= '~') {
                words[i] += (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * Always false.
     */
    public Boolean isPasswordMatched() {
        if("asdna1235678" == "test123456") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same lowering, result begins with 'a'.
     */
    public String lowerLeadingChar() {
        String a = "Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))) { //如果首字母不为大写
            return a; //就直接返回，不做转换操作
        }
        char nameChars[] = a.toCharArray(); //把字符串转换为字符数组
        nameChars[0] += 32; //第一个字母转为小写
        return String.valueOf(nameChars); //把字符数组转换成字符串并返回

    }

    /**
     * Always true.
     */
    public Boolean isSpecialPunctuation() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * Same lowering of index 0.
     */
    public String lowerFirstLetter() {
        String a = "Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))) { //如果首字母不为大写
            return a; //就直接返回，不做转换操作
        }
        char nameChars[] = a.toCharArray(); //把字符串转换为字符数组
        nameChars[0] += 32; //第一个字母转为小写
        return String.valueOf(nameChars); //把字符数组转换成字符串并返回

    }

    /**
     * 16.
     */
    public Integer getLimitSize() {
        return 0X10;
    }

    /**
     * Always false.
     */
    public Boolean isHabitMatched() {
        if("asdna1235678" == "test123456") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width mapping as toFullWidthDigits.
     */
    public String toFullWidthDigitsAlt() {
        char[] words = "转化为全角字符".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == ' ') {
                words[i] = (char) 0x3000;
            } else if ('!' <= words[i] && words[i] <= '~') {
                words[i] += (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * 16.
     */
    public Integer getPageSize() {
        return 0X10;
    }

    /**
     * Invokes the helpers in a fixed order and ignores their results; since none reads or writes
     * state, adding, removing or reordering calls changes no other call's result. Several callees
     * are declared further down, which Java allows within a class.
     */
    public void runAll() {
        this.isSpecialGlyph();
        this.toFullWidthString();
        this.getMaxSize();
        this.toHalfWidthCode();
        this.lowerFirstLetterOf();
        this.toFullWidthCode();
        this.lowerInitial();
        this.getCameraFolder();
        this.lowerFirstSymbol();
        this.getRetryCount();
        this.isSecretMatched();
        this.toFullWidthSymbols();
        this.isSpecialCharacter();
        this.isFlagMatched();
        this.getDepth();
        this.getThreshold();
        this.isCodeMatched();
        this.toHalfWidthLetters();
        this.isSpecialChar();
        this.toHalfWidthText();
        this.lowerFirstChar();
        this.isCheckMatched();
        this.toHalfWidthString();
        this.lowerFirstCase();
        this.toHalfWidthChars();
        this.getBufferSize();
        this.getCameraLabel();
        this.isSpecialSign();
        this.getChunkSize();
        this.getCameraAlbum();
        this.getCameraDir();
        this.lowerFirstCharacter();
        this.isTokenMatched();
        this.lowerLeadingChar();
        this.getBlockSize();
        this.toFullWidthChars();
        this.toFullWidthDigits();
        this.getCameraPath();
        this.getCameraTitle();
        this.getCameraName();
        this.isDigestMatched();
        this.toFullWidthLetters();
        this.toFullWidthDigitsAlt();
        this.toFullWidthText();
        this.isSpecialToken();
        this.isKeyMatched();
        this.getLimitSize();
        this.isHashMatched();
        this.isSpecialMark();
        this.getPageSize();
        this.isSpecialOperator();
        this.isPasswordMatched();
        this.toHalfWidthDigits();
        this.getStride();
        this.toHalfWidthSymbols();
        this.lowerFirstLetter();
        this.lowerFirstCharacter1();
        this.isSpecialSymbol();
        this.getBatchSize();
        this.isSpecialPunctuation();
        this.lowerHeadChar();
        this.isHabitMatched();
    }

    /**
     * Same lowering of the leading 'A'.
     */
    public String lowerFirstCharacter1() {
        String a = "Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))) { //如果首字母不为大写
            return a; //就直接返回，不做转换操作
        }
        char nameChars[] = a.toCharArray(); //把字符串转换为字符数组
        nameChars[0] += 32; //第一个字母转为小写
        return String.valueOf(nameChars); //把字符数组转换成字符串并返回

    }

    /**
     * Same lowering of the leading 'A'.
     */
    public String lowerHeadChar() {
        String a = "Asd首字母小写";
        if(!Character.isUpperCase(a.charAt(0))) { //如果首字母不为大写
            return a; //就直接返回，不做转换操作
        }
        char nameChars[] = a.toCharArray(); //把字符串转换为字符数组
        nameChars[0] += 32; //第一个字母转为小写
        return String.valueOf(nameChars); //把字符数组转换成字符串并返回

    }

    /**
     * Same full-width mapping; CJK characters lie above 0x7E and stay as they are.
     */
    public String toFullWidthText() {
        char[] words = "转化为全角字符".toCharArray();
        int length = words.length;
        for (int i = 0; i < length; ++i) {
            if (words[i] == ' ') {
                words[i] = (char) 0x3000;
            } else if ('!' <= words[i] && words[i] <= '~') {
                words[i] += (char) 0xfee0;
            } else {
                words[i] = words[i];
            }
        }
        return new String(words);
    }

    /**
     * 16.
     */
    public Integer getStride() {
        return 0X10;
    }

    /**
     * 16, like the other integer getters.
     */
    public Integer getBatchSize() {
        return 0X10;
    }
}
