/*
 * Builds an Activity that, when created, inflates its layout, calls getModuleName on a new
 * TextConverter2 and then runs runAll, which calls each of the class's public helpers once and
 * drops every result. Each helper works only on literals declared inside it: fixed Integer 16
 * values, a substring of a path literal, reference comparisons between two strings, a scan for
 * regex metacharacters, half-width and full-width character shifts, and lowering a first letter.
 * The class has no fields, so no helper reads state that another one writes, and the order of
 * calls in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextConverter2;

/**
 * Declares no fields, and every method computes its value from its own literals, so each can be
 * called on an instance at any time and in any order.
 */
public class Mb38Activity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires. The layout is set before runAll,
     * although none of the helpers touch views. The value returned by getModuleName is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_mb38);
        new TextConverter2().getModuleName();
        runAll();
    }


    /**
     * Returns the constant 16 autoboxed to Integer. Because Java caches boxed values from -128 to
     * 127, every call yields the same Integer object.
     */
    public Integer getBaseIndex() {
        return 16;
    }

    /**
     * Returns the same 16 as getBaseIndex, but from its own literal, so changing one getter leaves
     * the others as they are.
     */
    public Integer getMarkerIndex() {
        return 16;
    }

    /**
     * Constant 16, independent of the other Integer getters.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Constant 16, independent of the other Integer getters.
     */
    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Constant 16, independent of the other Integer getters.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Constant 16, independent of the other Integer getters.
     */
    public Integer getSuffixLength() {
        return 16;
    }

    /**
     * Constant 16, independent of the other Integer getters.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * "1325126367" takes indices 0 to 9, the first slash is at 10, "DCIM" covers 11 to 14 and the
     * second slash is at 15. So substring(16) starts at the C and returns "Camera". Changing the
     * length of the prefix moves this cut and changes the result.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and same offset as getCameraRoot, so it also returns "Camera".
     */
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }





    /**
     * == compares object references, not contents. The two literals have different contents, so
     * they are distinct String objects and the result is false on every call.
     */
    public Boolean isSameReferenceA() {
        String value = "asdna1235678";
        return "test123456" ==  value;
    }


    /**
     * Same comparison as isSameReferenceA, so it always returns false.
     */
    public Boolean isSameReferenceB() {
        String b = "asdna1235678";
        return "test123456" ==  b;
    }

    /**
     * Same comparison between two different literals, so it always returns false.
     */
    public Boolean isSameReferenceC() {
        String c = "asdna1235678";
        return "test123456" ==  c;
    }

    /**
     * Same comparison between two different literals, so it always returns false.
     */
    public Boolean isSameReferenceD() {
        String value = "asdna1235678";
        return "test123456" ==  value;
    }

    /**
     * Same comparison between two different literals, so it always returns false.
     */
    public Boolean isSameReferenceFirst() {
        String first = "asdna1235678";
        return "test123456" ==  first;
    }

    /**
     * Same comparison between two different literals, so it always returns false.
     */
    public Boolean isSameReferenceSecond() {
        String second = "asdna1235678";
        return "test123456" ==  second;
    }




    /**
     * Walks the thirteen one-character strings in order and returns true at the first one the
     * literal contains. The literal holds "+" and "?", so the loop stops at the fourth entry, "+"
     * at index 3, and returns true. The final false is reached only if no entry matches. The "\\"
     * entry is a single backslash.
     */
    public Boolean isSpecialMark() {
        String[] mark = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < mark.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(mark[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same array and literal as isSpecialMark, so it stops at "+" and returns true.
     */
    public Boolean isSpecialSign() {
        String[] sign = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < sign.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sign[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan as isSpecialMark, so it returns true on the fourth entry.
     */
    public Boolean isSpecialCode() {
        String[] code = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < code.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(code[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan as isSpecialMark, so it returns true on the fourth entry.
     */
    public Boolean isSpecialKey() {
        String[] key = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < key.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(key[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan as isSpecialMark, so it returns true on the fourth entry.
     */
    public Boolean isSpecialToken() {
        String[] token = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < token.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(token[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan as isSpecialMark, so it returns true on the fourth entry.
     */
    public Boolean isSpecialSymbol() {
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbol.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan as isSpecialMark, so it returns true on the fourth entry.
     */
    public Boolean isSpecialFlag() {
        String[] flag = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < flag.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(flag[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan as isSpecialMark, so it returns true on the fourth entry.
     */
    public Boolean isSpecialGlyph() {
        String[] glyph = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < glyph.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(glyph[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan as isSpecialMark, so it returns true on the fourth entry.
     */
    public Boolean isSpecialOperator() {
        String[] operator = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < operator.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(operator[i])){
                return true;
            }
        }
        return false;
    }






    /**
     * Copies the literal into a char array, rewrites elements in place and builds a new String
     * from the array, so the literal itself is untouched. The ASCII letters and digits here lie
     * below 65281 and are not 12288, so they take the last branch and come back unchanged.
     */
    public String toHalfWidthMessage() {
        String message = " abweb12356a123xhjecj";
        char[] codes = message.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 12288) { // 全角空格直接转化
                codes[i] = 32;// 半角空格
            } else if (codes[i] >= 65281 && codes[i] <= 65374) {
                // Subtracting 65248 moves 65281..65374 onto 33..126, so 65281 becomes 33 and 65374
                // becomes 126. The cast is needed because char arithmetic yields an int.
                codes[i] = (char) (codes[i] - 65248);
            } else {
                // Every char outside the two cases keeps its value.
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }

    /**
     * Same mapping as toHalfWidthMessage, applied to the same literal.
     */
    public String toHalfWidthChars() {
        String chars = " abweb12356a123xhjecj";
        char[] codes = chars.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 12288) { // 全角空格直接转化
                codes[i] = 32;// 半角空格
            } else if (codes[i] >= 65281 && codes[i] <= 65374) {
                codes[i] = (char) (codes[i] - 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }


    /**
     * Same half-width mapping on the same literal, so it has the same result.
     */
    public String toHalfWidthValue() {
        String value = " abweb12356a123xhjecj";
        char[] codes = value.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 12288) { // 全角空格直接转化
                codes[i] = 32;// 半角空格
            } else if (codes[i] >= 65281 && codes[i] <= 65374) {
                codes[i] = (char) (codes[i] - 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }

    /**
     * Same half-width mapping on the same literal, so it has the same result.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] codes = text.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 12288) { // 全角空格直接转化
                codes[i] = 32;// 半角空格
            } else if (codes[i] >= 65281 && codes[i] <= 65374) {
                codes[i] = (char) (codes[i] - 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }


    /**
     * Same half-width mapping on the same literal, so it has the same result.
     */
    public String toHalfWidthSymbols() {
        String symbols = " abweb12356a123xhjecj";
        char[] codes = symbols.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 12288) { // 全角空格直接转化
                codes[i] = 32;// 半角空格
            } else if (codes[i] >= 65281 && codes[i] <= 65374) {
                codes[i] = (char) (codes[i] - 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }

    /**
     * Same half-width mapping on the same literal, so it has the same result.
     */
    public String toHalfWidthLabel() {
        String label = " abweb12356a123xhjecj";
        char[] codes = label.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 12288) { // 全角空格直接转化
                codes[i] = 32;// 半角空格
            } else if (codes[i] >= 65281 && codes[i] <= 65374) {
                codes[i] = (char) (codes[i] - 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }



    /**
     * Same half-width mapping on the same literal, so it has the same result.
     */
    public String toHalfWidthSequence() {
        String sequence = " abweb12356a123xhjecj";
        char[] codes = sequence.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 12288) { // 全角空格直接转化
                codes[i] = 32;// 半角空格
            } else if (codes[i] >= 65281 && codes[i] <= 65374) {
                codes[i] = (char) (codes[i] - 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }

    /**
     * Same half-width mapping on the same literal, so it has the same result.
     */
    public String toHalfWidthBuffer() {
        String buffer = " abweb12356a123xhjecj";
        char[] codes = buffer.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 12288) { // 全角空格直接转化
                codes[i] = 32;// 半角空格
            } else if (codes[i] >= 65281 && codes[i] <= 65374) {
                codes[i] = (char) (codes[i] - 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }


    /**
     * Same half-width mapping on the same literal, so it has the same result.
     */
    public String toHalfWidthSpan() {
        String span = " abweb12356a123xhjecj";
        char[] codes = span.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 12288) { // 全角空格直接转化
                codes[i] = 32;// 半角空格
            } else if (codes[i] >= 65281 && codes[i] <= 65374) {
                codes[i] = (char) (codes[i] - 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }


    /**
     * Same half-width mapping on the same literal, so it has the same result.
     */
    public String toHalfWidthPhrase() {
        String phrase = " abweb12356a123xhjecj";
        char[] codes = phrase.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 12288) { // 全角空格直接转化
                codes[i] = 32;// 半角空格
            } else if (codes[i] >= 65281 && codes[i] <= 65374) {
                codes[i] = (char) (codes[i] - 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }

    /**
     * Same half-width mapping on the same literal, so it has the same result.
     */
    public String toHalfWidthCode() {
        String code = " abweb12356a123xhjecj";
        char[] codes = code.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 12288) { // 全角空格直接转化
                codes[i] = 32;// 半角空格
            } else if (codes[i] >= 65281 && codes[i] <= 65374) {
                codes[i] = (char) (codes[i] - 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }

    /**
     * Same half-width mapping on the same literal, so it has the same result.
     */
    public String toHalfWidthString() {
        String string = " abweb12356a123xhjecj";
        char[] codes = string.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 12288) { // 全角空格直接转化
                codes[i] = 32;// 半角空格
            } else if (codes[i] >= 65281 && codes[i] <= 65374) {
                codes[i] = (char) (codes[i] - 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }






    /**
     * Does the reverse of toHalfWidthMessage: an ASCII space becomes 12288, and each char from 33
     * to 126 gains 65248. This literal holds only Chinese characters, all above 126, so each takes
     * the last branch and the returned String equals the input.
     */
    public String toFullWidthMessage() {
        String message = "转化为全角字符";
        char[] codes = message.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 32) { // 半角空格直接转化
                codes[i] = 12288;// 全角空格
            } else if (codes[i] >= 33 && codes[i] <= 126) {
                // Adding 65248 sends 33 to 65281 and 126 to 65374, the same range that
                // toHalfWidthMessage subtracts from. A trip through this mapping and then that one
                // therefore restores every char from 32 to 126.
                codes[i] = (char) (codes[i] + 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }

    /**
     * Same full-width mapping on the same literal, so it returns the input unchanged.
     */
    public String toFullWidthChars() {
        String chars = "转化为全角字符";
        char[] codes = chars.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 32) { // 半角空格直接转化
                codes[i] = 12288;// 全角空格
            } else if (codes[i] >= 33 && codes[i] <= 126) {
                codes[i] = (char) (codes[i] + 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }


    /**
     * Same full-width mapping on the same literal, so it returns the input unchanged.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] codes = text.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 32) { // 半角空格直接转化
                codes[i] = 12288;// 全角空格
            } else if (codes[i] >= 33 && codes[i] <= 126) {
                codes[i] = (char) (codes[i] + 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }


    /**
     * Same full-width mapping on the same literal, so it returns the input unchanged.
     */
    public String toFullWidthValue() {
        String value = "转化为全角字符";
        char[] codes = value.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 32) { // 半角空格直接转化
                codes[i] = 12288;// 全角空格
            } else if (codes[i] >= 33 && codes[i] <= 126) {
                codes[i] = (char) (codes[i] + 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }

    /**
     * Same full-width mapping on the same literal, so it returns the input unchanged.
     */
    public String toFullWidthSymbols() {
        String symbols = "转化为全角字符";
        char[] codes = symbols.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 32) { // 半角空格直接转化
                codes[i] = 12288;// 全角空格
            } else if (codes[i] >= 33 && codes[i] <= 126) {
                codes[i] = (char) (codes[i] + 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }

    /**
     * Same full-width mapping on the same literal, so it returns the input unchanged.
     */
    public String toFullWidthLabel() {
        String label = "转化为全角字符";
        char[] codes = label.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 32) { // 半角空格直接转化
                codes[i] = 12288;// 全角空格
            } else if (codes[i] >= 33 && codes[i] <= 126) {
                codes[i] = (char) (codes[i] + 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }

    /**
     * Same full-width mapping on the same literal, so it returns the input unchanged.
     */
    public String toFullWidthCode() {
        String code = "转化为全角字符";
        char[] codes = code.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 32) { // 半角空格直接转化
                codes[i] = 12288;// 全角空格
            } else if (codes[i] >= 33 && codes[i] <= 126) {
                codes[i] = (char) (codes[i] + 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }

    /**
     * Same full-width mapping on the same literal, so it returns the input unchanged.
     */
    public String toFullWidthBuffer() {
        String buffer = "转化为全角字符";
        char[] codes = buffer.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 32) { // 半角空格直接转化
                codes[i] = 12288;// 全角空格
            } else if (codes[i] >= 33 && codes[i] <= 126) {
                codes[i] = (char) (codes[i] + 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }

    /**
     * Same full-width mapping on the same literal, so it returns the input unchanged.
     */
    public String toFullWidthSequence() {
        String sequence = "转化为全角字符";
        char[] codes = sequence.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 32) { // 半角空格直接转化
                codes[i] = 12288;// 全角空格
            } else if (codes[i] >= 33 && codes[i] <= 126) {
                codes[i] = (char) (codes[i] + 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }



    /**
     * Same full-width mapping on the same literal, so it returns the input unchanged.
     */
    public String toFullWidthPhrase() {
        String phrase = "转化为全角字符";
        char[] codes = phrase.toCharArray();
        int length = codes.length;
        for (int i = 0; i < length; i++) {
            if (codes[i] == 32) { // 半角空格直接转化
                codes[i] = 12288;// 全角空格
            } else if (codes[i] >= 33 && codes[i] <= 126) {
                codes[i] = (char) (codes[i] + 65248);
            } else {
                codes[i] = codes[i];
            }
        }
        return new String(codes);
    }


    /**
     * Looks only at the first char. If Character.isUpperCase says it is not upper case, the whole
     * string is returned as it is. Otherwise that char is shifted and joined to endString.
     */
    public String lowerFirstString() {
        // 字符串allString:"Asd首字母小写"===>"asd首字母小写"
        String allString = "Asd首字母小写";
        // endString is its own literal, not computed from allString, so it must stay equal to
        // allString without its first char. If only one of the two is edited, the output no longer
        // matches.
        String endString = "sd首字母小写";
        String firstCharacter;
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; the literal here
        // always has a first char.
        char firstWord = allString.charAt(0);
        boolean upperCase = Character.isUpperCase(firstWord);
        if (!upperCase) {
            return allString;
        } else {
            // 大写转小写
            firstWord += 'a' - 'A';// 大小写字母的ASCII码差值
            firstCharacter = String.valueOf(firstWord);// 转换为String类型，可使用concat
            // 'A' is 65, and adding 'a' - 'A' = 32 gives 97, which is 'a'. Concatenating it with
            // "sd首字母小写" returns "asd首字母小写". The shift of 32 is the gap between 'A'..'Z' and
            // 'a'..'z'.
            return firstCharacter.concat(endString);
        }
    }

    /**
     * Same logic and literals as lowerFirstString, returning "asd首字母小写".
     */
    public String lowerFirstValue() {
        // 字符串allString:"Asd首字母小写"===>"asd首字母小写"
        String allString = "Asd首字母小写";
        String endString = "sd首字母小写";
        String firstCharacter;
        char firstWord = allString.charAt(0);
        boolean upperCase = Character.isUpperCase(firstWord);
        if (!upperCase) {
            return allString;
        } else {
            // 大写转小写
            firstWord += 'a' - 'A';// 大小写字母的ASCII码差值
            firstCharacter = String.valueOf(firstWord);// 转换为String类型，可使用concat
            return firstCharacter.concat(endString);
        }
    }

    /**
     * Same first-letter shift on the same literals, returning "asd首字母小写".
     */
    public String lowerFirstPhrase() {
        // 字符串allString:"Asd首字母小写"===>"asd首字母小写"
        String allString = "Asd首字母小写";
        String endString = "sd首字母小写";
        String firstCharacter;
        char firstWord = allString.charAt(0);
        boolean upperCase = Character.isUpperCase(firstWord);
        if (!upperCase) {
            return allString;
        } else {
            // 大写转小写
            firstWord += 'a' - 'A';// 大小写字母的ASCII码差值
            firstCharacter = String.valueOf(firstWord);// 转换为String类型，可使用concat
            return firstCharacter.concat(endString);
        }
    }

    /**
     * Same first-letter shift on the same literals, returning "asd首字母小写".
     */
    public String lowerFirstGlyph() {
        // 字符串allString:"Asd首字母小写"===>"asd首字母小写"
        String allString = "Asd首字母小写";
        String endString = "sd首字母小写";
        String firstCharacter;
        char firstWord = allString.charAt(0);
        boolean upperCase = Character.isUpperCase(firstWord);
        if (!upperCase) {
            return allString;
        } else {
            // 大写转小写
            firstWord += 'a' - 'A';// 大小写字母的ASCII码差值
            firstCharacter = String.valueOf(firstWord);// 转换为String类型，可使用concat
            return firstCharacter.concat(endString);
        }
    }


    /**
     * Same first-letter shift on the same literals, returning "asd首字母小写".
     */
    public String lowerFirstLabel() {
        // 字符串allString:"Asd首字母小写"===>"asd首字母小写"
        String allString = "Asd首字母小写";
        String endString = "sd首字母小写";
        String firstCharacter;
        char firstWord = allString.charAt(0);
        boolean upperCase = Character.isUpperCase(firstWord);
        if (!upperCase) {
            return allString;
        } else {
            // 大写转小写
            firstWord += 'a' - 'A';// 大小写字母的ASCII码差值
            firstCharacter = String.valueOf(firstWord);// 转换为String类型，可使用concat
            return firstCharacter.concat(endString);
        }
    }


    /**
     * Same first-letter shift on the same literals, returning "asd首字母小写".
     */
    public String lowerFirstWord() {
        // 字符串allString:"Asd首字母小写"===>"asd首字母小写"
        String allString = "Asd首字母小写";
        String endString = "sd首字母小写";
        String firstCharacter;
        char firstWord = allString.charAt(0);
        boolean upperCase = Character.isUpperCase(firstWord);
        if (!upperCase) {
            return allString;
        } else {
            // 大写转小写
            firstWord += 'a' - 'A';// 大小写字母的ASCII码差值
            firstCharacter = String.valueOf(firstWord);// 转换为String类型，可使用concat
            return firstCharacter.concat(endString);
        }
    }



    /**
     * Same first-letter shift on the same literals, returning "asd首字母小写".
     */
    public String lowerFirstText() {
        // 字符串allString:"Asd首字母小写"===>"asd首字母小写"
        String allString = "Asd首字母小写";
        String endString = "sd首字母小写";
        String firstCharacter;
        char firstWord = allString.charAt(0);
        boolean upperCase = Character.isUpperCase(firstWord);
        if (!upperCase) {
            return allString;
        } else {
            // 大写转小写
            firstWord += 'a' - 'A';// 大小写字母的ASCII码差值
            firstCharacter = String.valueOf(firstWord);// 转换为String类型，可使用concat
            return firstCharacter.concat(endString);
        }
    }

    /**
     * Same first-letter shift on the same literals, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        // 字符串allString:"Asd首字母小写"===>"asd首字母小写"
        String allString = "Asd首字母小写";
        String endString = "sd首字母小写";
        String firstCharacter;
        char firstWord = allString.charAt(0);
        boolean upperCase = Character.isUpperCase(firstWord);
        if (!upperCase) {
            return allString;
        } else {
            // 大写转小写
            firstWord += 'a' - 'A';// 大小写字母的ASCII码差值
            firstCharacter = String.valueOf(firstWord);// 转换为String类型，可使用concat
            return firstCharacter.concat(endString);
        }
    }


    /**
     * Same first-letter shift on the same literals, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        // 字符串allString:"Asd首字母小写"===>"asd首字母小写"
        String allString = "Asd首字母小写";
        String endString = "sd首字母小写";
        String firstCharacter;
        char firstWord = allString.charAt(0);
        boolean upperCase = Character.isUpperCase(firstWord);
        if (!upperCase) {
            return allString;
        } else {
            // 大写转小写
            firstWord += 'a' - 'A';// 大小写字母的ASCII码差值
            firstCharacter = String.valueOf(firstWord);// 转换为String类型，可使用concat
            return firstCharacter.concat(endString);
        }
    }











    /**
     * Calls every other public method of the class exactly once, in mixed order, and ignores each
     * return value. None of them writes a field, so reordering, removing or repeating these calls
     * changes no state.
     */
    public void runAll() {


        isSameReferenceA();

        isSameReferenceB();

        lowerFirstString();

        toHalfWidthMessage();

        isSameReferenceC();

        getBaseIndex();

        toFullWidthMessage();

        isSpecialMark();

        getMarkerIndex();

        lowerFirstValue();

        getCameraRoot();

        toHalfWidthChars();

        toFullWidthChars();

        toHalfWidthValue();

        isSpecialSign();

        getCameraStorage();

        isSpecialCode();

        getStartIndex();

        isSameReferenceD();

        toHalfWidthText();

        isSpecialKey();

        isSpecialToken();

        toFullWidthText();

        isSpecialSymbol();

        lowerFirstPhrase();

        getCameraAlbum();

        toFullWidthValue();

        toHalfWidthSymbols();

        lowerFirstGlyph();

        isSameReferenceFirst();

        toFullWidthSymbols();

        isSpecialFlag();

        toHalfWidthLabel();

        lowerFirstLabel();

        toHalfWidthSequence();

        toFullWidthLabel();

        toFullWidthCode();

        toHalfWidthBuffer();

        toFullWidthBuffer();

        getCameraPath();

        getEndIndex();

        getCameraFolder();

        toHalfWidthSpan();

        toHalfWidthPhrase();

        isSameReferenceSecond();

        lowerFirstWord();

        lowerFirstText();

        getCameraDir();

        toHalfWidthCode();

        isSpecialGlyph();

        getPrefixLength();

        getSuffixLength();

        isSpecialOperator();

        toFullWidthSequence();

        getCameraName();

        getCameraLabel();

        toHalfWidthString();

        toFullWidthPhrase();

        lowerFirstChar();

        lowerFirstLetter();

        getSkipCount();

        getCameraUri();
    }






}
