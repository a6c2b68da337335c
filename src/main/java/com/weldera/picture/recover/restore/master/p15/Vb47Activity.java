/*
 * Activity that, when created, sets its layout, makes a CameraTextHelper and calls its pause
 * method, then runs runAll, which calls each no-argument helper once in a fixed order and discards
 * every result. Each helper works only on its own string or number literals and reads no fields,
 * so it returns the same value on every call and no call depends on another. The helpers fall into
 * a few repeated kinds: full-width and half-width character conversion, lowercasing the first
 * letter, testing for special symbols, a reference comparison of two strings, a constant of 16,
 * and cutting a folder name out of a built path.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.CameraTextHelper;

/**
 * Declares no fields, so the methods share no state and can be called in any order or any number
 * of times with the same results.
 */
public class Vb47Activity extends Activity {

    /**
     * Converts each full-width character back to its ASCII form, working on a char array copied
     * from the literal and then building a new String from it.
     */
    public String toHalfWidth(){
        String s=" abweb12356a123xhjecj";
        // toCharArray returns a fresh array, so writing into f1 leaves the literal s unchanged.
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            // U+3000 (ideographic space) lies outside the FF01–FF5E block handled next, so it
            // needs its own case, which maps it to the ASCII space 0x20.
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                // Full-width forms FF01–FF5E sit exactly 0xFEE0 above ASCII 0x21–0x7E, so 0xFF21 -
                // 0xFEE0 = 0x41 gives 'A'. The compound assignment narrows the result back to
                // char, and the range check means the value never wraps.
                currentShiController1 -= 0xFEE0;
            }
            // Every char is written back, whether or not it changed. The ASCII letters and digits
            // in this literal fall outside both cases, so the returned string equals the input.
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Calls every helper of this activity once.
     */
    public void runAll(){
        // Runs in this fixed order. Each helper reads only its own literals, so reordering or
        // removing calls changes only timing, never any result.
        toHalfWidth5();
        isTestFlag6();
        toHalfWidth9();
        getCameraFolderName3();
        lowerFirstChar4();
        isSpecialSymbol8();
        isSpecialSymbol9();
        toHalfWidth14();
        isTestFlag10();
        getBufferSize();
        getBufferSize3();
        lowerFirstChar();
        getCameraFolderName2();
        isSpecialSymbol2();
        toFullWidth();
        isTestFlag();
        toHalfWidth3();
        isTestFlag2();
        lowerFirstChar3();
        isTestFlag4();
        getBufferSize5();
        getBufferSize6();
        toFullWidth5();
        toFullWidth6();
        getBufferSize8();
        toHalfWidth12();
        toHalfWidth7();
        isSpecialSymbol4();
        toHalfWidth10();
        isSpecialSymbol6();
        getBufferSize9();
        getBufferSize10();
        getCameraFolderName5();
        getBufferSize12();
        toFullWidth7();
        toHalfWidth2();
        getBufferSize4();
        getCameraFolderName();
        isSpecialSymbol();
        lowerFirstChar2();
        toFullWidth2();
        toFullWidth3();
        toHalfWidth4();
        toFullWidth4();
        isTestFlag3();
        isSpecialSymbol3();
        toHalfWidth6();
        isTestFlag5();
        isTestFlag7();
        isTestFlag8();
        toHalfWidth11();
        getCameraFolderName4();
        getBufferSize7();
        toHalfWidth8();
        isSpecialSymbol5();
        toHalfWidth13();
        isSpecialSymbol7();
        getBufferSize11();
        isTestFlag9();
        lowerFirstChar5();
        toHalfWidth();
        getBufferSize2();
    }

    /**
     * Returns 16 (0x10) boxed as an Integer and never null, so a caller can unbox it to int
     * without a null check.
     */
    public Integer getBufferSize(){
        return 0x10;
    }

    /**
     * Same loop and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidth2(){
        String s=" abweb12356a123xhjecj";
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                currentShiController1 -= 0xFEE0;
            }
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Returns 16, like getBufferSize.
     */
    public Integer getBufferSize2(){
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize3(){
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize4(){
        return 0x10;
    }

    /**
     * Lowercases only the first character: it returns s itself when that character is not upper
     * case, and otherwise rebuilds the string. Here 'A' is upper case, so the result begins with
     * "asd".
     */
    public String lowerFirstChar(){
        String s="Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal always is.
        char c=s.charAt(0);
        if (!Character.isUpperCase(c) ) {
            return s;
        } else {
            // Joins the lowercased first char to substring(1), so every character after index 0 is
            // kept as it was.
            return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
        }
    }

    /**
     * Appends "/DCIM/Camera" to a 10-character prefix, which gives 22 characters, then keeps
     * everything from index 16.
     */
    public String getCameraFolderName(){
        String prefixStr="1234567890";
        String newFileStr=new StringBuilder().append(prefixStr).append("/DCIM/Camera").toString();
        // Indices 0–9 are digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so substring(16)
        // returns "Camera". A shorter prefix would move this cut, and a total under 16 characters
        // would throw.
        return newFileStr.substring(16);
    }

    /**
     * Same build and cut as getCameraFolderName, so it returns "Camera".
     */
    public String getCameraFolderName2(){
        String prefixStr="1234567890";
        String newFileStr=new StringBuilder().append(prefixStr).append("/DCIM/Camera").toString();
        return newFileStr.substring(16);
    }

    /**
     * Returns true as soon as any of the listed symbols appears in the literal. "(", ")" and "*"
     * are absent, and "+" (the fourth entry) is found, so the result is true.
     */
    public Boolean isSpecialSymbol(){
        String currentStrOne="判断是不是特殊符号+-@?,";
        // SP holds 13 one-character strings. Their order only decides which match ends the loop
        // first, not the result.
        String[]SP = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : SP) {
            // String.contains is a plain substring test, not a regular expression, so entries such
            // as ".", "^" and "\\" match only those exact characters.
            if (currentStrOne.contains(s)){
                return true;
            }

        }
        // Reached only when none of the 13 entries occurs, which never happens for this literal.
        return false;
    }

    /**
     * Same symbol list and literal as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialSymbol2(){
        String currentStrOne="判断是不是特殊符号+-@?,";
        String[] SP = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : SP) {
            if (currentStrOne.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Same as lowerFirstChar, so the result starts with a lowercase 'a'.
     */
    public String lowerFirstChar2(){
        String s="Asd首字母小写";
        char c=s.charAt(0);
        if (!Character.isUpperCase(c) ) {
            return s;
        } else {
            return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
        }
    }

    /**
     * Inverse of toHalfWidth: it maps ASCII space and printable ASCII characters to their
     * full-width forms. The CJK characters in this literal match neither case, so the output
     * equals the input.
     */
    public String toFullWidth(){
        String s="转化为全角字符";
        char[] f2 = s.toCharArray();
        int len2 = f2.length;
        for (int i = 0; i < len2; ++i) {
            char currentShiController2 = f2[i];
            // The ASCII space 0x20 gets its own case because the offset rule below starts at '!'
            // (0x21). It maps to U+3000.
            if (currentShiController2 == ' ') {
                currentShiController2 = '\u3000';
            } else if (currentShiController2 >= '!' 
            && currentShiController2 <= '~') {
                // Adding 0xFEE0 to 0x21–0x7E lands in FF01–FF5E, for example 'A' 0x41 becomes
                // 0xFF21. The largest result is 0xFF5E, so narrowing back to char never wraps.
                currentShiController2 += 0xFEE0;
            }
            f2[i] = currentShiController2;
        }
        return new String(f2);
    }

    /**
     * Same conversion and literal as toFullWidth, so the result is unchanged input.
     */
    public String toFullWidth2(){
        String s="转化为全角字符";
        char[] f2 = s.toCharArray();
        int len2 = f2.length;
        for (int i = 0; i < len2; ++i) {
            char currentShiController2 = f2[i];
            if (currentShiController2 == ' ') {
                currentShiController2 = '\u3000';
            } else if (currentShiController2 >= '!' 
            && currentShiController2 <= '~') {
                currentShiController2 += 0xFEE0;
            }
            f2[i] = currentShiController2;
        }
        return new String(f2);
    }

    /**
     * == compares references, not contents. Two literals with different text are always distinct
     * String objects, so this returns false on every call.
     */
    public Boolean isTestFlag(){
        String str="test123456";
        String str2="asdna1235678";
        return str==str2;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth3(){
        String s="转化为全角字符";
        char[] f2 = s.toCharArray();
        int len2 = f2.length;
        for (int i = 0; i < len2; ++i) {
            char currentShiController2 = f2[i];
            if (currentShiController2 == ' ') {
                currentShiController2 = '\u3000';
            } else if (currentShiController2 >= '!' 
            && currentShiController2 <= '~') {
                currentShiController2 += 0xFEE0;
            }
            f2[i] = currentShiController2;
        }
        return new String(f2);
    }

    /**
     * Same as toHalfWidth: it returns the literal's text unchanged.
     */
    public String toHalfWidth3(){
        String s=" abweb12356a123xhjecj";
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                currentShiController1 -= 0xFEE0;
            }
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth4(){
        String s=" abweb12356a123xhjecj";
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                currentShiController1 -= 0xFEE0;
            }
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Same reference comparison as isTestFlag, so it always returns false.
     */
    public Boolean isTestFlag2(){
        String str="test123456";
        String str2="asdna1235678";
        return str==str2;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth4(){
        String s="转化为全角字符";
        char[] f2 = s.toCharArray();
        int len2 = f2.length;
        for (int i = 0; i < len2; ++i) {
            char currentShiController2 = f2[i];
            if (currentShiController2 == ' ') {
                currentShiController2 = '\u3000';
            } else if (currentShiController2 >= '!' 
            && currentShiController2 <= '~') {
                currentShiController2 += 0xFEE0;
            }
            f2[i] = currentShiController2;
        }
        return new String(f2);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstChar3(){
        String s="Asd首字母小写";
        char c=s.charAt(0);
        if (!Character.isUpperCase(c) ) {
            return s;
        } else {
            return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
        }
    }

    /**
     * Always false, as in isTestFlag.
     */
    public Boolean isTestFlag3(){
        String str="test123456";
        String str2="asdna1235678";
        return str==str2;
    }

    /**
     * Always false, as in isTestFlag.
     */
    public Boolean isTestFlag4(){
        String str="test123456";
        String str2="asdna1235678";
        return str==str2;
    }

    /**
     * Returns true, since "+" occurs in the literal.
     */
    public Boolean isSpecialSymbol3(){
        String currentStrOne="判断是不是特殊符号+-@?,";
        String[] SP = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : SP) {
            if (currentStrOne.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize5(){
        return 0x10;
    }

    /**
     * Same loop as toHalfWidth. Only U+3000 and FF01–FF5E would change, so this literal comes back
     * unchanged.
     */
    public String toHalfWidth5(){
        String s=" abweb12356a123xhjecj";
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                currentShiController1 -= 0xFEE0;
            }
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth6(){
        String s=" abweb12356a123xhjecj";
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                currentShiController1 -= 0xFEE0;
            }
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth7(){
        String s=" abweb12356a123xhjecj";
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                currentShiController1 -= 0xFEE0;
            }
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize6(){
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize7(){
        return 0x10;
    }

    /**
     * Always false: distinct literals are never the same reference.
     */
    public Boolean isTestFlag5(){
        String str="test123456";
        String str2="asdna1235678";
        return str==str2;
    }

    /**
     * Always false, as in isTestFlag.
     */
    public Boolean isTestFlag6(){
        String str="test123456";
        String str2="asdna1235678";
        return str==str2;
    }

    /**
     * Same as toFullWidth. Only ' ' and '!'..'~' would change.
     */
    public String toFullWidth5(){
        String s="转化为全角字符";
        char[] f2 = s.toCharArray();
        int len2 = f2.length;
        for (int i = 0; i < len2; ++i) {
            char currentShiController2 = f2[i];
            if (currentShiController2 == ' ') {
                currentShiController2 = '\u3000';
            } else if (currentShiController2 >= '!' 
            && currentShiController2 <= '~') {
                currentShiController2 += 0xFEE0;
            }
            f2[i] = currentShiController2;
        }
        return new String(f2);
    }

    /**
     * Returns true when it reaches "+".
     */
    public Boolean isSpecialSymbol4(){
        String currentStrOne="判断是不是特殊符号+-@?,";
        String[] SP = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : SP) {
            if (currentStrOne.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Always false, as in isTestFlag.
     */
    public Boolean isTestFlag7(){
        String str="test123456";
        String str2="asdna1235678";
        return str==str2;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth8(){
        String s=" abweb12356a123xhjecj";
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                currentShiController1 -= 0xFEE0;
            }
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth6(){
        String s="转化为全角字符";
        char[] f2 = s.toCharArray();
        int len2 = f2.length;
        for (int i = 0; i < len2; ++i) {
            char currentShiController2 = f2[i];
            if (currentShiController2 == ' ') {
                currentShiController2 = '\u3000';
            } else if (currentShiController2 >= '!' 
            && currentShiController2 <= '~') {
                currentShiController2 += 0xFEE0;
            }
            f2[i] = currentShiController2;
        }
        return new String(f2);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth9(){
        String s=" abweb12356a123xhjecj";
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                currentShiController1 -= 0xFEE0;
            }
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Always false.
     */
    public Boolean isTestFlag8(){
        String str="test123456";
        String str2="asdna1235678";
        return str==str2;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth10(){
        String s=" abweb12356a123xhjecj";
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                currentShiController1 -= 0xFEE0;
            }
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize8(){
        return 0x10;
    }

    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol5(){
        String currentStrOne="判断是不是特殊符号+-@?,";
        String[] SP = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : SP) {
            if (currentStrOne.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth11(){
        String s=" abweb12356a123xhjecj";
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                currentShiController1 -= 0xFEE0;
            }
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Returns "Camera", as traced in getCameraFolderName.
     */
    public String getCameraFolderName3(){
        String prefixStr="1234567890";
        String newFileStr=new StringBuilder().append(prefixStr).append("/DCIM/Camera").toString();
        return newFileStr.substring(16);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth12(){
        String s=" abweb12356a123xhjecj";
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                currentShiController1 -= 0xFEE0;
            }
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbol6(){
        String currentStrOne="判断是不是特殊符号+-@?,";
        String[] SP = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : SP) {
            if (currentStrOne.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Returns "Camera": the 22-character path cut at index 16.
     */
    public String getCameraFolderName4(){
        String prefixStr="1234567890";
        String newFileStr=new StringBuilder().append(prefixStr).append("/DCIM/Camera").toString();
        return newFileStr.substring(16);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth13(){
        String s=" abweb12356a123xhjecj";
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                currentShiController1 -= 0xFEE0;
            }
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstChar4(){
        String s="Asd首字母小写";
        char c=s.charAt(0);
        if (!Character.isUpperCase(c) ) {
            return s;
        } else {
            return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
        }
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize9(){
        return 0x10;
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbol7(){
        String currentStrOne="判断是不是特殊符号+-@?,";
        String[] SP = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : SP) {
            if (currentStrOne.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Runs on activity creation, in this order: the framework's onCreate first, then the layout,
     * then the helper's pause call, then runAll. Everything runs on the thread that delivers
     * onCreate, so all the helper work finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called first, before any of this activity's own setup.
        super.onCreate(savedInstanceState);
        // Sets the content view from a generated layout resource before any helper runs. None of
        // the helpers reads views, so the order matters only to the framework.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_vb47);
        CameraTextHelper currentHelper=new CameraTextHelper();
		// The helper is a local variable, so nothing keeps a reference to it after onCreate
		// returns.
		currentHelper.pause();
        // Every result computed inside runAll is discarded.
        runAll();
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbol8(){
        String currentStrOne="判断是不是特殊符号+-@?,";
        String[] SP = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : SP) {
            if (currentStrOne.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize10(){
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize11(){
        return 0x10;
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbol9(){
        String currentStrOne="判断是不是特殊符号+-@?,";
        String[] SP = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : SP) {
            if (currentStrOne.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderName5(){
        String prefixStr="1234567890";
        String newFileStr=new StringBuilder().append(prefixStr).append("/DCIM/Camera").toString();
        return newFileStr.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isTestFlag9(){
        String str="test123456";
        String str2="asdna1235678";
        return str==str2;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth14(){
        String s=" abweb12356a123xhjecj";
        char[] f1 = s.toCharArray();
        int len = f1.length;
        for (int i = 0; i < len; ++i) {
            char currentShiController1 = f1[i];
            if (currentShiController1 == '\u3000') {
                currentShiController1 = ' ';
            } else if (currentShiController1 >= '\uFF01' 
            && currentShiController1 <= '\uFF5E') {
                currentShiController1 -= 0xFEE0;
            }
            f1[i] = currentShiController1;
        }
        return new String(f1);
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize12(){
        return 0x10;
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstChar5(){
        String s="Asd首字母小写";
        char c=s.charAt(0);
        if (!Character.isUpperCase(c) ) {
            return s;
        } else {
            return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
        }
    }

    /**
     * Always false.
     */
    public Boolean isTestFlag10(){
        String str="test123456";
        String str2="asdna1235678";
        return str==str2;
    }

    /**
     * Same as toFullWidth: the CJK literal passes through unchanged.
     */
    public String toFullWidth7(){
        String s="转化为全角字符";
        char[] f2 = s.toCharArray();
        int len2 = f2.length;
        for (int i = 0; i < len2; ++i) {
            char currentShiController2 = f2[i];
            if (currentShiController2 == ' ') {
                currentShiController2 = '\u3000';
            } else if (currentShiController2 >= '!' 
            && currentShiController2 <= '~') {
                currentShiController2 += 0xFEE0;
            }
            f2[i] = currentShiController2;
        }
        return new String(f2);
    }
}
