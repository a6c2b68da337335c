/*
 * An Android Activity whose onCreate sets a layout, calls waitLoop on a new WidthConverter3, then
 * calls runAll, which invokes every helper once in a fixed order and discards the results. The
 * helpers take no arguments and work only on their own string or number literals, so each call
 * returns the same value every time. They cover full-width and half-width character conversion, a
 * fixed substring, lowering a first letter, a reference comparison, a search for regex-style
 * symbols and a constant 16. The class has no fields, so the helpers share no state and the order
 * of calls changes no result.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.WidthConverter3;

/**
 * Holds no fields; every method below builds its input from a local literal.
 */
public class Qb42Activity extends Activity {
    /**
     * Adds 0xFEE0 to printable ASCII to reach its full-width form, which moves '!' (0x21) to
     * U+FF01 and '~' (0x7E) to U+FF5E. The ASCII space gets its own case because its full-width
     * form is the ideographic space U+3000, which the offset cannot reach.
     */
    public String toFullWidth1() {
        // The literal contains no ASCII chars, so every char falls to the last branch and the
        // method returns the same text.
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        // The char array is a copy that is edited in place and then wrapped in a new String, so s
        // itself is never changed.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Compound assignment keeps the result a char, and the sum cannot overflow, since
                // 0x7E + 0xFEE0 = 0xFF5E is below 0xFFFF.
                c[i] += 0xfee0;
            } else {
                // Any other char, such as the CJK ones in this literal, is kept as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls each helper exactly once and ignores every return value. None of them touches a field,
     * so reordering or removing calls changes only the work done inside onCreate.
     */
    public void runAll() {
        getRadix2();
        getRadix5();
        isTestLiteral6();
        isSpecialSymbol9();
        toFullWidth7();
        decapitalize8();
        isSpecialSymbol11();
        getRadix8();
        getCameraDir11();
        isSpecialSymbol1();
        toHalfWidth1();
        isTestLiteral3();
        decapitalize1();
        isSpecialSymbol2();
        isTestLiteral4();
        decapitalize2();
        toHalfWidth2();
        isSpecialSymbol5();
        toFullWidth3();
        decapitalize4();
        isTestLiteral5();
        getCameraDir5();
        getCameraDir6();
        decapitalize5();
        getCameraDir8();
        isTestLiteral7();
        isSpecialSymbol6();
        toFullWidth4();
        getRadix6();
        getRadix7();
        toFullWidth8();
        toFullWidth9();
        toFullWidth10();
        toHalfWidth4();
        decapitalize10();
        isTestLiteral1();
        isTestLiteral2();
        getCameraDir2();
        toFullWidth2();
        getCameraDir3();
        isSpecialSymbol3();
        getRadix1();
        isSpecialSymbol4();
        getCameraDir4();
        decapitalize3();
        toHalfWidth3();
        getRadix3();
        isSpecialSymbol7();
        toFullWidth5();
        getCameraDir7();
        decapitalize6();
        toFullWidth6();
        getRadix4();
        isSpecialSymbol8();
        getCameraDir9();
        decapitalize7();
        getCameraDir10();
        isSpecialSymbol10();
        decapitalize9();
        toFullWidth11();
        toFullWidth1();
        getCameraDir1();
    }

    /**
     * Tests the literal against thirteen single-char strings with a plain contains, so no regex is
     * compiled, and the backslash entry is one char after unescaping. The loop stops at the first
     * hit. Here '+' (the fourth entry) is found, so the result is always true. A string containing
     * none of the entries would give false.
     */
    public Boolean isSpecialSymbol1() {   String str="判断是不是特殊符号+-@?,";   String []strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};   for(int i=0;i<strs.length;i++){if(str.contains(strs[i])){return true;}} return false; }

    /**
     * == compares object references, not contents. Two different literals are distinct objects, so
     * this always yields false, which is autoboxed to Boolean.FALSE.
     */
    public Boolean isTestLiteral1() { String s="test123456";String c="asdna1235678"; return  s==c; }

    /**
     * The prefix is ten digits plus "/DCIM/", 10 + 6 = 16 chars, so substring(16) returns
     * "Camera". A literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir1() { String s = "1325126367/DCIM/Camera"; return s.substring(16); }

    /**
     * Reverses toFullWidth1. U+3000 becomes an ASCII space, and U+FF01 to U+FF5E drop by 0xFEE0,
     * so for example U+FF41 becomes 'a' (0x61).
     */
    public String toHalfWidth1() {
        // Every char here, including the leading plain space, is already ASCII. No branch changes
        // anything, and the same text comes back.
        String str=" abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies below U+FF01, so the range test would skip it, and it needs this
            // explicit case.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Makes the same reference comparison as isTestLiteral1, so it also returns false.
     */
    public Boolean isTestLiteral2() { String s="test123456";String c="asdna1235678"; return  s==c; }

    public Boolean isTestLiteral3() { String s="test123456";String c="asdna1235678"; return  s==c; }

    public String getCameraDir2() { String s = "1325126367/DCIM/Camera"; return s.substring(16); }

    /**
     * Returns the text unchanged when the first char is not upper case. Otherwise it adds 'a' -
     * 'A' = 32 to that char and appends the rest. Here 'A' (65) becomes 'a' (97), giving "asd"
     * followed by the same trailing chars. charAt(0) would throw on an empty string, which this
     * literal never is.
     */
    public String decapitalize1() {  String s="Asd首字母小写";  StringBuilder sb; char firstCode = s.charAt(0);   if (!Character.isUpperCase(firstCode)){return s;} else{sb = new StringBuilder();sb.append((char) (firstCode + ('a' - 'A')));sb.append(s.substring(1, s.length()));return sb.toString();}    }

    /**
     * Gives the same result as toFullWidth1: its literal has no ASCII, so the text is returned as
     * is.
     */
    public String toFullWidth2() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Matches on '+' like isSpecialSymbol1 and returns true. The '-', '@' and ',' in the literal
     * are not among the searched entries.
     */
    public Boolean isSpecialSymbol2() {   String str="判断是不是特殊符号+-@?,";   String []strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};   for(int i=0;i<strs.length;i++){if(str.contains(strs[i])){return true;}} return false; }

    /**
     * Cuts the same 16-char prefix and returns "Camera".
     */
    public String getCameraDir3() { String s = "1325126367/DCIM/Camera"; return s.substring(16); }

    /**
     * Two distinct literal objects, so == is false.
     */
    public Boolean isTestLiteral4() { String s="test123456";String c="asdna1235678"; return  s==c; }

    public Boolean isSpecialSymbol3() {   String str="判断是不是特殊符号+-@?,";   String []strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};   for(int i=0;i<strs.length;i++){if(str.contains(strs[i])){return true;}} return false; }

    /**
     * Follows the same path as decapitalize1 and returns "asd" plus the unchanged tail.
     */
    public String decapitalize2() {  String s="Asd首字母小写";  StringBuilder sb; char firstCode = s.charAt(0);   if (!Character.isUpperCase(firstCode)){return s;} else{sb = new StringBuilder();sb.append((char) (firstCode + ('a' - 'A')));sb.append(s.substring(1, s.length()));return sb.toString();}    }

    /**
     * Returns 16 as an Integer. Integer.valueOf caches -128 to 127, so every call hands back the
     * same cached object.
     */
    public Integer getRadix1() {     return 0x10;   }

    /**
     * All input chars are ASCII, so the half-width pass returns the literal unchanged.
     */
    public String toHalfWidth2() {
        String str=" abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol4() {   String str="判断是不是特殊符号+-@?,";   String []strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};   for(int i=0;i<strs.length;i++){if(str.contains(strs[i])){return true;}} return false; }

    public Boolean isSpecialSymbol5() {   String str="判断是不是特殊符号+-@?,";   String []strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};   for(int i=0;i<strs.length;i++){if(str.contains(strs[i])){return true;}} return false; }

    /**
     * The substring starts at the 'C' after the second slash, giving "Camera".
     */
    public String getCameraDir4() { String s = "1325126367/DCIM/Camera"; return s.substring(16); }

    /**
     * The loop leaves every CJK char in place, so the literal comes back as is.
     */
    public String toFullWidth3() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 'A' passes Character.isUpperCase, so the else branch lowers it to 'a'.
     */
    public String decapitalize3() {  String s="Asd首字母小写";  StringBuilder sb; char firstCode = s.charAt(0);   if (!Character.isUpperCase(firstCode)){return s;} else{sb = new StringBuilder();sb.append((char) (firstCode + ('a' - 'A')));sb.append(s.substring(1, s.length()));return sb.toString();}    }

    public String decapitalize4() {  String s="Asd首字母小写";  StringBuilder sb; char firstCode = s.charAt(0);   if (!Character.isUpperCase(firstCode)){return s;} else{sb = new StringBuilder();sb.append((char) (firstCode + ('a' - 'A')));sb.append(s.substring(1, s.length()));return sb.toString();}    }

    /**
     * No char lies in U+FF01 to U+FF5E or equals U+3000, so nothing is shifted.
     */
    public String toHalfWidth3() {
        String str=" abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references of two different literals and always returns false.
     */
    public Boolean isTestLiteral5() { String s="test123456";String c="asdna1235678"; return  s==c; }

    /**
     * Returns the same boxed 16 as getRadix1.
     */
    public Integer getRadix2() {     return 0x10;   }

    public Integer getRadix3() {     return 0x10;   }

    /**
     * The contains scan stops at '+' and returns true before reaching '?'.
     */
    public Boolean isSpecialSymbol6() {   String str="判断是不是特殊符号+-@?,";   String []strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};   for(int i=0;i<strs.length;i++){if(str.contains(strs[i])){return true;}} return false; }

    /**
     * Returns "Camera", as the prefix length is fixed at 16.
     */
    public String getCameraDir5() { String s = "1325126367/DCIM/Camera"; return s.substring(16); }

    public Integer getRadix4() {     return 0x10;   }

    public Boolean isSpecialSymbol7() {   String str="判断是不是特殊符号+-@?,";   String []strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};   for(int i=0;i<strs.length;i++){if(str.contains(strs[i])){return true;}} return false; }

    public Integer getRadix5() {     return 0x10;   }

    public String getCameraDir6() { String s = "1325126367/DCIM/Camera"; return s.substring(16); }

    /**
     * Gives the same full-width pass over a non-ASCII literal, with an unchanged result.
     */
    public String toFullWidth4() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * No char of the literal falls in '!' to '~' or equals a space, so the output equals the
     * input.
     */
    public String toFullWidth5() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true on the '+' match, like the other isSpecialSymbol helpers.
     */
    public Boolean isSpecialSymbol8() {   String str="判断是不是特殊符号+-@?,";   String []strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};   for(int i=0;i<strs.length;i++){if(str.contains(strs[i])){return true;}} return false; }

    /**
     * Turns "Asd…" into "asd…" by the +32 shift on the first char only.
     */
    public String decapitalize5() {  String s="Asd首字母小写";  StringBuilder sb; char firstCode = s.charAt(0);   if (!Character.isUpperCase(firstCode)){return s;} else{sb = new StringBuilder();sb.append((char) (firstCode + ('a' - 'A')));sb.append(s.substring(1, s.length()));return sb.toString();}    }

    /**
     * Always returns false, as the two operands are separate objects.
     */
    public Boolean isTestLiteral6() { String s="test123456";String c="asdna1235678"; return  s==c; }

    /**
     * Cuts off the fixed 16-char prefix and returns "Camera".
     */
    public String getCameraDir7() { String s = "1325126367/DCIM/Camera"; return s.substring(16); }

    public Integer getRadix6() {     return 0x10;   }

    public String getCameraDir8() { String s = "1325126367/DCIM/Camera"; return s.substring(16); }

    public String getCameraDir9() { String s = "1325126367/DCIM/Camera"; return s.substring(16); }

    public String decapitalize6() {  String s="Asd首字母小写";  StringBuilder sb; char firstCode = s.charAt(0);   if (!Character.isUpperCase(firstCode)){return s;} else{sb = new StringBuilder();sb.append((char) (firstCode + ('a' - 'A')));sb.append(s.substring(1, s.length()));return sb.toString();}    }

    public Boolean isSpecialSymbol9() {   String str="判断是不是特殊符号+-@?,";   String []strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};   for(int i=0;i<strs.length;i++){if(str.contains(strs[i])){return true;}} return false; }

    public Boolean isTestLiteral7() { String s="test123456";String c="asdna1235678"; return  s==c; }

    public Integer getRadix7() {     return 0x10;   }

    /**
     * Leaves the non-ASCII literal as it is.
     */
    public String toFullWidth6() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize7() {  String s="Asd首字母小写";  StringBuilder sb; char firstCode = s.charAt(0);   if (!Character.isUpperCase(firstCode)){return s;} else{sb = new StringBuilder();sb.append((char) (firstCode + ('a' - 'A')));sb.append(s.substring(1, s.length()));return sb.toString();}    }

    /**
     * Returns the same text as toFullWidth1.
     */
    public String toFullWidth7() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the literal unchanged, as every char takes the final branch.
     */
    public String toFullWidth8() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir10() { String s = "1325126367/DCIM/Camera"; return s.substring(16); }

    /**
     * super.onCreate must run first, and the layout is set before any helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_qb42);
        // waitLoop is a plain synchronous call on the thread running onCreate. runAll starts only
        // after it returns, so its duration delays the rest of onCreate.
        WidthConverter3 w3 = new WidthConverter3();
        w3.waitLoop();

        // Runs every helper and drops their results; nothing here changes the views.
        runAll();
    }

    /**
     * Gives the same first-letter lowering as decapitalize1.
     */
    public String decapitalize8() {  String s="Asd首字母小写";  StringBuilder sb; char firstCode = s.charAt(0);   if (!Character.isUpperCase(firstCode)){return s;} else{sb = new StringBuilder();sb.append((char) (firstCode + ('a' - 'A')));sb.append(s.substring(1, s.length()));return sb.toString();}    }

    public String toFullWidth9() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true once '+' is found in the literal.
     */
    public Boolean isSpecialSymbol10() {   String str="判断是不是特殊符号+-@?,";   String []strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};   for(int i=0;i<strs.length;i++){if(str.contains(strs[i])){return true;}} return false; }

    public Boolean isSpecialSymbol11() {   String str="判断是不是特殊符号+-@?,";   String []strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};   for(int i=0;i<strs.length;i++){if(str.contains(strs[i])){return true;}} return false; }

    /**
     * The literal has no ASCII, so no char is shifted.
     */
    public String toFullWidth10() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The first char is 'A', so the lowered copy "asd…" is built and returned.
     */
    public String decapitalize9() {  String s="Asd首字母小写";  StringBuilder sb; char firstCode = s.charAt(0);   if (!Character.isUpperCase(firstCode)){return s;} else{sb = new StringBuilder();sb.append((char) (firstCode + ('a' - 'A')));sb.append(s.substring(1, s.length()));return sb.toString();}    }

    /**
     * Returns the constant 16 as a cached Integer.
     */
    public Integer getRadix8() {     return 0x10;   }

    /**
     * The ASCII-only literal passes through with no change.
     */
    public String toHalfWidth4() {
        String str=" abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Gives the same unchanged result as the other toFullWidth helpers.
     */
    public String toFullWidth11() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from the fixed 16-char offset.
     */
    public String getCameraDir11() { String s = "1325126367/DCIM/Camera"; return s.substring(16); }

    /**
     * Lowers the leading 'A' by 32 and keeps the remaining chars as they are.
     */
    public String decapitalize10() {  String s="Asd首字母小写";  StringBuilder sb; char firstCode = s.charAt(0);   if (!Character.isUpperCase(firstCode)){return s;} else{sb = new StringBuilder();sb.append((char) (firstCode + ('a' - 'A')));sb.append(s.substring(1, s.length()));return sb.toString();}    }
}
