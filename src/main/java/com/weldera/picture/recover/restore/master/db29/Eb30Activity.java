/*
 * Sets a layout when the activity is created, runs StringTransformer's idleLoop, and then calls
 * runChecks, which calls a fixed sequence of small helpers and drops their results. The helpers
 * share no fields, and each works only on its own literal. They fall into groups. Some return 16.
 * Some cut a path literal down to its last segment. Some lowercase a leading capital by adding 32.
 * Some map characters between printable ASCII and the fullwidth Unicode block. Some search a
 * string for regex metacharacters, and some compare two literals with ==. Nothing is stored, so
 * the call order in runChecks affects no result.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.StringTransformer;

/**
 * Only the onCreate lifecycle callback is overridden; every other method is public, stateless and
 * returns a value computed fresh on each call.
 */
public class Eb30Activity extends Activity {
    /**
     * Boxed constant 16, the same value the other size and limit getters return; runChecks
     * discards it.
     */
    public Integer getBufferSize(){return 16;}
    /**
     * Runs inside onCreate on the main thread and ignores every return value; because no helper
     * reads or writes shared state, reordering or removing a call changes only the time spent.
     */
    public void runChecks(){lowerLeading();isSecretMatched();getChunkSize();toAsciiWidth();getWindowSize();toFullWidthLine();getReadLimit();lowerStart();toFullWidthPhrase();convertFullWidthToHalf();lowerFirstChar();lowerFirstLetter();toFullWidthText();isRegexMeta();toFullWidthLabel();decapitalize();toFullWidthChars();uncapitalizeText();getMaxDepth();toAsciiChars();getCameraRoot();isCodeMatched();containsMetaChar();lowerInitial();isPairMatched();getQueueLimit();isKeyMatched();getTimeoutSeconds();toAsciiString();toFullWidthKey();getDcimCameraDir();isLiteralMatched();toFullWidthWord();toFullWidthSymbol();toAsciiLabel();getCameraDir();toAsciiText();getCameraPath();isReservedChar();getRetryLimit();isEscapedChar();getBlockSize();getDcimPath();toFullWidthName();getCameraFolder();isTokenMatched();lowerHead();toFullWidthValue();toFullWidthTitle();toFullWidthMessage();toFullWidthSummary();isOperatorChar();getPhotoDir();hasRegexToken();getPoolSize();toFullWidthTag();getCameraAlbumPath();lowerPrefix();isSymbolPresent();isBracketChar();getBufferSize();isSpecialSymbol();}
    /**
     * Works on a char array copy of the literal and builds a new String at the end, so the literal
     * is never modified.
     */
    public String convertFullWidthToHalf() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Ideographic space U+3000 (12288) lies outside the fullwidth block and has no fixed
            // offset to ASCII space, so it is set to 32 directly and the offset step is skipped.
            if (c[i] == 12288) {                               //空格比较特殊
                c[i] = (char) 32;
                continue;
            }
            // 65281..65374 is the fullwidth block U+FF01..U+FF5E; subtracting 65248 lands in
            // 33..126, e.g. fullwidth A 65313 becomes 65 'A'. The bounds are exclusive, so 65280
            // and 65375 pass through.
            if (c[i] > 65280 && c[i] < 65375) {                //偏移量
                c[i] = (char) (c[i] - 65248);
            } else {
                // Every other char is kept. The letters and digits of this literal are plain ASCII
                // far below 65281, so they come through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 is just past the 10 digits, a slash, "DCIM" and a second slash, so this returns
     * "Camera"; changing the prefix length without changing 16 moves the cut.
     */
    public String getCameraDir(){
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Linear search over thirteen regex metacharacters that stops at the first entry found in the
     * content.
     */
    public Boolean isSpecialSymbol(){
        String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (String x : array) {
            // The content holds "+" and "?", so the loop stops at "+", the fourth entry, and the
            // method returns true.
            if (content.contains(x)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases only the first char, using the fixed gap of 32 between 'A' (65) and 'a' (97).
     */
    public String lowerFirstChar(){
        String str = "Asd首字母小写";
        // A first char that is not uppercase returns the input as is; on an empty string charAt(0)
        // would throw, but this literal is never empty.
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        // 'A' 65 + 32 = 97 'a', giving "asd首字母小写"; substring(1) copies the rest unchanged.
        return String.valueOf((char)(str.charAt(0)+ 32)) + str.substring(1);
    }

    /**
     * Same loop and literal as convertFullWidthToHalf, so both return equal strings.
     */
    public String toAsciiText()
    {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The separate branch matters because 12288 - 65248 is negative and would wrap when
            // cast to char.
            if (c[i] == 12288) {                               //空格比较特殊
                c[i] = (char) 32;
                continue;
            }
            // Only 65281..65374 are shifted down by 65248; both bounds are exclusive.
            if (c[i] > 65280 && c[i] < 65375) {                //偏移量
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstLetter(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char)(str.charAt(0)+ 32)) + str.substring(1);
    }

    /**
     * Same cut as getCameraDir: substring(16) yields "Camera".
     */
    public String getCameraPath(){
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Maps printable ASCII into the fullwidth block, the reverse of the mapping in
     * convertFullWidthToHalf.
     */
    public String toFullWidthText(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // ASCII space goes to 12288 on its own because 32 + 65248 = 65280 is not the fullwidth
            // space, and the range test below excludes 32 anyway.
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            // 33..126 plus 65248 gives 65281..65374, e.g. '!' 33 becomes 65281. Every char of this
            // literal is above 126, so the result equals the source.
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same list and content as isSpecialSymbol, so it returns true on "+".
     */
    public Boolean isReservedChar(){
        String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (String x : array) {
            if (content.contains(x)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true: "+" in the content matches the fourth array entry before "?" is reached.
     */
    public Boolean isRegexMeta(){
        String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (String x : array) {
            if (content.contains(x)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16; runChecks discards it.
     */
    public Integer getRetryLimit(){return 16;}

    /**
     * Same ASCII-to-fullwidth loop over the same literal, so it returns the literal unchanged.
     */
    public String toFullWidthLabel(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * String.contains is a plain substring test, not a regex, so the entry "\\" is a single
     * backslash and the other entries need no escaping.
     */
    public Boolean isEscapedChar(){
        String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (String x : array) {
            if (content.contains(x)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks only isUpperCase on the first char before adding 32; here 'A' becomes 'a'.
     */
    public String decapitalize(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char)(str.charAt(0)+ 32)) + str.substring(1);
    }

    /**
     * Fixed 16, identical to the other size getters.
     */
    public Integer getBlockSize(){return 16;}

    /**
     * Every char of the literal is above 126, so neither branch changes anything and the copy
     * equals the source.
     */
    public String toFullWidthChars(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera", the text after index 16 of the path literal.
     */
    public String getDcimPath(){
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Returns "asd首字母小写" by the same +32 shift on the leading 'A'.
     */
    public String uncapitalizeText(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char)(str.charAt(0)+ 32)) + str.substring(1);
    }

    /**
     * Same fullwidth mapping on the same literal; the result is unchanged text.
     */
    public String toFullWidthName(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Fixed 16; runChecks discards it.
     */
    public Integer getMaxDepth(){return 16;}

    /**
     * substring(16) drops "1325126367/DCIM/" and returns "Camera".
     */
    public String getCameraFolder(){
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same fullwidth-to-ASCII loop as convertFullWidthToHalf on the same input, with the same
     * result.
     */
    public String toAsciiChars()
    {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {                               //空格比较特殊
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {                //偏移量
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares references. Two literals with different content are never the same interned
     * object, so this always returns false.
     */
    public Boolean isTokenMatched(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the same fixed cut at index 16.
     */
    public String getCameraRoot(){
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Leading 'A' is uppercase, so the shifted form "asd首字母小写" is returned.
     */
    public String lowerLeading(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char)(str.charAt(0)+ 32)) + str.substring(1);
    }

    /**
     * Same first-char shift; returns "asd首字母小写".
     */
    public String lowerHead(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char)(str.charAt(0)+ 32)) + str.substring(1);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isKeyMatched(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, for the same reason as isTokenMatched.
     */
    public Boolean isCodeMatched(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera"; the cut index is tied to the exact prefix length.
     */
    public String getPhotoDir(){
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Unchanged literal: nothing in it falls in 33..126 or equals a space.
     */
    public String toFullWidthValue(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Always false, for the same reason as isTokenMatched.
     */
    public Boolean isSecretMatched(){
        return "test123456" == "asdna1235678";
    }

    /**
     * True once "+" is found in the content.
     */
    public Boolean containsMetaChar(){
        String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (String x : array) {
            if (content.contains(x)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16; runChecks discards it.
     */
    public Integer getTimeoutSeconds(){return 16;}

    /**
     * ASCII 33..126 would move up by 65248, but this literal has none, so it is returned as is.
     */
    public String toFullWidthTitle(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Stops at "+", the fourth entry, and returns true.
     */
    public Boolean hasRegexToken(){
        String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (String x : array) {
            if (content.contains(x)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same +32 shift on the leading 'A'.
     */
    public String lowerInitial(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char)(str.charAt(0)+ 32)) + str.substring(1);
    }

    /**
     * Fixed 16.
     */
    public Integer getChunkSize(){return 16;}

    /**
     * Same fullwidth loop over the same literal; the output equals the input.
     */
    public String toFullWidthMessage(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reverse mapping on the same ASCII literal, so the output equals the input.
     */
    public String toAsciiString()
    {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {                               //空格比较特殊
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {                //偏移量
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, for the same reason as isTokenMatched.
     */
    public Boolean isPairMatched(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Fixed 16.
     */
    public Integer getPoolSize(){return 16;}

    /**
     * Returns the literal unchanged through the same ASCII-to-fullwidth loop.
     */
    public String toFullWidthSummary(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Shifts fullwidth chars down by 65248, but this input has none in 65281..65374.
     */
    public String toAsciiWidth()
    {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {                               //空格比较特殊
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {                //偏移量
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16.
     */
    public Integer getQueueLimit(){return 16;}

    /**
     * Output equals the literal, since no char is in 33..126.
     */
    public String toFullWidthKey(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns true on the "+" entry.
     */
    public Boolean isOperatorChar(){
        String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (String x : array) {
            if (content.contains(x)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and literal as toFullWidthText, with the same result.
     */
    public String toFullWidthTag(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Fixed 16.
     */
    public Integer getWindowSize(){return 16;}

    /**
     * Returns "Camera" via substring(16).
     */
    public String getDcimCameraDir(){
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraAlbumPath(){
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is in place before any helper runs, though no helper reads a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_eb30);
        // Runs to completion before runChecks starts, because both calls run in sequence on the
        // main thread.
        new StringTransformer().idleLoop();

        // All helper results are dropped, so this call leaves no state behind.
        runChecks();
    }

    /**
     * Returns the literal unchanged through the ASCII-to-fullwidth loop.
     */
    public String toFullWidthLine(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Always false, for the same reason as isTokenMatched.
     */
    public Boolean isLiteralMatched(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerPrefix(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char)(str.charAt(0)+ 32)) + str.substring(1);
    }

    /**
     * Fixed 16.
     */
    public Integer getReadLimit(){return 16;}

    /**
     * Same fullwidth mapping; the literal comes back unchanged.
     */
    public String toFullWidthWord(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * True on the first metacharacter found, here "+".
     */
    public Boolean isSymbolPresent(){
        String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (String x : array) {
            if (content.contains(x)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same +32 shift on the leading 'A'.
     */
    public String lowerStart(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        return String.valueOf((char)(str.charAt(0)+ 32)) + str.substring(1);
    }

    /**
     * Same loop and literal as toFullWidthText, with the same result.
     */
    public String toFullWidthSymbol(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Despite scanning for brackets among other entries, it returns true on "+", which comes
     * before any bracket match.
     */
    public Boolean isBracketChar(){
        String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (String x : array) {
            if (content.contains(x)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal unchanged.
     */
    public String toFullWidthPhrase(){
        String src = "转化为全角字符";
        char[] cs = src.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {                         //空格比较特殊
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {            //偏移量
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same fullwidth-to-ASCII loop on the same literal, with the same result.
     */
    public String toAsciiLabel()
    {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {                               //空格比较特殊
                c[i] = (char) 32;
                continue;
            }
            // The exclusive bounds leave 65280 and 65375 untouched; only 65281..65374 shift down
            // by 65248.
            if (c[i] > 65280 && c[i] < 65375) {                //偏移量
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
