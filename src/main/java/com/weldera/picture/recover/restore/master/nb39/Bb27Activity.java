/*
 * Runs a set of string and number helpers once, when this Android screen is created. onCreate
 * inflates the layout, calls idle() on a TextWidthConverter2, then calls runAll(), which calls
 * every helper in a fixed order and discards each result. Each helper reads only string or number
 * literals declared inside its own body and returns a value derived from them: a case change, a
 * full-width or half-width conversion, a substring, a symbol check, a reference comparison or a
 * constant. No field or other shared state connects the helpers, so their call order does not
 * change any result.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextWidthConverter2;

/**
 * Declares no fields. The numbered copies of each helper have identical bodies, so a change to one
 * copy leaves the others unchanged.
 */
public class Bb27Activity extends Activity{



    /**
     * Lowercases the first character of a fixed literal and returns the new string. For "Asd首字母小写"
     * it returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String before="Asd首字母小写";
        String after="";
        // The literal is non-empty, so charAt(0) always has a character to read. An empty input
        // would throw StringIndexOutOfBoundsException here.
        if(Character.isUpperCase(before.charAt(0))){
            // The +32 offset is the ASCII distance between 'A' (65) and 'a' (97), so it maps
            // 'A'..'Z' to 'a'..'z'. Here 'A' becomes (char) 97, which is 'a'. The cast narrows the
            // int sum back to a char.
            char c = (char) (before.charAt(0)+32);
            after = String.valueOf(c) + before.substring(1);
        }else{
            // The empty initial value of after is never returned: either this branch returns
            // before unchanged, or the if branch overwrites after.
            return before;
        }
        return after;
    }

    /**
     * Each call's return value is dropped. No helper reads or writes a field, so reordering these
     * calls changes no result.
     */
    public void runAll(){
        toHalfWidth6();
        isDebugMode4();
        toFullWidth7();
        toFullWidth8();
        getCameraPath5();
        isSpecialChar8();
        isSpecialChar9();
        toHalfWidth10();
        toFullWidth11();
        isSpecialChar();
        getCameraPath();
        toFullWidth();
        toHalfWidth3();
        isDebugMode();
        toHalfWidth4();
        isDebugMode3();
        getCameraPath3();
        toFullWidth4();
        toFullWidth5();
        lowerFirstLetter4();
        getDefaultLength2();
        getDefaultLength4();
        toFullWidth6();
        isSpecialChar6();
        isSpecialChar7();
        getDefaultLength8();
        isSpecialChar3();
        lowerFirstLetter6();
        getDefaultLength5();
        isDebugMode6();
        getDefaultLength9();
        getCameraPath6();
        toFullWidth9();
        toFullWidth10();
        getDefaultLength11();
        toHalfWidth();
        lowerFirstLetter2();
        getCameraPath2();
        isSpecialChar2();
        isDebugMode2();
        lowerFirstLetter3();
        toFullWidth2();
        toFullWidth3();
        getDefaultLength();
        toHalfWidth5();
        getCameraPath4();
        getDefaultLength3();
        isSpecialChar4();
        isDebugMode5();
        toHalfWidth7();
        getDefaultLength7();
        lowerFirstLetter7();
        lowerFirstLetter5();
        isSpecialChar5();
        getDefaultLength6();
        toHalfWidth8();
        lowerFirstLetter8();
        toHalfWidth9();
        getCameraPath7();
        getDefaultLength10();
        lowerFirstLetter();
        toHalfWidth2();
    }

    /**
     * Scans the patterns in array order and returns true at the first one found as a substring.
     * With this literal, "(", ")" and "*" miss, and "+" at index 3 matches, so the method returns
     * true before it ever tests "?".
     */
    public Boolean isSpecialChar() {
        String strings = "判断是不是特殊符号+-@?,";
        // These entries are matched with String.contains, which compares literally and does not
        // use regex. The last entry is a single backslash character.
        String[] patterns = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length;i++){
            if (strings.contains(patterns[i])){
                return true;
            }
        }
        // Reached only when none of the patterns occurs in the string. The result is autoboxed to
        // Boolean.
        return false;
    }

    /**
     * Converts full-width characters to their half-width form by editing a char array in place,
     * then builds the result from that array.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // Works on UTF-16 code units, one char at a time. The length is read once, before the loop
        // starts.
        for (int i = 0, len = c.length; i < len; i++) {
        // 全角空格
            if (c[i] == '　') {
                c[i] = ' ';
        // 其他全角字符
            } else if ('！' <= c[i] && c[i] <= '～') {
                // The block U+FF01..U+FF5E sits exactly 0xFEE0 above ASCII 0x21..0x7E. For
                // example, '！' (U+FF01) minus 0xFEE0 gives 0x21 '!', and '～' (U+FF5E) gives 0x7E
                // '~'.
                c[i] -= 0xfee0;
            } else {
                // Characters outside both cases are left as they are. This includes the ASCII
                // letters and digits of src, which lie below U+FF01.
                c[i] = c[i];
            }
        }
        // toCharArray returns a fresh array, so the edits never touch src. Only the returned
        // string carries the conversion.
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth, on the same literal, so it returns the same
     * content.
     */
    public String toHalfWidth2() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 全角空格
            if (c[i] == '　') {
                c[i] = ' ';
        // 其他全角字符
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the text after index 16. In "1325126367/DCIM/Camera" the ten digits fill indices
     * 0-9, '/' is at 10, "DCIM" fills 11-14 and '/' is at 15, so the result is "Camera".
     */
    public String getCameraPath() {
        String absolutePath = "1325126367/DCIM/Camera";
        // substring throws if the string has fewer than 16 characters. This literal has 22, so the
        // call succeeds.
        return absolutePath.substring(16);
    }

    /**
     * Identical to lowerFirstLetter. It also yields "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String before="Asd首字母小写";
        String after="";
        if(Character.isUpperCase(before.charAt(0))){
            char c = (char) (before.charAt(0)+32);
            after = String.valueOf(c) + before.substring(1);
        }else{
            return before;
        }
        return after;
    }

    /**
     * Applies the inverse of toHalfWidth: ASCII characters move up into the full-width block, and
     * other characters are copied as they are.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 半角空格
            if (c[i] == ' ') {
                // U+3000 is the full-width space. It sits outside the 0xFEE0-offset block, so it
                // needs its own case.
                c[i] = '\u3000';
        // 其他半角字符
            } else if ('!' <= c[i] && c[i] <= '~') {
                // For example, '!' (0x21) plus 0xFEE0 gives U+FF01 '！', and '~' (0x7E) gives
                // U+FF5E '～'. The compound += narrows the sum back to char.
                c[i] += 0xfee0;
            } else { // 非半角字符不处理
                c[i] = c[i];
            }
        }
        // Every character of "转化为全角字符" lies outside ' ' and '!'..'~', so no branch alters it. The
        // returned string has the same content as src.
        return new String(c);
    }

    /**
     * Same slice as getCameraPath: index 16 of the 22-character literal, giving "Camera".
     */
    public String getCameraPath2() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Copy of toHalfWidth. Only the wording of its inline comments differs.
     */
    public String toHalfWidth3() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角空格
            if (c[i] == '　') {
                c[i] = ' ';
            //其他全角字符
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar. It returns true on the "+" at pattern index 3.
     */
    public Boolean isSpecialChar2() {
        String strings = "判断是不是特殊符号+-@?,";
        String[] patterns = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length;i++){
            if (strings.contains(patterns[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references. The two operands are different literals and therefore
     * different String objects, so the expression is always false. Autoboxing turns it into
     * Boolean.FALSE.
     */
    public Boolean isDebugMode() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same reference comparison as isDebugMode, so it always returns false.
     */
    public Boolean isDebugMode2() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same in-place half-width mapping. Letters and digits in src pass through unchanged.
     */
    public String toHalfWidth4() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 全角空格
            if (c[i] == '　') {
                c[i] = ' ';
        // 其他全角字符
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering: 'A' (65) + 32 becomes 'a' (97).
     */
    public String lowerFirstLetter3() {
        String before="Asd首字母小写";
        String after="";
        if(Character.isUpperCase(before.charAt(0))){
            char c = (char) (before.charAt(0)+32);
            after = String.valueOf(c) + before.substring(1);
        }else{
            return before;
        }
        return after;
    }

    /**
     * Always false, for the same reason as isDebugMode: two distinct literals compared by
     * reference.
     */
    public Boolean isDebugMode3() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Copy of toFullWidth. Its CJK-only source makes it return the same content.
     */
    public String toFullWidth2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
        // 其他半角字符
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else { // 非半角字符不处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the suffix starting after the second '/' at index 15.
     */
    public String getCameraPath3() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Copy of toFullWidth. No character of its literal falls in a converted range.
     */
    public String toFullWidth3() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
        // 其他半角字符
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else { // 非半角字符不处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of toFullWidth with the same result.
     */
    public String toFullWidth4() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
        // 其他半角字符
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else { // 非半角字符不处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the product 16, autoboxed to Integer. Integer.valueOf caches -128..127, so every
     * call hands back the same cached instance.
     */
    public Integer getDefaultLength() {
        //4*4
        return 4*4;
    }

    /**
     * Same full-width conversion. U+3000 would replace a space, but the literal contains none.
     */
    public String toFullWidth5() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
        // 其他半角字符
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else { // 非半角字符不处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping. Only U+3000 and U+FF01..U+FF5E would change.
     */
    public String toHalfWidth5() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 全角空格
            if (c[i] == '　') {
                c[i] = ' ';
        // 其他全角字符
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering. A lowercase or non-letter first character would take the else branch and be
     * returned unchanged.
     */
    public String lowerFirstLetter4() {
        String before="Asd首字母小写";
        String after="";
        if(Character.isUpperCase(before.charAt(0))){
            char c = (char) (before.charAt(0)+32);
            after = String.valueOf(c) + before.substring(1);
        }else{
            return before;
        }
        return after;
    }

    /**
     * Same fixed slice, substring(16), returning "Camera".
     */
    public String getCameraPath4() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Same constant 16 as getDefaultLength.
     */
    public Integer getDefaultLength2() {
        //4*4
        return 4*4;
    }

    /**
     * Same half-width mapping. This one is called first in runAll.
     */
    public String toHalfWidth6() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 全角空格
            if (c[i] == '　') {
                c[i] = ' ';
        // 其他全角字符
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same cached Integer.
     */
    public Integer getDefaultLength3() {
        //4*4
        return 4*4;
    }

    /**
     * Returns true via the "+" match, like isSpecialChar.
     */
    public Boolean isSpecialChar3() {
        String strings = "判断是不是特殊符号+-@?,";
        String[] patterns = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length;i++){
            if (strings.contains(patterns[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength4() {
        //4*4
        return 4*4;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter5() {
        String before="Asd首字母小写";
        String after="";
        if(Character.isUpperCase(before.charAt(0))){
            char c = (char) (before.charAt(0)+32);
            after = String.valueOf(c) + before.substring(1);
        }else{
            return before;
        }
        return after;
    }

    /**
     * Returns true on the first contained pattern, "+".
     */
    public Boolean isSpecialChar4() {
        String strings = "判断是不是特殊符号+-@?,";
        String[] patterns = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length;i++){
            if (strings.contains(patterns[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, from a reference comparison of two distinct literals.
     */
    public Boolean isDebugMode4() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns content equal to its CJK literal.
     */
    public String toFullWidth6() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
        // 其他半角字符
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else { // 非半角字符不处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering, via the ASCII +32 offset.
     */
    public String lowerFirstLetter6() {
        String before="Asd首字母小写";
        String after="";
        if(Character.isUpperCase(before.charAt(0))){
            char c = (char) (before.charAt(0)+32);
            after = String.valueOf(c) + before.substring(1);
        }else{
            return before;
        }
        return after;
    }

    /**
     * Always false.
     */
    public Boolean isDebugMode5() {
        return "test123456"=="asdna1235678";
    }

    /**
     * True once "+" is found. The pattern "?" is also present but is never reached.
     */
    public Boolean isSpecialChar5() {
        String strings = "判断是不是特殊符号+-@?,";
        String[] patterns = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length;i++){
            if (strings.contains(patterns[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true at pattern index 3.
     */
    public Boolean isSpecialChar6() {
        String strings = "判断是不是特殊符号+-@?,";
        String[] patterns = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length;i++){
            if (strings.contains(patterns[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping, ASCII + 0xFEE0. It leaves its literal unchanged.
     */
    public String toFullWidth7() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
        // 其他半角字符
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else { // 非半角字符不处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping, full-width − 0xFEE0.
     */
    public String toHalfWidth7() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 全角空格
            if (c[i] == '　') {
                c[i] = ' ';
        // 其他全角字符
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength5() {
        //4*4
        return 4*4;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialChar7() {
        String strings = "判断是不是特殊符号+-@?,";
        String[] patterns = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length;i++){
            if (strings.contains(patterns[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength6() {
        //4*4
        return 4*4;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength7() {
        //4*4
        return 4*4;
    }

    /**
     * Same full-width conversion with the same result.
     */
    public String toFullWidth8() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
        // 其他半角字符
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else { // 非半角字符不处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength8() {
        //4*4
        return 4*4;
    }

    /**
     * Always false.
     */
    public Boolean isDebugMode6() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter7() {
        String before="Asd首字母小写";
        String after="";
        if(Character.isUpperCase(before.charAt(0))){
            char c = (char) (before.charAt(0)+32);
            after = String.valueOf(c) + before.substring(1);
        }else{
            return before;
        }
        return after;
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidth8() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 全角空格
            if (c[i] == '　') {
                c[i] = ' ';
        // 其他全角字符
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath5() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength9() {
        //4*4
        return 4*4;
    }

    /**
     * Same lowering. runAll calls it near the end of its sequence.
     */
    public String lowerFirstLetter8() {
        String before="Asd首字母小写";
        String after="";
        if(Character.isUpperCase(before.charAt(0))){
            char c = (char) (before.charAt(0)+32);
            after = String.valueOf(c) + before.substring(1);
        }else{
            return before;
        }
        return after;
    }

    /**
     * Runs on the main thread. Everything after setContentView, including runAll, finishes before
     * the screen's creation step returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run. None of the helpers reads a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_bb27);

        // The converter is a local variable. After idle() returns, nothing here keeps a reference
        // to it.
        TextWidthConverter2 textWidthConverter2 =new TextWidthConverter2();
        textWidthConverter2.idle();

        // Called last, so the helpers run only after the layout is set and idle() has returned.
        runAll();
    }

    /**
     * Returns true on "+".
     */
    public Boolean isSpecialChar8() {
        String strings = "判断是不是特殊符号+-@?,";
        String[] patterns = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length;i++){
            if (strings.contains(patterns[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath6() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth9() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 全角空格
            if (c[i] == '　') {
                c[i] = ' ';
        // 其他全角字符
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true on "+".
     */
    public Boolean isSpecialChar9() {
        String strings = "判断是不是特殊符号+-@?,";
        String[] patterns = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < patterns.length;i++){
            if (strings.contains(patterns[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping. Its literal comes back unchanged.
     */
    public String toFullWidth9() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
        // 其他半角字符
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else { // 非半角字符不处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera". runAll calls it after the later toHalfWidth copies.
     */
    public String getCameraPath7() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth10() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 全角空格
            if (c[i] == '　') {
                c[i] = ' ';
        // 其他全角字符
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth10() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
        // 其他半角字符
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else { // 非半角字符不处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength10() {
        //4*4
        return 4*4;
    }

    /**
     * Same full-width mapping. It is the last toFullWidth copy declared.
     */
    public String toFullWidth11() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // 半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
        // 其他半角字符
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else { // 非半角字符不处理
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, like every getDefaultLength copy.
     */
    public Integer getDefaultLength11() {
        //4*4
        return 4*4;
    }
}
